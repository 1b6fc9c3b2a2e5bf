/*
 * Stand-in for the Google Mobile Ads SDK's MobileAds, which can't be had here: a plain stand-in for
 * an ad service that lets the app's code run. It starts no SDK and makes no network call.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
