/*
 * Inflates the card item layout as this fragment's view and offers a getter for a CardView field
 * that the shown code never assigns.
 */
package com.alrador.record.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.alrador.record.R;

public class CardFragment extends Fragment {

    private CardView mCardView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        // Passing false leaves attaching the inflated view to the fragment manager, which adds it
        // to the container itself.
        return inflater.inflate(R.layout.view_capa_item, container, false);
    }

    public CardView getCardView() {
        return mCardView;
    }
}
