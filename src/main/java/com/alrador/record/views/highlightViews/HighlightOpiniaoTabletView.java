/*
 * Builds the same opinion card as a custom RelativeLayout instead of a fragment. The constructor
 * stores the context and type and immediately inflates the layout into this view, so the child
 * views are cached before any populate call. populate fills them from a Content, sets the gallery
 * icons and the premium badge, and makes the whole card open the item's detail screen. Failures
 * inside populate are logged as warnings; failures in the two gallery checks are sent to Analytics
 * and treated as false.
 */
package com.alrador.record.views.highlightViews;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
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

public class HighlightOpiniaoTabletView extends HighlightTabletView {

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
    private String mType;


    /**
     * Passes null attributes and style 0 to the base, so this view can only be built from code;
     * mType must be assigned before onCreateView, because the layout choice reads it.
     */
    public HighlightOpiniaoTabletView(Context context, String type) {
        super(context, null, 0);
        mContext = context;
        mType = type;
        onCreateView(mContext);
    }

    public void onCreateView(Context context) {

        // Unlike the fragment, any type other than "opiniao", including null, falls back to the
        // grid layout.
        if (TextUtils.equals(mType, "opiniao")) {
            // inflate attaches the layout to this view and returns this view itself, so mView is
            // the whole card and the lookups below search its inflated children.
            mView = inflate(context, R.layout.fragment_opiniao_tablet, this);
        }
        else if (TextUtils.equals(mType, "opiniao_grid_one")) {
            mView = inflate(context, R.layout.fragment_opiniao_grid_one, this);
        } else {
            mView = inflate(context, R.layout.fragment_opiniao_grid_one, this);
        }

        // Forces wrap-content width and match-parent height on the container regardless of the
        // XML; both layouts are expected to contain opiniao_container.
        RelativeLayout mContainer = mView.findViewById(R.id.opiniao_container);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mContainer.setLayoutParams(params);


        mImageView = mView.findViewById(R.id.opiniao_image);
        mLeadTitleLabel = mView.findViewById(R.id.opiniao_lead_title);
        mTitleLabel = mView.findViewById(R.id.opiniao_title);
        mAutorLabel = mView.findViewById(R.id.opiniao_autor);
        mLeadLabel = mView.findViewById(R.id.opiniao_lead);
        mAreaLabel = mView.findViewById(R.id.area_name);
        mElapsedLabel = mView.findViewById(R.id.elapsed);
        mVideoGalleryView = mView.findViewById(R.id.video_gallery);
        mPhotoGalleryView = mView.findViewById(R.id.photo_gallery);
        mPremiumBadgeView = mView.findViewById(R.id.area_premium_badge);

    }

    @Override
    public void populate(Content content) {
        try {
            if (mView == null) {
                return;
            }

            mLeadTitleLabel.setText(content.getAfterTitle());
            Img.loadImage(content.getImageSquare(), mImageView);
            // The title view is hidden: the title text goes into the lead label and the
            // after-title text into the lead-title label.
            mTitleLabel.setVisibility(View.GONE);
            mLeadLabel.setText(content.getTitle());
            mElapsedLabel.setText(content.getTimeElapsed(content));
            mAutorLabel.setText(content.getAutor());

            // With a non-empty author list, the first entry decides the label: its cargo when
            // present, otherwise an empty string. Either way it replaces the plain author text set
            // above; a null or empty list keeps that plain text.
            RealmList<Autores> autores = content.getAutores();
            if (autores != null && autores.size() > 0) {
                Autores aux = autores.get(0);
                if (aux != null && aux.getCargo() != null ) {
                    mAutorLabel.setText(aux.getCargo());
                } else {
                    mAutorLabel.setText("");
                }
            }

            mAreaLabel.setText(R.string.opiniao_label);
            // Both checks receive an empty ccType, so neither type-specific branch changes the
            // result here.
            mVideoGalleryView.setVisibility(hasVideoGallery(content, "") ? View.VISIBLE : View.GONE);
            mPhotoGalleryView.setVisibility(hasPhotoGallery(content, "") ? View.VISIBLE : View.GONE);

            mPremiumBadgeView.setVisibility(content.isPremium() ? View.VISIBLE : View.GONE);
            // The colour still applies to the hidden title: khaki for premium items, white
            // otherwise.
            mTitleLabel.setTextColor(ContextCompat.getColor(mContext, (content.isPremium() ? R.color.khaki : R.color.white)));

            // Each call replaces the listener, so the card always opens the content most recently
            // passed to populate.
            mView.setOnClickListener(view -> ViewNavigation.startContentDetail(mContext, content.getContentId(), 0, false));

        } catch (Exception ex) {
            Timber.w(ex);
        }
    }


    /**
     * Stops at the first source in this order: photo galleries, top-level images, then text parts
     * that have images in their content or part type "Images". Non-empty top-level images end the
     * search with true unless ccType is "FotoGalerias". A null text-parts list or a null part type
     * throws; the error is reported and the result is false.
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
     * ccType "Video" gives false before anything is read. Otherwise, top-level videos give true,
     * as does a text part whose content has a non-empty video list with a non-null first element.
     * A null video list in a part's content throws, and the catch returns false.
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
                    List<ContentObj> auxObjs = tp.getContent().getVideos();
                    if (auxObjs.size() > 0) {
                        ContentObj obj = auxObjs.get(0);
                        if (obj != null) {
                            if (obj.getVideos() != null && obj.getVideos().size() > 0) {
                                return true;
                            }
                            // The list is already known to be non-empty, so a non-null first
                            // element is enough.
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
