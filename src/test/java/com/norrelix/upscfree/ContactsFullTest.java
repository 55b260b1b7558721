/*
 * Robolectric tests of the ContactsFull card, which is filled from its static c_ fields. The setup
 * gives every field a usable value, with an empty image path, and each test changes only what it
 * probes; button clicks are checked through the intent the card starts next, or the toast it
 * shows.
 */
package com.norrelix.upscfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ContactsFullTest {

    @Before
    public void fullContact() {
        ContactsFull.c_heading = "Study Centre";
        ContactsFull.c_address = "12 MG Road, New Delhi";
        ContactsFull.c_phone = "01123456789";
        ContactsFull.c_mobile = "9876543210";
        ContactsFull.c_email = "info@example.com";
        ContactsFull.c_web = "https://example.com";
        ContactsFull.c_para = "Open all days.";
        ContactsFull.c_imagepath = "";
        ContactsFull.c_geo = "28.6139,77.2090";
        ContactsFull.c_search = "Study Centre, New Delhi";
    }

    @Test
    public void showsContactAndOpensItsButtons() {
        // setup() runs the card through create, start and resume before any view is read.
        ContactsFull card = Robolectric.buildActivity(ContactsFull.class).setup().get();
        assertEquals("Study Centre", text(card, R.id.heading));
        assertEquals("12 MG Road, New Delhi", text(card, R.id.address));
        assertEquals("01123456789", text(card, R.id.phone));
        assertEquals("9876543210", text(card, R.id.mobile));
        assertEquals("info@example.com", text(card, R.id.email));
        assertEquals("https://example.com", text(card, R.id.website));
        assertEquals("Open all days.", text(card, R.id.para));

        card.findViewById(R.id.iWeb).performClick();
        assertEquals("https://example.com", shadowOf(card).getNextStartedActivity().getDataString());
        card.findViewById(R.id.iEmail).performClick();
        // Email opens a chooser wrapping a SENDTO intent; the @ in the address appears
        // percent-encoded as %40.
        Intent chooser = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:info%40example.com", email.getDataString());

        // A maps activity with a geo: VIEW filter is registered first, so the map intent has an
        // app that can take it.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "Maps");
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        shadowOf(card.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(card.getPackageManager()).addIntentFilterForActivity(maps, geo);
        card.findViewById(R.id.iMap).performClick();
        // The geo URI is the stored coordinates, then z=13 and q= the search text, with spaces
        // encoded as %20 and the comma as %2C.
        assertEquals("geo:28.6139,77.2090?z=13&q=Study%20Centre%2C%20New%20Delhi",
                shadowOf(card).getNextStartedActivity().getDataString());

        // Without CALL_PHONE the phone button starts nothing and only toasts; after the grant, the
        // mobile button starts ACTION_CALL with a tel: URI.
        card.findViewById(R.id.iPhone).performClick();
        assertNull(shadowOf(card).getNextStartedActivity());
        assertEquals("Permission not granted for this app to call from this device", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        card.findViewById(R.id.iMobile).performClick();
        Intent call = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9876543210", call.getDataString());
    }

    @Test
    public void logoFileReplacesDefaultLogo() throws Exception {
        // Writes a 5 by 3 PNG into the app's files folder under the name then given as
        // c_imagepath; a width of 5 shows the logo came from that file.
        try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("centre.png", 0)) {
            Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContactsFull.c_imagepath = "centre.png";
        ContactsFull card = Robolectric.buildActivity(ContactsFull.class).setup().get();
        Bitmap logo = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.centerLogo)).getDrawable()).getBitmap();
        assertEquals(5, logo.getWidth());
    }

    /**
     * An email without @, a seven-digit phone and a one-word address each hide their row, while
     * the valid mobile and web rows stay visible.
     */
    @Test
    public void unusableValuesHideTheirRows() {
        ContactsFull.c_email = "info.example.com";
        ContactsFull.c_phone = "1234567";
        ContactsFull.c_address = "Delhi";
        ContactsFull card = Robolectric.buildActivity(ContactsFull.class).setup().get();
        assertEquals(View.GONE, card.findViewById(R.id.rowEmail).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.rowPhone).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.rowAddress).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.rowMobile).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.rowWeb).getVisibility());
    }

    /**
     * Reads a TextView's text as a String for equality asserts.
     */
    private static String text(ContactsFull card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
