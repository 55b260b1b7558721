package com.norrelix.upscfree;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Helpers shared by the screens: the app's private files, the PRO state and raw resource look-ups.
 */
public class Utils {
    private static final String LOG_TAG = "Utils";

    /**
     * Writes text to the named file in the app's private files folder, replacing what was there.
     */
    public static void savePrivateFile(Context ctx, String name, String text) {
        try (FileOutputStream out = ctx.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(LOG_TAG, "savePrivateFile : " + name, e);
        }
    }

    /**
     * Returns the whole text of the named private file, or null when it is missing or unreadable.
     */
    public static String readPrivateFile(Context ctx, String name) {
        try (FileInputStream in = ctx.openFileInput(name)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                text.write(buffer, 0, n);
            }
            return text.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * PRO (no ads) is granted only by the coin upgrade.
     */
    public static boolean isPRO(Context ctx) {
        return Billing.PRO_COINS;
    }

    /**
     * True when the app holds a raw resource of that name, e.g. a quiz file "upsc2021_paper1_1a_hi".
     */
    public static boolean isRawFileAvailable(Context ctx, String name) {
        return ctx.getResources().getIdentifier(name, "raw", ctx.getPackageName()) != 0;
    }
}
