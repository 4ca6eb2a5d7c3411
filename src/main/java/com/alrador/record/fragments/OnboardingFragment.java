/*
 * Shows one onboarding page, whose image is picked by the page index. onCreate reads the page and
 * background colour from the arguments, onCreateView requests the configuration and loads the
 * image, and onViewCreated applies the colour. The response is saved through DbOps and read back
 * from there, and the image URL comes from the first tutorial image set. The progress bar is
 * hidden once the image loads, when it fails, when there is no URL, and when the request fails.
 */
package com.alrador.record.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.Sizes;
import com.alrador.record.models.TutorialImages;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;

public class OnboardingFragment extends Fragment {

    private static final String PAGE = "page";
    /**
     * newInstance stores only the page, so for fragments it creates, this key is absent and the
     * colour read in onCreate is 0, which Android treats as fully transparent.
     */
    private static final String BACKGROUND_COLOR = "background_color";

    private int page;
    private int backgroundColor;

    private ConfigurationObj configurationObj;
    TutorialImages images;
    /**
     * Set only inside the request callback; it stays null for pages without a matching size.
     */
    String imageToLoad;

    ProgressBar mProgressBar;
    ImageView mImageView;

    public static OnboardingFragment newInstance(int page) {
        OnboardingFragment fragment = new OnboardingFragment();
        Bundle args = new Bundle();
        args.putInt(PAGE, page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt returns 0 for a missing key, so a Bundle without a page shows page 0.
            backgroundColor = getArguments().getInt( BACKGROUND_COLOR);
            page = getArguments().getInt(PAGE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_onboarding, container, false);

        mImageView = view.findViewById(R.id.destaque);
        mProgressBar = view.findViewById(R.id.loadingProgressBar);


        final DataProvider provider = new DataProvider();
        provider.getResponse(getContext(), Consts.REQUEST_CONFIGURATION, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson mGson = new Gson();
                OnboardingFragment.this.configurationObj = mGson.fromJson(result, ConfigurationObj.class);
                DbOps.saveConfiguration(configurationObj);

                // The image set is read back from the saved configuration, not from the object
                // just parsed, and only the first set and its first image are used.
                images = (TutorialImages) DbOps.getConfig().getTutorialImages().get(0);
                if (images != null) {
                    OpeningContent openingContent = (OpeningContent) images.getImages().get(0);
                    if (openingContent != null) {
                        Sizes sizes = openingContent.getSizes();
                        if(sizes != null) {
                            // Pages 0 to 4 map to sizes 1 to 5; for example page 2 loads get_$3.
                            // Any other page leaves imageToLoad null.
                            switch (page) {
                                case 0:
                                    imageToLoad = sizes.get_$1();
                                    break;
                                case 1:
                                    imageToLoad = sizes.get_$2();
                                    break;
                                case 2:
                                    imageToLoad = sizes.get_$3();
                                    break;
                                case 3:
                                    imageToLoad = sizes.get_$4();
                                    break;
                                case 4:
                                    imageToLoad = sizes.get_$5();
                                    break;
                            }
                        }
                    }

                }

                // With no URL, nothing is loaded and only the progress bar is hidden.
                if (imageToLoad == null || imageToLoad.isEmpty()) {
                    if (mProgressBar != null) {
                        mProgressBar.setIndeterminate(false);
                        mProgressBar.setVisibility(View.GONE);
                    }
                } else {
                    // Glide is given the application context, so this load follows the
                    // application's lifecycle rather than this fragment's.
                    Glide.with(Utils.getApp())
                            .load(imageToLoad)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    if (mProgressBar != null) {
                                        mProgressBar.setIndeterminate(false);
                                        mProgressBar.setVisibility(View.GONE);
                                    }
                                    // Returning false lets Glide go on with its own failure
                                    // handling for the target.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    if (mProgressBar != null) {
                                        mProgressBar.setIndeterminate(false);
                                        mProgressBar.setVisibility(View.GONE);
                                    }
                                    // Returning false lets Glide set the loaded drawable into
                                    // mImageView as usual.
                                    return false;
                                }
                            })
                            .into(mImageView);
                }
            }

            @Override
            public void onErrorResponse(String result) {
                // On a failed request the image view is left empty.
                if (mProgressBar != null) {
                    mProgressBar.setIndeterminate(false);
                    mProgressBar.setVisibility(View.GONE);
                }
            }
        });


        // The page index is stored as the view's tag, so code holding only the view can tell which
        // page it shows.
        view.setTag(page);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned the view, so the background view can be looked up
        // in it.
        view.findViewById(R.id.onboarding_fragment_bg).setBackgroundColor(backgroundColor);
    }
}
