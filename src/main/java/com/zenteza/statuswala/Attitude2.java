/*
 * Shows one layout that holds 25 button and text pairs, with suffixes a through y. Each button
 * copies the text of its own TextView to the system clipboard. onCreate installs the layout first,
 * then for each suffix looks up the button and the matching TextView and attaches an anonymous
 * click listener that captures that TextView. On a tap the listener fetches the clipboard service,
 * wraps the TextView's current text in a plain-text clip, replaces the primary clip with it and
 * shows a short toast. The listeners share no state beyond the activity itself, so the blocks can
 * be reordered freely as long as all of them follow the layout call.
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
 * All behavior lives in onCreate, so nothing here saves or restores state across recreation; each
 * new instance looks up the views again and attaches 25 fresh listeners.
 */
public class Attitude2 extends AppCompatActivity {
    private Button button;
    private TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the AppCompat setup is complete before the content
        // view is set and views are looked up.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches the hierarchy inflated here, so this call must stay
        // ahead of them. An id absent from this layout yields null, and the setOnClickListener
        // call that follows would then throw NullPointerException.
        setContentView(R.layout.activity_attitude2);


        // This block sets the pairing rule for all 25 blocks: button12X copies text12X, matched
        // only by the shared suffix letter. The locals are final so the anonymous listener can
        // capture them, and the listener keeps a reference to the TextView, not a copy of its
        // text.
        final Button button12a = findViewById(R.id.button12a);
        final TextView text12a = findViewById(R.id.text12a);
        // Each block builds its own anonymous listener instance and none is shared between
        // buttons, so the body is repeated with only the captured TextView swapped.
        button12a.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The service is looked up on every tap rather than cached in a field. The inner
                // class can call getSystemService because an anonymous class may call methods of
                // its enclosing Attitude2 instance.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is read at click time, so whatever the TextView shows at that moment is
                // copied, even if it changed after onCreate. toString turns the CharSequence into
                // a plain String, which drops any styling spans. "TextView" is only the clip's
                // descriptive label, not its content. If the view's text is empty, an empty string
                // is copied and the toast still appears.
                ClipData clip = ClipData.newPlainText("TextView",text12a.getText().toString());
                // setPrimaryClip replaces whatever the clipboard held before; nothing is appended
                // or kept as history.
                cmb.setPrimaryClip(clip);
                // Attitude2.this is needed because a plain this here would be the listener, which
                // is not a Context. The toast is shown on every tap once setPrimaryClip returns,
                // with no check that the copy took effect.
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Suffix b repeats the a block with only the ids changed. Any change to the copy behavior
        // therefore has to be made by hand in each of the 25 blocks.
        final Button button12b = findViewById(R.id.button12b);
        final TextView text12b = findViewById(R.id.text12b);
        button12b.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Each block must read its own captured view, here text12b; a block that names
                // another block's TextView would copy the wrong status with no error.
                ClipData clip = ClipData.newPlainText("TextView",text12b.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Suffix c follows the same order: look up both views, capture the TextView, copy its
        // current text on tap, then confirm with a toast.
        final Button button12c = findViewById(R.id.button12c);
        final TextView text12c = findViewById(R.id.text12c);
        button12c.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12c.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        final Button button12d = findViewById(R.id.button12d);
        final TextView text12d = findViewById(R.id.text12d);
        button12d.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12d.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });



        // Suffix e. The blank lines between blocks carry no meaning, since each block is
        // self-contained from lookup to listener.
        final Button button12e = findViewById(R.id.button12e);
        final TextView text12e = findViewById(R.id.text12e);
        button12e.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12e.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        final Button button12f = findViewById(R.id.button12f);
        final TextView text12f = findViewById(R.id.text12f);
        button12f.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12f.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Suffix g. The layout must declare both button12g and text12g, or onCreate fails at this
        // block, and no later button gets a listener.
        final Button button12g = findViewById(R.id.button12g);
        final TextView text12g = findViewById(R.id.text12g);
        button12g.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12g.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        final Button button12h = findViewById(R.id.button12h);
        final TextView text12h = findViewById(R.id.text12h);
        button12h.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12h.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });



        // Suffix i. The TextView reference is resolved once, here, so the listener keeps using
        // this same view object for as long as the activity lives.
        final Button button12i = findViewById(R.id.button12i);
        final TextView text12i = findViewById(R.id.text12i);
        button12i.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12i.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });



        final Button button12j = findViewById(R.id.button12j);
        final TextView text12j = findViewById(R.id.text12j);
        button12j.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12j.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Suffix k, the eleventh pair, wired in the same way as the others.
        final Button button12k = findViewById(R.id.button12k);
        final TextView text12k = findViewById(R.id.text12k);
        button12k.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12k.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        final Button button12l = findViewById(R.id.button12l);
        final TextView text12l = findViewById(R.id.text12l);
        button12l.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12l.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Suffix m is the thirteenth of the 25 pairs a through y, which leaves 12 blocks before it
        // and 12 after it.
        final Button button12m = findViewById(R.id.button12m);
        final TextView text12m = findViewById(R.id.text12m);
        button12m.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12m.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        final Button button12n = findViewById(R.id.button12n);
        final TextView text12n = findViewById(R.id.text12n);
        button12n.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12n.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Suffix o; its listener captures only text12o, so a tap here touches no other view.
        final Button button12o = findViewById(R.id.button12o);
        final TextView text12o = findViewById(R.id.text12o);
        button12o.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12o.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });



        final Button button12p = findViewById(R.id.button12p);
        final TextView text12p = findViewById(R.id.text12p);
        button12p.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12p.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        // Suffix q. The blocks are independent, so tapping one button never changes another
        // TextView or listener.
        final Button button12q = findViewById(R.id.button12q);
        final TextView text12q = findViewById(R.id.text12q);
        button12q.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12q.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        final Button button12r = findViewById(R.id.button12r);
        final TextView text12r = findViewById(R.id.text12r);
        button12r.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12r.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Suffix s follows the same lookup, capture and copy sequence.
        final Button button12s = findViewById(R.id.button12s);
        final TextView text12s = findViewById(R.id.text12s);
        button12s.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12s.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        final Button button12t = findViewById(R.id.button12t);
        final TextView text12t = findViewById(R.id.text12t);
        button12t.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12t.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Suffix u; its listener copies the current text of text12u and nothing else.
        final Button button12u = findViewById(R.id.button12u);
        final TextView text12u = findViewById(R.id.text12u);
        button12u.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12u.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        final Button button12v = findViewById(R.id.button12v);
        final TextView text12v = findViewById(R.id.text12v);
        button12v.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12v.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Suffix w, the twenty-third pair.
        final Button button12w = findViewById(R.id.button12w);
        final TextView text12w = findViewById(R.id.text12w);
        button12w.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12w.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });



        // Suffix x, wired in the same way as the blocks above.
        final Button button12x = findViewById(R.id.button12x);
        final TextView text12x = findViewById(R.id.text12x);
        button12x.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",text12x.getText().toString());
                cmb.setPrimaryClip(clip);
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


        // Suffix y, the last of the 25 pairs. Adding a status means declaring a new id pair in the
        // layout and adding one more block like this one anywhere after setContentView.
        final Button button12y = findViewById(R.id.button12y);
        final TextView text12y = findViewById(R.id.text12y);
        button12y.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // As in every block, the clip is built from the live text of the captured view,
                // here text12y, at the moment of the tap.
                ClipData clip = ClipData.newPlainText("TextView",text12y.getText().toString());
                cmb.setPrimaryClip(clip);
                // The message is the same for all 25 buttons, so the toast does not say which
                // status was copied.
                Toast.makeText(Attitude2.this, "Status Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });


    }

}
