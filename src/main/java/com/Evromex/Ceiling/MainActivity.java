/*
 * Turns a room's length and width into suspended-ceiling figures: area, wall perimeter, first cut,
 * first run of main tees, and counts of trim, tees and tiles. It reads two text fields and uses
 * the checked unit radio button to pick a metric or imperial calculator. It then writes every
 * result into one text view. onCreate shows the layout and loads a banner ad, and the two public
 * handlers, which take the clicked View, either calculate or clear the form.
 */
package com.Evromex.Ceiling;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.Evromex.CeilingLibrary.CeilingCalculator;
import com.Evromex.CeilingLibrary.ImperialCalculator;
import com.Evromex.CeilingLibrary.MetricCalculator;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

	/**
	 * Set once in onCreate and used only there to load a single ad request.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		// Must come after setContentView, or the lookup finds no view and loadAd fails.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	public void calculateCeiling(View v) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Uses the clicked view's window token to close the soft keyboard before results are
		// shown.
		imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

		EditText room_length = findViewById(R.id.room_length);
		EditText room_width = findViewById(R.id.room_width);

		// Because of trim, whitespace-only input counts as empty and shows the toast. A signed
		// value such as "-5" passes both this check and parseInt, so it reaches the calculator
		// unchanged.
		if ((!room_length.getText().toString().trim().isEmpty())
				&& !room_width.getText().toString().trim().isEmpty()) {
			int length;
			int width;
			try {
				length = Integer.parseInt(room_length.getText().toString().trim());
				width = Integer.parseInt(room_width.getText().toString().trim());
			} catch (NumberFormatException e) {
				// A number too large for an int gets the same toast as an empty field.
				Toast.makeText(getApplicationContext(), R.string.you_must_enter_the_length_and_width_of_the_room_, Toast.LENGTH_LONG).show();
				return;
			}

			String strSquare;
			String large_unit;
			String small_unit;
			CeilingCalculator ceilingcalculator;

			RadioGroup rb = findViewById(R.id.unitsGroup);
			int radioID = rb.getCheckedRadioButtonId();

			// Any other checked id, including -1 when no button is checked, takes the imperial
			// branch.
			if (radioID == R.id.radio0)// Metric
			{
				ceilingcalculator = new MetricCalculator();
				strSquare = getString(R.string.squareMetres);
				large_unit = getString(R.string.large_unit_metric);
				small_unit = getString(R.string.small_unit_metric);
			} else// Imperial
			{
				ceilingcalculator = new ImperialCalculator();
				strSquare = getString(R.string.squareFeet);
				large_unit = getString(R.string.large_unit_imperial);
				small_unit = getString(R.string.small_unit_imperial);
			}

			ceilingcalculator.setLength(length);
			ceilingcalculator.setWidth(width);

			// Perform the relevant calculations
			Double room_area = ceilingcalculator.getRoomArea();
			Double perimeter = ceilingcalculator.getPerimeter();
			int trim_l = ceilingcalculator.calculateTrim();

			// Both return values are ignored, so these calls matter only for whatever they change
			// inside the calculator before the cut, run, tile and tee getters below are read.
			ceilingcalculator.calculateRows();
			ceilingcalculator.calculateColumns();

			int cut_first = ceilingcalculator.getFirstCut();
			int first_run_ta = ceilingcalculator.getFirstTa();
			int first_run_tb = ceilingcalculator.getFirstTb();
			int tiles = ceilingcalculator.getTilesUsed();
			int maintees = ceilingcalculator.getMainTees();
			int twelvehundreds = ceilingcalculator.getTwelveHundreds();
			int sixhundreds = ceilingcalculator.getSixHundreds();

			// Display results
			TextView tv = findViewById(R.id.textView1);
			// Each unit string is appended straight after its number with no separator added here.
			// For example, the area is followed directly by strSquare.
			StringBuilder strResults = new StringBuilder("Results:\r\n");
			strResults.append("Room Area: ");
			strResults.append(room_area);
			strResults.append(strSquare);
			strResults.append("\r\n");
			strResults
					.append("Wall Perimeter: " + perimeter + large_unit + "\r\n");
			strResults.append("First cut: " + cut_first + small_unit + "\r\n");
			strResults.append("First run of main Tees: " + first_run_ta
					+ small_unit + " or " + first_run_tb + small_unit + "\r\n");
			strResults.append("\r\n");

			strResults.append("MATERIALS REQUIRED\r\n");
			strResults.append("Lengths of Angle L Trim: " + trim_l + "\r\n");
			strResults.append("Main Tees: " + maintees + "\r\n");
			strResults.append("Long Cross Tees: " + twelvehundreds + "\r\n");
			strResults.append("Short Cross Tees: " + sixhundreds + "\r\n");

			strResults.append("Tiles: " + tiles + "\r\n");

			// Overwrites any earlier results, so each press shows only the latest calculation.
			tv.setText(strResults);
		} else {
			// Shows the same message as the parse-failure branch, so the user cannot tell an empty
			// field from an unparsable one.
			Context context = getApplicationContext();
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(context, R.string.you_must_enter_the_length_and_width_of_the_room_, duration);
			toast.show();
		}

	}

	/**
	 * Clears both inputs and the results, then puts focus back on the length field. The unit
	 * choice in the radio group is left unchanged.
	 */
	public void resetForm(View v) {
		EditText room_length = findViewById(R.id.room_length);
		room_length.setText("");

		EditText room_width = findViewById(R.id.room_width);
		room_width.setText("");

		TextView tv = findViewById(R.id.textView1);
		tv.setText("");

		room_length.requestFocus();
	}

}
