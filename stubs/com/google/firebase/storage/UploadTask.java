/*
 * Stand-in for a Firebase Cloud Storage upload (not served here): an upload that has already ended,
 * so each listener added is called at once, the success listeners when the bytes were written and
 * the failure listeners with the exception when they were not.
 */
package com.google.firebase.storage;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class UploadTask {
    private final TaskSnapshot snapshot;
    private final Exception failure;

    UploadTask(TaskSnapshot snapshot, Exception failure) {
        this.snapshot = snapshot;
        this.failure = failure;
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        if (failure == null) {
            listener.onSuccess(snapshot);
        }
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }

    public static class TaskSnapshot {
    }
}
