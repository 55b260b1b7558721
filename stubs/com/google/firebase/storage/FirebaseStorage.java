/*
 * Stand-in for Firebase Cloud Storage (com.google.firebase:firebase-storage, not served by the
 * package registries here): a small working store that keeps each bucket in a local folder. The
 * folders lie under the system property "firebase.storage.root", by default
 * <temp folder>/firebase-storage; a bucket "gs://name" is the folder "name" there.
 */
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    public static final String ROOT_PROPERTY = "firebase.storage.root";
    private final File bucketFolder;

    private FirebaseStorage(File bucketFolder) {
        this.bucketFolder = bucketFolder;
    }

    public static FirebaseStorage getInstance(String url) {
        String root = System.getProperty(ROOT_PROPERTY,
                new File(System.getProperty("java.io.tmpdir"), "firebase-storage").getPath());
        String bucket = url.startsWith("gs://") ? url.substring("gs://".length()) : url;
        return new FirebaseStorage(new File(root, bucket));
    }

    public StorageReference getReference() {
        return new StorageReference(bucketFolder, "");
    }
}
