/*
 * A settings screen with a global notifications switch and two tabs, TEMAS and RESULTADOS, each
 * backed by a NotificationsFragment of type all or results. onCreate wires the pager and tabs to
 * follow each other. It then posts the device token and SSO user id to fetch the user's alert
 * subscriptions. On success these are saved to the database and the pager adapter is notified so
 * both pages are rebuilt. The switch shows and writes the "notification" preference.
 */
package com.alrador.record.activities;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.components.RecordSwitch;
import com.alrador.record.fragments.NotificationsFragment;
import com.alrador.record.models.UserNotifications;
import com.alrador.record.models.UserNotificationsBean;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.BooleanCallback;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.InsetsHelper;

import io.realm.RealmList;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationsActivity extends BaseActivity {

    private NotificationsActivity mContext;
    private RecordSwitch mSwitch;

    private ViewPager mTemasViewpager;

    private TemasViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        mContext = this;

        setEdgeToEdge(getWindow());
        InsetsHelper.applySystemBarInsets(findViewById(R.id.root_view));

        mSwitch = findViewById(R.id.notifications_switch);

        mTemasViewpager = findViewById(R.id.temas_viewpager);
        adapter = new TemasViewPagerAdapter(getSupportFragmentManager());
        mTemasViewpager.setAdapter(adapter);


        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tab order must match getItem: position 0 is the all page and position 1 the results
        // page.
        tabLayout.addTab(tabLayout.newTab().setText("TEMAS"));
        tabLayout.addTab(tabLayout.newTab().setText("RESULTADOS"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Swiping the pager moves the tab indicator; the listener below does the reverse, so taps
        // and swipes stay in sync.
        mTemasViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab pos) {
                mTemasViewpager.setCurrentItem(pos.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });


        setupBar();
        getUserNotifications();
        // The switch is on unless the stored preference is exactly the string "false".
        mSwitch.setCheked(!DbOps.readPreference("notification").equals("false"));
        // Stores the new state as the string "true" or "false", the form the read above compares
        // against.
        mSwitch.changeListener((BooleanCallback) result -> DbOps.savePreference("notification", String.valueOf(result)));
    }

    /**
     * Posts DeviceId and SSOUserId to REQUEST_USER_NOTIFICATIONS and saves the returned
     * subscriptions.
     */
    private void getUserNotifications() {
        String url = Consts.REQUEST_USER_NOTIFICATIONS;

        String userId;
        if (DbOps.getCofinaProfile() != null) {
            userId = DbOps.getCofinaProfile().getUserID();
        } else {
            // Without a stored profile the request is still sent, with an empty user id.
            userId = "";
        }

        JSONObject data = new JSONObject();
        try {
            data.put("DeviceId", FirebaseMessageTokenManager.Companion.getToken(this));
            data.put("SSOUserId", userId);
        } catch (JSONException e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

        new DataProvider().getResponsePost(mContext, url, data, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                // A null parse result or a null alert list leaves the database and pages
                // untouched.
                UserNotifications notifications = (new Gson()).fromJson(result, UserNotifications.class);
                if (notifications != null) {
                    RealmList<UserNotificationsBean> alerts = notifications.getUserNotifications();
                    if (alerts != null) {
                        RealmList<UserNotificationsBean> temasSubscricoes = new RealmList<>();
                        temasSubscricoes.addAll(alerts);
                        // save db
                        DbOps.saveProfileAlerts(temasSubscricoes);
                        // getItemPosition answers POSITION_NONE, so this call rebuilds the
                        // pages from the saved alerts.
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onErrorResponse(String error) { }
        });
    }

    private void setupBar(){
        // Back Button
        ImageView back_btn = findViewById(R.id.left_btn_dark);
        back_btn.setImageResource(R.drawable.arrowback);
        back_btn.setOnClickListener(view -> finish());
    }

    public class TemasViewPagerAdapter extends FragmentStatePagerAdapter {

        private TemasViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 maps to results; getCount keeps positions to 0 and 1.
            NotificationsFragment.Type type = (position == 0) ? NotificationsFragment.Type.all : NotificationsFragment.Type.results;

            return NotificationsFragment.newInstance(type);
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes each notifyDataSetChanged destroy and recreate
            // both fragments rather than reuse them.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
