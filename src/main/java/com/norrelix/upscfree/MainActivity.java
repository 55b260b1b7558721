package com.norrelix.upscfree;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.launch.BLauncherConfig;

/**
 * Launcher activity: restores the coins (and the upgrade), opens the home launcher with any extras
 * it was started with (a push message's "code" and "text"), and closes.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Coins.readCoins(this);
        BLauncherConfig.startLauncher(this, getIntent().getExtras());
        finish();
    }
}
