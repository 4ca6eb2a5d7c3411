/*
 * Contract for pager adapters that expose a card view per position, a base elevation and a count.
 */
package com.alrador.record.adapters;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();
}
