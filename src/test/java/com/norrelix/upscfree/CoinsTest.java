/*
 * Robolectric tests of the coin balance and the PRO upgrade, driving Coins and MainActivity and
 * checking the static balance, the PRO flag and the private coin file they share.
 */
package com.norrelix.upscfree;

import static com.norrelix.upscfree.Screens.click;
import static com.norrelix.upscfree.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.BLauncherConfig;
import com.soltevel.launch.CSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoinsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Resets the shared statics so each test starts from 200 coins without PRO, whatever an
     * earlier test left.
     */
    @Before
    public void freshInstall() {
        Coins.CurrentCoins = 200;
        Billing.PRO_COINS = false;
    }

    @Test
    public void freshInstallShowsShortfall() {
        Coins coins = Robolectric.buildActivity(Coins.class).setup().get();
        assertEquals("200", ((TextView) coins.findViewById(R.id.tCoins)).getText().toString());
        assertEquals("More coins needed to unlock : 400", ((TextView) coins.findViewById(R.id.tRemaining)).getText().toString());
        assertFalse(coins.findViewById(R.id.bFreeUpgrade).isEnabled());
    }

    @Test
    public void enoughCoinsUpgradeToPro() {
        Utils.savePrivateFile(ctx, Coins.COIN_FILE, "650");
        // Starting MainActivity runs Coins.readCoins, so the 650 stored above is the balance
        // before the home screen appears.
        BLauncher home = next(Robolectric.buildActivity(MainActivity.class).setup().get(), BLauncher.class);
        assertEquals(650, (int) Coins.CurrentCoins);

        click(home, "Upgrade");
        Coins coins = next(home, Coins.class);
        Button upgrade = coins.findViewById(R.id.bFreeUpgrade);
        assertTrue(upgrade.isEnabled());
        // The upgrade both sets PRO and writes the COIN_UPGRADE marker over the stored count.
        upgrade.performClick();
        assertTrue(Utils.isPRO(ctx));
        assertEquals(Coins.COIN_UPGRADE, Utils.readPrivateFile(ctx, Coins.COIN_FILE));

        BLauncherConfig.config(home, 0);
        CSet sets = next(home, CSet.class);
        // In PRO the set screen hides its ad area.
        assertEquals(View.GONE, sets.findViewById(R.id.ll_advertising).getVisibility());

        // Clearing the flag mimics a fresh start; readCoins must restore PRO from the marker
        // alone.
        Billing.PRO_COINS = false; // a restart
        assertEquals(Coins.COIN_UPGRADE, Coins.readCoins(ctx));
        assertTrue(Utils.isPRO(ctx));
    }

    @Test
    public void storedCoinsOnlyRaiseTheBalance() {
        // With no coin file, readCoins returns the current balance as text.
        assertEquals("200", Coins.readCoins(ctx)); // no file yet
        Coins.addCoins(ctx, 50);
        assertEquals(250, (int) Coins.CurrentCoins);
        assertEquals("250", Utils.readPrivateFile(ctx, Coins.COIN_FILE));

        // Neither a lower stored count (150) nor an unparsable one changes the 250 balance, and
        // neither grants PRO.
        Utils.savePrivateFile(ctx, Coins.COIN_FILE, "150");
        Coins.readCoins(ctx);
        Utils.savePrivateFile(ctx, Coins.COIN_FILE, "lots");
        Coins.readCoins(ctx);
        assertEquals(250, (int) Coins.CurrentCoins);
        assertFalse(Utils.isPRO(ctx));
    }
}
