// Replacement for discrete-scrollview's item transformer: called for each shown item with its
// distance from the centre in items (0 = current, -1 = previous, 1 = next).
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    void transformItem(View item, float position);
}
