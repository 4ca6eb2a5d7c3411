/*
 * Recycler view holder that keeps the benefit label layout, found once when the holder is built.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

public class BenefitViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout benefit;

    public BenefitViewHolder(View view) {
        super(view);
        benefit = view.findViewById(R.id.benefitLabel);
    }
}
