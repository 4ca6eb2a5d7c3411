/*
 * Lists a team's matches in one of three row layouts, chosen for the whole list by comparing
 * currentViewType with two string resources. Binding fills the teams, logos, round, date, score,
 * live ticker, status, TV channel, and the share and favorite buttons from each match, and tapping
 * a row opens the match link. getJornadas is separate from binding: it posts a tournament id and a
 * date to the rounds endpoint and stores the description of the round starting on that date in
 * roundName.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.Rounds;
import com.alrador.record.models.RoundsBean;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.views.ViewHolderMatchItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TeamSeasonDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Written by the getJornadas success handler; it starts empty.
     */
    private String roundName = "";
    List<MatchesObj> list;
    Context context;
    private String currentViewType;

    public TeamSeasonDetailsAdapter(Context context, List<MatchesObj> list, String currentViewType) {
        this.context = context;
        this.list = list;
        this.currentViewType = currentViewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any value other than the two resource strings falls back to the default match row.
        if (currentViewType.equals(context.getString(R.string.conts_proximos))) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_match_proximo_item, parent, false);
            return new ViewHolderMatchItem(view);
        } else if (currentViewType.equals(context.getString(R.string.const_favoritos))) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_match_favoritos_item, parent, false);
            return new ViewHolderMatchItem(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_match_item, parent, false);
            return new ViewHolderMatchItem(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final MatchesObj match = list.get(position);
        final ViewHolderMatchItem item = (ViewHolderMatchItem) holder;
        if (match != null) {
            item.homeTeam.setText(match.getHomeTeam().getName());

            String homeTeamLogo = match.getHomeTeam().getLogoImgUrl();
            if (!TextUtils.isEmpty(homeTeamLogo)) {
                // Logo paths get the image prefix from DbOps. An empty or null path shows the
                // shield drawable instead.
                Img.loadImage(DbOps.getImagePrefix() + homeTeamLogo, item.homeTeamLogo);
            } else item.homeTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));

            item.awayTeam.setText(match.getAwayTeam().getName());
            String awayTeamLogo = match.getAwayTeam().getLogoImgUrl();
            if (!TextUtils.isEmpty(awayTeamLogo)) {
                Img.loadImage(DbOps.getImagePrefix() + awayTeamLogo, item.awayTeamLogo);
            } else
                item.awayTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));

            item.competitionTitle.setText(!TextUtils.isEmpty(match.getRoundDescription()) ? match.getRoundDescription() : "");
            item.matchSchedule.setText(DataUtils.convertDataToMatchFormat(match.getMatchDate()));

            StringBuilder matchScore = new StringBuilder(10);
            // Status "W" and status "A" show no goals, only " - ". Any other status shows the home
            // and away goals, for example "2 - 1".
            if (match.getStatus().equals("W") || match.getStatus().equals("A")) {
                matchScore.append(" - ");
            } else {
                matchScore.append(match.getHomeTeamGoals())
                        .append(" - ")
                        .append(match.getAwayTeamGoals());

            }
            item.matchScore.setText(matchScore.toString());
            // The live and halftime ticker logic applies only to the sport "Futebol". Other sports
            // always show the ticker, with the "SRF" label.
            if (match.getTournament().getSport().equals("Futebol")) {
                if (match.isIsLive()) {
                    // The elapsed minute is computed from the start of the current period and from
                    // whether the match is in the first half. A result of "23" is shown as "23'".
                    boolean isFirstHalf = "FirstHalf".equals(match.getMatchPeriod()) ? true : false;
                    item.liveTicker.setVisibility(View.VISIBLE);
                    item.liveTicker.setBackgroundColor(context.getResources().getColor(R.color.live_ticker));
                    String time = DataUtils.getMatchCurrentTime(match.getCurrentPeriodStart(), isFirstHalf);
                    if (!TextUtils.isEmpty(time)) {
                        StringBuilder s = new StringBuilder(10).append(time)
                                .append("'");
                        item.liveTimeLabel.setText(s);

                    }
                }
                // A match that is not live but at halftime shows the halftime drawable and a fixed
                // "45'". A match that is neither live nor at halftime hides the ticker, and a live
                // match keeps the ticker set above.
                if (!match.isIsLive() && match.isIsHalftime()) {
                    item.liveTicker.setVisibility(View.VISIBLE);
                    item.liveTicker.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                    item.liveTimeLabel.setText("45'");
                } else if (!match.isIsLive() && !match.isIsHalftime()) {
                    item.liveTicker.setVisibility(View.GONE);
                }
            } else {
                item.liveTicker.setVisibility(View.VISIBLE);
                item.liveTicker.setBackgroundColor(-1);
                item.liveTimeLabel.setText("SRF");

            }

            // Status "E" shows "Terminado". Every other status hides the status view ("A" shows it below).
            if (!match.isIsLive() && match.getStatus().equals("E")) {
                item.matchStatus.setText("Terminado");
            }

            // Visibility is set after the text, so it depends on the status alone.
            item.matchStatus.setVisibility(match.getStatus().equals("E") ? View.VISIBLE : View.GONE);
            item.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri webpage = Uri.parse(match.getLink());
                    Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                    // NEW_TASK lets the view intent start even when the stored context is not an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
            if (item.competitionAndJornada != null) {
                String clNome = match.getTournament().getName();
                item.competitionAndJornada.setText(clNome);
            }
            // A null channel hides the label, which also resets a recycled row that showed one.
            if (match.getTvChannel() != null) {
                item.transmittedBy.setText(match.getTvChannel());
                item.transmittedBy.setVisibility(View.VISIBLE);
            } else {
                item.transmittedBy.setVisibility(View.GONE);
            }

            item.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Analytics.trackEvent(context, "BotaoPartilhar", "", match.getTitle(), null);
                    ShareUtils.shareTextUrl(context, match.getLinkShare());
                }
            });

            item.favoritesIcon.setImageDrawable(!match.isFavorite() ? context.getResources().getDrawable(R.drawable.favoritos_icon) : context.getResources().getDrawable(R.drawable.favourite_selected));
            item.favoritesIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The favorite state is flipped through DbOps using the messaging token. The
                    // analytics label is picked from match.isFavorite() as read after that call.
                    // notifyItemChanged then rebinds the row at the position captured at bind
                    // time, so the icon is redrawn.
                    String token = FirebaseMessageTokenManager.Companion.getToken(view.getContext());
                    DbOps.setFavoriteMatch(token, match, !match.isFavorite());
                    if (match.isFavorite()) {
                        Analytics.trackEvent(context, "Favoritos", "Adicionar", match.getTitle(), null);
                    } else {
                        Analytics.trackEvent(context, "Favoritos", "Remover", match.getTitle(), null);
                    }
                    notifyItemChanged(position);
                }
            });

            // Status "A" overrides the score with " - " and shows the label "Adiado".
            if (match.getStatus().equals("A")) {
                item.matchStatus.setText("Adiado");
                item.matchStatus.setVisibility(View.VISIBLE);
                item.matchScore.setText(" - ");
            }

            // The separator is hidden only on the last row: with five matches, it is hidden at
            // position 4.
            item.view.setVisibility(position == (list.size() - 1) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Builds a JSON body with TournamentId and UtcStartDate and posts it to the rounds endpoint. A
     * JSONException is recorded in analytics, and the request is still sent with whatever fields
     * were already set. The method returns the current value of the roundName field; the success
     * handler writes that field when it runs.
     */
    public String getJornadas(int clId, String value) {

        String url = Consts.REQUEST_JORNADAS;
        List<RoundsBean> roundsBeanList = new ArrayList<>();
        JSONObject postData = new JSONObject();
        try {
            postData.put("TournamentId", clId);
            postData.put("UtcStartDate", value);
        } catch (JSONException e) {
            Analytics.trackEvent(context, "Erro", e.toString(), null, null);
        }
        new DataProvider().getResponsePost(context, url, postData, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                // Every round in the response is appended to roundsBeanList and checked. When a
                // round's start date without the hours equals value, its description becomes
                // roundName, so with several matching rounds the last one wins. Error responses
                // are ignored.
                Rounds rounds = gson.fromJson(result, Rounds.class);

                roundsBeanList.addAll(rounds.getRounds());
                for (RoundsBean round : roundsBeanList) {
                    String beanRoundDate = round.getStartDate();
                    if (DataUtils.removeHoursFromDate(beanRoundDate).equals(value)) {
                        roundName = round.getDescription();
                    }
                }
            }

            @Override
            public void onErrorResponse(String result) {

            }
        });
        return roundName;
    }
}
