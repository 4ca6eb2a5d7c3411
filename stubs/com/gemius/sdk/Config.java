// Stand-in for the Gemius audience SDK's Config (its hit collector is not rebuilt).
package com.gemius.sdk;

public class Config {
    public static void setUserTrackingEnabled(boolean enabled) {
    }
}
