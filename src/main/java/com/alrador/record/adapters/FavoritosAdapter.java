/*
 * Groups a list of matches into dated sections and shows them in a RecyclerView, with each section
 * introduced by a String header in the shared global list. updateList sorts matches into today,
 * upcoming and ended buckets by comparing them against the current UTC date. addNewItems clears
 * global before rebuilding it. Binding a card fills in teams, logos, score, the live or halftime
 * ticker, status, broadcaster and a favourite toggle, and a tap opens the match link. isGameEnded
 * posts one match id and sets the isLive field from the reply.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.models.Matches;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.views.ViewHolderMatch;
import com.alrador.record.views.ViewHolderMatchItem;
import com.alrador.record.views.ViewNavigation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FavoritosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MatchesObj> list;
    /**
     * Rows actually displayed, with header Strings and MatchesObj entries interleaved; adapter
     * positions index this list, not list.
     */
    private List<Object> global = new ArrayList<>();

    private Context context;

    /**
     * Written by isGameEnded and by its request callback.
     */
    boolean isLive;

    public FavoritosAdapter(Context context, List<MatchesObj> list) {
        this.context = context;
        this.list = list;

        updateList(context, list);
    }

    /**
     * Appends to global without clearing it, so any rebuild must clear first, as addNewItems does.
     * Null entries and matches with a null date land in no section.
     */
    private void updateList(Context context, List<MatchesObj> list) {
        List<Object> hoje = new ArrayList<>();
        List<Object> proximos = new ArrayList<>();
        List<Object> terminados = new ArrayList<>();
        List<Object> outrasLigas = new ArrayList<>();

        for (MatchesObj obj : list) {
            if (obj != null) {
                if (obj.getMatchDate() != null) {

                    // Both the match date and the current UTC date are reduced to the same
                    // favourites format, so equal strings put the match in today's bucket as that
                    // format expresses it. Otherwise DataUtils.compareDates decides: true goes to
                    // upcoming, false to ended.
                    String homeMatchDate = DataUtils.convertDataToFavoritesFormat(obj.getMatchDate());
                    String homeCurrentDate = DataUtils.getCurrentUtcDate();
                    String currentDate = DataUtils.convertDataToFavoritesFormat(homeCurrentDate);

                    if(homeMatchDate.equals(currentDate))
                        hoje.add(obj);
                    else if(DataUtils.compareDates(obj.getMatchDate(), homeCurrentDate)) {
                        proximos.add(obj);
                    } else if (!DataUtils.compareDates(obj.getMatchDate(), homeCurrentDate)) {
                        terminados.add(obj);
                    }
                }
            } else {
                if (obj != null)
                    outrasLigas.add(obj);
            }
        }

        // Sections appear in a fixed order and each header is added only when its bucket is
        // non-empty. With two matches today and none upcoming, global starts "HOJE", m1, m2,
        // followed by any ended section.
        if (!hoje.isEmpty()) {
            global.add("HOJE");
            global.addAll(hoje);
        }

        if (!proximos.isEmpty()) {
            global.add("POR INICIAR");
            global.addAll(proximos);
        }

        if (!terminados.isEmpty()) {
            global.add("TERMINADOS");
            global.addAll(terminados);
        }

        if (!outrasLigas.isEmpty()) {
            global.add(String.valueOf(context.getString(R.string.outras_ligas)));
            global.addAll(outrasLigas);
        }

        // The whole list is refreshed, since every position may have shifted.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 headers use the sports-label layout through ViewHolderMatch; every other type
        // gets the match card.
        if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header_favoritos, parent, false);
            return new ViewHolderMatch(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_match_favoritos_item, parent, false);
            return new ViewHolderMatchItem(v);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            String title = (String) global.get(position);
            ViewHolderMatch vh = (ViewHolderMatch) holder;
            vh.sportsLabel.setText(title);
        } else {
            //deve ter sido defenida como 1
            final MatchesObj matchesObj = (MatchesObj) global.get(position);

            final ViewHolderMatchItem vh = (ViewHolderMatchItem) holder;
            vh.homeTeam.setText(matchesObj.getHomeTeam().getName());

            String homeTeamLogo = matchesObj.getHomeTeam().getLogoImgUrl();

            // An empty or null logo path falls back to the shield drawable; otherwise the path is
            // appended to DbOps' image prefix to form the URL.
            if (TextUtils.isEmpty(homeTeamLogo))
                vh.homeTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
            else
                Img.loadImage(DbOps.getImagePrefix() + homeTeamLogo, vh.homeTeamLogo);

            vh.awayTeam.setText(((MatchesObj) global.get(position)).getAwayTeam().getName());

            String awayTeamLogo = matchesObj.getAwayTeam().getLogoImgUrl();

            if (TextUtils.isEmpty(awayTeamLogo))
                vh.awayTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
            else
                Img.loadImage(DbOps.getImagePrefix() + awayTeamLogo, vh.awayTeamLogo);

            vh.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Analytics.trackEvent(context, "BotaoPartilhar", "", matchesObj.getTitle(), null);
                    ShareUtils.shareTextUrl(context, matchesObj.getLinkShare());
                }
            });

            // A round description wins; without one the title is built from the round number, so
            // round 5 shows "5ª Jornada".
            if (!TextUtils.isEmpty(matchesObj.getRoundDescription()))
                vh.competitionTitle.setText(matchesObj.getRoundDescription());
            else {
                TextUtils.equals(matchesObj.getTournament().getType(), "Campeonato");
                String temp = matchesObj.getRound() + "\u00aa Jornada";
                vh.competitionTitle.setText(temp);
            }

            vh.matchSchedule.setText(DataUtils.convertDataToMatchFormat(matchesObj.getMatchDate()));
            StringBuilder sb = new StringBuilder(10);

            // Only " - " is shown when the status is empty or one of "W", "A" and "C". Any other
            // status shows home and away goals, so 2 and 1 give "2 - 1".
            if (TextUtils.isEmpty(matchesObj.getStatus())) {
                sb.append(" - ");
            } else {
                if (TextUtils.equals(matchesObj.getStatus(), "W") || TextUtils.equals(matchesObj.getStatus(), "A") || TextUtils.equals(matchesObj.getStatus(), "C")) {
                    sb.append(" - ");
                } else {
                    sb.append(matchesObj.getHomeTeamGoals());
                    sb.append(" - ");
                    sb.append(matchesObj.getAwayTeamGoals());
                }
            }

            vh.matchScore.setText(sb.toString());

            // The ticker logic differs only for "Futebol". A live match gets the live colour and
            // the label from DataUtils.getMatchCurrentTime followed by an apostrophe, so "34"
            // becomes "34'", or an empty label when the helper returns none. Other sports always
            // show the ticker on white with the final-result-only text.
            if (matchesObj.getTournament().getSport().equals("Futebol")) {
                if (matchesObj.isIsLive()) {
                    boolean isFirstHalf = "FirstHalf".equals(matchesObj.getMatchPeriod());

                    vh.liveTicker.setVisibility(View.VISIBLE);
                    vh.liveTicker.setBackgroundColor(context.getResources().getColor(R.color.live_ticker));

                    String label = DataUtils.getMatchCurrentTime(matchesObj.getCurrentPeriodStart(), isFirstHalf);

                    if (!TextUtils.isEmpty(label)) {
                        StringBuilder sb2 = new StringBuilder(10);
                        sb2.append(label).append("'");
                        vh.liveTimeLabel.setText(sb2);
                    } else {
                        vh.liveTimeLabel.setText("");
                    }
                }

                // These checks run after the live branch. A halftime match that is not live gets
                // the halftime drawable and label, and one that is neither live nor at halftime
                // hides the ticker. A live match keeps what the live branch set.
                if (!matchesObj.isIsLive() && matchesObj.isIsHalftime()) {
                    vh.liveTicker.setVisibility(View.VISIBLE);
                    vh.liveTicker.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                    vh.liveTimeLabel.setText(R.string.halftime_label);
                } else if (!matchesObj.isIsLive() && !matchesObj.isIsHalftime())
                    vh.liveTicker.setVisibility(View.GONE);
            } else {
                vh.liveTicker.setVisibility(View.VISIBLE);
                vh.liveTicker.setBackgroundColor(Color.WHITE);
                vh.liveTimeLabel.setText(R.string.so_resultado_final);

            }

            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri uri = Uri.parse(matchesObj.getLink());

                    final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });

            // getStatus is compared null-safely here, matching the score check above.
            if (!matchesObj.isIsLive() && TextUtils.equals(matchesObj.getStatus(), "E"))
                vh.matchStatus.setText(R.string.match_ended);

            // INVISIBLE rather than GONE keeps the status view's space on matches that have not
            // ended, so all cards share the same layout.
            vh.matchStatus.setVisibility(TextUtils.equals(matchesObj.getStatus(), "E") ? View.VISIBLE : View.INVISIBLE);


            // The holder field can be null, so the tournament name is set only when that view
            // exists.
            if (vh.competitionAndJornada != null)
                vh.competitionAndJornada.setText(matchesObj.getTournament().getName());

            // The broadcaster row appears only when a TV channel is set.
            if (matchesObj.getTvChannel() != null) {
                vh.transmittedBy.setText(matchesObj.getTvChannel());
                vh.transmittedBy.setVisibility(View.VISIBLE);
            } else
                vh.transmittedBy.setVisibility(View.GONE);

            vh.favoritesIcon.setImageDrawable(!matchesObj.isFavorite() ? context.getResources().getDrawable(R.drawable.favoritos_icon) : context.getResources().getDrawable(R.drawable.favourite_selected));

            vh.favoritesIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The requested state is the negation of the current flag, sent with the token
                    // from FirebaseMessageTokenManager. The analytics action is then picked from
                    // isFavorite as it stands after that call. notifyItemChanged rebinds the row
                    // at the position captured at bind time, so the icon updates.
                    DbOps.setFavoriteMatch(FirebaseMessageTokenManager.Companion.getToken(v.getContext()), matchesObj, !matchesObj.isFavorite());
                    if (matchesObj.isFavorite())
                        Analytics.trackEvent(context, "Favoritos", "Adicionar", matchesObj.getTitle(), null);
                    else
                        Analytics.trackEvent(context, "Favoritos", "Remover", matchesObj.getTitle(), null);
                    notifyItemChanged(position);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return global.size();
    }


    /**
     * Delegates to ViewNavigation with the item's content id; the adapter's own data is not used.
     */
    public void showItemDetail(Context context, Content item) {
        ViewNavigation.startContentDetail(context, item.getContentId(), 0, true);
    }

    /**
     * global is cleared before updateList re-buckets the new matches and notifies the view.
     */
    public void addNewItems(List<MatchesObj> list) {
        global.clear();
        updateList(context, list);
    }


    // 0 - section header, 1 - match item
    @Override
    public int getItemViewType(int position) {
        // Header rows are exactly the String entries inserted by updateList, so the type follows
        // from the entry's class.
        if (global.get(position) instanceof String)
            return 0;
        else
            return 1;
    }

    /**
     * Resets isLive, posts {"MatchIds": [matchId]} to the individual matches endpoint and returns
     * isLive as it stands when getResponsePost returns. The callback sets isLive true when the
     * reply's match period is anything but "Ended" and false on error. The returned value
     * therefore reflects the reply only if the callback has run by then.
     */
    public boolean isGameEnded(int matchId) {
        isLive = false;
        String url = Consts.REQUEST_INDIVIDUAL_MATCHES;

        JSONObject j = new JSONObject();
        JSONArray jArr = new JSONArray();
        try {
            jArr.put(matchId);
            j.put("MatchIds", jArr);
        } catch (JSONException err) {
            // A JSONException is reported to analytics and the request is still sent.
            Analytics.trackEvent(context, "Erro", err.toString(), null, null);
        }

        DataProvider provider = new DataProvider();
        provider.getResponsePost(context, url, j, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                Matches matches = gson.fromJson(result, Matches.class);

                // A null parse result or a missing match leaves isLive unchanged.
                if (matches != null) {
                    MatchesObj matchObj = matches.getMatch();
                    if (matchObj != null)
                        isLive = !TextUtils.equals(matchObj.getMatchPeriod(), "Ended");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                isLive = false;
            }
        });
        return isLive;
    }
}
