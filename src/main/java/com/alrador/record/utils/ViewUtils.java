package com.alrador.record.utils;

import android.graphics.Rect;
import android.view.View;

public class ViewUtils {
    /**
     * Determine if the given coordinates are inside the view.
     *
     * @param view The view the coordinates should be within
     * @param x    The X coordinate to be tested
     * @param y    The Y coordinate to be tested
     * @return true if the coordinates are within this view, false otherwise
     */
    public static boolean isInsideView(final View view, final int x, final int y) {
        final Rect rect = new Rect();
        final int[] location = new int[2];

        view.getDrawingRect(rect);
        // Screen location is used, so x and y must be screen coordinates such as raw touch
        // positions, not view-local ones.
        view.getLocationOnScreen(location);

        rect.offset(location[0], location[1]);

        // A 50x50 view at screen (100,200) contains (120,230) but not (150,230), because right and
        // bottom edges are excluded.
        return rect.contains(x, y);
    }
}
