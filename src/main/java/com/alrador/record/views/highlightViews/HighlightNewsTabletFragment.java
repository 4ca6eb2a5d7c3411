/*
 * Renders one news content item as a tablet highlight card inside a widget layout, choosing the
 * layout from the type argument and the widget template. Callers create it through newInstance,
 * which stores the type in the arguments but keeps the widget only in a field, and then hand over
 * content through populate(Content). onCreateView inflates the layout, looks up the views and
 * calls populate(), which fills the title, area label colours, bookmark and media icons, an
 * optional match score block and an optional banner ad. Click listeners toggle bookmarks, share
 * the site url and, on tablets, open the match link or close the open secondary panel.
 */
package com.alrador.record.views.highlightViews;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.components.AdsView;
import com.alrador.record.models.Areas;
import com.alrador.record.models.Content;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.TextParts;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.utils.Verifier;

@Deprecated
public class HighlightNewsTabletFragment extends HighlightTabletFragment {
    /**
     * Holds the banner added when the template is NoticiaPublicidade; it is hidden again if the ad
     * fails to load.
     */
    private RelativeLayout adContainer;

    /**
     * The team, score, schedule and ticker views of the match block are assigned only when the
     * template contains Manch, and are read only inside branches that check the same condition.
     */
    TextView awayTeam;
    ImageView awayTeamLogo;
    TextView competitionAndJornada;
    TextView competitionTitle;
    TextView homeTeam;
    ImageView homeTeamLogo;
    RelativeLayout liveTicker;
    TextView liveTimeLabel;
    private RelativeLayout mAreaBackgroundView;
    private TextView mAreaNameView;
    private ImageView mBookmarkView;
    /**
     * Content to render; populate(Content) sets it while the widget or view is still missing, and
     * populate() reads it.
     */
    private Content mContent;
    private Context mContext;
    private TextView mElapsedView;
    private ImageView mGalleryIcon;
    private ImageView mImageView;
    private ImageView mInterviewBadge;
    private TextView mInterviewCounterView;
    /**
     * Both mPanelType and mTemplate come from the widget template in onCreateView; mPanelType is
     * matched exactly against panel names, mTemplate mostly by substring.
     */
    private String mPanelType;
    private ImageView mPhotoGallery;
    /**
     * Set by populate() so that populate(Content) triggers rendering only once after the view
     * exists.
     */
    private boolean mPopulated;
    private RelativeLayout mPremiumBadgeView;
    private ImageView mShareBtn;
    private String mTemplate;
    private TextView mTitleView;
    private ImageView mVideoGallery;
    private ImageView mVideoIcon;
    private View mView;
    private WidgetsObj mWidget;
    RelativeLayout matchContainer;
    TextView matchSchedule;
    TextView matchScore;
    ImageView shareIcon;

    /**
     * The widget is passed through a setter rather than the arguments Bundle, so a fragment that
     * the system recreates from saved state has no widget and onCreateView returns no view.
     */
    public static HighlightNewsTabletFragment newInstance(String type, WidgetsObj widget) {
        HighlightNewsTabletFragment fragment = new HighlightNewsTabletFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        fragment.setWidget(widget);
        return fragment;
    }

    public void setWidget(WidgetsObj widget) {
        mWidget = widget;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the context for the colour lookups, intents and analytics used later by populate
        // and the click listeners.
        this.mContext = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String type = "";
        if (getArguments() != null) {
            type = getArguments().getString("type", "");
        }
        // Without a widget there is no template to pick a layout or style from, so no view is
        // created.
        if (this.mWidget == null) {
            return null;
        }
        this.mTemplate = this.mWidget.getTemplate();
        if (this.mTemplate != null && this.mTemplate.contains("Manchet")) {
            this.mView = inflater.inflate(R.layout.fragment_highlight_news, container, false);
        }
        // The type argument picks the layout: grid1 gives the white simple layout, simple gives
        // the white tablet variant, and anything else, including an empty type, gives the
        // highlight layout.
        if (TextUtils.equals(type, "grid1")) {
            this.mView = inflater.inflate(R.layout.fragment_simple_news_white, container, false);
        } else if (TextUtils.equals(type, "simple")) {
            this.mView = inflater.inflate(R.layout.fragment_simple_news_white_tablet, container, false);
        } else {
            this.mView = inflater.inflate(R.layout.fragment_highlight_news, container, false);
        }
        this.mPanelType = this.mWidget.getTemplate();
        this.mBookmarkView = this.mView.findViewById(R.id.bookmark_btn);
        this.mShareBtn = this.mView.findViewById(R.id.share_btn);
        this.mImageView = this.mView.findViewById(R.id.simple_image);
        this.mTitleView = this.mView.findViewById(R.id.news_title);
        this.mElapsedView = this.mView.findViewById(R.id.elapsed);
        this.mAreaNameView = this.mView.findViewById(R.id.area_name);
        this.mAreaBackgroundView = this.mView.findViewById(R.id.area_bg);
        this.mPremiumBadgeView = this.mView.findViewById(R.id.area_premium_badge);
        this.mInterviewCounterView = this.mView.findViewById(R.id.interview_counter);
        this.mVideoIcon = this.mView.findViewById(R.id.video_icon);
        this.mGalleryIcon = this.mView.findViewById(R.id.gallery_icon);
        this.mVideoGallery = this.mView.findViewById(R.id.video_gallery);
        this.mPhotoGallery = this.mView.findViewById(R.id.photo_gallery);
        this.mInterviewBadge = this.mView.findViewById(R.id.area_badge);
        this.adContainer = this.mView.findViewById(R.id.banner_ad_container);
        // The substring Manch covers template names such as Manchetes2Conteudos; only those
        // layouts are searched for the match block views.
        if (this.mTemplate != null && this.mTemplate.contains("Manch")) {
            this.homeTeam = this.mView.findViewById(R.id.team_one_title);
            this.homeTeamLogo = this.mView.findViewById(R.id.team_one_logo);
            this.awayTeam = this.mView.findViewById(R.id.team_two_title);
            this.awayTeamLogo = this.mView.findViewById(R.id.team_two_logo);
            this.matchSchedule = this.mView.findViewById(R.id.match_schedule);
            this.competitionTitle = this.mView.findViewById(R.id.gameType);
            this.matchScore = this.mView.findViewById(R.id.match_score);
            this.shareIcon = this.mView.findViewById(R.id.shareIcon);
            this.matchContainer = this.mView.findViewById(R.id.match_container);
            this.liveTicker = this.mView.findViewById(R.id.liveTime);
            this.liveTimeLabel = this.mView.findViewById(R.id.liveTimeLabel);
        }
        // Fills the freshly found views from mContent before the view is returned, so the content
        // must already have been stored through populate(Content).
        populate();
        return this.mView;
    }

    /**
     * Before the widget and view exist, the content is only stored. Afterwards, if the fragment is
     * attached and not yet populated, rendering uses the stored mContent, not the argument passed
     * here.
     */
    @Override
    public void populate(Content content) {
        if (this.mWidget == null || this.mView == null) {
            this.mContent = content;
        } else if (isAdded() && !this.mPopulated) {
            populate();
        }
    }

    public void populate() {
        // The template-based styling below needs the widget, so nothing is drawn without it.
        if (this.mWidget == null) {
            return;
        }
        if (this.mView != null || isAdded() || !this.mPopulated) {
            this.mPopulated = true;
            // The listeners below capture this local copy, so they keep acting on the content that
            // was drawn even if mContent is replaced later.
            final Content content = this.mContent;
            boolean isInterview = false;
            String str = "Video";
            boolean isopinion;
            // Area friendly paths mark the item: opiniao sets the opinion flag and entrevistas
            // sets the interview flag. Any area may set them, and entries with a null path are
            // skipped.
            if (content.getAreas() != null) {
                str = "Video";
                isInterview = false;
                isopinion = false;
                for (Areas area : content.getAreas()) {
                    if (area.getFriendlyPath() != null) {
                        if (area.getFriendlyPath().equals("opiniao")) {
                            isopinion = true;
                        } else if (area.getFriendlyPath().equals("entrevistas")) {
                            isInterview = true;
                        }
                    }
                }
            } else {
                isopinion = false;
            }
            // An Entrevista panel counts as an interview even without an entrevistas area.
            if (TextUtils.equals(this.mPanelType, "Entrevista")) {
                isInterview = true;
            }
            if (this.mTemplate != null && this.mTemplate.contains("Manc")) {
                Img.loadImage(content.getImageLandscape(), this.mImageView);
            } else {
                Img.loadImage(content.getImageLandscape(), this.mImageView);
            }
            String title = content.getTitle();
            this.mTitleView.setText(title);
            this.mAreaNameView.setText(content.getAreaName());
            // Only the first area decides the label colours. Its name is looked up as a theme in
            // the local database, and a missing theme or an empty colour falls back to blueyGrey.
            if (Verifier.isArrayValid(content.getAreas())) {
                Areas area2 = content.getAreas().get(0);
                if (area2 != null) {
                    TemasObj areaDb = DbOps.getThemeByTitle(area2.getName());
                    if (areaDb == null || areaDb.getColor() == null || areaDb.getColor().length() <= 0) {
                        this.mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(this.mContext, R.color.blueyGrey));
                    } else {
                        // Color.parseColor throws IllegalArgumentException on strings it cannot
                        // parse; the catch then leaves the background and text colour the label
                        // already had.
                        try {
                            this.mAreaBackgroundView.setBackgroundColor(!TextUtils.isEmpty(areaDb.getColor()) ? Color.parseColor(areaDb.getColor()) : ContextCompat.getColor(this.mContext, R.color.blueyGrey));
                            this.mAreaNameView.setTextColor(!TextUtils.isEmpty(areaDb.getFontColor()) ? Color.parseColor(areaDb.getFontColor()) : ContextCompat.getColor(this.mContext, R.color.white));
                        } catch (Exception wtf) {
                            wtf.printStackTrace();
                        }
                    }
                } else {
                    this.mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(this.mContext, R.color.blueyGrey));
                }
            } else {
                this.mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(this.mContext, R.color.blueyGrey));
            }
            // Colour precedence: the title starts charcoal grey. Premium items that are neither
            // interview nor opinion turn the label background and title khaki; otherwise Manch
            // panels get a white title. An interview finally forces the Entrevistas label on
            // pinkishRed.
            this.mTitleView.setTextColor(ContextCompat.getColor(this.mContext, R.color.charcoalGrey));
            if (content.isPremium() && !isInterview && !isopinion) {
                this.mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(this.mContext, R.color.khaki));
                this.mTitleView.setTextColor(ContextCompat.getColor(this.mContext, R.color.khaki));
            } else if (this.mWidget != null && this.mPanelType != null && this.mPanelType.contains("Manch")) {
                this.mTitleView.setTextColor(ContextCompat.getColor(this.mContext, R.color.white));
            }
            this.mTitleView.setMaxLines(3);
            this.mTitleView.setPadding(0, 0, 0, 10);
            if (isInterview) {
                this.mAreaNameView.setText("Entrevistas");
                this.mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(this.mContext, R.color.pinkishRed));
            }
            this.mElapsedView.setText(content.getTimeElapsed(content));
            boolean isBookmarked = content.isBookmarked();
            // Icon choice: bookmarked items always show bookmark_selected. Unbookmarked items show
            // bookmark on Manch templates and bookmark_gray elsewhere, including when the template
            // is null.
            int res = R.drawable.bookmark_selected;
            if (isBookmarked || this.mTemplate == null || !this.mTemplate.contains("Manch")) {
                ImageView imageView = this.mBookmarkView;
                if (!isBookmarked) {
                    res = R.drawable.bookmark_gray;
                }
                imageView.setImageResource(res);
            } else {
                ImageView imageView2 = this.mBookmarkView;
                if (!isBookmarked) {
                    res = R.drawable.bookmark;
                }
                imageView2.setImageResource(res);
            }
            // The visibility values 0 and 8 are View.VISIBLE and View.GONE. Media icons and the
            // premium badge appear only on Manch templates; there the video icon needs panel type
            // Video and the gallery icon needs Fotogaleria.
            if (this.mTemplate != null && this.mTemplate.contains("Manch")) {
                this.mVideoIcon.setVisibility(TextUtils.equals(this.mPanelType, str) ? 0 : 8);
                this.mGalleryIcon.setVisibility(TextUtils.equals(this.mPanelType, "Fotogaleria") ? 0 : 8);
                this.mPhotoGallery.setVisibility(hasPhotoGallery(content, this.mPanelType) ? 0 : 8);
                this.mPremiumBadgeView.setVisibility(content.isPremium() ? 0 : 8);
            } else {
                this.mVideoIcon.setVisibility(8);
                this.mGalleryIcon.setVisibility(8);
                this.mVideoGallery.setVisibility(8);
                this.mPhotoGallery.setVisibility(8);
                this.mPremiumBadgeView.setVisibility(8);
            }
            // The interview counter and badge follow the same flag that recoloured the label.
            this.mInterviewCounterView.setVisibility(isInterview ? 0 : 8);
            this.mInterviewBadge.setVisibility(isInterview ? 0 : 8);
            // The match block is filled only when a Manch template carries exactly one match; with
            // zero or several matches the container keeps the visibility set in its layout.
            if (this.mTemplate != null && this.mTemplate.contains("Manch") && content.getJogo() != null && content.getJogo().size() == 1) {
                // For these four panel types the title is shrunk to 7dp converted to pixels,
                // capped at two lines and ellipsised at the end.
                if (TextUtils.equals(this.mPanelType, "Manchetes2Conteudos") || TextUtils.equals(this.mPanelType, "NoticiasDuas") || TextUtils.equals(this.mPanelType, "CtaNewsletter") || TextUtils.equals(this.mPanelType, "NoticiasTres")) {
                    this.mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(7.0f));
                    this.mTitleView.setMaxLines(2);
                    this.mTitleView.setEllipsize(TextUtils.TruncateAt.END);
                }
                this.matchContainer.setVisibility(0);
                final MatchesObj match = content.getJogo().first();
                // Both team names are required; if the first match or either team name is missing,
                // the whole block is hidden and none of the match listeners are attached.
                if (match == null || match.getHomeTeam() == null || TextUtils.isEmpty(match.getHomeTeam().getName()) || match.getAwayTeam() == null || TextUtils.isEmpty(match.getAwayTeam().getName())) {
                    this.matchContainer.setVisibility(8);
                } else {
                    this.homeTeam.setText(match.getHomeTeam().getName());
                    // An empty logo path shows the ic_shield placeholder; otherwise the path is
                    // appended to the image prefix read from DbOps.
                    String logo = match.getHomeTeam().getLogoImgUrl();
                    if (TextUtils.isEmpty(logo) || logo.equals("")) {
                        this.homeTeamLogo.setImageDrawable(this.mContext.getResources().getDrawable(R.drawable.ic_shield));
                    } else {
                        Img.loadImage(DbOps.getImagePrefix() + logo, this.homeTeamLogo);
                    }
                    this.awayTeam.setText(match.getAwayTeam().getName());
                    String logo2 = match.getAwayTeam().getLogoImgUrl();
                    if (TextUtils.isEmpty(logo2) || logo2.equals("")) {
                        this.awayTeamLogo.setImageDrawable(this.mContext.getResources().getDrawable(R.drawable.ic_shield));
                    } else {
                        Img.loadImage(DbOps.getImagePrefix() + logo2, this.awayTeamLogo);
                    }
                    this.competitionTitle.setText(match.getTournamentPhase().getName());
                    // Tapping the block opens the match link in whichever app handles it, and an
                    // empty link does nothing. The added 268435456 is
                    // Intent.FLAG_ACTIVITY_NEW_TASK, which lets the start succeed from a
                    // non-activity context.
                    this.matchContainer.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            if (TextUtils.isEmpty(match.getLink())) {
                                return;
                            }
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(match.getLink()));
                            intent.addFlags(268435456);
                            HighlightNewsTabletFragment.this.mContext.startActivity(intent);
                        }
                    });
                    this.competitionTitle.setText(match.getTournament().getName());
                    this.matchSchedule.setText(DataUtils.convertDataToMatchFormat(match.getMatchDate()));
                    // Score text: status W or A shows just a dash, and any other non-empty status
                    // shows the goals, so 2 and 1 give 2 - 1. An empty status leaves the layout's
                    // score text.
                    StringBuilder sb = new StringBuilder(10);
                    if (!TextUtils.isEmpty(match.getStatus())) {
                        if (match.getStatus().equals("W") || match.getStatus().equals("A")) {
                            sb.append(" - ");
                        } else {
                            sb.append(match.getHomeTeamGoals());
                            sb.append(" - ");
                            sb.append(match.getAwayTeamGoals());
                        }
                        this.matchScore.setText(sb.toString());
                    }
                    // A live match shows the ticker, and the period start plus a first-half flag
                    // go to DataUtils.getMatchCurrentTime. A result of 23 is shown as 23', while
                    // an empty result leaves the label unchanged.
                    if (match.isIsLive()) {
                        boolean isFirstHalf = "FirstHalf".equals(match.getMatchPeriod());
                        this.liveTicker.setVisibility(0);
                        String time = DataUtils.getMatchCurrentTime(match.getCurrentPeriodStart(), isFirstHalf);
                        if (!TextUtils.isEmpty(time)) {
                            this.liveTimeLabel.setText(new StringBuilder(10).append(time).append("'"));
                        }
                    }
                    // A non-live match at halftime reuses the ticker with the halftime background
                    // and label; a match that is neither live nor at halftime hides it.
                    if (!match.isIsLive() && match.isIsHalftime()) {
                        this.liveTicker.setVisibility(0);
                        this.liveTicker.setBackground(this.mContext.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                        this.liveTimeLabel.setText(R.string.haltime_time);
                    } else if (!match.isIsLive() && !match.isIsHalftime()) {
                        this.liveTicker.setVisibility(8);
                    }
                    // Builds the phase type followed by a separator, so a type X gives X  |  and a
                    // null type gives only the separator; the label is set only if that view
                    // exists.
                    StringBuilder sb2 = new StringBuilder(30);
                    if (match.getTournamentPhase().getType() != null) {
                        str = match.getTournamentPhase().getType();
                    } else {
                        str = "";
                    }
                    sb2.append(str).append("  |  ");
                    if (this.competitionAndJornada != null) {
                        this.competitionAndJornada.setText(sb2.toString());
                    }
                    this.shareIcon.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        }
                    });
                    // Status A replaces the schedule text with the adiado_label string and the
                    // score with a dash, overriding the values set above.
                    if (match.getStatus() != null && match.getStatus().equals("A")) {
                        this.matchSchedule.setText(R.string.adiado_label);
                        this.matchScore.setText(" - ");
                    }
                }
            }
            // Toggles the saved bookmark through content.save with the negated state and records
            // an add or remove event under Favoritos with the title. It then redraws the icon with
            // the same rule used when populating.
            this.mBookmarkView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    boolean isBookmarked = content.isBookmarked();
                    content.save(!isBookmarked);
                    if (!isBookmarked) {
                        Analytics.trackEvent(HighlightNewsTabletFragment.this.mContext, "Favoritos", "Adicionar", title, null);
                    } else {
                        Analytics.trackEvent(HighlightNewsTabletFragment.this.mContext, "Favoritos", "Remover", title, null);
                    }
                    // isBookmarked holds the state before the toggle
                    int res = R.drawable.bookmark_selected;
                    if (HighlightNewsTabletFragment.this.mTemplate == null || !HighlightNewsTabletFragment.this.mTemplate.contains("Manch") || !isBookmarked) {
                        ImageView bookmarkView = HighlightNewsTabletFragment.this.mBookmarkView;
                        if (isBookmarked) {
                            res = R.drawable.bookmark_gray;
                        }
                        bookmarkView.setImageResource(res);
                        return;
                    }
                    ImageView bookmarkView2 = HighlightNewsTabletFragment.this.mBookmarkView;
                    if (isBookmarked) {
                        res = R.drawable.bookmark;
                    }
                    bookmarkView2.setImageResource(res);
                }
            });
            // Shares the content's site url and records a BotaoPartilhar event with the title.
            this.mShareBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ShareUtils.shareTextUrl(HighlightNewsTabletFragment.this.mContext, content.getSiteUrl());
                    Analytics.trackEvent(HighlightNewsTabletFragment.this.mContext, "BotaoPartilhar", "", title, null);
                }
            });
            // Card taps act only on tablets while a HolderActivity instance is still referenced.
            // If its secondary panel is visible, the panel is dismissed and the tab icons are
            // reset to the last position; otherwise the first match link, if any, is opened. Phone
            // taps and items without matches do nothing here.
            this.mView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (!(!((AppController)HighlightNewsTabletFragment.this.mContext.getApplicationContext()).isTablet() || HolderActivity.getInstance() == null || HolderActivity.getInstance().get() == null)) {
                        if (!HolderActivity.getInstance().get().isMaisFragmentVisible ) {
                            if (Verifier.isArrayValid(content.getJogo())) {
                                MatchesObj match = content.getJogo().get(0);
                                if (match != null && !TextUtils.isEmpty(match.getLink())) {
                                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(match.getLink()));
                                    intent.addFlags(268435456);
                                    HighlightNewsTabletFragment.this.mContext.startActivity(intent);
                                    return;
                                }
                                return;
                            }
                            return;
                        }else {
                            HolderActivity.getInstance().get().dismissMaisFragment();
                            HolderActivity.getInstance().get().tab.setIcons(HolderActivity.getInstance().get().mLastPosition);
                        }
                    }
                }
            });
            // Only the NoticiaPublicidade template gets a banner: an AdsView for this content is
            // added to the container, and a load failure hides the container again.
            if (TextUtils.equals(this.mTemplate, "NoticiaPublicidade")) {
                this.adContainer.setVisibility(0);
                AdsView adsView = new AdsView(this.mContext, Consts.ad(), "BANNER", content);
                this.adContainer.addView(adsView);
                this.adContainer.setVisibility(0);
                this.adContainer.setFocusable(false);
                adsView.getAdView().setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        HighlightNewsTabletFragment.this.adContainer.setVisibility(8);
                    }
                });
            }
        }
    }

    /**
     * Decides whether the photo gallery icon shows. Any gallery entries win; otherwise any content
     * images count unless the panel type is FotoGalerias; otherwise the text parts are scanned for
     * parts with images or of type Images.
     */
    private boolean hasPhotoGallery(Content mContent, String mPanelType) {
        if (mContent.getFotoGalerias() != null && mContent.getFotoGalerias().size() > 0) {
            return true;
        }
        if (mContent.getImages() != null && mContent.getImages().size() > 0) {
            return !mPanelType.equals("FotoGalerias");
        }
        // Failures while scanning the text parts, such as a null list or a null part type, are
        // reported as an Erro analytics event and treated as no gallery.
        try {
            for (TextParts part : mContent.getTextParts()) {
                if (part.getContent() != null && part.getContent().getImages() != null && part.getContent().getImages().size() > 0) {
                    return true;
                }
                if (part.getPartType().equals("Images")) {
                    return true;
                }
            }
        } catch (Exception ex) {
            Analytics.trackEvent(getContext(), "Erro", ex.toString(), null, null);
        }
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Before onCreateView has run, mView is null, so this only keeps the stored content; once
        // the card is populated, the call does nothing.
        populate(this.mContent);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
