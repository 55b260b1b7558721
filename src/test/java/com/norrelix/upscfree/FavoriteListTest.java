/*
 * Robolectric tests of the FavoriteList screen over favorites stored with SharedPreference:
 * showing and removing entries, the empty case, and the house ad shown on leaving.
 */
package com.norrelix.upscfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoriteListTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreference prefs = new SharedPreference();

    /**
     * PRO is a static flag, so each test resets it before a screen is built.
     */
    @Before
    public void notPro() {
        Billing.PRO_COINS = false;
    }

    @Test
    public void longPressRemovesFavorite() {
        // Seeds the store directly through the package-private saveFavorites.
        prefs.saveFavorites(ctx, Arrays.asList("Q1 - A1", "Q2 - A2", "Q3 - A3"));
        FavoriteList screen = Robolectric.buildActivity(FavoriteList.class).setup().get();
        ListView list = screen.findViewById(R.id.list_product);
        assertEquals(Arrays.asList("Q1 - A1", "Q2 - A2", "Q3 - A3"), items(list.getAdapter()));

        // A long press at position 1 drops the middle entry from both the adapter and the stored
        // list.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        assertEquals(Arrays.asList("Q1 - A1", "Q3 - A3"), items(list.getAdapter()));
        assertEquals(Arrays.asList("Q1 - A1", "Q3 - A3"), prefs.getFavorites(ctx));
    }

    @Test
    public void nothingStoredShowsToast() {
        // Nothing stored means getFavorites returns null, which the screen reports with a toast.
        assertNull(prefs.getFavorites(ctx));
        Robolectric.buildActivity(FavoriteList.class).setup();
        assertEquals("No favorite Q/A stored !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingShowsHouseAdUnlessPro() {
        prefs.saveFavorites(ctx, Arrays.asList("Q1 - A1"));
        ActivityController<FavoriteList> screen = Robolectric.buildActivity(FavoriteList.class).setup();
        screen.get().onBackPressed();
        assertEquals(ctx.getString(R.string.house_ad), ShadowToast.getTextOfLatestToast());

        // Resets the toast record so the count below covers only the PRO screen.
        ShadowToast.reset();
        Billing.PRO_COINS = true;
        screen = Robolectric.buildActivity(FavoriteList.class).setup();
        // In PRO the ad area is hidden and leaving shows no toast.
        assertEquals(View.GONE, screen.get().findViewById(R.id.ll_advertising).getVisibility());
        screen.get().onBackPressed();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /**
     * Copies the adapter's items in order so they can be compared with a List.
     */
    private static List<Object> items(ListAdapter adapter) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }
}
