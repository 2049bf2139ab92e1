/*
 * Drives the path from notification to screen. A display broadcast posts the notification,
 * tapNotification fires its content intent and returns the launch intent Robolectric records, and
 * the activity is built from that intent. The tests check what the screen shows and what Share
 * sends. They also check that a second tap on an open screen replaces the verse through
 * onNewIntent, and that an intent without the ShareVerse marker leaves the screen empty. Every
 * lookup uses id 99882, as AlarmReceiverTest does.
 */
package me.GalvoVo.HolyBibleGNT_English;

import static me.GalvoVo.HolyBibleGNT_English.AlarmReceiverTest.DISPLAY;
import static me.GalvoVo.HolyBibleGNT_English.AlarmReceiverTest.TITLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import me.GalvoVo.HolyBibleGNT_English.alarm.AlarmReceiver;

@RunWith(RobolectricTestRunner.class)
public class DailyVerseActivityTest {
    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager manager = app.getSystemService(NotificationManager.class);

    /** Taps the posted notification and returns the intent that the tap starts. */
    Intent tapNotification() throws PendingIntent.CanceledException {
        // Robolectric records the intent the tap starts instead of launching it, so callers build
        // the activity from the returned intent.
        shadowOf(manager).getNotification(99882).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    static String shownVerse(DailyVerseActivity activity) {
        return ((TextView) activity.findViewById(R.id.verse)).getText().toString();
    }

    @Test
    public void notificationTapShowsAndSharesVerse() throws Exception {
        app.sendBroadcast(new Intent(DISPLAY));
        shadowOf(Looper.getMainLooper()).idle();
        String text = shadowOf(manager).getNotification(99882).extras.getString(Notification.EXTRA_TEXT);
        Intent started = tapNotification();
        DailyVerseActivity activity = Robolectric.buildActivity(DailyVerseActivity.class, started).setup().get();

        // The screen holds the bare verse the receiver picked, not the wrapped notification text.
        String verse = AlarmReceiverTest.registeredReceiver(app).message;
        assertEquals(verse, shownVerse(activity));
        assertEquals(TITLE, activity.getTitle().toString());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser title comes from the tap intent's DAILY_VERSE_TEXT extra, and the shared
        // text comes from its DAILY_VERSE_NO extra.
        assertEquals("Share Verse of the day", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text must match the notification body exactly, including prefix and DOWNLOAD
        // line.
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void secondTapOnOpenScreenShowsNewVerse() throws Exception {
        app.sendBroadcast(new Intent(DISPLAY));
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<DailyVerseActivity> controller =
                Robolectric.buildActivity(DailyVerseActivity.class, tapNotification()).setup();

        // Android makes a new receiver for each broadcast; a one-verse pool makes its pick known.
        String[] pool = AlarmReceiver.preguntas_En;
        AlarmReceiver.preguntas_En = new String[] {"A second verse. \n\nJohn 1:1\n"};
        try {
            new AlarmReceiver().onReceive(app, new Intent(DISPLAY));
        } finally {
            // Restored in finally because the pool is static, and later tests in the same run
            // check picks against the original entries.
            AlarmReceiver.preguntas_En = pool;
        }
        // newIntent goes through onNewIntent, which swaps in the new intent before showVerse.
        // Without that swap, getIntent would still return the first verse.
        controller.newIntent(tapNotification());

        assertEquals("A second verse. \n\nJohn 1:1\n", shownVerse(controller.get()));
    }

    @Test
    public void intentWithoutShareVerseShowsNoVerse() {
        // Carries the verse extra but not the ShareVerse marker, so showVerse sets neither title
        // nor text.
        Intent intent = new Intent(app, DailyVerseActivity.class).putExtra("notificationShare", "A verse");
        DailyVerseActivity activity = Robolectric.buildActivity(DailyVerseActivity.class, intent).setup().get();

        assertEquals("", shownVerse(activity));
        // The title stays the activity's default, which must differ from the notification title.
        assertNotEquals(TITLE, activity.getTitle().toString());
    }
}
