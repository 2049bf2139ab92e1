/*
 * Checks with Robolectric that the display action makes AlarmReceiver post one verse notification,
 * and that any other action posts none. The broadcast test sends the action through the
 * application and idles the main looper so delivery runs before anything is read.
 * DailyVerseActivityTest reuses DISPLAY, TITLE and registeredReceiver.
 */
package me.GalvoVo.HolyBibleGNT_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.GalvoVo.HolyBibleGNT_English.alarm.AlarmReceiver;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    static final String DISPLAY = "me.GalvoVo.HolyBibleGNT_English.DISPLAY_NOTIFICATION";
    static final String TITLE = "🌟✨ Verse of the day ✨🌟";
    static final String DOWNLOAD = "\uD83C\uDF81 Download Bibles: https://play.google.com/store/apps/dev?id=DEVELOPER_ID";

    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager manager = app.getSystemService(NotificationManager.class);

    /** The instance the manifest registered, the one the application's broadcast reaches. */
    static AlarmReceiver registeredReceiver(Application app) {
        // Takes the first receiver the shadow application lists for the action; the cast expects
        // it to be the AlarmReceiver.
        return (AlarmReceiver) shadowOf(app).getReceiversForIntent(new Intent(DISPLAY)).get(0);
    }

    @Test
    public void displayBroadcastPostsVerseOfTheDay() {
        app.sendBroadcast(new Intent(DISPLAY));
        shadowOf(Looper.getMainLooper()).idle();

        String verse = registeredReceiver(app).message;
        // Any entry of the pool passes, since the pick varies from run to run.
        assertTrue(Arrays.asList(AlarmReceiver.preguntas_En).contains(verse));
        Notification notification = shadowOf(manager).getNotification(99882);
        assertEquals(TITLE, notification.extras.getString(Notification.EXTRA_TITLE));
        // The body wraps the bare verse in a prefix and the DOWNLOAD line; the screen later shows
        // the bare verse, while Share sends this wrapped text.
        assertEquals("✨👑 " + verse + "\n" + DOWNLOAD, notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("daily_verses", notification.getChannelId());
        assertTrue(shadowOf(notification.contentIntent).isImmutable());

        // The channel is compared against string resources rather than literals, so rewording them
        // needs no test change.
        NotificationChannel channel = manager.getNotificationChannel("daily_verses");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals(app.getString(R.string.daily_verses), channel.getName());
        assertEquals(app.getString(R.string.daily_verses_pref), channel.getDescription());
    }

    @Test
    public void otherActionPostsNothing() {
        // Calls onReceive directly, skipping delivery, so only the receiver's own action check
        // decides what happens.
        registeredReceiver(app).onReceive(app, new Intent("me.GalvoVo.HolyBibleGNT_English.OTHER"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
