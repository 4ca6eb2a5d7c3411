package com.alrador.record.views;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Row that hosts a fragment in its frame; the frame's id is the fragment container.
 */
public class ViewHolderFragment extends RecyclerView.ViewHolder {
    public FrameLayout frame;

    public ViewHolderFragment(View view) {
        super(view);
        frame = view.findViewById(R.id.fragment_holder_frame);
    }
}
