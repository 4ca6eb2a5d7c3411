// Replacement for discrete-scrollview's Pivot: the point an item is scaled around.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {
    public enum X {
        CENTER;

        void set(View view) {
            view.setPivotX(view.getWidth() * 0.5f);
        }
    }

    public enum Y {
        CENTER;

        void set(View view) {
            view.setPivotY(view.getHeight() * 0.5f);
        }
    }
}
