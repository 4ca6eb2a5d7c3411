/*
 * Shows match fixtures, some under group label rows. The constructor flattens the ProximosDataList
 * entries into one mixed list, global, of label strings and MatchesObj items. getItemCount and
 * getItemViewType read only that list: strings are type 0 and everything else is type 1.
 * onCreateViewHolder picks the match layout from currentViewType. onBindViewHolder fills team
 * names, logos, round title, score, live ticker and status, and wires click, share and favorite
 * listeners on each match row.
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

import com.alrador.record.R;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.ProximosDataList;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.views.ViewHolderGroup;
import com.alrador.record.views.ViewHolderMatchItem;

import java.util.ArrayList;
import java.util.List;

public class JogosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only the constructor reads it; global is built once there, so later changes to this list do
     * not reach the rows.
     */
    List<ProximosDataList> list;
    /**
     * Rows in display order, where a label string comes before the matches of its group.
     */
    List<Object> global = new ArrayList<>();
    Context context;

    private String currentViewType;


    public JogosAdapter(Context context, List<ProximosDataList> list, String currentViewType) {
        this.context = context;
        this.list = list;
        this.currentViewType = currentViewType;

        // For example, entries {group "Grupo A", 2 matches} and {group "Final", 1 match} give
        // global = ["Grupo A", m1, m2, m3], because only a group whose name contains "Grupo" gets
        // a label row. Null entries are skipped.
        for(ProximosDataList obj : list){
            if(obj != null){
                if(obj.getGroup().contains("Grupo")){
                    global.add(obj.getGroup());
                }
                global.addAll(obj.getMatches());


            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view;

        // Type 0 is a group label; every other type gets a match holder.
        if(i == 0){
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_groupstage_label, viewGroup, false);
            return new ViewHolderGroup(view);
        }else {
            // currentViewType is compared with the conts_proximos and const_favoritos strings to
            // choose a match layout; any other value uses the default match layout.
            if (currentViewType.equals(context.getString(R.string.conts_proximos))) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_match_proximo_item, viewGroup, false);
                return new ViewHolderMatchItem(view);
            } else if (currentViewType.equals(context.getString(R.string.const_favoritos))) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_match_favoritos_item, viewGroup, false);
                return new ViewHolderMatchItem(view);
            } else {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_match_item, viewGroup, false);
                return new ViewHolderMatchItem(view);
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Null rows are left unbound; getItemViewType reports them as type 1, so they still get a
        // match holder.
        if(global.get(position) != null) {
            int viewType = getItemViewType(position);
            if (viewType == 0) {

                String resource = (String) global.get(position);

                ((ViewHolderGroup) viewHolder).mGroupLabel.setText(resource);


            } else {
                final ViewHolderMatchItem holder = (ViewHolderMatchItem) viewHolder;
                final MatchesObj singleMatch = (MatchesObj) global.get(position);
                if (singleMatch != null) {
                    holder.homeTeam.setText(singleMatch.getHomeTeam().getName());

                    String homeImg = singleMatch.getHomeTeam().getLogoImgUrl();
                    // An empty or null logo URL shows the shield drawable; otherwise the stored
                    // image prefix is put before the logo URL.
                    if (TextUtils.isEmpty(homeImg)) {
                        holder.homeTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                    } else {
                        Img.loadImage(DbOps.getImagePrefix() + homeImg, holder.homeTeamLogo);
                    }


                    holder.awayTeam.setText(singleMatch.getAwayTeam().getName());
                    String awayImg = singleMatch.getAwayTeam().getLogoImgUrl();
                    if (TextUtils.isEmpty(awayImg)) {
                        holder.awayTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                    } else {
                        Img.loadImage(DbOps.getImagePrefix() + awayImg, holder.awayTeamLogo);
                    }


                    // Without a round description the title is built from the round number, so
                    // round 5 gives "5ª Jornada".
                    if (!TextUtils.isEmpty(singleMatch.getRoundDescription())) {
                        holder.competitionTitle.setText(singleMatch.getRoundDescription());
                    } else {
                        singleMatch.getTournament().getType().equals("Campeonato");
                        StringBuilder titleBuilder = new StringBuilder(10);
                        titleBuilder.append(singleMatch.getRound());
                        titleBuilder.append("\u00aa Jornada");

                        String title = titleBuilder.toString();

                        holder.competitionTitle.setText(title);
                    }
                    holder.matchSchedule.setText(DataUtils.convertDataToMatchFormat(singleMatch.getMatchDate()));
                    StringBuilder builder = new StringBuilder(10);

                    // Statuses "W" and "A" show " - " with no goals; any other status shows both
                    // goal counts, so 2 and 1 give "2 - 1".
                    if(!singleMatch.getStatus().equals("W") && !singleMatch.getStatus().equals("A")) {
                        builder.append(singleMatch.getHomeTeamGoals());
                        builder.append(" - ");
                        builder.append(singleMatch.getAwayTeamGoals());

                    }else{
                        builder.append(" - ");
                    }
                    holder.matchScore.setText(builder.toString());


                    // Only football gets a live clock; for any other sport the ticker is white and
                    // shows the fixed "SRF" label.
                    if(singleMatch.getTournament().getSport().equals("Futebol")) {
                        if (singleMatch.isIsLive()) {
                            boolean isFirstHalf = "FirstHalf".equals(singleMatch.getMatchPeriod());
                            String time;

                            holder.liveTicker.setVisibility(View.VISIBLE);
                            holder.liveTicker.setBackgroundColor(context.getResources().getColor(R.color.live_ticker));
                            // The minute comes from the current period's start and whether it is
                            // the first half; an empty result leaves the label text as it was.
                            time = DataUtils.getMatchCurrentTime(singleMatch.getCurrentPeriodStart(), isFirstHalf);

                            if (!TextUtils.isEmpty(time)) {
                                StringBuilder timerBuilder = new StringBuilder(10).append(time).append("'");
                                holder.liveTimeLabel.setText(timerBuilder);
                            }
                        }

                        // Every football path sets the ticker visibility, which matters because
                        // holders are reused for other matches: live shows it, halftime shows
                        // "45'" on the halftime drawable, and any other state hides it.
                        if (!singleMatch.isIsLive() && singleMatch.isIsHalftime()) {
                            holder.liveTicker.setVisibility(View.VISIBLE);
                            holder.liveTicker.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                            holder.liveTimeLabel.setText("45'");
                        } else if (!singleMatch.isIsLive() && !singleMatch.isIsHalftime()) {
                            holder.liveTicker.setVisibility(View.GONE);
                        }
                    }else {
                        holder.liveTicker.setVisibility(View.VISIBLE);
                        holder.liveTicker.setBackgroundColor(Color.WHITE);
                        holder.liveTimeLabel.setText("SRF");
                    }

                    // "Terminado" is set only for a finished match that is not live, but the
                    // visibility set on the next line depends only on status "E".
                    if(!singleMatch.isIsLive() && singleMatch.getStatus().equals("E")){
                        holder.matchStatus.setText("Terminado");
                    }

                    holder.matchStatus.setVisibility(singleMatch.getStatus().equals("E") ? View.VISIBLE : View.GONE);

                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // FLAG_ACTIVITY_NEW_TASK lets the view intent start even when context
                            // is not an Activity.
                            Uri uri = Uri.parse(singleMatch.getLink());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    });


                    // The field can be null for some holders, so the tournament name is set only
                    // when it is there.
                    if(holder.competitionAndJornada != null){
                        holder.competitionAndJornada.setText(singleMatch.getTournament().getName());
                    }

                    // A null channel hides the label, so a reused holder does not show the
                    // previous match's channel.
                    if(singleMatch.getTvChannel() != null){
                        holder.transmittedBy.setText(singleMatch.getTvChannel());
                        holder.transmittedBy.setVisibility(View.VISIBLE);
                    }else{
                        holder.transmittedBy.setVisibility(View.GONE);
                    }

                    holder.shareIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Analytics.trackEvent(context, "BotaoPartilhar", "",
                                    singleMatch.getTitle(), null);
                            ShareUtils.shareTextUrl(context, singleMatch.getLinkShare());
                        }
                    });



                    // The first icon reflects the match's favorite flag at bind time.
                    if(!singleMatch.isFavorite()) {
                        Img.loadImageDrawable(R.drawable.favoritos_icon, holder.favoritesIcon);
                    }else{
                        Img.loadImageDrawable(R.drawable.favourite_selected, holder.favoritesIcon);
                    }

                    holder.favoritesIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            // The push token goes with the favorite change to DbOps, and the state
                            // asked for is the inverse of the flag read before the call.
                            String fToken = FirebaseMessageTokenManager.Companion.getToken(view.getContext());


                            DbOps.setFavoriteMatch(fToken, singleMatch, !singleMatch.isFavorite());
                            // The analytics action and the new icon are both chosen from
                            // isFavorite as read after setFavoriteMatch returns.
                            if(singleMatch.isFavorite()){
                                Analytics.trackEvent(context, "JogosFavoritos", "Adicionar", String.valueOf(singleMatch.getMatchId()), null);
                            }else{
                                Analytics.trackEvent(context, "JogosFavoritos", "Remover", String.valueOf(singleMatch.getMatchId()), null);
                            }
                            if(!singleMatch.isFavorite()) {
                                Img.loadImageDrawable(R.drawable.favoritos_icon, holder.favoritesIcon);
                            }else{
                                Img.loadImageDrawable(R.drawable.favourite_selected, holder.favoritesIcon);
                            }

                        }
                    });

                    // A status of "A" shows its label and forces the score to " - " after all
                    // earlier score and status settings.
                    if(singleMatch.getStatus().equals("A")){
                        holder.matchStatus.setText("Adiado");
                        holder.matchStatus.setVisibility(View.VISIBLE);
                        holder.matchScore.setText(" - ");
                    }

                    // The holder's view field is hidden only on the last row of global, and set
                    // visible otherwise so a reused holder does not keep it hidden.
                    holder.view.setVisibility(position == global.size()-1 ? View.GONE : View.VISIBLE);
                }
            }
        }

    }


    @Override
    public int getItemCount() {
        return global.size();
    }

    /**
     * Decides by runtime class alone: any String is a group label, and anything else, null
     * included, is a match row.
     */
    @Override
    public int getItemViewType(int position) {
        if(global.get(position) instanceof String){
            return 0;
        }else{
            return 1;
        }
    }
}
