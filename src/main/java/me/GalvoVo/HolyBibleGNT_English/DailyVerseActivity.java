package me.GalvoVo.HolyBibleGNT_English;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import me.GalvoVo.HolyBibleGNT_English.alarm.AlarmReceiver;

/**
 * The screen the "Verse of the day" notification opens. It shows the verse and title that
 * AlarmReceiver put in the intent's extras, and its Share button sends the decorated notification
 * text through the system's chooser.
 */
public class DailyVerseActivity extends Activity {
    TextView verse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_verse);
        verse = findViewById(R.id.verse);
        findViewById(R.id.share).setOnClickListener(v -> shareVerse());
        showVerse();
    }

    /**
     * AlarmReceiver opens this activity with CLEAR_TOP and SINGLE_TOP, so a later tap while it is
     * open arrives here instead of in onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        showVerse();
    }

    void showVerse() {
        Intent intent = getIntent();
        if ("ShareVerse".equals(intent.getStringExtra("ShareVerse"))) {
            setTitle(intent.getStringExtra("notificationTitle"));
            verse.setText(intent.getStringExtra("notificationShare"));
        }
    }

    void shareVerse() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, getIntent().getStringExtra(AlarmReceiver.DAILY_VERSE_NO));
        startActivity(Intent.createChooser(send, getIntent().getStringExtra(AlarmReceiver.DAILY_VERSE_TEXT)));
    }
}
