/*
 * Drives the main screen under Robolectric with a fresh activity per test: each test fills the two
 * size fields, clicks a button found by its label through Launch.findButton, then compares the
 * results text, the latest toast, field contents or focus with expected values.
 */
package com.Evromex.Ceiling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private EditText length;
    private EditText width;
    private TextView results;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        length = activity.findViewById(R.id.room_length);
        width = activity.findViewById(R.id.room_width);
        results = activity.findViewById(R.id.textView1);
    }

    /**
     * The units choice is left as it is, so a test wanting imperial must check radio1 before
     * calling this; the English label "Calculate" ties it to the default strings.
     */
    private String calculate(String roomLength, String roomWidth) {
        length.setText(roomLength);
        width.setText(roomWidth);
        Launch.findButton(results, "Calculate").performClick();
        return results.getText().toString();
    }

    @Test
    public void opensWithEmptyFieldsAndMetricChecked() {
        assertEquals("", length.getText().toString());
        assertEquals("", width.getText().toString());
        assertEquals(R.id.radio0, ((RadioGroup) activity.findViewById(R.id.unitsGroup)).getCheckedRadioButtonId());
    }

    @Test
    public void calculatesMetric() {
        // Every line, the last included, ends with CRLF, and an empty line separates the sizes
        // from the material counts.
        assertEquals("Results:\r\n"
                + "Room Area: 12.0 sq m\r\n"
                + "Wall Perimeter: 14.0 m\r\n"
                + "First cut: 500 mm\r\n"
                + "First run of main Tees: 600 mm or 1200 mm\r\n"
                + "\r\n"
                + "MATERIALS REQUIRED\r\n"
                + "Lengths of Angle L Trim: 5\r\n"
                + "Main Tees: 4\r\n"
                + "Long Cross Tees: 18\r\n"
                + "Short Cross Tees: 21\r\n"
                + "Tiles: 35\r\n", calculate("4000", "3000"));
        // Surrounding spaces in either field must give the same text as the trimmed numbers.
        assertEquals(calculate("4000", "3000"), calculate(" 4000 ", "3000 "));
    }

    @Test
    public void calculatesImperial() {
        ((RadioButton) activity.findViewById(R.id.radio1)).setChecked(true);
        // The imperial inputs are inches: 150 × 100 / 144 gives 104.1666… sq ft and 500 / 12 gives
        // 41.666… ft, printed as full doubles without rounding.
        String text = calculate("150", "100");
        assertTrue(text, text.contains("Room Area: 104.16666666666667 sq ft\r\n"));
        assertTrue(text, text.contains("Wall Perimeter: 41.666666666666664 ft\r\n"));
        assertTrue(text, text.contains("First cut: 15 in\r\n"));
        assertTrue(text, text.contains("First run of main Tees: 14 in or 38 in\r\n"));
        assertTrue(text, text.contains("Short Cross Tees: 14\r\n"));
    }

    @Test
    public void emptyFieldShowsToastAndKeepsResults() {
        String earlier = calculate("4000", "3000");
        assertNull(ShadowToast.getTextOfLatestToast());
        // A width of only a space counts as empty: the toast appears and the earlier results stay
        // on screen.
        assertEquals(earlier, calculate("4000", " "));
        assertEquals("You must enter the length and width of the room.", ShadowToast.getTextOfLatestToast());
        // Clearing the toast stops the next assertion passing on the message already shown.
        ShadowToast.reset();
        // A width above the int maximum of 2147483647 gets the same message as an empty field and
        // also leaves the results in place.
        assertEquals(earlier, calculate("4000", "99999999999"));
        assertEquals("You must enter the length and width of the room.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resetEmptiesFieldsAndResultsAndFocusesLength() {
        calculate("4000", "3000");
        // Moving focus to width first makes the final check prove that Reset moved focus back to
        // length.
        width.requestFocus();
        Launch.findButton(results, "Reset").performClick();
        assertEquals("", length.getText().toString());
        assertEquals("", width.getText().toString());
        assertEquals("", results.getText().toString());
        assertTrue(length.isFocused());
    }
}
