package com.soltevel.launch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.norrelix.upscfree.Coins;
import com.norrelix.upscfree.FavoriteList;

import java.util.Arrays;

/**
 * Home launcher: CSet's screen with the rows that BLauncherConfig.startLauncher sends, up to the
 * first empty title. A tap on a row dispatches by the row's mode; modes not listed here do nothing.
 * When the extras carry a push message's "code", its "text" is shown.
 */
public class BLauncher extends CSet {
    public static final int MODE_UPGRADE = 99;
    public static final int MODE_FAVORITES = 100;
    public static final int MODE_MORE_APPS = 102;
    public static final int MODE_RATE_US = 104;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String[] titles = intent.getStringArrayExtra("TITLE");
        int count = 0;
        while (count < titles.length && titles[count] != null) {
            count++;
        }
        intent.putExtra("TITLE", Arrays.copyOf(titles, count));
        super.onCreate(savedInstanceState);

        final int[] modes = intent.getIntArrayExtra("MODE");
        final String[] desc = intent.getStringArrayExtra("DESC");
        for (int i = 0; i < count; i++) {
            final int row = i;
            int id = getResources().getIdentifier("lSet" + (i + 1), "id", getPackageName());
            findViewById(id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRow(row, modes[row], desc[row]);
                }
            });
        }
        String text = intent.getStringExtra("text");
        if (intent.getStringExtra("code") != null && text != null) {
            Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
        }
    }

    void openRow(int row, int mode, String desc) {
        if (mode == MODE_SETLIST) {
            BLauncherConfig.config(this, row);
        } else if (mode == MODE_FAVORITES) {
            startActivity(new Intent(this, FavoriteList.class));
        } else if (mode == MODE_UPGRADE) {
            startActivity(new Intent(this, Coins.class));
        } else if (mode == MODE_MORE_APPS) {
            // The row's description names the publisher.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + Uri.encode(desc))));
        } else if (mode == MODE_RATE_US) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }
    }
}
