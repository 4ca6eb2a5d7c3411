/*
 * Shows a league table as one flat list that mixes group title strings with TeamsBean rows, built
 * once in the constructor from ClassificationData groups. The constructor also gathers promotion
 * labels from the top of each group and demotion labels from the bottom. onBindViewHolder turns
 * each team's label into a colour strip by its index in those lists. currentPosition chooses
 * overall, home or away figures, and tapping a team opens its detail fragment for tournamentId.
 * getItemViewType tells headers from teams by checking for a String.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.fragments.TeamDetailsFragment;
import com.alrador.record.models.ClassificationData;
import com.alrador.record.models.TeamsBean;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Img;
import com.alrador.record.views.TeamRankingViewHolder;
import com.alrador.record.views.ViewHolderGroup;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class TournamentClassificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    private List<Object> global = new ArrayList<>();
    private int tournamentId;
    /**
     * Strip colours picked by label index; an index past the last entry is clamped to it, so later
     * labels share the final colour.
     */
    private int[] promotionColor = {R.color.promotion_one, R.color.promotion_two, R.color.promotion_three, R.color.promotion_four};
    private int[] demotionColor = {R.color.demotion_one, R.color.demotion_two};
    /**
     * Distinct labels in the order the constructor met them; each label's index selects its strip
     * colour.
     */
    private List<String> promotionLabels = new ArrayList<>();
    private List<String> demotionLabels = new ArrayList<>();

    /**
     * 0 selects overall figures, 1 home and 2 away, as read in onBindViewHolder.
     */
    private int currentPosition;

    public TournamentClassificationAdapter(Context context, List<ClassificationData> list, int position, int tournamentId) {

        this.context = context;
        this.currentPosition = position;
        this.tournamentId = tournamentId;

        if (list != null){
            for(ClassificationData data: list){
                if (data != null){
                    // This if governs only the title add. A group whose title contains neither
                    // "Grupo" nor "Eliminação" gets no header row, but its teams are still added.
                    if (data.getGroupTitle().contains("Grupo") || data.getGroupTitle().contains("Eliminação"))
                    global.add(data.getGroupTitle());
                    global.addAll(data.getTeams());
                }
            }

            //PROMOTION
            for(ClassificationData data: list){
                if (data != null){
                    // Walks each group from its first row down and stops at the first team without
                    // a label, so only the leading labelled block counts as promotion; the distinct
                    // labels keep first-seen order, so the first label met gets promotionColor[0].
                    for(TeamsBean team: data.getTeams()){
                        if (team != null){
                            final String promotion = team.getPromotion();

                                if (!TextUtils.isEmpty(promotion)){
                                    if (!promotionLabels.contains(promotion)){
                                        promotionLabels.add(promotion);
                                    }
                                } else {
                                    break;
                                }
                        }
                    }
                }
                //DEMOTION
                if (data != null){
                    // Walks each group from its last row upward and stops at the first team
                    // without a label, so only the trailing labelled block of the table counts as
                    // demotion. New labels go in at this group's start in the list, so each
                    // group's labels end up in top-to-bottom order after those of earlier groups.
                    RealmList<TeamsBean> teams = data.getTeams();
                    // Example: with demotionLabels [C] and a group whose bottom rows read E then
                    // F, start is 1. F goes in at 1, giving [C, F], then E at 1, giving [C, E, F].
                    int start = demotionLabels.size();
                    if (teams.size() > 0){
                        for(int i=teams.size()-1; i>=0; i--){
                            TeamsBean teamsBean = teams.get(i);
                            if (teamsBean != null){
                                final String promotion = teamsBean.getPromotion();

                                if (!TextUtils.isEmpty(promotion)){
                                    if (!demotionLabels.contains(promotion)){
                                        demotionLabels.add(start, promotion);
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Refreshes the list once the flat list and both label lists are complete.
            notifyDataSetChanged();
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 0 is a group header string; any other type is a team row.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_groupstage_label, parent, false);

            return new ViewHolderGroup(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_ranking, parent, false);

            return new TeamRankingViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {

        final int position = pos;

        // Null entries are skipped and left unbound.
        if (global.get(position) != null){

            int viewType = getItemViewType(position);
            if (viewType == 0){

                final String item = (String) global.get(position);

                final ViewHolderGroup holder0 = (ViewHolderGroup) holder;
                holder0.mGroupLabel.setText(item);

            } else {
                final TeamsBean item = (TeamsBean) global.get(position);

                final TeamRankingViewHolder holder0 = (TeamRankingViewHolder) holder;

                // A label found in both lists is treated as promotion, because this test comes
                // first; a group where every row carries the same label puts that label in both
                // lists.
                if (promotionLabels.contains(item.getPromotion())) {
                    final String promotion = item.getPromotion();

                    if (!TextUtils.isEmpty(promotion)) {

                        // Example: promotionLabels [A, B, C, D, E] gives E index 4, clamped to 3,
                        // so E shares promotionColor[3] with D.
                        int promotionPosition = promotionLabels.indexOf(promotion);

                        //size of colors less than position because colors are repeated in case of bigger promotions

                        if (promotionPosition >= promotionColor.length) promotionPosition = promotionColor.length - 1;

                        if (promotionPosition >= 0) {

                            holder0.rankingColor.setBackgroundColor(context.getResources().getColor(promotionColor[promotionPosition]));
                        } else {
                            //Default, to avoid any kind of recycle
                            holder0.rankingColor.setBackgroundColor(0xFFFFFFFF);
                        }
                    } else {
                        //Default, to avoid any kind of recycle
                        holder0.rankingColor.setBackgroundColor(0xFFFFFFFF);
                    }
                } else {
                    final String promotion = item.getPromotion();

                    if (!TextUtils.isEmpty(promotion)) {

                        // A non-empty label found in neither list, such as one from mid-table,
                        // gets index -1 and the white strip.
                        int promotionPosition = demotionLabels.indexOf(promotion);

                        //size of colors less than position because colors are repeated in case of bigger promotions

                        if (promotionPosition >= demotionColor.length) promotionPosition = demotionColor.length - 1;

                        if (promotionPosition >= 0) {

                            holder0.rankingColor.setBackgroundColor(context.getResources().getColor(demotionColor[promotionPosition]));
                        } else {
                            //Default, to avoid any kind of recycle
                            holder0.rankingColor.setBackgroundColor(0xFFFFFFFF);
                        }
                    } else {
                        //Default, to avoid any kind of recycle
                        holder0.rankingColor.setBackgroundColor(0xFFFFFFFF);
                    }
                }

                // Shows the team's stored ranking, not the list index, since header rows also take
                // up indices.
                holder0.teamRanking.setText(String.valueOf(item.getPosition()));
                Img.loadImage(DbOps.getImagePrefix() + item.getLogoImgUrl(), holder0.teamLogo);
                holder0.teamName.setText(item.getName());

                // Example for case 0: 9 home and 10 away matches show 19, and 30 goals scored
                // against 12 conceded show "30:12".
                switch (currentPosition){
                    case 0:
                        holder0.teamGames.setText(String.valueOf(item.getMatchesAway() + item.getMatchesHome()));
                        holder0.teamGolos.setText((String.valueOf(item.getTotalGoalsScored() +":"+ item.getTotalGoalsAgainst())));
                        holder0.teamPoints.setText(String.valueOf(item.getPoints()));
                        break;
                    case 1:
                        holder0.teamGames.setText(String.valueOf(item.getMatchesHome()));
                        holder0.teamGolos.setText((String.valueOf(item.getGoalsScoredHome()+":" +item.getGoalsAgainstHome())));
                        holder0.teamPoints.setText(String.valueOf(item.getPointsHome()));
                        break;
                    case 2:
                        holder0.teamGames.setText(String.valueOf(item.getMatchesAway()));
                        holder0.teamGolos.setText((String.valueOf(item.getGoalsScoredAway()+":" +item.getGoalsAgainstAway())));
                        holder0.teamPoints.setText(String.valueOf(item.getPointsAway()));
                        break;
                }


                // Reads HolderActivity's instance at tap time and stacks the detail fragment for
                // this team and tournamentId on top.
                holder0.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Analytics.trackEvent(context, "TabelaClassificativa", "Equipas", null, null);
                        ((HolderActivity) HolderActivity.getInstance().get()).addFragmentOnTop(TeamDetailsFragment.newInstance(item.getId(), item.getName(), tournamentId), TeamDetailsFragment.class.getName());

                    }
                });
            }
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Any String is a header and everything else a team, matching the two kinds the
        // constructor puts into global.
        if (global.get(position) instanceof String)
            return 0;
        else
            return 1;
    }

    @Override
    public int getItemCount() {
        return global.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so it follows the row's place in the list rather than the team.
        return position;
    }

}
