/*
 * Turns a map from tournaments to their rounds into one flat group list for an ExpandableListView.
 * Each sport name becomes a childless header group, followed by that sport's tournaments, whose
 * rounds are the children. Group views draw either the sport label or a tournament row with logo,
 * expand arrow and a classifications button. Child views draw a round and, depending on the
 * fragment tag given at construction, open a detail fragment on top of HolderActivity. The
 * classifications button first posts the tournament id and opens the ranking screen only when the
 * reply holds at least one entry.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.fragments.ProximosDetail;
import com.alrador.record.fragments.RankingHolderFragment;
import com.alrador.record.fragments.ResumosDetailFragment;
import com.alrador.record.models.ClassificationData;
import com.alrador.record.models.RoundsBean;
import com.alrador.record.models.TournamentObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.L;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * Flat group list read by every getter. String entries are sport headers and TournamentNames
     * entries are tournaments, each placed after its sport's header, so a group position can point
     * at either kind and callers test it with instanceof.
     */
    private List<Object> global = new ArrayList<>();

    private Context _context;
    /**
     * Screen tag compared against "proximos", "resultados" and "resumos" to choose the child click
     * behaviour and whether the classifications icon shows.
     */
    String fragment;

    /**
     * Builds global in two passes: first it collects the distinct sports and tournaments from the
     * map keys, then for each sport it appends the sport string and that sport's id-sorted
     * tournaments. Headers follow the HashMap's iteration order, which is unspecified, while
     * tournaments within a sport run in ascending id order. For keys A (id 7, Futebol) and B (id
     * 3, Futebol) the result is "Futebol", B, A.
     */
    public ExpandableListAdapter(String fragment, Context context, HashMap<TournamentObj, List<RoundsBean>> listDataChild, FragmentManager supportFragmentManager) {
        this._context = context;
        this.fragment = fragment;

        final List<String> listDataHeader = new ArrayList<>();
        final List<TournamentObj> tournamentObjList = new ArrayList<>();

        for (Map.Entry<TournamentObj, List<RoundsBean>> entry : listDataChild.entrySet()) {
            TournamentObj obj = entry.getKey();

            // A sport is added once, however many tournaments share it.
            if (!listDataHeader.contains(obj.getSport()))
                listDataHeader.add(obj.getSport());

            if (!tournamentObjList.contains(obj))
                tournamentObjList.add(obj);
        }


        //ordem sequencial por id
        Collections.sort(tournamentObjList, new Comparator<TournamentObj>() {
            // Integer.compare gives ascending ids without the overflow that subtracting two large
            // ids could cause.
            public int compare(TournamentObj o1, TournamentObj o2) {
                return Integer.compare(o1.getId(), o2.getId());
            }
        });

        for (String head : listDataHeader) {
            global.add(head);

            for (TournamentObj tournamentObj : tournamentObjList) {
                // TextUtils.equals treats two null sports as equal, so a tournament with no sport
                // still lands under a null header.
                if (TextUtils.equals(tournamentObj.getSport(), head)) {
                    TournamentNames group = new TournamentNames();
                    group.tournament = tournamentObj;
                    // Rounds come from the map under the same key object that produced this
                    // tournament.
                    group.rounds = listDataChild.get(tournamentObj);

                    // contains relies on TournamentNames.equals, which compares tournament names
                    // only, so a second tournament whose name is already present is left out.
                    // String entries never equal a TournamentNames, so headers do not block it.
                    if (!global.contains(group))
                        global.add(group);
                }
            }
        }
    }

    @Override
    public RoundsBean getChild(int groupPosition, int childPosition) {
        // Sport headers have no rounds, so asking for a child of one yields null.
        Object temp = global.get(groupPosition);
        if (temp instanceof TournamentNames)
            return ((TournamentNames) temp).rounds.get(childPosition);
        else return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions; hasStableIds returns false, so the list does not rely on them
        // across data changes.
        return childPosition;
    }

    /**
     * Only tournament groups produce a row. For a header group, convertView is returned unchanged
     * and can be null. A given convertView is reused, otherwise the child layout is inflated.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        Object temp = global.get(groupPosition);

        if (temp instanceof TournamentNames) {
            TournamentNames group = (TournamentNames) temp;

            final String leagueName = group.tournament.getName();
            final int id = group.tournament.getId();
            // These final locals let the click listeners below capture the tournament and round of
            // this particular row.
            final RoundsBean item = group.rounds.get(childPosition);
            final String childText = item.getDescription();

            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) this._context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.expandable_view_child, parent, false);
            }

            ((TextView) convertView.findViewById(R.id.headeritem)).setText(childText);

            // The separator shows only under a tournament's last round and is hidden on other
            // rows, which matters because rows are recycled.
            final View lastChildLine = convertView.findViewById(R.id.lastChildLine);
            if (isLastChild)
                lastChildLine.setVisibility(View.VISIBLE);
            else lastChildLine.setVisibility(View.GONE);


            // For these two tags the row opens ProximosDetail with the tag, tournament id and
            // round; for "resumos" it logs an analytics event and opens ResumosDetailFragment
            // instead. Any other tag sets no listener here.
            if (fragment.equals("proximos") || fragment.equals("resultados")) {
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WeakReference<HolderActivity> activity = HolderActivity.getInstance();


                        ((HolderActivity) activity.get()).addFragmentOnTop(
                                ProximosDetail.newInstance(fragment, id, item.getRoundId(), item.getDescription()),
                                ProximosDetail.class.getName());
                    }
                });
            }


            if (fragment.equals("resumos")) {
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The event category appends the tournament name to "RESULTADOS/RESUMOS/"
                        // and the label is the round description.
                        Analytics.trackEvent(v.getContext(), "RESULTADOS/RESUMOS/" + leagueName, childText, null, null);

                        WeakReference<HolderActivity> activity = HolderActivity.getInstance();
                        ((HolderActivity) activity.get()).addFragmentOnTop(ResumosDetailFragment.newInstance(leagueName, item.getRoundId(), item.getDescription(), id), ResumosDetailFragment.class.getName());
                    }
                });
            }
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Headers report zero children; any other entry is cast to TournamentNames, so global must
        // hold only these two types.
        Object temp = global.get(groupPosition);

        if (temp instanceof String)
            return 0;
        else
            return ((TournamentNames) temp).rounds.size();
    }


    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return global.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return global.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {


        // A fresh view is inflated on every call. convertView is not reused for tournament rows
        // and is replaced for header rows, since the two kinds use different layouts.
        LayoutInflater api = LayoutInflater.from(this._context);

        Object temp = global.get(groupPosition);

        if (temp instanceof TournamentNames) {
            TournamentNames group = (TournamentNames) temp;

            final TournamentObj tournament = group.tournament;

            View v = api.inflate(R.layout.expandable_view_header, parent, false);

            TextView headerTitle = v.findViewById(R.id.league_title);
            headerTitle.setText(tournament.getName());

            ImageView icon = v.findViewById(R.id.league_icon);
            Img.loadImage(tournament.getImageUrl(), icon);

            // The arrow points down only when the group is expanded and actually has rounds; an
            // expanded tournament with no rounds keeps the right-pointing arrow.
            if (isExpanded && getChildrenCount(groupPosition) != 0) {
                ImageView arrowIcon = v.findViewById(R.id.arrow_icon);
                Drawable arrowDown = this._context.getResources().getDrawable(R.drawable.arrow_down);
                arrowIcon.setImageDrawable(arrowDown);
            } else {
                ImageView arrowIcon = v.findViewById(R.id.arrow_icon);
                Drawable arrowRight = this._context.getResources().getDrawable(R.drawable.arrow_next);
                arrowIcon.setImageDrawable(arrowRight);
            }

            View favoritos = v.findViewById(R.id.favoritos_icon);

            favoritos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    L.d("Added to Favorites", String.valueOf(false));
                }
            });

            ImageView classificacoes = v.findViewById(R.id.classificacoes_icon);
            // The classifications icon is hidden on the "resumos" screen. Elsewhere a tap calls
            // hasChilds, which asks the server before navigating.
            if (!fragment.equals("resumos")) {
                classificacoes.setVisibility(View.VISIBLE);
                classificacoes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hasChilds(tournament.getId());
                    }
                });
            } else
                classificacoes.setVisibility(View.GONE);


            return v;
        } else {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_header_favoritos, parent, false);

            String sport = (String) temp;

            TextView headerTitle = convertView.findViewById(R.id.sportsLabel);
            headerTitle.setText(String.valueOf(sport));
            return convertView;
        }

    }

    /**
     * Posts {"TournamentId": id} to the classifications endpoint and, on success, parses the reply
     * as a JSON array of ClassificationData. The ranking fragment is pushed only when that list is
     * non-null and non-empty, so a tournament without classifications leaves the screen unchanged.
     */
    private void hasChilds(int id) {
        String url = Consts.REQUEST_CLASSIFICATIONS;

        JSONObject j = new JSONObject();
        try {
            // A JSONException here is reported to analytics and the request is still sent, with a
            // body lacking the id.
            j.put("TournamentId", id);
        } catch (JSONException err) {
            Analytics.trackEvent(_context, "Erro", err.toString(), null, null);
        }

        DataProvider provider = new DataProvider();

        provider.getResponsePostArray(_context, url, j, new VolleyCallback() {

            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();

                List<ClassificationData> classificationData = gson.fromJson(result, new TypeToken<List<ClassificationData>>() {
                }.getType());

                if (classificationData != null && !classificationData.isEmpty()) {
                    WeakReference<HolderActivity> activity = HolderActivity.getInstance();
                    ((HolderActivity) activity.get()).addFragmentOnTop(RankingHolderFragment.newInstance(id, true), "RankingHolderFragment");
                }

            }

            @Override
            public void onErrorResponse(String error) {
                //TODO: tratar erros
            }
        });

    }


    /**
     * After the base bookkeeping, expanding a group with no children, such as a sport header or a
     * tournament with an empty round list, shows a generic error toast.
     */
    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);

        int len = this.getChildrenCount(groupPosition);
        if (len == 0) {
            ToastUtils.showShort(R.string.generic_error);
        }
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    public Object getItem(int position) {
        return global.get(position);
    }

    /**
     * Pairs a tournament with its rounds as one group entry in global.
     */
    public class TournamentNames {
        public TournamentObj tournament;
        List<RoundsBean> rounds;

        /**
         * Equality is by tournament name alone, which is what the constructor's duplicate check
         * uses; an argument of any other type is never equal.
         */
        @Override
        public boolean equals(Object obj) {
            return obj instanceof TournamentNames && TextUtils.equals(((TournamentNames) obj).tournament.getName(), tournament.getName());
        }
    }

}
