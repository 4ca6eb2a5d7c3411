/*
 * Shows newspaper front pages in a horizontally scrolling carousel and lets premium subscribers
 * download the PDF edition of the selected one. onCreate calls getRevistas, which fetches the
 * widget JSON of each "Frontpage" internal service in the stored config, keeps the covers that
 * pass the date check and fills the DiscreteScrollView. An item-changed listener keeps
 * currentPubDate and the date label in step with the selected cover. The download button sends
 * premium profiles to getUrl, which runs DownloadService behind a progress dialog and hands the
 * finished file to handleCompletion; other users get a dialog offering login or the premium page.
 */
package com.alrador.record.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.adapters.EpaperAdapter;
import com.alrador.record.components.SwipeView;
import com.alrador.record.components.dialog.AppProgressDialog;
import com.alrador.record.models.Content;
import com.alrador.record.models.InternalServices;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.DownloadService;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.InsetsHelper;
import com.alrador.record.utils.Verifier;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.Pivot;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;

public class EpaperActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Covers accepted from the response. The list is only appended to and is read by adapter
     * position in the scroll listener, so its indexes match the adapter built from it.
     */
    private final ArrayList<Content> revistas = new ArrayList<>();
    private Context context;
    private DiscreteScrollView discreteScrollView;
    private EpaperAdapter epaperAdapter;
    private TextView publishDateLabel;
    /**
     * Raw dteInit string of the selected cover. It stays null until the first successful load, and
     * the download button ignores taps while it is null.
     */
    private String currentPubDate;
    /**
     * Changed only by onClick, which flips it each time.
     */
    private boolean mShowingFragments = false;
    private ProgressBar progressBar;
    private AppProgressDialog appProgressDialog;
    /**
     * Replaced by each download; the progress dialog's cancel action reaches the running download
     * through this field.
     */
    DownloadService mService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epaper);
        context = getBaseContext();


        setEdgeToEdge(getWindow());
        View rootView = findViewById(R.id.root_view);
        InsetsHelper.applySystemBarInsets(rootView);

        discreteScrollView = findViewById(R.id.viewPager);
        publishDateLabel = findViewById(R.id.currentTime);
        progressBar = findViewById(R.id.progressBar);

        // The request inside getRevistas is asynchronous, so the carousel, date label and progress
        // bar are updated later from its callbacks.
        getRevistas();
        setupBar();

        findViewById(R.id.download_paper).setOnClickListener(v -> {
            ProfileCofina profileCofina = DbOps.getCofinaProfile();
            if (profileCofina != null && profileCofina.isPremium()) {
                String token = profileCofina.getToken();
                if (currentPubDate == null) return;
                // An empty urlx makes the PDF file name just the yyyyMMdd date followed by ".pdf".
                getUrl(currentPubDate, token, "");
            } else {
                new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
                        .setTitle("Descarregar ePaper")
                        .setMessage("Acesso exclusivo a Assinantes. Faça login ou saiba mais.")
                        .setPositiveButton("Login", (dialogInterface, i) -> {
                            // Prefer opening the login page in Chrome, fall back to any browser
                            try {
                                Uri uri = Uri.parse("googlechrome://navigate?url=" + DbOps.getConfig().getLoginUrl());
                                Intent i1 = new Intent(Intent.ACTION_VIEW, uri);
                                i1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i1);
                            } catch (ActivityNotFoundException ex) {
                                Uri uri = Uri.parse(DbOps.getConfig().getLoginUrl());
                                Intent i1 = new Intent(Intent.ACTION_VIEW, uri);
                                i1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i1);
                            }
                        })
                        .setNegativeButton("Saiba Mais", (dialog, which) -> {
                            Intent i = new Intent(this, PremiumActivity.class);
                            startActivity(i);
                        })
                        .setNeutralButton("Cancelar", (dialog, which) -> {
                        })
                        .setIcon(R.drawable.epaper_dark)
                        .show();
            }
        });

        // The arrow buttons move the carousel one position either way; the item-changed listener
        // registered in getRevistas then refreshes the date label and currentPubDate.
        findViewById(R.id.time_next_24hours).setOnClickListener(view ->
                discreteScrollView.scrollToPosition(discreteScrollView.getCurrentItem() + 1));
        findViewById(R.id.back_in_time).setOnClickListener(view ->
                discreteScrollView.scrollToPosition(discreteScrollView.getCurrentItem() - 1));
    }


    /**
     * Sets epaperAdapter on the carousel again in both branches and then flips mShowingFragments.
     */
    @Override
    public void onClick(View v) {

        if (!mShowingFragments) {
            discreteScrollView.setAdapter(epaperAdapter);
        } else {
            discreteScrollView.setAdapter(epaperAdapter);
        }

        mShowingFragments = !mShowingFragments;
    }


    /**
     * Turns the shared toolbar into a white bar with a title, a back arrow and no logo or right
     * button. If HolderActivity holds an instance whose action bar exists, that activity is also
     * told to change its action bar.
     */
    private void setupBar(){
        TextView barTitle = findViewById(R.id.bar_title);
        ImageView recordLogo = findViewById(R.id.record_logo);
        ImageView leftBtnLight = findViewById(R.id.left_btn_dark);
        ImageView rightBtnLight = findViewById(R.id.right_btn_dark);
        SwipeView mainToolbar = findViewById(R.id.main_toolbar);
        mainToolbar.setBackgroundColor(Color.WHITE);
        recordLogo.setVisibility(View.GONE);
        barTitle.setVisibility(View.VISIBLE);
        barTitle.setText(getString(R.string.capas_label));
        leftBtnLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.arrowback));
        leftBtnLight.setAlpha(1.0f);
        rightBtnLight.setVisibility(View.GONE);
        if (HolderActivity.getInstance() != null && ((HolderActivity) HolderActivity.getInstance().get()).getmActionbar() != null) {
            ((HolderActivity) HolderActivity.getInstance().get()).changeActionBar(true);
        }

        leftBtnLight.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    /**
     * Each internal service of type "Frontpage" starts its own request and registers its own
     * item-changed listener on the carousel. Null entries are skipped, and a null service list
     * leaves the screen with its progress bar showing.
     */
    public void getRevistas() {

        RealmList<InternalServices> internalServices = DbOps.getConfig().getInternalServices();
        if (internalServices != null) {
            for (InternalServices services : internalServices) {
                if (services != null && TextUtils.equals(services.getType(), "Frontpage")) {
                    final String url = Consts.REQUEST_BASE_URL + services.getLink();

                    DataProvider dataProvider = new DataProvider();
                    dataProvider.getResponse(getBaseContext(), url, new VolleyCallback() {
                        @Override
                        public void onSuccessResponse(String result) {

                            Gson gson = new Gson();
                            WidgetsObj mWidgetsObj = gson.fromJson(result, WidgetsObj.class);
                            if (mWidgetsObj != null && Verifier.isArrayValid(mWidgetsObj.getWidgets())) {
                                // Only the first widget of the response is read as the list of
                                // covers.
                                WidgetsObj capasWidget = mWidgetsObj.getWidgets().get(0);
                                if (capasWidget != null && Verifier.isArrayValid(capasWidget.getContents())) {
                                    for (Content capa : capasWidget.getContents())
                                    {
                                        // A cover is kept only when DataUtils.compareDates returns
                                        // true for the current UTC date against the cover's
                                        // dteInit.
                                        if (capa != null && DataUtils.compareDates(DataUtils.getCurrentUtcDate(), capa.getDteInit())) {
                                            revistas.add(capa);
                                        }
                                    }
                                }
                            }
                            // The progress bar is hidden on both paths. With no kept covers, the
                            // user gets a toast and the carousel stays empty.
                            if (Verifier.isArrayValid(revistas)) {
                                epaperAdapter = new EpaperAdapter(context, revistas);
                                // The centred cover is drawn at full size and the covers beside it
                                // are scaled down to 80%, around their centres.
                                discreteScrollView.setItemTransformer(new ScaleTransformer.Builder()
                                        .setMaxScale(1f)
                                        .setMinScale(0.8f)
                                        .setPivotX(Pivot.X.CENTER)
                                        .setPivotY(Pivot.Y.CENTER)
                                        .build());
                                discreteScrollView.setAdapter(epaperAdapter);
                                // Seeds the label and currentPubDate from the item the carousel
                                // reports as current right after the adapter is set.
                                String currentTime = DataUtils.convertDataToCapaFormat(revistas.get(discreteScrollView.getCurrentItem()).getDteInit());
                                currentPubDate = revistas.get(discreteScrollView.getCurrentItem()).getDteInit();
                                publishDateLabel.setText(currentTime);
                                findViewById(R.id.layout_date).setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.GONE);
                            } else {
                                ToastUtils.showLong("Não existem novas capas. Tente novamente mais tarde");
                                progressBar.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onErrorResponse(String response) {
                            ToastUtils.showLong("Não existem novas capas. Tente novamente mais tarde");
                            progressBar.setVisibility(View.GONE);
                        }
                    });
                    // This listener is registered before the response arrives. It indexes revistas
                    // by adapterPosition, which is valid because the adapter wraps that same list.
                    discreteScrollView.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener() {
                        @Override
                        public void onCurrentItemChanged(@Nullable RecyclerView.ViewHolder viewHolder, int adapterPosition) {

                            String date = DataUtils.convertDataToCapaFormat(revistas.get(adapterPosition).getDteInit());
                            currentPubDate = revistas.get(adapterPosition).getDteInit();
                            publishDateLabel.setText(date);
                        }
                    });
                }
            }
        }
    }


    /**
     * Builds the download credentials from the cover date and today's date and starts
     * DownloadService. pubDate must be in yyyy-MM-dd'T'HH:mm:ss form, which is converted to
     * yyyyMMdd. When tokenx is null, the token becomes the md5 of "NO_SSO_LOGIN_" followed by that
     * date. The key is coverMd5 of the token, "_" and today's yyyyMMdd, so it changes from one day
     * to the next.
     */
    public void getUrl(String pubDate, String tokenx, String urlx) {
        String revistaDate = DataUtils.changeDateFormat(pubDate, "yyyy-MM-dd'T'HH:mm:ss", "yyyyMMdd");
        String onlyPortugalDate = DataUtils.getDateFromMillis(System.currentTimeMillis(), "yyyyMMdd");
        String token = tokenx == null ? DataUtils.md5(("NO_SSO_LOGIN_") + revistaDate) : tokenx;
        String epaperKey = DataUtils.coverMd5(token + "_" + onlyPortugalDate);

        Intent i = new Intent(context, PDFActivityTwo.class);
        String url = Consts.EPAPER_BASE_URL + token + "/" + epaperKey + "/" + revistaDate;
        String fileName = String.format("%s%s.pdf", revistaDate, urlx);

        i.putExtra("url", url);
        i.putExtra("name", fileName);

        mService = new DownloadService();
        // The dialog's cancel action stops the download in progress through mService.
        appProgressDialog = new AppProgressDialog(this, getString(R.string.downloading_dialog_title), () -> {
            mService.cancelDownload();
            return null;
        });
        appProgressDialog.show();

        // Each callback posts its work through runOnUiThread, so the dialog and toasts are touched
        // on the main thread only.
        mService.initDownload(context, token, epaperKey, revistaDate, new DownloadService.DownloadListener() {
            @Override
            public void onProgress(int percentage) {
                runOnUiThread(() -> {
                    if (appProgressDialog == null) return;
                    appProgressDialog.updateProgress(percentage);
                });
            }

            @Override
            public void onDownloadCompleted(String filePath) {
                runOnUiThread(() -> {
                    // Dismisses the dialog only if it is still showing, and handles the completed
                    // file either way.
                    if (appProgressDialog != null && appProgressDialog.isShowing()) {
                        appProgressDialog.dismiss();
                    }
                    handleCompletion(filePath);
                });
            }

            @Override
            public void onDownloadFailed() {
                runOnUiThread(() -> {
                    // With no dialog the failure is dropped; otherwise the dialog closes and an
                    // error toast appears.
                    if (appProgressDialog == null) return;
                    appProgressDialog.dismiss();
                    showDownloadError();
                });
            }
        });
    }

    /**
     * Stores "pt" under prefKeyLanguage in the default preferences and then opens the file in
     * PdfViewerActivity. A missing file shows the error toast and returns before analytics. A
     * failed activity start also shows the toast, but the "BotaoePaper"/"Ler" event is still
     * tracked afterwards.
     */
    private void handleCompletion(String filePath) {
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(getBaseContext());
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("prefKeyLanguage", "pt");
        editor.apply();

        File file = new File(filePath);

        if (!file.exists()) {
            showDownloadError();
            return;
        }

        // Parsing a plain absolute path gives a Uri with no scheme, so toString hands the same
        // path string to the viewer.
        Uri uriPath = Uri.parse(file.getAbsolutePath());

        try {
            Intent mPdfIntent = new Intent(EpaperActivity.this, PdfViewerActivity.class);
            mPdfIntent.putExtra("pdfName", uriPath.toString());
            startActivity(mPdfIntent);
        } catch (Exception e) {
            showDownloadError();
        }

        Analytics.trackEvent(context, "BotaoePaper", "Ler", null, null);
    }

    private void showDownloadError() {
        Toast.makeText(this, R.string.download_epaper_error_message, Toast.LENGTH_SHORT).show();
    }

}
