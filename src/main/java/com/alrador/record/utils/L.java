/*
 * Filters log tags and dispatches messages to Android's Log by level. doLog drops a message whose
 * tag is missing from a non-empty include set or present in a non-empty exclude set. It then calls
 * the Log method that matches the level.
 */
package com.alrador.record.utils;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class L {

    private static final int MAX_LOG_SIZE = 4000;

    /**
     * The class is abstract and the constructor is private, so it cannot be instantiated and
     * outside classes cannot subclass it.
     */
    private L() {
    }

    private enum LogLevel {
        V, D, I, W, E
    }

    /**
     * Both lists are empty, so both derived sets are empty and neither check in doLog returns
     * early; every tag reaches Log.
     */
    public static final List<String> sTagsToBeExcluded = Arrays.asList(new String[0]);
    public static final List<String> sTagsToBeIncluded = Arrays.asList(new String[0]);

    private static final Set<String> sExcludeTags = Collections.unmodifiableSet(new HashSet<>(sTagsToBeExcluded));
    private static final Set<String> sIncludeTags = Collections.unmodifiableSet(new HashSet<>(sTagsToBeIncluded));

    private static void doLog(final LogLevel logLevel, final String tag, final String logMessage) {
        // A non-empty include set acts as an allow list. Exclusion is checked after it, so a tag
        // that appears in both sets is dropped.
        if (!sIncludeTags.isEmpty() && !sIncludeTags.contains(tag)) {
            return;
        }
        if (!sExcludeTags.isEmpty() && sExcludeTags.contains(tag)) {
            return;
        }

        switch (logLevel) {
            case D:
                Log.d(tag, logMessage);
                break;
            case I:
                Log.i(tag, logMessage);
                break;
            case W:
                Log.w(tag, logMessage);
                break;
            case E:
                Log.e(tag, logMessage);
                break;
            // V, and any value without its own case, is logged as verbose.
            default:
                Log.v(tag, logMessage);
        }
    }

    public static void v(final String tag, final String logMessage, final Object... args) {
    }

    public static void d(final String tag, final String logMessage, final Object... args) {
    }

    public static void i(final String tag, final String logMessage, final Object... args) {
    }

    public static void w(final String tag, final String logMessage, final Object... args) {
    }

    public static void w(final String tag, final String logMessage, final Throwable ex, final Object... args) {
    }

    public static void e(final String tag, final String logMessage, final Object... args) {
    }

    public static void e(final String tag, final String logMessage, final Throwable ex, final Object... args) {
    }

}
