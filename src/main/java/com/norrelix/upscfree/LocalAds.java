package com.norrelix.upscfree;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * The app's own (house) ad: a short message inviting the user to upgrade, shown as a toast when a
 * screen is left. It is never loaded or shown in PRO.
 */
public class LocalAds {
    static String adText = null;

    /**
     * Forgets any ad loaded earlier.
     */
    public static void initAd(Context ctx) {
        adText = null;
    }

    public static void loadAd(Context ctx) {
        if (!Utils.isPRO(ctx)) {
            adText = ctx.getString(R.string.house_ad);
        }
    }

    /**
     * Shows the loaded ad, as a long toast when longAd is true.
     */
    public static void showAd(Activity activity, boolean longAd) {
        if (adText == null || Utils.isPRO(activity)) {
            return;
        }
        Toast.makeText(activity.getApplicationContext(), adText, longAd ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
