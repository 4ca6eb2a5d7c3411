// Stand-in for Google Mobile Ads (its ad servers are not rebuilt here): every request ends
// without an ad ("no fill"), reported to the caller's listener on the main looper.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
