/*
 * Hosts the results area as a ViewPager with tabs, plus a header holding three shortcuts.
 * onCreateView picks the tablet or phone header, binds the three shortcut views inside the visible
 * one, attaches the pager adapter and logs the first page for analytics. Shortcut clicks open
 * Favoritos, Resumos or Classificacoes on top through HolderActivity. Each click also logs an
 * event whose action is the current page's label. A static weak reference to the live instance is
 * set in onCreateView and cleared in onDestroy.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.ResultadosViewAdapter;
import com.alrador.record.services.Analytics;

import java.lang.ref.WeakReference;

public class ResultadosViewFragment extends Fragment implements
        TabLayout.OnTabSelectedListener,
        View.OnClickListener,
        ViewPager.OnPageChangeListener {

    // Variables
    View view;
    private Context mContext;
    private ViewPager viewPager;
    public static boolean isFirstLog = true;
    ResultadosViewAdapter adapter;

    /**
     * Taken from whichever header is visible; onClick tells them apart by id, so both headers rely
     * on the same ids.
     */
    LinearLayout favoritos;
    LinearLayout resumos;
    LinearLayout classificacoes;


    public ResultadosViewFragment() {
    }

    public static ResultadosViewFragment newInstance() {
        ResultadosViewFragment fragment = new ResultadosViewFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Points at the instance whose view was created most recently and is set to null in onDestroy.
     * Callers must check both the reference and get() for null.
     */
    public static WeakReference<ResultadosViewFragment> instance;

    public static WeakReference<ResultadosViewFragment> getInstance() {
        return instance;
    }

    public static void setInstance(WeakReference<ResultadosViewFragment> instance) {
        ResultadosViewFragment.instance = instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_resultados_view, container, false);
        mContext = getContext();

        // Sets the instance of the fragment
        instance = new WeakReference<>(ResultadosViewFragment.this);


        // The view takes focus so that it receives key events. The listener returns true for
        // KEYCODE_BACK, consuming both the down and up events of the back key while the view has
        // focus, and lets every other key through.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        // Both checks are needed: the static reference may be unset, and the activity it refers to
        // may already be gone.
        if (HolderActivity.getInstance() != null) {
            if (HolderActivity.getInstance().get() != null) {
                HolderActivity.getInstance().get().changeActionBar(true);
                HolderActivity.getInstance().get().hideActionBar();

            }
        }
        TabLayout tabLayout = view.findViewById(R.id.tabs);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Get the ViewPager and set it's PagerAdapter so that it can display items
        viewPager = view.findViewById(R.id.viewpager);

        adapter =
                new ResultadosViewAdapter(mContext, getChildFragmentManager());

        viewPager.addOnPageChangeListener(this);
        // Keeps pages up to three positions from the current one attached, so they are not
        // recreated when the user moves between them.
        viewPager.setOffscreenPageLimit(3);

        View headerTablet = view.findViewById(R.id.headerTablet);
        View header = view.findViewById(R.id.header);

        // Both headers exist in the layout and only one is shown. The shortcut views are looked up
        // inside the shown one, so clicks attach to the visible copies.
        if (((AppController) mContext.getApplicationContext()).isTablet()) {
            headerTablet.setVisibility(View.VISIBLE);
            header.setVisibility(View.GONE);

            favoritos = headerTablet.findViewById(R.id.favoritos_linear);
            resumos = headerTablet.findViewById(R.id.resumos_linear);
            classificacoes = headerTablet.findViewById(R.id.classificacoes_linear);
        } else {
            headerTablet.setVisibility(View.GONE);
            header.setVisibility(View.VISIBLE);

            //Sets width of the tablayout to full screen
            ViewGroup.LayoutParams layoutParams = tabLayout.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            tabLayout.setLayoutParams(layoutParams);


            favoritos = header.findViewById(R.id.favoritos_linear);
            resumos = header.findViewById(R.id.resumos_linear);
            classificacoes = header.findViewById(R.id.classificacoes_linear);
        }
        viewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter just set, so it comes after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        favoritos.setOnClickListener(this);
        resumos.setOnClickListener(this);
        classificacoes.setOnClickListener(this);

        // The first page appears without a page change, so it is logged here with index 0.
        adapter.trackEvent(0);
        return view;
    }

    /**
     * Maps the current page index to an analytics label. Index 1 gives Próximos and 2 gives
     * Resultados, while 0 or any other index falls to Hoje.
     */
    private String getActionAnalytics() {
        switch (viewPager.getCurrentItem()) {
            case 1:
                return "Pr\u00f3ximos";
            case 2:
                return "Resultados";
            default:
                return "Hoje";
        }
    }

    @Override
    public void onClick(View view) {
        // Stays null for any id outside the three shortcuts, in which case nothing is opened or
        // logged.
        Fragment fragment = null;
        switch (view.getId()) {
            case R.id.favoritos_linear:
                fragment = new FavoritosFragment();
                Analytics.trackEvent(getContext(), getActionAnalytics(), "Favoritos", null, null);
                break;
            case R.id.resumos_linear:
                fragment = new ResumosFragment();
                Analytics.trackEvent(getContext(), getActionAnalytics(), "Resumos", null, null);
                break;
            case R.id.classificacoes_linear:
                Analytics.trackEvent(getContext(), getActionAnalytics(), "Classificacoes", null, null);
                fragment = new ClassificacoesFragment();
                break;
        }
        // Each click builds a new fragment instance, and its class name is the tag passed to
        // addFragmentOnTop.
        if (fragment != null) {
            ((HolderActivity) HolderActivity.getInstance().get()).addFragmentOnTop(fragment, fragment.getClass().getName());
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Logs every later page selection, whether it came from a swipe, a tab or setPage.
        setPage(i);
        adapter.trackEvent(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * Switches pages with animation; it does nothing until onCreateView has assigned viewPager.
     */
    public void setPage(int i){
        if (viewPager != null) {
            viewPager.setCurrentItem(i, true);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to the tapped tab's position with animation.
        viewPager.setCurrentItem(tab.getPosition(), true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so that getInstance callers see null once this fragment is
        // destroyed.
        if (instance != null) {
            instance = null;
        }
    }
}
