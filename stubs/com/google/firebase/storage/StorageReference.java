/*
 * Stand-in for a Firebase Cloud Storage reference (not served here): a path in the stand-in's
 * bucket folder; see FirebaseStorage.
 */
package com.google.firebase.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class StorageReference {
    private final File bucketFolder;
    private final String path;

    StorageReference(File bucketFolder, String path) {
        this.bucketFolder = bucketFolder;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(bucketFolder, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Writes the bytes to the file at this path; the task has ended when this returns.
     */
    public UploadTask putBytes(byte[] bytes) {
        File file = new File(bucketFolder, path);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
            return new UploadTask(new UploadTask.TaskSnapshot(), null);
        } catch (IOException | RuntimeException e) {
            return new UploadTask(null, e);
        }
    }
}
