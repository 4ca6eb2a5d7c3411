/*
 * Shows theme tiles as square cells, each with an icon, a title, an unread counter, a premium or
 * plain background and an edit-mode close button. Tapping a tile resets its counter and updates
 * HolderActivity's state. The tile then either opens SavedNewsActivity or EpaperActivity for two
 * fixed titles, or fetches the theme's widgets. The fetch is a GET on the area's friendly path
 * when there is one, otherwise a POST of a JSON theme description. The fetched WidgetsMain is
 * saved through DbOps, in separate stores for tablet and phone, and shown by building a
 * HomeFragment that HolderActivity installs as the current theme.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.EpaperActivity;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.activities.SavedNewsActivity;
import com.alrador.record.fragments.HomeFragment;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.ViewHolderTemas;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TemasViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<TemasObj> list;
    TemasViewAdapter adapter = this;
    /**
     * When true, every bound tile shows its close button.
     */
    private boolean edit;

    public TemasViewAdapter(Context context, List<TemasObj> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_temas_item, parent, false);
        return new ViewHolderTemas(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final TemasObj theme = list.get(position);

        if (theme != null) {
            ViewHolderTemas h = (ViewHolderTemas) holder;

            // Tile size comes from the screen width: tablets divide it by 6.2 and phones by 4.2,
            // truncated to int. A 1080 px phone therefore gets 257 px square tiles, and a 1240 px
            // tablet gets 200 px tiles.
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) h.container.getLayoutParams();

            if (((AppController) context.getApplicationContext()).isTablet()) {
                param.width = (int) (ScreenUtils.getScreenWidth() / 6.2);
                param.height = (int) (ScreenUtils.getScreenWidth() / 6.2);
            } else {
                param.height = (int) (ScreenUtils.getScreenWidth() / 4.2);
                param.width = (int) (ScreenUtils.getScreenWidth() / 4.2);
            }

            h.container.setLayoutParams(param);

            h.title.setText(theme.getTitle());


            // Icon priority: a non-zero drawable resource id wins. Otherwise a null or empty image
            // string falls back to record_tema, and any other image string is loaded through
            // Img.loadImage.
            if (theme.getIcon() != 0) {
                Img.loadImageDrawable(theme.getIcon(), h.icon);
            } else if (theme.getImage() == null || theme.getImage().equals("")) {
                Img.loadImageDrawable(R.drawable.record_tema, h.icon);
            } else {
                Img.loadImage(theme.getImage(), h.icon);
            }

            int counter = theme.getNewsCounter();


            // Badge rules: a counter of 0 or less hides the badge, 1 to 9 show the number, and 10
            // or more show "9+" (for example, 12 shows "9+").
            if (counter > 0) {
                h.themeCounter.setVisibility(View.VISIBLE);

                if (counter < 10) {
                    h.counterText.setText(String.valueOf(theme.getNewsCounter()));
                } else {
                    h.counterText.setText("9+");
                }
            } else {
                h.themeCounter.setVisibility(View.GONE);
            }


            h.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Stores the open time as lastThemeOpen and zeroes this theme's counter before
                    // routing. It then has HolderActivity refresh the counters, collapse the theme
                    // panel and clear the tab selection, and records this title as currentTheme
                    // with pestanaOpen false.
                    DbOps.savePreference("lastThemeOpen", DataUtils.getCurrentUtcDate());

                    DbOps.setTemaCounter(theme.getTitle(), 0, true);

                    if (HolderActivity.getInstance() != null && HolderActivity.getInstance().get() != null) {
                        HolderActivity.getInstance().get().updateThemeCounter();
                        HolderActivity.getInstance().get().collpaseTemasView();
                        HolderActivity.getInstance().get().deselectTabs();
                        HolderActivity.getInstance().get().pestanaOpen = false;
                        HolderActivity.getInstance().get().currentTheme = theme.getTitle();
                    }

                    // Routing is by exact title: two titles open their own activities, and every
                    // other title loads widgets over the network.
                    switch (theme.getTitle()) {

                        case "Artigos Guardados":

                            Intent i = new Intent(context, SavedNewsActivity.class);
                            context.startActivity(i);

                            break;

                        case "Capas":

                            Intent intent = new Intent(context, EpaperActivity.class);
                            context.startActivity(intent);

                            break;

                        default:

                            // The request body is built for every other title, but only the POST
                            // branch sends it. Its shape is
                            // {"Themes":[{"ThemeArea":{"AreaId":…,"Name":title},"Type":type}]},
                            // and AreaId is left out when the theme has no area.
                            final JSONObject params = new JSONObject();

                            try {


                                JSONObject themeAreaObj = new JSONObject();
                                if (theme.getThemeArea() != null)
                                    themeAreaObj.put("AreaId", theme.getThemeArea().getAreaId());
                                themeAreaObj.put("Name", theme.getTitle());



                                JSONObject obj = new JSONObject();
                                obj.put("ThemeArea", themeAreaObj);
                                obj.put("Type", theme.getType());

                                JSONArray array = new JSONArray();
                                array.put(obj);
                                params.put("Themes", array);

                            } catch (JSONException e) {
                                Analytics.trackEvent(context, "Erro", e.toString(), null, null);
                            }

                            // A theme area with a friendly path is fetched by GET from
                            // REQUEST_BASE_URL plus that path; any other theme goes to the POST
                            // branch.
                            if (theme.getThemeArea() != null && theme.getThemeArea().getFriendlyPath() != null) {


                                String url = Consts.REQUEST_BASE_URL + theme.getThemeArea().getFriendlyPath();

                                DataProvider di = new DataProvider();
                                di.getResponse(context, url, new VolleyCallback() {
                                    @Override
                                    public void onSuccessResponse(String result) {


                                        // The response is parsed into WidgetsMain. Tablets save it
                                        // with saveMeuRecordWidgetsTablet and, when the
                                        // "newsletter" preference is the string "true", also
                                        // replace the newsletter and refresh
                                        // ItemDetailAdapterTablet. Phones save it with
                                        // saveThemeWidgets under the theme title.
                                        Gson gson = new Gson();
                                        WidgetsMain widgets = gson.fromJson(result, WidgetsMain.class);

                                        if (((AppController) context.getApplicationContext()).isTablet()) {
                                            DbOps.saveMeuRecordWidgetsTablet(widgets, theme.getTitle());

                                            if (((AppController) context.getApplicationContext()).isTablet() && DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                                DbOps.replaceNewsletter();
                                                ItemDetailAdapterTablet.getInstance().get().notifyDataSetChanged();
                                            }
                                        } else {
                                            DbOps.saveThemeWidgets(theme.getTitle(), widgets);
                                        }

                                        // The fragment is built from the title and the response's
                                        // load-more URL. It is handed to HolderActivity only when
                                        // that activity is still reachable; otherwise the data is
                                        // saved but not shown.
                                        if (HolderActivity.getInstance() != null && HolderActivity.getInstance().get() != null) {
                                            HomeFragment frag = HomeFragment.newInstance(theme.getTitle(), widgets.getLoadMoreUrl());
                                            HolderActivity.getInstance().get().setTheme(frag);
                                            HolderActivity.getInstance().get().setCurrentFrag("Temas");
                                        }

                                    }

                                    // A failed fetch only shows a short toast, since the counter
                                    // and HolderActivity state were already changed before the
                                    // request.
                                    @Override
                                    public void onErrorResponse(String result) {
                                        ToastUtils.showShort("Não foi possível carregar conteúdos do tema selecionado.");
                                    }
                                });

                            } else {


                                DataProvider di = new DataProvider();
                                di.getResponsePost(context, Consts.REQUEST_THEME_CONTENTS, params, new VolleyCallback() {
                                    @Override
                                    public void onSuccessResponse(String result) {

                                        Gson gson = new Gson();
                                        WidgetsMain widgets = gson.fromJson(result, WidgetsMain.class);

                                        if (((AppController) context.getApplicationContext()).isTablet()) {
                                            DbOps.saveMeuRecordWidgetsTablet(widgets, theme.getTitle());

                                            if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                                DbOps.replaceNewsletter();
                                                ItemDetailAdapterTablet.getInstance().get().notifyDataSetChanged();
                                            }
                                        } else {
                                            DbOps.saveThemeWidgets(theme.getTitle(), widgets);
                                        }


                                        if (HolderActivity.getInstance() != null && HolderActivity.getInstance().get() != null) {
                                        HomeFragment frag = HomeFragment.newInstance(theme.getTitle(), widgets.getLoadMoreUrl());
                                        HolderActivity.getInstance().get().setTheme(frag);
                                        HolderActivity.getInstance().get().setCurrentFrag("Temas");

                                        // Unlike the GET branch, this branch also calls updateData
                                        // with the title on the new fragment right after setTheme.
                                        HomeFragment hf = (HomeFragment) frag;
                                        hf.updateData(theme.getTitle());
                                        }


                                    }

                                    // Errors on the POST path show the same message as the GET path.
                                    @Override
                                    public void onErrorResponse(String result) {
                                        ToastUtils.showShort("Não foi possível carregar conteúdos do tema selecionado.");
                                    }
                                });

                            }

                            break;

                    }

                }
            });


            // The close button and separator are set on every bind so a recycled tile does not
            // keep another row's visibility; the separator shows only for the theme flagged as
            // last.
            h.close.setVisibility(edit ? View.VISIBLE : View.GONE);
            h.separator.setVisibility(theme.isLast() ? View.VISIBLE : View.GONE);

            h.itemBg.setBackgroundResource(theme.isPremium() ? R.drawable.temas_item_premium : R.drawable.temas_item);

        }
    }

    @Override
    public int getItemCount() {
        // Verifier.isArrayValid decides whether the list is counted; otherwise zero rows are
        // reported.
        if (Verifier.isArrayValid(list)) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are reused only for that same position.
        return position;
    }
}
