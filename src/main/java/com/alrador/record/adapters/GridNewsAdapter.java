/*
 * Binds news items for one widget into grid cells. For the BlocoOpiniao template it uses an
 * opinion layout with author and after-title; every other template uses a news layout with image
 * and area label. Before laying out each item, binding scans its areas to set the opinion and
 * interview flags. It then colors the area label from its premium state, a theme looked up by the
 * first area's name, and those flags. Tapping a cell opens the content detail. It then either
 * finishes the current activity when the detail argument is "detail", or reports the position plus
 * two to the PositionCallback.
 */
package com.alrador.record.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.alrador.record.R;
import com.alrador.record.models.Areas;
import com.alrador.record.models.Content;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.PositionCallback;
import com.alrador.record.views.ViewHolderGrid;
import com.alrador.record.views.ViewNavigation;

import java.util.List;

public class GridNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private  Context context;
    private  List<Content> list;
    private WidgetsObj widget;
    private int widgetPosition;
    private String detail;
    private PositionCallback callback;
    /**
     * Both area flags are recomputed for each bound item and read only during that bind.
     */
    private boolean isOpiniao;
    private boolean isEntrevista;

    public GridNewsAdapter( Context context, WidgetsObj widget, List<Content> list, int widgetPosition, String detail, PositionCallback callback){
        this.context = context;
        this.list = list;
        this.widget = widget;
        this.widgetPosition = widgetPosition;
        this.detail = detail;
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the widget's template, not on the item, so every cell in one adapter
        // uses the same layout.
        return  widget.getTemplate().equals("BlocoOpiniao") ? 1 : 0 ;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType){

            case 0:

                final View itemViewOne = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_news_item, parent, false);
                return new ViewHolderGrid(itemViewOne);

            case 1:

                final View itemViewTwo = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_opiniao_item, parent, false);
                return new ViewHolderGrid(itemViewTwo);

            default:
                return null;

        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final Content content = list.get(position);

        // Area flags describe only the item being bound
        isOpiniao = false;
        isEntrevista = false;

        if(content.getAreas() != null){

            // Only the areas' friendly paths "opiniao" and "entrevistas" set a flag; an item can
            // have both set.
            for (Areas areas : content.getAreas() ) {

                if(areas.getFriendlyPath() != null){

                    if(areas.getFriendlyPath().equals("opiniao")) {
                        isOpiniao = true;
                    } else if(areas.getFriendlyPath().equals("entrevistas"))  {
                        isEntrevista = true;
                    }
                }

            }

        }

        int viewType = getItemViewType(position);

        switch (viewType){

            case 0:

                ViewHolderGrid holder1 = (ViewHolderGrid) holder;

                // Even positions show the separator and odd ones hide it, so for two columns only
                // the left cell gets it.
                holder1.separator.setVisibility(position % 2 == 0 ? View.VISIBLE : View.GONE);

                holder1.title.setText(content.getTitle());

                holder1.area.setText(content.getAreaName());
                holder1.area.setBackgroundColor(ContextCompat.getColor(context, content.isPremium() ? R.color.khaki : R.color.blueyGrey));
                holder1.premiumLogo.setVisibility(content.isPremium() ? View.VISIBLE : View.GONE);

                // Label color is decided in stages, and later stages override earlier ones:
                // premium state, this khaki rule, the theme lookup below, and the final premium
                // rule.
                if(content.isPremium() && !isEntrevista && !isOpiniao){
                    holder1.area.setBackgroundColor( ContextCompat.getColor(context, R.color.khaki));} ;


                Img.loadImage(content.getImageLandscape(), holder1.image);

                // Cell height is half the screen height minus 60 dp; on a 1920 px screen at
                // density 3 that is 960 - 180 = 780 px.
                int h = (ScreenUtils.getScreenHeight() / 2) - ConvertUtils.dp2px(60);
                holder1.container.setLayoutParams( new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, h));

                holder1.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // This layout passes detail to the detail screen, while the opinion layout
                        // below calls the overload without it.
                        ViewNavigation.startContentDetail(context, content.getContentId(), widgetPosition, false, detail);

                        // When shown from a detail screen, the context must be an Activity, which
                        // is finished after the new detail starts; otherwise the callback receives
                        // the position shifted by two.
                        if(detail.equals("detail")){
                            ((Activity) context).finish();
                        }else{
                            callback.onSelection(position + 2);
                        }

                    }
                });

                // The theme is looked up by the first area's name. Its color and font color must
                // be strings Color.parseColor accepts, such as #RRGGBB, and a missing font color
                // falls back to white.
                if (content.getAreas() != null && content.getAreas().size() > 0){
                    if( content.getAreas().get(0) != null){
                        TemasObj tema = DbOps.getThemeByTitle(content.getAreas().get(0).getName());
                        String color = tema != null ? tema.getColor() : null;
                        if (tema != null && color != null && color.length() > 0){
                            holder1.area.setBackgroundColor(Color.parseColor(color));
                            holder1.area.setTextColor(! TextUtils.isEmpty(tema.getFontColor()) ?  Color.parseColor(tema.getFontColor())  : ContextCompat.getColor(context, R.color.white));
                        }else{
                            holder1.area.setBackgroundColor(ContextCompat.getColor(context, R.color.blueyGrey));
                        }
                    }else{
                        holder1.area.setBackgroundColor(ContextCompat.getColor(context, R.color.blueyGrey));
                    }
                }else{
                    holder1.area.setBackgroundColor(ContextCompat.getColor(context, R.color.blueyGrey));
                }

                // Premium items outside opinion and interview areas end with a khaki label and
                // title, overriding any theme color.
                if(content.isPremium() && !isOpiniao && !isEntrevista){
                    holder1.title.setTextColor(ContextCompat.getColor(context,R.color.khaki));
                    holder1.area.setBackgroundColor( ContextCompat.getColor(context, R.color.khaki));} ;


                // Interview items always show this fixed label, replacing the area name set
                // earlier.
                if(isEntrevista){
                    holder1.area.setText("Entrevistas");
                }

                break;

            case 1:

                ViewHolderGrid holder2 = (ViewHolderGrid) holder;

                holder2.separator.setVisibility(position % 2 != 0 ? View.GONE : View.VISIBLE);

                holder2.title.setText(content.getTitle());
                holder2.opiniaoName.setText(content.getAutor());
                holder2.opiniaoTitle.setText(content.getAfterTitle());

                holder2.area.setText(content.getAreaName());
                holder2.area.setBackgroundColor(ContextCompat.getColor(context, content.isPremium() ? R.color.khaki : R.color.blueyGrey));

                // Opinion cells never show the premium logo, even for premium items.
                holder2.premiumLogo.setVisibility(View.GONE);

                Img.loadImageNoAnim(content.getImageSquare(), holder2.imageOpiniao);

                // Same height rule as the news layout: half the screen height minus 60 dp.
                int h1 = (ScreenUtils.getScreenHeight() / 2) - ConvertUtils.dp2px(60);
                holder2.container.setLayoutParams( new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, h1));

                holder2.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ViewNavigation.startContentDetail(context, content.getContentId(), widgetPosition, false);

                        if(detail.equals("detail")){
                            ((Activity) context).finish();
                        }else{
                            callback.onSelection(position + 2);
                        }

                    }
                });

                // Premium opinion-layout items outside opinion and interview areas also get a
                // khaki label.
                if(content.isPremium() && !isEntrevista && !isOpiniao){
                    holder2.area.setBackgroundColor( ContextCompat.getColor(context,R.color.khaki));} ;

                break;

        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
