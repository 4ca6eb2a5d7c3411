// Replacement for discrete-scrollview's ScaleTransformer: the current item at maxScale, shrinking
// to minScale one item away, around the chosen pivot.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class ScaleTransformer implements DiscreteScrollItemTransformer {
    private float maxScale = 1f;
    private float minScale = 0.8f;
    private Pivot.X pivotX = Pivot.X.CENTER;
    private Pivot.Y pivotY = Pivot.Y.CENTER;

    @Override
    public void transformItem(View item, float position) {
        pivotX.set(item);
        pivotY.set(item);
        float closeness = 1f - Math.min(Math.abs(position), 1f);
        float scale = minScale + (maxScale - minScale) * closeness;
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class Builder {
        private final ScaleTransformer transformer = new ScaleTransformer();

        public Builder setMaxScale(float scale) {
            transformer.maxScale = scale;
            return this;
        }

        public Builder setMinScale(float scale) {
            transformer.minScale = scale;
            return this;
        }

        /**
         * This stub's Pivot.X and Pivot.Y hold only CENTER, while the library also has LEFT and
         * RIGHT, and TOP and BOTTOM.
         */
        public Builder setPivotX(Pivot.X pivot) {
            transformer.pivotX = pivot;
            return this;
        }

        public Builder setPivotY(Pivot.Y pivot) {
            transformer.pivotY = pivot;
            return this;
        }

        public ScaleTransformer build() {
            return transformer;
        }
    }
}
