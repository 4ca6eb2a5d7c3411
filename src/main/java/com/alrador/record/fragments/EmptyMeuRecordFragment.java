/*
 * Empty-state screen whose add button asks the current HolderActivity to play its tutorial
 * animation. The fragment is its own click listener, and the button is its only click source.
 */
package com.alrador.record.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;

public class EmptyMeuRecordFragment extends Fragment implements View.OnClickListener {

    ImageButton themesButton;

    public EmptyMeuRecordFragment() {

    }

    /**
     * The arguments bundle is empty; nothing reads it.
     */
    public static EmptyMeuRecordFragment newInstance() {
        EmptyMeuRecordFragment fragment = new EmptyMeuRecordFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_empty_meu_record, container, false);

        themesButton = rootView.findViewById(R.id.addButton);
        themesButton.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Casts the activity held by HolderActivity.getInstance() and starts its tutorial
        // animation on every tap.
        HolderActivity holder = ((HolderActivity) HolderActivity.getInstance().get());
        holder.animationTutorial();
    }
}
