/*
 * Builds a tablet card for an opinion item as a fragment: newInstance stores the layout type in
 * the arguments, onCreateView picks and inflates a layout from it and caches the child views, and
 * populate fills those views from a Content. populate depends on onCreateView having run first,
 * because it reads the cached views and does nothing while mView is null. It also relies on
 * mContext, captured in onCreate, for the title colour and the click target. The two private
 * checks decide whether the video and photo icons show; any exception inside them is sent to
 * Analytics and treated as false.
 */
package com.alrador.record.views.highlightViews;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alrador.record.R;
import com.alrador.record.models.Autores;
import com.alrador.record.models.Content;
import com.alrador.record.models.ContentObj;
import com.alrador.record.models.TextParts;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Img;
import com.alrador.record.views.ViewNavigation;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.util.List;

import timber.log.Timber;

@Deprecated
public class HighlightOpiniaoTabletFragment extends HighlightTabletFragment {

    /**
     * Captured in onCreate; populate uses it for the title colour and for the click that opens the
     * item's detail screen.
     */
    private Context mContext;
    private CircleImageView mImageView;
    private TextView mLeadTitleLabel;
    private TextView mTitleLabel;
    private TextView mAutorLabel;
    private TextView mLeadLabel;
    private TextView mAreaLabel;
    private TextView mElapsedLabel;
    private View mView;
    private ImageView mVideoGalleryView;
    private ImageView mPhotoGalleryView;
    private RelativeLayout mPremiumBadgeView;

    /**
     * Stores the type under the "type" key in the fragment arguments so it survives re-creation;
     * onCreateView reads it back, falling back to an empty string.
     */
    public static HighlightOpiniaoTabletFragment newInstance(String type) {
        HighlightOpiniaoTabletFragment f = new HighlightOpiniaoTabletFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle getArgs = getArguments();
        String mType = "";
        if (getArgs != null) {
            mType = getArgs.getString("type", "");
        }

        // Both "opiniao" and any other or missing type, including the empty default, inflate the
        // tablet layout; only "opiniao_grid_one" selects the grid layout.
        if (TextUtils.equals(mType, "opiniao")) {
            mView = inflater.inflate(R.layout.fragment_opiniao_tablet, container, false);
        } else if (TextUtils.equals(mType, "opiniao_grid_one")) {
            mView = inflater.inflate(R.layout.fragment_opiniao_grid_one, container, false);
        } else {
            mView = inflater.inflate(R.layout.fragment_opiniao_tablet, container, false);
        }

        // Replaces the container's layout params with wrap-content width and match-parent height,
        // whatever the XML set; both layouts must define opiniao_container, or this line throws.
        RelativeLayout mContainer = mView.findViewById(R.id.opiniao_container);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mContainer.setLayoutParams(params);

        mImageView =  mView.findViewById(R.id.opiniao_image);
        mLeadTitleLabel =  mView.findViewById(R.id.opiniao_lead_title);
        mTitleLabel =  mView.findViewById(R.id.opiniao_title);
        mAutorLabel =  mView.findViewById(R.id.opiniao_autor);
        mLeadLabel =  mView.findViewById(R.id.opiniao_lead);
        mAreaLabel =  mView.findViewById(R.id.area_name);
        mElapsedLabel =  mView.findViewById(R.id.elapsed);
        mVideoGalleryView =  mView.findViewById(R.id.video_gallery);
        mPhotoGalleryView =  mView.findViewById(R.id.photo_gallery);
        mPremiumBadgeView =  mView.findViewById(R.id.area_premium_badge);

        return mView;
    }

    @Override
    public void populate(Content content) {
        try {
            // If onCreateView has not inflated anything yet, the cached views are all null, so the
            // method stops here.
            if (mView == null) {
                return;
            }

            mLeadTitleLabel.setText(content.getAfterTitle());
            Img.loadImage(content.getImageSquare(), mImageView);
            // The title view stays hidden: the item's title goes into the lead label and the
            // after-title text into the lead-title label.
            mTitleLabel.setVisibility(View.GONE);
            mLeadLabel.setText(content.getTitle());
            mElapsedLabel.setText(content.getTimeElapsed(content));
            // The plain author text is set first. It is then overwritten by the first entry's
            // cargo when the autores list has a non-null first element; with a null or empty list
            // the plain text stays.
            mAutorLabel.setText(content.getAutor());

            RealmList<Autores> autores = content.getAutores();
            if (autores != null && autores.size() > 0) {
                Autores aux = autores.get(0);
                if (aux != null) {
                    mAutorLabel.setText(aux.getCargo());
                }
            }

            mAreaLabel.setText(R.string.opiniao_label);
            // Both checks receive an empty ccType, so the "Video" early exit in hasVideoGallery
            // never fires, and top-level images always count in hasPhotoGallery.
            mVideoGalleryView.setVisibility(hasVideoGallery(content, "") ? View.VISIBLE : View.GONE);
            mPhotoGalleryView.setVisibility(hasPhotoGallery(content, "") ? View.VISIBLE : View.GONE);

            mPremiumBadgeView.setVisibility(content.isPremium() ? View.VISIBLE : View.GONE);
            // The colour is applied even though the title view was hidden above: khaki for premium
            // items, white otherwise.
            mTitleLabel.setTextColor(ContextCompat.getColor(mContext, (content.isPremium() ? R.color.khaki : R.color.white)));

            // The listener captures this content, so each populate call replaces the previous
            // click target; the 0 and false arguments are passed through unchanged.
            mView.setOnClickListener(view -> ViewNavigation.startContentDetail(mContext, content.getContentId(), 0, false));

        } catch (Exception ex) {
            Timber.w(ex);
        }
    }


    /**
     * Returns true at the first source it finds, checking in this order: photo galleries, then
     * top-level images, then text parts. When top-level images exist, the text parts are not
     * examined and the answer depends only on ccType: "" gives true, "FotoGalerias" gives false. A
     * null text-parts list throws inside the loop; the catch sends an "Erro" event, and the method
     * returns false.
     */
    private boolean hasPhotoGallery(Content content, String ccType) {
        try {
            if (content.getFotoGalerias() != null && content.getFotoGalerias().size() > 0) {
                return true;
            }
            if (content.getImages() != null && content.getImages().size() > 0) {
                return !ccType.equals("FotoGalerias");
            }
            // check text parts
            RealmList<TextParts> aux = content.getTextParts();
            for (TextParts tp : aux) {
                if (tp.getContent() != null && tp.getContent().getImages() != null && tp.getContent().getImages().size() > 0) {
                    return true;
                }
                // A part counts by its type alone, even when its content holds no images; a null
                // part type throws and ends the search as false.
                if (tp.getPartType().equals("Images")) {
                    return true;
                }

            }
        } catch (Exception e) {
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }

        return false;
    }


    /**
     * Returns false at once for ccType "Video". Otherwise it returns true when the item has
     * top-level videos, or when a text part's content has a non-empty video list whose first
     * element is non-null.
     */
    private boolean hasVideoGallery(Content content, String ccType) {
        try {
            if (ccType.equals("Video")) {
                return false;
            }
            if (content.getVideos() != null && content.getVideos().size() > 0) {
                return true;
            }
            // check text parts
            RealmList<TextParts> aux = content.getTextParts();
            for (TextParts tp : aux) {
                if (tp.getContent() != null) {
                    // A text part that has content but a null video list throws on size(); the
                    // catch reports it and the method returns false.
                    List<ContentObj> auxObjs = tp.getContent().getVideos();
                    if (auxObjs.size() > 0) {
                        ContentObj obj = auxObjs.get(0);
                        if (obj != null) {
                            if (obj.getVideos() != null && obj.getVideos().size() > 0) {
                                return true;
                            }
                            // This point is reached only with a non-empty list, so a non-null
                            // first element is enough for true.
                            if (auxObjs.size() > 0) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }

        return false;
    }


}
