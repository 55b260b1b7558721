/*
 * Receives Firebase Cloud Messaging pushes and passes their notification title and body, plus the
 * data fields "code", "text" and "web", to Notifications, then schedules a further notification.
 * New registration tokens are only logged.
 */
package com.norrelix.upscfree;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FBaseMessagingService extends FirebaseMessagingService {
    private static final String LOG_TAG = "FBMessagingService";

    @Override
    public void onMessageReceived(RemoteMessage mg) {
        // A data-only message has no notification part: title and body are then null.
        RemoteMessage.Notification n = mg.getNotification();
        String body = n == null ? null : n.getBody();
        String title = n == null ? null : n.getTitle();
        // A key missing from the data map gives null, which is passed on as it is.
        String text = mg.getData().get("text");
        String type = mg.getData().get("code");
        String weburl = mg.getData().get("web");

        Notifications.postNotificationOnTitleBar(type, title, weburl, text, body, this );
        Notifications.scheduleNotification(this);
    }
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.i(LOG_TAG, "TokenID is " + token);
    }

}
