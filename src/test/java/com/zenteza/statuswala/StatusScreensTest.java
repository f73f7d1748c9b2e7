/*
 * Runs each listed status screen under Robolectric and checks every row in turn: its text view
 * must be non-empty, its text is replaced with a marker, and clicking its button must put that
 * marker on the clipboard and show a toast. Rows are found by resource names built from the
 * screen's number and a letter suffix, so the parameter table must match the layout ids. The toast
 * count builds up across the rows of one activity.
 */
package com.zenteza.statuswala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Opens each status screen and taps every row's copy button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatusScreensTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each entry holds the screen class, its row-id number and how many rows it has, lettered
        // from a onward.
        return Arrays.asList(new Object[][] {
                {Attitude1.class, 11, 25},
                {Attitude2.class, 12, 25},
                {Attitude4.class, 14, 25},
                {Shayari4.class, 39, 10},
                {Shayari5.class, 40, 10},
                {Sorry1.class, 51, 10},
                {Sorry2.class, 52, 10},
        });
    }

    private final Class<? extends Activity> screen;
    private final int number;
    private final int rows;

    public StatusScreensTest(Class<? extends Activity> screen, int number, int rows) {
        this.screen = screen;
        this.number = number;
        this.rows = rows;
    }

    @Test
    public void everyButtonCopiesItsOwnRowsStatus() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int i = 0; i < rows; i++) {
            // For number 11 and i 0 this gives "11a", so the ids are text11a and button11a, while
            // i 24 gives "11y".
            String row = number + String.valueOf((char) ('a' + i));
            TextView text = activity.findViewById(id(activity, "text" + row));
            assertFalse(row, text.getText().toString().trim().isEmpty());
            // Overwriting the text proves that the button copies the view's current text rather
            // than a fixed string.
            text.setText("status of row " + row);

            activity.findViewById(id(activity, "button" + row)).performClick();

            ClipData clip = clipboard.getPrimaryClip();
            assertEquals("TextView", clip.getDescription().getLabel());
            assertEquals("status of row " + row, clip.getItemAt(0).getText().toString());
            // Toasts accumulate, so after the third click exactly three must have been shown.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Status Copied Successfully", ShadowToast.getTextOfLatestToast());
        }
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
