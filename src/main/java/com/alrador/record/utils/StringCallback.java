/*
 * Callback that passes a single string result to onSuccess.
 */
package com.alrador.record.utils;

public interface StringCallback {
    void onSuccess(String date);

}
