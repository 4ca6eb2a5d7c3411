/*
 * Shows the saved articles read from local storage as a vertical card stack, or an empty panel
 * with a login/register button when there are none. onCreate loads the list once, sets up the
 * button and shows one of the two panels. It builds the adapter only when there is something to
 * show. The adapter's position callback removes an item from the shared list and re-runs the same
 * visibility logic and setupBar, so the panel, bar icons and title or logo track whether the list
 * is empty. onResume shows or hides the login button depending on whether a profile is stored.
 */
package com.alrador.record.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.ConvertUtils;
import com.alrador.record.R;
import com.alrador.record.adapters.SavedNewsAdapter;
import com.alrador.record.components.CustomButton;
import com.alrador.record.models.Content;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.InsetsHelper;
import com.alrador.record.utils.PositionCallback;
import com.alrador.record.utils.Verifier;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class SavedNewsActivity extends BaseActivity {

    private Context mContext;
    /**
     * Changed in place by the adapter's removal callback; the empty checks in onCreate, the
     * callback and setupBar all read it, so it must hold the items currently on screen.
     */
    private List<Content> list = new ArrayList<>();
    private SavedNewsAdapter adapter;
    /**
     * Kept as a field so onResume, which runs after onCreate, can toggle its visibility.
     */
    private CustomButton btn;
    private DiscreteScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_saved_news);

        mContext = this;
        setEdgeToEdge(getWindow());
        View rootView = findViewById(R.id.root_view);
        InsetsHelper.applySystemBarInsets(rootView);
        
        // Read once per creation; onResume does not reload, so items saved elsewhere appear only
        // when the activity is created again.
        list.addAll(DbOps.getSavedItems());
        final RelativeLayout noLogin = findViewById(R.id.no_login);
        btn = findViewById(R.id.login_register_btn);
        scrollView = findViewById(R.id.home_pager);

        btn.setAllCapsText(true);
        btn.setBgColor(R.color.charcoalGrey);
        btn.setTextColor(R.color.white);
        btn.setTextSize(ConvertUtils.sp2px(16));
        btn.setText(getString(R.string.login_register));


        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inner attempt opens the configured login URL through a browser-specific
                // navigate scheme; if no app handles that scheme, the ActivityNotFoundException
                // branch sends a plain VIEW intent for the same URL. The outer catch swallows
                // anything else, for example getConfig() returning null or no handler for the
                // fallback either, so a tap never crashes the screen.
                try {
                    try {
                        Uri uri = Uri.parse("googlechrome://navigate?url=" + DbOps.getConfig().getLoginUrl());
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Uri uri = Uri.parse(DbOps.getConfig().getLoginUrl());
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                    }
                } catch (Exception ignored) {
                }
            }
        });

        if (list.isEmpty()) {
            noLogin.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        } else {
            noLogin.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        }

        // Called after the panel is chosen so the bar icons and title or logo match whether the
        // list is empty.
        setupBar();

        // With no saved items no adapter is created; the pager is already GONE and stays empty
        // until the activity is recreated.
        if (Verifier.isArrayValid(list)) {
            adapter = new SavedNewsAdapter(mContext, list, getSupportFragmentManager(), false, "Home", new PositionCallback() {
                @Override
                public void onSelection(int pos) {
                    // pos indexes into list; after the removal the whole data set is refreshed,
                    // not a single item.
                    list.remove(pos);
                    adapter.notifyDataSetChanged();

                    // Removing the last card swaps the pager for the empty panel, and setupBar
                    // then switches the bar to its empty look.
                    if (!Verifier.isArrayValid(list)) {
                        scrollView.setVisibility(View.GONE);
                        noLogin.setVisibility(View.VISIBLE);
                    } else {
                        scrollView.setVisibility(View.VISIBLE);
                        noLogin.setVisibility(View.GONE);
                    }

                    setupBar();
                }
            });
            scrollView.setAdapter(adapter);
        }

        // Tweaks
        RecyclerView.ItemAnimator animator = scrollView.getItemAnimator();
        // Turns off change cross-fades so the full refresh after a removal does not animate the
        // remaining cards.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        scrollView.setSlideOnFling(false);
        scrollView.setItemTransitionTimeMillis(275);
        scrollView.setItemTransformer(new DiscreteScrollItemTransformer() {
            private float MIN_SCALE = 0.9f;

            @Override
            public void transformItem(View item, float position) {
                // Items at or above the centre (position <= 0) sit on top with Z 1 and move at 30%
                // of the scroll, e.g. -0.5 gives translationY -0.15 × height. Items below are
                // shifted back by their full offset, so at 0.5 translationY is -0.5 × height and
                // the card stays under the top one with alpha 0.5 and title scale 0.95; at 1 it
                // reaches alpha 0 and scale 0.9.
                if (position <= 0) {
                    item.setTranslationY((float) (item.getHeight() * position * 0.3));
                    item.setScaleX(1f);
                    item.setZ(1f);
                    item.setAlpha(1f - position);
                } else {
                    float scale = MIN_SCALE + (1f - MIN_SCALE) * (1 - Math.abs(position));
                    item.setAlpha(1f - position);
                    item.setZ(0f);
                    item.setTranslationY(-position * item.getHeight());
                    // findViewById returns null when the item layout has no news_title view, and
                    // that item is then skipped.
                    if (item.findViewById(R.id.news_title) != null) {
                        item.findViewById(R.id.news_title).setScaleX(scale);
                    }
                }
            }
        });

    }

    /**
     * Views are looked up on each call because it runs both at creation and after every removal.
     * An empty list gives arrowback and the text title; otherwise arrowback_white and the logo.
     */
    private void setupBar() {

        ImageView left_btn = findViewById(R.id.left_btn);
        ImageView right_btn = findViewById(R.id.right_btn);
        ImageView rightBtnDark = findViewById(R.id.right_btn_dark);
        TextView bar_title = findViewById(R.id.bar_title);
        ImageView record_logo = findViewById(R.id.record_logo);

        View bar = findViewById(R.id.bar);
        bar.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));

        left_btn.setImageResource(list.isEmpty() ? R.drawable.arrowback : R.drawable.arrowback_white);
        right_btn.setImageResource(list.isEmpty() ? R.drawable.alertas_dark : R.drawable.alertas);

        left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Both right-side buttons end up hidden whatever icon was set above.
        right_btn.setVisibility(View.GONE);
        rightBtnDark.setVisibility(View.GONE);

        bar_title.setTextColor(ContextCompat.getColor(mContext, R.color.charcoalGrey));
        bar_title.setText(this.getString(R.string.artigos_guardados));

        bar_title.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        record_logo.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);

    }

    @Override
    protected void onResume() {
        // Checked on every resume, so a profile stored while this screen was in the background
        // hides the button when the user comes back.
        if (btn !=  null) {
            if (DbOps.getCofinaProfile() != null) {
                btn.setVisibility(View.GONE);
            } else {
                btn.setVisibility(View.VISIBLE);
            }
        }
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
