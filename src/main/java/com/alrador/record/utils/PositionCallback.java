/*
 * Callback that receives a selected position as an int.
 */
package com.alrador.record.utils;

public interface PositionCallback {
    void onSelection(int position);
}
