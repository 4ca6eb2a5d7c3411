/*
 * Builds a flat list for a match summary screen in which each non-null match is followed by its
 * videos that have a URL. Matches are shown as header rows and videos as list rows. The
 * constructor does all the flattening once into global, so later changes to the caller's list are
 * not reflected in getItemCount or getItemViewType. Header rows show teams, logos, date, score and
 * favorite state, toggle the favorite through DbOps, and play the first video on tap. Video rows
 * open the full-screen player with their URL or show a toast when it is empty.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.alrador.record.R;
import com.alrador.record.activities.FullScreenVideoActivity;
import com.alrador.record.models.Matches;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.VideosResumo;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.views.ResumosListViewHolder;
import com.alrador.record.views.ViewHolderResumos;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class ResumosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;

    List<Matches> list = new ArrayList<>();
    /**
     * Holds the Matches and VideosResumo entries in display order; getItemViewType picks each
     * row's type from the runtime class of its entry.
     */
    List<Object> global = new ArrayList<>();
    /**
     * A reference to this adapter, used by the click listeners to refresh every row after a
     * favorite toggle.
     */
    ResumosAdapter adapter;

    public ResumosAdapter(Context context, List<Matches> list) {
        this.adapter = this;
        this.context = context;
        this.list = list;

        List<Matches> filterMatches = new ArrayList<>();
        List<VideosResumo> videosFiltered = new ArrayList<>();

        // A null list or null entries are dropped here, so the later loops never see a null match.
        if (list != null) {
            for (Matches matches : list) {
                if (matches != null) {
                    filterMatches.add(matches);
                }
            }
        }

        for (Matches matches : filterMatches) {
            if (!videosFiltered.contains(matches.getVideos())) {
                // getVideos is dereferenced without a null check, so every kept match must carry a
                // non-null video list.
                RealmList<VideosResumo> videos = matches.getVideos();
                if (!videos.isEmpty()) {
                    for (VideosResumo videosResumo : videos) {
                        // Only videos with a non-null URL are kept. An empty URL still passes and
                        // is handled by the toast branch on tap.
                        if (videosResumo.getVideoUrl() != null) {
                            videosFiltered.add(videosResumo);
                        }
                    }
                }
            }
        }

        // Each match is followed by its own summary videos
        for (Matches match : filterMatches) {
            global.add(match);
            // For match A with videos v1 and v2 and match B with v3, global becomes A, v1, v2, B,
            // v3. Each video is placed under a match whose own video list contains it.
            for (VideosResumo videosResumo : videosFiltered) {
                if (match.getVideos().contains(videosResumo)) {
                    global.add(videosResumo);
                }
            }
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is the match header and type 1 the video row; other types return null.
        switch (viewType) {
            case 0:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_resumos,
                        parent, false);
                return new ViewHolderResumos(view1);
            case 1:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resumos_list,
                        parent, false);
                return new ResumosListViewHolder(view2);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Object object = global.get(position);

        if (object != null) {

            switch (getItemViewType(position)) {
                case 0:
                    final Matches objectMatch = (Matches) object;
                    final MatchesObj matches = objectMatch.getMatch();
                    final ViewHolderResumos viewHolderOne = ((ViewHolderResumos) holder);

                    // The header image is the first video's thumbnail. With no videos, the
                    // recycled view keeps its previous image.
                    if (objectMatch.getVideos() != null && objectMatch.getVideos().size() > 0) {
                        Img.loadImage(objectMatch.getVideos().get(0).getImageUrl(), viewHolderOne.image);
                    }

                    viewHolderOne.homeTeam.setText(matches.getHomeTeam().getName());
                    String homeTeamLogo = matches.getHomeTeam().getLogoImgUrl();

                    // A null or empty logo path falls back to the shield drawable. Otherwise the
                    // path is appended to the DbOps image prefix to form the URL to load.
                    if (homeTeamLogo == null || homeTeamLogo.isEmpty()) {
                        viewHolderOne.homeTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                    } else {
                        Img.loadImage(DbOps.getImagePrefix() + homeTeamLogo, viewHolderOne.homeTeamLogo);
                    }

                    viewHolderOne.awayTeam.setText(matches.getAwayTeam().getName());
                    String awayTeamLogo = matches.getAwayTeam().getLogoImgUrl();
                    if (awayTeamLogo == null || awayTeamLogo.isEmpty()) {
                        viewHolderOne.awayTeamLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                    } else {
                        Img.loadImage(DbOps.getImagePrefix() + awayTeamLogo, viewHolderOne.awayTeamLogo);
                    }

                    if (!matches.isIsLive() && (matches.isIsLive() || matches.isIsExtraTime())) {
                        viewHolderOne.matchSchedule.setText(matches.getMatchDate());
                    }

                    // The schedule text always ends up as the match date reformatted by DataUtils.
                    viewHolderOne.matchSchedule.setText(DataUtils.convertDataToResumosFormat(matches.getMatchDate()));

                    // The score reads home goals, a spaced dash, then away goals; for example, 2
                    // and 1 give "2 - 1".
                    StringBuilder matchesScoreBuilder = new StringBuilder(10);
                    matchesScoreBuilder.append("").append(matches.getHomeTeamGoals())
                            .append(" - ").append(matches.getAwayTeamGoals());

                    viewHolderOne.matchScore.setText(matchesScoreBuilder.toString());
                    matches.getTvChannel();
                    // The star shows the selected drawable when the stored match is a favorite,
                    // else the plain icon.
                    viewHolderOne.favoritesIcon.setImageDrawable(objectMatch.getMatch().isFavorite() ? context.getResources().getDrawable(R.drawable.favourite_selected) : context.getResources().getDrawable(R.drawable.favoritos_icon));
                    viewHolderOne.favoritesIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Flips the stored favorite flag through DbOps, using the messaging
                            // token for this device. It then rebinds all rows so the star shows
                            // the new state.
                            String mToken = FirebaseMessageTokenManager.Companion.getToken(view.getContext());
                            DbOps.setFavoriteMatch(mToken, matches, !matches.isFavorite());
                            adapter.notifyDataSetChanged();
                        }
                    });

                    viewHolderOne.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The header tap plays the first video, and does nothing when the
                            // match has none.
                            if (objectMatch.getVideos().isEmpty()) {
                                return;
                            }
                            Intent intent = new Intent(context, FullScreenVideoActivity.class);
                            intent.putExtra("url", objectMatch.getVideos().get(0).getVideoUrl());
                            context.startActivity(intent);
                        }
                    });
                    break;

                case 1:
                    final VideosResumo resumosObj = (VideosResumo) object;
                    final ResumosListViewHolder resumosListViewHolder = ((ResumosListViewHolder) holder);
                    // Reset on every bind because holders are recycled; a tap switches the icon to
                    // selected before playing.
                    resumosListViewHolder.resumoIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.resumo_unselected));
                    resumosListViewHolder.resumoDescription.setText(resumosObj.getTitle());
                    resumosListViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            resumosListViewHolder.resumoIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.resumo_selected));

                            // A null URL does nothing beyond the icon change. An empty one shows a
                            // toast; otherwise the URL is passed as the "url" extra to
                            // FullScreenVideoActivity.
                            if (resumosObj.getVideoUrl() != null) {
                                if (!resumosObj.getVideoUrl().isEmpty()) {
                                    Intent intent = new Intent(context, FullScreenVideoActivity.class);
                                    intent.putExtra("url", resumosObj.getVideoUrl());
                                    context.startActivity(intent);
                                } else {
                                    ToastUtils.showShort("Não foi possível reproduzir este vídeo. Tente novamente mais tarde.");
                                }
                            }
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // global only ever holds Matches and VideosResumo, so this returns 0 or 1 in practice.
        Object object = global.get(position);
        if (object instanceof Matches)
            return 0;
        else if (object instanceof VideosResumo)
            return 1;
        else
            return 2;
    }

    @Override
    public int getItemCount() {
        return global.size();
    }


}
