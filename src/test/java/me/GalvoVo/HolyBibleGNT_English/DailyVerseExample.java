/*
 * Runs the daily-verse flow once from start to finish and prints what each stage shows. It prints
 * the notification's title and body, then the screen's title and verse after the tap, then the
 * chooser title and shared text after Share. Each step feeds the next: the broadcast posts the
 * notification, its content intent gives the activity's launch intent, and the click gives the
 * chooser. Nothing is asserted; the output is for reading.
 */
package me.GalvoVo.HolyBibleGNT_English;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: `mvn test -Dtest=DailyVerseExample`. Robolectric plays Android; this class does only
 * the host's and the person's part: the daily alarm's broadcast, the tap, the Share click.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyVerseExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("me.GalvoVo.HolyBibleGNT_English.DISPLAY_NOTIFICATION"));
        // Idles the main looper so the queued broadcast reaches the receiver before notification
        // 99882 is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(99882);
        System.out.println("Notification: " + notification.extras.getString(Notification.EXTRA_TITLE));
        System.out.println(notification.extras.getString(Notification.EXTRA_TEXT));

        // The tap is recorded rather than launched, so the next started activity supplies the
        // intent the screen is built from.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        DailyVerseActivity activity = Robolectric.buildActivity(DailyVerseActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        System.out.println("\nScreen: " + activity.getTitle());
        System.out.println(((TextView) activity.findViewById(R.id.verse)).getText());

        activity.findViewById(R.id.share).performClick();
        // The chooser is recorded, not shown; its EXTRA_INTENT holds the ACTION_SEND intent
        // carrying the shared text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("\nShare chooser: " + chooser.getStringExtra(Intent.EXTRA_TITLE));
        System.out.println(send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
