/*
 * Shows a PDF from a local path in a PDFView under a toolbar with a back arrow. The path arrives
 * in the pdfName extra; an empty path, a missing file or an exception while starting the load
 * shows an error toast and closes the screen, while load errors the viewer reports later through
 * onError also delete the file.
 */
package com.alrador.record.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.alrador.record.R;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.InsetsHelper;

import java.io.File;

public class PdfViewerActivity extends BaseActivity implements OnErrorListener {
    String magazinePath = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);
        setEdgeToEdge(getWindow());
        InsetsHelper.applySystemBarInsets(findViewById(R.id.root_view));
        TextView bar_title = findViewById(R.id.bar_title);
        ImageView record_logo_red = findViewById(R.id.record_logo_red);
        ImageView left_btn = findViewById(R.id.left_btn_dark);
        ImageView right_btn = findViewById(R.id.right_btn_dark);
        left_btn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.arrowback));
        bar_title.setText(R.string.epaper_label);
        record_logo_red.setVisibility(View.GONE);
        right_btn.setVisibility(View.GONE);
        bar_title.setVisibility(View.VISIBLE);
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setAlpha(1.0f);
        left_btn.setOnClickListener(v -> finish());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Expected to be an absolute file path, as PDFActivityTwo.loadPdf sends it, not a URI
            // string.
            magazinePath = extras.getString("pdfName", "");
        }
        PDFView pdfView = findViewById(R.id.pdfView);
        if (TextUtils.isEmpty(magazinePath)) {
            showError();
            finish();
        } else {
            File file = new File(magazinePath);
            // The return stops the load code from running once the activity is finishing.
            if (!file.exists()) {
                showError();
                finish();
                return;
            }
            try {
                pdfView.fromFile(file)
                        .enableSwipe(true)
                        .enableDoubletap(true)
                        .onError(this)
                        .load();
            } catch (Exception exception) {
                showError();
                Analytics.trackEvent(this, "Erro", exception.toString(), null, null);
                finish();
            }
        }
    }

    private void showError() {
        Toast.makeText(this, R.string.opening_epaper_error_message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onError(Throwable t) {
        if (!TextUtils.isEmpty(magazinePath)) {
            File file = new File(magazinePath);
            if (file.exists()) {
                file.delete();
            }
        }
        Toast.makeText(this, R.string.opening_epaper_error_message, Toast.LENGTH_LONG).show();
        finish();
    }
}
