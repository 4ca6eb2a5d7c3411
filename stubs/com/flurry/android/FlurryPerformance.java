// Stand-in for the Flurry SDK's FlurryPerformance flags.
package com.flurry.android;

public class FlurryPerformance {
    public static final int NONE = 0;
}
