/*
 * Hosts the app's main screen. Taps on the bottom tab bar go through setFrame, which picks a
 * fragment for the tab title and hands it to loadFragment and mainFragmentNavigation to swap into
 * the holder frame; on tablets the MAIS tab opens as an overlay instead. A pull-down themes panel
 * has a peek height, a full expansion and an edit mode with check and close buttons; touch
 * handling and animateView drive it, and setupThemes and sortFavorites rebuild its lists from
 * DbOps. On start the activity checks for a newer app version; on resume it refreshes themes and
 * handles a returning sign-in link, which connectProfile fetches and BackgroundSaveData stores
 * before the auth buttons are refreshed. A RealtimeManager callback badges the second tab, and
 * other classes reach the activity through the static weak reference set in onCreate.
 */
package com.alrador.record.activities;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.gson.Gson;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.adapters.CustomViewAdapter;
import com.alrador.record.adapters.FixedTemasViewAdapter;
import com.alrador.record.adapters.SuggestedTemasViewAdapter;
import com.alrador.record.adapters.TemasViewAdapter;
import com.alrador.record.components.ConnectionError;
import com.alrador.record.components.MenuButton;
import com.alrador.record.components.SwipeVerticalView;
import com.alrador.record.components.SwipeView;
import com.alrador.record.components.TabLayout;
import com.alrador.record.fragments.EmptyMeuRecordFragment;
import com.alrador.record.fragments.HojeFragment;
import com.alrador.record.fragments.HomeFragment;
import com.alrador.record.fragments.LiveTabsFragment;
import com.alrador.record.fragments.MaisFragment;
import com.alrador.record.fragments.ResultadosViewFragment;
import com.alrador.record.fragments.TempoRealFragment;
import com.alrador.record.models.BottomMenu;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.Content;
import com.alrador.record.models.MenuIcons;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.SubMenuBean;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.UserSubscriptions;
import com.alrador.record.models.VersionsBean;
import com.alrador.record.requests.BillingManager;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.services.Analytics;
import com.alrador.record.services.RealtimeManager;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.AppHelpers;
import com.alrador.record.utils.ConnectionUtils;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.InsetsHelper;
import com.alrador.record.utils.NewsAnaliticsTracker;
import com.alrador.record.utils.StringCallback;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.HomeAuthPopupView;
import com.alrador.record.views.ViewNavigation;

import io.realm.Realm;
import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Implements the realtime callback to badge the live tab, and the auth popup listener to route
 * bookmark, account, e-paper and logout actions from the popup.
 */
public class HolderActivity extends BaseActivity implements
        RealtimeManager.OnRealTimeCallback,
        HomeAuthPopupView.HomeAuthPopupViewListener {

    /**
     * Set in onCreate and nulled in onDestroy, so callers of getInstance must handle both a null
     * reference and one whose activity has been collected.
     */
    public static WeakReference<HolderActivity> instance;

    private SwipeView mActionbar;
    private RelativeLayout containerTemas;
    private ImageView mRecordLogo;
    private RelativeLayout mBarShadow;
    private ImageView mRightButtonTwo;
    private LinearLayout tabLayout;
    private RelativeLayout mBottomContainer;

    public TabLayout tab;
    private TextView temasBox;
    private RelativeLayout temasShadow;
    private RelativeLayout homeMask;
    /**
     * Captured once in onCreate from the resources configuration. The tab layout and setupThemes
     * read this stored value, which changes later only through setOrientation.
     */
    private int orientation;

    //last clicked position tb
    public int mLastPosition = 0;

    private ImageView closeBtn;
    private ImageView checkBtn;
    private ImageView mExpandArrow;
    private SwipeVerticalView verticalSwipe;

    private ImageView mEpaperDark;
    private TextView mEpaperText;

    private ImageView mAlert;
    private ImageView mAlertDark;
    /**
     * Raw screen Y of the finger at ACTION_DOWN. Each ACTION_MOVE measures the total drag from
     * here, so the panel height follows the whole gesture rather than per-event steps.
     */
    private float startY;
    private LinearLayout myRecordBox;
    private SwipeView myRecord;
    private ProgressBar mProgressBar;
    private float currentY;

    /**
     * Theme lists backing the panel's adapters. setupThemes and sortFavorites reassign these
     * fields, not only their contents.
     */
    private List<TemasObj> fixedArray = new RealmList<>();
    private List<TemasObj> suggestedArray = new RealmList<>();
    private RecyclerView mSuggestedList;
    private RecyclerView mTemasPrincipalList;
    private List<MenuIcons> menuIcons;
    /**
     * True while the themes panel fills the screen. While it is set, the vertical swipe listener
     * ignores drags and the panel closes only through collpaseTemasView.
     */
    private boolean expanded;
    private List<TemasObj> favoritesArray = new RealmList<>();
    private TemasViewAdapter favoritesAdapter;
    private CustomViewAdapter customAdapter;
    private RecyclerView mCustomList;
    private List<TemasObj> customArray = new RealmList<>();
    private Fragment currentFragment;
    private Context mContext;
    /**
     * Last JSON body received by connectProfile. It is handed through this static field to
     * BackgroundSaveData, which parses it on a background thread.
     */
    public static JSONObject response;

    /**
     * Reloaded by setupAuthButtonAndPopup and read by BackgroundSaveData as the previously stored
     * profile that the new one is merged with.
     */
    ProfileCofina cofinaProfile = new ProfileCofina();

    /**
     * Token taken from the sign-in link. BackgroundSaveData stamps it onto the parsed profile
     * before saving it.
     */
    private String token;
    /**
     * Fragment chosen by setFrame or by an asynchronous feed callback for loading. setFrame nulls
     * it first, so a branch that builds nothing leaves loadFragment with nothing to load.
     */
    Fragment frag;
    private SwipeView swipe;
    /**
     * Title of the tab last opened. setFrame compares against it to skip rebuilding the same tab;
     * on tablets the MAIS branch leaves it empty, so every MAIS tap reaches loadFragment.
     */
    public String currentFrag;
    /**
     * True while the peek-height panel opened by temasOnClick is showing. The check button, the
     * close button and the tutorial set it back to false.
     */
    public boolean pestanaOpen;

    // flag to check if maisFragment is visible
    public boolean isMaisFragmentVisible = false;

    /**
     * Index of the tab setFrame last opened: 0 home, 1 live, 2 MEU_RECORD, 3 results. MAIS leaves
     * it unchanged, and onNewContents reads it to choose the selected or unselected badge icon.
     */
    private int mCurrentPosition = 0;
    /**
     * Holder frame layout built by setFrame. HOME and MEU_RECORD get a 50dp top margin, while live
     * and results get none. mainFragmentNavigation applies it in runOnCommit, so the margin
     * changes only once the fragment is committed.
     */
    private RelativeLayout.LayoutParams params;
    /**
     * The launching intent. onResume clears its data after handling a sign-in link, and the
     * profile save sets this field to null once a pending article has been opened.
     */
    private Intent in;
    /**
     * Suppresses the home analytics event for the first home load from onCreate; later home taps
     * are tracked.
     */
    private boolean isFirstTime = true;
    /**
     * Written only in the MEU_RECORD branch of setFrame. onBackPressed reads it to decide whether
     * a HomeFragment screen should quit the app.
     */
    private int mTabPosition;

    RecyclerView mFixedList;
    private FixedTemasViewAdapter fixedAdapter;
    /**
     * Target height of the last animateView call. Drags add their distance to it, so a drag starts
     * from where the panel last settled, for example 160dp after temasOnClick opens it.
     */
    private int swipeHigh = 0;
    public String currentTheme = "";

    private AppCompatTextView mHomeAuthButton;
    private HomeAuthPopupView mHomeAuthPopup;
    private View mLoginButton;

    /**
     * Returns the reference itself, which is null after onDestroy.
     */
    public static WeakReference<HolderActivity> getInstance() {
        return instance;
    }

    /**
     * Order matters here. initializeViews fills menuIcons and tabLayout before the TabLayout is
     * built. currentFrag is cleared so setFrame builds a home fragment instead of scrolling an
     * existing one. setupThemes creates the adapters that the check and close listeners use when
     * tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holder);
        overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
        setEdgeToEdge(getWindow());
        InsetsHelper.applySystemBarInsets(findViewById(R.id.mainHomeLayout));

        billingManager = new BillingManager(this);

        // Published here so other classes can reach this activity through getInstance while it is
        // alive.
        instance = new WeakReference<>(this);
        mContext = this;

        Analytics.setUserType();
        orientation = getResources().getConfiguration().orientation;


        initializeViews();
        setupTabLayoutAndListeners();
        currentFrag = "";
        setFrame(menuIcons.get(0));
        setupThemes();
        checkIfOffline();
        setupVerticalSwipeListener();
        setupCloseButtonListener();
        setupCheckButtonListener();

        //LIVE TIMER
        RealtimeManager.init(this);
        // Starts realtime updates and registers this activity, so onNewContents can switch the
        // live tab icon between badge and plain.
        RealtimeManager.getInstance().get().requestUpdates();
        RealtimeManager.getInstance().get().register(this);

        // Tablets keep rotation, which onConfigurationChanged handles, and do not resize for the
        // keyboard. Phones are locked to portrait.
        if (((AppController) mContext.getApplicationContext()).isTablet()) {
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        } else {
            try {
                //LOCK ORIENTATION
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Launch link from the uri extra. A link containing jogos-em-direto opens in an external
        // viewer through ACTION_VIEW, any other non-empty link opens the content detail screen,
        // and an empty link is ignored.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String link = extras.getString("uri", "");

            if (!link.contains("jogos-em-direto")) {
                if (!link.equals("")) {
                    ViewNavigation.startContentDetailNotification(mContext, -1, 0, false, link);
                }
            } else {
                Uri webpage = Uri.parse(link);

                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }

        if (RealtimeManager.getInstance() != null && RealtimeManager.getInstance().get() != null) {
            RealtimeManager.getInstance().get().register(this);
        }

        //Restore the fragment's instance
        if (savedInstanceState != null && Verifier.isArrayValid(getSupportFragmentManager().getFragments())) {
            // After recreation the fragment manager restores its own fragments, so frag points at
            // the first of them instead of the home fragment setFrame built moments earlier.
            frag = getSupportFragmentManager().getFragments().get(0);
        }

        mRightButtonTwo.setOnClickListener(view -> temasOnClick());

        mExpandArrow.setOnClickListener(view -> expandTemasView());
    }

    /**
     * Builds the custom tab bar over tabLayout from menuIcons. Each tap runs setFrame with the
     * entry at that position and then collapses the themes panel, so the panel does not stay open
     * over a new tab.
     */
    private void setupTabLayoutAndListeners() {
        tab = new TabLayout(mContext, menuIcons, tabLayout, orientation);
        tabLayout.setHorizontalGravity(Gravity.CENTER);
        tab.setTabMode(0);
        tab.setTabGravity(0);
        tab.onTabClickListner(new TabLayout.TabClickListner() {
            @Override
            public void onClick(int position) {
                setFrame(menuIcons.get(position));
                collpaseTemasView();
            }
        });
    }

    /**
     * Confirms theme editing: it leaves edit mode, re-sorts the favourites strip and hides the
     * check button. When MEU_RECORD is the current tab it also reloads that tab, because its feed
     * request is built from the stored favourites.
     */
    private void setupCheckButtonListener() {
        checkBtn.setOnClickListener(view -> {
            collpaseTemasView();
            customAdapter.setEdit(false);
            sortFavorites();
            checkBtn.setVisibility(View.GONE);
            pestanaOpen = false;

            if (TextUtils.equals(MEU_RECORD, currentFrag)) {
                List<TemasObj> favoritos = DbOps.getTemasFavoritos();

                if (Verifier.isArrayValid(favoritos)) {
                    // The feed request is asynchronous. The callback builds a HomeFragment from
                    // the returned body and loads it through loadFragment with the third menu
                    // entry. A fragment commit after the activity's state is saved throws
                    // IllegalStateException, which is logged here instead.
                    new DataProvider().callMeuRecord(mContext, "", DbOps.getTemasFavoritos(), new StringCallback() {
                        @Override
                        public void onSuccess(String message) {
                            try {
                                frag = HomeFragment.newInstance(MEU_RECORD, message);
                                loadFragment(Consts.menuIcons().get(2));
                                tab.setIcons(2);
                            } catch (IllegalStateException e) {
                                Timber.e(e);
                            }
                        }
                    });
                } else {
                    // With no favourites, the empty-state fragment is shown directly, tagged by
                    // its simple class name.
                    frag = new EmptyMeuRecordFragment();
                    mainFragmentNavigation(frag, frag.getClass().getSimpleName());
                    tab.setIcons(2);
                }
            }
        });
    }

    /**
     * Cancels editing. If a MEU_RECORD screen is showing, meaning the empty-state fragment or a
     * live HomeFragment whose theme is MEU_RECORD, setFrame is rerun with the third menu entry
     * before the panel collapses.
     */
    private void setupCloseButtonListener() {
        closeBtn.setOnClickListener(view -> {
            if (frag instanceof EmptyMeuRecordFragment) {
                setFrame(Consts.menuIcons().get(2));
            } else if (HomeFragment.getInstance() != null) {
                HomeFragment instance = HomeFragment.getInstance().get();

                if (instance != null && instance.theme.equals(MEU_RECORD)) {
                    setFrame(Consts.menuIcons().get(2));
                }
            }

            collpaseTemasView();
            customAdapter.setEdit(false);
            checkBtn.setVisibility(View.GONE);
            pestanaOpen = false;
        });
    }

    /**
     * Drag handling for the collapsed panel. Example at density 3: swipeHigh is 480px after
     * temasOnClick, and a 200px downward drag sets the height to 680px and moves the bottom
     * container down by the same 680px. A 400px upward drag would give 80px, under the 160dp
     * (480px) floor, so nothing changes. Drags of at least the screen height minus 70dp are
     * ignored.
     */
    private void setupVerticalSwipeListener() {
        verticalSwipe.setOnTouchListener((view, event) -> {
            if (!expanded) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    startY = event.getRawY();
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    currentY = event.getRawY();
                    float newHeight = currentY - startY;
                    int maxHeight = ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(70);

                    if (Math.abs(newHeight) < maxHeight) {

                        LayoutParams swipeParams = (LayoutParams) myRecord.getLayoutParams();
                        int delta = (int) newHeight;
                        swipeParams.height = swipeHigh + delta;

                        if (swipeHigh + delta > ConvertUtils.dp2px(160)) {
                            myRecord.setLayoutParams(swipeParams);
                            mBottomContainer.setTranslationY(swipeHigh + delta);
                        }
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // On release the panel snaps back to 160dp and shows the main strip when it is
                    // under 175dp (525px at density 3). Otherwise it expands to full screen.
                    if (myRecord.getHeight() < ConvertUtils.dp2px(175)) {
                        animateView(ConvertUtils.dp2px(160));
                        mSuggestedList.setVisibility(View.GONE);
                        mTemasPrincipalList.setVisibility(View.VISIBLE);
                    } else {
                        expandTemasView();
                    }
                }
            }

            // Returning true consumes every event, including those ignored while expanded, so the
            // swipe view's own onTouchEvent never runs.
            return true;
        });
    }

    /**
     * Binds the views and sets the collapsed start state: the mask is hidden and transparent, the
     * close button and themes box are hidden, the action bar is white and the panel height is 0.
     * This must run before anything that reads menuIcons, which is loaded here from Consts.
     */
    private void initializeViews() {
        mActionbar = findViewById(R.id.main_toolbar);
        containerTemas = findViewById(R.id.containerTemas);
        mRecordLogo = findViewById(R.id.record_logo_red);
        mBarShadow = findViewById(R.id.actionbar_shadow);
        ImageView mEpaperLight = findViewById(R.id.left_btn);
        mRightButtonTwo = findViewById(R.id.right_btn2_dark);
        mEpaperDark = findViewById(R.id.left_btn_dark);
        mAlert = findViewById(R.id.right_btn);
        mAlertDark = findViewById(R.id.right_btn_dark);
        tabLayout = findViewById(R.id.tab_layout);
        mBottomContainer = findViewById(R.id.bottom_container);
        TextView mTemasBtn = findViewById(R.id.temas_text);
        mEpaperText = findViewById(R.id.epaper_text);
        TextView mAlertBtn = findViewById(R.id.alertas_text);
        mExpandArrow = findViewById(R.id.expand_arrow);
        verticalSwipe = findViewById(R.id.vertical_swipe);
        temasBox = findViewById(R.id.temas_box);
        temasShadow = findViewById(R.id.my_temas_shadow);
        homeMask = findViewById(R.id.home_mask);
        closeBtn = findViewById(R.id.close_btn);
        checkBtn = findViewById(R.id.check_btn);
        myRecordBox = findViewById(R.id.my_record_box);
        myRecord = findViewById(R.id.my_record);
        mProgressBar = findViewById(R.id.mProgressBar);
        mHomeAuthPopup = findViewById(R.id.homeAuthView);
        mHomeAuthButton = findViewById(R.id.authPopupButton);
        mLoginButton = findViewById(R.id.loginButton);

        homeMask.setVisibility(View.GONE);
        homeMask.setAlpha(0f);
        closeBtn.setVisibility(View.GONE);
        myRecordBox.setVisibility(View.GONE);
        mTemasBtn.setVisibility(View.VISIBLE);
        mAlertBtn.setVisibility(View.VISIBLE);
        mEpaperText.setVisibility(View.VISIBLE);
        mRightButtonTwo.setVisibility(View.VISIBLE);
        mRightButtonTwo.setImageResource(R.drawable.temas);
        mEpaperLight.setOnClickListener(view -> callEpaper());
        mAlertDark.setOnClickListener(view -> callNotifications());

        changeActionBar(true);

        menuIcons = Consts.menuIcons();

        LayoutParams swipeParams = (LayoutParams) myRecord.getLayoutParams();
        swipeParams.height = 0;
        myRecord.setLayoutParams(swipeParams);

        swipe = findViewById(R.id.swipe_down);
    }

    /**
     * Reloads the stored profile and rewires the auth button and popup. It is called on resume,
     * after a profile save and after logout, so the buttons follow the current sign-in state.
     */
    public void setupAuthButtonAndPopup() {
        cofinaProfile = DbOps.getCofinaProfile();

        mHomeAuthPopup.setListener(this);

        mHomeAuthButton.setOnClickListener(view -> mHomeAuthPopup.toggleVisibility());
        mLoginButton.setOnClickListener(view -> AppHelpers.loginAction(this));

        setupHomeAuthButtonsVisibility();
    }

    /**
     * A profile counts as signed in only when isCofina() returns true. Then the initials button,
     * the popup name and the subscriptions are shown and the login button is hidden. Otherwise the
     * login button shows and the popup name and date are cleared.
     */
    private void setupHomeAuthButtonsVisibility() {
        ProfileCofina profileCofina = DbOps.getCofinaProfile();

        if(profileCofina != null && profileCofina.isCofina()) {
            String initials = profileCofina.initials();
            mHomeAuthPopup.setPersonName(profileCofina.getName());
            mHomeAuthButton.setText(initials);
            mLoginButton.setVisibility(View.GONE);
            mHomeAuthButton.setVisibility(View.VISIBLE);

            mHomeAuthPopup.updateSubscription(profileCofina.getUserSubscriptions());
        } else {
            mLoginButton.setVisibility(View.VISIBLE);
            mHomeAuthButton.setVisibility(View.GONE);
            mHomeAuthPopup.setPersonName(null);
            mHomeAuthPopup.setSubscriptionDate(null);
        }
        epaperTextController();
    }

    /**
     * Toggles the peek panel. Closing animates the height to 0 and fades the mask and arrow out;
     * the mask is only faded, and collpaseTemasView is what sets it GONE. Opening shows the mask,
     * animates to 160dp and fades the expand arrow in over 1000ms.
     */
    public void temasOnClick() {
        if (pestanaOpen) {
            animateView(0);
            homeMask.animate().alpha(0f).start();
            mExpandArrow.animate().alpha(0f).start();
            pestanaOpen = false;
            mRightButtonTwo.setImageResource(R.drawable.temas);
        } else {
            homeMask.setVisibility(View.VISIBLE);
            animateView(ConvertUtils.dp2px(160));
            homeMask.animate().alpha(1f).start();
            mExpandArrow.setAlpha(0);
            mExpandArrow.setVisibility(View.VISIBLE);
            mExpandArrow.animate().alpha(1f).setDuration(1000).start();
            pestanaOpen = true;
            mRightButtonTwo.setImageResource(R.drawable.temas_selected);
        }
    }

    /**
     * Detaching the popup listener and clearing the static reference stops other code from
     * reaching this destroyed activity through either of them.
     */
    @Override
    protected void onDestroy() {
        billingManager.destroy();

        if (RealtimeManager.getInstance() != null && RealtimeManager.getInstance().get() != null) {
            RealtimeManager.getInstance().get().unregister(this);
            RealtimeManager.getInstance().get().onDestroy();
        }

        if (instance != null) {
            instance = null;
        }

        mHomeAuthPopup.setListener(null);

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fixed themes are reloaded from DbOps on every resume, so changes stored while the
        // activity was in the background appear. updateFavorites then rebuilds the strip from
        // them.
        if (fixedAdapter != null && fixedArray != null) {
            fixedArray.clear();
            fixedArray.addAll(DbOps.getTemas("fixed"));
            fixedArray = DataUtils.sortAndFilter(fixedArray);
            fixedAdapter.notifyDataSetChanged();
            updateFavorites();
        }

        in = getIntent();
        if (in != null) {
            Uri data = in.getData();

            if (data != null) {
                // A returning sign-in link carries the token as its URI host. connectProfile puts
                // that host in place of @Token in the SSO user URL.
                connectProfile(Consts.SSO_GET_USER, String.valueOf(data.getHost()));

                if (MaisFragment.getInstance() != null && MaisFragment.getInstance().get() != null) {
                    MaisFragment.getInstance().get().setHeader();
                }

                // Web cookies are cleared once the token has been read from the link.
                try {
                    CookieManager cm = CookieManager.getInstance();
                    cm.removeAllCookie();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // Clearing the data stops the same link from being handled again on the next
                // resume.
                in.setData(null);
            }

            ((AppController) mContext.getApplicationContext()).initNotificationConfig();
        }

        // mCustomList is set in setupThemes during onCreate, so by the time onResume runs the
        // check button is made visible.
        if (mCustomList != null) {
            checkBtn.setVisibility(View.VISIBLE);
        }

        epaperTextController();

        setupAuthButtonAndPopup();
    }

    /**
     * Back from the more, live, results or today screens goes to the home tab. Back on a
     * HomeFragment outside MEU_RECORD sends the task to the background and finishes. Any
     * exception, such as frag being null when getClass is called, also falls back to the home tab.
     */
    @Override
    public void onBackPressed() {
        try {
            final String frag = this.frag.getClass().getName();

            if (!TextUtils.equals(frag, HomeFragment.class.getName()) || mTabPosition == 2) {
                if (currentFragment instanceof MaisFragment) {
                    showHome();
                } else if (currentFragment instanceof TempoRealFragment) {
                    showHome();
                } else if (currentFragment instanceof ResultadosViewFragment) {
                    showHome();
                } else if (currentFragment instanceof HojeFragment) {
                    showHome();
                } else {
                    super.onBackPressed();
                }
            } else {
                moveTaskToBack(true);
                finish();
            }

        } catch (Exception e) {
            showHome();
        }
    }

    /**
     * The update check runs on every start, so a pending update dialog appears again each time the
     * activity returns to the foreground.
     */
    @Override
    public void onStart() {
        super.onStart();
        verifyUpdates();
        epaperTextController();
    }

    /**
     * Reads the app versions from the stored configuration and shows an update dialog for each
     * Android entry whose version is newer than the build string below.
     */
    private void verifyUpdates() {
        final ConfigurationObj config = DbOps.getConfig();

        if (config != null) {
            RealmList<VersionsBean> versions = config.getVersions();
            if (versions != null && versions.size() > 0) {
                for (VersionsBean version : versions) {
                    if (version != null && version.getOSType().equals("Android")) {
                        final String[] BUILD = "4.5.12".split("\\.");
                        final String[] VERSION = version.getVersion().split("\\.");
                        // The first dotted part that differs decides, compared as numbers; a missing part counts as 0.
                        int newer = 0;
                        for (int i = 0; newer == 0 && i < Math.max(BUILD.length, VERSION.length); i++)
                            newer = Integer.compare(i < VERSION.length ? Integer.parseInt(VERSION[i]) : 0, i < BUILD.length ? Integer.parseInt(BUILD[i]) : 0);

                        if (newer > 0) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                            builder.setTitle("Nova versão disponível");
                            builder.setMessage(version.getUpdateMessage());
                            builder.setPositiveButton("Atualizar", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The update button looks through every bottom menu's
                                    // sub-menus for entries whose name contains STORE. It opens
                                    // each such link in an external viewer and finishes this
                                    // activity.
                                    RealmList<BottomMenu> bottomMenu = config.getBottomMenu();

                                    if (bottomMenu != null) {
                                        for (BottomMenu mMenu : bottomMenu) {
                                            if (mMenu != null) {
                                                RealmList<SubMenuBean> subMenu = mMenu.getSubMenu();

                                                for (SubMenuBean subMenuBean : subMenu) {
                                                    if (subMenuBean.getName().contains("STORE")) {
                                                        Uri webpage = Uri.parse(subMenuBean.getLink());
                                                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        mContext.startActivity(intent);

                                                        finish();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            });

                            // A non-blocking update gets a Continuar button that only closes the
                            // dialog. A blocking one cannot be dismissed with back or by touching
                            // outside, so Atualizar is its only button.
                            if (!version.isIsBlocking()) {
                                builder.setNegativeButton("Continuar", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                            }

                            AlertDialog alert = builder.create();
                            alert.setCancelable(!version.isIsBlocking());
                            alert.setCanceledOnTouchOutside(false);
                            alert.show();
                        }
                    }
                }
            }
        }
    }

    public TextView getTemasBox() {
        return temasBox;
    }

    public ImageView getCheckButton() {
        return checkBtn;
    }

    public ViewGroup getRoot() {
        return findViewById(android.R.id.content);
    }

    public RelativeLayout getmBarShadow() {
        return mBarShadow;
    }

    public SwipeView getmActionbar() {
        return mActionbar;
    }

    public TemasViewAdapter getFavoritesAdapter() {
        return favoritesAdapter;
    }

    private void callNotifications() {
        final Intent intent = new Intent(mContext, NotificationsActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * Loads fixed and suggested themes from DbOps through sortAndFilter and takes the stored
     * favourites as the custom list. It then builds the favourites strip, the suggested row, the
     * editable custom row and the fixed grid. Tablet rotation reruns it, so each call replaces all
     * four adapters.
     */
    private void setupThemes() {
        fixedArray = DbOps.getTemas("fixed");
        suggestedArray = DbOps.getTemas("suggested");

        fixedArray = DataUtils.sortAndFilter(fixedArray);
        suggestedArray = DataUtils.sortAndFilter(suggestedArray);

        customArray = DbOps.getTemasFavoritos();

        // sortFavorites returns the ordered strip list. Entries of type Capas are then left out of
        // the strip.
        List<TemasObj> temasSorted = sortFavorites();
        List<TemasObj> filterFavs = new ArrayList<>();

        if (Verifier.isArrayValid(temasSorted)) {
            for (TemasObj tema : temasSorted) {
                if (!tema.getType().equals("Capas")) {
                    filterFavs.add(tema);
                }
            }
        }

        favoritesArray = filterFavs;

        // The suggested themes sit in a horizontal row that stays hidden until expandTemasView
        // shows it.
        mSuggestedList = findViewById(R.id.my_temas_list);
        mSuggestedList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        final SuggestedTemasViewAdapter suggestedAdapter = new SuggestedTemasViewAdapter(mContext, suggestedArray);
        mSuggestedList.setAdapter(suggestedAdapter);
        mSuggestedList.setVisibility(View.GONE);

        mTemasPrincipalList = findViewById(R.id.main_temas);
        mTemasPrincipalList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));

        this.favoritesAdapter = new TemasViewAdapter(mContext, this.favoritesArray);

        mTemasPrincipalList.setAdapter(this.favoritesAdapter);
        mTemasPrincipalList.setVisibility(View.VISIBLE);

        mCustomList = findViewById(R.id.my_temas_list_custom);
        mCustomList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));

        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. The last adapter argument is true
        // on phones and portrait tablets, and false on landscape tablets.
        if (((AppController) mContext.getApplicationContext()).isTablet() && orientation == 1) {
            customAdapter = new CustomViewAdapter(mContext, customArray, true);
        } else if (((AppController) mContext.getApplicationContext()).isTablet() && orientation != 1) {
            customAdapter = new CustomViewAdapter(mContext, customArray, false);
        } else if (!((AppController) mContext.getApplicationContext()).isTablet()) {
            customAdapter = new CustomViewAdapter(mContext, customArray, true);
        }

        mCustomList.setAdapter(customAdapter);

        int cols;

        mFixedList = findViewById(R.id.temas_grid);

        // Grid columns are 3 on phones, and on tablets 4 in portrait or 6 in landscape, read from
        // the live screen rather than the stored orientation field. The adapter receives the same
        // count.
        if (!((AppController) mContext.getApplicationContext()).isTablet()) {
            cols = 3;
        } else {
            cols = ScreenUtils.isPortrait() ? 4 : 6;
        }

        mFixedList.setLayoutManager(new GridLayoutManager(mContext, cols));
        fixedAdapter = new FixedTemasViewAdapter(mContext, fixedArray, cols);
        mFixedList.setAdapter(fixedAdapter);

        homeMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collpaseTemasView();
            }
        });

        ((AppController) mContext.getApplicationContext()).callThemeUpdates();
    }

    /**
     * Rebuilds the ordered strip list and writes the last flags to DbOps. favoritesArray is
     * refilled from the stored favourites, the fixed themes and the suggested themes, passed
     * through sortAndFilter, and sorted ascending by favourite position.
     */
    public List<TemasObj> sortFavorites() {
        List<TemasObj> temasSorted = new ArrayList<>();
        favoritesArray.clear();
        favoritesArray.addAll(DbOps.getTemasFavoritos());
        favoritesArray.addAll(fixedArray);
        favoritesArray.addAll(suggestedArray);
        favoritesArray = DataUtils.sortAndFilter(favoritesArray);

        Collections.sort(favoritesArray, new Comparator<TemasObj>() {
            @Override
            public int compare(TemasObj a, TemasObj b) {
                return a.getFavoritePosition() - b.getFavoritePosition();
            }
        });

        // c is the insertion point just after the last favourite or fixed theme placed so far.
        // Favourites therefore come first in position order and fixed themes follow. Every
        // favourite and every fixed theme has its last flag cleared as it is visited.
        int c = 0;

        TemasObj lastCustom = null;
        for (TemasObj t : favoritesArray) {
            if (t.isFavorite()) {
                DbOps.setLastTema(t, false);

                if (!temasSorted.contains(t)) {
                    temasSorted.add(c, t);
                    c++;
                    lastCustom = t;
                }
            }
        }

        TemasObj lastFixed = null;
        for (TemasObj k : fixedArray) {
            DbOps.setLastTema(k, false);

            if (!temasSorted.contains(k)) {
                temasSorted.add(c, k);
                c++;
                lastFixed = k;
            }
        }

        // Only the final favourite and the final fixed theme get the last flag set. Example:
        // favourites B (position 0) and A (position 1) and fixed F1, F2 give a list starting B, A,
        // F1, F2, with A and F2 flagged, provided all of them survive sortAndFilter.
        if (lastCustom != null) {
            DbOps.setLastTema(lastCustom, true);
        }

        if (lastFixed != null) {
            DbOps.setLastTema(lastFixed, true);
        }

        // Fixed and then suggested themes that are not favourites and not yet placed are appended
        // at the end, in the position order of favoritesArray.
        for (TemasObj t : favoritesArray) {
            if (t.getType().equals("Fixed") && !t.isFavorite() && !temasSorted.contains(t)) {
                temasSorted.add(t);
            }
        }

        for (TemasObj t : favoritesArray) {
            if (t.getType().equals("Suggested") && !t.isFavorite() && !temasSorted.contains(t)) {
                temasSorted.add(t);
            }
        }

        // Finds an entry whose title contains Adicionar. If several match, only the last of them
        // is removed.
        boolean isFound = false;
        int index = 0;

        for (int j = 0; j < temasSorted.size(); j++) {
            if (temasSorted.get(j).getTitle().contains("Adicionar")) {
                index = j;
                isFound = true;
            }
        }

        if (isFound) {
            temasSorted.remove(index);
        }

        // On later calls the strip gets a new adapter over the sorted list. On the first call,
        // from setupThemes, no adapter exists yet and setupThemes builds it afterwards.
        if (favoritesAdapter != null) {
            mTemasPrincipalList.setAdapter(null);
            favoritesArray.clear();
            favoritesArray.addAll(temasSorted);
            favoritesAdapter = new TemasViewAdapter(mContext, favoritesArray);
            mTemasPrincipalList.setAdapter(favoritesAdapter);
        }

        // The themes box is visible only when DbOps holds no favourites.
        temasBox.setVisibility(DbOps.getTemasFavoritos().isEmpty() ? View.VISIBLE : View.INVISIBLE);

        return temasSorted;
    }

    /**
     * Opens the panel full screen. The drag area shrinks to 110dp, the panel animates to the
     * screen height, the suggested row replaces the main strip and the overlay frame fades in over
     * 250ms. The fixed grid scrolls back to its first item.
     */
    private void expandTemasView() {
        RelativeLayout.LayoutParams swipeParams = (RelativeLayout.LayoutParams) verticalSwipe.getLayoutParams();
        swipeParams.height = ConvertUtils.dp2px(110);
        verticalSwipe.setLayoutParams(swipeParams);

        if (mSuggestedList != null && mTemasPrincipalList != null) {
            animateView(ScreenUtils.getScreenHeight());
            closeBtn.setVisibility(View.VISIBLE);
            myRecordBox.setVisibility(View.VISIBLE);
            temasShadow.setVisibility(View.VISIBLE);
            expanded = true;
            temasBox.setVisibility(DbOps.getTemasFavoritos().isEmpty() ? View.VISIBLE : View.INVISIBLE);
            mSuggestedList.setVisibility(View.VISIBLE);

            YoYo.with(Techniques.FadeIn)
                    .duration(250)
                    .playOn(findViewById(R.id.holder_frame_test));

            mSuggestedList.setAlpha(1f);
            mTemasPrincipalList.setVisibility(View.GONE);
            mExpandArrow.setVisibility(View.GONE);
        }

        if (mFixedList != null) {
            mFixedList.smoothScrollToPosition(0);
        }
    }

    /**
     * Undoes what temasOnClick and expandTemasView changed: height 0, mask and edit controls
     * hidden, the main strip shown again, and the drag area back to 160dp. It does not touch
     * pestanaOpen; callers that need it reset it themselves.
     */
    public void collpaseTemasView() {
        mRightButtonTwo.setImageResource(R.drawable.temas);
        animateView(0);
        closeBtn.setVisibility(View.GONE);
        homeMask.setVisibility(View.GONE);
        myRecordBox.setVisibility(View.GONE);
        temasShadow.setVisibility(View.GONE);
        expanded = false;

        LayoutParams swipeParams = (LayoutParams) myRecord.getLayoutParams();
        swipeParams.height = 0;
        myRecord.setLayoutParams(swipeParams);

        if (mSuggestedList != null) {
            mSuggestedList.animate().alpha(0f).start();
            mSuggestedList.setVisibility(View.GONE);
        }

        if (mTemasPrincipalList != null) {
            mTemasPrincipalList.animate().alpha(1f).start();
            mTemasPrincipalList.setVisibility(View.VISIBLE);
        }

        RelativeLayout.LayoutParams swipeParams1 = (RelativeLayout.LayoutParams) verticalSwipe.getLayoutParams();
        swipeParams1.height = ConvertUtils.dp2px(160);
        verticalSwipe.setLayoutParams(swipeParams1);
    }

    public void deselectTabs() {
        tab.setIcons(-1);
    }

    /**
     * Rebuilds the strip through sortFavorites and notifies the adapter. favoritesAdapter must
     * already exist, so this works only after setupThemes; onResume guards on fixedAdapter for
     * that reason.
     */
    public void updateFavorites() {
        favoritesArray.clear();
        favoritesArray = sortFavorites();
        favoritesAdapter.notifyDataSetChanged();
    }

    /**
     * Does the same rebuild as updateFavorites, but any exception is reported as an Erro analytics
     * event instead of propagating.
     */
    public void updateThemeCounter() {
        try {
            favoritesArray = sortFavorites();
            favoritesAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }
    }

    /**
     * Writes each custom theme's list index as its favourite position, one transaction per item.
     * The custom list order becomes the order sortFavorites sorts by, and the Realm from DbOps is
     * closed afterwards.
     */
    public void orderFavorites() {
        for (int c = 0; c < customArray.size(); c++) {
            final int dC = c;

            DbOps.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    TemasObj tema = customArray.get(dC);
                    tema.setFavoritePosition(dC);
                }
            });
        }

        customAdapter.notifyDataSetChanged();
        DbOps.getRealm().close();
    }

    /**
     * Shows the connection error once at creation when ConnectionUtils reports no connection; it
     * is not retried here.
     */
    private void checkIfOffline() {
        boolean internet = ConnectionUtils.checkInternet(mContext);

        if (!internet) {
            ConnectionError connect = new ConnectionError(mContext);
            connect.show();
        }
    }

    /**
     * Animates the panel height from its measured height to newHeight over 500ms. Each frame moves
     * the bottom container down by the same value so it follows the panel's bottom edge. swipeHigh
     * is set to the target on every frame, so a drag during the animation already starts from the
     * target.
     */
    private void animateView(final int newHeight) {

        ValueAnimator anim;
        anim = ValueAnimator.ofInt(myRecord.getMeasuredHeight(), newHeight);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int val = (Integer) valueAnimator.getAnimatedValue();
                LayoutParams swipeParams = (LayoutParams) myRecord.getLayoutParams();
                swipeParams.height = val;
                myRecord.setLayoutParams(swipeParams);
                mBottomContainer.setTranslationY(val);
                swipeHigh = newHeight;
            }
        });
        anim.setDuration(500);
        anim.start();
    }

    /**
     * Chooses what to show for a tab title and sets the tab icon, action bar, holder margins and
     * analytics base; loadFragment does the loading at the end. frag is nulled and the tab bar
     * made unclickable first, and mainFragmentNavigation makes the bar clickable again once a
     * fragment is committed.
     */
    public void setFrame(MenuIcons MenuIcons) {

        frag = null;
        params = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        );
        tabLayout.setClickable(false);

        // A branch runs only when its title differs from currentFrag. The exception is HOME and
        // MEU_RECORD: on a repeat tap with a live HomeFragment, they scroll it to the top instead.
        // Branches that set no frag leave loadFragment with nothing to do.
        switch (MenuIcons.getTitle()) {
            case HOME:
                HomeFragment homeFragmentInstance = HomeFragment.getInstance() != null ? HomeFragment.getInstance().get() : null; // Get the instance

                if (homeFragmentInstance != null && TextUtils.equals(currentFrag, MenuIcons.getTitle())) {
                    if (homeFragmentInstance.scrollView != null) {
                        homeFragmentInstance.scrollToTop();
                    }
                } else {
                    frag = HomeFragment.newInstance(HOME, "");
                    getmActionbar().setVisibility(View.VISIBLE);
                    changeActionBar(true);

                    params.setMargins(0, ConvertUtils.dp2px(50), 0, 0);
                    tab.setIcons(0);
                    mCurrentPosition = 0;
                    this.currentFrag = MenuIcons.getTitle();
                    mLastPosition = 0;

                    if (!isFirstTime) {
                        Analytics.trackEvent(this, "Menu", "Click", "Home", null);
                    }

                    isFirstTime = false;
                }

                NewsAnaliticsTracker.setsBase("Menu/" + HOME);
                break;
            case TEMPO_REAL:
                if (!TextUtils.equals(currentFrag, MenuIcons.getTitle())) {
                    // With OFFLINE_MODE set to true, no live fragment is built and the connection
                    // error is shown, yet the tab still becomes current, so repeat taps do nothing
                    // until another tab is chosen.
                    final String offlineMode = DbOps.readPreference("OFFLINE_MODE");

                    if (!offlineMode.equals("true")) {
                        frag = LiveTabsFragment.newInstance();
                        params.setMargins(0, 0, 0, 0);
                    } else {
                        ConnectionError connect = new ConnectionError(mContext);
                        connect.show();
                    }

                    getmActionbar().setVisibility(View.VISIBLE);
                    mCurrentPosition = 1;
                    this.currentFrag = MenuIcons.getTitle();
                    mProgressBar.setVisibility(View.GONE);
                    mBarShadow.setVisibility(View.GONE);
                    changeActionBar(true);
                    Analytics.trackEvent(this, "Menu", "Click", "Tempo Real", null);
                    tab.setIcons(1);
                    mLastPosition = 1;

                    NewsAnaliticsTracker.setsBase("Menu/" + TEMPO_REAL);
                }
                break;
            case MEU_RECORD:
                HomeFragment homeFragmentInstance2 = HomeFragment.getInstance() != null ? HomeFragment.getInstance().get() : null; // Get the instance

                if (homeFragmentInstance2 != null && TextUtils.equals(currentFrag, MenuIcons.getTitle())) {
                    if (homeFragmentInstance2.scrollView != null) {
                        homeFragmentInstance2.scrollToTop();
                    }
                } else if (!TextUtils.equals(currentFrag, MenuIcons.getTitle())) {
                    // The progress bar stays up until mainFragmentNavigation commits a fragment
                    // tagged MEU_RECORD.
                    mProgressBar.setVisibility(View.VISIBLE);

                    List<TemasObj> tempObj = DbOps.getTemasFavoritos();

                    // With favourites, frag is still null when this method returns, so the final
                    // loadFragment does nothing and the callback loads the feed later. Without
                    // favourites, the empty-state fragment loads right away under the MEU_RECORD
                    // tag.
                    if (tempObj.size() > 0) {
                        new DataProvider().callMeuRecord(mContext, "", DbOps.getTemasFavoritos(), new StringCallback() {
                            @Override
                            public void onSuccess(String message) {
                                tab.setIcons(2);
                                frag = HomeFragment.newInstance(MEU_RECORD, message);
                                try {
                                    loadFragment(Consts.menuIcons().get(2));
                                } catch (Exception e) {
                                }
                            }
                        });
                    } else {
                        frag = new EmptyMeuRecordFragment();
                    }

                    // mTabPosition is written only here and read by onBackPressed.
                    mTabPosition = 2;
                    mCurrentPosition = 2;
                    Analytics.trackEvent(this, "Menu", "Click", MEU_RECORD, null);
                    this.currentFrag = MenuIcons.getTitle();
                    tab.setIcons(2);
                    params.setMargins(0, ConvertUtils.dp2px(50), 0, 0);
                    mLastPosition = 2;
                    NewsAnaliticsTracker.setsBase("Menu/" + MEU_RECORD);
                }
                break;
            case MAIS:
                // Phones hide the action bar and show the more screen in the holder frame. Tablets
                // keep the bar and show it as an overlay. On tablets currentFrag stays empty, so a
                // second tap builds a new fragment and reaches loadFragment, which then closes the
                // overlay.
                if (!TextUtils.equals(currentFrag, MenuIcons.getTitle())) {
                    frag = MaisFragment.newInstance(MORE_URL);
                    if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                        hideActionBar();
                    } else {
                        params.setMargins(0, 0, 0, 0);
                    }
                    if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                        this.currentFrag = MenuIcons.getTitle();
                    } else {
                        this.currentFrag = "";
                    }

                    // mLastPosition is not changed here, so dismissing the overlay restores the
                    // icon of the tab that was open before.
                    tab.setIcons(4);
                    mProgressBar.setVisibility(View.GONE);
                    Analytics.trackEvent(this, "Menu", "Click", "Mais", null);
                }
                break;
            case RESULTADOS:
                if (!TextUtils.equals(currentFrag, MenuIcons.getTitle())) {
                    final String offlineMode = DbOps.readPreference("OFFLINE_MODE");

                    if (!offlineMode.equals("true")) {
                        frag = ResultadosViewFragment.newInstance();
                        params.setMargins(0, 0, 0, 0);
                        getmActionbar().setVisibility(View.GONE);
                    } else {
                        ConnectionError connect = new ConnectionError(mContext);
                        connect.show();
                    }

                    mProgressBar.setVisibility(View.GONE);
                    mCurrentPosition = 3;
                    this.currentFrag = MenuIcons.getTitle();
                    tab.setIcons(3);
                    mLastPosition = 3;
                    ResultadosViewFragment.isFirstLog = true;
                    NewsAnaliticsTracker.setsBase("Menu/" + RESULTADOS);
                }
                break;
        }
        loadFragment(MenuIcons);
    }


    /**
     * Non-MAIS tabs replace the holder content, tagged by class name except for MEU_RECORD, whose
     * tag makes the commit hook hide the progress bar and show the white action bar. MAIS replaces
     * the content on phones. On tablets it toggles the overlay: the overlay is added when hidden
     * and popped when showing. A null frag loads nothing.
     */
    private void loadFragment(MenuIcons MenuIcons) {
        if (frag != null && !MenuIcons.getTitle().equals(MAIS)) {
            mainFragmentNavigation(frag, !MenuIcons.getTitle().equals(MEU_RECORD) ? frag.getClass().getName() : MEU_RECORD);
        } else if (frag != null) {
            if (((AppController) mContext.getApplicationContext()).isTablet()) {
                if(!isMaisFragmentVisible) {
                    addMaisFragmentOnTop(frag, frag.getClass().getName());
                } else {
                    getSupportFragmentManager().popBackStackImmediate();
                    isMaisFragmentVisible = false;
                }
            } else {
                mainFragmentNavigation(frag, frag != null ? frag.getClass().getName() : MEU_RECORD);
            }
        }
    }


    /**
     * Runs a two-step guided tour. Tapping the first target, the themes button, opens the peek
     * panel and highlights the expand arrow; tapping that target expands the panel fully. Neither
     * step is cancelable, so the tour ends only through the targets.
     */
    public void animationTutorial() {
        pestanaOpen = false;
        swipe.setClickable(true);
        TapTargetView.showFor(this, TapTarget.forView(mRightButtonTwo, "Temas", "Toque para ver os temas")
                .outerCircleColor(R.color.pinkishRed)
                .outerCircleAlpha(0.75f)
                .titleTextSize(25)
                .titleTextColor(R.color.white)
                .descriptionTextSize(16)
                .descriptionTextColor(R.color.white)
                .textColor(R.color.white)
                .dimColor(R.color.black)
                .drawShadow(true)
                .cancelable(false)
                .tintTarget(false)
                .targetRadius(45), new TapTargetView.Listener() {
            @Override
            public void onTargetClick(TapTargetView view) {
                super.onTargetClick(view);
                temasOnClick();
                TapTargetView.showFor(HolderActivity.this, TapTarget.forView(mExpandArrow, "Escolher temas favoritos", "Toque para ver a lista e escolha os seus temas favoritos")
                        .outerCircleColor(R.color.pinkishRed)
                        .outerCircleAlpha(0.75f)
                        .titleTextSize(20)
                        .titleTextColor(R.color.white)
                        .descriptionTextSize(16)
                        .descriptionTextColor(R.color.white)
                        .textColor(R.color.white)
                        .dimColor(R.color.black)
                        .drawShadow(true)
                        .cancelable(false)
                        .tintTarget(false)
                        .targetRadius(60), new TapTargetView.Listener() {
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        super.onTargetClick(view);
                        expandTemasView();
                    }
                });
            }
        });

    }


    /**
     * The object itself is not inserted. The strip is rebuilt from DbOps through sortFavorites, so
     * the theme must already be stored as a favourite, and nothing happens if it is already in the
     * strip.
     */
    public void addToFavorites(TemasObj object) {
        if (!favoritesArray.contains(object)) {
            if (mCustomList != null) {
                mCustomList.scrollToPosition(0);
            }
            temasBox.setVisibility(DbOps.getTemasFavoritos().isEmpty() ? View.VISIBLE : View.INVISIBLE);
            favoritesArray = sortFavorites();
            favoritesAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends to the end of the custom row, notifies only that insertion and scrolls so the new
     * item is visible. The contains check makes a duplicate a no-op.
     */
    public void addToCustom(TemasObj object) {
        if (!customArray.contains(object)) {
            final int size = customArray.size();
            customArray.add(size, object);
            mCustomList.scrollToPosition(size);
            customAdapter.notifyItemInserted(size);
            temasBox.setVisibility(DbOps.getTemasFavoritos().isEmpty() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Removes the theme from the strip list without notifying. The returned adapter lets the
     * caller notify after its own change.
     */
    public TemasViewAdapter removeFromFavorites(TemasObj object) {
        favoritesArray.remove(object);
        temasBox.setVisibility(DbOps.getTemasFavoritos().isEmpty() ? View.VISIBLE : View.INVISIBLE);
        return favoritesAdapter;
    }

    public void removeFromCustom(TemasObj object) {
        customArray.remove(object);
        customAdapter.notifyDataSetChanged();
        temasBox.setVisibility(DbOps.getTemasFavoritos().isEmpty() ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * With light set, the bar turns white and the logo, shadow, dark e-paper and dark alert icons
     * show at full alpha. Otherwise the bar is transparent and those views get alpha 0. The colour
     * is set directly on the bar.
     */
    public void changeActionBar(boolean light) {
        ImageView epaperLight = findViewById(R.id.left_btn);
        epaperLight.setImageResource(R.drawable.epaper);
        mEpaperDark.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.epaper_dark));
        mEpaperDark.setOnClickListener(view -> callEpaper());

        TextView title = findViewById(R.id.bar_title);
        title.setVisibility(View.GONE);
        ImageView logo = findViewById(R.id.record_logo);
        logo.setVisibility(View.VISIBLE);
        ImageView redLogo = findViewById(R.id.record_logo_red);
        redLogo.setVisibility(View.VISIBLE);
        mAlert.setVisibility(View.VISIBLE);
        mAlertDark.setVisibility(View.VISIBLE);
        final int colorTo = getResources().getColor(R.color.transparent);
        final int colorFrom = getResources().getColor(R.color.white);

        ValueAnimator colorAnimation;

        if (light) {
            colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorTo, colorFrom);
        } else {
            colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        }

        colorAnimation.setDuration(250); // milliseconds
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                getmActionbar().setBackgroundColor((int) animator.getAnimatedValue());
            }
        });

        if (light) {
            getmActionbar().setBackgroundColor(colorFrom);
            mRecordLogo.setAlpha(1f);
            mBarShadow.setAlpha(1f);
            mEpaperDark.setAlpha(1f);
            mAlertDark.setAlpha(1f);
        } else {
            getmActionbar().setBackgroundColor(colorTo);
            mRecordLogo.setAlpha(0f);
            mBarShadow.setAlpha(0f);
            mEpaperDark.setAlpha(0f);
            mAlertDark.setAlpha(0f);
        }
    }

    private void callPremiumActivity() {
        final Intent in = new Intent(mContext, PremiumActivity.class);
        startActivity(in);
    }

    /**
     * Starts a 250ms white-to-transparent fade on the bar and sets the bar GONE in the same call.
     */
    public void hideActionBar() {
        final int colorFrom = getResources().getColor(R.color.transparent);
        final int colorTo = getResources().getColor(R.color.white);
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorTo, colorFrom);
        colorAnimation.setDuration(250);
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                getmActionbar().setBackgroundColor((int) animator.getAnimatedValue());
            }
        });
        colorAnimation.start();
        getmActionbar().setVisibility(View.GONE);
    }


    /**
     * Shrinks the swipe-down area to 50dp, shows the action bar and replaces the holder frame
     * content with frag, with no back stack entry. Failures are reported as an Erro analytics
     * event.
     */
    public void setTheme(Fragment frag) {
        try {
            this.swipe.setLayoutParams(
                    new RelativeLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            ConvertUtils.dp2px(50)
                    )
            );

            getmActionbar().setVisibility(View.VISIBLE);

            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction holderTransaction = fm.beginTransaction();
            holderTransaction.replace(R.id.holder_frame, frag);
            holderTransaction.commit();
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }
    }


    // Loads the account profile for the given token and stores it
    public void connectProfile(String... p) {
        // p[0] is a URL template and p[1] the token. onResume passes the SSO user URL and the link
        // host, so @Token becomes the host. The request times out after 10000ms, with one retry
        // and a backoff multiplier of 1.0.
        String URL = p[0].replace("@Token", p[1]);
        token = p[1];
        // On success the body is kept in the static response and saved off the main thread by
        // BackgroundSaveData.
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                URL, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject r) {
                        response = r;
                        new BackgroundSaveData().execute();
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // An error saying input ended at character 0 means the body was empty. A stored
                // profile is then removed, which signs the user out locally.
                if (error.getMessage() != null && error.getMessage().contains("End of input at character 0 of")) {
                    if (DbOps.getCofinaProfile() != null) {
                        DbOps.removeProfile();
                    }
                }
            }
        });

        // Adding request to request queue
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                10000,
                1,
                1.0f));
        ((AppController) getApplicationContext()).addToRequestQueue(jsonObjReq, "json_obj_req");
    }


    /**
     * Parses the static response into a profile on a background thread, merges it with any stored
     * profile, saves it and then refreshes the UI. It must run after connectProfile has set
     * response and token.
     */
    private class BackgroundSaveData extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... voids) {
            final Gson gson = new Gson();
            final ProfileCofina p = gson.fromJson(response.toString(), ProfileCofina.class);

            if (p != null) {
                final Realm mRealm = DbOps.getRealm();
                p.setToken(token);
                p.setCofina(true);
                cofinaProfile = DbOps.getCofinaProfile();

                // With a stored profile, its subscriptions are copied into the new one. Its
                // avatars are kept only when both small and big are present; otherwise the default
                // avatar is used for both. The old managed profile is deleted before the new one
                // is saved.
                if (cofinaProfile != null) {
                    for (UserSubscriptions s : cofinaProfile.getUserSubscriptions()) {
                        p.getUserSubscriptions().add(s);
                    }

                    String mSmall = "https://account.example/i/defaultUser_110x110.png";
                    String mBig = "https://account.example/i/defaultUser_110x110.png";

                    if (cofinaProfile.getAvatarSmallInCurrentPublication() != null && cofinaProfile.getAvatarBigInCurrentPublication() != null) {
                        mSmall = cofinaProfile.getAvatarSmallInCurrentPublication();
                        mBig = cofinaProfile.getAvatarBigInCurrentPublication();
                    }

                    final String avatarSmall = mSmall;
                    final String avatarBig = mBig;
                    // The avatar setters run inside a transaction on the Realm from DbOps.
                    mRealm.executeTransaction(realm -> {
                        p.setSmallAvatar(avatarSmall);
                        p.setBigAvatar(avatarBig);
                    });

                    mRealm.executeTransaction(realm -> {
                        ProfileCofina deleteObj = DbOps.getManagedCofinaProfile();
                        if (deleteObj != null) {
                            deleteObj.deleteFromRealm();
                        }
                    });

                    DbOps.saveProfile(p);

                    mRealm.close();

                } else {

                    mRealm.executeTransaction(realm -> {
                        p.setSmallAvatar("https://account.example/i/defaultUser_110x110.png");
                        p.setBigAvatar("https://account.example/i/defaultUser_110x110.png");
                    });

                    DbOps.saveProfile(p);
                    mRealm.close();
                }

            } else {
                ToastUtils.showShort("Não foi possível iniciar sessão. Tente mais tarde.");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Runs on the main thread. It restores purchases, refreshes the auth buttons and the
            // e-paper label after 500ms, and opens any article id saved under READING, removing
            // that key from shared preferences so the article opens only once.
            billingManager.restore(() -> {});

            new Handler(Looper.getMainLooper()).postDelayed(this::updateUI, 500);

            final String id = DbOps.readPreference("READING");

            if (!TextUtils.isEmpty(id)) {
                ViewNavigation.startContentDetail(mContext, Integer.valueOf(id), 0, false, null);
                final SharedPreferences prefs = getSharedPreferences("Record", Context.MODE_PRIVATE);
                prefs.edit().remove("READING").apply();
                in = null;
            }
        }

        private void updateUI() {
            epaperTextController();

            setupAuthButtonAndPopup();
        }
    }

    /**
     * Only the second tab button reacts. hasNewItems picks the badge icon, and mCurrentPosition
     * equal to 1 picks the selected variant of the icon. The contents and requestType arguments
     * are not read.
     */
    @Override
    public void onNewContents(List<Content> contents, RealtimeManager.TypeRequest requestType) {

        MenuIcons MenuIcons = menuIcons.get(1);

        // CAN BE NULL
        WeakReference<RealtimeManager> instance = RealtimeManager.getInstance();

        if (instance == null) {
            return;
        }
        // CAN BE NULL
        RealtimeManager realTimeManager = instance.get();

        if (realTimeManager == null) {
            return;
        }
        MenuButton menuButton;

        if (realTimeManager.hasNewItems()) {

            menuButton = (MenuButton) tabLayout.getChildAt(1);

            if(menuButton != null) {
                menuButton.setIcon(mCurrentPosition == 1 ? MenuIcons.getIcon2badge() : MenuIcons.getIconBadge());
            }
        } else {
            menuButton = (MenuButton) tabLayout.getChildAt(1);
            if(menuButton != null) {
                menuButton.setIcon(mCurrentPosition == 1 ? MenuIcons.getIcon2() : MenuIcons.getIcon());
            }
        }

    }

    @Override
    public void onLoadMore(List<Content> contents, RealtimeManager.TypeRequest requestType) {
    }

    /**
     * Shows the e-paper label only for a stored premium profile; no profile, or a non-premium one,
     * gets the subscribe label. It is called on start, on resume and after auth changes.
     */
    public void epaperTextController() {
        final ProfileCofina profile = DbOps.getCofinaProfile();

        int buttonLabel = R.string.assine_label;
        if (profile != null) {
            if (profile.isPremium()) {
                buttonLabel = R.string.epaper_label;
            } else {
                buttonLabel = R.string.assine_label;
            }
        }
        mEpaperText.setText(buttonLabel);
    }

    /**
     * Tab titles compared with MenuIcons.getTitle() in setFrame's switch. As compile-time
     * constants they can serve as case labels.
     */
    private static final String MEU_RECORD = "Meu Record";
    private static final String TEMPO_REAL = "Tempo Real";
    private static final String HOME = "Home";
    private static final String MAIS = "Mais";
    private static final String RESULTADOS = "Resultados";
    private static final String MORE_URL = "http://news-feed.example/SyndicationService.svc/get/json/GetAreaNews/5/12/@From/@To";
    /**
     * Returns favoritesArray, the strip list built by sortFavorites, not customArray.
     */
    public List<TemasObj> getCustomList() {
        return favoritesArray;
    }

    /**
     * A premium profile opens the e-paper screen and is tracked. Everyone else, including
     * signed-out users, goes to the premium offer screen.
     */
    private void callEpaper() {
        final ProfileCofina p = DbOps.getCofinaProfile();

        if (p != null && p.isPremium()) {
            Analytics.trackEvent(mContext, "BotaoePaper", "Ver", null, null);
            final Intent in = new Intent(mContext, EpaperActivity.class);
            mContext.startActivity(in);
        } else {
            callPremiumActivity();
        }
    }

    private void showHome() {
        tabLayout.setVisibility(View.VISIBLE);
        setFrame(menuIcons.get(0));
        tab.setIcons(0);
    }

    /**
     * Adds frag over the holder frame content on the back stack under tag, so back removes it.
     * currentFragment is updated only when the commit call does not throw, and any exception is
     * dropped.
     */
    public void addFragmentOnTop(Fragment frag, String tag) {
        try {
            getSupportFragmentManager().beginTransaction().add(R.id.holder_frame, frag, frag.getClass().getSimpleName()).addToBackStack(tag).commit();
            currentFragment = frag;
        } catch (Exception e) {
        }
    }

    /**
     * Shows the overlay container and adds frag to it on the back stack. commitAllowingStateLoss
     * lets this run even after the activity's state has been saved, with no exception for that
     * case.
     */
    public void addMaisFragmentOnTop(Fragment frag, String tag) {

        try {
            isMaisFragmentVisible = true;
            // show the overlay container and add the fragment to it
            findViewById(R.id.holder_frame_test).setVisibility(View.VISIBLE);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.holder_frame_test, frag, tag)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();

            // get the instance
            if (frag instanceof MaisFragment && MaisFragment.getInstance() != null && MaisFragment.getInstance().get() != null) {

                MaisFragment fragment2 = MaisFragment.getInstance().get();
                View dismissLayout = fragment2.dismissLayout;
                // Tapping the dismiss area restores the icon of the tab in mLastPosition and hides
                // the overlay. The listener is attached only if MaisFragment.getInstance already
                // returns a fragment at this point.
                dismissLayout.setOnClickListener(view -> {
                    if (isMaisFragmentVisible) {
                        tab.setIcons(mLastPosition);
                        dismissMaisFragment();
                    }

                });
            }
        } catch (IllegalStateException e) {
            Timber.d(e);
        }
    }

    /**
     * Hides the overlay container and clears the flag. The fragment and its back-stack entry stay
     * in place.
     */
    public void dismissMaisFragment() {

        // set the visibility to gone of the fragmentContainer view
        findViewById(R.id.holder_frame_test).setVisibility(View.GONE);
        isMaisFragmentVisible = false;

    }

    /**
     * Fades in the bar and frame over 400ms and replaces the frame content under the root tag.
     * runOnCommit re-enables the tab bar that setFrame disabled, applies the params setFrame
     * built, and for MEU_RECORD hides the progress bar and shows the white bar. currentFragment,
     * which onBackPressed inspects, changes only when the commit runs.
     */
    public void mainFragmentNavigation(Fragment frag, String root) {
        YoYo.with(Techniques.FadeIn).duration(400).playOn(getmActionbar());
        YoYo.with(Techniques.FadeIn).duration(400).playOn(findViewById(R.id.holder_frame));

        try {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.holder_frame, frag, root)
                    .runOnCommit(() -> {
                        tabLayout.setClickable(true);
                        findViewById(R.id.holder_frame).setLayoutParams(params);

                        if (TextUtils.equals(root, MEU_RECORD)) {
                            mProgressBar.setVisibility(View.GONE);
                            getmActionbar().setVisibility(View.VISIBLE);
                            changeActionBar(true);
                        }
                        this.currentFragment = frag;
                    })
                    .commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }


    public void hideLoader() {
        if (mProgressBar != null && mProgressBar.getVisibility() == View.VISIBLE) {
            mProgressBar.setVisibility(View.GONE);
        }
    }


    /**
     * Only tablets react, since phones are locked to portrait. The rebuild runs at the start of a
     * 500ms fade-in of the tab bar: layouts are invalidated, an open peek panel is collapsed and
     * setupThemes recreates the theme lists and adapters.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (((AppController) mContext.getApplicationContext()).isTablet()) {
            YoYo.with(Techniques.FadeIn)
                    .duration(500)
                    .withListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            tab.invalidate();
                            tabLayout.setHorizontalGravity(Gravity.CENTER);
                            myRecordBox.invalidate();

                            if (pestanaOpen) {
                                collpaseTemasView();
                            }

                            setupThemes();
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {
                        }
                    })
                    .playOn(tab);
        }
    }

    @Override
    public void homeAuthPopupViewOnOpenBookmarks() {
        AppHelpers.gotoBookmarks(this);
    }

    @Override
    public void homeAuthPopupViewOnOpenManageAccount() {
        AppHelpers.gotoManageAccount(this);
    }

    /**
     * Created in onCreate and destroyed in onDestroy. The profile save uses it to restore
     * purchases, and logout receives it.
     */
    private BillingManager billingManager;

    /**
     * logoutAction receives the billing manager. The auth buttons are refreshed on the UI thread
     * after the call returns.
     */
    @Override
    public void homeAuthPopupViewOnLogout() {
        AppHelpers.logoutAction(this, billingManager, () -> null);

        runOnUiThread(() -> setupAuthButtonAndPopup());
    }

    public void setCurrentFrag(String currentFrag) {
        this.currentFrag = currentFrag;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * setupThemes reads this value on its next rebuild; onConfigurationChanged does not update it.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public RelativeLayout getContainerTemas() {
        return containerTemas;
    }

    public String getCurrentTheme() {
        return currentTheme;
    }

    public void setCurrentTheme(String selectedTheme) {
        this.currentTheme = selectedTheme;
    }

    @Override
    public void homeAuthPopupViewOnOpenEpaper() {
        callEpaper();
    }

}
