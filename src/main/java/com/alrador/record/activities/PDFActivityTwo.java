/*
 * Opens a PDF by name, downloading it first when it is not already in the app's private files.
 * onCreate reads the url and name extras. If a private file with that name exists, its path goes
 * straight to PdfViewerActivity; otherwise DownloadFileFromURL runs. That task shows a horizontal
 * progress dialog, streams the HTTP response into the private file and reports percentages back to
 * the dialog. The background step records in completed whether the whole body arrived, and
 * onPostExecute then either opens the viewer or deletes the partial file, shows an error toast and
 * closes. The cancel button and the download loop share the cancelled flag, so a user cancel stops
 * the copy at the next read.
 */
package com.alrador.record.activities;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.InsetsHelper;
import com.alrador.record.utils.L;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PDFActivityTwo extends BaseActivity {
    private static final String TAG = "PDFActivityTwo";

    // Progress Dialog Type 0
    public final int progress_bar_type = 0 ;

    public Context context;
    public String file_url;
    public String fileName;
    public boolean vertical = false;
    private ProgressDialog pDialog;
    /**
     * Kept so the dialog's cancel button can check the task's status and cancel it.
     */
    DownloadFileFromURL async;
    /**
     * Written at the end of doInBackground and read in onPostExecute; it stays false unless the
     * copy reached its expected end, so an exception also counts as a failed download.
     */
    private boolean completed = false;
    /**
     * Set by the cancel button on the main thread and checked after each read in the download
     * loop.
     */
    private boolean cancelled = false;

    public PDFActivityTwo () { }


    /**
     * Returns the external app files directory when external storage is mounted and that directory
     * can be prepared, otherwise falls back to context.getFilesDir(), so a null from the external
     * helper never reaches the caller.
     */
    public static File getFilesDirectory (Context context) {
        File appsDir;

        String state = Environment.getExternalStorageState();
        if (state.equals (Environment.MEDIA_MOUNTED)) {
            appsDir = getExternalFilesDir (context);
        }
        else {
            appsDir = null;
        }

        if (appsDir == null) {
            appsDir = context.getFilesDir();
        }
        return appsDir;
    }


    /**
     * Builds Android/data/<package>/files under the external storage root. A missing directory is
     * created together with an empty .nomedia file; a failed mkdirs or a failed .nomedia creation
     * yields null, which makes getFilesDirectory fall back to internal storage. An existing
     * directory is returned as is, without checking for .nomedia.
     */
    private static File getExternalFilesDir (Context context) {
        File appsDir;

        File dataDir = new File (new File (Environment.getExternalStorageDirectory (), "Android"), "data");
        appsDir = new File (new File (dataDir, context.getPackageName ()), "files");

        if (!appsDir.exists ()) {
            if (!appsDir.mkdirs ()) {
                return null;
            }
            try {
                new File (appsDir, ".nomedia").createNewFile ();
            } catch (IOException e) {
                Analytics.trackEvent(context, "Erro", e.toString(), null, null);
                return null;
            }
        }

        return appsDir;
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_pdf_two);
        setEdgeToEdge(getWindow());
        InsetsHelper.applySystemBarInsets(findViewById(R.id.root_view));
        context = this;

        // A missing name key gives "x"; a missing url gives an empty string, which makes new URL
        // throw inside the download, so it ends as a failed download with the error toast.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            file_url = extras.getString("url", "");
            fileName = extras.getString("name", "x");
        }

        // The cache key is the name alone: any private file with this name is opened without
        // contacting the server, and a failed download deletes its file so the next attempt
        // downloads again.
        File file = context.getFileStreamPath(this.fileName);
        if (file != null && file.exists()) {
            L.d(TAG, "---> file exists");
            loadPdf();
            finish();
        } else {
            L.d(TAG, "---> file does not exists");
            async = new DownloadFileFromURL();
            async.execute(file_url);
        }
    }


    /**
     * Passes the private file's absolute path, not a content URI, to PdfViewerActivity under the
     * pdfName extra, then closes this activity so Back from the viewer does not return here.
     */
    public void loadPdf () {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences (getBaseContext ());
        prefs.edit ().putString ("prefKeyLanguage", "pt").commit ();

        // Called for its side effect: it may create the external app directory and its .nomedia
        // file; the path handed to the viewer below still comes from the internal file stream
        // path.
        getFilesDirectory (getApplicationContext ());

        Uri uri = Uri.parse(context.getFileStreamPath(this.fileName).getAbsolutePath());
        Intent intent = new Intent (PDFActivityTwo.this, PdfViewerActivity.class);
        intent.putExtra ("pdfName", uri.toString ());
        startActivity (intent);
        finish ();
    }


    @Override
    /**
     * Showing Dialog
     * */
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case progress_bar_type: // we set this to 0
                // The dialog cannot be dismissed by Back or an outside touch, so the negative
                // button is the only way to stop a download from it.
                pDialog = new ProgressDialog(this,
                        ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);

                pDialog.setTitle("A descarregar...");
                pDialog.setIndeterminate(false);
                pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pDialog.setCancelable(false);
                pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int btn) {
                        // Cancelling and deleting happen only while the task runs; once it has
                        // finished the button just closes the dialog and the activity. With
                        // cancel(true), AsyncTask calls onCancelled instead of onPostExecute, so
                        // the partial file is removed here rather than by the failure branch
                        // there.
                        if (async.getStatus().equals(AsyncTask.Status.RUNNING)) {
                            async.cancel(true);
                            cancelled = true;
                            getApplicationContext().deleteFile(fileName);
                        }
                        dialog.dismiss();
                        ((Activity) context).finish();
                    }
                });
                pDialog.show();
                return pDialog;

            default:
                return null;
        }
    }


    @Override
    public void onResume() {
        super.onResume ();
    }


    /**
     * Background Async Task to download file
     * */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {

        /**
         * Before starting background thread
         * Show Progress Bar Dialog
         * */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showDialog (progress_bar_type);
        }

        /**
         * Downloading file in background thread
         * */
        @Override
        protected String doInBackground(String... f_url) {
            HttpURLConnection connection = null;
            InputStream input = null;
            FileOutputStream output = null;
            try {
                // Only the first argument is used; execute is called with a single URL.
                URL url = new URL (f_url[0]);
                connection = (HttpURLConnection) url.openConnection ();

                // The date is formatted in the device's default time zone with Locale.US, giving a
                // yyyy-MM-dd string with ASCII digits; the same string is hashed into the Token
                // header and sent unhashed as TimeStamp, so both headers change at local midnight.
                Date date = Calendar.getInstance ().getTime ();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat ("yyyy-MM-dd", Locale.US);
                String stringDate = simpleDateFormat.format (date);

                connection.setRequestMethod ("GET");
                connection.setRequestProperty ("Accept", "application/pdf");
                connection.setRequestProperty ("Token", DataUtils.md5 ("TOKEN_SALT_PLACEHOLDER_" + stringDate));
                connection.setRequestProperty ("TimeStamp", stringDate);
                AppController appController = (AppController) context.getApplicationContext ();
                connection.setRequestProperty ("DeviceType", appController.isTablet () ? "Tablet" : "Phone");
                connection.setRequestProperty ("Content-Type", "application/pdf");
                connection.connect ();

                // this will be useful so that you can show a typical 0-100% progress bar
                int fileLength = connection.getContentLength();

                // download the file
                input = new BufferedInputStream(connection.getInputStream(), 8192);

                // MODE_PRIVATE without append truncates any existing file of this name, so each
                // download starts from an empty file.
                output = openFileOutput(fileName, Context.MODE_PRIVATE);

                byte data[] = new byte[1024];

                long total = 0;
                int count = -1;
                int percentage = 0;

                // cancelled is checked after a read returns, so the chunk just read is dropped
                // without being written when a cancel arrives.
                while ((count = input.read (data)) != -1) {
                    if (cancelled) break;
                    total += count;
                    if (fileLength > 0) {
                        // total is a long, so total * 100 does not overflow for large files.
                        // Example: with fileLength 4096, one 1024-byte read publishes 25 and the
                        // fourth publishes 100.
                        publishProgress ("" + (int) ((total * 100) / fileLength));
                        // percentage keeps the last computed value for the completion test below;
                        // a body longer than the declared length gives values above 100, which
                        // still count as complete.
                        percentage = (int) ((total * 100) / fileLength);
                    }
                    L.d (TAG, total + " of " + fileLength);
                    output.write (data, 0, count);
                }
                // When the content length is known, only a read that reaches it counts as complete;
                // otherwise reaching the end of the stream does. A cancelled read, a short read, or
                // an exception leaves completed false, and that triggers the cleanup in onPostExecute.
                if (cancelled || (fileLength > 0 && percentage < 100)) {
                    completed = false;
                } else {
                    completed = true;
                }

                output.flush ();

                output.close ();
                input.close ();
            } catch (Exception e) {
                // Any failure, including a malformed URL or an HTTP error status that makes
                // getInputStream throw, is only reported to analytics; completed stays false.
                Analytics.trackEvent(context, "Erro", e.toString(), null, null);
            } finally {
                try { if (output != null) output.close (); } catch (IOException e) { }
                try { if (input != null) input.close (); } catch (IOException e) { }
                if (connection != null) connection.disconnect ();
            }

            // The task's result is always null; onPostExecute decides from completed.
            return null;
        }


        /**
         * Updating progress bar
         * */
        protected void onProgressUpdate(String... progress) {
            // The dialog's maximum is left at its default of 100, so each published value maps
            // directly onto the bar.
            pDialog.setProgress (Integer.parseInt (progress[0]));
        }


        @Override
        protected void onPostExecute (String file_url) {
            dismissDialog (progress_bar_type);

            try {
                // Failures to open or read the file here are only reported to analytics; they do
                // not change the outcome, which depends solely on completed.
                InputStream inputStream = openFileInput (fileName);

                if ( inputStream != null ) {
                    InputStreamReader inputStreamReader = new InputStreamReader (inputStream );
                    BufferedReader bufferedReader = new BufferedReader (inputStreamReader );

                    // read the downloaded file through to the end
                    while ( bufferedReader.readLine() != null ) {
                    }

                    inputStream.close ();
                }
            } catch (FileNotFoundException e) {
                Analytics.trackEvent(context, "Erro", e.toString(), null, null);
            } catch (IOException e) {
                Analytics.trackEvent(context, "Erro", e.toString(), null, null);
            }

            if (completed) {
                loadPdf ();
            } else {
                // Deleting the partial file keeps onCreate's existence check from later opening an
                // incomplete PDF.
                File file = context.getFileStreamPath(fileName);
                if (file.exists()) {
                    file.delete();
                }
                Toast.makeText(context, "Erro no download do PDF", Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }
}
