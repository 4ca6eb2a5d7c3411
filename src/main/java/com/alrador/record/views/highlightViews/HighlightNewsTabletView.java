/*
 * Builds one tablet news card for a Content item and, on some home-screen templates, a scoreboard
 * for a single attached match and an inline banner ad. The constructor stores the context, a type
 * string and the widget, then calls onCreateView, which inflates one of three layouts and looks up
 * the child views once. populate fills those views, picks colours, icons and badges from the
 * content, its areas and the widget template, and installs the bookmark, share, card and match
 * click listeners. onCreateView must run before populate, because populate dereferences the views
 * it found, and both do nothing when the widget is null.
 */
package com.alrador.record.views.highlightViews;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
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
import com.alrador.record.models.ContentObj;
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
import com.alrador.record.views.ViewNavigation;

import java.util.List;

public class HighlightNewsTabletView extends HighlightTabletView {

    /**
     * Root returned by inflate; because the card itself is passed as the parent, inflate returns
     * the card, so listeners set on mView cover the whole card.
     */
    private View mView;

    private ImageView mImageView;
    private TextView mTitleView;
    private TextView mElapsedView;
    private TextView mAreaNameView;
    private RelativeLayout mAreaBackgroundView;
    private RelativeLayout mPremiumBadgeView;
    private TextView mInterviewCounterView;
    private Context mContext;
    private ImageView mBookmarkView;
    private ImageView mShareBtn;
    /**
     * Type string from the caller: "grid1" and "simple" choose the white layouts and grey bookmark
     * icons, and "Home" allows the match views to be bound.
     */
    private String mType;
    private WidgetsObj mWidget;
    /**
     * Holds the same template value as mTemplate; the code compares this field against exact panel
     * names and tests mTemplate by substring.
     */
    private String mPanelType;
    private ImageView mInterviewBadge;
    private String mTemplate;
    private ImageView mVideoIcon;
    private ImageView mGalleryIcon;

    private ImageView mVideoGallery;
    private ImageView mPhotoGallery;

    /**
     * The match views below are looked up only for a "Home" card whose template contains "Manch";
     * on other cards they stay null, and populate touches them only under that same condition.
     */
    RelativeLayout liveTicker;
    TextView liveTimeLabel;

    RelativeLayout matchContainer;
    TextView homeTeam, awayTeam, matchSchedule, matchScore, competitionTitle;
    ImageView homeTeamLogo,awayTeamLogo,shareIcon;
    TextView competitionAndJornada;
    /**
     * Holds the banner ad that populate adds only for the "NoticiaPublicidade" template.
     */
    private RelativeLayout adContainer;

    /**
     * Passes no attributes and a zero default style, and builds the child views at once so
     * populate can be called straight after construction.
     */
    public HighlightNewsTabletView(Context context, String type, WidgetsObj widget) {
        super(context, null, 0);
        this.mContext = context;
        this.mType = type;
        this.mWidget = widget;
        onCreateView(context);
    }

    /**
     * Layout choice traced: "grid1" inflates fragment_simple_news_white, "simple" the tablet
     * variant, and any other value, "Home" included, inflates fragment_highlight_news;
     * TextUtils.equals is null-safe, so a null type also gets the highlight layout.
     */
    public void onCreateView(Context context) {
        if (mWidget != null) {
            mTemplate = mWidget.getTemplate();

            if (TextUtils.equals(mType, "grid1")) {
                this.mView = inflate(context, R.layout.fragment_simple_news_white, this);
            } else if (TextUtils.equals(mType, "simple")) {
                this.mView = inflate(context, R.layout.fragment_simple_news_white_tablet, this);
            } else {
                this.mView = inflate(context, R.layout.fragment_highlight_news, this);
            }

            // Both template fields are read from the same widget getter, so they hold one value
            // for the life of the card.
            mPanelType = mWidget.getTemplate();

            mBookmarkView = this.mView.findViewById(R.id.bookmark_btn);
            mShareBtn = this.mView.findViewById(R.id.share_btn);
            mImageView = this.mView.findViewById(R.id.simple_image);
            mTitleView = this.mView.findViewById(R.id.news_title);
            mElapsedView = this.mView.findViewById(R.id.elapsed);
            mAreaNameView = this.mView.findViewById(R.id.area_name);
            mAreaBackgroundView = this.mView.findViewById(R.id.area_bg);
            mPremiumBadgeView = this.mView.findViewById(R.id.area_premium_badge);
            mInterviewCounterView = this.mView.findViewById(R.id.interview_counter);
            mVideoIcon = this.mView.findViewById(R.id.video_icon);
            mGalleryIcon = this.mView.findViewById(R.id.gallery_icon);
            mVideoGallery = this.mView.findViewById(R.id.video_gallery);
            mPhotoGallery = this.mView.findViewById(R.id.photo_gallery);

            mInterviewBadge = this.mView.findViewById(R.id.area_badge);

            // Looked up in every layout, but shown only when populate meets the ad template.
            this.adContainer = mView.findViewById(R.id.banner_ad_container);

            mTitleView.setText(String.valueOf(System.currentTimeMillis()));

            // Match views only exist in headline layouts on the home screen
            if (mTemplate != null && mTemplate.contains("Manch") && TextUtils.equals(mType, "Home")) {
                // For example, template "Manchetes2Conteudos" with type "Home" binds these fields,
                // while the same template with type "grid1" leaves them null.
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
        }
    }

    /**
     * Expects a non-null content, which is dereferenced at once; nothing happens when the widget
     * is missing or no layout was inflated.
     */
    @Override
    public void populate(final Content content) {
        if (mWidget != null) {
            if (mView != null) {
                // Set true by any area whose friendly path is "entrevistas" or by the "Entrevista"
                // panel type, and never reset within this call; it later drives the label,
                // background and both interview views.
                boolean isEntrevista = false;

                // Areas with a null friendly path are skipped; once one matching area is found the
                // flag stays true, so the order of areas makes no difference.
                if (content.getAreas() != null && !content.getAreas().isEmpty()) {
                    for (Areas area : content.getAreas()) {
                        if (area.getFriendlyPath() != null && !area.getFriendlyPath().equals("opiniao")) {

                            if (area.getFriendlyPath().equals("entrevistas")) {
                                isEntrevista = true;
                            }
                        }
                    }
                }

                // The panel type forces the flag even when no area matches.
                if (TextUtils.equals(this.mPanelType, "Entrevista")) {
                    isEntrevista = true;
                }

                if (mTemplate != null && mTemplate.contains("Manc")) {
                    Img.loadImage(content.getImageLandscape(), mImageView);
                } else {
                    Img.loadImage(content.getImageLandscape(), mImageView);
                }
                // Kept final so the bookmark and share listeners can use it as their analytics
                // label.
                final String title = content.getTitle();
                mTitleView.setText(title);
                mAreaNameView.setText(content.getAreaName());

                // The area colour comes from the theme that DbOps finds by the first area's name;
                // no areas, a null first area or a theme without a colour all fall back to
                // blueyGrey.
                if (Verifier.isArrayValid(content.getAreas())) {
                    Areas areas = content.getAreas().get(0);
                    if (areas != null) {
                        TemasObj temasObj = DbOps.getThemeByTitle(areas.getName());

                        if (temasObj != null && temasObj.getColor() != null && temasObj.getColor().length() > 0) {
                            // Color.parseColor throws IllegalArgumentException on a malformed
                            // string, which is caught here and leaves any colour already set in
                            // place.
                            try {
                                mAreaBackgroundView.setBackgroundColor(
                                        !TextUtils.isEmpty(temasObj.getColor()) ?
                                                Color.parseColor(temasObj.getColor())
                                                : ContextCompat.getColor(mContext, R.color.blueyGrey));

                                // Runs after the background is set, so a bad font colour still
                                // leaves the parsed background; for example a colour "#FF0000"
                                // with an empty font colour gives a red background and white text.
                                mAreaNameView.setTextColor(
                                        !TextUtils.isEmpty(temasObj.getFontColor()) ?
                                                Color.parseColor(temasObj.getFontColor())
                                                : ContextCompat.getColor(mContext, R.color.white));

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                        }
                    } else {
                        mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                    }

                } else {
                    mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                }

                // Premium overrides the theme background and also colours the title; the interview
                // block below runs later, so a premium interview ends with a pinkishRed background
                // but a khaki title.
                if (content.isPremium()) {
                    mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.khaki));
                    mTitleView.setTextColor(ContextCompat.getColor(mContext, R.color.khaki));
                } else {
                    // For non-premium items the title colour changes only on panel types
                    // containing "Manch": charcoalGrey on the two white layouts, white on the
                    // highlight layout; other templates keep the layout's own title colour.
                    if (mWidget != null && mPanelType != null && mPanelType.contains("Manch")) {
                        if (TextUtils.equals(mType, "grid1") || TextUtils.equals(mType, "simple")) {
                            mTitleView.setTextColor(ContextCompat.getColor(mContext, R.color.charcoalGrey));
                        } else {
                            mTitleView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        }
                    }
                }

                // Three lines is the default; the single-match block below can cut this to two.
                // The padding is 10 raw pixels, not dp.
                mTitleView.setMaxLines(3);

                mTitleView.setPadding(0, 0, 0, (int) 10);

                // Applied after the theme and premium colours, so an interview's label text and
                // pinkishRed background win over both.
                if (isEntrevista) {
                    mAreaNameView.setText("Entrevistas");
                    mAreaBackgroundView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.pinkishRed));
                }

                mElapsedView.setText(content.getTimeElapsed(content));
                boolean bookmarked = content.isBookmarked();

                // The initial icon reflects the stored state; the unselected icon is grey on the
                // white layouts and the plain bookmark elsewhere, while the selected icon is the
                // same in both.
                if (TextUtils.equals(mType, "grid1") || TextUtils.equals(mType, "simple")) {
                    final int drawable = !bookmarked ? (R.drawable.bookmark_gray) : (R.drawable.bookmark_selected);
                    mBookmarkView.setImageResource(drawable);
                } else {
                    final int drawable2 = !bookmarked ? (R.drawable.bookmark) : (R.drawable.bookmark_selected);
                    mBookmarkView.setImageResource(drawable2);
                }


                // Media icons, gallery indicators and the premium badge appear only for "Manch"
                // templates on "Home" or the second listed type; every other card hides all five.
                if (mTemplate != null && mTemplate.contains("Manch") && (TextUtils.equals(mType, "Home") || TextUtils.equals(mType, "Meu Record"))) {
                    // The video and gallery icons follow the exact panel type, while the two
                    // gallery indicators depend on the content, as worked out by the helpers
                    // below.
                    mVideoIcon.setVisibility(TextUtils.equals(mPanelType, "Video") ? View.VISIBLE : View.GONE);
                    mGalleryIcon.setVisibility(TextUtils.equals(mPanelType, "Fotogaleria") ? View.VISIBLE : View.GONE);

                    mPhotoGallery.setVisibility(hasPhotoGallery(content, mPanelType) ? View.VISIBLE : View.GONE);
                    mVideoGallery.setVisibility(hasVideoGallery(content, mPanelType) ? View.VISIBLE : View.GONE);

                    mPremiumBadgeView.setVisibility(content.isPremium() ? View.VISIBLE : View.GONE);
                } else {
                    mVideoIcon.setVisibility(View.GONE);
                    mGalleryIcon.setVisibility(View.GONE);

                    mVideoGallery.setVisibility(View.GONE);
                    mPhotoGallery.setVisibility(View.GONE);

                    mPremiumBadgeView.setVisibility(View.GONE);
                }

                // Unlike the badges above, the interview counter and badge follow the flag in
                // every layout.
                mInterviewCounterView.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);
                mInterviewBadge.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);


                // The scoreboard is bound only when exactly one match is attached; with zero or
                // several matches the container keeps its layout visibility.
                if (mTemplate != null && mTemplate.contains("Manch") && TextUtils.equals(mType, "Home")) {
                    if (content.getJogo() != null && content.getJogo().size() == 1) {
                        // On these four panel types a match card gets a smaller title, 7 dp
                        // converted to pixels, at most two lines and ended with an ellipsis,
                        // leaving room for the scoreboard.
                        if (TextUtils.equals(this.mPanelType, "Manchetes2Conteudos")
                                || TextUtils.equals(this.mPanelType, "NoticiasDuas")
                                || TextUtils.equals(this.mPanelType, "CtaNewsletter")
                                || TextUtils.equals(this.mPanelType, "NoticiasTres")){

                                mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(7));
                                mTitleView.setMaxLines(2);
                                mTitleView.setEllipsize(TextUtils.TruncateAt.END);
                        }

                        this.matchContainer.setVisibility(View.VISIBLE);
                        final MatchesObj matchObj = content.getJogo().first();

                        // Both team names must be present; otherwise the whole match container is
                        // hidden.
                        if (matchObj != null &&
                                matchObj.getHomeTeam() != null && !TextUtils.isEmpty(matchObj.getHomeTeam().getName()) &&
                                matchObj.getAwayTeam() != null && !TextUtils.isEmpty(matchObj.getAwayTeam().getName())) {

                            this.homeTeam.setText(matchObj.getHomeTeam().getName());
                            String imageHomeBadge = matchObj.getHomeTeam().getLogoImgUrl();
                            // An empty logo URL shows the bundled ic_shield drawable; otherwise
                            // the image prefix stored by DbOps is put in front of the relative
                            // path before loading.
                            if (TextUtils.isEmpty(imageHomeBadge) || imageHomeBadge.equals("")) {
                                this.homeTeamLogo.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_shield));
                            } else {
                                Img.loadImage(DbOps.getImagePrefix() + imageHomeBadge, this.homeTeamLogo);
                            }

                            this.awayTeam.setText(matchObj.getAwayTeam().getName());
                            String imageAwayBadge = matchObj.getAwayTeam().getLogoImgUrl();
                            if (TextUtils.isEmpty(imageAwayBadge) || imageAwayBadge.equals("")) {
                                this.awayTeamLogo.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_shield));
                            } else {
                                Img.loadImage(DbOps.getImagePrefix() + imageAwayBadge, this.awayTeamLogo);
                            }


                            this.competitionTitle.setText((matchObj.getTournamentPhase().getName()));

                            // A tap opens the match link with ACTION_VIEW; an empty link does
                            // nothing. FLAG_ACTIVITY_NEW_TASK is needed because startActivity from
                            // a non-activity context requires it.
                            this.matchContainer.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String url = matchObj.getLink();
                                    if (TextUtils.isEmpty(url)) {
                                        return;
                                    }
                                    //parse url string to Uri object
                                    Uri uri = Uri.parse(url);
                                    //create a intent with the uri
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    //add a FLAG_ACTIVITY_NEW_TASK flag to the intent
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    );

                                    mContext.startActivity(intent);
                                }
                            });

                            this.competitionTitle.setText((matchObj.getTournament().getName()));
                            this.matchSchedule.setText(DataUtils.convertDataToMatchFormat(matchObj.getMatchDate()));

                            // For status "W" or "A" the score shows only " - "; otherwise the
                            // goals are joined, so 2 home and 1 away goals give "2 - 1".
                            StringBuilder stringStatusBuilder = new StringBuilder(10);

                            if (matchObj != null && matchObj.getStatus() != null && (matchObj.getStatus().equals("W") || matchObj.getStatus().equals("A"))) {
                                stringStatusBuilder.append(" - ");
                            } else {
                                stringStatusBuilder.append(matchObj.getHomeTeamGoals()).append(" - ").append(matchObj.getAwayTeamGoals());
                            }

                            this.matchScore.setText(stringStatusBuilder.toString());

                            // A live match shows the ticker and its minute from DataUtils, where
                            // the half flag changes the count; a result of "23" becomes "23'", and
                            // an empty result leaves the label unchanged.
                            if (matchObj.isIsLive()) {
                                boolean isFirstHalf = TextUtils.equals(matchObj.getMatchPeriod(), "FirstHalf");
                                this.liveTicker.setVisibility(View.VISIBLE);
                                String mMatchElapsedTime = DataUtils.getMatchCurrentTime(matchObj.getCurrentPeriodStart(), isFirstHalf);

                                if (!TextUtils.isEmpty(mMatchElapsedTime)) {
                                    StringBuilder time = new StringBuilder(10);

                                    time.append(mMatchElapsedTime).append("'");

                                    if (!TextUtils.isEmpty(time.toString()) && this.liveTimeLabel != null) {
                                        this.liveTimeLabel.setText(time.toString());
                                    }
                                }
                            }

                            // Halftime is shown only when the match is not live, with its own
                            // background and label; a match that is neither live nor at halftime
                            // hides the ticker, and a live match keeps the ticker made visible
                            // above.
                            if (!matchObj.isIsLive() && matchObj.isIsHalftime()) {
                                this.liveTicker.setVisibility(View.VISIBLE);

                                if (mContext != null) {
                                    this.liveTicker.setBackground(mContext.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                                }

                                if (this.liveTimeLabel != null) {
                                    this.liveTimeLabel.setText(R.string.haltime_time);
                                }

                            } else if (!matchObj.isIsLive() && !matchObj.isIsHalftime()) {
                                this.liveTicker.setVisibility(View.GONE);
                            }

                            // Builds the phase type, or an empty string when it is null, followed
                            // by a separator.
                            StringBuilder competitionStringBuilder = new StringBuilder(30);

                            competitionStringBuilder.append(matchObj.getTournamentPhase().getType() != null ?
                                    matchObj.getTournamentPhase().getType() : "").append(
                                    "  |  ");

                            if (this.competitionAndJornada != null) {
                                this.competitionAndJornada.setText(competitionStringBuilder.toString());
                            }

                            // Shares the match's own share link, not the article URL used by the
                            // card's share button.
                            this.shareIcon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ShareUtils.shareTextUrl(mContext, matchObj.getLinkShare());
                                }
                            });

                            // Runs after the schedule and score were set, so status "A" replaces
                            // both with the adiado label and a bare " - ".
                            if (matchObj.getStatus() != null && matchObj.getStatus().equals("A")) {
                                this.matchSchedule.setText(R.string.adiado_label);
                                this.matchScore.setText(" - ");
                            }


                        } else {
                            this.matchContainer.setVisibility(View.GONE);
                        }
                    }
                }

                // Reads the state at tap time rather than the value captured when populating, so
                // repeated taps keep toggling; save receives the flipped value.
                mBookmarkView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final boolean isBookmarked = content.isBookmarked();
                        content.save(!isBookmarked);

                        // The analytics action follows the state before the tap: an item that was
                        // not bookmarked is tracked as "Adicionar".
                        if (!isBookmarked) {
                            Analytics.trackEvent(mContext, "Favoritos", "Adicionar", title, null);
                        } else {
                            Analytics.trackEvent(mContext, "Favoritos", "Remover", title, null);
                        }

                        // The icon is chosen from the old state, so a tap that adds the bookmark
                        // shows the selected icon.
                        if (TextUtils.equals(mType, "grid1") || TextUtils.equals(mType, "simple")) {
                            final int drawable = isBookmarked ? (R.drawable.bookmark_gray) : (R.drawable.bookmark_selected);
                            mBookmarkView.setImageResource(drawable);
                        } else {
                            final int drawable = isBookmarked ? (R.drawable.bookmark) : (R.drawable.bookmark_selected);
                            mBookmarkView.setImageResource(drawable);
                        }
                    }
                });

                // Shares the content's site URL and tracks the tap with the title as label.
                mShareBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ShareUtils.shareTextUrl(mContext, content.getSiteUrl());
                        Analytics.trackEvent(mContext, "BotaoPartilhar", "", title, null);
                    }
                });

                // Card tap: on a tablet whose holder activity is reachable, an open "mais"
                // fragment is dismissed and the tab icons are restored for the last position, with
                // no navigation.
                mView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (((AppController) mContext.getApplicationContext()).isTablet()
                                && HolderActivity.getInstance() != null
                                && HolderActivity.getInstance().get() != null) {
                            if (!HolderActivity.getInstance().get().isMaisFragmentVisible) {

                                // With at least one match attached the tap opens the first match's
                                // link, and a match without a link makes the tap do nothing rather
                                // than open the detail screen.
                                if (Verifier.isArrayValid(content.getJogo())) {
                                    final MatchesObj matchObj = content.getJogo().get(0);

                                    if (matchObj != null && !TextUtils.isEmpty(matchObj.getLink())) {
                                        String url = matchObj.getLink();
                                       //parse url string to Uri object
                                        Uri uri = Uri.parse(url);
                                        //create a intent with the uri
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        //add a FLAG_ACTIVITY_NEW_TASK flag to the intent
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        );

                                        mContext.startActivity(intent);
                                    }
                                } else {
                                    ViewNavigation.startContentDetail(mContext, content.getContentId(), 0, false, mType);
                                }

                            } else {
                                HolderActivity.getInstance().get().dismissMaisFragment();
                                HolderActivity.getInstance().get().tab.setIcons(HolderActivity.getInstance().get().mLastPosition);
                            }
                        } else {
                            // Phones, and tablets without a reachable holder activity, always go
                            // to the content detail screen.
                            ViewNavigation.startContentDetail(mContext, content.getContentId(), 0, false, mType);
                        }
                    }
                });

                // A new AdsView is created with the content and the banner unit from Consts and
                // added to the container.
                if (TextUtils.equals(mTemplate, "NoticiaPublicidade")) {
                    adContainer.setVisibility(VISIBLE);
                    final AdsView adView = new AdsView(mContext, Consts.ad(), "BANNER", content);
                    adContainer.addView(adView);
                    adContainer.setVisibility(View.VISIBLE);
                    adContainer.setFocusable(false);

                    // A failed load hides the container, so no empty banner space stays on the
                    // card.
                    adView.getAdView().setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            adContainer.setVisibility(View.GONE);
                        }
                    });
                }
            }
        }
    }

    /**
     * Checks in order: non-empty photo galleries give true; otherwise non-empty images give true
     * unless the type is "FotoGalerias"; otherwise the first text part with images, or with part
     * type "Images", gives true. For example, 3 images and type "Video" give true. Any exception
     * during the scan, such as null text parts, is sent as an "Erro" event and the result stays
     * false. The caller passes mPanelType only when mTemplate, which holds the same value, is
     * non-null, so type.equals is safe there.
     */
    private boolean hasPhotoGallery(Content content, String type) {
        boolean availablePhotoGallery = false;

        if(content.getFotoGalerias()!= null && content.getFotoGalerias().size()>0){
            availablePhotoGallery = true;
        }else if(content.getImages()!= null && content.getImages().size()>0) {
            availablePhotoGallery = !type.equals("FotoGalerias");
        } else {
            try{
                for(TextParts textPart : content.getTextParts()) {
                    if(textPart.getContent()	!= null && textPart.getContent().getImages()!= null && textPart.getContent().getImages().size()>0){
                        availablePhotoGallery = true;
                        break;
                    } else if(textPart.getPartType().equals("Images")) {
                        availablePhotoGallery = true;
                        break;
                    }
                }
            } catch (Exception e) {
                Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
            }
        }

        return availablePhotoGallery;
    }

    /**
     * Returns false for type "Video", where the plain video icon is shown instead; otherwise
     * non-empty content videos give true, and the text-part scan gives true at the first part
     * whose first video object is non-null. A null first element moves on to the next part. An
     * exception, such as a null text-part list or null videos list, is sent as an "Erro" event and
     * leaves the result false.
     */
    private boolean hasVideoGallery(Content content, String type) {
        boolean availableVideo = false;

        if(type.equals("Video")) {
            availableVideo = false;
        } else {
            if(content.getVideos()!= null && content.getVideos().size()>0){
                availableVideo = true;
            } else {
                try{
                    for(TextParts textPart : content.getTextParts()) {
                        if(textPart.getContent()	!= null){
                            List<ContentObj>  contentObjList = textPart.getContent().getVideos();
                            if(contentObjList.size()>0){
                                ContentObj contentObj = contentObjList.get(0);

                                if(contentObj != null){
                                    if(contentObj.getVideos()!= null && contentObj.getVideos().size()>0){
                                        availableVideo = true;
                                        break;
                                    } else if(contentObjList.size()>0){
                                        availableVideo = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
                }
            }
        }

        return availableVideo;
    }
}
