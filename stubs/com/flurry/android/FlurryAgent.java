// Stand-in for the Flurry analytics SDK (its servers are not rebuilt): build() opens a session,
// events are dropped.
package com.flurry.android;

import android.content.Context;

import java.util.Map;

/**
 * Builder options, context and API key are all ignored. build() only sets the session flag, which
 * then stays set for the rest of the process.
 */
public class FlurryAgent {
    private static volatile boolean sessionActive;

    public static boolean isSessionActive() {
        return sessionActive;
    }

    public static void logEvent(String eventId, Map<String, String> parameters) {
    }

    public static class Builder {
        public Builder withDataSaleOptOut(boolean optOut) {
            return this;
        }

        public Builder withCaptureUncaughtExceptions(boolean capture) {
            return this;
        }

        public Builder withIncludeBackgroundSessionsInMetrics(boolean include) {
            return this;
        }

        public Builder withLogLevel(int logLevel) {
            return this;
        }

        public Builder withReportLocation(boolean report) {
            return this;
        }

        public Builder withPerformanceMetrics(int metrics) {
            return this;
        }

        public void build(Context context, String apiKey) {
            sessionActive = true;
        }
    }
}
