/*
 * Shows one article loaded from local storage by the id argument: its title, its HTML body in a
 * web view, a horizontal themes list from Dummy.temasArray, the first six home items as related
 * news, and a preview of the home item that follows this one. A scroll listener passes the scroll
 * offset to getAlphaForView, which tints the image mask and switches the toolbar background as the
 * user scrolls.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.alrador.record.R;
import com.alrador.record.adapters.RelatedNewsAdapter;
import com.alrador.record.adapters.TemasViewAdapter;
import com.alrador.record.models.Content;
import com.alrador.record.models.TemasObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Dummy;
import com.alrador.record.utils.Img;

import im.delight.android.webview.AdvancedWebView;

import java.util.ArrayList;
import java.util.List;

public class DetailFragment extends Fragment {

    private Content mObject;
    private String mObjectId;
    private AdvancedWebView mWebView;
    private ImageView mDetailImage;
    private TextView mTitle;
    private RelativeLayout mDetailToolbar;
    private List<TemasObj> mTemasArray = new ArrayList<>();
    private List<Content> mRelatedArray = new ArrayList<>();
    private RecyclerView mTemasList;
    private RecyclerView mRelatedList;
    private ImageView mNextImage;
    private TextView mNextTitle;
    private TextView mNextArea;
    private TextView mNextElapsed;
    private Content mNextObject;
    private RelativeLayout mNextItem;
    private LinearLayout mDataContainer;
    private ScrollView mScroll;
    private Context mContext;
    private RelativeLayout mImageMask;
    private TextView mToolbarTitle;
    private RelativeLayout mTextContainer;

    public DetailFragment() {
    }

    /**
     * The id is stored as a string and parsed with Integer.parseInt in onCreateView, so it must be
     * a decimal integer; the "" default used when the argument is absent would make parseInt
     * throw.
     */
    public static DetailFragment newInstance(String id) {
        DetailFragment detailFragment = new DetailFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        detailFragment.setArguments(args);
        return detailFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.activity_detail, container, false);
        mContext = getActivity();

        // Holds back the fragment's enter transition until startPostponedEnterTransition is
        // called.
        postponeEnterTransition();

        mObjectId = getArguments().getString("id", "");
        mObject = DbOps.getRecordObjectById(Integer.parseInt(mObjectId));

        mDetailImage = rootView.findViewById(R.id.detail_image);
        mImageMask = rootView.findViewById(R.id.detail_image_mask);
        mTitle = rootView.findViewById(R.id.detail_title);
        mWebView = rootView.findViewById(R.id.detail_text);
        mDetailToolbar = rootView.findViewById(R.id.detail_toolbar);

        mScroll = rootView.findViewById(R.id.detail_scroll);

        mDataContainer = rootView.findViewById(R.id.data_container);

        mDataContainer.setVisibility(View.GONE);

        mScroll.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                int scrollY = mScroll.getScrollY();

                if (scrollY > -1) {
                    getAlphaForView(scrollY);
                }
            }
        });

        mTitle.setText(mObject.getTitle());
        // With a null base URL the HTML body is rendered as text/html in UTF-8, so relative links
        // in it have no base to resolve against.
        mWebView.loadDataWithBaseURL(null, mObject.getTextString(), "text/html", "UTF-8", null);


        mWebView.getSettings().setDefaultFontSize(18);

        mTemasArray = Dummy.temasArray();

        // Initialize temas recycler view
        mTemasList = rootView.findViewById(R.id.temas_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        mTemasList.setLayoutManager(layoutManager);
        TemasViewAdapter temasViewAdapter = new TemasViewAdapter(mContext, mTemasArray);
        mTemasList.setAdapter(temasViewAdapter);

        // Takes home items at positions 0 to 5, so the home list must hold at least six entries,
        // or get throws. The current article can be one of them.
        for (int i = 0; i < 6; i++) {
            mRelatedArray.add((Content) DbOps.getHomeItems().get(i));
        }

        mRelatedList = rootView.findViewById(R.id.related_news_list);
        LinearLayoutManager layoutManagerRelated = new LinearLayoutManager(mContext);
        mRelatedList.setLayoutManager(layoutManagerRelated);
        mRelatedList.setAdapter(new RelatedNewsAdapter(mContext, mRelatedArray));

        // indexOf gives -1 when the article is not among the home items, which makes index 0 and
        // shows the first home item as "next". For an article at position 3 the next item is
        // position 4.
        int index = DbOps.getHomeItems().indexOf(mObject) + 1;

        // When the article is the last home item, index equals the size, and the next-item views
        // are neither looked up nor filled.
        if (DbOps.getHomeItems().size() > index) {
            mNextObject = (Content) DbOps.getHomeItems().get(index);
            mNextItem = rootView.findViewById(R.id.next_item_container);
            mNextTitle = rootView.findViewById(R.id.next_news_title);
            mNextArea = rootView.findViewById(R.id.next_area_name);
            mNextElapsed = rootView.findViewById(R.id.next_elapsed);
            mNextImage = rootView.findViewById(R.id.next_simple_image);
            // The preview image fills the width and is the screen height minus 74 dp tall.
            mNextImage.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(74)));
            Img.loadImage(mNextObject.getImageOriginal(), mNextImage);
            mNextTitle.setText(mNextObject.getTitle());
            mNextArea.setText(mNextObject.getAreaName());
            mNextElapsed.setText(mNextObject.getTimeElapsed(mNextObject));
        }


        return rootView;
    }

    /**
     * Mask alpha is y / 100dp - 1. For example, y = 100 dp gives 0, y = 150 dp gives 0.5 and y =
     * 200 dp gives 1, so the mask only starts to show after 100 dp of scrolling.
     */
    private void getAlphaForView(int y) {

        int color = ContextCompat.getColor(mContext, R.color.pinkishRed);

        float percentage = ((float) y / ConvertUtils.dp2px(100)) - 1.0f;

        mImageMask.setBackgroundColor(color);
        mImageMask.setAlpha(percentage);

        mDetailToolbar.setBackgroundColor(color);

        // The toolbar turns pinkishRed only past 200 dp of scroll, for example at 250 dp. At 200
        // dp or less it goes back to transparent, overriding the colour set just above.
        if (y > ConvertUtils.dp2px(200)) {
            mDetailToolbar.setBackgroundColor(color);
        } else {
            mDetailToolbar.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Returns the first direct TextView child of the toolbar, or null if it has none; nested views
     * are not searched.
     */
    private TextView getToolbar() {
        for (int i = 0; i < mDetailToolbar.getChildCount(); i++) {
            View v = mDetailToolbar.getChildAt(i);
            if (v instanceof TextView) {
                return (TextView) v;
            }
        }
        return null;
    }

}
