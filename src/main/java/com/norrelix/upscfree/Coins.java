/*
 * Keeps a coin balance in static fields shared across the app and unlocks an ad-free upgrade once
 * the balance reaches MaxCoins. readCoins loads the saved coin file into CurrentCoins, or sets
 * Billing.PRO_COINS when the file holds the upgrade marker. addCoins adds to the balance and saves
 * it to the same file. The activity shows the balance and how many coins remain, and offers the
 * upgrade button when none remain. onCreate reads CurrentCoins as it stands, so the saved value
 * appears only if readCoins ran first.
 */
package com.norrelix.upscfree;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class Coins extends Activity {
    public static Integer CurrentCoins = 200;
    public static Integer MaxCoins = 600;
    public static String COIN_FILE = "COINS";
    public static String COIN_UPGRADE = "COIN_UPGRADE";
    public static String LOG_TAG = "Coins";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coins);
        final Button bUpgrade = findViewById(R.id.bFreeUpgrade);
        final TextView tCoins = findViewById(R.id.tCoins);
        final TextView tRem = findViewById(R.id.tRemaining);
        tCoins.setText(Integer.toString(Coins.CurrentCoins));
        Integer remaining;
        // Starting from 200 coins this gives 600 - 200 = 400, shown as "More coins needed to
        // unlock : 400". At 600 or more coins the result is zero or negative and the upgrade
        // branch runs.
        remaining = Coins.MaxCoins - Coins.CurrentCoins;
        if(remaining <= 0) {
            // The button is enabled only in this branch; in the other branch it keeps whatever
            // state the layout gives it.
            bUpgrade.setClickable(true);
            bUpgrade.setEnabled(true);
            tRem.setText("Upgrade and enjoy app with \nNO ads during the Quiz !");
            bUpgrade.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    bUpgrade.setText("Upgraded");
                    Billing.PRO_COINS = true;
                    // The marker overwrites the numeric balance in the same file, so a later
                    // readCoins sets PRO_COINS and never restores a number from it.
                    Utils.savePrivateFile(getApplicationContext(), Coins.COIN_FILE, Coins.COIN_UPGRADE );
                    tRem.setText("App upgraded. If you uninstall, you lose the benefits");
                    Toast.makeText(getApplicationContext(), "No more Ads during your quiz ! \nLearn fast ! thanks", Toast.LENGTH_LONG).show();
                    bUpgrade.setClickable(false);
                    return;
                }
            });
        } else {
            tRem.setText("More coins needed to unlock : " + Integer.toString(remaining));
        }
    }
    /**
     * Returns the stored text. A stored number only ever raises CurrentCoins, never lowers it. For
     * example, "350" gives 350 and "150" keeps 200.
     */
    public static String readCoins(Context ctx) {
        String coinStr;
        // The length check runs before trimming, so any text of two characters or less, such as
        // "99", is treated like a missing file and the in-memory balance is returned.
        coinStr = Utils.readPrivateFile(ctx, Coins.COIN_FILE );
        if (coinStr == null) {
            return  String.valueOf(Coins.CurrentCoins);
        } else if (coinStr.length() > 2) {
            coinStr = coinStr.trim();
            if (coinStr.equals(Coins.COIN_UPGRADE)) {
                Billing.PRO_COINS = true;
                return coinStr;
            } else {
                try {
                    if (Integer.valueOf(coinStr) > Coins.CurrentCoins) {
                        Coins.CurrentCoins = Integer.valueOf(coinStr);
                    }
                } catch (NumberFormatException nse) {
                    // invalid data in the coin file is ignored
                }
            }
            return coinStr;
        } else {
            return String.valueOf(Coins.CurrentCoins);
        }
    }
    /**
     * No bounds are applied, so a negative value lowers the balance. The saved sum is what a later
     * readCoins compares against CurrentCoins.
     */
    public static void addCoins(Context ctx, Integer coins) {
        Coins.CurrentCoins = Coins.CurrentCoins + coins;
        Utils.savePrivateFile(ctx, Coins.COIN_FILE, String.valueOf(Coins.CurrentCoins) );
    }
}
