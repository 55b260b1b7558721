package com.norrelix.upscfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Test helper: follows the app from screen to screen and reads the list screens' rows. */
public class Screens {

    /** Builds the activity that from started last, after checking that it is of class cls. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The visible rows of a list screen (button_list) as "title | description". */
    public static List<String> rows(Activity a) {
        List<String> rows = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            if (view(a, "lSet", i).getVisibility() == View.VISIBLE) {
                rows.add(((TextView) view(a, "tSetItem", i)).getText() + " | " + ((TextView) view(a, "tSetDesc", i)).getText());
            }
        }
        return rows;
    }

    /** Taps the row whose title is title. */
    public static void click(Activity a, String title) {
        for (int i = 1; i <= 20; i++) {
            if (((TextView) view(a, "tSetItem", i)).getText().toString().equals(title)) {
                view(a, "lSet", i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static View view(Activity a, String name, int i) {
        return a.findViewById(a.getResources().getIdentifier(name + i, "id", a.getPackageName()));
    }
}
