/*
 * Checks how LangButton sets up and updates the language bar, using Robolectric views. Before each
 * test a fresh bar and six buttons are built. Each test passes them to LangButton.init with a quiz
 * code, then reads visibility or enabled state back from those views or from LangButton's static
 * button fields. updateButtons is only exercised after init in the same test, so those static
 * fields point at that test's views.
 */
package com.norrelix.upscfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangButtonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private LinearLayout bar;
    private Button[] buttons;

    @Before
    public void makeBar() {
        bar = new LinearLayout(ctx);
        // Six buttons, one for each language slot that init takes after the bar.
        buttons = new Button[6];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new Button(ctx);
        }
    }

    @Test
    public void initShowsOnlyAvailableLanguages() {
        init("upsc2021_paper1_1a");
        // For this quiz code only the first two slots are shown. The other four are GONE rather
        // than INVISIBLE, so they take up no room in the bar.
        int[] expected = {View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals("button " + i, expected[i], buttons[i].getVisibility());
        }
        // With two languages shown the bar stays visible; contrast onlyEnglishHidesTheBar, where
        // the whole bar is GONE.
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void onlyEnglishHidesTheBar() {
        init("upsc2020_gs1a");
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void updateButtonsDisablesChosenLanguage() {
        init("upsc2021_paper1_1a");
        LangButton.updateButtons(LangButton.LB_HINDI);
        assertTrue(LangButton.bEng.isEnabled());
        assertFalse(LangButton.bHin.isEnabled());
        assertTrue(LangButton.bMara.isEnabled());
    }

    @Test
    public void codesOfEachLanguage() {
        // Row lb-1 holds the file suffix and two-letter code for lb, so lb 2 gives "_hi" and "hi".
        // The last row, for lb 7, maps back to the same empty suffix and "en" as lb 1.
        String[][] codes = {{"", "en"}, {"_hi", "hi"}, {"_te", "te"}, {"_ta", "ta"}, {"_bn", "bn"}, {"_mr", "mr"}, {"", "en"}};
        for (int lb = 1; lb <= 7; lb++) {
            assertEquals(codes[lb - 1][0], LangButton.getAppendCode(lb));
            assertEquals(codes[lb - 1][1], LangButton.getTwoDigitCode(lb));
        }
    }

    /**
     * The array order is the init parameter order, so buttons[0] fills init's first language slot.
     */
    private void init(String quizCode) {
        LangButton.init(ctx, quizCode, bar, buttons[0], buttons[1], buttons[2], buttons[3], buttons[4], buttons[5]);
    }
}
