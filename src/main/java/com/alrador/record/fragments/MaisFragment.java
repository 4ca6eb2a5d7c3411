/*
 * Builds the more screen: a menu list taken from the stored configuration, a profile or
 * registration header, and login, logout and register buttons. onCreateView reads the
 * configuration's bottom menus and turns each submenu entry into a Mais item for MaisListAdapter.
 * It then binds the views and calls setHeader, which picks the header from the stored profile.
 * After logout, setHeader runs again through the callback in logoutAction. A static weak reference
 * to the live fragment is set in onCreateView and cleared in onDestroy, so other code can reach it
 * through getInstance.
 */
package com.alrador.record.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.MaisListAdapter;
import com.alrador.record.components.CustomButton;
import com.alrador.record.models.BottomMenu;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.Mais;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.SubMenuBean;
import com.alrador.record.models.UserSubscriptions;
import com.alrador.record.requests.BillingManager;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.AppHelpers;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MaisFragment extends Fragment {

    private List<Mais> mMaisItemsArray = new ArrayList<>();
    private RelativeLayout mProfileHeader, subscriptionLayout;
    private ScrollView mProfileScroll;
    private CircleImageView mProfileAvatar;
    private TextView mProfileName, subscriptionDate;
    private CustomButton mBtn;
    private RelativeLayout mRegisterHeader;
    View mView;
    /**
     * Static so other screens can reach the current fragment. Being weak, it does not keep a
     * destroyed fragment in memory.
     */
    private static WeakReference<MaisFragment> instance;
    private BillingManager billingManager;
    /**
     * Looked up only with the tablet layout, so it stays null on phones.
     */
    public LinearLayout dismissLayout;

    public static MaisFragment newInstance(String id) {
        Bundle args = new Bundle();
        MaisFragment fragment = new MaisFragment();
        args.putString("item", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Context context = getActivity();
        // Created for each view, passed to AppHelpers.logoutAction, and destroyed in
        // onDestroyView.
        billingManager = new BillingManager(context);
        View view = inflater.inflate(
                ((AppController) context.getApplicationContext()).isTablet() ?
                        R.layout.fragment_mais_tablet :
                        R.layout.fragment_mais, container, false);
        instance = new WeakReference<>(this);

        // On phones, this switches the host's action bar, hides its shadow and hides the bar
        // itself. These calls assume the host's static weak reference still holds the activity.
        if (!((AppController) context.getApplicationContext()).isTablet()) {
            HolderActivity.instance.get().changeActionBar(true);
            HolderActivity.instance.get().getmBarShadow().setVisibility(View.GONE);
            ((HolderActivity) HolderActivity.getInstance().get()).hideActionBar();
        } else {
            dismissLayout = view.findViewById(R.id.dismissLayout);
        }


        // Cleared first so that recreating the view does not append a second copy of the menu to
        // the list the fragment keeps.
        mMaisItemsArray.clear();
        ConfigurationObj configuration = DbOps.getConfig();
        if (configuration != null) {
            RealmList<BottomMenu> bottomMenuRealmList = configuration.getBottomMenu();
            if (bottomMenuRealmList != null) {
                for (BottomMenu obj : bottomMenuRealmList) {
                    if (obj != null && obj.getSubMenu() != null) {

                        for (SubMenuBean subObj : obj.getSubMenu()) {
                            // The profile is read once for each submenu entry, before the template
                            // check.
                            ProfileCofina profileCofina = DbOps.getCofinaProfile();
                            // The Subscriptions entry is renamed inside a Realm transaction,
                            // because the SubMenuBean is a stored Realm object. Which label it
                            // gets depends on the profile passing both its premium check and its
                            // other flag.
                            if (subObj.getTemplate().equals("Subscriptions")) {
                                if (profileCofina != null && profileCofina.isPremium() && profileCofina.isCofina()) {
                                    DbOps.getRealm().executeTransaction(realm -> subObj.setName("GERIR ASSINATURA PREMIUM"));
                                } else {
                                    DbOps.getRealm().executeTransaction(realm -> subObj.setName("ASSINATURA PREMIUM"));
                                }
                            }
                            // A null link becomes an empty string, so every Mais item carries a
                            // non-null link.
                            mMaisItemsArray.add(new Mais(subObj.getName(), subObj.getTemplate(), subObj.getLink() != null ? subObj.getLink() : ""));
                        }
                    }
                }
            }
        }

        // The view must be focusable and focused for its key listener to receive key events. The
        // listener consumes the back key and lets every other key through.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(
                (v, keyCode, event) -> {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    } else {
                        return false;
                    }
                });

        subscriptionLayout = view.findViewById(R.id.subscription_details);
        mProfileScroll = view.findViewById(R.id.mais_scrollview);
        mProfileAvatar = view.findViewById(R.id.profile_avatar);
        mProfileName = view.findViewById(R.id.profile_name);
        ((TextView) view.findViewById(R.id.currentVersionLabel)).setText("4.5.12");
        subscriptionDate = view.findViewById(R.id.premium_premium_date);
        mProfileHeader = view.findViewById(R.id.profile_header);
        mRegisterHeader = view.findViewById(R.id.register_header);

        RecyclerView recycler = view.findViewById(R.id.mais_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recycler.setLayoutManager(layoutManager);
        MaisListAdapter adapter = new MaisListAdapter(this, mMaisItemsArray);
        recycler.setAdapter(adapter);

        mBtn = view.findViewById(R.id.logout_btn);
        mBtn.setAllCapsText(true);
        mBtn.setBgColor(R.color.charcoalGrey);
        mBtn.setTextColor(R.color.white);
        mBtn.setTextSize(ConvertUtils.sp2px(16f));
        mBtn.setText(getString(R.string.logout));

        mBtn.setOnClickListener(
                (View v) -> {
                    logoutAction(context);
                });


        CustomButton btn = view.findViewById(R.id.login_btn);
        btn.setAllCapsText(true);
        btn.setBgColor(R.color.charcoalGrey);
        btn.setTextColor(R.color.white);
        btn.setTextSize(ConvertUtils.sp2px(16f));
        btn.setText(getString(R.string.login));

        // Falls back to an empty string when there is no configuration. This copy is used only by
        // the register button's fallback.
        String registerUrl = configuration != null ? configuration.getRegisterUrl() : "";

        btn.setOnClickListener(
                (View v) -> {
                    AppHelpers.loginAction(context);
                });

        CustomButton btnReg = view.findViewById(R.id.register_btn);
        btnReg.setAllCapsText(true);
        btnReg.setBgColor(R.color.pinkishRed);
        btnReg.setTextColor(R.color.white);
        btnReg.setTextSize(ConvertUtils.sp2px(16f));
        btnReg.setText(getString(R.string.register));
        btnReg.setOnClickListener(
                (View v) -> {
                    try {

                        // The first attempt wraps the registration URL in a browser-specific
                        // scheme. If no app handles it, the plain registerUrl is opened instead.
                        // The outer catch drops any other exception, so a failed launch does
                        // nothing.
                        try {
                            Uri url = Uri.parse("googlechrome://navigate?url=" + (configuration != null ? configuration.getRegisterUrl() : ""));
                            Intent intent = new Intent(Intent.ACTION_VIEW, url);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // Chrome is not installed: open the URL with any browser
                            Uri url = Uri.parse(registerUrl);
                            Intent intent = new Intent(Intent.ACTION_VIEW, url);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }

                    } catch (Exception e) {
                    }
                });

        // setHeader reads mProfileHeader, mBtn and the other views bound above, so it must run
        // after they are found.
        setHeader();

        mView = view;
        return view;
    }

    private void logoutAction(final Context context) {
        final Context ctx = context;
        // The callback refreshes the header and, when the host is a HolderActivity, rebuilds its
        // auth button and popup. It returns null because it has no value to give back.
        AppHelpers.logoutAction(ctx, billingManager, () -> {
            setHeader();
            Context activity = MaisFragment.this.getActivity();
            if (activity instanceof HolderActivity) {
                ((HolderActivity) activity).setupAuthButtonAndPopup();
            }
            return null;
        });
    }

    @Override
    public void onDestroyView() {
        // Releases the billing manager created in onCreateView before the view goes away.
        billingManager.destroy();
        super.onDestroyView();
    }

    /**
     * With no stored profile, the registration header shows, logout and subscription details are
     * hidden, and the scroll view returns to the top. With a profile, the subscription block
     * follows isPremium, but the header and logout button change only when the profile's first
     * flag is set; otherwise they keep their current state.
     */
    public void setHeader() {
        ProfileCofina profileCofina = DbOps.getCofinaProfile();
        if (profileCofina != null) {
            if (profileCofina.isCofina()) {
                mProfileHeader.setVisibility(View.VISIBLE);
                mBtn.setVisibility(View.VISIBLE);
                mRegisterHeader.setVisibility(View.GONE);

                Img.loadImageNoAnim(profileCofina.getSmallAvatar(), mProfileAvatar);
                mProfileName.setText(Html.fromHtml(profileCofina.getFullName()));
                mBtn.setVisibility(View.VISIBLE);
                mRegisterHeader.setVisibility(View.GONE);
            }
            if (profileCofina.isPremium()) {
                subscriptionLayout.setVisibility(View.VISIBLE);
            } else {
                subscriptionLayout.setVisibility(View.GONE);
            }

            try {
                // Each subscription with a non-empty end date overwrites the date text, so the
                // last such entry wins. Any exception here, such as a null subscription list,
                // hides the subscription block.
                for (UserSubscriptions obj : profileCofina.getUserSubscriptions()) {
                    if (obj != null && !TextUtils.isEmpty(obj.getDte_End())) {
                        subscriptionDate.setText(DataUtils.getSubscriptionDate(obj.getDte_End()));
                    }

                }
            } catch (Exception e) {
                subscriptionLayout.setVisibility(View.GONE);
                e.printStackTrace();
            }


        } else {
            mProfileHeader.setVisibility(View.GONE);
            mBtn.setVisibility(View.GONE);
            mRegisterHeader.setVisibility(View.VISIBLE);

            // Posted so the scroll runs after the layout pass that follows these visibility
            // changes.
            mProfileScroll.post(
                    () -> {
                        mProfileScroll.smoothScrollTo(0, 0);
                    });
            subscriptionLayout.setVisibility(View.GONE);

        }

        // Calls epaperTextController on the host when its weak reference still holds the activity.
        HolderActivity holderActivity = (HolderActivity) HolderActivity.getInstance().get();
        if (holderActivity != null) {
            holderActivity.epaperTextController();
        }

        // Closes the Realm instance returned by DbOps.getRealm once the profile reads above are
        // done.
        DbOps.getRealm().close();

    }

    public static WeakReference<MaisFragment> getInstance() {
        return instance;
    }

    public static void setInstance(WeakReference<MaisFragment> instance) {
        MaisFragment.instance = instance;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference, so getInstance returns null after this fragment is
        // destroyed.
        if (instance != null) {
            instance = null;
        }
    }
}
