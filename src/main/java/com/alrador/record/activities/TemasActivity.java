/*
 * Shows a list of themes under a bar with a back arrow and a title taken from the launching
 * intent. With no id extra, or id 0, the list comes from the locally stored "principal" themes
 * that pass isFromGet, and the loader is hidden at once. With any other id, loadThemeChilds
 * fetches that theme's children from the server and refills the list when the response arrives.
 * Both paths fill the same mTemasArray that the TemasChooserAdapter was given, so after the
 * network fill the adapter only needs a change notification.
 */
package com.alrador.record.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.R;
import com.alrador.record.adapters.TemasChooserAdapter;
import com.alrador.record.models.TemasObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.InsetsHelper;

import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TemasActivity extends BaseActivity {

    /**
     * Backing list shared with the adapter. It is filled in place and never replaced, so the
     * adapter keeps seeing its contents.
     */
    private RealmList<TemasObj> mTemasArray = new RealmList<>();
    private RecyclerView mTemasList;
    private TemasActivity mContext;
    private ProgressBar mTemasLoader;
    /**
     * Parent theme id from the "id" extra. Its default of 0 selects the local list instead of a
     * request.
     */
    private int id;
    private String title = "Temas";
    private TemasChooserAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temas);
        mContext = this;
        setEdgeToEdge(getWindow());
        View rootView = findViewById(R.id.root_view);
        InsetsHelper.applySystemBarInsets(rootView);
        Bundle params = getIntent().getExtras();
        if (params != null) {
            this.id = params.getInt("id", 0);
            this.title = params.getString("title", "Temas");
        }
        mTemasLoader = findViewById(R.id.temas_loader);
        mTemasList = findViewById(R.id.temas_list);
        // On the local path the list is complete before the adapter is built, so no notification
        // is needed and the loader can be hidden here. Otherwise the loader stays visible until
        // the request finishes.
        if (id == 0) {
            List<TemasObj> temas = DbOps.getTemas("principal");
            for (TemasObj temasObj : temas) {
                if (temasObj.isFromGet())
                    mTemasArray.add(temasObj);
            }
            mTemasLoader.setVisibility(View.GONE);
        } else
            loadThemeChilds(id);

        mTemasList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Sorts by theme area name; themes that lack an area or a name go after the named ones. It
        // runs once, on the list as it is now. Children added later by loadThemeChilds keep the
        // server's order.
        Collections.sort(mTemasArray, new Comparator<TemasObj>() {
            @Override
            public int compare(TemasObj left, TemasObj right) {
                // A theme counts as named only when its area exists and the area name is
                // non-empty. For example, an area named "" sorts with the themes that have no
                // area.
                boolean leftNamed = left.getThemeArea() != null && !TextUtils.isEmpty(left.getThemeArea().getName());
                boolean rightNamed = right.getThemeArea() != null && !TextUtils.isEmpty(right.getThemeArea().getName());
                // Names compare with String.compareTo, so case matters: "Benfica" sorts before
                // "academia" because 'B' is below 'a'.
                if (leftNamed && rightNamed)
                    return left.getThemeArea().getName().compareTo(right.getThemeArea().getName());
                // When exactly one is named, the named one goes first (-1 when left is named).
                // When neither is named the result is 0, and because Collections.sort is stable
                // those themes keep their relative order.
                return leftNamed == rightNamed ? 0 : (leftNamed ? -1 : 1);
            }
        });
        adapter = new TemasChooserAdapter(mContext, mTemasArray);
        mTemasList.setAdapter(adapter);

        setupBar(title);
    }

    private void loadThemeChilds(int id) {
        // The endpoint is the themes base path plus the parent id; for example, id 12 gives
        // REQUEST_TEMAS + "/12".
        String url = Consts.REQUEST_TEMAS + "/" + id;
        DataProvider provider = new DataProvider();
        provider.getResponseArray(mContext, url, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<TemasObj>>() {
                }.getType();
                List<TemasObj> themes = gson.fromJson(result, type);
                // Fetched themes are stored first, then each is read back by title, so the list
                // holds the stored objects rather than the freshly parsed ones. The list is
                // cleared only here, after a successful parse.
                DbOps.saveTemas(themes, false);
                mTemasArray.clear();
                for (TemasObj tema : themes) {
                    mTemasArray.add(DbOps.getTemaByTitle(tema.getTitle()));
                }
                // The adapter was built over this same list before the response arrived, so it
                // must be told the contents changed.
                adapter.notifyDataSetChanged();
                mTemasLoader.setVisibility(View.GONE);
            }

            @Override
            public void onErrorResponse(String result) {
                // On failure the list stays as it was, which is empty on this path, and only the
                // spinner is removed.
                mTemasLoader.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Configures the top bar: a back arrow that closes the activity, the given title in charcoal
     * grey, and the right button and logo hidden.
     */
    private void setupBar(String title) {
        // LEFT BUTTON
        ImageView leftBtn = findViewById(R.id.left_btn);
        leftBtn.setImageResource(R.drawable.arrowback);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TemasActivity.this.finish();
            }
        });
        // Bar title
        TextView barTitle = findViewById(R.id.bar_title);
        barTitle.setTextColor(ContextCompat.getColor(mContext, R.color.charcoalGrey));
        barTitle.setText(title);
        barTitle.setVisibility(View.VISIBLE);
        // No right button
        findViewById(R.id.right_btn_dark).setVisibility(View.GONE);
        // RECORD LOGO
        findViewById(R.id.record_logo).setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
