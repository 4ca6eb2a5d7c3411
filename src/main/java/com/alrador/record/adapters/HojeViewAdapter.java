/*
 * Flattens a list of MatchesBySport into one mixed list of sport names, tournaments and matches,
 * and shows it as a grouped RecyclerView. setData gathers the matches, keeping only live or
 * halftime ones when asked. It finds the distinct sports and tournaments in first-seen order and
 * lays rows out as each sport, then each of its tournaments, each followed by its matches.
 * getItemViewType picks the row kind from each entry's runtime class, and both onCreateViewHolder
 * and onBindViewHolder switch on those same numbers. Match rows also handle share, open-link and
 * favorite-toggle taps.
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

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.MatchesByCompetition;
import com.alrador.record.models.MatchesBySport;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.TournamentBean;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.ClassificacoesViewHolder;
import com.alrador.record.views.ViewHolderMatch;
import com.alrador.record.views.ViewHolderMatchItem;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class HojeViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Flattened rows in display order; the class of each element decides its view type, so only
     * String, TournamentBean and MatchesObj entries are expected here.
     */
    private List<Object> global = new ArrayList<>();
    private Context context;

    /**
     * The row list is built right away, so the adapter is populated as soon as it is constructed.
     */
    public HojeViewAdapter(Context context, List<MatchesBySport> categories, boolean onlyLive) {
        this.context = context;
        this.setData(categories, onlyLive);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        // These numbers must match getItemViewType (0 sport, 1 tournament, 2 match); any other
        // value yields a null holder.
        switch (viewType) {
            case 0:
                final View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header_favoritos, parent, false);
                holder = new ViewHolderMatch(view1);
                break;
            case 1:
                final View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_header_competion_hoje, parent, false);
                holder = new ClassificacoesViewHolder(view2);
                break;
            case 2:
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_match_item, parent, false);
                holder = new ViewHolderMatchItem(v);
                break;
            default:
                holder = null;
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts below rely on getItemViewType having classified this same entry.
        Object data = global.get(position);
        int type = getItemViewType(position);
        switch (type) {
            default:
                break;
            case 0:
                //Sports
                String sportName = (String) data;
                ViewHolderMatch holder0 = (ViewHolderMatch) holder;
                holder0.sportsLabel.setText(sportName);
                holder0.sportsIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_bola));
                holder0.sportsIcon.setVisibility(View.VISIBLE);
                break;
            case 1:
                //Tournaments
                TournamentBean tournament = (TournamentBean) data;
                ClassificacoesViewHolder holder1 = (ClassificacoesViewHolder) holder;
                holder1.competitionTitle.setText(tournament.getName());
                // Image paths are relative, so DbOps.getImagePrefix() is prepended to form the
                // full address.
                Img.loadImage(DbOps.getImagePrefix() + tournament.getImageUrl(), holder1.competitionImage);
                holder1.favorites.setVisibility(View.GONE);
                break;
            case 2:
                MatchesObj matchesObj = (MatchesObj) data;
                ViewHolderMatchItem holder2 = (ViewHolderMatchItem) holder;
                holder2.homeTeam.setText(matchesObj.getHomeTeam().getName());
                String homeUrl = matchesObj.getHomeTeam().getLogoImgUrl();
                // An empty or null logo path falls back to the shield drawable instead of
                // requesting a prefix-only address; the away logo follows the same rule.
                if (TextUtils.isEmpty(homeUrl)) {
                    holder2.homeTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                } else {
                    Img.loadImage(DbOps.getImagePrefix() + homeUrl, holder2.homeTeamLogo);
                }
                holder2.awayTeam.setText(matchesObj.getAwayTeam().getName());
                String awayUrl = matchesObj.getAwayTeam().getLogoImgUrl();
                if (TextUtils.isEmpty(awayUrl)) {
                    holder2.awayTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                } else {
                    Img.loadImage(DbOps.getImagePrefix() + awayUrl, holder2.awayTeamLogo);
                }
                // Holders are recycled, so every bind sets a new listener bound to this row's
                // match.
                holder2.shareIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Analytics.trackEvent(context, "BotaoPartilhar", "", matchesObj.getTitle(), null);
                        ShareUtils.shareTextUrl(context, matchesObj.getLinkShare());
                    }
                });

                // A round description wins; otherwise the label is built from the round number,
                // e.g. round 5 gives "5ª Jornada".
                if (!TextUtils.isEmpty(matchesObj.getRoundDescription())) {
                    holder2.competitionTitle.setText(matchesObj.getRoundDescription());
                } else {
                    String templateCompletedMatchJornada;
                    if (matchesObj.getTournament().getType().equals("Campeonato")) {
                        templateCompletedMatchJornada = matchesObj.getRound() + "ª Jornada";
                    } else {
                        templateCompletedMatchJornada = matchesObj.getRound() + "ª Jornada";
                    }
                    holder2.competitionTitle.setText(templateCompletedMatchJornada);
                }

                holder2.matchSchedule.setText(DataUtils.convertDataToMatchFormat(matchesObj.getMatchDate()));

                StringBuilder matchScore = new StringBuilder(10);

                // Statuses W, A and C show only " - ". Any other status shows the goals; for
                // example, "E" with goals 2 and 1 gives "2 - 1". getStatus() must not be null, or
                // equals throws.
                if (!matchesObj.getStatus().equals("W") && (!matchesObj.getStatus().equals("A") && !matchesObj.getStatus().equals("C"))) {
                    matchScore.append(matchesObj.getHomeTeamGoals());
                    matchScore.append(" - ");
                    matchScore.append(matchesObj.getAwayTeamGoals());
                } else {
                    matchScore.append(" - ");
                }

                holder2.matchScore.setText(matchScore.toString());

                // Only football rows drive the ticker from live state; every other sport always
                // shows it with a white background and the final-result label.
                if (matchesObj.getTournament().getSport().equals("Futebol")) {
                    if (matchesObj.isIsLive()) {
                        // The flag is true only for "FirstHalf" and goes to DataUtils with the
                        // period start to compute the minute; if the result is empty, the label
                        // keeps its previous text.
                        boolean periodIsFH = "FirstHalf".equals(matchesObj.getMatchPeriod());
                        holder2.liveTicker.setVisibility(View.VISIBLE);
                        holder2.liveTicker.setBackgroundColor(context.getResources().getColor(R.color.live_ticker));
                        String t = DataUtils.getMatchCurrentTime(matchesObj.getCurrentPeriodStart(), periodIsFH);
                        if (!TextUtils.isEmpty(t)) {
                            StringBuilder time = new StringBuilder(10).append(t).append("'");
                            holder2.liveTimeLabel.setText(time);
                        }
                    }
                    // Live takes priority, so halftime styling applies only when the match is not
                    // live; when it is neither live nor at halftime, the ticker is hidden.
                    if (!matchesObj.isIsLive() && matchesObj.isIsHalftime()) {
                        holder2.liveTicker.setVisibility(View.VISIBLE);
                        holder2.liveTicker.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                        holder2.liveTimeLabel.setText(R.string.halftime_label);
                    } else if (!matchesObj.isIsLive() && !matchesObj.isIsHalftime()) {
                        holder2.liveTicker.setVisibility(View.GONE);
                    }
                } else {
                    // Outras modalidades
                    holder2.liveTicker.setVisibility(View.VISIBLE);
                    holder2.liveTicker.setBackgroundColor(Color.WHITE);
                    holder2.liveTimeLabel.setText(R.string.so_resultado_final);
                }
                // Tapping the row opens the match link through ACTION_VIEW and does nothing if the
                // link is empty; FLAG_ACTIVITY_NEW_TASK is needed when the context is not an
                // Activity.
                holder2.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(matchesObj.getLink())) {
                            return;
                        }
                        Uri webpage = Uri.parse(matchesObj.getLink());
                        Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (context != null) {
                            context.startActivity(webIntent);
                        }
                    }
                });

                // The "ended" text is set only for a non-live match with status "E"; in other
                // cases the label keeps its earlier text.
                if (!matchesObj.isIsLive() && matchesObj.getStatus().equals("E")) {
                    holder2.matchStatus.setText(R.string.match_ended);
                }

                // The status label shows for status "E" only.
                holder2.matchStatus.setVisibility(matchesObj.getStatus().equals("E") ? View.VISIBLE : View.INVISIBLE);

                // competitionAndJornada can be null in the holder, so it is checked before use.
                if (holder2.competitionAndJornada != null) {
                    holder2.competitionAndJornada.setText(matchesObj.getTournament().getName());
                }

                // Only a null channel hides the label; an empty string still shows it.
                if (matchesObj.getTvChannel() != null) {
                    holder2.transmittedBy.setText(matchesObj.getTvChannel());
                    holder2.transmittedBy.setVisibility(View.VISIBLE);
                } else {
                    holder2.transmittedBy.setVisibility(View.GONE);
                }

                // The icon mirrors the current favorite flag at bind time.
                if (!matchesObj.isFavorite()) {
                    holder2.favoritesIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.favoritos_icon));
                } else {
                    holder2.favoritesIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.favourite_selected));
                }
                holder2.favoritesIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The request carries the messaging token and the inverted flag. The
                        // analytics action then comes from isFavorite() as read after the call,
                        // and notifyItemChanged re-binds the row to redraw the icon.
                        String token = FirebaseMessageTokenManager.Companion.getToken(v.getContext());
                        DbOps.setFavoriteMatch(token, matchesObj, !matchesObj.isFavorite());
                        if (matchesObj.isFavorite()) {
                            Analytics.trackEvent(context, "Favoritos", "Adicionar", matchesObj.getTitle(), null);
                        } else {
                            Analytics.trackEvent(context, "Favoritos", "Remover", matchesObj.getTitle(), null);
                        }
                        notifyItemChanged(position);
                    }
                });
                break;
        }
    }

    @Override
    public long getItemId(int position) {
        // Item IDs are just positions, so they change whenever rows shift.
        return position;
    }

    @Override
    public int getItemCount() {
        // Verifier guards the list, so an invalid list counts as zero rows.
        return Verifier.isArrayValid(global) ? global.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The final else catches every other class, so -1 is never returned.
        int itemViewType = -1;
        Object data = global.get(position);

        if (data instanceof String) {
            itemViewType = 0;
        } else if (data instanceof TournamentBean) {
            itemViewType = 1;
        } else {
            itemViewType = 2;
        }
        return itemViewType;
    }


    public void clearItems() {
        // The size is taken before clearing, so the removal notice covers exactly the old rows.
        int count = global.size();
        global.clear();
        this.notifyItemRangeRemoved(0, count);
    }

    public void setData(List<MatchesBySport> results, boolean onlyLive) {
        List<String> sports = new ArrayList<>();
        List<TournamentBean> tours = new ArrayList<>();
        List<MatchesObj> matches = new ArrayList<>();

        // Old rows are removed first, so they stay gone even if the loop below exits early.
        clearItems();

        // results must be non-null; the for-each would throw on null.
        for (MatchesBySport s : results) {

            RealmList<MatchesByCompetition> matchesByCompetitionList = s.getMatchesByCompetition();

            if (matchesByCompetitionList!= null) {

                for (MatchesByCompetition matchesObjData : matchesByCompetitionList) {

                    // A null competition or a null match returns from setData at once. The
                    // collected matches are then never added to global, and notifyDataSetChanged
                    // is not called.
                    if (matchesObjData == null) return;

                    for (MatchesObj match : matchesObjData.getMatches()) {

                        if (match == null) {
                            return;
                        }

                        // With onlyLive, a match is kept if it is live or at halftime; otherwise
                        // every match is kept.
                        if (onlyLive) {
                            if (match.isIsLive() || match.isIsHalftime()) {
                                matches.add(match);
                            }
                        } else {
                            matches.add(match);
                        }
                    }
                }
            }
        }

        // contains() uses equals, so duplicates are judged by TournamentBean.equals and order is
        // first appearance. Take A (Futebol, T1), B (Basquetebol, T2) and C (Futebol, T1): sports
        // become [Futebol, Basquetebol] and tours [T1, T2].
        for (MatchesObj m : matches) {
            TournamentBean t = m.getTournament();
            String sport = t.getSport();
            if (!sports.contains(sport)) sports.add(sport);
            if (!tours.contains(t)) tours.add(t);
        }

        // Continuing that example, global becomes [Futebol, T1, A, C, Basquetebol, T2, B].
        for (String sport : sports) {

            global.add(sport);

            for (TournamentBean t : tours) {
                // TextUtils.equals also matches when both sport names are null.
                if (TextUtils.equals(t.getSport(), sport)) {

                    global.add(t);

                    for (MatchesObj m : matches) {
                        if (m.getTournament().equals(t))

                            global.add(m);

                    }
                }
            }
        }

        // A full refresh follows, since the whole row list was rebuilt.
        this.notifyDataSetChanged();
    }

}
