/*
 * Builds a screen of 25 copy buttons. Each button puts the current text of its paired TextView
 * onto the system clipboard and then shows a short confirmation toast. All wiring happens once in
 * onCreate: the layout is inflated, then each pair (button11a with text11a, through button11y with
 * text11y) is looked up and given its own anonymous click listener. The listeners share no state
 * with one another. Each one captures only its own TextView and reaches the clipboard through the
 * activity's getSystemService, so the order in which buttons are pressed does not matter beyond
 * which text ends up on the clipboard last.
 */
package com.zenteza.statuswala;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only behaviour is set up in onCreate; there are no other lifecycle overrides, so
 * the listeners live as long as the inflated views do.
 */
public class Attitude1 extends AppCompatActivity {
    private Button button;
    private TextView text;

    /**
     * Binds all 25 buttons in one pass; nothing is copied until the user taps a button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can install its decor and
        // theme handling.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come first: findViewById searches only the content set here,
        // and before this call it would return null for every id below, making the next
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.activity_attitude1);

        // Each id looked up from here on must exist in activity_attitude1 with a matching view
        // type; a missing id gives null and a crash when the listener is attached, and a wrong
        // type gives a ClassCastException.
        Button button = findViewById(R.id.button11a);
        // Declared final so the anonymous listener can capture it. The listener holds this
        // reference, not a snapshot of the text.
        final TextView tex11a = findViewById(R.id.text11a);
        // Pair a: this button copies only text11a.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clipboard service is fetched on each click instead of being cached in a
                // field, so nothing here needs to survive configuration changes.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is read at click time. If the TextView's content changes after
                // onCreate, the newer text is copied. An empty TextView yields an empty string,
                // which is still placed on the clipboard. The "TextView" argument is only the
                // clip's description label; pasting returns the status text, not this word.
                ClipData clip = ClipData.newPlainText("TextView", tex11a.getText().toString());
                // Replaces whatever clip was on the system clipboard, so only the most recent copy
                // from any button can be pasted.
                clipboard.setPrimaryClip(clip);
                // The toast is shown right after setPrimaryClip with no check of any result, so it
                // appears for empty text as well.
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair b. Because this listener captured tex11b, tapping button11b can never copy
        // text11a's content.
        Button button2 = findViewById(R.id.button11b);
        final TextView tex11b = findViewById(R.id.text11b);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label is the same "TextView" for all 25 pairs, so the clip's description
                // cannot tell which status was copied; only the text itself differs.
                ClipData clip = ClipData.newPlainText("TextView", tex11b.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair c: local numbers run 1 to 25 while id letters run a to y, so buttonN pairs with the
        // Nth letter; here 3 maps to c.
        Button button3 = findViewById(R.id.button11c);
        final TextView tex11c = findViewById(R.id.text11c);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // toString turns the TextView's CharSequence into a plain String, so any styling
                // spans in the displayed text are not carried into the clip.
                ClipData clip = ClipData.newPlainText("TextView", tex11c.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair d: fourth letter, button4.
        Button button4 = findViewById(R.id.button11d);
        final TextView tex11d = findViewById(R.id.text11d);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11d.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair e: fifth letter. The "11" in every id is a shared prefix, not the index; the letter
        // alone selects the pair.
        Button button5 = findViewById(R.id.button11e);
        final TextView tex11e = findViewById(R.id.text11e);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11e.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair f: tapping this after any earlier button overwrites that button's clip, as in every
        // block.
        Button button6 = findViewById(R.id.button11f);
        final TextView tex11f = findViewById(R.id.text11f);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11f.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair g, seventh letter.
        Button button7 = findViewById(R.id.button11g);
        final TextView tex11g = findViewById(R.id.text11g);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11g.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair h. Tapping the same button twice sets an equal clip again and shows a second toast;
        // nothing deduplicates repeated presses.
        Button button8 = findViewById(R.id.button11h);
        final TextView tex11h = findViewById(R.id.text11h);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11h.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair i, ninth letter.
        Button button9 = findViewById(R.id.button11i);
        final TextView tex11i = findViewById(R.id.text11i);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11i.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair j: button10 with the tenth letter j.
        Button button10 = findViewById(R.id.button11j);
        final TextView tex11j = findViewById(R.id.text11j);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11j.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair k: button11 is the eleventh pair, which matches the "11" prefix only by
        // coincidence; the prefix stays 11 for all 25 ids.
        Button button11 = findViewById(R.id.button11k);
        final TextView tex11k = findViewById(R.id.text11k);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11k.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair l, twelfth letter.
        Button button12 = findViewById(R.id.button11l);
        final TextView tex11l = findViewById(R.id.text11l);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11l.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair m, thirteenth letter.
        Button button13 = findViewById(R.id.button11m);
        final TextView tex11m = findViewById(R.id.text11m);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11m.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair n, fourteenth letter.
        Button button14 = findViewById(R.id.button11n);
        final TextView tex11n = findViewById(R.id.text11n);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11n.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair o, fifteenth letter.
        Button button15 = findViewById(R.id.button11o);
        final TextView tex11o = findViewById(R.id.text11o);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11o.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair p, sixteenth letter.
        Button button16 = findViewById(R.id.button11p);
        final TextView tex11p = findViewById(R.id.text11p);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11p.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair q, seventeenth letter.
        Button button17 = findViewById(R.id.button11q);
        final TextView tex11q = findViewById(R.id.text11q);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11q.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair r, eighteenth letter.
        Button button18 = findViewById(R.id.button11r);
        final TextView tex11r = findViewById(R.id.text11r);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11r.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair s, nineteenth letter.
        Button button19 = findViewById(R.id.button11s);
        final TextView tex11s = findViewById(R.id.text11s);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11s.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair t, twentieth letter.
        Button button20 = findViewById(R.id.button11t);
        final TextView tex11t = findViewById(R.id.text11t);
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11t.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair u, twenty-first letter.
        Button button21 = findViewById(R.id.button11u);
        final TextView tex11u = findViewById(R.id.text11u);
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11u.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair v, twenty-second letter.
        Button button22 = findViewById(R.id.button11v);
        final TextView tex11v = findViewById(R.id.text11v);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11v.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair w, twenty-third letter.
        Button button23 = findViewById(R.id.button11w);
        final TextView tex11w = findViewById(R.id.text11w);
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11w.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair x, twenty-fourth letter.
        Button button24 = findViewById(R.id.button11x);
        final TextView tex11x = findViewById(R.id.text11x);
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11x.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair y: button25 with the twenty-fifth letter y, the last pair wired. Adding another
        // status means adding matching button and text ids to the layout plus a block in the same
        // shape as this one.
        Button button25 = findViewById(R.id.button11y);
        final TextView tex11y = findViewById(R.id.text11y);
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", tex11y.getText().toString());
                clipboard.setPrimaryClip(clip);
                // The same confirmation string is used in all 25 listeners, so the toast does not
                // say which status was copied.
                Toast.makeText(Attitude1.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }


}
