/*
 * Runs the main screen as a scripted session that prints what it sees instead of asserting, and
 * its findButton is the lookup the screen tests use to reach buttons by their shown label.
 */
package com.Evromex.Ceiling;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens MainActivity under Robolectric, types -Dlength and -Dwidth, picks -Dunits
 * (metric or imperial) and presses each button of -Dpress (calculate, reset) in turn, printing the
 * screen after each press. Its name keeps it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText length = activity.findViewById(R.id.room_length);
        EditText width = activity.findViewById(R.id.room_width);
        TextView results = activity.findViewById(R.id.textView1);
        // A missing property becomes an empty field, so a run without -Dlength or -Dwidth goes
        // down the empty-input path.
        length.setText(System.getProperty("length", ""));
        width.setText(System.getProperty("width", ""));
        // Any value other than exactly "imperial", including no value, checks the metric button
        // radio0.
        boolean imperial = "imperial".equals(System.getProperty("units"));
        ((RadioButton) activity.findViewById(imperial ? R.id.radio1 : R.id.radio0)).setChecked(true);

        // Items are trimmed at the next line, so any word other than "reset" counts as calculate;
        // with no -Dpress there is a single calculate.
        for (String press : System.getProperty("press", "calculate").split(",")) {
            String label = activity.getString("reset".equals(press.trim()) ? R.string.reset : R.string.calculate);
            // Clearing the toast record first means a toast printed below came from this press
            // alone.
            ShadowToast.reset();
            findButton(results, label).performClick();
            System.out.println("Pressed " + label);
            System.out.println("Length: " + length.getText() + "\nWidth: " + width.getText());
            System.out.println(results.getText());
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                System.out.println("Toast: " + toast);
            }
        }
    }

    /**
     * Only the direct children of the results view's parent are searched, so a button must be a
     * sibling of textView1; the first whose text exactly matches the label is returned.
     */
    static Button findButton(TextView results, String label) {
        ViewGroup screen = (ViewGroup) results.getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof Button
                    && label.contentEquals(((Button) screen.getChildAt(i)).getText())) {
                return (Button) screen.getChildAt(i);
            }
        }
        throw new IllegalStateException("No button " + label);
    }
}
