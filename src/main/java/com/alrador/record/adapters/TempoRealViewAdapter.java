/*
 * Feeds a RecyclerView with a mixed live stream of news rows and match cards built from Content
 * objects. The constructor and addNewItems fill the global list, and getItemCount, getItemViewType
 * and onBindViewHolder all read from it. typeOfData decides whether every incoming item is kept or
 * only items carrying match data. getItemViewType picks the match layout only for items with a
 * non-empty match list that are not marked "Article", and onBindViewHolder relies on that when it
 * reads the first match. Taps open an external link for the match or the in-app content detail
 * screen. On tablets, a tap first closes the fragment that HolderActivity reports as visible.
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
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.models.Content;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.TemasObj;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.ViewHolderLiveMatch;
import com.alrador.record.views.ViewHolderLiveNews;
import com.alrador.record.views.ViewNavigation;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class TempoRealViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type ids returned by getItemViewType and switched on in both create and bind; as final
     * fields initialised with constants they are constant variables, which is why they can serve
     * as case labels.
     */
    public final int VIEW_TYPE_NEWS = 1;
    public final int VIEW_TYPE_MATCH = 0;
    Context context;
    List<Content> list;
    /**
     * Items actually shown, rebuilt by the constructor and by addNewItems; count, view type and
     * binding all come from here.
     */
    List<Content> global = new ArrayList<>() ;
    /**
     * 0 keeps every incoming item; any other value keeps only items with match data, using the
     * constructor's test at construction and addNewItems' test afterwards.
     */
    private int typeOfData ;

    public TempoRealViewAdapter(Context context, List<Content> list, int typeOfData) {
        this.context = context;
        this.list = list;
        this.typeOfData = typeOfData;
        // With typeOfData 0 every item is copied, nulls included; otherwise an item is kept only
        // if it has a match list and its content type is exactly "Match", so articles carrying
        // match data are left out.
        if (typeOfData == 0){
            global.addAll(list);
        }else {
            for (Content mList:list) {
                if (mList.getJogo()!=null){
                    if ("Match".equals(mList.getNewsContentType())) {
                        global.add(mList);
                    }
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Tablets and phones use separate layouts for both row kinds, while the holder classes are
        // the same either way.
        boolean isTabletDevice = ((AppController)context.getApplicationContext()).isTablet();

        switch (viewType) {
            case VIEW_TYPE_MATCH:
                View view0 = LayoutInflater.from(parent.getContext()).inflate(isTabletDevice ? R.layout.view_match_tablet : R.layout.view_match, parent, false);
                return new ViewHolderLiveMatch(view0);
            case VIEW_TYPE_NEWS:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(isTabletDevice ? R.layout.view_news_tablet : R.layout.view_news, parent, false);
                return new ViewHolderLiveNews(view1);
        }
        // Reached only for a view type other than the two above, which getItemViewType never
        // returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Null entries are left unbound; getItemViewType reports them as news, so they still get a
        // holder.
        final Content content= global.get(position);
        if (content == null) {
            return;
        }
        int viewType = getItemViewType(position);
        switch (viewType) {
            case VIEW_TYPE_MATCH:
                // getItemViewType returns the match type only when getJogo() is non-null and
                // non-empty, so get(0) is in range; only the first match of the list is shown.
                final MatchesObj matchObj = content.getJogo().get(0);
                if (matchObj != null) {
                    final ViewHolderLiveMatch holder0 = (ViewHolderLiveMatch) holder;

                    if (matchObj != null){
                        if(matchObj.getHomeTeam() != null){
                            // A missing or empty team name is shown as empty text.
                            holder0.homeTeam.setText(!TextUtils.isEmpty(matchObj.getHomeTeam().getName()) ? matchObj.getHomeTeam().getName() : "");

                            String homeTeamLogo = matchObj.getHomeTeam().getLogoImgUrl();

                            if (!TextUtils.isEmpty(homeTeamLogo)) {

                                // Logo paths get the DbOps image prefix in front; an empty path
                                // shows the shield drawable instead, which also replaces any logo
                                // a recycled holder was still showing.
                                Img.loadImage(DbOps.getImagePrefix() + homeTeamLogo, holder0.homeTeamLogo);

                            } else {

                                holder0.homeTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                            }
                        }
                        if(matchObj.getAwayTeam() != null){
                            holder0.awayTeam.setText(!TextUtils.isEmpty(matchObj.getAwayTeam().getName()) ? matchObj.getAwayTeam().getName() : "");

                            String homeTeamLogo = matchObj.getAwayTeam().getLogoImgUrl();

                            if (!TextUtils.isEmpty(homeTeamLogo)) {

                                Img.loadImage(DbOps.getImagePrefix() + homeTeamLogo, holder0.awayTeamLogo);
                            } else {

                                holder0.awayTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                            }
                        }

                        holder0.competitionTitle.setText(matchObj.getTournament().getName());


                        // Football gets a live minute; every other sport shows only a date or a
                        // status label.
                        if (matchObj.getTournament().getSport().equals("Futebol")) {

                            if (matchObj.isIsLive()) {

                                // DataUtils derives the minute from the current period start and
                                // whether this is the first half; a result such as "37" is shown
                                // as 37'. An empty result leaves the schedule text unchanged.
                                boolean is1stTime = "FirstHalf".equals(matchObj.getMatchPeriod());

                                String matchTime = DataUtils.getMatchCurrentTime(matchObj.getCurrentPeriodStart(), is1stTime);

                                if (!TextUtils.isEmpty(matchTime)) {

                                    StringBuilder sb = new StringBuilder(10);

                                    StringBuilder builder = sb.append(matchTime).append("'");

                                    holder0.matchSchedule.setText(builder);
                                }
                            }

                            // Not live but at half time shows a fixed 45'. Not live otherwise
                            // shows the formatted match date, which the block further down
                            // replaces with TF when the period is "Ended".
                            if (!matchObj.isIsLive() && matchObj.isIsHalftime()) {

                                holder0.matchSchedule.setText("45'");

                            } else if (!matchObj.isIsLive()) {

                                holder0.matchSchedule.setText(DataUtils.convertDataToMatchFormat(matchObj.getMatchDate()));
                            }
                        } else {

                            // When compareDates reports false against the current UTC date, the
                            // fixed SRF label is shown; otherwise the formatted match date.
                            if (!DataUtils.compareDates(matchObj.getMatchDate(), DataUtils.getCurrentUtcDate())) {

                                holder0.matchSchedule.setText("SRF");

                            } else {

                                holder0.matchSchedule.setText(DataUtils.convertDataToMatchFormat(matchObj.getMatchDate()));
                            }
                        }

                        holder0.timeElapsed.setText(content.getTimeElapsed(content));


                        StringBuilder builderMatchScore = new StringBuilder(10);


                        // Goals appear only once the period is "Ended" or "AfterExtraTime". For
                        // example, home 2 and away 1 give "2 - 1". Any other period, live ones
                        // included, shows just " - ".
                        if (matchObj.getMatchPeriod() != null && (matchObj.getMatchPeriod().equals("Ended") || matchObj.getMatchPeriod().equals("AfterExtraTime"))) {

                            StringBuilder builder = builderMatchScore.append(matchObj.getHomeTeamGoals()).append(" - ").append(matchObj.getAwayTeamGoals());

                            holder0.matchScore.setText(builder.toString());
                        } else {

                            StringBuilder builder = builderMatchScore.append(" - ");

                            holder0.matchScore.setText(builder.toString());
                        }

                        // Runs after every schedule branch, so an ended match always shows TF over
                        // the date or minute set earlier; "AfterExtraTime" does not get this
                        // label.
                        if("Ended".equals(matchObj.getMatchPeriod())){
                            holder0.matchSchedule.setText("TF");
                        }


                        // The listener is replaced on every bind, so a recycled row always acts on
                        // the content it currently shows.
                        holder0.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // On a tablet with a live HolderActivity, a tap while
                                // isMaisFragmentVisible is set only closes that fragment and
                                // restores the tab icons for mLastPosition, and the link needs
                                // another tap. Phones, or tablets without the activity, go
                                // straight to the link.
                                if (((AppController)context.getApplicationContext()).isTablet() && HolderActivity.getInstance() != null && HolderActivity.getInstance().get() != null){

                                    if (((HolderActivity) HolderActivity.getInstance().get()).isMaisFragmentVisible){

                                        ((HolderActivity) HolderActivity.getInstance().get()).dismissMaisFragment();
                                        ((HolderActivity) HolderActivity.getInstance().get()).tab.setIcons(((HolderActivity) HolderActivity.getInstance().get()).mLastPosition);

                                    }else {

                                        // The link opens only if the first match exists and has a
                                        // non-empty link; otherwise the tap does nothing.
                                        if (Verifier.isArrayValid(content.getJogo()) && content.getJogo().get(0) != null && !TextUtils.isEmpty((content.getJogo().get(0)).getLink())) {

                                            Uri link = Uri.parse((content.getJogo().get(0)).getLink());
                                            Intent openLink = new Intent(Intent.ACTION_VIEW, link);
                                            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed
                                            // even when context is not an Activity.
                                            openLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            context.startActivity(openLink);

                                        }
                                    }
                                }
                                else{

                                    if (Verifier.isArrayValid(content.getJogo()) && content.getJogo().get(0) != null && !TextUtils.isEmpty((content.getJogo().get(0)).getLink())) {

                                        Uri link = Uri.parse((content.getJogo().get(0)).getLink());
                                        Intent openLink = new Intent(Intent.ACTION_VIEW, link);
                                        openLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(openLink);

                                    }


                                }
                            }
                        });
                    }
                }
                break;
            case VIEW_TYPE_NEWS:
                final ViewHolderLiveNews holder1 = (ViewHolderLiveNews)holder;

                // The tag shows the area name, and areaNameColor then colours it from the first
                // theme.
                String areaName = content.getAreaName();
                holder1.newsTag.setText(areaName);
                holder1.newsTitle.setText(content.getTitle());

                // Rows whose layout has no image view skip the image load.
                if (holder1.newsImage != null) {
                    Img.loadImage(content.getImageLandscape(), holder1.newsImage);
                }
                holder1.timeElapsed.setText(content.getTimeElapsed(content));

                areaNameColor(content, holder1.newsTag);

                holder1.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (((AppController)context.getApplicationContext()).isTablet() && HolderActivity.getInstance() != null && HolderActivity.getInstance().get() != null){
                            if ( ((HolderActivity) (HolderActivity.getInstance().get())).isMaisFragmentVisible) {

                                ((HolderActivity) HolderActivity.getInstance().get()).dismissMaisFragment();
                                ((HolderActivity) HolderActivity.getInstance().get()).tab.setIcons(((HolderActivity) HolderActivity.getInstance().get()).mLastPosition);

                            }else {

                                // After the same tablet step as match rows, a news item without a
                                // valid match list opens the in-app detail screen; with one, it
                                // opens the first match's link as a match row does.
                                if (!Verifier.isArrayValid(content.getJogo())) {
                                    showItemDetail(context, content);
                                } else {

                                    if (content.getJogo() != null && (content.getJogo().get(0) != null) && !TextUtils.isEmpty((content.getJogo().get(0)).getLink())) {

                                        Uri link = Uri.parse((content.getJogo().get(0)).getLink());
                                        Intent openLink = new Intent(Intent.ACTION_VIEW, link);
                                        openLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(openLink);

                                    }
                                }
                            }
                        }

                        else {

                            if (!Verifier.isArrayValid(content.getJogo())) {
                                showItemDetail(context, content);
                            } else {

                                if (content.getJogo() != null && (content.getJogo().get(0) != null) && !TextUtils.isEmpty((content.getJogo().get(0)).getLink())) {

                                    Uri link = Uri.parse((content.getJogo().get(0)).getLink());
                                    Intent openLink = new Intent(Intent.ACTION_VIEW, link);
                                    openLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(openLink);

                                }
                            }
                        }


                    }
                });

                // Share and bookmark listeners are set only on tablets.
                if (((AppController)context.getApplicationContext()).isTablet()) {
                    holder1.shareButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShareUtils.shareTextUrl(context, content.getSiteUrl());
                            Analytics.trackEvent(context, "BotaoPartilhar", "", content.getTitle(), null);
                        }
                    });

                    // The icon is set from the stored bookmark state on every bind, so a recycled
                    // row never keeps another item's icon.
                    holder1.bookmarkButton.setImageResource(content.isBookmarked() ? R.drawable.bookmark_selected : R.drawable.bookmark_gray);
                    holder1.bookmarkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // State is read at tap time, not at bind time, so repeated taps
                            // toggle: stored false leads to save(true) and the selected icon.
                            // notifyItemChanged then rebinds the row at its bind-time position,
                            // reapplying the icon from the saved state.
                            boolean bookmarked = content.isBookmarked();
                            content.save(!bookmarked);
                            holder1.bookmarkButton.setImageResource(!bookmarked ? R.drawable.bookmark_selected : R.drawable.bookmark_gray);
                            Analytics.trackEvent(context, "BotaoGuardar", content.getTitle(), null, null);
                            notifyItemChanged(position);
                        }
                    });
                }

                break;
        }
    }

    @Override
    public int getItemCount() {
        // Counts global, not the list passed to the constructor.
        return global.size();
    }

    public void showItemDetail(Context context, Content itemData){
        // Used for news rows without match data; only the item's content id is taken from it.
        ViewNavigation.startContentDetail(context, itemData.getContentId(), 0, false, "TempoReal");
    }

    public void addNewItems(List<Content> newList){

        // Replaces rather than appends, so the previous items are dropped first. It does not
        // notify the RecyclerView, so the caller has to.
        global.clear();

        for (int i= 0; i < newList.size(); i++){
            // typeOfData 0 keeps each item once, using contains (so Content.equals) to skip
            // repeats, at the cost of one scan of global per item. Otherwise any item with a
            // non-empty match list is kept, with no content-type test.
            if (typeOfData == 0){
                if (!global.contains(newList.get(i)))
                    global.add(newList.get(i));
            }

            else{
                if (newList.get(i).getJogo()!= null && !newList.get(i).getJogo().isEmpty()){
                    global.add(newList.get(i));
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Falls back to the news type whenever an item cannot be a match: an empty list, a null
        // entry, no match list, the "Article" content type, or an empty match list. Only what
        // remains gets the match type.
        if (global.isEmpty()) {

            return VIEW_TYPE_NEWS;
        }
        else

       if (global.get(position) == null) {

            return VIEW_TYPE_NEWS;
        }
        else

        if (global.get(position).getJogo() == null || TextUtils.equals(global.get(position).getNewsContentType(), "Article")) {

            return VIEW_TYPE_NEWS;
        }else

       if (global.get(position).getJogo().isEmpty()) {

            return VIEW_TYPE_NEWS;
        }
        else
            return VIEW_TYPE_MATCH;
    }

    /**
     * Background and text colour come from the first theme's colour strings via Color.parseColor,
     * which throws IllegalArgumentException on a string it cannot parse. A null or empty theme
     * list gives the blueyGrey background and leaves the text colour as it was; a null first theme
     * changes nothing.
     */
    private void areaNameColor(Content content, TextView areaNameText) {
        if (content.getTemas() == null) {
            areaNameText.setBackgroundColor(ContextCompat.getColor(context, R.color.blueyGrey));
        }
        else {
            RealmList<TemasObj> themes = content.getTemas();
            if (themes.size() > 0) {
                if (themes.get(0) != null) {
                    areaNameText.setBackgroundColor(Color.parseColor(themes.get(0).getColor()));
                    areaNameText.setTextColor(Color.parseColor(themes.get(0).getFontColor()));
                }
            }
            else {
                areaNameText.setBackgroundColor(ContextCompat.getColor(context, R.color.blueyGrey));
            }
        }
    }

}
