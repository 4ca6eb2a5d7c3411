/*
 * Binds one news-list item in one of several layouts: a story card with related stories and one or
 * two match score cards, fragment slots with highlighted stories, a grid of stories, an opinion
 * card, or an ad banner. populatePager and populateSavedNews reload the Content by id through
 * DbOps, style it, fill the related and match sections, and attach the bookmark, share and tap
 * listeners. populateDoublePager, populateThreeNews and populateCtaOneContent create new frames
 * with generated ids and hand them to setFrame, which puts a fragment in each. The fields
 * mContext, isOpiniao, isEntrevista, titleSize and roundName carry state from one bind to the
 * next. getJornadas fills the round name later from an asynchronous reply, which is matched to its
 * bind by a tag token on the label.
 */
package com.alrador.record.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.gson.Gson;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.adapters.GridNewsAdapter;
import com.alrador.record.components.AdsView;
import com.alrador.record.fragments.CtaFragment;
import com.alrador.record.fragments.HighlightNewsFragment;
import com.alrador.record.fragments.PremiumPanelFragment;
import com.alrador.record.models.Areas;
import com.alrador.record.models.Autores;
import com.alrador.record.models.Content;
import com.alrador.record.models.ContentObj;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.NoticiasRelacionadas;
import com.alrador.record.models.Rounds;
import com.alrador.record.models.RoundsBean;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.TextParts;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.L;
import com.alrador.record.utils.PositionCallback;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.utils.Verifier;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RecyclerView reuses one holder for many items, so each populate method hides or shows its
 * optional sections on every call and does not rely on the state left by the previous item.
 */
public class ViewHolderDetail extends RecyclerView.ViewHolder {

    /**
     * The root passed to the constructor, which is also what super stores as itemView, so lookups
     * through view and through itemView find the same widgets.
     */
    private final View view;
    /**
     * The R.id.detail_frame lookup is done once in the constructor and exposed to callers;
     * findViewById gives null when the inflated layout has no view with that id.
     */
    public FrameLayout holder;
    /**
     * Kept as a field so the bookmark click listener can swap the icon after it toggles the saved
     * state.
     */
    private ImageView bookmark;
    /**
     * Set only by populatePager and populateSavedNews, and stays null until one of them runs.
     * setFrame, removeFrameFragments, hasPhotoGallery, hasVideoGallery and getJornadas use it to
     * report errors to Analytics, so those reports carry the context of the latest pager or
     * saved-news bind.
     */
    private Context mContext;
    /**
     * Recomputed from the area friendly paths by populatePager and populateSavedNews.
     * populateOpiniao reads it without recomputing it, so there it holds the value from the
     * holder's previous bind, or false on a new holder.
     */
    private boolean isOpiniao;
    /**
     * Set when any area's friendly path is "entrevistas", and in populatePager also when the
     * widget template is "Entrevista". It takes priority over premium styling when the area label
     * and background are coloured.
     */
    private boolean isEntrevista;
    /**
     * Holds the round description found by the latest getJornadas reply.
     */
    private String roundName = "";
    // the title size set by the layout, put back on every bind before a compact template shrinks it
    private float titleSize;

    /**
     * Only the detail frame is looked up here; every other widget is found again on each populate
     * call, because the layout inflated for this holder varies with the widget type.
     */
    public ViewHolderDetail(final View view) {
        super(view);

        holder = view.findViewById(R.id.detail_frame);
        this.view = view;

    }


    /**
     * Binds a story card and returns the same root view. The passed content supplies only its id
     * and, in the root tap listener, its match list; everything else comes from the stored copy
     * loaded by id. A null widget gives an empty template, and type and position are passed on to
     * startContentDetail. When flag is true, a tap that opens a story finishes the hosting screen,
     * so context must then be an Activity.
     */
    public View populatePager(final Context context, final Content content, final String type, final boolean flag, final WidgetsObj widget,
                              final int position, final PositionCallback callback) {

        mContext = context;
        // Starts empty so that the template comparisons below need no null check when no widget is
        // given.
        String template = "";

        if (widget != null)
            template = widget.getTemplate();

        // The stored copy is read rather than the passed object, so the bookmark state, related
        // stories and matches shown come from local storage.
        final Content item = DbOps.getContentById(content.getContentId());

        // Both flags are cleared before the scan because this holder keeps them from its previous
        // item. A content whose areas include both paths sets both flags.
        isOpiniao = false;
        isEntrevista = false;
        if (item.getAreas() != null) {
            for (Areas areas : item.getAreas()) {

                if (areas.getFriendlyPath() != null) {
                    if (areas.getFriendlyPath().equals("opiniao")) {
                        isOpiniao = true;
                    } else if (areas.getFriendlyPath().equals("entrevistas")) {
                        isEntrevista = true;
                    }
                }

            }


        }

        // The widget template can mark a story as an interview even when none of its areas has the
        // "entrevistas" path.
        if (template.equals("Entrevista")) {
            isEntrevista = true;
        }

        bookmark = view.findViewById(R.id.bookmark_btn);
        final ImageView shareButton = view.findViewById(R.id.share_btn);
        final ImageView simpleImage = view.findViewById(R.id.simple_image);
        final TextView newsTitle = view.findViewById(R.id.news_title);
        final TextView elapsed = view.findViewById(R.id.elapsed);
        final TextView areaName = view.findViewById(R.id.area_name);
        final RelativeLayout areaBg = view.findViewById(R.id.area_bg);
        final RelativeLayout premiumBadge = view.findViewById(R.id.area_premium_badge);
        final TextView interviewCounter = view.findViewById(R.id.interview_counter);
        final ImageView videoIcon = view.findViewById(R.id.video_icon);
        final ImageView galleryIcon = view.findViewById(R.id.gallery_icon);
        final ImageView videoGallery = view.findViewById(R.id.video_gallery);
        final ImageView photoGallery = view.findViewById(R.id.photo_gallery);

        // On tablets the image follows the current orientation and is drawn unscaled with CENTER.
        // On phones the five templates listed use the landscape image and every other template
        // uses the portrait image.
        if (((AppController) mContext.getApplicationContext()).isTablet()) {
            if (ScreenUtils.isPortrait())
                Img.loadImage(item.getImagePortrait(), simpleImage);
            else
                Img.loadImage(item.getImageLandscape(), simpleImage);

            simpleImage.setScaleType(ImageView.ScaleType.CENTER);
        } else {
            if (template.equals("Manchetes2Conteudos") ||
                    template.equals("NoticiasTres") ||
                    template.equals("CtaNewsletter") ||
                    template.equals("NoticiasDuas") ||
                    template.equals("NoticiaPublicidade"))
                Img.loadImage(item.getImageLandscape(), simpleImage);
            else
                Img.loadImage(item.getImagePortrait(), simpleImage);
        }

        newsTitle.setText(item.getTitle());
        // The first bind records the layout's text size in pixels. Restoring it with
        // COMPLEX_UNIT_PX on later binds undoes the smaller size a previous item's match card may
        // have set. For example, 54px recorded at first stays 54px even after an earlier bind set
        // dp2px(7), which is 21px at density 3.
        if (titleSize == 0)
            titleSize = newsTitle.getTextSize();
        newsTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);

        // bind view
        areaName.setText(item.getAreaName());

        // The first area's name is looked up as a theme. Its colour and font colour go through
        // Color.parseColor, and white is used when the theme gives no font colour. When there are
        // no areas, the first area is null, or the theme has no colour, the background falls back
        // to blueyGrey and the label text colour is left as it was.
        if (Verifier.isArrayValid(item.getAreas())) {
            Areas mArea = item.getAreas().get(0);
            if (mArea != null) {
                TemasObj mTema = DbOps.getThemeByTitle(mArea.getName());
                if (mTema != null && mTema.getColor() != null && mTema.getColor().length() > 0) {
                    areaBg.setBackgroundColor(Color.parseColor(mTema.getColor()));
                    areaName.setTextColor(!TextUtils.isEmpty(mTema.getFontColor()) ? Color.parseColor(mTema.getFontColor()) :
                            ContextCompat.getColor(mContext, R.color.white));
                } else {
                    areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                }
            } else {
                areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
            }
        } else {
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
        }

        // The order of these blocks sets the precedence of the label background: interview
        // pinkishRed, then premium khaki, then the theme colour, then blueyGrey. A premium opinion
        // or interview keeps a white title.
        if (item.isPremium() && !isEntrevista && !isOpiniao) {
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.khaki));
            newsTitle.setTextColor(ContextCompat.getColor(mContext, R.color.khaki));
        } else {
            newsTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }


        if (isEntrevista) {
            areaName.setText("Entrevistas");
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.pinkishRed));
        }

        // getTimeElapsed takes the item itself as its argument; related stories below are passed
        // to it the same way.
        elapsed.setText(item.getTimeElapsed(item));

        bookmark.setImageResource(item.isBookmarked() ? R.drawable.bookmark_selected : R.drawable.bookmark);
        // The type icons depend only on the template. Both gallery helpers look at the content,
        // and hasVideoGallery returns false for the Video template, so a Video card shows the icon
        // but no video-gallery badge.
        videoIcon.setVisibility(template.equals("Video") ? View.VISIBLE : View.GONE);
        galleryIcon.setVisibility(template.equals("Fotogaleria") ? View.VISIBLE : View.GONE);
        videoGallery.setVisibility(hasVideoGallery(item, template) ? View.VISIBLE : View.GONE);
        photoGallery.setVisibility((hasPhotoGallery(item, template) ? View.VISIBLE : View.GONE));

        premiumBadge.setVisibility(item.isPremium() ? View.VISIBLE : View.GONE);


        RelativeLayout relatedSpacer = view.findViewById(R.id.related_spacer);

        LinearLayout simpleRelated = view.findViewById(R.id.simple_related);
        LinearLayout doubleRelated = view.findViewById(R.id.double_related);
        LinearLayout doubleMatch = view.findViewById(R.id.double_match);
        LinearLayout relatedBox = view.findViewById(R.id.related_box);
        ImageView areaBadge = view.findViewById(R.id.area_badge);

        // The counter is "1/N", where N is the number of related stories plus one. For example,
        // two related stories give "1/3", and a null list gives "1/1".
        interviewCounter.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);
        areaBadge.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);

        if (item.getNoticiasRelacionadas() != null) {
            interviewCounter.setText("1/" + (item.getNoticiasRelacionadas().size() + 1));
        } else {
            interviewCounter.setText("1/1");
        }

        // Related stories appear only when the list is non-empty and the template is none of the
        // five listed. For those five templates both related rows are hidden in the else branch
        // below.
        if (item.getNoticiasRelacionadas() != null && item.getNoticiasRelacionadas().size() > 0
                && !template.equals("Manchetes2Conteudos") &&
                !template.equals("NoticiasTres") &&
                !template.equals("CtaNewsletter") &&
                !template.equals("NoticiasDuas") &&
                !template.equals("NoticiaPublicidade")) {

            if (template.equals("Manchetes2Conteudos") ||
                    template.equals("NoticiasDuas") ||
                    template.equals("CtaNewsletter") ||
                    template.equals("NoticiasTres")) {
                newsTitle.setTextSize(ConvertUtils.dp2px(7));
                newsTitle.setMaxLines(2);
                newsTitle.setEllipsize(TextUtils.TruncateAt.END);
            }


            // Both rows are hidden first and then exactly one is shown. A single related story
            // uses the simple row; two or more use the double row, which shows only the first two
            // entries.
            relatedBox.setVisibility(View.VISIBLE);
            RelativeLayout relatedBg = view.findViewById(R.id.related_bg);

            relatedSpacer.setVisibility(View.VISIBLE);
            doubleMatch.setVisibility(View.GONE);

            simpleRelated.setVisibility(View.GONE);
            doubleRelated.setVisibility(View.GONE);

            // The single row is coloured from the premium flag alone, khaki or charcoalGrey for
            // the title and khaki or blueyGrey for the label, with no theme lookup.
            if (item.getNoticiasRelacionadas().size() == 1) {

                final NoticiasRelacionadas noticiaOne = item.getNoticiasRelacionadas().get(0);

                if (noticiaOne != null) {

                    simpleRelated.setVisibility(View.VISIBLE);

                    TextView singleTitle = view.findViewById(R.id.single_related_title);
                    TextView singleElapsed = view.findViewById(R.id.single_related_elapsed);
                    TextView singleArea = view.findViewById(R.id.single_related_area_name);

                    singleTitle.setText(noticiaOne.getTitle());
                    singleArea.setText(noticiaOne.getAreaName());
                    singleElapsed.setText(noticiaOne.getTimeElapsed(noticiaOne));
                    singleTitle.setTextColor(ContextCompat.getColor(mContext, noticiaOne.isPremium() ? R.color.khaki : R.color.charcoalGrey));
                    singleArea.setBackgroundColor(ContextCompat.getColor(mContext, noticiaOne.isPremium() ? R.color.khaki : R.color.blueyGrey));

                    // The whole simple row is the tap target; it opens the related story with
                    // position 0 and no Analytics event, unlike the double row's title taps.
                    simpleRelated.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ViewNavigation.startContentDetail(mContext, noticiaOne.getContentId(), 0, true);
                        }
                    });
                }
            } else if (item.getNoticiasRelacionadas().size() > 1) {
                final NoticiasRelacionadas noticiaOne = item.getNoticiasRelacionadas().get(0);
                final NoticiasRelacionadas noticiaTwo = item.getNoticiasRelacionadas().get(1);

                if (noticiaOne != null && noticiaTwo != null) {

                    doubleRelated.setVisibility(View.VISIBLE);
                    // first related news
                    TextView singleTitleOne = view.findViewById(R.id.single_related_title_one);
                    TextView singleElapsedOne = view.findViewById(R.id.single_related_elapsed_one);
                    TextView singleAreaOne = view.findViewById(R.id.single_related_area_name_one);

                    singleTitleOne.setText(noticiaOne.getTitle());
                    singleAreaOne.setText(noticiaOne.getAreaName());
                    singleElapsedOne.setText(noticiaOne.getTimeElapsed(noticiaOne));

                    // The first entry in the double row gets only theme colours, with the same
                    // blueyGrey fallback as the main label. Its title colour is never set here, so
                    // it keeps the colour the layout or an earlier bind gave it.
                    if (Verifier.isArrayValid(noticiaOne.getAreas())) {
                        Areas mArea = noticiaOne.getAreas().get(0);
                        if (mArea != null) {
                            TemasObj mTema = DbOps.getThemeByTitle(mArea.getName());
                            if (mTema != null && mTema.getColor() != null && mTema.getColor().length() > 0) {
                                singleAreaOne.setBackgroundColor(Color.parseColor(mTema.getColor()));
                                singleAreaOne.setTextColor(!TextUtils.isEmpty(mTema.getFontColor()) ? Color.parseColor(mTema.getFontColor()) :
                                        ContextCompat.getColor(mContext, R.color.white));
                            } else {
                                singleAreaOne.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                            }
                        } else {
                            singleAreaOne.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                        }
                    } else {
                        singleAreaOne.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                    }

                    // Only the title text opens the story. The tap first logs a
                    // NoticiasRelacionadas event with the story title, then navigates.
                    singleTitleOne.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Analytics.trackEvent(context, "NoticiasRelacionadas", "HP", noticiaOne.getTitle(), null);
                            ViewNavigation.startContentDetail(mContext, noticiaOne.getContentId(), 0, true);
                        }
                    });

                    // second related news

                    TextView singleTitleTwo = view.findViewById(R.id.single_related_title_two);
                    TextView singleElapsedTwo = view.findViewById(R.id.single_related_elapsed_two);
                    TextView singleAreaTwo = view.findViewById(R.id.single_related_area_name_two);

                    singleTitleTwo.setText(noticiaTwo.getTitle());
                    singleAreaTwo.setText(noticiaTwo.getAreaName());
                    singleElapsedTwo.setText(noticiaTwo.getTimeElapsed(noticiaTwo));
                    // For the second entry, premium colouring is applied before the theme lookup.
                    singleTitleTwo.setTextColor(ContextCompat.getColor(mContext, noticiaTwo.isPremium() ? R.color.khaki : R.color.charcoalGrey));
                    singleAreaTwo.setBackgroundColor(ContextCompat.getColor(mContext, noticiaTwo.isPremium() ? R.color.khaki : R.color.blueyGrey));


                    // Because this runs after the premium colouring, a theme with a colour
                    // replaces the khaki label background of a premium related story; without such
                    // a theme the premium colours stay.
                    if (Verifier.isArrayValid(noticiaTwo.getAreas())) {
                        Areas mArea = noticiaTwo.getAreas().get(0);
                        if (mArea != null) {
                            TemasObj mTema = DbOps.getThemeByTitle(mArea.getName());
                            if (mTema != null && mTema.getColor() != null && mTema.getColor().length() > 0) {
                                singleAreaTwo.setBackgroundColor(Color.parseColor(mTema.getColor()));
                                singleAreaTwo.setTextColor(!TextUtils.isEmpty(mTema.getFontColor()) ? Color.parseColor(mTema.getFontColor()) :
                                        ContextCompat.getColor(mContext, R.color.white));
                            } else {
                                singleAreaTwo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                            }
                        } else {
                            singleAreaTwo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                        }
                    } else {
                        singleAreaTwo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                    }

                    singleTitleTwo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Analytics.trackEvent(context, "NoticiasRelacionadas", "HP", noticiaTwo.getTitle(), null);
                            ViewNavigation.startContentDetail(mContext, noticiaTwo.getContentId(), 0, true);
                        }
                    });
                }
            }
        } else {
            // Both rows are hidden when there is nothing to show or the template is excluded;
            // relatedBox keeps whatever visibility it already had.
            doubleRelated.setVisibility(View.GONE);
            simpleRelated.setVisibility(View.GONE);
        }

        // The spacer is shown after either branch, so it is visible whether or not related stories
        // exist.
        if (relatedSpacer != null) {
            relatedSpacer.setVisibility(View.VISIBLE);
        }

        // Both match layouts start hidden, and only the branch chosen below shows one of them.
        RelativeLayout matchContainer = view.findViewById(R.id.match_container);
        matchContainer.setVisibility(View.GONE);
        // The single layout is used when the first match is present and there is either no second
        // entry or a null one; for example [m] and [m, null] both take it. A list with a non-null
        // second entry, including [null, m], goes to the double layout.
        doubleMatch.setVisibility(View.GONE);

        // populate jogos
        if (Verifier.isArrayValid(item.getJogo()) && item.getJogo().get(0) != null
                && (item.getJogo().size() == 1 || item.getJogo().get(1) == null)) {

            if (template.equals("Manchetes2Conteudos") ||
                    template.equals("NoticiasDuas") ||
                    template.equals("CtaNewsletter") ||
                    template.equals("NoticiasTres")) {
                // For the four listed templates the title shrinks to 7dp, converted to pixels
                // (21px at density 3), and is cut to two lines with an ellipsis to make room for
                // the match card.
                newsTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(7));
                newsTitle.setMaxLines(2);
                newsTitle.setEllipsize(TextUtils.TruncateAt.END);
            }

            matchContainer.setVisibility(View.VISIBLE);

            TextView teamOneTitle = view.findViewById(R.id.team_one_title);
            ImageView teamOneLogo = view.findViewById(R.id.team_one_logo);

            TextView teamTwoTitle = view.findViewById(R.id.team_two_title);
            ImageView teamTwoLogo = view.findViewById(R.id.team_two_logo);

            TextView matchSchedule = view.findViewById(R.id.match_schedule);
            TextView gameType = view.findViewById(R.id.gameType);
            TextView matchScore = view.findViewById(R.id.match_score);
            ImageView shareIcon = view.findViewById(R.id.shareIcon);
            RelativeLayout liveTime = view.findViewById(R.id.liveTime);
            TextView liveTimeLabel = view.findViewById(R.id.liveTimeLabel);
            // Looked up through itemView, which is the same root as view; the label may be null
            // when the layout lacks it, which is why every use below checks for null.
            TextView jornadaLabel = itemView.findViewById(R.id.competionJornadaLabel);
            final MatchesObj matchObj = item.getJogo().get(0);

            // Both team objects and both names must be present. Otherwise the match container is
            // hidden and none of the match widgets are touched.
            if (matchObj != null &&
                    matchObj.getAwayTeam() != null &&
                    matchObj.getHomeTeam() != null &&
                    !TextUtils.isEmpty(matchObj.getAwayTeam().getName()) &&
                    !TextUtils.isEmpty(matchObj.getHomeTeam().getName())) {
                teamOneTitle.setText(matchObj.getHomeTeam().getName());

                String urlImgHomeTeam = matchObj.getHomeTeam().getLogoImgUrl();

                // An empty logo URL shows the bundled shield; any other URL is taken as relative
                // and prefixed with the image base from DbOps.
                if (TextUtils.isEmpty(urlImgHomeTeam))
                    teamOneLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgHomeTeam, teamOneLogo);


                teamTwoTitle.setText(matchObj.getAwayTeam().getName());

                String urlImgAwayTeam = matchObj.getAwayTeam().getLogoImgUrl();

                if (TextUtils.isEmpty(urlImgAwayTeam))
                    teamTwoLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgAwayTeam, teamTwoLogo);

                // getTournamentPhase() and getTournament() are dereferenced without checks, so a
                // match must carry both. The tournament name set a few lines later replaces this
                // phase name in the same view.
                gameType.setText(matchObj.getTournamentPhase().getName());

                // An empty link leaves the tap without effect. NEW_TASK lets the view intent start
                // even when mContext is not an Activity.
                matchContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!TextUtils.isEmpty(matchObj.getLink())) {
                            Uri webpage = Uri.parse(matchObj.getLink());
                            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            if (mContext != null)
                                mContext.startActivity(intent);
                        }
                    }
                });

                gameType.setText(matchObj.getTournament().getName());
                matchSchedule.setText(DataUtils.convertDataToMatchFormat(matchObj.getMatchDate()));
                // The score is blank (" - ") for status "W", or for status "A" before the match
                // starts; otherwise it is home goals, then away goals, for example 2 and 1 giving
                // "2 - 1". A later check sets " - " again for any "A" status.
                StringBuilder score = new StringBuilder(10);


                if (TextUtils.equals(matchObj.getStatus(), "W") || (TextUtils.equals(matchObj.getStatus(), "A") &&
                        TextUtils.equals(matchObj.getMatchPeriod(), "NotStarted"))) {
                    score.append(" - ");
                } else {
                    score.append(matchObj.getHomeTeamGoals());
                    score.append(" - ");
                    score.append(matchObj.getAwayTeamGoals());
                }

                matchScore.setText(score.toString());

                // A live match shows the current minute followed by an apostrophe, for example
                // "37'". If DataUtils returns an empty string, the label is cleared.
                if (matchObj.isIsLive()) {

                    // Only the exact period "FirstHalf" counts as the first half; every other
                    // period is passed to DataUtils as false, together with the start time of the
                    // current period.
                    boolean firstHalf = ("FirstHalf".equals(matchObj.getMatchPeriod())) ? true : false;
                    liveTime.setVisibility(View.VISIBLE);
                    String currentTime = DataUtils.getMatchCurrentTime(matchObj.getCurrentPeriodStart(), firstHalf);

                    if (!TextUtils.isEmpty(currentTime))
                        liveTimeLabel.setText(new StringBuilder(10).append(currentTime).append("'"));
                    else
                        liveTimeLabel.setText("");

                }

                // A match that is not live but is at half time shows the badge with the half-time
                // background and text. A match that is neither is hidden. For a live match the
                // background is left as it was.
                if (!matchObj.isIsLive() && matchObj.isIsHalftime()) {
                    liveTime.setVisibility(View.VISIBLE);
                    liveTime.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                    liveTimeLabel.setText(R.string.haltime_time);
                } else if (!matchObj.isIsLive() && !matchObj.isIsHalftime()) {
                    liveTime.setVisibility(View.GONE);

                }

                // The root tap listener set near the end of populatePager replaces this one, since
                // itemView and view are the same object and a view keeps a single click listener.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (TextUtils.isEmpty(matchObj.getLink())) {
                            return;
                        }
                        Uri webpage = Uri.parse(matchObj.getLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                });

                // Builds "<phase type>  |  " followed by the result of getJornadas, which is still
                // empty at this point. For example, type T gives "T  |  ", and the reply later
                // appends the round description to the label.
                StringBuilder jornadaText = new StringBuilder(30)
                        .append(matchObj.getTournamentPhase().getType() == null ? ""
                                : matchObj.getTournamentPhase().getType())
                        .append("  |  ")
                        .append(getJornadas(context, matchObj.getTournament().getId(),
                                DataUtils.removeHoursFromDate(matchObj.getMatchDate())));


                // getJornadas has already tagged the label with its token. If the reply is
                // delivered on the main thread, it can only arrive after this setText, so the
                // appended round name is not overwritten.
                if (jornadaLabel != null)
                    jornadaLabel.setText(jornadaText.toString());

                shareIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });

                // Status "A" replaces the formatted date with the adiado label and blanks the
                // score, whatever the match period is.
                if (matchObj.getStatus() != null) {
                    if (matchObj.getStatus().equals("A")) {
                        matchSchedule.setText(R.string.adiado_label);
                        matchScore.setText(" - ");
                    }
                }
            } else
                matchContainer.setVisibility(View.GONE);

            // A match card takes the place of related stories, so both related rows are hidden
            // even if the block above showed one.
            doubleRelated.setVisibility(View.GONE);
            simpleRelated.setVisibility(View.GONE);

        } else if (Verifier.isArrayValid(item.getJogo()) && item.getJogo().size() > 1 && item.getJogo().get(1) != null) {
            // The double layout shows relatedBox and the double match row. The first match is
            // filled only when it is non-null, so [null, m] shows just the second match.
            relatedBox.setVisibility(View.VISIBLE);
            doubleMatch.setVisibility(View.VISIBLE);

            if (template.equals("Manchetes2Conteudos") ||
                    template.equals("NoticiasDuas") ||
                    template.equals("CtaNewsletter") ||
                    template.equals("NoticiasTres")) {
                newsTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(7));
                newsTitle.setMaxLines(2);
                newsTitle.setEllipsize(TextUtils.TruncateAt.END);
            }

            matchContainer.setVisibility(View.VISIBLE);

            TextView doubleTeamOneTitle = view.findViewById(R.id.double_team_one_title);
            ImageView doubleTeamOneLogo = view.findViewById(R.id.double_team_one_logo);

            TextView doubleTeamTwoTitle = view.findViewById(R.id.double_team_two_title);
            ImageView doubleTeamTwoLogo = view.findViewById(R.id.double_team_two_logo);

            // The date, live badge, share icon and jornada label use the same ids as the single
            // layout, so both layouts write to the same widgets.
            TextView matchDate = view.findViewById(R.id.match_schedule);
            TextView matchTournament = view.findViewById(R.id.competition_title_one);
            TextView matchScore = view.findViewById(R.id.match_score_one);
            ImageView shareIcon = view.findViewById(R.id.shareIcon);
            RelativeLayout liveTime = view.findViewById(R.id.liveTime);
            TextView liveTimeLabel = view.findViewById(R.id.liveTimeLabel);
            TextView jornadaLabel = itemView.findViewById(R.id.competionJornadaLabel);
            final MatchesObj firstMatch = item.getJogo().get(0);

            if (firstMatch != null) {
                // Here the team objects and logo URLs are dereferenced without checks, so both
                // teams and both URLs must be non-null; only the first match itself is checked for
                // null.
                doubleTeamOneTitle.setText(firstMatch.getHomeTeam().getName());

                String urlImgHomeTeam = firstMatch.getHomeTeam().getLogoImgUrl();

                if (urlImgHomeTeam.equals("") || TextUtils.isEmpty(urlImgHomeTeam))
                    doubleTeamOneLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgHomeTeam, doubleTeamOneLogo);

                doubleTeamTwoTitle.setText(firstMatch.getAwayTeam().getName());

                String urlImgAwayTeam = firstMatch.getAwayTeam().getLogoImgUrl();

                if (urlImgAwayTeam.equals("") || TextUtils.isEmpty(urlImgAwayTeam))
                    doubleTeamTwoLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgAwayTeam, doubleTeamTwoLogo);

                matchTournament.setText(firstMatch.getTournament().getName());

                matchDate.setText(DataUtils.convertDataToMatchFormat
                        (firstMatch.getMatchDate()));

                StringBuilder score = new StringBuilder(10);


                if (TextUtils.equals(firstMatch.getStatus(), "W") || (TextUtils.equals(firstMatch.getStatus(), "A") &&
                        TextUtils.equals(firstMatch.getMatchPeriod(), "NotStarted"))) {
                    score.append(" - ");
                } else {
                    score.append(firstMatch.getHomeTeamGoals());
                    score.append(" - ");
                    score.append(firstMatch.getAwayTeamGoals());
                }

                matchScore.setText(score.toString());

                if (firstMatch.isIsLive()) {

                    boolean firstHalf = ("FirstHalf".equals(firstMatch.getMatchPeriod())) ? true : false;
                    liveTime.setVisibility(View.VISIBLE);
                    String currentTime = DataUtils.getMatchCurrentTime(firstMatch.getCurrentPeriodStart(), firstHalf);

                    if (!TextUtils.isEmpty(currentTime))
                        liveTimeLabel.setText(new StringBuilder(10).append(currentTime).append("'"));
                    else
                        liveTimeLabel.setText("");

                }

                if (!firstMatch.isIsLive() && firstMatch.isIsHalftime()) {
                    liveTime.setVisibility(View.VISIBLE);
                    liveTime.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                    liveTimeLabel.setText(R.string.haltime_time);
                } else if (!firstMatch.isIsLive() && !firstMatch.isIsHalftime()) {
                    liveTime.setVisibility(View.GONE);
                }

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (TextUtils.isEmpty(firstMatch.getLink())) {
                            return;
                        }
                        Uri webpage = Uri.parse(firstMatch.getLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                });

                StringBuilder jornadaText =
                        new StringBuilder(30)
                                .append(firstMatch.getTournamentPhase().getType() == null ? ""
                                        : firstMatch.getTournamentPhase().getType())
                                .append("  |  ")
                                .append(getJornadas(context, firstMatch.getTournament().getId(),
                                        DataUtils.removeHoursFromDate(firstMatch.getMatchDate())));


                if (jornadaLabel != null)
                    jornadaLabel.setText(jornadaText.toString());

                shareIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });

                if (firstMatch.getStatus() != null) {
                    if (firstMatch.getStatus().equals("A")) {
                        matchDate.setText(R.string.adiado_label);
                        matchScore.setText(" - ");
                    }
                }

            }

            TextView doubleTeamThreeTitle = view.findViewById(R.id.double_team_title_two);
            ImageView doubleTeamThreeLogo = view.findViewById(R.id.double_team_one_logo_two);
            TextView doubleTeamFourTitle = view.findViewById(R.id.double_team_two_title_two);
            ImageView doubleTeamFourLogo = view.findViewById(R.id.double_team_two_logo_two);
            TextView matchTournamentTwo = view.findViewById(R.id.competition_title_two);
            TextView matchScoreTwo = view.findViewById(R.id.match_score_two);

            // The second match writes only team names, logos, tournament and score; the date, live
            // text and jornada label describe the first match.
            final MatchesObj secondMatch = item.getJogo().get(1);

            if (secondMatch != null) {
                doubleTeamThreeTitle.setText(secondMatch.getHomeTeam().getName());

                String urlImgHomeTeam = secondMatch.getHomeTeam().getLogoImgUrl();

                if (urlImgHomeTeam.equals("") || TextUtils.isEmpty(urlImgHomeTeam))
                    doubleTeamThreeLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgHomeTeam, doubleTeamThreeLogo);


                doubleTeamFourTitle.setText(secondMatch.getAwayTeam().getName());

                String urlImgAwayTeam = secondMatch.getAwayTeam().getLogoImgUrl();

                if (urlImgAwayTeam.equals("") || TextUtils.isEmpty(urlImgAwayTeam))
                    doubleTeamFourLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgAwayTeam, doubleTeamFourLogo);

                matchTournamentTwo.setText(secondMatch.getTournament().getName());

                StringBuilder score = new StringBuilder(10);


                // The second match is blank only when its status is "W" and it has not started.
                // For example, status "A" with period "NotStarted" shows the goals here, where the
                // first match's rule shows " - ".
                if (TextUtils.equals(secondMatch.getStatus(), "W") && TextUtils.equals(secondMatch.getMatchPeriod(), "NotStarted")) {
                    score.append(" - ");
                } else {
                    score.append(secondMatch.getHomeTeamGoals());
                    score.append(" - ");
                    score.append(secondMatch.getAwayTeamGoals());
                }

                matchScoreTwo.setText(score.toString());

                // The shared live badge is set again from the second match, overriding the first.
                // For example, a live first match and a second match that is neither live nor at
                // half time leave the badge hidden; a live second match shows it without updating
                // its text.
                if (secondMatch.isIsLive()) {
                    liveTime.setVisibility(View.VISIBLE);
                }

                if (!secondMatch.isIsLive() && secondMatch.isIsHalftime()) {
                    liveTime.setVisibility(View.VISIBLE);
                    liveTime.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                } else if (!secondMatch.isIsLive() && !secondMatch.isIsHalftime()) {
                    liveTime.setVisibility(View.GONE);
                }

                // This listener still opens the first match's link, so it can be replaced without
                // changing which link the card opens.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(firstMatch.getLink())) {
                            return;
                        }
                        Uri webpage = Uri.parse(firstMatch.getLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);

                    }
                });
            }

            // As in the single layout, the match card takes the place of related stories.
            doubleRelated.setVisibility(View.GONE);
            simpleRelated.setVisibility(View.GONE);
        } else {
            doubleMatch.setVisibility(View.GONE);

        }


        // The listener captures the stored item. It reads the current state, saves the opposite,
        // logs Adicionar or Remover to match the new state, and then sets the icon from that
        // state.
        bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean saved = item.isBookmarked();
                item.save(!saved);

                if (!saved) {
                    Analytics.trackEvent(context, "Favoritos", "Adicionar",
                            item.getTitle(), null);
                } else {
                    Analytics.trackEvent(context, "Favoritos", "Remover", item.getTitle(), null);
                }
                bookmark.setImageResource(!saved ? R.drawable.bookmark_selected : R.drawable.bookmark);

            }

        });

        // Shares the story's site URL through ShareUtils and logs the BotaoPartilhar event with
        // the title.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtils.shareTextUrl(mContext, item.getSiteUrl());
                Analytics.trackEvent(mContext, "BotaoPartilhar", "", item.getTitle(), null);
            }
        });

        // The root tap opens the first match's link when one exists; otherwise it opens the story
        // detail with the bound position and type. The list check uses the stored item's matches
        // while the link is read from the passed content, so both must hold matches for the link
        // path.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Verifier.isArrayValid(item.getJogo()) && content.getJogo().get(0) != null &&
                        !TextUtils.isEmpty(content.getJogo().get(0).getLink())) {

                    Uri webpage = Uri.parse(content.getJogo().get(0).getLink());
                    Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    if (mContext != null)
                        mContext.startActivity(intent);
                } else {

                    // Finishing runs after startContentDetail, so the new screen is already
                    // requested when the current Activity closes.
                    ViewNavigation.startContentDetail(mContext, item.getContentId(), position, false, type);
                    if (flag)
                        ((Activity) mContext).finish();
                }

            }
        });

        // Only the NoticiaPublicidade template places a banner; other templates leave
        // banner_ad_container as it is.
        if (widget != null && widget.getTemplate() != null && widget.getTemplate().equals("NoticiaPublicidade")) {
            final RelativeLayout container = view.findViewById(R.id.banner_ad_container);
            container.setVisibility(View.VISIBLE);

            // Ad views from an earlier bind are destroyed and removed before a new AdsView is added.
            clearAds(container);
            // A new AdsView of type BANNER is built on every bind, using the ad unit from
            // Consts.ad() and the story as its content argument.
            AdsView adWrapper = new AdsView(context, Consts.ad(), "BANNER", item);
            container.addView(adWrapper);
            container.setVisibility(View.VISIBLE);
            container.setFocusable(false);

            // A failed load hides the whole container, so a story with no ad loses no space. The
            // next bind shows the container again before loading.
            adWrapper.getAdView().setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    container.setVisibility(View.GONE);
                }
            });
        }

        return view;
    }

    /**
     * Fills two fragment slots. BlocoPremium puts a premium panel in the first slot and the first
     * story in the second; other templates put the first two stories side by side. Any exception,
     * such as a null widget or a missing view, is caught and logged, so the slots may stay partly
     * filled.
     */
    public void populateDoublePager(final Context context, final FragmentManager manager, WidgetsObj widget, final int position,
                                    String section_title) {

        try {
            List<Content> contents = widget.getContents();

            LinearLayout doubleNews = view.findViewById(R.id.double_news);
            RelativeLayout.LayoutParams doubleNewsParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            // An empty section title gives a 50dp top margin, which is 150px at density 3; a
            // non-empty title gives no margin.
            doubleNewsParams.setMargins(0, section_title.equals("") ? ConvertUtils.dp2px(50) : 0, 0, 0);
            doubleNews.setLayoutParams(doubleNewsParams);

            FrameLayout frameOne = new FrameLayout(context);
            RelativeLayout frameLayoutOne = view.findViewById(R.id.fragment_one);
            frameOne.setTag(widget.getId());
            // Each bind gives the new frame a fresh generated id, so a fragment committed into a
            // frame from an earlier bind cannot be placed into this one.
            frameOne.setId(View.generateViewId());

            try {
                LogUtils.a("VIEW ID:", frameOne.getId());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Fragments are removed before the old frames are detached, because
            // removeFrameFragments finds them by the ids of the frames that are still children of
            // the slot.
            removeFrameFragments(frameLayoutOne, manager);
            frameLayoutOne.removeAllViews();
            frameLayoutOne.addView(frameOne);

            FrameLayout frameTwo = new FrameLayout(context);
            RelativeLayout frameLayoutTwo = view.findViewById(R.id.fragment_two);
            frameTwo.setTag(widget.getId());
            frameTwo.setId(View.generateViewId());
            LogUtils.d("VIEW ID:", frameTwo.getId());

            removeFrameFragments(frameLayoutTwo, manager);
            frameLayoutTwo.removeAllViews();
            frameLayoutTwo.addView(frameTwo);

            if (widget.getTemplate().equals("BlocoPremium")) {
                setFrame(PremiumPanelFragment.newInstance(), frameOne.getId(), manager);

                if (contents.size() > 0) {
                    // The story id goes to HighlightNewsFragment as a string, together with its
                    // index in the widget: 0 here, and 1 for the second story below.
                    Content contentOne = contents.get(0);
                    if (contentOne != null)
                        setFrame(HighlightNewsFragment.newInstance(String.valueOf
                                (contentOne.getContentId()), 0, section_title,
                                position, widget), frameTwo.getId(), manager);
                }

            } else {
                // With one story only the first slot is filled; with none both slots stay empty
                // apart from their new frames.
                if (contents.size() > 0) {
                    Content contentOne = contents.get(0);
                    if (contentOne != null)
                        setFrame(HighlightNewsFragment.newInstance(String.valueOf
                                (contentOne.getContentId()), 0, section_title,
                                position, widget), frameOne.getId(), manager);
                }

                if (contents.size() > 1) {
                    Content contentTwo = contents.get(1);
                    if (contentTwo != null)
                        setFrame(HighlightNewsFragment.newInstance(String.valueOf
                                (contentTwo.getContentId()), 1, section_title,
                                position, widget), frameTwo.getId(), manager);
                }
            }
        } catch (Exception e) {
            L.e("ViewHolderDetail", "Error:" + e.getMessage());
        }
    }

    /**
     * Replaces whatever fragment is in the container with the given one, using fade animators.
     * commit schedules the change, so the fragment attaches after this returns. An exception, such
     * as committing after the state was saved, is reported to Analytics instead of being thrown.
     */
    private void setFrame(Fragment m, final int resource, FragmentManager manager) {
        try {
            FragmentTransaction fragmentTransaction =
                    manager.beginTransaction();

            fragmentTransaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out);
            fragmentTransaction.replace(resource, m);
            fragmentTransaction.commit();
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }
    }

    /**
     * Removes the fragments hosted by the frames currently inside this slot.
     */
    private void removeFrameFragments(RelativeLayout frameLayout, FragmentManager manager) {
        // Each child's id is looked up in the manager, and every fragment found is removed in a
        // separate transaction. Errors are reported to Analytics.
        try {
            for (int i = 0; i < frameLayout.getChildCount(); i++) {
                Fragment old = manager.findFragmentById(frameLayout.getChildAt(i).getId());
                if (old != null)
                    manager.beginTransaction().remove(old).commit();
            }
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }
    }


    /**
     * Shows every story of the widget in a two-column grid, with a new GridNewsAdapter on each
     * bind. The top margin follows the same empty-title rule as populateDoublePager, and the
     * selection callback passed to the adapter does nothing.
     */
    public void populateFourNews(WidgetsObj widget, Context context,
                                 int position, String section_title) {
        RecyclerView recyclerView = view.findViewById(R.id.four_news_list);
        RelativeLayout.LayoutParams recyclerParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        recyclerParams.setMargins(0, section_title.equals("") ? ConvertUtils.dp2px(50) : 0, 0, 0);
        recyclerView.setLayoutParams(recyclerParams);

        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);

        List<Content> contents = widget.getContents();

        GridNewsAdapter adapter = new GridNewsAdapter(context, widget, contents,
                position, section_title, new PositionCallback() {
            @Override
            public void onSelection(int position) {

            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * The mContext parameter hides the field, so this method neither reads nor sets the holder's
     * context. The first story fills a fragment frame and the second and third fill a two-column
     * grid. contents must be non-empty, because get(0) below is outside any guard.
     */
    public void populateThreeNews(FragmentManager manager, Context mContext, WidgetsObj widget,
                                  int position, String section_title) {

        List<Content> contents = widget.getContents();

        LinearLayout threeNewsContainer = view.findViewById(R.id.three_container);

        RecyclerView recyclerView = view.findViewById(R.id.four_news_list);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(layoutManager);

        RelativeLayout.LayoutParams recyclerParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        // The params are built as for a RecyclerView but applied to the three-story container,
        // which gets the 50dp margin when the title is empty.
        recyclerParams.setMargins(0, section_title.equals("") ? ConvertUtils.dp2px(50) : 0, 0, 0);
        threeNewsContainer.setLayoutParams(recyclerParams);

        // Only positions 1 and 2 go to the grid, and null entries are skipped. For example, five
        // stories give a grid of two, and two stories give a grid of one.
        List<Content> secondaryNews = new ArrayList<>();

        if (Verifier.isArrayValid(contents)) {
            if (contents.size() >= 2 && contents.get(1) != null)
                secondaryNews.add(contents.get(1));

            if (contents.size() >= 3 && contents.get(2) != null)
                secondaryNews.add(contents.get(2));
        }

        try {
            GridNewsAdapter adapter = new GridNewsAdapter(mContext, widget, secondaryNews,
                    position, section_title, new PositionCallback() {
                @Override
                public void onSelection(int position) {

                }
            });

            // set adapter
            recyclerView.setAdapter(adapter);
        } catch (Exception e) {
            LogUtils.d("Couldn't set adapter.");
        }

        // A new frame with a generated id replaces the slot's children. Fragments from an earlier
        // bind are not looked up before the old frame is detached.
        FrameLayout frameOne = new FrameLayout(mContext);
        RelativeLayout frameLayoutOne = view.findViewById(R.id.three_news_frame);
        frameOne.setTag(widget.getId());
        frameOne.setId(View.generateViewId());

        frameLayoutOne.removeAllViews();
        frameLayoutOne.addView(frameOne);

        Content contentOne = contents.get(0);
        if (contentOne != null)
            setFrame(HighlightNewsFragment.newInstance(String.valueOf
                    (contentOne.getContentId()), 0, section_title, position, widget), frameOne.getId(), manager);
    }

    /**
     * Places a call-to-action fragment in the first slot and the first story, with index 1, in the
     * second. contents must be non-empty.
     */
    public void populateCtaOneContent(final FragmentManager manager, final Context context,
                                      WidgetsObj widget, final int position) {
        List<Content> contents = widget.getContents();
        // Here the template name is passed to HighlightNewsFragment in place of a section title.
        String section_title = widget.getTemplate();

        FrameLayout frameOne = new FrameLayout(context);
        RelativeLayout frameLayoutOne = view.findViewById(R.id.fragment_one);
        frameOne.setTag(widget.getId());
        frameOne.setId(View.generateViewId());

        frameLayoutOne.removeAllViews();
        frameLayoutOne.addView(frameOne);

        FrameLayout frameTwo = new FrameLayout(context);
        RelativeLayout frameLayoutTwo = view.findViewById(R.id.fragment_two);
        frameTwo.setTag(widget.getId());
        frameTwo.setId(View.generateViewId());

        frameLayoutTwo.removeAllViews();
        frameLayoutTwo.addView(frameTwo);

        setFrame(CtaFragment.newInstance(), frameOne.getId(), manager);

        Content contentOne = contents.get(0);
        if (contentOne != null)
            setFrame(HighlightNewsFragment.newInstance(String.valueOf
                    (contentOne.getContentId()), 1, section_title, position, widget), frameTwo.getId(), manager);
    }

    /**
     * Binds an opinion card from the first story in the list, so the list must be non-empty. It
     * does not set mContext, and it reads isOpiniao and isEntrevista as left by the last pager or
     * saved-news bind.
     */
    public void populateOpiniao(final Context context, List<Content> contents) {

        final Content item = contents.get(0);
        RelativeLayout opiniaoContainer = view.findViewById(R.id.opiniao_container);
        RelativeLayout.LayoutParams pagerParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        opiniaoContainer.setLayoutParams(pagerParams);

        CircleImageView authorImage = view.findViewById(R.id.opiniao_image);
        TextView leadTitle = view.findViewById(R.id.opiniao_lead_title);
        TextView title = view.findViewById(R.id.opiniao_title);
        TextView author = view.findViewById(R.id.opiniao_autor);
        TextView authorJob = view.findViewById(R.id.opiniao_autor_job);
        TextView lead = view.findViewById(R.id.opiniao_lead);
        TextView areaName = view.findViewById(R.id.area_name);
        TextView elapsed = view.findViewById(R.id.elapsed);
        ImageView videoGallery = view.findViewById(R.id.video_gallery);
        ImageView photoGallery = view.findViewById(R.id.photo_gallery);
        RelativeLayout premiumBadge = view.findViewById(R.id.area_premium_badge);

        leadTitle.setText(item.getAfterTitle());
        Img.loadImage(item.getImageSquare(), authorImage);
        title.setText(item.getTitle());
        lead.setText(item.getLead());
        elapsed.setText(item.getTimeElapsed(item));

        // A missing author name clears the view. This matters because the holder may still show
        // the previous item's author.
        if (item.getAutor() != null)
            author.setText(item.getAutor());
        else
            author.setText("");

        // Only the first entry of the author list sets the job line. When the list is empty or
        // that entry is null, authorJob keeps its earlier text.
        RealmList<Autores> autores = item.getAutores();
        if (autores != null && !autores.isEmpty()) {
            Autores autor = autores.get(0);

            if (autor != null)
                authorJob.setText(autor.getCargo());
        }

        // bind view
        areaName.setText(item.getAreaName());
        videoGallery.setVisibility(hasVideoGallery(item, "") ? View.VISIBLE : View.GONE);
        photoGallery.setVisibility((hasPhotoGallery(item, "") ? View.VISIBLE : View.GONE));

        // The title turns khaki for a premium story and white otherwise. The area label turns
        // khaki only when the flags from the previous bind are both false, and is left unchanged
        // otherwise.
        premiumBadge.setVisibility(item.isPremium() ? View.VISIBLE : View.GONE);
        title.setTextColor(ContextCompat.getColor(context, item.isPremium() ? R.color.khaki : R.color.white));

        if (item.isPremium() && !isOpiniao && !isEntrevista)
            areaName.setBackgroundColor(ContextCompat.getColor(context, R.color.khaki));

        // set click listener
        view.setOnClickListener(v -> ViewNavigation.startContentDetail(context, item.getContentId(), 0, false));

    }


    /**
     * Shows a NORMAL ad in simple_container. Earlier ad views are destroyed first, and the
     * container is made visible again even if an earlier load hid it.
     */
    public void populateAdMob(final Context context, final Content content) {

        final RelativeLayout container = view.findViewById(R.id.simple_container);

        clearAds(container);
        AdsView adWrapper = new AdsView(context, Consts.ad(), "NORMAL", content);
        container.addView(adWrapper);
        container.setVisibility(View.VISIBLE);
        container.setFocusable(false);

        // A failed load hides the container. Its remaining children stay attached.
        adWrapper.getAdView().setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                container.setVisibility(View.GONE);
            }
        });
    }

    // destroys and removes the ad views added to the container by an earlier bind
    private void clearAds(RelativeLayout container) {
        // Going from the last child down means removeViewAt never shifts a child that has not been
        // visited yet. For example, [Ad, Text, Ad] removes index 2, keeps 1, then removes 0,
        // leaving [Text].
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (child instanceof AdsView) {
                ((AdsView) child).getAdView().destroy();
                container.removeViewAt(i);
            }
        }
    }

    // returns true if the content has a photo gallery or images
    private boolean hasPhotoGallery(Content content, final String template) {

        // Checks are tried in order: photo galleries, then top-level images, then the text parts.
        // The text parts are scanned only when neither list has entries.
        if (content.getFotoGalerias() != null && content.getFotoGalerias().size() > 0) {
            return true;
        } else if (content.getImages() != null && content.getImages().size() > 0) {
            // Images alone do not count when the template is Fotogaleria.
            return !template.equals("Fotogaleria");
        } else {
            try {
                // Returns at the first part with embedded images or of type "Images". A null
                // text-part list or a null part type throws; the exception is reported and the
                // method returns false.
                for (TextParts part : content.getTextParts()) {

                    if (part.getContent() != null && part.getContent().getImages() != null
                            && part.getContent().getImages().size() > 0) {
                        return true;
                    }

                    // if part is of type images return true
                    if (part.getPartType().equals("Images"))
                        return true;
                }
            } catch (Exception e) {
                Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
            }
        }

        return false;
    }

    // returns true if the content has video
    private boolean hasVideoGallery(final Content content, final String template) {

        // A Video template returns false before the content is checked at all.
        if (template.equals("Video"))
            return false;
        else if (content.getVideos() != null && content.getVideos().size() > 0) {
            return true;
        } else {
            try {
                // A part counts when its content has a non-empty video list whose first entry is
                // non-null. Both inner branches then return true, so that entry's own video list
                // does not decide the result.
                for (TextParts part : content.getTextParts()) {

                    if (part.getContent() != null) {
                        List<ContentObj> contentObjList = part.getContent().getVideos();

                        // A part whose content has a null video list throws here. The catch
                        // reports it and ends the scan with false, even if later parts hold
                        // videos.
                        if (contentObjList.size() > 0) {
                            ContentObj contentObj = contentObjList.get(0);

                            if (contentObj != null) {

                                if (contentObj.getVideos() != null && contentObj.getVideos().size() > 0)
                                    return true;
                                else if (contentObjList.size() > 0)
                                    return true;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
            }
        }

        return false;
    }

    /**
     * Posts the tournament id and the match day to the rounds endpoint. When the reply arrives,
     * the matching round's description is appended to the jornada label. The date must be in the same hour-free form that
     * DataUtils.removeHoursFromDate produces, because each round's start date is reduced the same
     * way and compared to it by string equality.
     */
    private String getJornadas(Context context, int id, String date) {

        final String mJornadasRequest = Consts.REQUEST_JORNADAS;
        List<RoundsBean> roundsBeanList = new ArrayList<>();
        JSONObject jorPostParams = new JSONObject();
        // Cleared on each call, so the value returned below is empty even when an earlier reply
        // filled it.
        roundName = "";
        final TextView jornadaLabel = itemView.findViewById(R.id.competionJornadaLabel);
        // A new object per call is stored as the label's tag. A reply appends only when the tag is
        // still this same object, so a late reply for an earlier bind leaves the label of a later
        // bind untouched.
        final Object requestToken = new Object();
        if (jornadaLabel != null)
            jornadaLabel.setTag(requestToken);

        try {
            // The request body holds the tournament id and the hour-free match date, for example
            // {"TournamentId": 7, "UtcStartDate": "<day>"}.
            jorPostParams.put("TournamentId", id);
            jorPostParams.put("UtcStartDate", date);
        } catch (JSONException e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

        new DataProvider().getResponsePost(context, mJornadasRequest, jorPostParams,
                new VolleyCallback() {
                    @Override
                    public void onSuccessResponse(String result) {
                        Gson gson = new Gson();
                        // The body is parsed with Gson into Rounds. A null result or an invalid
                        // rounds list changes nothing.
                        Rounds rounds = gson.fromJson(result, Rounds.class);

                        if (rounds != null && Verifier.isArrayValid(rounds.getRounds())) {
                            roundName = "";

                            // add all rounds to iterate
                            roundsBeanList.addAll(rounds.getRounds());

                            // iterate all rounds
                            for (RoundsBean round : roundsBeanList) {

                                // when a round starts on the match date, keep that round's description
                                if (DataUtils.removeHoursFromDate(round.getStartDate()).equals(date)) {
                                    // Every round is checked, so when several rounds start on the
                                    // match day the last one in the list supplies the description.
                                    RoundsBean thisRound = round;

                                    if (thisRound != null)
                                        roundName = thisRound.getDescription();
                                }
                            }

                            // Appending, rather than setting, keeps the "<phase type>  |  " prefix
                            // the caller wrote. An empty description appends nothing.
                            if (jornadaLabel != null && jornadaLabel.getTag() == requestToken
                                    && !TextUtils.isEmpty(roundName))
                                jornadaLabel.append(roundName);
                        }
                    }

                    @Override
                    public void onErrorResponse(String result) {

                    }
                });

        // Returns the empty roundName, since the reply has not arrived yet. The reply callback
        // appends the description to the label, unless the holder has been bound again since.
        return roundName;
    }

    /**
     * Binds a card in the saved-stories list. It works like populatePager without a widget
     * template: phones use the portrait image, and the title size is not restored. Related stories
     * are shown whenever any exist. A list of exactly one or two matches picks the match layout.
     * The bookmark tap also reports the position through callback, which must therefore be
     * non-null.
     */
    public View populateSavedNews(final Context context, final Content content, final String type, final boolean flag
            , final int position, final PositionCallback callback) {

        mContext = context;

        final Content item = DbOps.getContentById(content.getContentId());

        // As in populatePager, both flags are cleared and then set from the area paths; no
        // template can force interview styling here.
        isOpiniao = false;
        isEntrevista = false;
        if (item.getAreas() != null)
            for (Areas areas : item.getAreas()) {

                if (areas.getFriendlyPath() != null) {
                    if (areas.getFriendlyPath().equals("opiniao")) {
                        isOpiniao = true;
                    } else if (areas.getFriendlyPath().equals("entrevistas")) {
                        isEntrevista = true;
                    }
                }

            }


        bookmark = view.findViewById(R.id.bookmark_btn);
        final ImageView shareButton = view.findViewById(R.id.share_btn);
        final ImageView simpleImage = view.findViewById(R.id.simple_image);
        final TextView newsTitle = view.findViewById(R.id.news_title);
        final TextView elapsed = view.findViewById(R.id.elapsed);
        final TextView areaName = view.findViewById(R.id.area_name);
        final RelativeLayout areaBg = view.findViewById(R.id.area_bg);
        final RelativeLayout premiumBadge = view.findViewById(R.id.area_premium_badge);
        final TextView interviewCounter = view.findViewById(R.id.interview_counter);
        final ImageView videoIcon = view.findViewById(R.id.video_icon);
        final ImageView galleryIcon = view.findViewById(R.id.gallery_icon);
        final ImageView videoGallery = view.findViewById(R.id.video_gallery);
        final ImageView photoGallery = view.findViewById(R.id.photo_gallery);

        // Tablets choose the image by orientation and draw it unscaled; phones use the portrait
        // image for every saved story.
        if (((AppController) mContext.getApplicationContext()).isTablet()) {
            if (ScreenUtils.isPortrait())
                Img.loadImage(item.getImagePortrait(), simpleImage);
            else
                Img.loadImage(item.getImageLandscape(), simpleImage);

            simpleImage.setScaleType(ImageView.ScaleType.CENTER);
        } else
            Img.loadImage(item.getImagePortrait(), simpleImage);

        // Unlike populatePager, the title size is not restored here, so a size set by an earlier
        // pager bind carries over.
        newsTitle.setText(item.getTitle());

        // bind view
        areaName.setText(item.getAreaName());
        if (Verifier.isArrayValid(item.getAreas())) {
            Areas mArea = item.getAreas().get(0);
            if (mArea != null) {
                TemasObj mTema = DbOps.getThemeByTitle(mArea.getName());
                if (mTema != null && mTema.getColor() != null && mTema.getColor().length() > 0) {
                    areaBg.setBackgroundColor(Color.parseColor(mTema.getColor()));
                    areaName.setTextColor(!TextUtils.isEmpty(mTema.getFontColor()) ? Color.parseColor(mTema.getFontColor()) :
                            ContextCompat.getColor(mContext, R.color.white));
                } else {
                    areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                }
            } else {
                areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
            }
        } else {
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
        }

        if (item.isPremium() && !isEntrevista && !isOpiniao) {
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.khaki));
            newsTitle.setTextColor(ContextCompat.getColor(mContext, R.color.khaki));
        } else {
            newsTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }


        if (isEntrevista) {
            areaName.setText("Entrevistas");
            areaBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.pinkishRed));
        }

        elapsed.setText(item.getTimeElapsed(item));

        bookmark.setImageResource(item.isBookmarked() ? R.drawable.bookmark_selected : R.drawable.bookmark);
        // With no template, both type icons are hidden, and the gallery helpers receive "" so that
        // neither template exclusion applies.
        videoIcon.setVisibility(View.GONE);
        galleryIcon.setVisibility(View.GONE);
        videoGallery.setVisibility(hasVideoGallery(item, "") ? View.VISIBLE : View.GONE);
        photoGallery.setVisibility((hasPhotoGallery(item, "") ? View.VISIBLE : View.GONE));

        premiumBadge.setVisibility(item.isPremium() ? View.VISIBLE : View.GONE);


        RelativeLayout relatedSpacer = view.findViewById(R.id.related_spacer);

        LinearLayout simpleRelated = view.findViewById(R.id.simple_related);
        LinearLayout doubleRelated = view.findViewById(R.id.double_related);
        LinearLayout doubleMatch = view.findViewById(R.id.double_match);
        LinearLayout relatedBox = view.findViewById(R.id.related_box);
        ImageView areaBadge = view.findViewById(R.id.area_badge);

        interviewCounter.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);
        areaBadge.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);

        if (item.getNoticiasRelacionadas() != null) {
            interviewCounter.setText("1/" + (item.getNoticiasRelacionadas().size() + 1));
        } else {
            interviewCounter.setText("1/1");
        }

        // The only condition is a non-empty related list; there are no template exclusions.
        if (item.getNoticiasRelacionadas() != null && item.getNoticiasRelacionadas().size() > 0) {

            relatedBox.setVisibility(View.VISIBLE);
            RelativeLayout relatedBg = view.findViewById(R.id.related_bg);

            relatedSpacer.setVisibility(View.VISIBLE);
            doubleMatch.setVisibility(View.GONE);

            simpleRelated.setVisibility(View.GONE);
            doubleRelated.setVisibility(View.GONE);

            if (item.getNoticiasRelacionadas().size() == 1) {

                final NoticiasRelacionadas noticiaOne = item.getNoticiasRelacionadas().get(0);

                if (noticiaOne != null) {

                    simpleRelated.setVisibility(View.VISIBLE);

                    TextView singleTitle = view.findViewById(R.id.single_related_title);
                    TextView singleElapsed = view.findViewById(R.id.single_related_elapsed);
                    TextView singleArea = view.findViewById(R.id.single_related_area_name);

                    singleTitle.setText(noticiaOne.getTitle());
                    singleArea.setText(noticiaOne.getAreaName());
                    singleElapsed.setText(noticiaOne.getTimeElapsed(noticiaOne));
                    singleTitle.setTextColor(ContextCompat.getColor(mContext, noticiaOne.isPremium() ? R.color.khaki : R.color.charcoalGrey));
                    singleArea.setBackgroundColor(ContextCompat.getColor(mContext, noticiaOne.isPremium() ? R.color.khaki : R.color.blueyGrey));

                    simpleRelated.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ViewNavigation.startContentDetail(mContext, noticiaOne.getContentId(), 0, true);
                        }
                    });
                }
            } else if (item.getNoticiasRelacionadas().size() > 1) {
                final NoticiasRelacionadas noticiaOne = item.getNoticiasRelacionadas().get(0);
                final NoticiasRelacionadas noticiaTwo = item.getNoticiasRelacionadas().get(1);

                if (noticiaOne != null && noticiaTwo != null) {

                    doubleRelated.setVisibility(View.VISIBLE);
                    // first related news
                    TextView singleTitleOne = view.findViewById(R.id.single_related_title_one);
                    TextView singleElapsedOne = view.findViewById(R.id.single_related_elapsed_one);
                    TextView singleAreaOne = view.findViewById(R.id.single_related_area_name_one);

                    singleTitleOne.setText(noticiaOne.getTitle());
                    singleAreaOne.setText(noticiaOne.getAreaName());
                    singleElapsedOne.setText(noticiaOne.getTimeElapsed(noticiaOne));

                    if (Verifier.isArrayValid(noticiaOne.getAreas())) {
                        Areas mArea = noticiaOne.getAreas().get(0);
                        if (mArea != null) {
                            TemasObj mTema = DbOps.getThemeByTitle(mArea.getName());
                            if (mTema != null && mTema.getColor() != null && mTema.getColor().length() > 0) {
                                singleAreaOne.setBackgroundColor(Color.parseColor(mTema.getColor()));
                                singleAreaOne.setTextColor(!TextUtils.isEmpty(mTema.getFontColor()) ? Color.parseColor(mTema.getFontColor()) :
                                        ContextCompat.getColor(mContext, R.color.white));
                            } else {
                                singleAreaOne.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                            }
                        } else {
                            singleAreaOne.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                        }
                    } else {
                        singleAreaOne.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                    }

                    singleTitleOne.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Analytics.trackEvent(context, "NoticiasRelacionadas", "HP", noticiaOne.getTitle(), null);
                            ViewNavigation.startContentDetail(mContext, noticiaOne.getContentId(), 0, true);
                        }
                    });

                    // second related news

                    TextView singleTitleTwo = view.findViewById(R.id.single_related_title_two);
                    TextView singleElapsedTwo = view.findViewById(R.id.single_related_elapsed_two);
                    TextView singleAreaTwo = view.findViewById(R.id.single_related_area_name_two);

                    singleTitleTwo.setText(noticiaTwo.getTitle());
                    singleAreaTwo.setText(noticiaTwo.getAreaName());
                    singleElapsedTwo.setText(noticiaTwo.getTimeElapsed(noticiaTwo));
                    singleTitleTwo.setTextColor(ContextCompat.getColor(mContext, noticiaTwo.isPremium() ? R.color.khaki : R.color.charcoalGrey));
                    singleAreaTwo.setBackgroundColor(ContextCompat.getColor(mContext, noticiaTwo.isPremium() ? R.color.khaki : R.color.blueyGrey));


                    if (Verifier.isArrayValid(noticiaTwo.getAreas())) {
                        Areas mArea = noticiaTwo.getAreas().get(0);
                        if (mArea != null) {
                            TemasObj mTema = DbOps.getThemeByTitle(mArea.getName());
                            if (mTema != null && mTema.getColor() != null && mTema.getColor().length() > 0) {
                                singleAreaTwo.setBackgroundColor(Color.parseColor(mTema.getColor()));
                                singleAreaTwo.setTextColor(!TextUtils.isEmpty(mTema.getFontColor()) ? Color.parseColor(mTema.getFontColor()) :
                                        ContextCompat.getColor(mContext, R.color.white));
                            } else {
                                singleAreaTwo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                            }
                        } else {
                            singleAreaTwo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                        }
                    } else {
                        singleAreaTwo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));
                    }

                    singleTitleTwo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Analytics.trackEvent(context, "NoticiasRelacionadas", "HP", noticiaTwo.getTitle(), null);
                            ViewNavigation.startContentDetail(mContext, noticiaTwo.getContentId(), 0, true);
                        }
                    });
                }
            }
        } else {
            doubleRelated.setVisibility(View.GONE);
            simpleRelated.setVisibility(View.GONE);
        }

        if (relatedSpacer != null) {
            relatedSpacer.setVisibility(View.VISIBLE);
        }

        // populate jogos
        view.findViewById(R.id.match_container).setVisibility(View.GONE);
        // The layout is chosen by exact size: 1 gives the single card and 2 gives the double card.
        // Three or more matches, or a null or empty list, leave both hidden.
        doubleMatch.setVisibility(View.GONE);
        // A one-entry list whose entry is null, or whose teams lack names, reaches the inner check
        // and hides the container again.
        if (item.getJogo() != null && item.getJogo().size() == 1) {

            RelativeLayout matchContainer = view.findViewById(R.id.match_container);
            matchContainer.setVisibility(View.VISIBLE);

            TextView teamOneTitle = view.findViewById(R.id.team_one_title);
            ImageView teamOneLogo = view.findViewById(R.id.team_one_logo);

            TextView teamTwoTitle = view.findViewById(R.id.team_two_title);
            ImageView teamTwoLogo = view.findViewById(R.id.team_two_logo);

            TextView matchSchedule = view.findViewById(R.id.match_schedule);
            TextView matchScore = view.findViewById(R.id.match_score);
            ImageView shareIcon = view.findViewById(R.id.shareIcon);
            TextView gameType = view.findViewById(R.id.gameType);
            final RelativeLayout liveTime = view.findViewById(R.id.liveTime);
            final TextView liveTimeLabel = view.findViewById(R.id.liveTimeLabel);
            TextView jornadaLabel = itemView.findViewById(R.id.competionJornadaLabel);
            final MatchesObj matchObj = item.getJogo().get(0);

            if (matchObj != null &&
                    matchObj.getAwayTeam() != null &&
                    matchObj.getHomeTeam() != null &&
                    !TextUtils.isEmpty(matchObj.getAwayTeam().getName()) &&
                    !TextUtils.isEmpty(matchObj.getHomeTeam().getName())) {
                teamOneTitle.setText(matchObj.getHomeTeam().getName());

                String urlImgHomeTeam = matchObj.getHomeTeam().getLogoImgUrl();

                if (TextUtils.isEmpty(urlImgHomeTeam))
                    teamOneLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgHomeTeam, teamOneLogo);


                teamTwoTitle.setText(matchObj.getAwayTeam().getName());

                String urlImgAwayTeam = matchObj.getAwayTeam().getLogoImgUrl();

                if (TextUtils.isEmpty(urlImgAwayTeam))
                    teamTwoLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgAwayTeam, teamTwoLogo);

                gameType.setText(matchObj.getTournamentPhase().getName());

                // As in populatePager, taps do nothing when the match has no link.
                matchContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!TextUtils.isEmpty(matchObj.getLink())) {
                            Uri webpage = Uri.parse(matchObj.getLink());
                            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }
                });

                gameType.setText(matchObj.getTournament().getName());
                matchSchedule.setText(DataUtils.convertDataToMatchFormat
                        (matchObj.getMatchDate()));
                StringBuilder score = new StringBuilder(10);


                // The score follows the same rules as the pager's single card: " - " for "W", or
                // for "A" before the start, and otherwise home, then away.
                if (TextUtils.equals(matchObj.getStatus(), "W") || (TextUtils.equals(matchObj.getStatus(), "A") &&
                        TextUtils.equals(matchObj.getMatchPeriod(), "NotStarted"))) {
                    score.append(" - ");
                } else {
                    score.append(matchObj.getHomeTeamGoals());
                    score.append(" - ");
                    score.append(matchObj.getAwayTeamGoals());
                }

                matchScore.setText(score.toString());

                if (matchObj.isIsLive()) {

                    boolean firstHalf = ("FirstHalf".equals(matchObj.getMatchPeriod())) ? true : false;
                    liveTime.setVisibility(View.VISIBLE);
                    String currentTime = DataUtils.getMatchCurrentTime(matchObj.getCurrentPeriodStart(), firstHalf);

                    if (!TextUtils.isEmpty(currentTime))
                        liveTimeLabel.setText(new StringBuilder(10).append(currentTime).append("'"));
                    else
                        liveTimeLabel.setText("");

                }

                if (!matchObj.isIsLive() && matchObj.isIsHalftime()) {
                    liveTime.setVisibility(View.VISIBLE);
                    liveTime.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                    liveTimeLabel.setText(R.string.haltime_time);
                } else if (!matchObj.isIsLive() && !matchObj.isIsHalftime()) {
                    liveTime.setVisibility(View.GONE);

                }

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (TextUtils.isEmpty(matchObj.getLink())) {
                            return;
                        }
                        Uri webpage = Uri.parse(matchObj.getLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                });

                StringBuilder jornadaText =
                        new StringBuilder(30)
                                .append(matchObj.getTournamentPhase().getType() == null ? ""
                                        : matchObj.getTournamentPhase().getType())
                                .append("  |  ")
                                .append(getJornadas(context, matchObj.getTournament().getId(),
                                        DataUtils.removeHoursFromDate(matchObj.getMatchDate())));


                if (jornadaLabel != null)
                    jornadaLabel.setText(jornadaText.toString());

                shareIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });

                if (matchObj.getStatus() != null) {
                    if (matchObj.getStatus().equals("A")) {
                        matchSchedule.setText(R.string.adiado_label);
                        matchScore.setText(" - ");
                    }
                }
            } else
                matchContainer.setVisibility(View.GONE);

            // A match card takes the place of related stories here as well.
            doubleRelated.setVisibility(View.GONE);
            simpleRelated.setVisibility(View.GONE);

        } else if (item.getJogo() != null && item.getJogo().size() == 2) {

            // A two-entry list takes this branch even when its second entry is null. In that case
            // the container is set visible without second-match data.
            relatedBox.setVisibility(View.VISIBLE);
            doubleMatch.setVisibility(View.VISIBLE);

            RelativeLayout matchContainer = view.findViewById(R.id.match_container);
            matchContainer.setVisibility(View.VISIBLE);

            TextView doubleTeamOneTitle = view.findViewById(R.id.double_team_one_title);
            ImageView doubleTeamOneLogo = view.findViewById(R.id.double_team_one_logo);

            TextView doubleTeamTwoTitle = view.findViewById(R.id.double_team_two_title);
            ImageView doubleTeamTwoLogo = view.findViewById(R.id.double_team_two_logo);

            TextView matchDate = view.findViewById(R.id.match_schedule);
            TextView matchTournament = view.findViewById(R.id.competition_title_one);
            TextView matchScore = view.findViewById(R.id.match_score_one);
            ImageView shareIcon = view.findViewById(R.id.shareIcon);
            RelativeLayout liveTime = view.findViewById(R.id.liveTime);
            TextView liveTimeLabel = view.findViewById(R.id.liveTimeLabel);
            TextView jornadaLabel = itemView.findViewById(R.id.competionJornadaLabel);
            final MatchesObj firstMatch = item.getJogo().get(0);

            // When the first match is null the container is set visible again, with nothing filled
            // in for that match.
            if (firstMatch != null) {
                doubleTeamOneTitle.setText(firstMatch.getHomeTeam().getName());

                String urlImgHomeTeam = firstMatch.getHomeTeam().getLogoImgUrl();

                if (urlImgHomeTeam.equals("") || TextUtils.isEmpty(urlImgHomeTeam))
                    doubleTeamOneLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgHomeTeam, doubleTeamOneLogo);

                doubleTeamTwoTitle.setText(firstMatch.getAwayTeam().getName());

                String urlImgAwayTeam = firstMatch.getAwayTeam().getLogoImgUrl();

                if (urlImgAwayTeam.equals("") || TextUtils.isEmpty(urlImgAwayTeam))
                    doubleTeamTwoLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgAwayTeam, doubleTeamTwoLogo);

                matchTournament.setText(firstMatch.getTournament().getName());

                matchDate.setText(DataUtils.convertDataToMatchFormat
                        (firstMatch.getMatchDate()));

                StringBuilder score = new StringBuilder(10);


                if (TextUtils.equals(firstMatch.getStatus(), "W") || (TextUtils.equals(firstMatch.getStatus(), "A") &&
                        TextUtils.equals(firstMatch.getMatchPeriod(), "NotStarted"))) {
                    score.append(" - ");
                } else {
                    score.append(firstMatch.getHomeTeamGoals());
                    score.append(" - ");
                    score.append(firstMatch.getAwayTeamGoals());
                }

                matchScore.setText(score.toString());

                if (firstMatch.isIsLive()) {

                    boolean firstHalf = ("FirstHalf".equals(firstMatch.getMatchPeriod())) ? true : false;
                    liveTime.setVisibility(View.VISIBLE);
                    String currentTime = DataUtils.getMatchCurrentTime(firstMatch.getCurrentPeriodStart(), firstHalf);

                    if (!TextUtils.isEmpty(currentTime))
                        liveTimeLabel.setText(new StringBuilder(10).append(currentTime).append("'"));
                    else
                        liveTimeLabel.setText("");

                }

                if (!firstMatch.isIsLive() && firstMatch.isIsHalftime()) {
                    liveTime.setVisibility(View.VISIBLE);
                    liveTime.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                    liveTimeLabel.setText(R.string.haltime_time);
                } else if (!firstMatch.isIsLive() && !firstMatch.isIsHalftime()) {
                    liveTime.setVisibility(View.GONE);
                }

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (TextUtils.isEmpty(firstMatch.getLink())) {
                            return;
                        }
                        Uri webpage = Uri.parse(firstMatch.getLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                });

                StringBuilder jornadaText =
                        new StringBuilder(30)
                                .append(firstMatch.getTournamentPhase().getType() == null ? ""
                                        : firstMatch.getTournamentPhase().getType())
                                .append("  |  ")
                                .append(getJornadas(context, firstMatch.getTournament().getId(),
                                        DataUtils.removeHoursFromDate(firstMatch.getMatchDate())));


                if (jornadaLabel != null)
                    jornadaLabel.setText(jornadaText.toString());

                shareIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });

                if (firstMatch.getStatus() != null) {
                    if (firstMatch.getStatus().equals("A")) {
                        matchDate.setText(R.string.adiado_label);
                        matchScore.setText(" - ");
                    }
                }

            } else
                matchContainer.setVisibility(View.VISIBLE);

            // Second-match widgets are looked up whether or not the first match was filled.
            TextView doubleTeamThreeTitle = view.findViewById(R.id.double_team_title_two);
            ImageView doubleTeamThreeLogo = view.findViewById(R.id.double_team_one_logo_two);

            final TextView doubleTeamFourTitle = view.findViewById(R.id.double_team_two_title_two);
            ImageView doubleTeamFourLogo = view.findViewById(R.id.double_team_two_logo_two);

            TextView matchTournamentTwo = view.findViewById(R.id.competition_title_two);
            TextView matchScoreTwo = view.findViewById(R.id.match_score_two);

            // The second match is filled only when it is non-null, and it uses the same
            // blank-score rule as in populatePager ("W" and not started).
            final MatchesObj secondMatch = item.getJogo().get(1);

            if (secondMatch != null) {
                doubleTeamThreeTitle.setText(secondMatch.getHomeTeam().getName());

                String urlImgHomeTeam = secondMatch.getHomeTeam().getLogoImgUrl();

                if (urlImgHomeTeam.equals("") || TextUtils.isEmpty(urlImgHomeTeam))
                    doubleTeamThreeLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgHomeTeam, doubleTeamThreeLogo);

                doubleTeamFourTitle.setText(secondMatch.getAwayTeam().getName());

                String urlImgAwayTeam = secondMatch.getAwayTeam().getLogoImgUrl();

                if (urlImgAwayTeam.equals("") || TextUtils.isEmpty(urlImgAwayTeam))
                    doubleTeamFourLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shield));
                else
                    Img.loadImage(DbOps.getImagePrefix() + urlImgAwayTeam, doubleTeamFourLogo);

                matchTournamentTwo.setText(secondMatch.getTournament().getName());

                StringBuilder score = new StringBuilder(10);


                // Status "A" is not blanked for the second match, so its goals show.
                if (TextUtils.equals(secondMatch.getStatus(), "W") && TextUtils.equals(secondMatch.getMatchPeriod(), "NotStarted")) {
                    score.append(" - ");
                } else {
                    score.append(secondMatch.getHomeTeamGoals());
                    score.append(" - ");
                    score.append(secondMatch.getAwayTeamGoals());
                }

                matchScoreTwo.setText(score.toString());

                // The shared live badge is set from the second match as well, and so follows the
                // second match's state.
                if (secondMatch.isIsLive()) {
                    liveTime.setVisibility(View.VISIBLE);
                }

                if (!secondMatch.isIsLive() && secondMatch.isIsHalftime()) {
                    liveTime.setVisibility(View.VISIBLE);
                    liveTime.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                } else if (!secondMatch.isIsLive() && !secondMatch.isIsHalftime()) {
                    liveTime.setVisibility(View.GONE);
                }

                // As in populatePager, this listener opens the first match's link, and the root
                // listener set below replaces it.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(firstMatch.getLink())) {
                            return;
                        }
                        Uri webpage = Uri.parse(firstMatch.getLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                });
            } else
                matchContainer.setVisibility(View.VISIBLE);

            doubleRelated.setVisibility(View.GONE);
            simpleRelated.setVisibility(View.GONE);
        }


        // button actions

        bookmark.setOnClickListener(v -> {
            // The toggle logic matches populatePager. After updating the icon it calls callback
            // with the position captured at bind time, which lets the saved list react, for
            // example by removing an unsaved story.
            boolean saved = item.isBookmarked();
            item.save(!saved);

            if (!saved) {
                Analytics.trackEvent(context, "Favoritos", "Adicionar",
                        item.getTitle(), null);
            } else {
                Analytics.trackEvent(context, "Favoritos", "Remover", item.getTitle(), null);
            }
            bookmark.setImageResource(!saved ? R.drawable.bookmark_selected : R.drawable.bookmark);

            callback.onSelection(position);

        });

        shareButton.setOnClickListener(v -> {
            ShareUtils.shareTextUrl(mContext, item.getSiteUrl());
            Analytics.trackEvent(mContext, "BotaoPartilhar", "", item.getTitle(), null);
        });


        // This path uses the context argument rather than the field to start activities, and
        // finishes mContext when flag is true, so context must be an Activity in that case.
        view.setOnClickListener(v -> {

            if (Verifier.isArrayValid(item.getJogo()) && content.getJogo().get(0) != null &&
                    !TextUtils.isEmpty(content.getJogo().get(0).getLink())) {

                Uri webpage = Uri.parse(content.getJogo().get(0).getLink());
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {

                ViewNavigation.startContentDetail(context, item.getContentId(), position, false, type);

                if (flag)
                    ((Activity) mContext).finish();
            }

        });

        // The returned root is the view the holder was built with, the same as itemView.
        return view;
    }

}
