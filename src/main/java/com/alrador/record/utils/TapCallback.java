package com.alrador.record.utils;

/**
 * Callback for tap and long tap
 */
public interface TapCallback {
    /**
     * The type string tells callers which item was tapped.
     */
    void onTap(String type);

    void onLongTap(String type);
}
