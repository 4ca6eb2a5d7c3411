/*
 * One-method callback; onTrue takes the result as a parameter, which may be false.
 */
package com.alrador.record.utils;

public interface BooleanCallback {
    void onTrue(boolean result);
}
