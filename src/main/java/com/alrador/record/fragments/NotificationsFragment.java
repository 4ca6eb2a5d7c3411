/*
 * Shows notification topics and the user's stored alerts in one RecyclerView, and the Type passed
 * in decides where the topics come from. For Type.all the topics are read at once from the local
 * database, keeping only those whose isFromGet flag is set. For results they are built later from
 * the configuration response. That callback clears and refills the same mTemasArray instance that
 * onCreateView handed to the adapter, then calls notifyDataSetChanged. It reads the adapter field,
 * which onCreateView assigns after starting the request.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.adapters.NotificationsAdapter;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.InternalServices;
import com.alrador.record.models.ParametersBean;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.ThemeArea;
import com.alrador.record.models.UserNotificationsBean;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NotificationsFragment extends Fragment {

    /**
     * Null until newInstance sets it or onCreateView restores it from the arguments; it picks the
     * topic source and is also passed to the adapter.
     */
    private Type type;
    private Context mContext;
    private ProgressBar mTemasLoader;
    /**
     * Created with the instance, so the adapter always gets a non-null list, which stays empty
     * while the configuration request is pending.
     */
    private List<TemasObj> mTemasArray = new ArrayList<>();
    private NotificationsAdapter adapter;
    /**
     * Rebuilt from the database each time the view is created.
     */
    List<UserNotificationsBean> listAlerts;

    /**
     * The type is kept in a field and also in the argument Bundle, so a recreated fragment keeps
     * it. An instance created any other way has a null type, and onCreateView then loads no topics.
     */
    public static NotificationsFragment newInstance(Type type) {
        NotificationsFragment fragment = new NotificationsFragment();
        fragment.type = type;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_notifications, container, false);

        mContext = getActivity();
        mTemasLoader = view.findViewById(R.id.temas_loader);

        RecyclerView recyclerView = view.findViewById(R.id.notifications_list);

        // The field set by newInstance is lost when the system recreates the fragment through its
        // no-argument constructor, so the copy in the argument Bundle is read back here.
        if (type == null && getArguments() != null) {
            type = (Type) getArguments().getSerializable("type");
        }

        // With no type, neither branch runs, so no topics are added and the loader is never
        // hidden.
        if (type != null) {
            if (type.equals(Type.all)) {
                List<TemasObj> temasPrincipais = DbOps.getTemasPrincipais();
                // onCreateView can run again on the same instance when the view is recreated, so
                // the field list is cleared first to avoid duplicate topics.
                mTemasArray.clear();
                for (TemasObj t : temasPrincipais) {
                    if (t.isFromGet()) {
                        mTemasArray.add(t);
                    }
                }
                // The database read has already finished here, so the loader can be hidden right
                // away.
                mTemasLoader.setVisibility(View.GONE);
            } else {
                // On this path the loader stays visible until the request's callback hides it.
                loadInternalServices();
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        listAlerts = new ArrayList<>();
        List<UserNotificationsBean> b = DbOps.getUserAlerts();
        listAlerts.addAll(b);

        // mTemasArray may still be empty here on the results path; the request callback fills it
        // later.
        adapter = new NotificationsAdapter(mContext, this.type, mTemasArray, listAlerts);
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Requests the configuration and gathers every available value of every parameter of every
     * internal service into one flat list. It then makes one topic for each entry of the fixed
     * service list that appears there. Topics follow the fixed list's order, not the response's.
     * For example, response values ["News", "Goals", "Foo"] give Goals then News, drop Foo, and a
     * repeated value still gives a single topic.
     */
    private void loadInternalServices() {
        DataProvider provider = new DataProvider();
        provider.getResponse(mContext, Consts.REQUEST_CONFIGURATION, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                List<String> availableServices = new ArrayList<>();

                // This fixed order is the display order of the topics.
                List<String> services = Arrays.asList("PreMatchWarning", "MatchStarted", "HalftimeScore", "EndScore", "Goals", "SentOff", "StartingElevens", "MissedPenalty", "News");

                Gson mGson = new Gson();
                ConfigurationObj obj = mGson.fromJson(result, ConfigurationObj.class);

                for (InternalServices internalService : obj.getInternalServices()) {
                    RealmList<ParametersBean> parameters = internalService.getParameters();
                    // Services without parameters, and parameters without available values, add
                    // nothing.
                    if (parameters != null) {
                        for (ParametersBean j : parameters) {
                            RealmList<String> availableValues = j.getAvailableValues();
                            if (availableValues != null) {
                                availableServices.addAll(availableValues);
                            }
                        }
                    }
                }

                // Cleared only after the response is parsed, so earlier topics stay listed until
                // then.
                mTemasArray.clear();

                for (String j : services) {
                    if (availableServices.contains(j)) {
                        TemasObj t = new TemasObj();
                        ThemeArea tArea = new ThemeArea();
                        // Each branch stores the service key as both the topic name and the
                        // theme-area name with the same description; only the title differs.
                        switch (j) {
                            case "PreMatchWarning":
                                t.setTitle("Aviso antes de início");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            case "HalftimeScore":
                                t.setTitle("resultado ao intervalo");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            case "EndScore":
                                t.setTitle("resultado final");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            case "StartingElevens":
                                t.setTitle("equipas iniciais");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            case "SentOff":
                                t.setTitle("cartão vermelho");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            case "Goals":
                                t.setTitle("golo");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            case "MissedPenalty":
                                t.setTitle("penálti falhado");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            case "News":
                                t.setTitle("notícias");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            case "MatchStarted":
                                t.setTitle("Início de jogo");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                            default:
                                t.setTitle("");
                                t.setName(j);
                                tArea.setName(j);
                                t.setDescription("matchAlerts");
                                t.setThemeArea(tArea);
                                break;
                        }
                        mTemasArray.add(t);
                    }
                }

                // The adapter is told about the refill before the loader is hidden.
                adapter.notifyDataSetChanged();
                mTemasLoader.setVisibility(View.GONE);
            }

            @Override
            public void onErrorResponse(String result) {
                // On failure the topic list is left as it was, which is empty on a first load.
                mTemasLoader.setVisibility(View.GONE);
            }
        });
    }

    /**
     * An enum, so it can go into the Bundle with putSerializable; value holds the same text as the
     * constant's name.
     */
    public enum Type {
        all("all"), results("results");
        public String value;

        Type(String value) {
            this.value = value;
        }
    }
}
