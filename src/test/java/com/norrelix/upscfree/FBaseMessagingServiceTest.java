/*
 * Robolectric tests of push handling: each builds a RemoteMessage from a Bundle, hands it to the
 * service, then inspects the posted notifications and the intent saved in each tap PendingIntent.
 * One test replays a tap through MainActivity to the home launcher, and another fires the reminder
 * alarm's broadcast at Notifications.
 */
package com.norrelix.upscfree;

import static com.norrelix.upscfree.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.soltevel.launch.BLauncher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FBaseMessagingServiceTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private NotificationManager notifications;
    private FBaseMessagingService service;

    @Before
    public void startService() {
        notifications = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        service = Robolectric.buildService(FBaseMessagingService.class).create().get();
    }

    @Test
    public void messageIsPostedAndItsTapShowsTextOnHome() {
        // Without a "web" key the tap targets MainActivity with the message's code and text as
        // extras.
        service.onMessageReceived(message(null));
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("New papers", shadowOf(posted.get(0)).getContentTitle());
        assertEquals("2021 papers added", shadowOf(posted.get(0)).getContentText());

        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("7", tap.getStringExtra("code"));
        // MainActivity passes its extras on to the launcher, and BLauncher toasts "text" because
        // "code" is present.
        BLauncher home = next(Robolectric.buildActivity(MainActivity.class, tap).setup().get(), BLauncher.class);
        assertEquals("Try the 2021 papers today", ShadowToast.getTextOfLatestToast());
        assertEquals("7", home.getIntent().getStringExtra("code"));
    }

    @Test
    public void dataOnlyMessageIsPosted() {
        Bundle data = new Bundle();
        data.putString("code", "7");
        // A message with only data, no title or body keys, is still posted and keeps its code.
        service.onMessageReceived(new RemoteMessage(data));
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("7", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("code"));
    }

    @Test
    public void webMessageOpensItsUrl() {
        // With a web URL the tap is a plain VIEW of that URL instead of opening the app.
        service.onMessageReceived(message("https://example.com/news"));
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals("https://example.com/news", tap.getDataString());
    }

    @Test
    public void reminderAlarmPostsReminder() {
        // Handling a message leaves the reminder alarm scheduled, an RTC_WAKEUP alarm set in the
        // future.
        service.onMessageReceived(message(null));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());

        // The alarm's broadcast goes to the receiver the manifest declares for it.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // Exactly one receiver must resolve the alarm's intent, so Notifications has to stay
        // declared in the manifest.
        assertEquals(1, ctx.getPackageManager().queryBroadcastReceivers(fired, 0).size());
        assertEquals(Notifications.class.getName(), fired.getComponent().getClassName());
        // Clears the message's notification so the count below sees only the reminder.
        notifications.cancelAll();
        // onReceive posts with no type or URL, so the reminder's tap opens MainActivity.
        new Notifications().onReceive(ctx, fired);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(ctx.getString(R.string.reminder_text), shadowOf(posted.get(0)).getContentText());
        assertEquals(MainActivity.class.getName(),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /**
     * The gcm.n.title and gcm.n.body keys become the notification's title and body, as the first
     * test asserts; code and text ride as data, and web is added only when given.
     */
    private static RemoteMessage message(String web) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "New papers");
        bundle.putString("gcm.n.body", "2021 papers added");
        bundle.putString("code", "7");
        bundle.putString("text", "Try the 2021 papers today");
        if (web != null) {
            bundle.putString("web", web);
        }
        return new RemoteMessage(bundle);
    }
}
