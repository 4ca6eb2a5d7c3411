package com.alrador.record.utils;

import android.view.MotionEvent;
import android.view.View;

/**
 * Interface to listen for a touch event outside the view which set this listener on
 */
public interface OnTouchOutsideView {
    /**
     * Interface to listen for a touch event outside the view which set this listener on
     *
     * @param view  the view
     * @param event the touch event
     */
    void onTouchOutside(View view, MotionEvent event);
}
