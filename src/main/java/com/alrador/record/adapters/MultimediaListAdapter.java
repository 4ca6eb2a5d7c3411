/*
 * Shows a list of images with optional captions, each with a share action, and opens
 * SlideshowActivity when an image is tapped. Items whose URL contains ".gif", and every item when
 * isInsonia is set, load into the row's WebView; other images go into the ImageView through Img.
 * On a tap, the adapter stores the URLs of all items in the static DataUtils.imageList and passes
 * the content id and the tapped position as intent extras.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.activities.SlideshowActivity;
import com.alrador.record.models.Content;
import com.alrador.record.models.NoticiasRelacionadas;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.views.MultimediaItemHolder;

import java.util.ArrayList;
import java.util.List;

public class MultimediaListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<Content.ImageDataHolder> list;
    /**
     * Supplies the slideshow id only when content is null.
     */
    private NoticiasRelacionadas related;
    Content content;
    private boolean isInsonia;


    public MultimediaListAdapter(Context context, List<Content.ImageDataHolder> list, Content content, boolean isInsonia) {
        this.context = context;
        this.list = list;
        this.content = content;
        this.isInsonia = isInsonia;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.multimedia_item_view, parent, false);
        return new MultimediaItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final @NonNull RecyclerView.ViewHolder holder, final int position) {
        final MultimediaItemHolder obj = (MultimediaItemHolder) holder;
        final Content.ImageDataHolder data = list.get(position);
        final String image = data.image;
        final String description = data.description;


        // The WebView path plays animated GIFs; overview mode together with a wide viewport scales
        // the page to the view's width, and the transparent background lets the row show through.
        if (isInsonia || image.contains(".gif")) {
            obj.mWebView.loadUrl(image);
            obj.mWebView.setBackgroundColor(0x00000000);
            obj.mWebView.getSettings().setLoadWithOverviewMode(true);
            obj.mWebView.getSettings().setUseWideViewPort(true);
            obj.mWebView.setVisibility(View.VISIBLE);
        } else {
            Img.loadImage(image, obj.image);
            // The WebView is hidden explicitly because holders are recycled, and a previous GIF
            // row may have left it visible.
            obj.mWebView.setVisibility(View.GONE);
        }

        // A failure while setting the caption is reported to Analytics as an "Erro" event instead
        // of ending the bind.
        try {
            if (!TextUtils.isEmpty(description)) {
                obj.description.setText(description);
                obj.description.setVisibility(View.VISIBLE);
            } else {
                obj.description.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Analytics.trackEvent(context,"Erro",e.toString(),null,null);
        }

        obj.image.setOnClickListener(view -> {
            Intent intent = new Intent(context, SlideshowActivity.class);
            // content takes precedence; related gives the id only when content is null, and with
            // neither set the intent carries no id.
            if (content == null && related != null) {
                intent.putExtra("id", related.getContentId());
            } else if (content != null) {
                intent.putExtra("id", content.getContentId());
            }
            if (list != null) {
                // The URL list travels through a static field rather than the intent, and the
                // position extra indexes into it. For example, tapping the third of [a, b, c]
                // sends 2, which is c.
                DataUtils.imageList = images();
            }

            intent.putExtra("image_id_slideshow", position);
            context.startActivity(intent);
        });

        // Sharing sends the image URL as plain text.
        obj.share.setOnClickListener(view -> ShareUtils.shareTextUrl(context, image));

    }


    public int getItemCount() {
        return list.size();
    }

    /**
     * Collects the URLs in list order, so each index matches its adapter position.
     */
    private List<String> images() {
        List<String> list = new ArrayList<>();
        for (Content.ImageDataHolder image : this.list) {
            list.add(image.image);
        }

        return list;
    }

}
