/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which can't be had here: a plain stand-in for
 * an ad service that lets the app's code run. The request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
