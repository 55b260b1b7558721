/*
 * Checks the FileProvider declared for the app's authority: a file in the files folder gets a
 * content URI that reads back through the content resolver, and a file outside its declared paths
 * is refused.
 */
package com.norrelix.upscfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    private static final String AUTHORITY = "com.norrelix.upscfree.provider";
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void fileInFilesFolderIsSharedAndReadBack() throws Exception {
        File file = new File(ctx.getFilesDir(), "report.txt");
        Files.write(file.toPath(), "score 42".getBytes(StandardCharsets.UTF_8));
        // The URI carries the content scheme and the provider authority, not a file path.
        Uri uri = FileProvider.getUriForFile(ctx, AUTHORITY, file);
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        // Opening through the resolver proves the provider serves the bytes written above.
        try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
            assertEquals("score 42", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void fileOutsideDeclaredPathsIsRefused() throws Exception {
        File file = new File(ctx.getCacheDir(), "other.txt");
        Files.write(file.toPath(), new byte[]{1});
        // The cache folder sits outside the declared paths, so getUriForFile throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(ctx, AUTHORITY, file));
    }
}
