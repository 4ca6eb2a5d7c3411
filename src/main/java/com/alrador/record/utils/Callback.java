/*
 * Generic callback handing a T to onSuccess, with no failure path.
 */
package com.alrador.record.utils;

public interface Callback<T> {
    void onSuccess(T result);
}
