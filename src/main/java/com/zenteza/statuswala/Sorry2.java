/*
 * Lays out activity_sorry2 and lets each of its ten buttons copy the text view with the same
 * suffix. onCreate resolves button52a to button52j and text52a to text52j in pairs, giving every
 * button its own click listener. On a click the listener reads the view's text as it is at that
 * moment, sets it as the clipboard's primary plain-text clip and pops a short toast. The listeners
 * hold only their captured view, so the clipboard simply ends up with the last tapped entry.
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
 * onCreate is the only method, made of ten near-identical blocks; a change to the copy logic must
 * be applied to each.
 */
public class Sorry2 extends AppCompatActivity {
    private TextView text;
    private Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate called first, or it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups; otherwise they return null and the first
        // listener assignment throws a NullPointerException.
        setContentView(R.layout.activity_sorry2);

        // Initialize the buttons and TextViews

        Button button52a = findViewById(R.id.button52a);
        // text52a belongs with button52a; if the layout lacks either id, findViewById returns null
        // and the next line fails.
        final TextView textView52a = findViewById(R.id.text52a);
        // The final text view reference is captured by this anonymous listener.
        button52a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read only once the button is clicked, so the current contents are
                // copied; a blank view copies "" and the toast still shows.
                String textToCopy = textView52a.getText().toString();
                // ClipboardManager is obtained from the system service on each click.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label argument describes the clip and is not what a paste inserts.
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                // The previous clipboard contents are replaced.
                clipboard.setPrimaryClip(clip);
                // The enclosing activity serves as the Context, since this inside the listener is
                // not one.
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair b repeats the steps: if text52b shows "forgive me", a tap copies "forgive me".
        Button button52b = findViewById(R.id.button52b);
        final TextView textView52b = findViewById(R.id.text52b);
        button52b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52b.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair c differs only by id.
        Button button52c = findViewById(R.id.button52c);
        final TextView textView52c = findViewById(R.id.text52c);
        button52c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52c.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Clicking d replaces any clip from the earlier buttons.
        Button button52d = findViewById(R.id.button52d);
        final TextView textView52d = findViewById(R.id.text52d);
        button52d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52d.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // Pair e is wired once, during onCreate, like the rest.
        Button button52e = findViewById(R.id.button52e);
        final TextView textView52e = findViewById(R.id.text52e);
        button52e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52e.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // Pair f copies its text exactly as pair a does.
        Button button52f = findViewById(R.id.button52f);
        final TextView textView52f = findViewById(R.id.text52f);
        button52f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52f.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        Button button52g = findViewById(R.id.button52g);
        final TextView textView52g = findViewById(R.id.text52g);
        button52g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52g.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // A repeated tap on h copies the same text again with a new toast.
        Button button52h = findViewById(R.id.button52h);
        final TextView textView52h = findViewById(R.id.text52h);
        button52h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52h.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        Button button52i = findViewById(R.id.button52i);
        final TextView textView52i = findViewById(R.id.text52i);
        button52i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52i.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the last pair; another entry would need its ids in activity_sorry2 and a
        // matching block here.
        Button button52j = findViewById(R.id.button52j);
        final TextView textView52j = findViewById(R.id.text52j);
        button52j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView52j.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                // Each button shows the same message, which does not say which entry was copied.
                Toast.makeText(Sorry2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
