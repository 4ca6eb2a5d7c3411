/*
 * Debug Timber tree that extends each log tag with the name and source line of the calling method.
 */
package com.alrador.record.utils.log;

import timber.log.Timber;

public class DebugTree extends Timber.DebugTree {
    @Override
    protected String createStackElementTag(StackTraceElement element) {
        return String.format("%s, %s line:%s", super.createStackElementTag(element), element.getMethodName(), element.getLineNumber());
    }
}
