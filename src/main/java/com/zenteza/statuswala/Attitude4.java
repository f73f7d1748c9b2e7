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
 * Screen that lists statuses, each with its own copy button. Every row pairs a Button and a
 * TextView whose ids end in the same letter, from button14a/text14a through button14y/text14y,
 * which gives 25 rows. A row works only if both ids exist in activity_attitude4 and its listener
 * reads the TextView with the same letter.
 */
public class Attitude4 extends AppCompatActivity {

    private Button button;
    private TextView text;

    /**
     * The order here matters: super.onCreate first, then setContentView, then the lookups. Before
     * the layout is inflated, every findViewById returns null, and the first setOnClickListener
     * call would throw a NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must contain all 50 ids used below, 25 buttons and 25 TextViews. If one is
        // missing or renamed, findViewById returns null for it and onCreate throws at that row, so
        // the screen never opens.
        setContentView(R.layout.activity_attitude4);

        // The lookup assumes the view with this id is a Button. Putting a different widget type
        // under this id in the layout makes this line throw a ClassCastException.
        Button button = findViewById(R.id.button14a);
        // Declared final because the anonymous listener below captures it. The listener holds this
        // reference for as long as the button keeps the listener.
        final TextView tex14a = findViewById(R.id.text14a);

        // The text is read when the button is tapped, not when the listener is attached. If the
        // TextView's text changes later, the newer text is what gets copied.
        button.setOnClickListener(new View.OnClickListener() {


            // Each tap fetches the clipboard service again and replaces whatever was on the
            // clipboard, including text copied in other apps. Tapping the same button twice just
            // sets the same clip again. The "TextView" argument is only the clip's label, the same
            // in every row; the copied content is the second argument. An empty TextView yields an
            // empty clip, and the toast below still appears.
            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", tex14a.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                // Attitude4.this is required here. A bare this inside the anonymous class is the
                // OnClickListener, which is not a Context and cannot be passed to Toast.makeText.
                // The toast shows after setPrimaryClip returns, once per tap.
                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Same pattern as the first row, with suffix b: button14b copies text14b. Each row builds
        // its own listener. When a block is copied to make a new row, the TextView it reads must
        // be renamed too, or two buttons end up copying the same status.
        Button button1 = findViewById(R.id.button14b);
        final TextView text14b = findViewById(R.id.text14b);

        button1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14b.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                // Shown after the clip for text14b is set, with the same message every row uses.
                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Suffix c: button14c copies text14c.
        Button button2 = findViewById(R.id.button14c);
        final TextView text14c = findViewById(R.id.text14c);

        button2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14c.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button3 = findViewById(R.id.button14d);
        final TextView text14d = findViewById(R.id.text14d);

        button3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14d.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button4 = findViewById(R.id.button14e);
        final TextView text14e = findViewById(R.id.text14e);

        button4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14e.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button5 = findViewById(R.id.button14f);
        final TextView text14f = findViewById(R.id.text14f);

        button5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14f.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button6 = findViewById(R.id.button14g);
        final TextView text14g = findViewById(R.id.text14g);

        button6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14g.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button7 = findViewById(R.id.button14h);
        final TextView text14h = findViewById(R.id.text14h);

        button7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14h.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button8 = findViewById(R.id.button14i);
        final TextView text14i = findViewById(R.id.text14i);

        button8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14i.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button9 = findViewById(R.id.button14j);
        final TextView text14j = findViewById(R.id.text14j);

        button9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14j.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button10 = findViewById(R.id.button14k);
        final TextView text14k = findViewById(R.id.text14k);

        button10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14k.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button11 = findViewById(R.id.button14l);
        final TextView text14l = findViewById(R.id.text14l);

        button11.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14l.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Suffix m, the 13th row: button14m copies text14m.
        Button button12 = findViewById(R.id.button14m);
        final TextView text14m = findViewById(R.id.text14m);

        button12.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14m.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button13 = findViewById(R.id.button14n);
        final TextView text14n = findViewById(R.id.text14n);

        button13.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14n.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button14 = findViewById(R.id.button14o);
        final TextView text14o = findViewById(R.id.text14o);

        button14.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14o.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button15 = findViewById(R.id.button14p);
        final TextView text14p = findViewById(R.id.text14p);

        button15.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14p.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button16 = findViewById(R.id.button14q);
        final TextView text14q = findViewById(R.id.text14q);

        button16.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14q.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button17 = findViewById(R.id.button14r);
        final TextView text14r = findViewById(R.id.text14r);

        button17.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14r.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button18 = findViewById(R.id.button14s);
        final TextView text14s = findViewById(R.id.text14s);

        button18.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14s.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button19 = findViewById(R.id.button14t);
        final TextView text14t = findViewById(R.id.text14t);

        button19.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14t.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button20 = findViewById(R.id.button14u);
        final TextView text14u = findViewById(R.id.text14u);

        button20.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14u.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button21 = findViewById(R.id.button14v);
        final TextView text14v = findViewById(R.id.text14v);

        button21.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14v.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button22 = findViewById(R.id.button14w);
        final TextView text14w = findViewById(R.id.text14w);

        button22.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14w.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        Button button23 = findViewById(R.id.button14x);
        final TextView text14x = findViewById(R.id.text14x);

        button23.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14x.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Last row. The local name ends in 24 but the id suffix is y, the 25th letter, because the
        // first row's local is plain "button" with suffix a. So the number in each local name is
        // one less than the position of its letter: button1 is b, button12 is m.
        Button button24 = findViewById(R.id.button14y);
        final TextView text14y = findViewById(R.id.text14y);

        button24.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // gets the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


                // sets the text as a clip to clipboard.
                ClipData clip = ClipData.newPlainText("TextView", text14y.getText().toString());


                // sets clip to clipboardManager
                clipboardManager.setPrimaryClip(clip);


                Toast.makeText(Attitude4.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
