/*
 * Robolectric tests of the GetContact registration form: a valid submit saves the contact to a
 * private file, uploads it and closes the form, while each invalid field is rejected with its own
 * toast.
 */
package com.norrelix.upscfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.storage.FirebaseStorage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GetContactTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();
    private GetContact form;

    @Before
    public void openForm() {
        // Points FirebaseStorage.ROOT_PROPERTY at a temporary folder before the form opens, so an
        // upload shows up as a file under it.
        System.setProperty(FirebaseStorage.ROOT_PROPERTY, storage.getRoot().getPath());
        form = Robolectric.buildActivity(GetContact.class).setup().get();
    }

    @Test
    public void registrationSavesAndUploads() throws Exception {
        TextView title = form.findViewById(R.id.tSex);
        assertEquals("Mr.", title.getText().toString());
        // A tap on the title switches Mr. to Ms.; the uploaded name then carries F after the
        // phone.
        title.performClick();
        assertEquals("Ms.", title.getText().toString());
        submit("Anita Rao", "9876543210", "anita@example.com");

        // Name, phone and email are each written followed by a newline, and the upload holds the
        // same bytes under the bucket folder and user_contacts.
        String expected = "Anita Rao\n9876543210\nanita@example.com\n";
        assertEquals(expected, Utils.readPrivateFile(form, GetContact.USER_CONTACTS_FILE));
        File uploaded = new File(storage.getRoot(), "upscfree-app.appspot.com/user_contacts/9876543210_F_Anita Rao_anita@example.com");
        assertArrayEquals(expected.getBytes(StandardCharsets.UTF_8), Files.readAllBytes(uploaded.toPath()));
        assertTrue(form.isFinishing());
    }

    @Test
    public void invalidFieldsShowToastAndSaveNothing() {
        // Each submit breaks one field: a three-letter name, a nine-digit phone, an email without
        // @.
        submit("Ann", "9876543210", "ann@example.com");
        assertEquals("Enter valid name", ShadowToast.getTextOfLatestToast());
        submit("Anita Rao", "987654321", "anita@example.com");
        assertEquals("Enter valid phone number", ShadowToast.getTextOfLatestToast());
        submit("Anita Rao", "9876543210", "anita.example.com");
        assertEquals("Enter valid email address", ShadowToast.getTextOfLatestToast());
        // No local file, no upload and the form still open.
        assertNull(Utils.readPrivateFile(form, GetContact.USER_CONTACTS_FILE));
        assertEquals(0, storage.getRoot().list().length);
        assertFalse(form.isFinishing());
    }

    /**
     * Fills all three fields before each click, so earlier values never carry over.
     */
    private void submit(String name, String phone, String email) {
        ((EditText) form.findViewById(R.id.eName)).setText(name);
        ((EditText) form.findViewById(R.id.ePhone)).setText(phone);
        ((EditText) form.findViewById(R.id.eEmail)).setText(email);
        form.findViewById(R.id.bSubmit).performClick();
    }
}
