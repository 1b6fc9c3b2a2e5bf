/*
 * Stand-in for the Google Mobile Ads SDK's AdView, which can't be had here: a plain stand-in for an
 * ad service that lets the app's code run. It is an empty view that shows no ad and makes no network
 * call.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
