/*
 * Shows one screen of ten text entries, each with a button that copies that entry to the system
 * clipboard. onCreate inflates activity_shayari4, then for each letter a to j looks up a button
 * and a text view with matching ids and attaches a click listener. On a tap the listener reads the
 * view's current text, puts it on the clipboard as a plain-text clip and shows a short toast. The
 * listeners keep no state of their own, so the clipboard always holds whatever was tapped last.
 */
package com.zenteza.statuswala;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every handler here repeats the same four steps, so changing the copy behaviour means editing all
 * ten blocks in step.
 */
public class Shayari4 extends AppCompatActivity {
    private TextView text;
    private Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity does its own setup; leaving it out makes
        // the activity fail with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; if it were not, each findViewById
        // would return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_shayari4);

        // Initialize the buttons and TextViews

        Button button39a = findViewById(R.id.button39a);
        // Ids pair by suffix, so button39a copies text39a; an id missing from activity_shayari4
        // gives null here, and setup then fails at the listener line.
        final TextView textView39a = findViewById(R.id.text39a);
        // The view is declared final because the anonymous listener captures the view reference;
        // the text itself is not captured.
        button39a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time, not when the listener is attached, so later
                // changes to the view are what get copied; an empty view copies an empty string
                // and the toast still appears.
                String textToCopy = textView39a.getText().toString();
                // The service is fetched on every tap instead of being kept in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "TextView" is only the clip's descriptive label; a paste yields textToCopy
                // itself.
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                // This replaces whatever was on the clipboard before.
                clipboard.setPrimaryClip(clip);
                // Shayari4.this supplies the activity as the Context, because a bare this here
                // would be the listener.
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // The second pair uses the same steps: tapping button39b while text39b shows "abc" leaves
        // "abc" on the clipboard.
        Button button39b = findViewById(R.id.button39b);
        final TextView textView39b = findViewById(R.id.text39b);
        button39b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39b.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the third pair; only the ids differ from the blocks above.
        Button button39c = findViewById(R.id.button39c);
        final TextView textView39c = findViewById(R.id.text39c);
        button39c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39c.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the fourth pair; a tap here overwrites any clip set by the earlier buttons.
        Button button39d = findViewById(R.id.button39d);
        final TextView textView39d = findViewById(R.id.text39d);
        button39d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39d.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the fifth pair; the lookup runs once, in onCreate, and the references live on
        // inside the listener.
        Button button39e = findViewById(R.id.button39e);
        final TextView textView39e = findViewById(R.id.text39e);
        button39e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39e.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // The sixth pair is wired the same way as the first.
        Button button39f = findViewById(R.id.button39f);
        final TextView textView39f = findViewById(R.id.text39f);
        button39f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39f.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        Button button39g = findViewById(R.id.button39g);
        final TextView textView39g = findViewById(R.id.text39g);
        button39g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39g.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the eighth pair; tapping it twice just copies the same text again.
        Button button39h = findViewById(R.id.button39h);
        final TextView textView39h = findViewById(R.id.text39h);
        button39h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39h.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        Button button39i = findViewById(R.id.button39i);
        final TextView textView39i = findViewById(R.id.text39i);
        button39i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39i.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the last of the ten pairs; an eleventh would need new ids in the layout and one
        // more block like this.
        Button button39j = findViewById(R.id.button39j);
        final TextView textView39j = findViewById(R.id.text39j);
        button39j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView39j.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                // Every button shows the same fixed message, so the toast does not say which entry
                // was copied.
                Toast.makeText(Shayari4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
