package com.norrelix.upscfree;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Status-bar notifications: push messages, and the reminder that scheduleNotification sets with
 * AlarmManager. This receiver (declared in the manifest) posts the reminder when the alarm fires.
 */
public class Notifications extends BroadcastReceiver {
    public static final String CHANNEL_ID = "quiz_messages";
    public static final long REMINDER_DELAY_MS = AlarmManager.INTERVAL_DAY;
    private static int notificationId = 0;

    /**
     * Posts title and body. A tap opens weburl when given, else the launcher activity with type and
     * text as its "code" and "text" extras.
     */
    public static void postNotificationOnTitleBar(String type, String title, String weburl, String text, String body, Context ctx) {
        Intent intent;
        if (weburl != null && !weburl.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(weburl));
        } else {
            intent = new Intent(ctx, MainActivity.class);
            intent.putExtra("code", type);
            intent.putExtra("text", text);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notificationId++;
        PendingIntent tap = PendingIntent.getActivity(ctx, notificationId, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                ctx.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(ctx, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo_parrot)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        manager.notify(notificationId, notification);
    }

    /**
     * Sets the reminder alarm, REMINDER_DELAY_MS from now; a later call replaces it.
     */
    public static void scheduleNotification(Context ctx) {
        PendingIntent reminder = PendingIntent.getBroadcast(ctx, 0, new Intent(ctx, Notifications.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarms = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + REMINDER_DELAY_MS, reminder);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        postNotificationOnTitleBar(null, ctx.getString(R.string.app_name), null, null,
                ctx.getString(R.string.reminder_text), ctx);
    }
}
