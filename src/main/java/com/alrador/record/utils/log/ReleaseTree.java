/*
 * Timber tree that drops every log call, so planting it turns logging off.
 */
package com.alrador.record.utils.log;

import timber.log.Timber;

public class ReleaseTree extends Timber.Tree {

    // Release builds log nothing.
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
    }
}
