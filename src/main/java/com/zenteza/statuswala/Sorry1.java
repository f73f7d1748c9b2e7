/*
 * Presents ten text entries from activity_sorry1, each with a button that copies it. onCreate
 * looks up button51a through button51j together with text51a through text51j and attaches one
 * click listener per pair. When tapped, a listener reads the paired view's current text, places it
 * on the system clipboard as a plain-text clip, and shows a short confirmation toast. The
 * clipboard holds only the last copied entry, since each tap overwrites it.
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
 * All behaviour lives in onCreate as ten repeated blocks; keep them in sync when changing how
 * copying works.
 */
public class Sorry1 extends AppCompatActivity {
    private TextView text;
    private Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; skipping it makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout already being inflated; moved after them, each would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.activity_sorry1);

        // Initialize the buttons and TextViews

        Button button51a = findViewById(R.id.button51a);
        // Buttons and views pair by letter, so button51a copies text51a; a missing id gives null
        // and breaks setup on the next line.
        final TextView textView51a = findViewById(R.id.text51a);
        // The anonymous listener captures the final reference from the previous line.
        button51a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is taken when the button is pressed, so later edits to the view are
                // reflected; an empty view copies an empty string and still toasts.
                String textToCopy = textView51a.getText().toString();
                // The clipboard service is fetched per tap and not stored.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "TextView" labels the clip for the system; pasting gives only textToCopy.
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                // This overwrites the clipboard's previous contents.
                clipboard.setPrimaryClip(clip);
                // Sorry1.this is the Context, because this alone would refer to the listener
                // object.
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair b follows the same steps: with "sorry" in text51b, a tap leaves "sorry" on the
        // clipboard.
        Button button51b = findViewById(R.id.button51b);
        final TextView textView51b = findViewById(R.id.text51b);
        button51b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51b.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair c is identical apart from its ids.
        Button button51c = findViewById(R.id.button51c);
        final TextView textView51c = findViewById(R.id.text51c);
        button51c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51c.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // A tap on d supersedes whatever a, b or c copied.
        Button button51d = findViewById(R.id.button51d);
        final TextView textView51d = findViewById(R.id.text51d);
        button51d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51d.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // Pair e is looked up once here and the view is captured by its listener.
        Button button51e = findViewById(R.id.button51e);
        final TextView textView51e = findViewById(R.id.text51e);
        button51e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51e.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // Pair f uses the same steps as pair a.
        Button button51f = findViewById(R.id.button51f);
        final TextView textView51f = findViewById(R.id.text51f);
        button51f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51f.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        Button button51g = findViewById(R.id.button51g);
        final TextView textView51g = findViewById(R.id.text51g);
        button51g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51g.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // Tapping h again copies the same text again and shows another toast.
        Button button51h = findViewById(R.id.button51h);
        final TextView textView51h = findViewById(R.id.text51h);
        button51h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51h.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        Button button51i = findViewById(R.id.button51i);
        final TextView textView51i = findViewById(R.id.text51i);
        button51i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51i.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // The tenth and final pair; a new entry needs ids in activity_sorry1 plus a block like
        // this one.
        Button button51j = findViewById(R.id.button51j);
        final TextView textView51j = findViewById(R.id.text51j);
        button51j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView51j.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);
                clipboard.setPrimaryClip(clip);
                // The fixed toast text is shared by all buttons and does not identify the entry.
                Toast.makeText(Sorry1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
