/*
 * Shows a pickable list of notification themes or result-alert kinds, held in mTemasArray and
 * drawn by NotificationsAdapter. onCreate reads the "id" and "type" extras and chooses a source
 * for the list. For type all with id 0, it fills the list at once from stored principal themes.
 * For a nonzero id, it fetches that theme's children from the server. For results, it fetches the
 * configuration and keeps the alert kinds the server offers. The adapter wraps this same list
 * instance, so each network callback clears and refills it in place and then calls
 * notifyDataSetChanged.
 */
package com.alrador.record.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.R;
import com.alrador.record.adapters.NotificationsAdapter;
import com.alrador.record.fragments.NotificationsFragment;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.InternalServices;
import com.alrador.record.models.ParametersBean;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.ThemeArea;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.InsetsHelper;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NextNotificationsActivity extends BaseActivity {

    private NextNotificationsActivity mContext;
    private List<TemasObj> mTemasArray = new ArrayList<>();
    private ProgressBar mTemasLoader;
    /**
     * Stays null when the intent has no extras; then neither branch in onCreate runs, the list
     * stays empty and the adapter receives a null type.
     */
    private NotificationsFragment.Type type;
    private NotificationsAdapter adapter;
    /**
     * Zero, the default when the extra is missing, selects the top-level principal themes; any
     * other value is used as a parent theme id in the request URL.
     */
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temas);
        setEdgeToEdge(getWindow());
        InsetsHelper.applySystemBarInsets(findViewById(R.id.root_view));

        mContext = this;

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getInt("id", 0);
            String notificationsType = extras.getString("type", "all");
            // Only an exact match with the results value selects results; any other string,
            // including the default "all", falls back to all.
            type = (TextUtils.equals(notificationsType, NotificationsFragment.Type.results.value)) ? NotificationsFragment.Type.results : NotificationsFragment.Type.all;
        }

        RecyclerView recyclerView = findViewById(R.id.temas_list);
        mTemasLoader = findViewById(R.id.temas_loader);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        // buscar temas subscritos
        ArrayList alerts = new ArrayList<>(DbOps.getUserAlerts());
        if (type == NotificationsFragment.Type.all) { // update principal themes
            if (id == 0) {
                // Only stored principal themes whose isFromGet flag is true are listed; this path
                // needs no request, so the loader is hidden straight away.
                List<TemasObj> principalTemas = DbOps.getTemas("principal");
                for (TemasObj item : principalTemas) {
                    if (item.isFromGet()) {
                        mTemasArray.add(item);
                    }
                }
                mTemasLoader.setVisibility(View.GONE);

            } else{ // load the child themes of the given theme
                // The loader stays visible until loadThemeChilds' callback hides it on success or
                // on error.
                mTemasLoader.setVisibility(View.VISIBLE);
                loadThemeChilds(id);
            }

        } else if (type == NotificationsFragment.Type.results) {
            // Loader visibility is left unchanged here; only the configuration callback hides it.
            loadInternalServices();
        }

        // Built after the requests are started but over the same mTemasArray the callbacks refill,
        // so their notifyDataSetChanged calls reach this adapter.
        adapter = new NotificationsAdapter(mContext, type, mTemasArray, alerts);
        recyclerView.setAdapter(adapter);
        setupBar();
    }

    /**
     * Requests the children of one theme, for example id 12 gives REQUEST_TEMAS + "/12", stores
     * them, and then shows the stored copies.
     */
    private void loadThemeChilds(int id) {
        String url = Consts.REQUEST_TEMAS + "/" + id;
        new DataProvider().getResponseArray(mContext, url, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                // The response body is parsed as a JSON array of theme objects.
                List<TemasObj> array = gson.fromJson(result, new TypeToken<List<TemasObj>>() {}.getType());

                // save/update db to have updated child themes
                DbOps.saveTemas(array, false);

                // Each row is read back from the database by title, so the list holds the stored
                // objects rather than the freshly parsed ones.
                mTemasArray.clear();
                for (TemasObj item : array) {
                    mTemasArray.add(DbOps.getTemaByTitle(item.getTitle()));
                }
                adapter.notifyDataSetChanged();

                mTemasLoader.setVisibility(View.GONE);
            }

            @Override
            public void onErrorResponse(String result) {
                // On failure the list keeps its previous contents, which are empty on first load;
                // only the loader is hidden.
                mTemasLoader.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets up the shared top bar: a back arrow that closes this screen, a visible themes title in
     * charcoal grey, and a hidden logo.
     */
    private void setupBar(){
        // Back Button
        ImageView back_btn = findViewById(R.id.left_btn);
        back_btn.setImageResource(R.drawable.arrowback);

        back_btn.setOnClickListener(view -> finish());

        // TextView Title
        TextView bar_title = findViewById(R.id.bar_title);
        bar_title.setTextColor(ContextCompat.getColor(mContext, R.color.charcoalGrey));
        bar_title.setText(getString(R.string.temas));
        bar_title.setVisibility(View.VISIBLE);

        // Notifications Logo
        ImageView notificationsLogo = findViewById(R.id.record_logo);
        notificationsLogo.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() { super.onResume(); }

    /**
     * Collects every availableValues string from every parameter of every internal service, then
     * keeps only the known kinds in allAlerts. The list follows allAlerts order, not server order.
     * Unknown server values are dropped, and repeats add nothing. For example, server values Foo,
     * News and Goals give two rows, Goals then News.
     */
    private void loadInternalServices() {
        new DataProvider().getResponse(mContext, Consts.REQUEST_CONFIGURATION, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                List<String> currentAlerts = new ArrayList<>();
                // The fixed display order and the full set of alert keys this screen can show.
                List<String> allAlerts = Arrays.asList("PreMatchWarning", "MatchStarted", "HalftimeScore", "EndScore", "Goals", "SentOff", "StartingElevens", "MissedPenalty", "News");

                ConfigurationObj config = (new Gson()).fromJson(result, ConfigurationObj.class);
                List<InternalServices> servicos = config.getInternalServices();
                for (InternalServices item : servicos) {
                    RealmList<ParametersBean> parametros = item.getParameters();
                    if (parametros != null) {
                        for (ParametersBean idx : parametros) {
                            RealmList<String> availableValues = idx.getAvailableValues();
                            if (availableValues != null) {
                                currentAlerts.addAll(availableValues);
                            }
                        }
                    }
                }

                // Cleared so that a repeat callback does not append duplicate rows.
                mTemasArray.clear();
                for (String idx : allAlerts) {
                    if (currentAlerts.contains(idx)) {
                        TemasObj item = new TemasObj();
                        ThemeArea tema_area = new ThemeArea();

                        // Each key keeps its raw key as name and gets a Portuguese label as title.
                        switch (idx) {
                            case "PreMatchWarning":
                                item.setTitle("Aviso antes de início");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            case "MatchStarted":
                                item.setTitle("Início de jogo");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            case "HalftimeScore":
                                item.setTitle("resultado ao intervalo");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            case "EndScore":
                                item.setTitle("resultado final");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            case "Goals":
                                item.setTitle("golo");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            case "SentOff":
                                item.setTitle("cartão vermelho");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            case "StartingElevens":
                                item.setTitle("equipas iniciais");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            case "MissedPenalty":
                                item.setTitle("penálti falhado");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            case "News":
                                item.setTitle("notícias");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                            default:
                                item.setTitle("");
                                item.setName(idx);
                                tema_area.setName(idx);
                                break;
                        }
                        mTemasArray.add(item);
                    }
                }
                // The adapter is refreshed only after the whole list is rebuilt, in one update.
                adapter.notifyDataSetChanged();
                mTemasLoader.setVisibility(View.GONE);
            }

            @Override
            public void onErrorResponse(String result) {
                mTemasLoader.setVisibility(View.GONE);
            }
        });
    }
}
