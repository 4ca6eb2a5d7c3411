/*
 * Displays one content item, with title, lead, body text, media, categories, related items and a
 * swipe-to-next pager, and handles bookmarking, sharing, font size, alerts and premium gating.
 * onCreate reads the intent extras and finds the item in the local store, from a network fetch, or
 * both, then calls requestContent to fetch a fresh copy. Every load path ends in populateView,
 * which copies the item into fields and calls showContent to bind the views. Both methods read the
 * shared mObject, so each caller sets or checks it first. showContent is also where mVideo and
 * scrollView get assigned, and the back-key, scroll and lifecycle handlers depend on them.
 */
package com.alrador.record.activities;

import android.animation.Animator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.gson.Gson;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.adapters.FeedListAdapter;
import com.alrador.record.adapters.InfinitePagerAdapter;
import com.alrador.record.adapters.ItemsDetailAdapter;
import com.alrador.record.adapters.MultimediaListAdapter;
import com.alrador.record.adapters.RelatedNewsAdapter;
import com.alrador.record.components.AdsView;
import com.alrador.record.components.CustomScrollView;
import com.alrador.record.fragments.HomeFragment;
import com.alrador.record.models.Areas;
import com.alrador.record.models.Autores;
import com.alrador.record.models.Content;
import com.alrador.record.models.ContentObj;
import com.alrador.record.models.NoticiasRelacionadas;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.TextParts;
import com.alrador.record.models.UserNotification;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.services.MyFirebaseMessagingService;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.ConnectionUtils;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.InsetsHelper;
import com.alrador.record.utils.NewsAnaliticsTracker;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.MediaPremiumView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import de.hdodenhof.circleimageview.CircleImageView;

import im.delight.android.webview.AdvancedWebView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DetailActivity extends BaseActivity {

    /**
     * Set in onCreate before any rendering, because populateView and showContent pass it to
     * Content.populateText. Being weak, it does not keep a finished activity alive.
     */
    private static WeakReference<DetailActivity> instance;
    public CustomScrollView mScroll;
    /**
     * The item being shown. Fetch callbacks and updateView may replace it, and showContent,
     * logContent, signInAction and the button handlers read it directly.
     */
    private Content mObject;
    /**
     * Set only on the related path, where it starts as the same object as mObject. It is the
     * fallback rendered when a fetch fails or returns an item without a URL.
     */
    private Content mRelatedObject;
    /**
     * Comes from the "uri" extra and is "" when absent. An empty value means the screen was opened
     * from a list. A value containing "http" is used as a full URL; any other value is appended to
     * the base request URL.
     */
    private String mNotification;
    private LinearLayout mDataContainer;
    private LinearLayout mDetailStack;
    private List<TemasObj> mTemasArray = new ArrayList<>();
    private List<Content> mRelatedArray = new ArrayList<>();
    /**
     * Guards the pager's item-changed listener so it is added only once, even when showContent
     * runs several times as cached and fetched copies arrive.
     */
    private boolean nextListenerAdded;

    private RelativeLayout mImageMask;

    private boolean related = false;
    /**
     * Comes from the "id" extra and defaults to 0. requestContent fetches nothing when it is 0 or
     * below, and the next-item scan matches it against content ids.
     */
    private int mObjectId;
    /**
     * Index of the widget the item was opened from. The next-item pager is built only when the
     * widget list has more than this index plus one entries.
     */
    private int mWidgetPosition;

    private ImageView videoGallery;
    private ImageView photoGallery;
    private ImageView mRecordLogo;
    private ViewPager imagePager;

    private RelativeLayout mBarShadow;
    private ImageView mEpaperDark;
    private ImageView mBtn2;
    private ImageView mAlertDark;
    private ImageView mBtn2Dark;
    private ImageView mBtn3Dark;
    private ImageView mBtn4Dark;
    private ImageView detailImage;

    private TextView entrevistaCounter;

    private RelativeLayout pagerContainer;
    private TextView pagerCounter;

    private RelativeLayout mTextSize;
    private RelativeLayout mLoading;

    private String objectTitle;
    private String objectLead = "";
    private String objectImage;
    private String objectTimeElapsed;
    private String objectAreaName;

    private AdvancedWebView mVideo;
    private RecyclerView multimediaRecycler;

    private List<String> imagesArray = new ArrayList<>();
    private List<String> descriptionsArray = new ArrayList<>();

    private FrameLayout customViewContainer;
    private View mCustomView;
    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * Tracks whether the font-size panel is open. The toolbar button flips it, and tapping the
     * panel resets it.
     */
    private boolean textToggle = false;
    /**
     * These flags are only ever set to true, never cleared, so once an area sets one it stays set
     * for every later render in this activity.
     */
    private boolean isInsonia, isOpiniao, isEntrevista;
    private LinearLayout related1;
    private LinearLayout related2;
    private ImageView related1image;
    private TextView related1title;
    private TextView related1subtitle;
    private ImageView related2image;
    private TextView related2title;
    private TextView related2subtitle;

    private TextView assineLabel;
    private TextView loginLabel;
    private TextView alreadyAssinante;
    private TextView bottomIncentivo;
    private RelativeLayout related1premium;
    private RelativeLayout related2premium;
    private RelativeLayout ultimasHeader;
    private myWebChromeClient mWebChromeClient;
    private myWebViewClient mWebViewClient;
    /**
     * Makes logContent report the opening at most once, even though showContent can run more than
     * once.
     */
    boolean logged = false;
    UserNotification mUserNotification;
    private List<Autores> autores;
    private LinearLayout related2stack;
    private LinearLayout related1stack;
    private String mShareUrl;
    private String token;
    private Context mContext;
    private RelativeLayout container;
    private AdsView mAdView;
    /**
     * Counts the items added to ultimasList across all widgets of one loadUltimas response,
     * capping the list at five. It is never reset.
     */
    private int count = 0;
    private String videoContent;
    private WidgetsObj currentWidget;
    /**
     * Set when the next-item scan in showContent reaches the current id. The next eligible item
     * clears it. If the current item is the last one scanned, it stays true into the next
     * showContent call.
     */
    private boolean nextContent = false;
    private String mTemplate;
    private DiscreteScrollView scrollView;
    private RelativeLayout mDetailToolbar;
    /**
     * Highest scroll checkpoint reached (0, 25, 50, 75 or 100). onBackPressed sends it as the
     * scroll-percentage event.
     */
    private int scrollAmount = 0;
    private MediaPremiumView videoPremiumBock;
    private List<Content> ultimasList;
    private List<Content.ImageDataHolder> imagesArrayData = new ArrayList<>();
    /**
     * Passed to every Analytics.buildAnalytics call so that the analytics side can record what it
     * has already sent for this screen.
     */
    private List<String> mAnalyticsSent = new ArrayList<>();
    private ProgressBar mProgressbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mContext = this;
        // Phones and tablets use separate layouts, and every findViewById below expects the chosen
        // layout to contain these ids.
        setContentView(!((AppController) getApplicationContext()).isTablet()
                ? R.layout.activity_detail : R.layout.activity_detail_tablet);

        // Assigned before any load path runs, because populateView passes it on to
        // Content.populateText.
        instance = new WeakReference<>(this);

        setEdgeToEdge(getWindow());
        InsetsHelper.applySystemBarInsets(findViewById(R.id.detail_container));

        // The screen starts locked to portrait. presentVideoPemiumBlock switches to sensor
        // orientation once a playable video loads.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Captures the home screen's current widget so the next-item listener can later advance
        // the home pager when the last item of that widget has been read.
        if (HomeFragment.getInstance() != null) {
            if (HomeFragment.getInstance().get() != null) {
                currentWidget = HomeFragment.getInstance().get().currentTemplate;
            }
        }

        customViewContainer = findViewById(R.id.customViewContainer);

        mRecordLogo = findViewById(R.id.record_logo_red);
        ImageView recordLogoL = findViewById(R.id.record_logo);

        mBarShadow = findViewById(R.id.actionbar_shadow);

        ImageView mImageBack = findViewById(R.id.left_btn);
        mEpaperDark = findViewById(R.id.left_btn_dark);
        mBtn2 = findViewById(R.id.right_btn2);
        ultimasHeader = findViewById(R.id.ultimas_news_header);

        ImageView mBtn3 = findViewById(R.id.right_btn3);
        ImageView mBtn4 = findViewById(R.id.right_btn4);
        mAlertDark = findViewById(R.id.right_btn_dark);
        mBtn2Dark = findViewById(R.id.right_btn2_dark);
        mBtn3Dark = findViewById(R.id.right_btn3_dark);
        mBtn4Dark = findViewById(R.id.right_btn4_dark);

        mDetailToolbar = findViewById(R.id.detail_toolbar);

        alreadyAssinante = findViewById(R.id.alreadyPremiumLabel);
        bottomIncentivo = findViewById(R.id.bottomIncentivo);
        videoPremiumBock = findViewById(R.id.detailVideoPremium);

        mEpaperDark.setImageResource(R.drawable.grid_dark);
        mImageBack.setImageResource(R.drawable.grid);

        mRecordLogo.setVisibility(View.GONE);
        recordLogoL.setVisibility(View.GONE);

        mBtn2.setVisibility(View.VISIBLE);
        mBtn2Dark.setVisibility(View.VISIBLE);
        mBtn3.setVisibility(View.VISIBLE);
        mBtn3Dark.setVisibility(View.VISIBLE);
        mBtn4.setVisibility(View.VISIBLE);
        mBtn4Dark.setVisibility(View.VISIBLE);

        assineLabel = findViewById(R.id.assineLabel);
        loginLabel = findViewById(R.id.loginLabel);
        mProgressbar = findViewById(R.id.loading_detail);
        // LOGIN and ASSINE are shown underlined across their full length, so they read as links.
        SpannableString content = new SpannableString("LOGIN");
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);

        SpannableString assineContent = new SpannableString("ASSINE");
        assineContent.setSpan(new UnderlineSpan(), 0, assineContent.length(), 0);

        loginLabel.setText(content);
        assineLabel.setText(assineContent);

        bottomIncentivo = findViewById(R.id.bottomIncentivo);

        String trialOffer = "Experimente durante 1 mês sem gastar um cêntimo e sem compromisso.";
        bottomIncentivo.setText(trialOffer);

        String loginPrompt = "Se já é Assinante, faça o seu LOGIN";

        SpannableStringBuilder builder =
                new SpannableStringBuilder(loginPrompt);

        // loginPrompt must keep the word "LOGIN". Without it indexOf returns -1, and setSpan throws on
        // the negative start. The + 5 is the length of "LOGIN".
        int spanStart = loginPrompt.indexOf("LOGIN");
        int spanEnd = loginPrompt.indexOf("LOGIN") + 5;

        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.pinkishRed)), spanStart, spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        alreadyAssinante = findViewById(R.id.alreadyPremiumLabel);
        alreadyAssinante.setText(builder);

        // Makes the toolbar solid white and every toolbar icon fully opaque. It must run after
        // those views are looked up above.
        getAlphaForView();

        mDataContainer = findViewById(R.id.data_container);
        mDetailStack = findViewById(R.id.detail_stack);
        // The web clients are created here, before any render, because showContent attaches them
        // to the video view and configWebview hands them to other web views.
        mWebChromeClient = new myWebChromeClient();
        mWebViewClient = new myWebViewClient();
        Bundle extras = getIntent().getExtras();

        MyFirebaseMessagingService.trackNotificationClick(DetailActivity.this, extras, false);

        // Each extra has a default, so a missing bundle behaves like an empty uri, id 0, not
        // related, position 0 and an empty template.
        mNotification = extras != null ? extras.getString("uri", "") : "";
        mObjectId = extras != null ? extras.getInt("id", 0) : 0;
        related = extras != null && extras.getBoolean("related", false);
        mWidgetPosition = extras != null ? extras.getInt("position", 0) : 0;
        mTemplate = extras != null ? extras.getString("template", "") : "";

        // A slide-in animation is used when opening a related item, or when the uri holds a full
        // URL. Other openings keep the default transition.
        if (related) {
            overridePendingTransition(R.anim.slide_left, R.anim.fade_out);
        } else if (!TextUtils.isEmpty(mNotification) && mNotification.contains("http")) {
            overridePendingTransition(R.anim.slide_left, R.anim.fade_out);
        }

        mScroll = findViewById(R.id.detail_scroll);
        mLoading = findViewById(R.id.detail_loading);
        mTextSize = findViewById(R.id.text_size);
        videoGallery = findViewById(R.id.video_gallery);
        photoGallery = findViewById(R.id.photo_gallery);
        imagePager = findViewById(R.id.image_viewpager);
        pagerContainer = findViewById(R.id.pager_container);
        pagerCounter = findViewById(R.id.image_counter);
        entrevistaCounter = findViewById(R.id.entrevista_counter);
        mImageMask = findViewById(R.id.detail_image_mask);

        mTextSize.setOnClickListener(v -> {

            mTextSize.setVisibility(View.GONE);
            textToggle = false;
        });

        // Must run after mObjectId is read, because setupButtonActions compares stored alert
        // subscriptions against that id.
        setupButtonActions();

        String url;

        // When a uri is given and checkInternet returns false, the screen closes. A null url then
        // makes requestContent return at once.
        if (!mNotification.equals("") && !checkIfOffline()) {
            finish();
            url = null;
        } else if (related) {
            url = Consts.REQUEST_BASE_URL + mNotification;
            Content relatedContent = DbOps.getContentById(mObjectId);

            mRelatedObject = mObject = relatedContent;

            if (mRelatedObject != null && mNotification.equals("")) {

                if (mRelatedObject.isNotSupportedContent()) {
                    String site = mRelatedObject.getSiteUrl();
                    if (!site.startsWith("http://") && !site.startsWith("https://"))
                        site = "http://" + site;

                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(site));
                    startActivity(browserIntent);
                    finish();
                }

                url = mRelatedObject.getUrl();
                animateText();
            } else {
                final NoticiasRelacionadas relacionadas = DbOps.getRelatedById(mObjectId);

                if (relacionadas != null) {
                    url = relacionadas.getUrl();
                }
            }

            DataProvider provider = new DataProvider();
            // Success takes the first content of the first widget. If that content has a URL it
            // becomes mObject, is shown and is stored. If not, the stored copy of the related item
            // is shown instead. On error the related item is shown and the screen closes.
            provider.getResponse(mContext, url, new VolleyCallback() {

                @Override
                public void onSuccessResponse(String result) {

                    Gson gson = new Gson();
                    WidgetsMain widgetsMain = gson.fromJson(result, WidgetsMain.class);
                    if (widgetsMain != null) {
                        final RealmList<WidgetsObj> widgetsArray = widgetsMain.getWidgets();
                        if (Verifier.isArrayValid(widgetsArray)) {
                            WidgetsObj widget = widgetsArray.get(0);
                            if (widget != null) {
                                final Content content = widget.getContents().get(0);
                                if (content != null) {
                                    if (content.getUrl() != null) {

                                        mObject = content;
                                        populateView(mObject);
                                        DbOps.saveContent(mObject);

                                    } else if (mRelatedObject != null) {
                                        populateView(DbOps.getContentById(mRelatedObject.getContentId()));
                                    }
                                }
                            }
                        }
                    }
                    animateText();
                }

                @Override
                public void onErrorResponse(String result) {
                    if (mRelatedObject != null)
                        populateView(mRelatedObject);
                    animateText();
                    finish();
                }
            });

        } else {
            // Non-related path. A uri that already contains "http" is used as it is; otherwise it
            // is appended to the base request URL.
            if (mNotification.contains("http")) {
                url = mNotification;
            } else {
                url = Consts.REQUEST_BASE_URL + mNotification;
            }

            mObject = DbOps.getContentById(mObjectId);

            // A stored item opened from a list, with no uri, is rendered at once from the local
            // copy. url becomes the item's own URL, so requestContent can refresh it.
            if (mObject != null && mNotification.equals("")) {

                if (mObject.isNotSupportedContent()) {
                    String site = mObject.getSiteUrl();
                    if (!site.startsWith("http://") && !site.startsWith("https://"))
                        site = "http://" + site;

                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(site));

                    // startActivity can throw when no app handles the site URL. In that case
                    // finish is skipped and the stored item stays on screen.
                    try {
                        startActivity(browserIntent);
                        finish();
                    } catch (Exception e) {
                    }
                }

                url = mObject.getUrl();
                populateView(mObject);

                animateText();

            } else if ((mObjectId == 0 || mObjectId == -1) && !mNotification.equals("")) {

                DataProvider provider = new DataProvider();
                provider.getResponse(mContext, url, new VolleyCallback() {

                    @Override
                    public void onSuccessResponse(String result) {

                        Gson gson = new Gson();
                        WidgetsMain widgetsMain = gson.fromJson(result, WidgetsMain.class);

                        if (widgetsMain != null) {
                            final RealmList<WidgetsObj> widgetsArray = widgetsMain.getWidgets();
                            if (Verifier.isArrayValid(widgetsArray)) {
                                WidgetsObj widget = widgetsArray.get(0);
                                if (widget != null) {
                                    final Content content = widget.getContents().get(0);
                                    if (content != null) {
                                        if (content.getUrl() != null) {
                                            mObject = content;
                                            populateView(mObject);
                                        } else if (mObject != null) {
                                            populateView(mObject);
                                        }
                                    }
                                }
                            }
                        }
                        animateText();
                    }

                    @Override
                    public void onErrorResponse(String result) {
                        animateText();
                    }
                });
            }

            // A stored item with an empty text-part list is fetched again and re-rendered. mObject
            // keeps the cached copy, so the parts of populateView and showContent that read
            // mObject still see the cached fields.
            if (mObject != null && mObject.getTextParts() != null && mObject.getTextParts().size() == 0 && mNotification.equals("")) {
                DataProvider provider = new DataProvider();
                provider.getResponse(mContext, url, new VolleyCallback() {

                    @Override
                    public void onSuccessResponse(String result) {

                        Gson gson = new Gson();
                        WidgetsMain widgetsMain = gson.fromJson(result, WidgetsMain.class);
                        final RealmList<WidgetsObj> widgetsArray = widgetsMain != null ? widgetsMain.getWidgets() : null;
                        if (Verifier.isArrayValid(widgetsArray)) {
                            WidgetsObj widget = widgetsArray.get(0);
                            if (widget != null) {
                                final Content content = widget.getContents().get(0);
                                if (content != null) {
                                    if (content.getUrl() != null) {
                                        populateView(content);
                                    } else {
                                        populateView(mObject);
                                    }
                                }
                            }
                        }
                        animateText();
                    }

                    @Override
                    public void onErrorResponse(String result) {
                        animateText();
                    }
                });
            }
        }

        container = findViewById(R.id.ad_container);

        // The ad view is built with whatever mObject holds at this point. That is null when the
        // item is still waiting on a fetch.
        mAdView = new AdsView(mContext, Consts.ad(), "NORMAL", mObject);
        container.addView(mAdView);
        container.setVisibility(View.VISIBLE);
        container.setFocusable(false);

        // A failed ad load hides the whole container, so no empty ad space remains on screen.
        mAdView.getAdView().setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                container.setVisibility(View.GONE);
            }
        });

        SeekBar seekbar = findViewById(R.id.font_seeker);
        // getFontProgress returns the stored value, 0, 50 or 100, and it maps back to the same
        // size bucket in onProgressChanged.
        int progress = getFontProgress();
        seekbar.setProgress(progress);
        seekbar.getProgressDrawable().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Dividing by 33 gives size buckets. For example, progress 20 gives 0 (16sp,
                // stored "0"), 50 gives 1 (19sp, stored "50"), and 100 gives 3, which falls into
                // the else branch (22sp, stored "100").
                int position = seekBar.getProgress() / 33;

                if (position == 0) {
                    DataUtils.setTextFontSize(mDetailStack, 16f);
                    DbOps.savePreference("textSize", "0");
                } else if (position == 1) {
                    DataUtils.setTextFontSize(mDetailStack, 19f);
                    DbOps.savePreference("textSize", "50");
                } else {
                    DataUtils.setTextFontSize(mDetailStack, 22f);
                    DbOps.savePreference("textSize", "100");
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // On tablets the section's latest items load in a side list. This only has an effect when
        // mObject was already found in the local store above.
        if (((AppController) mContext.getApplicationContext()).isTablet()) {
            loadUltimas();
        }

        // Runs after every synchronous path, so even an item already rendered from cache gets a
        // fresh copy when the id is positive.
        requestContent(url);
    }

    private void requestContent(String url) {

        // A null url means the offline check closed the screen, or that no stored record supplied
        // a URL.
        if (url == null)
            return;

        if (mObjectId <= 0) {
            return;
        }

        DataProvider provider = new DataProvider();
        provider.getResponse(mContext, url, new VolleyCallback() {

            @Override
            public void onSuccessResponse(String result) {

                if (TextUtils.isEmpty(result)) {
                    return;
                }

                final Observer<WidgetsMain> observer = getDetailRequestObserver();

                // Because observeOn comes before map, both the Gson parse and the observer run on
                // the main thread. Only the initial emission happens on the new thread.
                Observable.just(result)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new Function<String, WidgetsMain>() {
                            @Override
                            public WidgetsMain apply(final String result) throws Exception {

                                Gson gson = new Gson();
                                return gson.fromJson(result, WidgetsMain.class);
                            }
                        })
                        .subscribe(observer);
            }

            @Override
            public void onErrorResponse(String result) {
            }
        });
    }

    /**
     * Only onNext does any work. Parse errors arriving through onError are dropped, so the current
     * view stays as it is.
     */
    private Observer<WidgetsMain> getDetailRequestObserver() {

        return new Observer<WidgetsMain>() {
            @Override
            public void onSubscribe(final Disposable d) {

            }

            @Override
            public void onNext(final WidgetsMain main) {
                updateView(main);
            }

            @Override
            public void onError(final Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
    }

    /**
     * Walks down from the response to its first widget's first content, and returns early on any
     * null or empty level.
     */
    private void updateView(WidgetsMain main) {

        if (main == null)
            return;

        final RealmList<WidgetsObj> widgets = main.getWidgets();

        if (widgets == null)
            return;

        if (widgets.isEmpty())
            return;

        WidgetsObj widget = widgets.first();

        if (widget == null)
            return;

        final RealmList<Content> contents = widget.getContents();

        if (contents == null)
            return;

        if (contents.isEmpty())
            return;

        Content content = contents.first();

        if (content == null)
            return;

        // The fetched content is adopted only if it has a URL and its id equals mObjectId. For
        // example, a response carrying id 42 for mObjectId 41 just re-renders the current mObject.
        if (TextUtils.isEmpty(content.getUrl())
                || content.getContentId() != mObjectId) {
            content = mObject;
        } else {
            mObject = content;
            populateView(content);
            return;
        }

        if (content != null)
            populateView(content);
    }

    /**
     * An empty preference means none was saved, so the slider starts at 0. A non-numeric stored
     * value would make Integer.valueOf throw NumberFormatException.
     */
    private int getFontProgress() {

        String textSize = DbOps.readPreference("textSize");
        if (!textSize.equals(""))
            return Integer.valueOf(textSize);
        return 0;
    }


    /**
     * Returns ConnectionUtils.checkInternet's result without changing it. onCreate closes the
     * screen when this returns false and a uri was given.
     */
    private boolean checkIfOffline() {

        return ConnectionUtils.checkInternet(mContext);
    }

    /**
     * Fades in the data container. Each load path calls it once its fetch finishes, even when
     * nothing was rendered.
     */
    private void animateText() {

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
        mDataContainer.startAnimation(animation);
        mDataContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Copies the item's title, lead, image, area, time, images, video and share URL into fields,
     * sets the category flags, wires the bookmark button and rebuilds the theme list, then calls
     * showContent. Each caller sets or checks mObject before calling, because the Multimedia check
     * reads it.
     */
    private void populateView(final Content content) {

        try {
            ViewGroup group = findViewById(android.R.id.content);
            ViewGroup viewGroup = (ViewGroup) group.getChildAt(0);
            YoYo.with(Techniques.FadeIn).duration(1000).playOn(viewGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every rendered item is written to the local store, including fallbacks that came from
        // the store.
        DbOps.saveContent(content);

        // The gallery icons reflect this content: any image source for photos, and any nested
        // video list for videos.
        videoGallery.setVisibility(hasVideoGallery(content) ? View.VISIBLE : View.GONE);
        photoGallery.setVisibility(hasPhotoGallery(content) ? View.VISIBLE : View.GONE);

        boolean isTablet = ((AppController) mContext.getApplicationContext()).isTablet();

        // Phones show the original image and tablets the landscape variant. loadUltimas also
        // reloads the landscape image on tablets.
        if (!isTablet)
            objectImage = content.getImageOriginal();
        else
            objectImage = content.getImageLandscape();

        objectLead = content.getLead();
        objectTitle = content.getTitle();
        objectAreaName = content.getAreaName();
        objectTimeElapsed = content.getTimeElapsed(content);
        imagesArray = content.getImagesList();
        imagesArrayData = content.getImagesDataList();

        if (content.getAreas() != null) {
            for (Areas areas : content.getAreas()) {
                if (areas.getFriendlyPath() != null) {
                    if (areas.getFriendlyPath().equals("insonias-no-record"))
                        isInsonia = true;
                }
            }
        }

        // A Multimedia item not in the insonias area shows its first text part as the lead, and
        // the text stack is not filled. Every other item fills mDetailStack through populateText.
        if (mObject.getNewsContentType() != null && mObject.getNewsContentType().equals("Multimedia")
                && !isInsonia) {

            if (Verifier.isArrayValid(mObject.getTextParts())) {
                TextParts textPart = mObject.getTextParts().get(0);
                if (textPart != null) {
                    objectLead = textPart.getText();
                }
            }

        } else {
            content.populateText(mContext, mDetailStack, instance);
        }

        descriptionsArray = content.getImagesDescriptions();

        // Only the first video entry's source is used. A non-empty videoContent later makes
        // showContent show the web video instead of the header image.
        if (Verifier.isArrayValid(content.getVideos())) {
            ContentObj videos = content.getVideos().get(0);
            if (videos != null)
                videoContent = videos.getSource();
        }

        mShareUrl = content.getSiteUrl();

        // The listener is replaced on each render, so it always toggles the latest content. It
        // saves the inverted flag, swaps both icons to match, and asks the home fragment to
        // refresh its current view.
        mBtn2Dark.setOnClickListener(v -> {

            final boolean value = content.isBookmarked();
            content.save(!value);

            mBtn2Dark.setImageResource(value ? R.drawable.bookmark_dark : R.drawable.bookmark_selected);
            mBtn2.setImageResource(value ? R.drawable.bookmark : R.drawable.bookmark_selected);

            Analytics.trackEvent(mContext, "BotaoGuardar", mObject.getTitle(), null, null);

            WeakReference<HomeFragment> fragmentWeakReference = HomeFragment.getInstance();
            if (fragmentWeakReference != null) {
                HomeFragment fragment = fragmentWeakReference.get();
                if (fragment != null) {
                    fragment.updateCurrent();
                }
            }
        });

        final boolean isSaved = content.isBookmarked();

        mBtn2Dark.setImageResource(isSaved ? R.drawable.bookmark_selected : R.drawable.bookmark_dark);
        mBtn2.setImageResource(isSaved ? R.drawable.bookmark_selected : R.drawable.bookmark);

        // Unknown friendly paths match no case and leave the flags unchanged.
        if (Verifier.isArrayValid(content.getAreas())) {
            for (Areas area : content.getAreas()) {
                if (area.getFriendlyPath() != null) {
                    switch (area.getFriendlyPath()) {

                        case "opiniao":
                            isOpiniao = true;
                            break;

                        case "entrevistas":
                            isEntrevista = true;
                            break;

                        case "insonias-no-record":
                            isInsonia = true;
                            break;
                    }
                }
            }
        }

        try {
            // autores keeps its earlier value when the new list is empty. Any exception is
            // reported as an "Erro" event instead of stopping the render.
            if (Verifier.isArrayValid(content.getAutores()))
                autores = content.getAutores();
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

        RealmList<Areas> areasArray = content.getAreas();
        // Cleared before being rebuilt, so repeated renders do not duplicate themes. Area names
        // with no matching stored theme are skipped.
        mTemasArray.clear();

        if (Verifier.isArrayValid(areasArray)) {
            for (Areas areas : areasArray) {
                TemasObj temasObj = DbOps.getTemaByTitle(areas.getName());
                if (temasObj != null) {
                    mTemasArray.add(temasObj);
                }
            }
        }

        showContent();
    }

    /**
     * Binds the fields prepared by populateView, reading mObject directly, so populateView has to
     * run first. It hides the loading overlays and image mask with a fade.
     */
    private void showContent() {
        mProgressbar.setVisibility(View.GONE);
        mLoading.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_out));
        mLoading.setVisibility(View.GONE);
        mImageMask.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_out));
        mImageMask.setVisibility(View.GONE);

        ((RelativeLayout) findViewById(R.id.detail_divider)).setVisibility(View.VISIBLE);
        ((LinearLayout) findViewById(R.id.detail_info)).setVisibility(View.VISIBLE);

        ((CustomScrollView) findViewById(R.id.detail_scroll)).setNestedScrollingEnabled(false);

        Button button = findViewById(R.id.purchase_button);

        RelativeLayout opiniaoHeader = findViewById(R.id.opiniao_header);
        CircleImageView opiniaoImage = findViewById(R.id.opiniao_image);
        TextView opiniaoTitle = findViewById(R.id.opiniao_title);

        RelativeLayout premiumBlocked = findViewById(R.id.premium_blocked);
        ImageView premiumInfo = findViewById(R.id.premium_info);

        TextView detailTitle = findViewById(R.id.detail_title);
        TextView detailSubtitle = findViewById(R.id.detail_subtitle);
        TextView areaName = findViewById(R.id.area_name);
        RelativeLayout areaBg = findViewById(R.id.area_bg);
        RelativeLayout areaPremiumBadge = findViewById(R.id.area_premium_badge);
        ImageView areaBadge = findViewById(R.id.area_badge);
        TextView elapsed = findViewById(R.id.elapsed);
        mVideo = findViewById(R.id.detail_video);
        RelativeLayout relatedNewsHeader = findViewById(R.id.related_news_header);
        detailImage = findViewById(R.id.detail_image);

        // In tablet portrait the header image is capped at 650 pixels high and stretched to fill
        // its bounds.
        if (((AppController) mContext.getApplicationContext()).isTablet() && ScreenUtils.isPortrait()) {
            detailImage.setMaxHeight(650);
            detailImage.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        TextView opiniaoJob = findViewById(R.id.opiniao_job);
        multimediaRecycler = findViewById(R.id.multimedia_list);
        related1 = findViewById(R.id.related_1);
        related1title = findViewById(R.id.related_1_detail_title);
        related1subtitle = findViewById(R.id.related_1_detail_subtitle);
        related1image = findViewById(R.id.related_1_detail_image);
        related1stack = findViewById(R.id.related_1_detail_stack);
        related1premium = findViewById(R.id.related_1_premium_blocked);

        related2 = findViewById(R.id.related_2);
        related2title = findViewById(R.id.related_2_detail_title);
        related2subtitle = findViewById(R.id.related_2_detail_subtitle);
        related2image = findViewById(R.id.related_2_detail_image);
        related2stack = findViewById(R.id.related_2_detail_stack);
        related2premium = findViewById(R.id.related_2_premium_blocked);

        areaName.setText(objectAreaName);
        elapsed.setText(objectTimeElapsed);

        // The first area's stored theme supplies the label background and font color; with no font
        // color, the text is white. Any missing area, theme or color leaves the grey background.
        // Color.parseColor throws on a malformed color string.
        if (Verifier.isArrayValid(mObject.getAreas())) {
            Areas localAreas = mObject.getAreas().get(0);
            if (localAreas != null) {
                final TemasObj areasObject = DbOps.getThemeByTitle(localAreas.getName());
                if (areasObject != null && areasObject.getColor() != null) {
                    if (areasObject.getColor().length() > 0) {
                        areaName.setBackgroundColor(Color.parseColor(areasObject.getColor()));

                        int fontColor = !TextUtils.isEmpty(areasObject.getFontColor()) ?
                                Color.parseColor(areasObject.getFontColor()) : ContextCompat.getColor(mContext, R.color.white);

                        areaName.setTextColor(fontColor);
                    } else {
                        areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                    }
                } else {
                    areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                }
            } else {
                areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
            }
        } else {
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
        }

        // Premium items recolor the area label unless they are opinion or interview pieces.
        // Interviews get their own color just below.
        if (mObject.isPremium() && !isOpiniao && !isEntrevista) {
            areaName.setBackgroundColor(ContextCompat.getColor(mContext, R.color.khaki));
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.khaki));
        }

        premiumInfo.setVisibility(mObject.isPremium() ? View.VISIBLE : View.GONE);

        if (isEntrevista) {
            entrevistaCounter.setVisibility(View.VISIBLE);

            String entrevistaCount = "";

            // The counter counts this interview plus its related ones. For example, two related
            // items give "1/3". With no related list the text stays empty.
            if (mObject.getNoticiasRelacionadas() != null)
                entrevistaCount = "1/" + (mObject.getNoticiasRelacionadas().size() + 1);

            entrevistaCounter.setText(entrevistaCount);

            areaName.setBackgroundColor(ContextCompat.getColor(mContext, R.color.pinkishRed));
            areaName.setText("Entrevistas");

            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.pinkishRed));
            areaBadge.setVisibility(View.VISIBLE);
        }

        areaPremiumBadge.setVisibility(mObject.isPremium() ? View.VISIBLE : View.GONE);

        logContent(mObject.isPremium());

        // Content the user may not read hides the body text and the image list, and shows the
        // premium block instead.
        if (!canSeeContent(mObject.isPremium())) {
            mDetailStack.setVisibility(View.GONE);
            multimediaRecycler.setVisibility(View.GONE);
            premiumBlocked.setVisibility(View.VISIBLE);
        }

        button.setOnClickListener(view -> signUpAction());

        mScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(final NestedScrollView view, final int scrollX, final int scrollY, int oldScrollX, final int oldScrollY) {

                if (scrollView != null && scrollView.getChildAt(0) != null) {
                    try {

                        // Scroll progress is scrollY as a percentage of the next pager's first
                        // child height, truncated. Only the exact values 25, 50, 75 and 100 are
                        // recorded. For example, 500 over 2000 gives 25, while 26 is ignored.
                        // scrollAmount keeps the highest value.
                        int position = (int) (scrollY / (double) scrollView.getChildAt(0).getHeight() * 100);

                        if (position == 25) {
                            if (position > scrollAmount)
                                scrollAmount = position;
                        } else if (position == 50) {
                            if (position > scrollAmount)
                                scrollAmount = position;
                        } else if (position == 75) {
                            if (position > scrollAmount)
                                scrollAmount = position;
                        } else if (position == 100) {
                            if (position > scrollAmount)
                                scrollAmount = position;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Header priority: a video replaces the image, an opinion piece shows the author header,
        // and anything else shows the image.
        if (videoContent != null && videoContent.length() > 0) {
            mVideo.setVisibility(View.VISIBLE);
            detailImage.setVisibility(View.GONE);
            mImageMask.setVisibility(View.GONE);

            presentVideoPemiumBlock();
        } else if (isOpiniao) {
            detailImage.setVisibility(View.GONE);
            opiniaoHeader.setVisibility(View.VISIBLE);
            mImageMask.setVisibility(View.GONE);

            Img.loadImageNoAnim(objectImage, opiniaoImage);

            // The author header uses the first author's title and job. It shows "N/A" only when
            // that first entry is null.
            if (Verifier.isArrayValid(autores)) {
                Autores autore = autores.get(0);
                String nickname = "N/A";
                if (autore != null) {
                    nickname = autore.getTitle();
                }

                String jobstring = "N/A";
                if (autore != null) {
                    jobstring = autore.getCargo();
                }

                opiniaoTitle.setText(nickname);
                opiniaoJob.setText(jobstring);
            }
        } else {
            mVideo.setVisibility(View.GONE);
            detailImage.setVisibility(View.VISIBLE);
            Img.loadImage(objectImage, detailImage);
        }

        // Insonias items always show the header image, switched to the first entry of the images
        // list when that list has one.
        if (isInsonia) {
            detailImage.setVisibility(View.VISIBLE);

            // The first image is read only when the images list is non-empty.
            if (Verifier.isArrayValid(mObject.getImagesList())) {
                final String imageUrl = mObject.getImagesList().get(0);
                Img.loadImage(imageUrl, detailImage);
            }
        }

        ProfileCofina cofinaProfile = DbOps.getCofinaProfile();

        // The premium info label shows only when both the item and the stored profile are premium.
        if (mObject.isPremium() && cofinaProfile != null && cofinaProfile.isPremium()) {
            findViewById(R.id.premiumInfoLabel).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.premiumInfoLabel).setVisibility(View.GONE);
        }

        if (findViewById(R.id.noticias_relacionadas_titulo) != null)
            ((TextView) findViewById(R.id.noticias_relacionadas_titulo)).setTextSize(10f);

        // The inline video view gets this activity's clients, so a fullscreen request goes through
        // myWebChromeClient.
        try {
            mVideo.setWebViewClient(mWebViewClient);
            mVideo.setWebChromeClient(mWebChromeClient);
            mVideo.getSettings().setJavaScriptEnabled(true);
            mVideo.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            mVideo.getSettings().setSaveFormData(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        detailTitle.setText(objectTitle);

        try {
            // The lead is parsed as HTML with clickable links. An empty or null lead gives an
            // empty subtitle, and the line below hides it.
            detailSubtitle.setText(!TextUtils.isEmpty(objectLead) ? Html.fromHtml(objectLead) : "");
            detailSubtitle.setLinksClickable(true);
            detailSubtitle.setLinkTextColor(ContextCompat.getColor(mContext, R.color.pinkishRed));
            detailSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }

        detailSubtitle.setVisibility(objectLead != null && !objectLead.equals("") ? View.VISIBLE : View.GONE);

        if (!TextUtils.isEmpty(mObject.getNewsContentType()) && mObject.getNewsContentType().equals("Article")) {

            // Insonias articles show the header image plus a one-row list built from the first
            // image data entry. This relies on imagesArrayData having an entry whenever
            // imagesArray does.
            if (isInsonia) {
                if (Verifier.isArrayValid(imagesArray)) {
                    detailImage.setVisibility(View.VISIBLE);

                    if (((AppController) mContext.getApplicationContext()).isTablet()) {
                        Img.loadImage(mObject.getImageLandscape(), detailImage);
                    } else {
                        Img.loadImage(mObject.getImageOriginal(), detailImage);
                    }

                    multimediaRecycler.setVisibility(View.VISIBLE);
                    LinearLayoutManager llm = new LinearLayoutManager(mContext);
                    multimediaRecycler.setLayoutManager(llm);

                    List<Content.ImageDataHolder> insoniaList = new ArrayList<>();
                    insoniaList.add(imagesArrayData.get(0));

                    if (related)
                        multimediaRecycler.setAdapter(new MultimediaListAdapter(mContext, insoniaList, mRelatedObject, isInsonia));
                    else
                        multimediaRecycler.setAdapter(new MultimediaListAdapter(mContext, insoniaList, mObject, isInsonia));

                    multimediaRecycler.setFocusable(false);
                }
            } else if (Verifier.isArrayValid(imagesArray)) {
                detailImage.setVisibility(View.GONE);

                pagerContainer.setVisibility(View.VISIBLE);

                final List<String> list = new ArrayList<>();
                list.addAll(imagesArray);

                String count = "1/" + list.size();
                pagerCounter.setText(count);

                InfinitePagerAdapter adapter = new InfinitePagerAdapter(getSupportFragmentManager(), list, new MediaPremiumView.MediaPremiumListener() {
                    @Override
                    public void mediaPremiumOnClickSignUp() {
                        signUpAction();
                    }

                    @Override
                    public void mediaPremiumOnClickSignIn() {
                        signInAction();
                    }
                });

                // The adapter gets the item's premium flag and the index from which images are
                // locked.
                if (mObject != null) {
                    adapter.isPremium = mObject.isPremium();
                    adapter.blockPremiumAtIndex = mObject.getBlockPremiumAtIndex();
                }

                imagePager.setAdapter(adapter);

                imagePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(final int position) {
                        // Converts the zero-based page index into a one-based count. For example,
                        // page index 2 of 5 images shows "3/5".
                        String pagerStr = (position + 1) + "/" + list.size();
                        pagerCounter.setText(pagerStr);
                    }

                    @Override
                    public void onPageScrollStateChanged(final int state) {

                    }
                });
            }
        } else {
            // Non-article types with images list all image data vertically. On the related path
            // the adapter gets mRelatedObject instead of mObject.
            if (imagesArray.size() > 0) {
                multimediaRecycler.setVisibility(View.VISIBLE);
                LinearLayoutManager llm = new LinearLayoutManager(mContext);
                multimediaRecycler.setLayoutManager(llm);

                if (related)
                    multimediaRecycler.setAdapter(new MultimediaListAdapter(mContext, imagesArrayData, mRelatedObject, isInsonia));
                else
                    multimediaRecycler.setAdapter(new MultimediaListAdapter(mContext, imagesArrayData, mObject, isInsonia));

                multimediaRecycler.setFocusable(false);
            }
        }

        RelativeLayout feedDiv = findViewById(R.id.feed_div);
        RecyclerView temasList = findViewById(R.id.temas_list);
        temasList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        temasList.setAdapter(new FeedListAdapter(mContext, mTemasArray));

        feedDiv.setVisibility(mTemasArray.isEmpty() ? View.GONE : View.VISIBLE);

        // Related items are looked up in the local store by content id. Ids not stored locally are
        // skipped, so the list can be shorter than the server's list.
        mRelatedArray.clear();
        if (mObject != null) {
            if (Verifier.isArrayValid(mObject.getNoticiasRelacionadas())) {
                for (NoticiasRelacionadas relacionada : mObject.getNoticiasRelacionadas()) {
                    Content contentRelacionado = DbOps.getContentById(relacionada.getContentId());
                    if (contentRelacionado != null) {
                        mRelatedArray.add(contentRelacionado);
                    }
                }
            }
        }

        // With a stored profile the prompt drops the login link and the "or" label; without one,
        // both are shown.
        if (cofinaProfile != null) {
            ((TextView) findViewById(R.id.toReadLabel)).setText("Para ler tudo, ");
            findViewById(R.id.loginLabel).setVisibility(View.GONE);
            findViewById(R.id.orLabel).setVisibility(View.GONE);
        } else {
            ((TextView) findViewById(R.id.toReadLabel)).setText("Para ler tudo, faça ");
            findViewById(R.id.loginLabel).setVisibility(View.VISIBLE);
            findViewById(R.id.orLabel).setVisibility(View.VISIBLE);
        }

        // Interviews show their first two related items as full blocks. Each is fetched on its
        // own, stored, and either filled with its text or covered by the premium overlay. Items
        // beyond the second are not shown.
        if (isEntrevista) {
            for (int i = 0; i < mRelatedArray.size(); i++) {

                if (i == 0) {
                    String url = mRelatedArray.get(i).getUrl();

                    DataProvider provider = new DataProvider();
                    provider.getResponse(mContext, url, new VolleyCallback() {

                        @Override
                        public void onSuccessResponse(String result) {
                            Gson gson = new Gson();

                            final WidgetsMain widgetsMain = gson.fromJson(result, WidgetsMain.class);
                            final RealmList<WidgetsObj> widgetsArray = widgetsMain != null ? widgetsMain.getWidgets() : null;
                            if (Verifier.isArrayValid(widgetsArray)) {
                                WidgetsObj widget = widgetsArray.get(0);
                                if (widget != null) {
                                    final Content content = widget.getContents().get(0);
                                    if (content != null) {
                                        if (content.getUrl() != null) {
                                            DbOps.saveContent(content);

                                            related1.setVisibility(View.VISIBLE);
                                            Img.loadImage(content.getImageOriginal(), related1image);
                                            related1title.setText(content.getTitle());
                                            related1subtitle.setText(content.getLead());

                                            if (!canSeeContent(content.isPremium())) {
                                                related1premium.setVisibility(View.VISIBLE);
                                            } else {
                                                content.populateText(mContext, related1stack, instance);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String result) {

                        }
                    });

                } else if (i == 1) {
                    String url = mRelatedArray.get(i).getUrl();

                    DataProvider provider = new DataProvider();
                    provider.getResponse(mContext, url, new VolleyCallback() {

                        @Override
                        public void onSuccessResponse(String result) {
                            Gson gson = new Gson();

                            final WidgetsMain widgetsMain = gson.fromJson(result, WidgetsMain.class);
                            final RealmList<WidgetsObj> widgetsArray = widgetsMain != null ? widgetsMain.getWidgets() : null;
                            if (Verifier.isArrayValid(widgetsArray)) {
                                WidgetsObj widget = widgetsArray.get(0);
                                if (widget != null) {
                                    final Content content = widget.getContents().get(0);
                                    if (content != null) {
                                        if (content.getUrl() != null) {
                                            DbOps.saveContent(content);

                                            related2.setVisibility(View.VISIBLE);

                                            final String image = content.getImageOriginal();

                                            if (!TextUtils.isEmpty(image)) {
                                                Img.loadImage(image, related2image);
                                            }

                                            related2title.setText(content.getTitle());
                                            related2subtitle.setText(content.getLead());

                                            if (!canSeeContent(content.isPremium())) {
                                                related2premium.setVisibility(View.VISIBLE);
                                            } else {
                                                content.populateText(mContext, related2stack, instance);
                                            }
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
            }
        } else {
            // Other types list the related items, and the list and its header are hidden when
            // nothing was found locally.
            relatedNewsHeader.setVisibility(mRelatedArray.isEmpty() ? View.GONE : View.VISIBLE);
            RecyclerView relatedNewsList = findViewById(R.id.related_news_list);
            relatedNewsList.setLayoutManager(new LinearLayoutManager(mContext));
            relatedNewsList.setAdapter(new RelatedNewsAdapter(mContext, mRelatedArray));
            relatedNewsList.setNestedScrollingEnabled(false);
            relatedNewsList.setFocusable(false);
            relatedNewsList.setVisibility(mRelatedArray.isEmpty() ? View.GONE : View.VISIBLE);
        }

        assineLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                signUpAction();
            }
        });

        bottomIncentivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                signUpAction();
            }
        });

        loginLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signInAction();
            }
        });

        alreadyAssinante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    try {
                        // First tries a URI with the googlechrome scheme. If no activity handles
                        // it, the login URL opens directly, and any other exception is swallowed.
                        Uri loginUri = Uri.parse("googlechrome://navigate?url=" + DbOps.getConfig().getLoginUrl());
                        Intent intent = new Intent(Intent.ACTION_VIEW, loginUri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Chrome is probably not installed
                        // Open in browser
                        Uri loginUri = Uri.parse(DbOps.getConfig().getLoginUrl());
                        Intent intent = new Intent(Intent.ACTION_VIEW, loginUri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                } catch (Exception e) {
                }
            }
        });

        scrollView = findViewById(R.id.next_pager);

        // The custom scroll view gets a reference to the next-item pager. The pager is sized to
        // the screen height minus 74dp.
        mScroll.setScroll(scrollView);
        mScroll.setNestedScrollingEnabled(false);

        scrollView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(74)));

        List<WidgetsObj> realms;

        // Chooses the widget list to scan for the next item: home widgets when no template was
        // passed, the holder's current screen on tablets, and the passed template on phones.
        if (mTemplate.equals(""))
            realms = DbOps.getHomeWidgets();
        else if (((AppController) mContext.getApplicationContext()).isTablet()) {

            WeakReference<HolderActivity> holderActivityWeakReference = HolderActivity.getInstance();

            if (holderActivityWeakReference == null)
                realms = DbOps.getThemeWidgets(mTemplate);
            else {
                HolderActivity holderActivity = holderActivityWeakReference.get();

                if (holderActivity == null)
                    realms = DbOps.getThemeWidgets(mTemplate);
                else if (TextUtils.equals(holderActivity.currentFrag, "Home")) {
                    realms = DbOps.getThemeWidgets("Home");
                } else if (TextUtils.equals(holderActivity.currentFrag, "Temas")) {
                    realms = DbOps.getThemeWidgets(holderActivity.currentTheme);
                } else {
                    if (TextUtils.equals(holderActivity.currentFrag, "Tempo Real")) {
                        realms = DbOps.getThemeWidgets("Tempo Real");
                    } else {
                        realms = DbOps.getThemeWidgets("Meu Record");
                    }
                }
            }
        } else {
            realms = DbOps.getThemeWidgets(mTemplate);
        }

        final List<WidgetsObj> adapterArray = new ArrayList<>();

        // The pager is built only for items opened from a list, not related ones, and only when
        // more widgets follow. For example, widget position 2 needs at least four widgets.
        int position = mWidgetPosition + 1;

        if (mNotification.equals("") && !related && realms.size() > position) {
            // Scans every content in order. The item right after the one matching mObjectId
            // becomes a one-item widget. Contents of "Publicidade" widgets are passed over with
            // nextContent still set, so the search goes on to the next widget.
            for (WidgetsObj widget : realms) {
                for (Content content : widget.getContents()) {
                    if (nextContent) {
                        RealmList<Content> contentArray = new RealmList<>();

                        WidgetsObj tempWidget = new WidgetsObj();
                        tempWidget.setId("Detail_" + content.getContentId());
                        tempWidget.setTheme(mTemplate);

                        // A local flag separate from the field, so the next item's template is
                        // Opinião or NoticiaSimples based only on its own areas.
                        boolean isOpiniao = false;

                        if (Verifier.isArrayValid(content.getAreas()))
                            for (Areas areas : content.getAreas()) {
                                if (areas.getFriendlyPath() != null) {

                                    switch (areas.getFriendlyPath()) {

                                        case "opiniao":
                                            isOpiniao = true;
                                            break;

                                        case "entrevistas":
                                            break;

                                        default:
                                            break;
                                    }
                                }
                            }

                        if (isOpiniao) {
                            tempWidget.setTemplate("Opinião");
                        } else {
                            tempWidget.setTemplate("NoticiaSimples");
                        }

                        contentArray.add(content);

                        tempWidget.setContents(contentArray);

                        if (!widget.getTemplate().equals("Publicidade")) {
                            adapterArray.add(tempWidget);
                            nextContent = false;
                            break;
                        }
                    }
                    if (content.getContentId() == mObjectId) {
                        nextContent = true;
                    }
                }
            }

            // A trailing widget with id "-1" is always appended. A list holding only that entry
            // means no next item was found, and the pager is hidden further down.
            WidgetsObj widgetsObj = new WidgetsObj();
            widgetsObj.setId("-1");
            adapterArray.add(widgetsObj);

            final ItemsDetailAdapter usersAdapter = new ItemsDetailAdapter(mContext, adapterArray, getSupportFragmentManager(), true, mTemplate, null);
            scrollView.setAdapter(usersAdapter);
            scrollView.setItemTransformer(new DiscreteScrollItemTransformer() {
                private float MIN_SCALE = 0.9f;

                @Override
                public void transformItem(View item, float position) {
                    // Items at or before the current position slide by 30% of their height, with
                    // full scale and z raised to 1. Later items follow the scroll, and their title
                    // scales from 0.9 to 1. For example, position 0.5 gives scale 0.95 and alpha
                    // 0.5.
                    if (position <= 0f && position < usersAdapter.getItemCount()) {
                        item.setTranslationY((float) (item.getHeight() * position * 0.3));
                        item.setScaleX(1F);
                        item.setScaleY(1F);
                        item.setZ(1F);
                        item.setAlpha(1 - position);
                    } else {
                        float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
                        item.setAlpha(1 - position);
                        item.setZ(0);
                        item.setTranslationY(item.getHeight() * -position);
                        if (item.findViewById(R.id.news_title) != null) {
                            item.findViewById(R.id.news_title).setScaleX(scale);
                            item.findViewById(R.id.news_title).setScaleY(scale);
                        }
                    }
                }
            });

            if (!nextListenerAdded) scrollView.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>() {
                @Override
                public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int adapterPosition) {
                    // Swiping to entry 1, the next item, closes this screen. First, if the current
                    // item is the last of the home screen's current widget (sizes 1 to 4 are
                    // checked), the home pager moves one position forward. For example, a
                    // three-item widget whose index 2 is this item advances it.
                    if (adapterPosition == 1) {
                        if (currentWidget != null) {
                            if (currentWidget.getContents().size() == 1) {
                                if (HomeFragment.getInstance() != null) {
                                    if (HomeFragment.getInstance().get() != null) {
                                        int homePagerCounter = HomeFragment.getInstance().get().mCurrentPosition;
                                        homePagerCounter++;
                                        HomeFragment.getInstance().get().setPagerPosition(homePagerCounter);
                                    }
                                }
                            } else if (currentWidget.getContents().size() == 4) {
                                if (currentWidget.getContents().get(3).getContentId() == mObject.getContentId()) {
                                    if (HomeFragment.getInstance() != null) {
                                        if (HomeFragment.getInstance().get() != null) {
                                            int homePagerCounter = HomeFragment.getInstance().get().mCurrentPosition;
                                            homePagerCounter++;
                                            HomeFragment.getInstance().get().setPagerPosition(homePagerCounter);
                                        }
                                    }
                                }
                            } else if (currentWidget.getContents().size() == 3) {
                                if (currentWidget.getContents().get(2).getContentId() == mObject.getContentId()) {
                                    if (HomeFragment.getInstance() != null) {
                                        if (HomeFragment.getInstance().get() != null) {
                                            int homePagerCounter = HomeFragment.getInstance().get().mCurrentPosition;
                                            homePagerCounter++;
                                            HomeFragment.getInstance().get().setPagerPosition(homePagerCounter);
                                        }
                                    }
                                }
                            } else if (currentWidget.getContents().size() == 2) {
                                if (currentWidget.getContents().get(1).getContentId() == mObject.getContentId()) {
                                    if (HomeFragment.getInstance() != null) {
                                        if (HomeFragment.getInstance().get() != null) {
                                            int homePagerCounter = HomeFragment.getInstance().get().mCurrentPosition;
                                            homePagerCounter++;
                                            HomeFragment.getInstance().get().setPagerPosition(homePagerCounter);
                                        }
                                    }
                                }
                            }
                        }
                        finish();
                        overridePendingTransition(R.anim.no_fade, R.anim.fade_out);
                    }
                }
            });
            nextListenerAdded = true;
        } else {
            scrollView.setVisibility(View.GONE);
        }

        if (adapterArray.size() == 1) {
            scrollView.setVisibility(View.GONE);
        }

        // Hides the pager when the first entry's template is "Publicidade".
        if (adapterArray.size() > 1) {
            if (adapterArray.get(0).getTemplate().equals("Publicidade")) {
                scrollView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Non-premium users, with no profile or a non-premium one, viewing premium content get the
     * sign-up block, and the video is never loaded. Otherwise the video URL loads and rotation
     * follows the sensor.
     */
    private void presentVideoPemiumBlock() {
        ProfileCofina profileCofina = DbOps.getCofinaProfile();

        if (profileCofina == null || !profileCofina.isPremium()) {
            if (mObject != null && mObject.isPremium()) {
                videoPremiumBock.setVisibility(View.VISIBLE);
                videoPremiumBock.setListener(new MediaPremiumView.MediaPremiumListener() {
                    @Override
                    public void mediaPremiumOnClickSignUp() {
                        signUpAction();
                    }

                    @Override
                    public void mediaPremiumOnClickSignIn() {
                        signInAction();
                    }
                });
                return;
            }
        }

        videoPremiumBock.setVisibility(View.GONE);
        try {
            mVideo.loadUrl(videoContent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the subscription screen. The detail screen stays in the back stack.
     */
    private void signUpAction() {
        startActivity(new Intent(mContext, PremiumActivity.class));
    }

    private void signInAction() {

        try {
            try {
                Uri loginUri = Uri.parse("googlechrome://navigate?url=" + DbOps.getConfig().getLoginUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, loginUri);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                // Stores the item's id under "READING" before leaving for login, so the id is kept
                // while the user is away. This dereferences mObject, and a failure is swallowed by
                // the outer catch.
                DbOps.savePreference("READING", String.valueOf(mObject.getContentId()));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Chrome is probably not installed
                // Open in browser
                Uri loginUri = Uri.parse(DbOps.getConfig().getLoginUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, loginUri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Free content is always readable. Premium content needs a stored profile whose isPremium is
     * true; with no profile it is blocked.
     */
    private boolean canSeeContent(boolean premium) {

        final ProfileCofina profileCofina = DbOps.getCofinaProfile();

        if (profileCofina == null && premium)
            return false;

        if (!premium)
            return true;

        return profileCofina != null && profileCofina.isPremium();
    }

    /**
     * Sends one opening event per activity, labelled "Aberto" for free items. Premium items are
     * labelled "Premium" when there is no profile or a non-premium one, and "Premium_Assi" when
     * the profile is premium.
     */
    private void logContent(boolean premium) {

        if (logged) {
            return;
        }

        logged = true;

        if (!premium) {
            Analytics.buildAnalytics(
                    mObject.getDteInit(),
                    "detalhe",
                    mObject.getAreaName(),
                    mObject.getTitle(),
                    "Aberto",
                    mObject.getAnalyticsContentType(),
                    mAnalyticsSent);
        } else {
            final ProfileCofina profileCofina = DbOps.getCofinaProfile();
            if (profileCofina != null && !profileCofina.isPremium()) {
                Analytics.buildAnalytics(
                        mObject.getDteInit(),
                        "detalhe",
                        mObject.getAreaName(),
                        mObject.getTitle(),
                        "Premium",
                        mObject.getAnalyticsContentType(),
                        mAnalyticsSent);
            } else if (profileCofina == null) {
                Analytics.buildAnalytics(
                        mObject.getDteInit(),
                        "detalhe",
                        mObject.getAreaName(),
                        mObject.getTitle(),
                        "Premium",
                        mObject.getAnalyticsContentType(),
                        mAnalyticsSent);
            } else if (profileCofina == null && !profileCofina.isPremium()) {
                Analytics.buildAnalytics(
                        mObject.getDteInit(),
                        "detalhe",
                        mObject.getAreaName(),
                        mObject.getTitle(),
                        "Premium",
                        mObject.getAnalyticsContentType(),
                        mAnalyticsSent);
            } else if (profileCofina != null && profileCofina.isPremium()) {
                Analytics.buildAnalytics(
                        mObject.getDteInit(),
                        "detalhe",
                        mObject.getAreaName(),
                        mObject.getTitle(),
                        "Premium_Assi",
                        mObject.getAnalyticsContentType(),
                        mAnalyticsSent);
            } else {
                Analytics.buildAnalytics(
                        mObject.getDteInit(),
                        "detalhe",
                        mObject.getAreaName(),
                        mObject.getTitle(),
                        "Aberto",
                        mObject.getAnalyticsContentType(),
                        mAnalyticsSent);
            }
        }
    }

    private void setupButtonActions() {

        // The grid button closes the screen, then applies the exit transition that matches how it
        // was opened.
        mEpaperDark.setOnClickListener(view -> {

            finish();
            animateExit();
        });

        final List<UserNotification> userNotificationsList = DbOps.getUserNotifications();

        // Check if Article is already Subscribed
        if (userNotificationsList.size() > 0 && mObjectId != 0) {

            // If a stored alert subscription matches this id, the alert icon is tinted and the
            // subscription remembered. With several matches, the last one wins.
            for (UserNotification uNotification : userNotificationsList) {
                if (uNotification.getContentId() == mObjectId) {
                    mAlertDark.setColorFilter(ContextCompat.getColor(getBaseContext(), R.color.pinkishRed));
                    mUserNotification = uNotification;
                }
            }
        }

        // Subscribes using the item's keywords when no subscription is held and the item is
        // loaded. Otherwise it unsubscribes, forgets the subscription and clears the tint.
        mAlertDark.setOnClickListener(view -> {

            if (mUserNotification == null && mObject != null) {
                subscribeNewsNotification(mObject.getKeywords());
            } else {
                DbOps.serviceUnsubscribeNotification(mUserNotification);
                mUserNotification = null;
                mAlertDark.clearColorFilter();
            }
        });

        mBtn3Dark.setOnClickListener(v -> {

            // Sharing sends the site URL as plain text. It does nothing until an item with a site
            // URL has been rendered.
            if (!TextUtils.isEmpty(mShareUrl) && mObject != null) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, mShareUrl);
                sendIntent.setType("text/plain");

                Analytics.trackEvent(mContext, "BotaoPartilhar", "", mObject.getTitle(), null);

                startActivity(sendIntent);
            }
        });

        mBtn4Dark.setOnClickListener(view -> {

            textToggle = !textToggle;
            mTextSize.setVisibility(textToggle ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * Must follow finish or super.onBackPressed. Related items slide back out to the right, and
     * others fade.
     */
    private void animateExit() {

        if (related) {
            overridePendingTransition(R.anim.fade_in, R.anim.slide_right);
        } else {
            overridePendingTransition(R.anim.no_fade, R.anim.fade_out);
        }
    }

    private void getAlphaForView() {

        mDetailToolbar.setBackgroundColor(Color.WHITE);

        mRecordLogo.setAlpha(1.0f);

        mBarShadow.setAlpha(1.0f);
        mEpaperDark.setAlpha(1.0f);

        mAlertDark.setAlpha(1.0f);
        mBtn2Dark.setAlpha(1.0f);
        mBtn3Dark.setAlpha(1.0f);
        mBtn4Dark.setAlpha(1.0f);
    }

    public DiscreteScrollView getScrollView() {
        return scrollView;
    }

    public void setScrollView(final DiscreteScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public void onBackPressed() {

        if (HomeFragment.getInstance() != null && HomeFragment.getInstance().get() != null) {
            HomeFragment.getInstance().get().setPagerPosition(-1);
        }
        animateExit();

        // The reported value is the highest checkpoint reached, for example "75", or "0" when none
        // was hit.
        Analytics.trackEvent(mContext, "Scroll", "Percentagem de scroll", null, String.valueOf(scrollAmount));

        super.onBackPressed();
    }

    //web views
    public myWebChromeClient getWebChromeClient() {
        return mWebChromeClient;
    }

    public WebViewClient getWebViewClient() {
        return mWebViewClient;
    }

    /**
     * Keeps the default URL handling, so links stay inside the web view and add to its history,
     * which onKeyDown walks back through.
     */
    class myWebViewClient extends WebViewClient {

        public myWebViewClient() {
            super();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    public class myWebChromeClient extends WebChromeClient {

        private View mVideoProgressView;

        public myWebChromeClient() {
            super();
        }

        @Override
        public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
            onShowCustomView(view, callback);
        }

        /**
         * A second fullscreen request while one is active is refused by telling the callback it is
         * hidden. Otherwise it hides the inline video and opens FullScreenVideoActivity with the
         * same video URL. The callback is kept for onHideCustomView.
         */
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }

            mCustomView = view;
            mVideo.setVisibility(View.GONE);
            customViewContainer.setVisibility(View.VISIBLE);

            Intent i = new Intent(mContext, FullScreenVideoActivity.class);
            i.putExtra("url", videoContent);
            startActivity(i);

            customViewCallback = callback;
        }

        @Override
        public View getVideoLoadingProgressView() {

            // Inflated once and reused for every later loading indicator.
            if (mVideoProgressView == null) {
                LayoutInflater inflater = LayoutInflater.from(mContext);
                mVideoProgressView = inflater.inflate(R.layout.video_progress, (ViewGroup) null);
            }

            return mVideoProgressView;
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();

            // Returns at once when nothing is shown, so the stored callback is only used after
            // onShowCustomView has set it.
            if (mCustomView == null)
                return;

            mVideo.setVisibility(View.VISIBLE);
            customViewContainer.setVisibility(View.GONE);

            // Hide the custom view.
            mCustomView.setVisibility(View.GONE);

            // Remove the custom view from its container.
            customViewContainer.removeView(mCustomView);
            customViewCallback.onCustomViewHidden();

            // Clearing the view lets the next fullscreen request through and makes inCustomView
            // false.
            mCustomView = null;
        }
    }

    public boolean inCustomView() {
        return (mCustomView != null);
    }

    public void hideCustomView() {
        mWebChromeClient.onHideCustomView();
    }

    //lifecycle

    @Override
    protected void onPause() {
        super.onPause();

        if (mVideo != null)
            mVideo.onPause();

        if (mAdView != null) {

            if (mAdView.getAdView() != null) {
                mAdView.getAdView().pause();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mVideo != null)
            mVideo.onResume();

        // Resumes ads when an ad view exists. Otherwise the wrapper is removed from its container.
        if (mAdView != null && mAdView.getAdView() != null)
            mAdView.getAdView().resume();
        else
            container.removeView(mAdView);

        // Tags analytics with the first area's friendly path each time the screen comes back to
        // the foreground.
        if (mObject != null) {
            final RealmList<Areas> areas = mObject.getAreas();

            if (areas != null) {
                if (!areas.isEmpty()) {
                    final Areas area = areas.first();

                    if (area != null) {
                        NewsAnaliticsTracker.setsTag(area.getFriendlyPath());
                    }
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen exits fullscreen video and detaches the ad listener, so a late load
        // failure no longer touches the container.
        if (inCustomView()) {
            hideCustomView();
        }

        if (mAdView != null) {
            final AdManagerAdView adView = mAdView.getAdView();

            if (adView != null) {
                adView.setAdListener(null);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the ad and the web view. The ad listener is cleared again, because onStop may
        // not have run.
        if (mAdView != null) {
            final AdManagerAdView adView = mAdView.getAdView();

            if (adView != null) {
                adView.setAdListener(null);
                adView.destroy();
            }
        }

        if (mVideo != null)
            mVideo.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            // Back first closes fullscreen video, then steps back through the web view's history,
            // and only then leaves the screen.
            if (inCustomView()) {
                hideCustomView();
                return true;
            }

            // mVideo is assigned in showContent, so after the first render back presses take this
            // branch.
            if (mVideo != null) {

                if ((mCustomView == null) && mVideo.canGoBack()) {
                    mVideo.goBack();
                    return true;
                }

                // This class's onBackPressed runs here, doing the home pager reset, the scroll
                // event and the exit animation.
                onBackPressed();

                return true;
            }

            // Used before the first render, while mVideo is still null. The home pager reset and
            // exit animation apply, but no scroll event is sent.
            if (HomeFragment.getInstance() != null && HomeFragment.getInstance().get() != null) {
                HomeFragment.getInstance().get().setPagerPosition(-1);
            }

            super.onBackPressed();
            animateExit();
        }

        // Other keys fall through to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * True when the item has photo galleries or images, or any text part carries images or has
     * part type "Images". A null text-part list or part type throws inside the try, is reported as
     * "Erro", and gives false.
     */
    private boolean hasPhotoGallery(Content object) {
        if (object.getFotoGalerias() != null && object.getFotoGalerias().size() > 0)
            return true;

        if (object.getImages() != null && object.getImages().size() > 0) {
            return true;
        }

        try {
            for (TextParts textPart : object.getTextParts()) {
                if (textPart.getContent() != null && textPart.getContent().getImages() != null && textPart.getContent().getImages().size() > 0)
                    return true;
                if (textPart.getPartType().equals("Images"))
                    return true;
            }
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

        return false;
    }

    private boolean hasVideoGallery(Content content) {

        // True when the first video entry has its own non-empty video list.
        if (Verifier.isArrayValid(content.getVideos())) {
            ContentObj videos = content.getVideos().get(0);
            if (videos != null) {
                if (Verifier.isArrayValid(videos.getVideos())) {
                    return true;
                }
            }
        }

        try {
            // Also true when any text part's content has a non-empty video list. The second check
            // inside the loop returns true even if that list's first entry has no nested videos.
            for (TextParts textPart : content.getTextParts()) {
                if (textPart.getContent() != null) {
                    if (Verifier.isArrayValid(textPart.getContent().getVideos())) {
                        ContentObj videos = textPart.getContent().getVideos().get(0);
                        if (videos != null) {
                            if (Verifier.isArrayValid(videos.getVideos())) {
                                return true;
                            }
                        }
                    }

                    if (Verifier.isArrayValid(textPart.getContent().getVideos()))
                        return true;
                }
            }
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

        return false;
    }

    /**
     * Gives another web view this activity's clients and enables JavaScript, DOM storage,
     * databases and form saving. The cache is cleared first.
     */
    public void configWebview(Context context, WebView view) {
        // Configura webview global
        view.clearCache(true);
        view.setWebChromeClient(getWebChromeClient());
        view.setWebViewClient(getWebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setSaveFormData(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        view.getSettings().setDatabaseEnabled(true);
    }

    public void subscribeNewsNotification(String keyword) {

        /*
         * Services ENDPOINT
         * Send DEVICE_TOKEN, USER_TOKEN and KEYWORD
         * */

        final String userNotification = Consts.USER_NOTIFICATION_SUBSCRIBE;
        // With no stored profile the user id is sent as "", while the stored subscription below
        // gets null instead.
        String userToken = DbOps.getCofinaProfile() != null ? DbOps.getCofinaProfile().getUserID() : "";
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("DeviceId", FirebaseMessageTokenManager.Companion.getToken(this));
            jsonObject.put("Keyword", keyword);
            jsonObject.put("SSOUserId", userToken);
        } catch (JSONException e) {
            Analytics.trackEvent(Utils.getApp(), "Erro", e.toString(), null, null);
        }

        DataProvider provider = new DataProvider();
        // The POST carries the device token, the keyword and the user id. A JSONException only
        // sends an "Erro" event and the request still goes out.
        provider.getResponsePost(Utils.getApp(), userNotification, jsonObject, new VolleyCallback() {
            @Override
            public void onSuccessResponse(final String result) {

                Gson gson = new Gson();
                final UserNotification notifObj = gson.fromJson(result, UserNotification.class);

                // Local details are added to the server's reply: the item's keywords (when not
                // empty), the content id and both tokens. It is then stored and held, so the alert
                // button can unsubscribe later.
                String key = mObject.getKeywords();
                if (!TextUtils.isEmpty(key))
                    notifObj.setKeyword(key);
                // Add mObject ID to Service Response
                notifObj.setContentId(mObjectId);
                notifObj.setDeviceToken(FirebaseMessageTokenManager.Companion.getToken(DetailActivity.this));
                notifObj.setUserToken(DbOps.getCofinaProfile() != null ? DbOps.getCofinaProfile().getUserID() : null);

                DbOps.saveUserNotification(notifObj);
                mUserNotification = notifObj;
                mAlertDark.setColorFilter(ContextCompat.getColor(getBaseContext(), R.color.pinkishRed));
            }

            @Override
            public void onErrorResponse(final String result) {

                // A failed subscription leaves the icon untinted and mUserNotification unchanged,
                // so the next tap tries to subscribe again.
                final int error = R.string.operation_server_error;
                ToastUtils.showShort(error);
            }
        });
    }

    /**
     * Fetches the section named by the first area's friendly path and lists up to five of its
     * items. Nothing is requested when mObject, its areas or the path are missing.
     */
    private void loadUltimas() {

        ultimasList = new ArrayList<>();

        if (mObject != null) {
            if (Verifier.isArrayValid(mObject.getAreas())) {
                Areas areas = mObject.getAreas().get(0);

                if (areas != null) {

                    String hash = "";

                    if (!TextUtils.isEmpty(areas.getFriendlyPath()))
                        hash = areas.getFriendlyPath();

                    if (!TextUtils.isEmpty(hash)) {

                        final String url = Consts.REQUEST_BASE_URL + hash;

                        DataProvider provider = new DataProvider();
                        provider.getResponse(this, url, new VolleyCallback() {

                            @Override
                            public void onSuccessResponse(String result) {
                                Gson gson = new Gson();

                                final WidgetsMain widgetsMain = gson.fromJson(result, WidgetsMain.class);

                                if (widgetsMain != null) {
                                    if (Verifier.isArrayValid(widgetsMain.getWidgets())) {
                                        for (WidgetsObj widgets : widgetsMain.getWidgets()) {
                                            if (widgets != null) {
                                                if (Verifier.isArrayValid(widgets.getContents())) {

                                                    for (Content content : widgets.getContents()) {
                                                        if (content != null) {
                                                            if (count < 5) {
                                                                ultimasList.add(content);
                                                                count++;
                                                            }
                                                        }
                                                    }

                                                    // The list is rebound after each widget, so it ends
                                                    // up showing the capped list from the last widget
                                                    // that had contents.
                                                    ultimasHeader.setVisibility(ultimasList.isEmpty() ? View.GONE : View.VISIBLE);

                                                    RecyclerView relatedNewsList = findViewById(R.id.ultimas_news_list);
                                                    relatedNewsList.setLayoutManager(new LinearLayoutManager(mContext));
                                                    relatedNewsList.setNestedScrollingEnabled(false);
                                                    relatedNewsList.setAdapter(new RelatedNewsAdapter(mContext, ultimasList, false));
                                                    relatedNewsList.setFocusable(false);

                                                    // When either list has items, the header image fades
                                                    // in and then switches to the landscape image.
                                                    if (Verifier.isArrayValid(ultimasList) || Verifier.isArrayValid(mRelatedArray))
                                                        YoYo.with(Techniques.FadeIn)
                                                                .duration(250)
                                                                .withListener(new Animator.AnimatorListener() {
                                                                    @Override
                                                                    public void onAnimationStart(Animator animation) {

                                                                    }

                                                                    @Override
                                                                    public void onAnimationEnd(Animator animation) {
                                                                        Img.loadImage(mObject.getImageLandscape(), detailImage);
                                                                    }

                                                                    @Override
                                                                    public void onAnimationCancel(Animator animation) {

                                                                    }

                                                                    @Override
                                                                    public void onAnimationRepeat(Animator animation) {

                                                                    }
                                                                })
                                                                .playOn(detailImage);
                                                }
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
                }
            }
        }
    }
}
