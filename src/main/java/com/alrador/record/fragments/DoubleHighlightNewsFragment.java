/*
 * Hosts two HighlightNewsFragment children in the fragment_one and fragment_two containers. Both
 * children are built from this fragment's id argument and differ only in the second argument, 0 or
 * 1. Each child is added through its own child-fragment transaction with a fade animation.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alrador.record.R;

public class DoubleHighlightNewsFragment extends Fragment {

    private Context mContext;

    public DoubleHighlightNewsFragment() {

    }

    public static DoubleHighlightNewsFragment newInstance(String id) {
        DoubleHighlightNewsFragment doubleHighlightNewsFragment = new DoubleHighlightNewsFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        doubleHighlightNewsFragment.setArguments(args);
        return doubleHighlightNewsFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.fragment_double_news, container, false);

        mContext = getActivity();

        // An absent id argument becomes "0" for both children.
        HighlightNewsFragment highlightNewsFragment = HighlightNewsFragment.newInstance(getArguments().getString("id", "0"), 0, "", 0, null);
        HighlightNewsFragment highlightNewsFragment2 = HighlightNewsFragment.newInstance(getArguments().getString("id", "0"), 1, "", 0, null);

        setFrame(highlightNewsFragment, R.id.fragment_one);
        setFrame(highlightNewsFragment2, R.id.fragment_two);
        return rootView;
    }

    /**
     * Uses the child fragment manager, so the children follow this fragment's lifecycle. replace
     * swaps out any child already in that container instead of stacking a new one. commit only
     * schedules the change; it is not applied immediately.
     */
    private void setFrame(Fragment frag, int id) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out);
        transaction.replace(id, frag);
        transaction.commit();
    }
}
