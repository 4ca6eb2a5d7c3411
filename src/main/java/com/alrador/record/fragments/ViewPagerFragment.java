/*
 * Hosts a vertical pager of home Content items taken from local storage. newInstance hands in a
 * list that becomes the adapter's data, and onCreateView builds HomeViewPagerAdapter on it and
 * then refills that same list from DbOps.
 */
package com.alrador.record.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alrador.record.R;
import com.alrador.record.adapters.HomeViewPagerAdapter;
import com.alrador.record.components.VerticalViewPager;
import com.alrador.record.models.Content;
import com.alrador.record.storage.DbOps;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerFragment extends Fragment {
    private HomeViewPagerAdapter adapter;
    private List<Content> objectsArray = new ArrayList<>();


    /**
     * The list is kept by reference, not in the arguments Bundle, which is left empty.
     */
    public  static ViewPagerFragment newInstance(List<Content> objectsArray){
        ViewPagerFragment viewPagerFragment = new ViewPagerFragment();
        Bundle args = new Bundle();
        viewPagerFragment.setItems(objectsArray);
        viewPagerFragment.setArguments(args);

        return viewPagerFragment;
    }

    /**
     * Stores the caller's list itself, so the clear and refill in loadHomeData also change the
     * caller's list.
     */
    private void setItems(List<Content> objectsArray){
        this.objectsArray = objectsArray;
    }

    public ViewPagerFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viewpager, container, false);


        VerticalViewPager simpleViewPager = view.findViewById(R.id.simple_viewpager);
        adapter = new HomeViewPagerAdapter(getChildFragmentManager(), objectsArray);
        simpleViewPager.setAdapter(adapter);

        // Runs after the adapter is created. The adapter's list is refilled with the stored home
        // items, and the adapter is then notified.
        loadHomeData();

        return view;
    }

    /**
     * Replaces every item with the stored home items, including those passed to newInstance;
     * clearing in place keeps the list object the adapter was given.
     */
    private void loadHomeData() {
        List<Content> homeItems = DbOps.getHomeItems();
        objectsArray.clear();
        objectsArray.addAll(homeItems);
        adapter.notifyDataSetChanged();
    }
}
