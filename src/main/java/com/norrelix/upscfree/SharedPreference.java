package com.norrelix.upscfree;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The favorite Q/A texts, kept in order as a JSON array in the app's SharedPreferences.
 */
public class SharedPreference {
    public static final String PREFS_NAME = "UPSC_FAVORITES";
    public static final String FAVORITES = "Favorite_QA";

    /**
     * Returns a new modifiable list of the stored favorites, or null when none were ever stored.
     */
    public List<String> getFavorites(Context ctx) {
        String stored = prefs(ctx).getString(FAVORITES, null);
        if (stored == null) {
            return null;
        }
        List<String> favorites = new ArrayList<>();
        try {
            JSONArray items = new JSONArray(stored);
            for (int i = 0; i < items.length(); i++) {
                favorites.add(items.getString(i));
            }
        } catch (JSONException e) {
            return null;
        }
        return favorites;
    }

    /**
     * Removes one stored entry equal to item and saves the rest.
     */
    public void removeFavorite(Context ctx, String item) {
        List<String> favorites = getFavorites(ctx);
        if (favorites != null && favorites.remove(item)) {
            saveFavorites(ctx, favorites);
        }
    }

    void saveFavorites(Context ctx, List<String> favorites) {
        prefs(ctx).edit().putString(FAVORITES, new JSONArray(favorites).toString()).apply();
    }

    private SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
