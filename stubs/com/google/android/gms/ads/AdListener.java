// Stand-in for Google Mobile Ads' AdListener (the stand-in's loads only ever fail: no fill).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
