/*
 * Shows tournaments grouped under section headers and opens a ranking screen when one is tapped.
 * The constructor flattens the tournaments into one mixed list of header strings and TournamentObj
 * items, and every later method reads that list. getItemViewType tells headers (0) from
 * tournaments (1), onCreateViewHolder picks the matching layout, and onBindViewHolder casts the
 * entry to match. A tap posts the tournament id to the classifications endpoint. Whether any
 * classification data comes back decides how the RankingHolderFragment is created before it is
 * pushed onto the HolderActivity.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.fragments.RankingHolderFragment;
import com.alrador.record.models.ClassificationData;
import com.alrador.record.models.TournamentObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.Img;
import com.alrador.record.views.ClassificacoesViewHolder;
import com.alrador.record.views.ViewHolderMatch;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ClassificacoesViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<TournamentObj> list;
    /**
     * Flat display list: a header String followed by that section's tournaments, repeated for each
     * non-empty section.
     */
    private List<Object> global = new ArrayList<>();
    private int nChilds;

    public ClassificacoesViewAdapter(Context ctx, List<TournamentObj> ls) {
        context = ctx;
        list = ls;

        List<Object> favorNacionais = new ArrayList<>();
        List<Object> favorEuropeias = new ArrayList<>();
        List<Object> favorEstrangeiras = new ArrayList<>();
        List<Object> favorOutras = new ArrayList<>();

        // Buckets by country. "Portugal" is national, "International Clubs" is European, any other
        // non-null country is foreign, and a null country goes to others. Items keep their input
        // order inside each bucket.
        for (TournamentObj item : ls) {
            if (item.getPais() != null) {
                switch (item.getPais()) {
                    case "Portugal":
                        favorNacionais.add(item);
                        break;
                    case "International Clubs":
                        favorEuropeias.add(item);
                        break;
                    default:
                        favorEstrangeiras.add(item);
                        break;
                }
            } else
                favorOutras.add(item);
        }

        // Sections are appended in the order national, foreign, European, others, and an empty
        // bucket adds no header. For example, tournaments A (Portugal), B (Spain) and C (null
        // country) give [national header, A, foreign header, B, others header, C], six rows.
        if (!favorNacionais.isEmpty()) {
            global.add(ctx.getString(R.string.competicoes_nacionais));
            global.addAll(favorNacionais);
        }
        if (!favorEstrangeiras.isEmpty()) {
            global.add(ctx.getString(R.string.competicoes_estrangeiras));
            global.addAll(favorEstrangeiras);
        }
        if (!favorEuropeias.isEmpty()) {
            global.add(ctx.getString(R.string.competicoes_europeias));
            global.addAll(favorEuropeias);
        }
        if (!favorOutras.isEmpty()) {
            global.add(ctx.getString(R.string.outras_ligas));
            global.addAll(favorOutras);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // Type 0 is a header row and any other type a tournament row; this must match
        // getItemViewType.
        if (viewType == 0) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_competition_leagues, parent, false);
            return new ViewHolderMatch(v);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_competion, parent, false);
            return new ClassificacoesViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        int adapterType = getItemViewType(position);
        if (adapterType == 0) {
            ViewHolderMatch genericViewHolder = (ViewHolderMatch) holder;
            String titulo = (String) global.get(position);
            genericViewHolder.sportsLabel.setText(titulo);
        } else {
            final TournamentObj item = (TournamentObj) global.get(position);
            ClassificacoesViewHolder genericViewHolder = (ClassificacoesViewHolder) holder;

            genericViewHolder.competitionTitle.setText(item.getName());
            Img.loadImage(item.getImageUrl(), genericViewHolder.competitionImage);
            // The favorites control is always hidden on this screen.
            genericViewHolder.favorites.setVisibility(View.GONE);

            genericViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Captures this row's tournament, so the request uses its id.
                    hasChilds(item.getId());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return global.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = global.get(position);
        // Headers are the only String entries in global, so the runtime type decides the row kind.
        if (item instanceof String)
            return 0;
        else
            return 1;

    }

    /**
     * Server request to obtain the competitions list classifications
     *
     * @param tournamentId
     */
    private void hasChilds(final int tournamentId) {
        String url = Consts.REQUEST_CLASSIFICATIONS;
        JSONObject params = new JSONObject();
        // If building the body fails, the error is reported to Analytics and the request is still
        // sent.
        try {
            params.put("TournamentId", tournamentId);
        } catch (JSONException e) {
            Analytics.trackEvent(context, "Erro", e.toString(), null,null);
        }
        DataProvider provider = new DataProvider();
        provider.getResponsePostArray(context, url, params, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<ClassificationData>>() {
                }.getType();
                List<ClassificationData> ranks = gson.fromJson(result, type);

                // Non-empty data opens the fragment with true, and a null or empty result opens it
                // with false. Both cases add it on top of the HolderActivity under the tag
                // "RankingHolderFragment".
                if (ranks != null && !ranks.isEmpty()) {
                    nChilds = ranks.size();
                    RankingHolderFragment fragment = RankingHolderFragment.newInstance(tournamentId, true);
                    HolderActivity holder = (HolderActivity) HolderActivity.getInstance().get();
                    holder.addFragmentOnTop(fragment, "RankingHolderFragment");
                } else {
                    RankingHolderFragment fragment = RankingHolderFragment.newInstance(tournamentId, false);
                    HolderActivity holder = (HolderActivity) HolderActivity.getInstance().get();
                    holder.addFragmentOnTop(fragment, "RankingHolderFragment");
                }
            }

            // Failures are ignored, so a tap whose request fails opens nothing.
            @Override
            public void onErrorResponse(String result) {
            }
        });
    }
}
