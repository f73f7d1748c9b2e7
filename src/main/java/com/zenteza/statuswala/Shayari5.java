/*
 * Builds a screen from activity_shayari5 where each of ten buttons copies the text shown beside
 * it. For every suffix a to j, onCreate finds button40x and text40x and gives the button its own
 * listener. A tap takes the text view's content at that moment, stores it as the primary clip in
 * plain-text form and confirms with a short toast. Nothing is shared between the listeners except
 * the system clipboard, which keeps only the most recent copy.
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
 * The ten blocks in onCreate are copies of one pattern with different ids; a change to the copy
 * step has to be repeated in each.
 */
public class Shayari5 extends AppCompatActivity {
    private TextView text;
    private Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the activity throws on
        // start.
        super.onCreate(savedInstanceState);
        // This call has to come before any findViewById; otherwise every lookup is null and
        // attaching the first listener throws.
        setContentView(R.layout.activity_shayari5);

        // Initialize the buttons and TextViews

        Button button40a = findViewById(R.id.button40a);
        // text40a is paired with button40a by suffix; if either id is absent from the inflated
        // layout, the lookup returns null and the next line fails.
        final TextView textView40a = findViewById(R.id.text40a);
        // The listener holds on to the final view reference found here, so no second lookup
        // happens on a tap.
        button40a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading here, inside onClick, means the copied string is whatever the view shows
                // when tapped; a blank view yields "" and is still copied.
                String textToCopy = textView40a.getText().toString();
                // The system service is looked up again on each click and cast to
                // ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is a user-facing label for the clip, not part of the copied
                // text.
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                // Any clip copied earlier, from this app or another, is replaced.
                clipboard.setPrimaryClip(clip);
                // The outer activity is passed as the Context because this inside the anonymous
                // class means the listener.
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Same routine for b: if text40b reads "hello", a tap puts "hello" on the clipboard.
        Button button40b = findViewById(R.id.button40b);
        final TextView textView40b = findViewById(R.id.text40b);
        button40b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40b.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // The c pair differs from the others only in its ids.
        Button button40c = findViewById(R.id.button40c);
        final TextView textView40c = findViewById(R.id.text40c);
        button40c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40c.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // A tap on d replaces a clip left by a, b or c.
        Button button40d = findViewById(R.id.button40d);
        final TextView textView40d = findViewById(R.id.text40d);
        button40d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40d.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // The e pair works the same way as above, with all wiring done once during onCreate.
        Button button40e = findViewById(R.id.button40e);
        final TextView textView40e = findViewById(R.id.text40e);
        button40e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40e.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // The f pair uses the same four copy steps.
        Button button40f = findViewById(R.id.button40f);
        final TextView textView40f = findViewById(R.id.text40f);
        button40f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40f.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        Button button40g = findViewById(R.id.button40g);
        final TextView textView40g = findViewById(R.id.text40g);
        button40g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40g.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // Tapping h repeatedly copies the same text each time, with a fresh toast.
        Button button40h = findViewById(R.id.button40h);
        final TextView textView40h = findViewById(R.id.text40h);
        button40h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40h.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        Button button40i = findViewById(R.id.button40i);
        final TextView textView40i = findViewById(R.id.text40i);
        button40i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40i.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the final pair; adding another entry needs matching ids in activity_shayari5 and
        // one more block like this.
        Button button40j = findViewById(R.id.button40j);
        final TextView textView40j = findViewById(R.id.text40j);
        button40j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView40j.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                // The message is identical for all ten buttons and does not name the copied entry.
                Toast.makeText(Shayari5.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
