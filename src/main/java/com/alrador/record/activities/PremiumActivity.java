/*
 * Shows the digital subscription offer and starts purchases through BillingManager. onCreate
 * builds the toolbar and fetches page content with DataProvider. It also takes the Android
 * subscriptions stored in the local configuration and asks the billing manager for their store
 * product details. When these arrive, getPremiumPacks fills the subscription list on the main
 * thread or shows the empty label. A static WeakReference to the current instance serves as the
 * context for requests, adapters and analytics, so it must be set before any of those run. The
 * restore link and each subscription row call into the same BillingManager, which is destroyed
 * with the activity.
 */
package com.alrador.record.activities;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.adapters.BenefitsAdapter;
import com.alrador.record.adapters.FooterItemsAdapter;
import com.alrador.record.adapters.SubscriptionsAdapter;
import com.alrador.record.components.SwipeView;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.Content;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.Subscriptions;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.requests.BillingManager;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.InsetsHelper;

import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PremiumActivity extends BaseActivity{
    private BillingManager billingManager;
    private View loadingView;
    private View emptyTextLabel;
    Button assineButton;
    public ProfileCofina profile;
    NestedScrollView mScrollView;
    private TextView footerDescription;
    private RecyclerView benefitsRecycler;
    private RecyclerView footerItemRecycler;
    private RecyclerView subscriptionRecycler;
    /**
     * Holds the most recently created instance, or whatever setActivity last stored; several
     * methods here dereference it with get() instead of using this.
     */
    private static WeakReference<PremiumActivity> activity;
    /**
     * Analytics section names used by postAnalytics for visitors arriving from news or from
     * covers.
     */
    private static final String NOTICIAS_PREMIUM =  "PREMIUM/NOTÍCIAS";
    private static final String CAPAS_PREMIUM =  "CAPAS";

    /**
     * Set from the FROM_NEWS and FROM_CAPAS extras; both false means postAnalytics sends nothing.
     */
    private boolean fromNews = false;
    private boolean fromCapas = false;

    SubscriptionsAdapter adapter;


    public PremiumActivity () {}

    /**
     * The returned reference is null before any onCreate has run, and its get() returns null once
     * the instance has been collected.
     */
    public static WeakReference<PremiumActivity> getInstance () {
        return activity;
    }

    /**
     * Lets other code replace the shared reference; methods here then use whatever instance it
     * points to as their context.
     */
    public static void setActivity (WeakReference<PremiumActivity> weakReference) {
        activity = weakReference;
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_premium_v3);
        // Must come before changeActionBar and getContent, which both read activity.get().
        activity = new WeakReference<> (this);
        setEdgeToEdge(getWindow());
        InsetsHelper.applySystemBarInsets(findViewById(R.id.root_view));
        billingManager = new BillingManager(this);
        emptyTextLabel = findViewById(R.id.empty_text_label);
        loadingView = findViewById(R.id.premium_loader);
        footerDescription = findViewById(R.id.footer_description);
        benefitsRecycler = findViewById(R.id.benefits_recycler);
        footerItemRecycler = findViewById(R.id.footer_items);
        subscriptionRecycler = findViewById(R.id.subscription_recycler);

        LinearLayout restore = findViewById(R.id.restaurar_layout);
        View rightBtnDark = findViewById(R.id.right_btn_dark);
        // changeActionBar, called just below, makes this same view visible again with full alpha,
        // so its final state comes from there.
        rightBtnDark.setVisibility(View.GONE);
        assineButton = findViewById(R.id.subscription_button);
        mScrollView = findViewById(R.id.scrollView);
        changeActionBar(true);
        getContent();

        Bundle extras = getIntent().getExtras();
        String pageName = "PREMIUM INFO";
        // The page view is posted only when the caller passed at least one of the two keys; both
        // flags may be true, and then it is posted once for each section.
        if (extras != null && (extras.containsKey("FROM_NEWS") || extras.containsKey("FROM_CAPAS"))) {
            fromNews = extras.getBoolean("FROM_NEWS");
            fromCapas = extras.getBoolean("FROM_CAPAS", false);
            postAnalytics(pageName);
        }

        profile = DbOps.getCofinaProfile();

        restore.setOnClickListener(v -> {
            loadingView.setVisibility(View.VISIBLE);
            // The restore callback goes through runOnUiThread so the loader is hidden on the main
            // thread whatever thread calls back; the analytics event is posted at click time,
            // before restore finishes.
            billingManager.restore(() -> runOnUiThread(() -> loadingView.setVisibility(View.GONE)));
            postAnalytics(getString(R.string.restaurar_compras));
        });

        // Scrolls to the end of the benefits list and simulates a tap on the first subscription
        // row; findViewHolderForAdapterPosition returns null when that row is not laid out or no
        // adapter is set yet, and then nothing is selected.
        if (subscriptionRecycler != null) assineButton.setOnClickListener(v -> {
            mScrollView.smoothScrollTo(0, benefitsRecycler.getBottom());
            RecyclerView.ViewHolder firstHolder = subscriptionRecycler.findViewHolderForAdapterPosition(0);
            if (firstHolder != null && firstHolder.itemView != null) {
                firstHolder.itemView.performClick();
                adapter.lastCheckedPosition = 0;
            }
        });
        // The loader stays visible until getPremiumPacks runs with the billing result; the restore
        // callback also hides it on its own.
        loadingView.setVisibility(View.VISIBLE);
        List<Subscriptions> subscriptions = getSubscriptions();
        // The list sent with the request is the same one later compared against the returned
        // details in getPremiumPacks. The lambda returns null because its callback type expects a
        // return value.
        billingManager.requestProductsDetail(subscriptions, (productDetails) -> {
            runOnUiThread(() -> getPremiumPacks(subscriptions, productDetails));
            return null;
        });

    }

    /**
     * Posts one page view for each source flag that is set, under the news or covers section,
     * using the static activity reference as context.
     */
    private void postAnalytics(String pageName) {
        if (this.fromNews) {
            Analytics.postChildThree( activity.get( ) , NOTICIAS_PREMIUM, pageName);
        }

        if (this.fromCapas) {
            Analytics.postChildThree( activity.get( ) , CAPAS_PREMIUM, pageName);
        }
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        switch (item.getItemId ()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected (item);
    }

    public void getContent() {
        // Fetches the subscription page layout; the JSON response is mapped to WidgetsMain and
        // each widget is routed by its template name. A failed request leaves the benefits,
        // disclaimer and footer sections as the layout defines them.
        new DataProvider().getResponse(activity.get(), Consts.REQUEST_SUBSCRIPTIONS, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String response) {
                WidgetsMain contentObj = new Gson().fromJson(response, WidgetsMain.class);
                if (contentObj.getWidgets() != null) {
                    for (WidgetsObj widgetsObj : contentObj.getWidgets()) {
                        if (widgetsObj != null) {
                            if (widgetsObj.getTemplate().equals("SubscriptionsCarousel")) {
                                RealmList<Content> contents = widgetsObj.getContents();
                                if (contents != null) {
                                    for (Content content : contents) {
                                        RealmList<OpeningContent> images = content.getImages();
                                        if (images != null) {
                                            for (OpeningContent openingContent : images) {
                                                if (openingContent.getSizes().getImg_768x550() != null) {
                                                    break;
                                                }
                                            }
                                        }
                                        if (!content.getText().isEmpty()) {
                                        }
                                    }
                                }
                            }
                            if (widgetsObj.getTemplate().equals("SubscribeBenefits")) {
                                // Only entries with a non-empty title are shown; for example,
                                // contents titled A, empty and B give a two-row benefits list A,
                                // B.
                                List<Content> contentArrayList = new ArrayList<>();
                                for (Content contentPos : widgetsObj.getContents()) {
                                    if (!contentPos.getTitle().isEmpty()) {
                                        contentArrayList.add(contentPos);
                                    }
                                }
                                benefitsRecycler.setLayoutManager(new LinearLayoutManager(activity.get()));
                                benefitsRecycler.setAdapter(new BenefitsAdapter(activity.get(), contentArrayList));
                            }
                            if (widgetsObj.getTemplate().equals("SubscribeDisclaimer")) {
                                // Each non-empty title overwrites the previous one, so the
                                // disclaimer shown is the last such entry in the list.
                                for (Content contentPos : widgetsObj.getContents()) {
                                    if (!contentPos.getTitle().isEmpty()) {
                                        footerDescription.setText(contentPos.getTitle());
                                    }
                                }
                            }
                            if (widgetsObj.getTemplate().equals("SubscribeBottomLinks")) {
                                // Bottom links use the same non-empty-title filter as the benefits
                                // list, with their own adapter.
                                List<Content> contentArrayList = new ArrayList<>();
                                for (Content contentPos : widgetsObj.getContents()) {
                                    if (!contentPos.getTitle().isEmpty()) {
                                        contentArrayList.add(contentPos);
                                    }
                                }
                                footerItemRecycler.setLayoutManager(new LinearLayoutManager(activity.get()));
                                footerItemRecycler.setAdapter(new FooterItemsAdapter(activity.get(), contentArrayList));
                            }
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String result) {

            }
        });
    }
    /**
     * Runs on the main thread from the billing callback and always hides the loader first. The
     * list is built only when areSameProducts accepts the pair and at least one side is non-empty;
     * two empty lists or a mismatch show the empty label instead.
     */
    public void getPremiumPacks(List<Subscriptions> subscriptions, List<ProductDetails> productDetails) {
        loadingView.setVisibility(View.GONE);
        if (billingManager.areSameProducts(subscriptions, productDetails) && (!subscriptions.isEmpty() || !productDetails.isEmpty())) {
            emptyTextLabel.setVisibility(View.GONE);
            subscriptionRecycler.setLayoutManager(new LinearLayoutManager(activity.get()));
            // Tapping a row subscribes with that subscription's code, then posts a page view under
            // ASSINATURA/<code> and a BotaoAssinar event; the toast branch runs only if adapter or
            // billingManager is null at tap time.
            adapter = new SubscriptionsAdapter(subscriptions, productDetails, (subscriptionObj) -> {
                if (adapter != null && billingManager != null) {
                    billingManager.subscribe(this, subscriptionObj.getCode(),(done) -> null);
                    postAnalytics("ASSINATURA/" + subscriptionObj.getCode());
                    Analytics.trackEvent(activity.get(), "BotaoAssinar", "Assinar", subscriptionObj.getName(), null);
                } else {
                    ToastUtils.showShort(R.string.need_subscription_to_proceed);
                }
            });
            subscriptionRecycler.setAdapter(adapter);
        } else {
            emptyTextLabel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the Realm list into a plain list, keeping only non-null entries whose OSType is
     * exactly Android; TextUtils.equals makes a null OSType a non-match. Example: Android A, iOS
     * B, null, Android C yields A and C. A missing configuration or subscription list yields an
     * empty list.
     */
    private List<Subscriptions> getSubscriptions() {
        List<Subscriptions> subs = new ArrayList<>();
        ConfigurationObj configurations = DbOps.getConfig();
        if (configurations == null) return subs;
        RealmList<Subscriptions> subscriptions = configurations.getSubscriptions();
        if (subscriptions == null) return subs;
        for (Subscriptions s : subscriptions) {
            if (s == null) {
                continue;
            }
            if (!TextUtils.equals(s.getOSType(), "Android")) {
                continue;
            }
            subs.add(s);
        }
        return subs;
    }

    /**
     * Sets up the toolbar for this screen. The back arrow finishes the activity, both logo images
     * and both right buttons are made visible, and the title shows the digital subscription label.
     * With isHome true the bar is white and the back and dark right buttons are fully opaque; with
     * false it is transparent and those buttons get alpha 0. In both cases the red logo and the
     * shadow get alpha 0. This screen only calls it with true.
     */
    public void changeActionBar (boolean isHome) {
        SwipeView root = (SwipeView) findViewById (R.id.main_toolbar);
        final ImageView logo = (ImageView) findViewById (R.id.record_logo_red);
        RelativeLayout shadow = (RelativeLayout) findViewById (R.id.actionbar_shadow);
        final ImageView left_btn = (ImageView) findViewById (R.id.left_btn_dark);
        ImageView right_btn = (ImageView) findViewById (R.id.right_btn);
        TextView title = findViewById(R.id.bar_title);
        final ImageView right_btn_dark = (ImageView) findViewById (R.id.right_btn_dark);

        left_btn.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                finish ();
            }
        });

        left_btn.setImageDrawable(ContextCompat.getDrawable(activity.get(), R.drawable.arrowback));
        TextView bar_title = (TextView) findViewById (R.id.bar_title);
        bar_title.setVisibility (View.GONE);
        ImageView rec_logo = findViewById(R.id.record_logo);
        rec_logo.setVisibility(View.VISIBLE);
        ImageView rec_logo_red = findViewById(R.id.record_logo_red);
        rec_logo_red.setVisibility(View.VISIBLE);
        right_btn.setVisibility(View.VISIBLE);
        right_btn_dark.setVisibility(View.VISIBLE);
        int transparent = getResources ( ).getColor (R.color.transparent);
        int white = getResources ( ).getColor (R.color.white);
        ValueAnimator colorFade;

        if (isHome) {
            colorFade = ValueAnimator.ofObject (new ArgbEvaluator ( ), transparent, white);
        } else {
            colorFade = ValueAnimator.ofObject (new ArgbEvaluator ( ), white, transparent);
        }
        colorFade.setDuration (250);
        colorFade.addUpdateListener (new ValueAnimator.AnimatorUpdateListener () {
            @Override
            public void onAnimationUpdate (ValueAnimator animation) {
                root.setBackgroundColor ((Integer) animation.getAnimatedValue ());
            }
        });
        title.setText (R.string.assintaura_digital_label);
        title.setAlpha(1.0f);
        title.setVisibility (View.VISIBLE);
        if (isHome) {
            root.setBackgroundColor (white);
            logo.setAlpha (0.0f);
            shadow.setAlpha (0.0f);
            left_btn.setAlpha (1.0f);
            right_btn_dark.setAlpha (1.0f);
        } else {
            root.setBackgroundColor (transparent);
            logo.setAlpha (0.0f);
            shadow.setAlpha (0.0f);
            left_btn.setAlpha (0.0f);
            right_btn_dark.setAlpha (0.0f);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Releases the BillingManager that this instance's onCreate created, before the superclass
        // teardown.
        billingManager.destroy ();
        super.onDestroy();
    }
}
