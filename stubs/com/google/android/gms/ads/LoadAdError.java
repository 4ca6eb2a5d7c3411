// Stand-in for Google Mobile Ads' LoadAdError; the stand-in reports "no fill" for every request.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
