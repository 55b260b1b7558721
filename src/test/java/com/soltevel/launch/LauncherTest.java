/*
 * Drives the app's list screens through Robolectric. Before each test, MainActivity is built and
 * the BLauncher it starts is followed. Each test taps rows by title with Screens.click, then
 * Screens.next checks the class of the activity just started and builds it. Rows are read back as
 * "title | description" strings.
 */
package com.soltevel.launch;

import static com.norrelix.upscfree.Screens.click;
import static com.norrelix.upscfree.Screens.next;
import static com.norrelix.upscfree.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.norrelix.upscfree.Billing;
import com.norrelix.upscfree.Coins;
import com.norrelix.upscfree.FavoriteList;
import com.norrelix.upscfree.MainActivity;
import com.norrelix.upscfree.QPConfig;
import com.norrelix.upscfree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private BLauncher home;

    @Before
    public void start() {
        // Set before each test because, as a static field, its value would otherwise carry over
        // from earlier tests.
        Billing.PRO_COINS = false;
        // MainActivity does not hold the home rows itself; next asserts that it started BLauncher
        // and builds that activity from the same intent.
        home = next(Robolectric.buildActivity(MainActivity.class).setup().get(), BLauncher.class);
    }

    @Test
    public void startShowsHomeRows() {
        List<String> rows = rows(home);
        System.out.println("Home screen (BLauncher):");
        rows.forEach(row -> System.out.println("  " + row));
        // Sixteen of the twenty row slots that Screens.rows scans are visible.
        assertEquals(16, rows.size());
        assertEquals("Past Exams | 2021 to 2009", rows.get(0));
        assertEquals("Indian Polity | 1750 QA", rows.get(2));
        assertEquals("Upgrade | Ad-Free, Offline", rows.get(15));
        // With PRO_COINS false the ad area is expected to show.
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_advertising).getVisibility());
    }

    @Test
    public void subjectOpensSetListThenPaperList() {
        click(home, "Indian Polity");
        CSet sets = next(home, CSet.class);
        assertEquals(7, rows(sets).size());
        assertEquals("Polity Set 1-10 | 250 QA", rows(sets).get(0));
        // Slot 8 is INVISIBLE rather than GONE, which Screens.rows still skips because it only
        // keeps VISIBLE rows.
        assertEquals(View.INVISIBLE, sets.findViewById(R.id.lSet8).getVisibility());

        click(sets, "Polity Set 1-10");
        DList papers = next(sets, DList.class);
        List<String> rows = rows(papers);
        assertEquals(10, rows.size());
        assertEquals("Polity 1 | 25 QA", rows.get(0));
        assertEquals("Polity 10-Pro | 25 QA", rows.get(9));
        click(papers, "Polity 1");
        // Tapping a paper row here starts no activity, so the queue of started intents is empty.
        assertNull(shadowOf(papers).getNextStartedActivity());
    }

    @Test
    public void paperListShowsOnlyQpCountEntries() {
        click(home, "Past Exams");
        CSet years = next(home, CSet.class);
        click(years, "2010");
        // The 2010 paper list holds exactly one row.
        assertEquals(Arrays.asList("2010 GenStudies | 150 QA"), rows(next(years, DList.class)));
    }

    @Test
    public void studyRowOpensPaperListByStudy() {
        // Builds CSet directly from parallel arrays: index 0 of every extra describes the single
        // row. MODE_STUDYLIST with EXTRA1 holding a paper title is expected to open a DList of
        // five rows.
        Intent intent = new Intent()
                .putExtra("TITLE", new String[]{"English"})
                .putExtra("DESC", new String[]{"145 QA"})
                .putExtra("LOGO", new int[]{R.drawable.logo_english})
                .putExtra("MODE", new int[]{CSet.MODE_STUDYLIST})
                .putExtra("EXTRA1", new String[]{QPConfig.QP_TITLE_ENG3});
        CSet set = Robolectric.buildActivity(CSet.class, intent).setup().get();
        click(set, "English");
        assertEquals(5, rows(next(set, DList.class)).size());
    }

    @Test
    public void homeRowsDispatchByMode() {
        click(home, "Favorites");
        next(home, FavoriteList.class);
        click(home, "Upgrade");
        next(home, Coins.class);

        click(home, "More Apps");
        // Each getNextStartedActivity call removes one intent from the queue, so every click is
        // checked before the next one.
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=pub:Northwind%20Labs", store.getDataString());
        click(home, "Rate Us");
        assertEquals("market://details?id=com.norrelix.upscfree", shadowOf(home).getNextStartedActivity().getDataString());

        click(home, "Reports");
        click(home, "App Info");
        click(home, "Daily Quiz");
        // One null check covers all three taps, since any intent they started would still be
        // waiting in the queue.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
