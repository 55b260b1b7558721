/*
 * Stand-in for the ad request of Google Mobile Ads (not served here); the stand-in AdView loads
 * nothing with it.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
