/*
 * Shows an in-app banner for the first content item fetched from a widgets endpoint, placed in a
 * shared overlay on the top activity's window. The constructor inflates the layout and fires the
 * request. When the response holds a content item with a URL, populateView fills the title, image,
 * area label and elapsed time, stores the content through DbOps, wires swipe handling and calls
 * show. show adds the banner to the overlay tagged 111, creating that semi-transparent layer if it
 * is absent; dismiss removes the banner and drops the overlay once it is empty. A tap opens the
 * content detail, while a long enough horizontal swipe slides the banner off screen before
 * dismissing it.
 */
package com.alrador.record.components;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.badoo.mobile.util.WeakHandler;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.ViewNavigation;

import io.realm.RealmList;

import java.util.List;

public class AppNotification extends RelativeLayout {

    private final Context mContext;
    /**
     * Alias of this, used inside anonymous classes where this refers to the listener.
     */
    private final AppNotification notification;
    private int CLICK_ACTION_THRESHOLD = 200;
    private ImageView iconImg;
    private float startX;
    /**
     * Written by the touch listener on each move event with the latest raw x.
     */
    private float currentX;
    private TextView titleText;
    private TextView elapsedText;
    private TextView areaText;
    private RelativeLayout areaBg;
    private SwipeView swipe;
    private ImageView videoGallery;
    private ImageView photoGallery;
    private LinearLayout mainContainer;
    /**
     * Schedules the delayed dismiss after a swipe-out animation.
     */
    private final WeakHandler dismissHandler = new WeakHandler();
    /**
     * Set and read only through setContainer and getContainer; show and dismiss find the overlay
     * by its tag instead.
     */
    RelativeLayout container;
    String text;

    public AppNotification(Context context, String url) {
        super(context);
        mContext = context;
        notification = this;
        init(context, url);

    }

    private void init(Context context, String url) {
        inflate(context, R.layout.view_app_notification, this);
        titleText = findViewById(R.id.notification_title);
        elapsedText = findViewById(R.id.elapsed);
        areaText = findViewById(R.id.area_name);
        areaBg = findViewById(R.id.area_bg);
        iconImg = findViewById(R.id.notification_image);
        swipe = findViewById(R.id.swipe_notification);

        photoGallery = findViewById(R.id.photo_gallery);
        videoGallery = findViewById(R.id.video_gallery);
        // Gallery badges start hidden.
        photoGallery.setVisibility(GONE);
        videoGallery.setVisibility(GONE);

        makeCall(context, url);
    }

    private void makeCall(Context context, String url) {
        // url is a path appended to Consts.REQUEST_BASE_URL.
        String requestURL = Consts.REQUEST_BASE_URL + url;

        DataProvider provider = new DataProvider();
        provider.getResponse(mContext, requestURL, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                // Only the first widget and its first content are used, and the banner appears
                // only if that content has a non-empty URL.
                WidgetsMain response = gson.fromJson(result, WidgetsMain.class);

                List<WidgetsObj> list = response.getWidgets();

                if (Verifier.isArrayValid(list)) {
                    WidgetsObj object = list.get(0);

                    if (object != null) {
                        RealmList<Content> contents = object.getContents();
                        if (Verifier.isArrayValid(contents)) {
                            Content content = contents.get(0);

                            if (content != null) {
                                if (!TextUtils.isEmpty(content.getUrl())) {
                                    populateView(context, content);
                                    // The content is saved after the view has been populated and
                                    // shown.
                                    DbOps.saveContent(content);
                                }
                            }

                        }
                    }


                }
            }

            // Failures are ignored, so no banner appears.
            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private void populateView(Context context, Content content) {
        titleText.setText(content.getTitle());
        Img.loadImage(content.getImageLandscape(), iconImg);
        areaText.setText(content.getAreaName());
        areaText.setVisibility(VISIBLE);

        // Area colours come from the theme matching the first area's name. With no areas, a null
        // first area, or no theme colour, the grey fallback goes on areaBg rather than on
        // areaText.
        if (content.getAreas() != null && content.getAreas().size() > 0) {
            if (content.getAreas().get(0) != null) {
                TemasObj theme = DbOps.getThemeByTitle(content.getAreas().get(0).getName());

                if (theme != null && theme.getColor() != null && theme.getColor().length() > 0) {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse; the font colour falls back to white when the theme has none.
                    areaText.setBackgroundColor(Color.parseColor(theme.getColor()));
                    areaText.setTextColor(!TextUtils.isEmpty(theme.getFontColor()) ? Color.parseColor(theme.getFontColor()) : ContextCompat.getColor(mContext, R.color.white));

                } else {
                    areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                }
            } else {
                areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
            }
        } else {
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
        }

        elapsedText.setText(content.getTimeElapsed(content));

        swipe.setOnTouchListener(new OnTouchListener() {
            // A release within 25 px of the press point counts as a tap; e.g. down at x 100 and up
            // at x 120 differ by 20, so it is a tap.
            private int CLICK_ACTION_THRESHOLD = 25;
            private float startX;

            private boolean isAClick(float startX, float endX) {
                float differenceX = Math.abs(startX - endX);

                return !(differenceX > CLICK_ACTION_THRESHOLD);
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    startX = event.getRawX();
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    currentX = event.getRawX();
                    float distX = currentX - startX;

                    // The banner follows the finger while the drag stays under one screen width.
                    if (Math.abs(distX) < ScreenUtils.getScreenWidth()) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) swipe.getLayoutParams();
                        swipe.setLayoutParams(params);
                        swipe.setTranslationX(distX);
                    }

                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    float endX = event.getRawX();
                    event.getRawY();


                    // A tap dismisses, opens the detail screen for this content and logs an
                    // analytics event. Otherwise, a banner less than 75 dp from its origin springs
                    // back. Farther out, it slides fully off that side over 250 ms and is
                    // dismissed after 300 ms, so the slide finishes first. At density 2, dp2px(75)
                    // is 150 px, so release at x -200 slides left.
                    if (isAClick(startX, endX)) {
                        dismiss();
                        ViewNavigation.startContentDetail(ActivityUtils.getTopActivity(), content.getContentId(), 0, true);
                        Analytics.trackEvent(mContext, "Trending", "Clique", null, null);

                    } else if (Math.abs(swipe.getX()) < ConvertUtils.dp2px(75)) {
                        swipe.animate().translationX(0).start();
                    } else {
                        if (swipe.getX() < -ConvertUtils.dp2px(75)) {
                            swipe.animate().translationX(-ScreenUtils.getScreenWidth()).setDuration(250).start();
                        } else {
                            swipe.animate().translationX(ScreenUtils.getScreenWidth()).setDuration(250).start();
                        }

                        dismissHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                            }
                        }, 300);
                    }
                }
                // Returning true consumes every event, so the listener keeps receiving the whole
                // gesture.
                return true;
            }
        });

        show();
    }

    /**
     * Fades the banner and removes it from each overlay tagged 111 on the top activity's window;
     * an overlay left empty is faded and removed too. Nothing happens without a top activity or
     * window.
     */
    private void dismiss() {
        if (ActivityUtils.getTopActivity() != null && ActivityUtils.getTopActivity().getWindow() != null) {
            ViewGroup rootView = (ViewGroup) ActivityUtils.getTopActivity().getWindow().getDecorView().getRootView();

            Animation fadeOut = AnimationUtils.loadAnimation(Utils.getApp(), android.R.anim.fade_out);
            notification.startAnimation(fadeOut);

            for (int i=0; i<rootView.getChildCount(); i++) {
                if (rootView.getChildAt(i).getTag() != null) {
                    // equals(111) matches the Integer autoboxed by setTag(111) in show.
                    if (rootView.getChildAt(i).getTag().equals(111)) {
                        RelativeLayout container = (RelativeLayout) rootView.getChildAt(i);
                        container.removeView(notification);

                        if (container.getChildCount() == 0) {
                            container.startAnimation(AnimationUtils.loadAnimation(Utils.getApp(), android.R.anim.fade_out));
                            rootView.removeView(container);
                        }
                    }
                }
            }
        }
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    /**
     * Without a top activity the banner is not shown. The whole banner fades in while the swipe
     * area slides down.
     */
    public void show() {
        if (ActivityUtils.getTopActivity() != null) {
            boolean viewCreated = false;
            ViewGroup rootView = (ViewGroup) ActivityUtils.getTopActivity().getWindow().getDecorView().getRootView();

            // slideDown is applied to swipe, and fadeIn to the whole banner.
            Animation slideDown = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.slide_down);
            Animation fadeIn = AnimationUtils.loadAnimation(Utils.getApp(), android.R.anim.fade_in);
            notification.startAnimation(fadeIn);
            swipe.startAnimation(slideDown);

            for (int i=0; i<rootView.getChildCount(); i++) {
                if (rootView.getChildAt(i).getTag() != null) {
                    if (rootView.getChildAt(i).getTag().equals(111)) {
                        RelativeLayout rl = (RelativeLayout) rootView.getChildAt(i);
                        rl.addView(notification);
                        viewCreated = true;
                    }
                }
            }

            // The first banner creates the overlay: a semi-transparent RelativeLayout tagged 111
            // added to the window's root view, which later banners and dismiss find by that tag.
            if (!viewCreated) {
                RelativeLayout rl = null;

                rl = new RelativeLayout(mContext);
                rl.setTag(111);
                rl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.semi_transparent_dark));
                rl.startAnimation(fadeIn);

                rootView.addView(rl);
                rl.addView(notification);
            }
        }
    }
}
