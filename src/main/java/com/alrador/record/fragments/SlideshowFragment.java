/*
 * One page of an image pager. The page index and a layout name come through the arguments, and the
 * image URLs are copied into the fragment's own list. "detail" shows the page's image in a
 * proportional view that opens the slideshow activity on tap, while "slideshow" shows it in a
 * zoomable PhotoView. Each root view is tagged with its page index.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.alrador.record.R;
import com.alrador.record.activities.SlideshowActivity;
import com.alrador.record.components.ProportionalImageView;

import java.util.ArrayList;
import java.util.List;

public class SlideshowFragment extends Fragment {

    // Argument keys
    private final static String PAGE = "page";
    private final static String OBJECT_ID = "objectID";
    private final static String VIEW_NAME = "view";

    // Page id to be shown
    private int page;
    /**
     * Read from the OBJECT_ID argument with default 0; newInstance does not put that key, so pages
     * it builds carry 0.
     */
    private int objectID;

    //Store the images to be shown on viewpager
    private final List<String> list = new ArrayList<>();
    //The View inflated
    View view;
    //The layout resource inflated
    int layoutResId;
    //The context of the fragment
    Context mContext;
    //The view to be shown
    private String viewName;

    public SlideshowFragment() {
        // Required empty public constructor
    }

    public static SlideshowFragment newInstance(int page, List<String> list, String viewName) {
        SlideshowFragment fragment = new SlideshowFragment();
        Bundle args = new Bundle();
        args.putInt(SlideshowFragment.PAGE, page);
        args.putString(SlideshowFragment.VIEW_NAME, viewName);
        // The list is set on the field, not stored in the arguments bundle.
        fragment.setList(list);
        fragment.setArguments(args);
        return fragment;
    }

    private void setList(List<String> _list) {
        // A null or empty list leaves the current contents unchanged.
        if (_list != null && !_list.isEmpty()) {
            list.clear();
            list.addAll(_list);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            page = getArguments().getInt(SlideshowFragment.PAGE);
            objectID = getArguments().getInt(SlideshowFragment.OBJECT_ID, 0);
            viewName = getArguments().getString(SlideshowFragment.VIEW_NAME);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        mContext = getActivity();

        // viewName picks the layout; any other value falls to default and inflates nothing.
        switch (viewName) {
            case "detail":
                layoutResId = R.layout.fragment_slideshow_detail;
                view = inflater.inflate(R.layout.fragment_slideshow_detail, container, false);

                // Guards the index: with three URLs, pages 0 to 2 load an image and page 3 stays
                // blank.
                if (list.size() > page) {
                    Glide.with(mContext).asBitmap().load(list.get(page)).into(((ProportionalImageView) view.findViewById(R.id.image_object)));
                }

                view.findViewById(R.id.image_object).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent _image_gallery = new Intent(getActivity(), SlideshowActivity.class);
                        // The activity gets the object id, and this page's index as its starting
                        // image.
                        _image_gallery.putExtra("id", SlideshowFragment.this.objectID);
                        _image_gallery.putExtra("image_id_slideshow", SlideshowFragment.this.page);
                        startActivity(_image_gallery);
                    }
                });

                break;
            case "slideshow":
                layoutResId = R.layout.fragment_slideshow_gallery;
                view = inflater.inflate(R.layout.fragment_slideshow_gallery, container, false);

                // Same index guard as the detail case, loading into the zoomable view instead.
                if (list.size() > page) {
                    Glide.with(mContext).asBitmap().load(list.get(page)).into(((PhotoView) view.findViewById(R.id.object_image)));
                }

                break;
            default:
                break;
        }

        view.setTag(page);

        return view;
    }
}
