/*
 * Binds one tablet feed cell, which either fills fragment slots inside its item view or fills the
 * item's own views for a single content entry. The grid methods check that a widget holds exactly
 * four or five contents, then pick an opinion or news highlight fragment for each slot through
 * setFrame. The manchete methods reload the entry from local storage by id and bind its headline,
 * area colours, interview and premium styling, bookmark and share buttons, an optional match box
 * and an optional banner. Opinion sections skip all of that and go to populateOpiniao. Each bind
 * resets the interview and opinion flags and replaces mContext, which every click listener later
 * reads.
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
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.gson.Gson;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.components.AdsView;
import com.alrador.record.fragments.CtaFragment;
import com.alrador.record.fragments.HighlightNewsFragmentTablet;
import com.alrador.record.fragments.PremiumPanelFragment;
import com.alrador.record.models.Areas;
import com.alrador.record.models.Autores;
import com.alrador.record.models.Content;
import com.alrador.record.models.ContentObj;
import com.alrador.record.models.MatchesObj;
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
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.highlightViews.HighlightNewsTabletFragment;
import com.alrador.record.views.highlightViews.HighlightOpiniaoTabletFragment;
import com.alrador.record.views.highlightViews.HighlightTabletFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class TabletViewHolderDetail extends RecyclerView.ViewHolder {
    /**
     * True when any area of the reloaded content has the friendly path "opiniao"; together with
     * isEntrevista it keeps premium content off the khaki styling in the manchete methods.
     */
    private boolean isOpiniao;
    /**
     * Set from an "entrevistas" area or from the "Entrevista" template; it switches the area
     * label, the pink background and both interview badges.
     */
    private boolean isEntrevista;
    /**
     * Container looked up once in the constructor; findViewById returns null if the inflated
     * layout has no view with that id.
     */
    public FrameLayout holder;
    /**
     * Root item view that every lookup runs against; the manchete methods return it as their
     * result.
     */
    private View view;
    /**
     * Replaced on every manchete bind, so listeners set by an earlier bind read the most recent
     * context when they fire.
     */
    private Context mContext;
    /**
     * Kept as a field so the bookmark click listener can swap the icon of the same view it was set
     * on.
     */
    private ImageView bookmark;
    /**
     * Written by getJornadas, which resets it to empty before each request, and by that request's
     * success callback.
     */
    private String roundName = "";
    private List<HighlightTabletFragment> mFragments = new ArrayList<HighlightTabletFragment>();
    private HighlightNewsFragmentTablet mFragmentGridOne;

    /**
     * The context is stored apart from itemView so it can later be cast to Activity and finished
     * when a click opens detail from holder content.
     */
    public TabletViewHolderDetail(Context context, View itemView) {
        super(itemView);


        holder = itemView.findViewById(R.id.detail_frame);
        view = itemView;
        mContext = context;
    }

    /**
     * Acts only when the widget has exactly four contents: item 0 goes to the grid-one fragment
     * and items 1 and 2 go to the two-slot pager, while item 3 is not read here. The position and
     * uuid arguments are passed on only by the grid-one call.
     */
    public void createGridOne(FragmentManager fm, WidgetsObj widget, int position, String uuid) {
        try {
            RealmList<Content> contents = widget.getContents();
            // Any other size, including zero, leaves the cell as it was, because the block that
            // follows indexes fixed positions 0 to 2.
            if (contents.size() == 4) {

                Content content = contents.get(0);
                if (content != null) {
                    // The first item reaches a fragment only when mFragmentGridOne is already set;
                    // the id is passed as a decimal string, e.g. 1234 becomes "1234".
                    if (mFragmentGridOne != null)
                        mFragmentGridOne.populate(String.valueOf(content.getContentId()), position, widget);
                }


                // A fresh two-element list, so the pager sees only items 1 and 2 and can address
                // them as positions 0 and 1.
                List<Content> subContent = new ArrayList<>();
                subContent.add(contents.get(1));
                subContent.add(contents.get(2));
                populateDoublePager(fm, subContent, widget);
            }
        } catch (Exception e) {
            // A null contents list or a failing fragment call ends the method here; slots already
            // replaced stay replaced.
            e.printStackTrace();
        }


    }


    /**
     * Acts only when the widget has exactly five contents: item 0 becomes the first headline, item
     * 1 the second headline, and items 2 to 4 go to the three-news row.
     */
    public void populateGridTwo(FragmentManager fm, WidgetsObj widget, int position, String uuid) {
        try {
            RealmList<Content> contents = widget.getContents();
            if (contents.size() == 5) {

                Content content1 = contents.get(0);
                Content content2 = contents.get(1);
                if (content1 != null) {
                    // The uuid is handed to the news fragment's factory as its first argument,
                    // whereas the second headline below uses the fixed "simple" value.
                    setFrame(HighlightNewsTabletFragment.newInstance(uuid, null), R.id.manchete_first, fm);
                }
                if (content2 != null) {
                    // An opinion item gets the opinion fragment with the "opiniao" style; anything
                    // else gets the plain news fragment.
                    if (content2.isOpiniao()) {
                        setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao"), R.id.manchete_second, fm);
                    } else {
                        setFrame(HighlightNewsTabletFragment.newInstance("simple", null), R.id.manchete_second, fm);
                    }

                }

                // Copies positions 2, 3 and 4 in order, so populateThreeNews sees them as its
                // first, second and third item.
                List<Content> subContent = new ArrayList<>();
                subContent.add(contents.get(2));
                subContent.add(contents.get(3));
                subContent.add(contents.get(4));
                populateThreeNews(fm, subContent, widget);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Fills two slots, fragment_one_double and fragment_two_double, from up to two items; the size
     * checks let a list of zero or one item pass without an index error.
     */
    private void populateDoublePager(FragmentManager fm, List<Content> subContent, WidgetsObj widget) {
        try {
            // Under the "BlocoPremium" template only the first slot is used and the second item is
            // not placed; a null template throws here and ends in the catch below.
            if (widget.getTemplate().equals("BlocoPremium")) {
                // setFrame commits each transaction, and when two commits target the same
                // container the one committed later is what the container ends up showing.
                setFrame(PremiumPanelFragment.newInstance(), R.id.fragment_one_double, fm);

                if (subContent.size() > 0) {
                    Content content = subContent.get(0);
                    if (content != null) {
                        String contentId = String.valueOf(content.getContentId());

                        // Opinion items use the "opiniao_grid_one" style in either slot, while
                        // news items use "grid1".
                        if (content.isOpiniao()) {
                            setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one"), R.id.fragment_one_double, fm);
                        } else {
                            setFrame(HighlightNewsTabletFragment.newInstance(TextUtils.isEmpty("grid1") ? "simple" : "grid1", null), R.id.fragment_one_double, fm);
                        }
                    }
                }


            } else {
                if (subContent.size() > 0) {
                    Content content = subContent.get(0);
                    if (content != null) {

                        if (content.isOpiniao()) {
                            setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one"), R.id.fragment_one_double, fm);
                        } else {
                            setFrame(HighlightNewsTabletFragment.newInstance("grid1", null), R.id.fragment_one_double, fm);
                        }
                    }
                }
                // The second slot is filled independently of the first, so a null first item still
                // lets the second one be placed.
                if (subContent.size() > 1) {
                    Content content = subContent.get(1);
                    if (content != null) {
                        if (content.isOpiniao()) {
                            setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one"), R.id.fragment_two_double, fm);
                        } else {
                            setFrame(HighlightNewsTabletFragment.newInstance("grid1", null), R.id.fragment_two_double, fm);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends the method and only its message is passed on under the
            // "ViewHolderDetail" tag, so a partly filled pager can remain.
            L.e("ViewHolderDetail", "Error:" + e.getMessage());
        }


    }

    /**
     * Places one item into fragment_two and, outside the premium template, may add extra content
     * to fragment_one based on the item's content type.
     */
    private void populateDoubleCtaPager(FragmentManager fm, Content subContent, WidgetsObj widget, int position, String uuid) {
        try {
            if (widget.getTemplate().equals("BlocoPremium")) {
                setFrame(PremiumPanelFragment.newInstance(), R.id.fragment_two, fm);
                if (subContent != null) {
                    if (subContent.isOpiniao()) {
                        setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one"), R.id.fragment_two, fm);
                    } else {
                        // An empty uuid falls back to the "simple" style; otherwise the uuid
                        // itself is passed as the style argument.
                        setFrame(HighlightNewsTabletFragment.newInstance(TextUtils.isEmpty(uuid) ? "simple" : uuid, null), R.id.fragment_two, fm);
                    }
                }


            } else {

                if (subContent != null) {
                    if (subContent.isOpiniao()) {
                        setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one"), R.id.fragment_two, fm);
                    } else {
                        setFrame(HighlightNewsTabletFragment.newInstance(TextUtils.isEmpty(uuid) ? "simple" : uuid, null), R.id.fragment_two, fm);
                    }
                    // Switching on a null String throws NullPointerException, which the catch
                    // below absorbs after the highlight has already been placed.
                    String contentType = subContent.getContentType();
                    // "mrec" adds an ad, "saibaMais" the premium panel and "newsletter" the
                    // call-to-action, all in fragment_one; any other type leaves fragment_one as
                    // it was.
                    switch (contentType) {
                        case "mrec":
                            populateAdMob(mContext, subContent);
                            break;
                        case "saibaMais":
                            populatePremiumPanel(fm);
                            break;
                        case "newsletter":
                            populateCtaOneContent(fm);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            L.e("ViewHolderDetail", "Error:" + e.getMessage());
        }


    }

    /**
     * Checks run in a fixed order, and the first that succeeds decides: a non-empty photo gallery
     * list, then direct images, then the text parts.
     */
    private boolean hasPhotoGallery(Content subContent, String template) {
        if (subContent.getFotoGalerias() != null && subContent.getFotoGalerias().size() > 0) {
            return true;
        } else if (subContent.getImages() != null && subContent.getImages().size() > 0) {
            // Direct images count as a gallery except under the "FotoGalerias" template; e.g. two
            // images with template "" give true, and the same content with "FotoGalerias" gives
            // false without the text parts being checked.
            if (template.equals("FotoGalerias")) {
                return false;

            }
            return true;
        } else {

            try {
                Content content = subContent;
                // A part counts when its embedded content carries at least one image or when its
                // part type is exactly "Images"; the first such part returns true.
                for (TextParts parts : content.getTextParts()) {
                    if (parts.getContent() != null && parts.getContent().getImages() != null
                            && parts.getContent().getImages().size() > 0) {
                        return true;
                    }
                    if (parts.getPartType().equals("Images")) {
                        return true;
                    }


                }
            } catch (Exception e) {
                // A null text-part list makes the for-each throw, so the failure is reported to
                // Analytics and the method falls through to false.
                Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
            }
        }
        return false;
    }

    /**
     * Under the "Video" template the answer is always false, before the content is examined at
     * all.
     */
    private boolean hasVideoGallery(Content subContent, String template) {
        if (template.equals("Video")) {
            return false;
        }
        if (subContent.getVideos() != null && subContent.getVideos().size() > 0) {
            return true;
        } else {
            try {
                Content content = subContent;
                // Scans the parts in order and returns true at the first part whose embedded
                // content has a non-empty video list whose first element is not null.
                for (TextParts parts : content.getTextParts()) {
                    if (parts.getContent() != null) {
                        List<ContentObj> interactive = parts.getContent().getVideos();
                        // A part with embedded content but a null video list throws here, which
                        // ends the whole scan in the catch and yields false.
                        if (interactive.size() > 0) {
                            ContentObj contentObj = interactive.get(0);
                            if (contentObj != null) {
                                if (contentObj.getVideos() != null && contentObj.getVideos().size() > 0) {
                                    return true;
                                } else if (interactive.size() > 0) {
                                    return true;
                                }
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
     * Posts the tournament id and the day to the rounds endpoint and, on success, writes the
     * matching round's description after the separator of the jornada label.
     */
    private String getJornadas(Context context, int TournamentId, final String date) {
        String URL = Consts.REQUEST_JORNADAS;
        // Reset first, so a description from an earlier bind is not carried into this cell.
        roundName = "";
        final List<RoundsBean> roundsBeanList = new ArrayList<>();

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("TournamentId", TournamentId);
            jsonBody.put("UtcStartDate", date);
        } catch (JSONException e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

        // If the callback has not run by the time this method returns, the returned value is the
        // empty string set above, and the label gets the round name only when the callback
        // rewrites it.
        new DataProvider().getResponsePost(context, URL, jsonBody, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                Rounds rounds = gson.fromJson(result, Rounds.class);

                if (rounds != null && Verifier.isArrayValid(rounds.getRounds())) {
                    roundsBeanList.addAll(rounds.getRounds());
                    for (RoundsBean roundsBean : roundsBeanList) {
                        // Compares the round's start date with the match day after hours are
                        // removed, so a round starting later that same day still matches; if
                        // several rounds match, the last one in the list wins.
                        if (DataUtils.removeHoursFromDate(roundsBean.getStartDate()).equals(date)) {

                            RoundsBean filtered = roundsBean;
                            if (filtered != null) {
                                roundName = filtered.getDescription();

                            }
                        }
                    }
                    TextView jornadaLabel = itemView.findViewById(R.id.competionJornadaLabel);
                    if (jornadaLabel != null) {
                        String text = jornadaLabel.getText().toString();
                        // The label keeps everything up to and including the separator and gets
                        // the round name appended; e.g. "Regular  |  " plus "Round 5" becomes
                        // "Regular  |  Round 5". Without the separator the label is left
                        // untouched.
                        int separator = text.indexOf("  |  ");
                        if (separator >= 0) {
                            jornadaLabel.setText(text.substring(0, separator + "  |  ".length()) + roundName);
                        }
                    }
                }

            }

            // An error response changes nothing, so the label keeps the phase type and an empty
            // round part.
            @Override
            public void onErrorResponse(String result) {
            }
        });
        return roundName;
    }


    /**
     * Replaces whatever fragment occupies the given container and adds each replacement to the
     * back stack, so every call adds one entry that the back button can pop.
     */
    private void setFrame(Fragment fragment, int where, FragmentManager fm) {
        try {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.replace(where, fragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

    }

    /**
     * Puts a "NORMAL" AdsView into fragment_one, centred in its parent, and hides the container if
     * the ad fails to load.
     */
    private void populateAdMob(Context context, final Content adContent) {
        final RelativeLayout container = view.findViewById(R.id.fragment_one);

        // Cleared first so a recycled cell does not stack a second ad on top of the earlier one.
        container.removeAllViews();
        final AdsView ad = new AdsView(context, Consts.ad(), "NORMAL", adContent);

        container.addView(ad);
        container.setVisibility(View.VISIBLE);
        container.setFocusable(false);
        // Read after addView, so the view already carries params from this RelativeLayout parent
        // when it had none of its own; the CENTER_IN_PARENT rule then centres the ad.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ad.getLayoutParams();
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        ad.setLayoutParams(layoutParams);

        ad.getAdView().setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // On load failure the whole container disappears rather than leaving an empty
                // slot.
                container.setVisibility(View.GONE);
            }
        });


    }

    private void populateCtaOneContent(FragmentManager fm) {
        // Goes through setFrame, so the call-to-action is added to the back stack like the
        // highlight fragments.
        setFrame(CtaFragment.newInstance(), R.id.fragment_one, fm);
    }

    private void populatePremiumPanel(FragmentManager fm) {
        setFrame(PremiumPanelFragment.newInstance(), R.id.fragment_one, fm);


    }

    /**
     * Fills first_news, second_news and third_news from up to three items, always with the
     * "opiniao" or "simple" style; under "BlocoPremium" only the first slot is touched.
     */
    private void populateThreeNews(FragmentManager fm, List<Content> subContent, WidgetsObj widget) {
        try {
            if (widget.getTemplate().equals("BlocoPremium")) {

                setFrame(PremiumPanelFragment.newInstance(), R.id.first_news, fm);
                if (subContent.size() > 0) {
                    Content content = subContent.get(0);
                    if (content != null) {

                        if (content.isOpiniao()) {
                            setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao"), R.id.first_news, fm);
                        } else {
                            setFrame(HighlightNewsTabletFragment.newInstance("simple", null), R.id.first_news, fm);
                        }
                    }
                }
            } else {

                /* First item */
                if (subContent.size() > 0) {
                    Content content = subContent.get(0);
                    if (content != null) {

                        if (content.isOpiniao()) {
                            setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao"), R.id.first_news, fm);
                        } else {
                            setFrame(HighlightNewsTabletFragment.newInstance("simple", null), R.id.first_news, fm);
                        }
                    }
                }

                /* Second item */
                if (subContent.size() > 1) {
                    Content content = subContent.get(1);
                    if (content != null) {
                        if (content.isOpiniao()) {
                            setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao"), R.id.second_news, fm);
                        } else {
                            setFrame(HighlightNewsTabletFragment.newInstance("simple", null), R.id.second_news, fm);
                        }
                    }
                }
                // Each slot is guarded by its own size check, so a two-item list fills the first
                // two slots and leaves third_news as it was.
                if (subContent.size() > 2) {
                    /* Third item */
                    Content content = subContent.get(2);
                    if (content != null) {
                        if (content.isOpiniao()) {
                            setFrame(HighlightOpiniaoTabletFragment.newInstance("opiniao"), R.id.third_news, fm);
                        } else {
                            setFrame(HighlightNewsTabletFragment.newInstance("simple", null), R.id.third_news, fm);
                        }
                    }
                }
            }
        } catch (Exception e) {
            L.e("ViewHolderDetail", "Error:" + e.getMessage());
        }

    }

    /**
     * Binds one entry directly into the cell's views and returns the cell; opinion sections are
     * delegated, and every other section reloads the entry from local storage and styles it
     * according to the widget's template.
     */
    public View createMancheteTablet(Context context, final Content content, final String section, final boolean isHolderContent, WidgetsObj widget, final int position) {
        // Replaced before any listener is set, so the clicks and colour lookups below use this
        // call's context.
        mContext = context;

        // Either opinion section hands the passed content as given to populateOpiniao, and none of
        // the headline binding below runs.
        if (TextUtils.equals(section, "opiniao") || TextUtils.equals(section, "opiniao_grid_one")) {
            populateOpiniao(content);
        } else {
            // Starts as "" so the equals checks below run against an empty string when no widget
            // is passed.
            String template = "";

            if (widget != null) {
                template = widget.getTemplate();
            }

            // The passed content supplies only its id here; the banner at the end still receives
            // the passed object, not this reloaded one.
            final Content savedContent = DbOps.getContentById(content.getContentId());
            isOpiniao = false;
            isEntrevista = false;


            // Both flags start false on every bind; any area can set either one, so content with
            // both an "opiniao" and an "entrevistas" area ends up with both flags set.
            if (savedContent.getAreas() != null) {
                for (Areas areas : savedContent.getAreas()) {
                    if (areas.getFriendlyPath() != null) {
                        if (areas.getFriendlyPath().equals("opiniao")) {
                            isOpiniao = true;
                        } else if (areas.getFriendlyPath().equals("entrevistas")) {
                            isEntrevista = true;
                        }
                    }


                }
            }
            if (template.equals("Entrevista")) {
                isEntrevista = true;
            }

            bookmark = view.findViewById(R.id.bookmark_btn);
            ImageView shareBtn = view.findViewById(R.id.share_btn);
            ImageView img = view.findViewById(R.id.simple_image);
            TextView title = view.findViewById(R.id.news_title);
            TextView elapsed = view.findViewById(R.id.elapsed);
            TextView areaName = view.findViewById(R.id.area_name);
            RelativeLayout bg_area = view.findViewById(R.id.area_bg);
            final RelativeLayout areaPremiumContainer = view.findViewById(R.id.area_premium_badge);


            TextView badge = view.findViewById(R.id.interview_counter);
            ImageView videoIcon = view.findViewById(R.id.video_icon);
            ImageView galleryIcon = view.findViewById(R.id.gallery_icon);
            ImageView videoGallery = view.findViewById(R.id.video_gallery);
            ImageView galleryGallery = view.findViewById(R.id.photo_gallery);
            // Both branches load the same landscape image, so the template does not change the
            // picture.
            if (widget != null && widget.getTemplate().contains("Manc")) {
                Img.loadImage(savedContent.getImageLandscape(), img);

            } else {
                Img.loadImage(savedContent.getImageLandscape(), img);


            }

            title.setText(savedContent.getTitle());
            areaName.setText(savedContent.getAreaName());

            // The first area's name selects a theme; its colour and font colour are parsed as
            // colour strings such as "#1A2B3C", and each one falls back to blueyGrey or white when
            // empty.
            if (Verifier.isArrayValid(savedContent.getAreas())) {
                Areas areas = savedContent.getAreas().get(0);

                if (areas != null) {

                    TemasObj temas = DbOps.getThemeByTitle(areas.getName());
                    if (temas != null && temas.getColor() != null && temas.getColor().length() > 0) {

                        // Color.parseColor throws on an unparseable string; the catch leaves the
                        // background and text colours as they already were.
                        try {
                            bg_area.setBackgroundColor(!TextUtils.isEmpty(temas.getColor()) ? Color.parseColor(temas.getColor()) : ContextCompat.getColor(mContext, R.color.blueyGrey));
                            areaName.setTextColor(!TextUtils.isEmpty(temas.getFontColor()) ? Color.parseColor(temas.getFontColor()) : ContextCompat.getColor(mContext, R.color.white));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));

                    }
                } else {
                    bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));

                }

            } else {
                bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));

            }

            // Premium content that is neither an interview nor an opinion gets khaki for both the
            // area background and the title, replacing the theme colour; otherwise the title turns
            // white only when a widget was passed.
            if (!savedContent.isPremium() || isEntrevista || isOpiniao) {
                if (widget != null) {
                    title.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                }
            } else {

                bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.khaki));
                title.setTextColor(ContextCompat.getColor(mContext, R.color.khaki));
            }
            title.setMaxLines(3);
            title.setPadding(0, 0, 0, 10);


            // Runs after the premium step, so a premium interview still ends up with the
            // "Entrevistas" label and the pink background.
            if (isEntrevista) {
                areaName.setText("Entrevistas");
                bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.pinkishRed));
            }

            elapsed.setText(savedContent.getTimeElapsed(savedContent));


            // Bookmarked content always shows the selected icon; unbookmarked content shows the
            // plain bookmark icon under a "Manch" template and the gray icon otherwise, including
            // when no widget is passed.
            if (savedContent.isBookmarked() || widget == null || !widget.getTemplate().contains("Manch")) {
                bookmark.setImageResource(savedContent.isBookmarked() ? R.drawable.bookmark_selected : R.drawable.bookmark_gray);


            } else {
                bookmark.setImageResource(savedContent.isBookmarked() ? R.drawable.bookmark_selected : R.drawable.bookmark);

            }

            if (widget != null && widget.getTemplate().contains("Manch")) {
                // The type icons depend on the template alone, whereas the gallery icon depends on
                // the content, as checked by hasPhotoGallery.
                videoIcon.setVisibility(template.equals("Video") ? View.VISIBLE : View.GONE);
                galleryIcon.setVisibility(template.equals("Fotogaleria") ? View.VISIBLE : View.GONE);
                galleryGallery.setVisibility(hasPhotoGallery(savedContent, template) ? View.VISIBLE : View.GONE);
                areaPremiumContainer.setVisibility(savedContent.isPremium() ? View.VISIBLE : View.GONE);
            } else {
                // Outside the headline templates every type, gallery and premium marker is hidden,
                // so a recycled cell does not keep markers from an earlier bind.
                videoIcon.setVisibility(View.GONE);
                galleryIcon.setVisibility(View.GONE);
                videoGallery.setVisibility(View.GONE);
                galleryGallery.setVisibility(View.GONE);
                areaPremiumContainer.setVisibility(View.GONE);
            }

            ImageView areaBadge = view.findViewById(R.id.area_badge);
            badge.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);
            areaBadge.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);

            // The match box can only appear under a "Manch" template, and only when the content
            // carries exactly one game; any other count hides it.
            if (widget != null && widget.getTemplate().contains("Manch")) {


                // reduce font size if tournament


                if (savedContent.getJogo() != null && savedContent.getJogo().size() == 1) {

                    /* Only Open for those views*/
                    if (template.equals("Manchetes2Conteudos") ||
                            template.equals("NoticiasDuas") ||
                            template.equals("CtaNewsletter") || template.equals("NoticiasTres")) {
                        // setTextSize uses the pixel unit here, so the 7dp value is first
                        // converted to pixels for the current screen density.
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(7));
                        title.setMaxLines(2);
                        title.setEllipsize(TextUtils.TruncateAt.END);
                    }

                    RelativeLayout matchContainer = view.findViewById(R.id.match_container);
                    matchContainer.setVisibility(View.VISIBLE);

                    TextView homeTeam = view.findViewById(R.id.team_one_title);
                    ImageView teamOneImg = view.findViewById(R.id.team_one_logo);

                    TextView awayTeam = view.findViewById(R.id.team_two_title);
                    ImageView teamTwoImg = view.findViewById(R.id.team_two_logo);

                    TextView matchDate = view.findViewById(R.id.match_schedule);
                    TextView competitionTeams = view.findViewById(R.id.gameType);
                    TextView goalsCount = view.findViewById(R.id.match_score);
                    ImageView filterFavorites = view.findViewById(R.id.shareIcon);

                    RelativeLayout liveContainer = view.findViewById(R.id.liveTime);
                    TextView liveLabel = view.findViewById(R.id.liveTimeLabel);

                    TextView jornadaLabel = itemView.findViewById(R.id.competionJornadaLabel);

                    // Only the first and only game is bound.
                    final MatchesObj matchesObj = savedContent.getJogo().get(0);

                    /* Skip matches without team names*/

                    if (matchesObj != null && matchesObj.getHomeTeam() != null && !TextUtils.isEmpty(matchesObj.getHomeTeam().getName())
                            && matchesObj.getAwayTeam() != null && !TextUtils.isEmpty(matchesObj.getAwayTeam().getName())) {

                        homeTeam.setText(matchesObj.getHomeTeam().getName());

                        String logoTeamOnePath = matchesObj.getHomeTeam().getLogoImgUrl();
                        // A logo path is prefixed with the stored image prefix before loading; an
                        // empty path shows the shield drawable instead.
                        if (!TextUtils.isEmpty(logoTeamOnePath) && !logoTeamOnePath.equals("")) {
                            String teamLogoUrlOne = DbOps.getImagePrefix() + logoTeamOnePath;
                            Img.loadImage(teamLogoUrlOne, teamOneImg);
                        } else {
                            teamOneImg.setImageDrawable(context.getResources()
                                    .getDrawable(R.drawable.ic_shield));
                        }

                        awayTeam.setText(matchesObj.getAwayTeam().getName());

                        String logoTeamTwoPath = matchesObj.getAwayTeam().getLogoImgUrl();
                        if (!TextUtils.isEmpty(logoTeamTwoPath) && !logoTeamTwoPath.equals("")) {
                            String teamLogoUrlTwo = DbOps.getImagePrefix() + logoTeamTwoPath;
                            Img.loadImage(teamLogoUrlTwo, teamTwoImg);
                        } else {
                            teamTwoImg.setImageDrawable(context.getResources()
                                    .getDrawable(R.drawable.ic_shield));
                        }


                        // The tournament name set further down replaces this phase name in the
                        // same view.
                        competitionTeams.setText(matchesObj.getTournamentPhase().getName());

                        // An empty match link makes the click do nothing; otherwise the link opens
                        // in whatever app handles ACTION_VIEW, and FLAG_ACTIVITY_NEW_TASK lets the
                        // start succeed even from a context that is not an Activity.
                        matchContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (TextUtils.isEmpty(matchesObj.getLink())) {
                                    return;
                                }
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(matchesObj.getLink()));
                                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(i);
                            }
                        });


                        competitionTeams.setText(matchesObj.getTournament().getName());
                        matchDate.setText(DataUtils.convertDataToMatchFormat(matchesObj.getMatchDate()));

                        // Status "W" or "A" shows " - " with no goals; any other non-empty status
                        // shows e.g. "2 - 1"; an empty status leaves the score text as it already
                        // was.
                        StringBuilder pLive = new StringBuilder(10);
                        if (!TextUtils.isEmpty(matchesObj.getStatus())) {

                            if (matchesObj.getStatus().equals("W") || matchesObj.getStatus().equals("A")) {
                                pLive.append(" - ");
                            } else {
                                pLive.append(matchesObj.getHomeTeamGoals())
                                        .append(" - ")
                                        .append(matchesObj.getAwayTeamGoals());
                            }
                            goalsCount.setText(pLive.toString());
                        }

                        if (matchesObj.isIsLive()) {
                            // The period start and the half flag feed the running clock; a time of
                            // "37" becomes the label "37'". An empty time clears the label.
                            boolean isFirtHalf = "FirstHalf".equals(matchesObj.getMatchPeriod());

                            liveContainer.setVisibility(View.VISIBLE);
                            String time = DataUtils.getMatchCurrentTime(matchesObj.getCurrentPeriodStart(), isFirtHalf);
                            if (!TextUtils.isEmpty(time)) {
                                pLive = new StringBuilder(10);
                                pLive.append(time).append("'");
                                liveLabel.setText(pLive);
                            } else {
                                liveLabel.setText("");
                            }
                        }

                        // The halftime badge is shown only when the match is not live, and a match
                        // that is neither live nor at halftime hides the badge; a live match keeps
                        // the container made visible above.
                        if (!matchesObj.isIsLive() && matchesObj.isIsHalftime()) {
                            liveContainer.setVisibility(View.VISIBLE);
                            liveContainer.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                            liveLabel.setText(R.string.haltime_time);
                        } else if (!matchesObj.isIsLive() && !matchesObj.isIsHalftime()) {
                            liveContainer.setVisibility(View.GONE);
                        }


                        // Shows the phase type, or "" when it is null, then the separator, then
                        // whatever getJornadas returns, e.g. "Regular  |  ", which the request's
                        // callback may later extend with the round name.
                        StringBuilder jornadas =
                                new StringBuilder(30)
                                        .append(matchesObj.getTournamentPhase().getType() == null ? "" : matchesObj.getTournamentPhase().getType())
                                        .append("  |  ")
                                        .append(getJornadas(context, matchesObj.getTournament().getId(), DataUtils.removeHoursFromDate(matchesObj.getMatchDate())));

                        if (jornadaLabel != null) {
                            jornadaLabel.setText(jornadas.toString());
                        }

                        filterFavorites.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });


                        // Checked last, so a postponed match overrides the date and score written
                        // above with the postponed label and " - ".
                        if (matchesObj.getStatus() != null && matchesObj.getStatus().equals("A")) {
                            matchDate.setText(R.string.adiado_label);
                            goalsCount.setText(" - ");
                        }

                    } else {
                        // A game missing either team, or either team name, hides the whole box.
                        matchContainer.setVisibility(View.GONE);

                    }

                } else {
                    view.findViewById(R.id.match_container).setVisibility(View.GONE);
                }
            }


            // Final copies let the anonymous listeners below read this bind's content and widget.
            final Content finalSavedContent = savedContent;
            final WidgetsObj finalWidget = widget;
            bookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Reads the current state and saves its negation, then tracks "Remover" or
                    // "Adicionar" with the title, so each tap flips the stored bookmark once.
                    boolean bookmarked = savedContent.isBookmarked();
                    savedContent.save(!bookmarked);
                    if (bookmarked)
                        Analytics.trackEvent(context, "Favoritos", "Remover", finalSavedContent.getTitle(), null);
                    else
                        Analytics.trackEvent(context, "Favoritos", "Adicionar", finalSavedContent.getTitle(), null);
                    // After unbookmarking under a "Manch" template the plain bookmark icon is
                    // shown; in every other case the icon is selected for a new bookmark and gray
                    // for a removal.
                    if (bookmarked && finalWidget != null && finalWidget.getTemplate().contains("Manch")) {
                        bookmark.setImageResource(!bookmarked ? R.drawable.bookmark_selected : R.drawable.bookmark);
                    } else {
                        bookmark.setImageResource(!bookmarked ? R.drawable.bookmark_selected : R.drawable.bookmark_gray);

                    }

                }
            });

            shareBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shares the reloaded content's site URL through mContext, which holds the
                    // context from the latest bind.
                    ShareUtils.shareTextUrl(mContext, savedContent.getSiteUrl());
                    Analytics.trackEvent(mContext, "BotaoPartilhar", "", finalSavedContent.getTitle(), null);
                }
            });


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Off a tablet, or when no holder activity is reachable, a tap opens content
                    // detail and, for holder content, finishes the current activity, which
                    // requires mContext to be an Activity.
                    if (!((AppController) mContext.getApplicationContext()).isTablet() ||
                            HolderActivity.getInstance() == null ||
                            HolderActivity.getInstance().get() == null) {
                        ViewNavigation.startContentDetail(context, savedContent.getContentId(), position, false, section);
                        if (isHolderContent) {
                            ((Activity) mContext).finish();
                        }
                    } else {

                        // When the holder's "mais" fragment is open, a tap only closes it and
                        // restores the tab icons for the last position, without navigating
                        // anywhere.
                        if (((HolderActivity) HolderActivity.getInstance().get()).isMaisFragmentVisible) {
                            ((HolderActivity) HolderActivity.getInstance().get()).dismissMaisFragment();
                            ((HolderActivity) HolderActivity.getInstance().get()).tab.setIcons(((HolderActivity) HolderActivity.getInstance().get()).mLastPosition);

                        } else {
                            // On a tablet, content with a game opens the game's link, and does
                            // nothing when the link is empty; content without a game opens detail
                            // as above.
                            if (Verifier.isArrayValid(savedContent.getJogo())) {
                                MatchesObj obj = savedContent.getJogo().get(0);

                                if (obj != null && !TextUtils.isEmpty(obj.getLink())) {
                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(obj.getLink()));
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(i);
                                }
                            } else {

                                ViewNavigation.startContentDetail(context, savedContent.getContentId(), position, false, section);
                                if (isHolderContent) {
                                    ((Activity) mContext).finish();
                                }
                            }
                        }
                    }
                }
            });


            // Only the "NoticiaPublicidade" template gets a banner; the container is cleared
            // first, so a recycled cell holds a single ad view, and it is hidden when the ad fails
            // to load.
            if (widget != null && widget.getTemplate() != null && widget.getTemplate().equals(
                    "NoticiaPublicidade")) {
                final RelativeLayout container = view.findViewById(R.id.banner_ad_container);
                container.removeAllViews();
                container.setVisibility(View.VISIBLE);
                final AdsView ad = new AdsView(context, Consts.ad(), "BANNER", content);

                container.addView(ad);
                container.setVisibility(View.VISIBLE);
                container.setFocusable(false);

                ad.getAdView().setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError errorCode) {
                        container.setVisibility(View.GONE);
                    }
                });


            }

        }
        // For opinion sections this is the same view as filled by populateOpiniao.
        return view;
    }

    /**
     * Runs the same binding steps as createMancheteTablet, in the same order, and returns the same
     * cell view.
     */
    public View populateMancheteTablet(Context context, final Content content, final String section, final boolean isHolderContent, WidgetsObj widget, final int position) {
        mContext = context;

        if (TextUtils.equals(section, "opiniao") || TextUtils.equals(section, "opiniao_grid_one")) {
            populateOpiniao(content);
        } else {
            String template = "";

            if (widget != null) {
                template = widget.getTemplate();
            }

            // As in the create variant, the stored copy drives all the binding, and the id is the
            // only part of the argument that is read here.
            final Content savedContent = DbOps.getContentById(content.getContentId());
            isOpiniao = false;
            isEntrevista = false;


            if (savedContent.getAreas() != null) {
                for (Areas areas : savedContent.getAreas()) {
                    if (areas.getFriendlyPath() != null) {
                        if (areas.getFriendlyPath().equals("opiniao")) {
                            isOpiniao = true;
                        } else if (areas.getFriendlyPath().equals("entrevistas")) {
                            isEntrevista = true;
                        }
                    }


                }
            }
            // The template check runs after the area loop, so it can set the interview flag but
            // never clear one set by an area.
            if (template.equals("Entrevista")) {
                isEntrevista = true;
            }

            bookmark = view.findViewById(R.id.bookmark_btn);
            ImageView shareBtn = view.findViewById(R.id.share_btn);
            ImageView img = view.findViewById(R.id.simple_image);
            TextView title = view.findViewById(R.id.news_title);
            TextView elapsed = view.findViewById(R.id.elapsed);
            TextView areaName = view.findViewById(R.id.area_name);
            RelativeLayout bg_area = view.findViewById(R.id.area_bg);
            final RelativeLayout areaPremiumContainer = view.findViewById(R.id.area_premium_badge);


            TextView badge = view.findViewById(R.id.interview_counter);
            ImageView videoIcon = view.findViewById(R.id.video_icon);
            ImageView galleryIcon = view.findViewById(R.id.gallery_icon);
            ImageView videoGallery = view.findViewById(R.id.video_gallery);
            ImageView galleryGallery = view.findViewById(R.id.photo_gallery);
            if (widget != null && widget.getTemplate().contains("Manc")) {
                Img.loadImage(savedContent.getImageLandscape(), img);

            } else {
                Img.loadImage(savedContent.getImageLandscape(), img);


            }

            title.setText(savedContent.getTitle());
            areaName.setText(savedContent.getAreaName());

            if (Verifier.isArrayValid(savedContent.getAreas())) {
                Areas areas = savedContent.getAreas().get(0);

                if (areas != null) {

                    TemasObj temas = DbOps.getThemeByTitle(areas.getName());
                    // A theme without a colour falls to blueyGrey, and the font colour is then not
                    // applied, leaving the area text colour as it was.
                    if (temas != null && temas.getColor() != null && temas.getColor().length() > 0) {

                        try {
                            bg_area.setBackgroundColor(!TextUtils.isEmpty(temas.getColor()) ? Color.parseColor(temas.getColor()) : ContextCompat.getColor(mContext, R.color.blueyGrey));
                            areaName.setTextColor(!TextUtils.isEmpty(temas.getFontColor()) ? Color.parseColor(temas.getFontColor()) : ContextCompat.getColor(mContext, R.color.white));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));

                    }
                } else {
                    bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));

                }

            } else {
                bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blueyGrey));

            }

            // The premium styling below is the last background change unless the interview
            // override that follows runs.
            if (!savedContent.isPremium() || isEntrevista || isOpiniao) {
                if (widget != null) {
                    title.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                }
            } else {

                bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.khaki));
                title.setTextColor(ContextCompat.getColor(mContext, R.color.khaki));
            }
            title.setMaxLines(3);
            title.setPadding(0, 0, 0, 10);


            if (isEntrevista) {
                areaName.setText("Entrevistas");
                bg_area.setBackgroundColor(ContextCompat.getColor(mContext, R.color.pinkishRed));
            }

            elapsed.setText(savedContent.getTimeElapsed(savedContent));


            // Same rule as in the create variant: selected when bookmarked, plain icon for
            // unbookmarked content under "Manch", gray otherwise.
            if (savedContent.isBookmarked() || widget == null || !widget.getTemplate().contains("Manch")) {
                bookmark.setImageResource(savedContent.isBookmarked() ? R.drawable.bookmark_selected : R.drawable.bookmark_gray);


            } else {
                bookmark.setImageResource(savedContent.isBookmarked() ? R.drawable.bookmark_selected : R.drawable.bookmark);

            }

            if (widget != null && widget.getTemplate().contains("Manch")) {
                videoIcon.setVisibility(template.equals("Video") ? View.VISIBLE : View.GONE);
                galleryIcon.setVisibility(template.equals("Fotogaleria") ? View.VISIBLE : View.GONE);
                galleryGallery.setVisibility(hasPhotoGallery(savedContent, template) ? View.VISIBLE : View.GONE);
                areaPremiumContainer.setVisibility(savedContent.isPremium() ? View.VISIBLE : View.GONE);
            } else {
                videoIcon.setVisibility(View.GONE);
                galleryIcon.setVisibility(View.GONE);
                videoGallery.setVisibility(View.GONE);
                galleryGallery.setVisibility(View.GONE);
                areaPremiumContainer.setVisibility(View.GONE);
            }

            ImageView areaBadge = view.findViewById(R.id.area_badge);
            badge.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);
            areaBadge.setVisibility(isEntrevista ? View.VISIBLE : View.GONE);

            if (widget != null && widget.getTemplate().contains("Manch")) {


                // reduce font size if tournament


                if (savedContent.getJogo() != null && savedContent.getJogo().size() == 1) {

                    /* Only Open for those views*/
                    if (template.equals("Manchetes2Conteudos") ||
                            template.equals("NoticiasDuas") ||
                            template.equals("CtaNewsletter") || template.equals("NoticiasTres")) {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(7));
                        title.setMaxLines(2);
                        title.setEllipsize(TextUtils.TruncateAt.END);
                    }

                    RelativeLayout matchContainer = view.findViewById(R.id.match_container);
                    matchContainer.setVisibility(View.VISIBLE);

                    TextView homeTeam = view.findViewById(R.id.team_one_title);
                    ImageView teamOneImg = view.findViewById(R.id.team_one_logo);

                    TextView awayTeam = view.findViewById(R.id.team_two_title);
                    ImageView teamTwoImg = view.findViewById(R.id.team_two_logo);

                    TextView matchDate = view.findViewById(R.id.match_schedule);
                    TextView competitionTeams = view.findViewById(R.id.gameType);
                    TextView goalsCount = view.findViewById(R.id.match_score);
                    ImageView filterFavorites = view.findViewById(R.id.shareIcon);

                    RelativeLayout liveContainer = view.findViewById(R.id.liveTime);
                    TextView liveLabel = view.findViewById(R.id.liveTimeLabel);

                    TextView jornadaLabel = itemView.findViewById(R.id.competionJornadaLabel);

                    final MatchesObj matchesObj = savedContent.getJogo().get(0);

                    /* Skip matches without team names*/

                    if (matchesObj != null && matchesObj.getHomeTeam() != null && !TextUtils.isEmpty(matchesObj.getHomeTeam().getName())
                            && matchesObj.getAwayTeam() != null && !TextUtils.isEmpty(matchesObj.getAwayTeam().getName())) {

                        homeTeam.setText(matchesObj.getHomeTeam().getName());

                        String logoTeamOnePath = matchesObj.getHomeTeam().getLogoImgUrl();
                        if (!TextUtils.isEmpty(logoTeamOnePath) && !logoTeamOnePath.equals("")) {
                            String teamLogoUrlOne = DbOps.getImagePrefix() + logoTeamOnePath;
                            Img.loadImage(teamLogoUrlOne, teamOneImg);
                        } else {
                            teamOneImg.setImageDrawable(context.getResources()
                                    .getDrawable(R.drawable.ic_shield));
                        }

                        awayTeam.setText(matchesObj.getAwayTeam().getName());

                        String logoTeamTwoPath = matchesObj.getAwayTeam().getLogoImgUrl();
                        if (!TextUtils.isEmpty(logoTeamTwoPath) && !logoTeamTwoPath.equals("")) {
                            String teamLogoUrlTwo = DbOps.getImagePrefix() + logoTeamTwoPath;
                            Img.loadImage(teamLogoUrlTwo, teamTwoImg);
                        } else {
                            teamTwoImg.setImageDrawable(context.getResources()
                                    .getDrawable(R.drawable.ic_shield));
                        }


                        competitionTeams.setText(matchesObj.getTournamentPhase().getName());

                        matchContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (TextUtils.isEmpty(matchesObj.getLink())) {
                                    return;
                                }
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(matchesObj.getLink()));
                                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(i);
                            }
                        });


                        competitionTeams.setText(matchesObj.getTournament().getName());
                        matchDate.setText(DataUtils.convertDataToMatchFormat(matchesObj.getMatchDate()));

                        StringBuilder pLive = new StringBuilder(10);
                        if (!TextUtils.isEmpty(matchesObj.getStatus())) {

                            // "W" and "A" hide the goals; the postponed check further down also
                            // rewrites the date for "A".
                            if (matchesObj.getStatus().equals("W") || matchesObj.getStatus().equals("A")) {
                                pLive.append(" - ");
                            } else {
                                pLive.append(matchesObj.getHomeTeamGoals())
                                        .append(" - ")
                                        .append(matchesObj.getAwayTeamGoals());
                            }
                            goalsCount.setText(pLive.toString());
                        }

                        if (matchesObj.isIsLive()) {
                            boolean isFirtHalf = "FirstHalf".equals(matchesObj.getMatchPeriod());

                            liveContainer.setVisibility(View.VISIBLE);
                            // The running-minute text comes from the period start and the half
                            // flag; a non-empty result is shown with a trailing apostrophe.
                            String time = DataUtils.getMatchCurrentTime(matchesObj.getCurrentPeriodStart(), isFirtHalf);
                            if (!TextUtils.isEmpty(time)) {
                                pLive = new StringBuilder(10);
                                pLive.append(time).append("'");
                                liveLabel.setText(pLive);
                            } else {
                                liveLabel.setText("");
                            }
                        }

                        if (!matchesObj.isIsLive() && matchesObj.isIsHalftime()) {
                            liveContainer.setVisibility(View.VISIBLE);
                            liveContainer.setBackground(context.getResources().getDrawable(R.drawable.live_ticker_drawable_halftime));
                            liveLabel.setText(R.string.haltime_time);
                        } else if (!matchesObj.isIsLive() && !matchesObj.isIsHalftime()) {
                            liveContainer.setVisibility(View.GONE);
                        }


                        StringBuilder jornadas =
                                new StringBuilder(30)
                                        .append(matchesObj.getTournamentPhase().getType() == null ? "" : matchesObj.getTournamentPhase().getType())
                                        .append("  |  ")
                                        .append(getJornadas(context, matchesObj.getTournament().getId(), DataUtils.removeHoursFromDate(matchesObj.getMatchDate())));

                        if (jornadaLabel != null) {
                            jornadaLabel.setText(jornadas.toString());
                        }

                        filterFavorites.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });


                        if (matchesObj.getStatus() != null && matchesObj.getStatus().equals("A")) {
                            matchDate.setText(R.string.adiado_label);
                            goalsCount.setText(" - ");
                        }

                    } else {
                        matchContainer.setVisibility(View.GONE);

                    }

                } else {
                    view.findViewById(R.id.match_container).setVisibility(View.GONE);
                }
            }


            final Content finalSavedContent = savedContent;
            final WidgetsObj finalWidget = widget;
            bookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The stored flag is read at tap time, so repeated taps keep alternating
                    // between save(true) and save(false).
                    boolean bookmarked = savedContent.isBookmarked();
                    savedContent.save(!bookmarked);
                    if (bookmarked)
                        Analytics.trackEvent(context, "Favoritos", "Remover", finalSavedContent.getTitle(), null);
                    else
                        Analytics.trackEvent(context, "Favoritos", "Adicionar", finalSavedContent.getTitle(), null);
                    if (bookmarked && finalWidget != null && finalWidget.getTemplate().contains("Manch")) {
                        bookmark.setImageResource(!bookmarked ? R.drawable.bookmark_selected : R.drawable.bookmark);
                    } else {
                        bookmark.setImageResource(!bookmarked ? R.drawable.bookmark_selected : R.drawable.bookmark_gray);

                    }

                }
            });

            shareBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareUtils.shareTextUrl(mContext, savedContent.getSiteUrl());
                    Analytics.trackEvent(mContext, "BotaoPartilhar", "", finalSavedContent.getTitle(), null);
                }
            });


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The same routing as the create variant: the phone path, or a missing holder,
                    // opens detail; a tablet with a holder dismisses the "mais" fragment or
                    // follows the game link.
                    if (!((AppController) mContext.getApplicationContext()).isTablet() ||
                            HolderActivity.getInstance() == null ||
                            HolderActivity.getInstance().get() == null) {
                        ViewNavigation.startContentDetail(context, savedContent.getContentId(), position, false, section);
                        if (isHolderContent) {
                            ((Activity) mContext).finish();
                        }
                    } else {

                        if (((HolderActivity) HolderActivity.getInstance().get()).isMaisFragmentVisible) {
                            ((HolderActivity) HolderActivity.getInstance().get()).dismissMaisFragment();
                            ((HolderActivity) HolderActivity.getInstance().get()).tab.setIcons(((HolderActivity) HolderActivity.getInstance().get()).mLastPosition);

                        } else {
                            if (Verifier.isArrayValid(savedContent.getJogo())) {
                                MatchesObj obj = savedContent.getJogo().get(0);

                                if (obj != null && !TextUtils.isEmpty(obj.getLink())) {
                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(obj.getLink()));
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(i);
                                }
                            } else {

                                ViewNavigation.startContentDetail(context, savedContent.getContentId(), position, false, section);
                                if (isHolderContent) {
                                    ((Activity) mContext).finish();
                                }
                            }
                        }
                    }
                }
            });


            // The banner receives the passed content object rather than the reloaded copy.
            if (widget != null && widget.getTemplate() != null && widget.getTemplate().equals(
                    "NoticiaPublicidade")) {
                final RelativeLayout container = view.findViewById(R.id.banner_ad_container);
                container.removeAllViews();
                container.setVisibility(View.VISIBLE);
                final AdsView ad = new AdsView(context, Consts.ad(), "BANNER", content);

                container.addView(ad);
                container.setVisibility(View.VISIBLE);
                container.setFocusable(false);

                ad.getAdView().setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError errorCode) {
                        container.setVisibility(View.GONE);
                    }
                });


            }

        }
        return view;
    }


    /**
     * Fills the opinion layout from the given content as passed, with no reload from storage; it
     * reads mContext, so it uses the constructor's context unless a manchete bind has replaced it.
     */
    public void populateOpiniao(final Content content) {

        RelativeLayout opinioSpace = view.findViewById(R.id.opiniao_container);
        // Replaces the container's params outright: width wraps its content and height matches the
        // parent, and any earlier rules on those params are dropped.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        opinioSpace.setLayoutParams(lp);


        CircleImageView opiniaoImg = view.findViewById(R.id.opiniao_image);
        TextView leadTitle = view.findViewById(R.id.opiniao_lead_title);
        TextView title = view.findViewById(R.id.opiniao_title);
        TextView subTitle = view.findViewById(R.id.opiniao_autor);
        TextView autorJob = view.findViewById(R.id.opiniao_autor_job);
        TextView lead = view.findViewById(R.id.opiniao_lead);
        TextView areaName = view.findViewById(R.id.area_name);
        TextView elapsed = view.findViewById(R.id.elapsed);
        ImageView videoGallery = view.findViewById(R.id.video_gallery);
        ImageView galleryGallery = view.findViewById(R.id.photo_gallery);
        RelativeLayout areaPremiumContainer = view.findViewById(R.id.area_premium_badge);


        // In this layout the lead view shows the title and the lead-title view shows the
        // after-title text, while the title view itself is hidden.
        leadTitle.setText(content.getAfterTitle());
        Img.loadImage(content.getImageSquare(), opiniaoImg);
        title.setVisibility(View.GONE);
        lead.setText(content.getTitle());
        elapsed.setText(content.getTimeElapsed(content));
        subTitle.setText(content.getAutor());

        // Only the first author's job title is shown; with no authors, or a null first author, the
        // job view keeps its previous text.
        if (content.getAutores() != null && content.getAutores().size() > 0) {
            Autores autores = content.getAutores().get(0);
            if (autores != null) autorJob.setText(autores.getCargo());
        }
        areaName.setText(R.string.opiniao_label);
        // Passing "" as the template means neither the "Video" nor the "FotoGalerias" exclusion
        // applies, so only the content itself decides both gallery icons.
        videoGallery.setVisibility(hasVideoGallery(content, "") ? View.VISIBLE : View.GONE);
        galleryGallery.setVisibility(hasPhotoGallery(content, "") ? View.VISIBLE : View.GONE);
        areaPremiumContainer.setVisibility(content.isPremium() ? View.VISIBLE : View.GONE);
        title.setTextColor(ContextCompat.getColor(mContext, content.isPremium() ? R.color.khaki : R.color.white));

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens detail at position 0 through the four-argument overload, without finishing
                // the current activity, unlike the manchete click handlers.
                ViewNavigation.startContentDetail(mContext, content.getContentId(), 0, false);
            }
        });
    }


}
