/*
 * Streams a file from the configured base URL into the app's files directory as "<three>.pdf",
 * reporting progress, completion or failure through a DownloadListener. initDownload builds an
 * OkHttp client whose interceptor adds date-based headers to each request, creates the Retrofit
 * call, keeps it in the request field and runs it on an AsyncTask background thread. downloadFile
 * then copies the body to disk. cancelDownload depends on initDownload having set request first,
 * and the failure and cancel paths both remove the partial file through deleteFile via the shared
 * outputFile field. All listener callbacks are made on the background thread.
 */
package com.alrador.record.requests;

import android.content.Context;
import android.os.AsyncTask;

import com.blankj.utilcode.util.Utils;
import com.alrador.record.AppController;
import com.alrador.record.models.Download;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

public class DownloadService {

	/**
	 * Last reported percentage, from 0 to 100 when the content length is known; cancelDownload
	 * resets it to 0.
	 */
	int progress;
	/**
	 * Target file of the current download; it stays null until downloadFile runs, which is why
	 * deleteFile checks it for null.
	 */
	File outputFile;

	private Call<ResponseBody> request;

	/**
	 * Content length in whole mebibytes, truncated, recomputed on every read.
	 */
	private int totalFileSize;


	public interface RetrofitInterface {

		@GET("{one}/{two}/{three}")
		@Streaming
		Call<ResponseBody> downloadFile(@Path("one") String one, @Path("two") String two, @Path("three") String three);
	}

	public interface DownloadListener {

		void onDownloadCompleted(String path);

		void onDownloadFailed();

		void onProgress(int progress);
	}


	/**
	 * Returns at once, while the request and the file write run in the background. one, two and
	 * three become the URL path segments, and three also names the saved file.
	 */
	public void initDownload(final Context context, final String one, final String two, final String three, final DownloadListener listener) {

		OkHttpClient.Builder httpClient = new OkHttpClient().newBuilder();
		// With both timeouts at 60 seconds, a stalled connect or read fails with an IOException
		// after a minute and reaches the catch in the background task.
		httpClient.readTimeout(60, TimeUnit.SECONDS);
		httpClient.connectTimeout(60, TimeUnit.SECONDS);

		httpClient.addInterceptor(chain -> {
			Request original = chain.request();

			// Request customization: add request headers
			Request.Builder requestBuilder = original.newBuilder();

			// The date is formatted on each request, so Token and TimeStamp change at local
			// midnight; Locale.US keeps the digits ASCII whatever the device locale.
			Date date = Calendar.getInstance().getTime();
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
			String strDate = formatter.format(date);

			requestBuilder.addHeader("Accept", "application/json");
			// Token is an MD5 of a fixed prefix joined to the same date string that TimeStamp
			// sends, so both headers must use the same strDate.
			requestBuilder.addHeader("Token", DataUtils.md5("TOKEN_SALT_PLACEHOLDER_" + strDate));
			requestBuilder.addHeader("TimeStamp", strDate);

			// The cast assumes the Application class is AppController; any other class throws
			// ClassCastException here.
			requestBuilder.addHeader("DeviceType", ((AppController) context.getApplicationContext()).isTablet() ? "Tablet" : "Phone");

			requestBuilder.addHeader("Content-Type", "application/json");
			Request request = requestBuilder.build();
			return chain.proceed(request);
		});

		Retrofit retrofit = new Retrofit.Builder()
				.baseUrl(Consts.EPAPER_BASE_URL)
				.client(httpClient.build())
				.build();

		RetrofitInterface retrofitInterface = retrofit.create(RetrofitInterface.class);

		// Kept in the field so cancelDownload can cancel this call later.
		request = retrofitInterface.downloadFile(one, two, three);

		// The blocking call runs on a background executor; an IOException from the request or from
		// the file copy lands in the catch, which deletes any partial file before reporting
		// failure.
		AsyncTask.execute(() -> {
			try {
				Response<ResponseBody> response = request.execute();
				// Retrofit returns a null body for non-2xx responses, which downloadFile treats as
				// a failure.
				downloadFile(response.body(), three, listener);

			} catch (IOException e) {
				deleteFile();
				listener.onDownloadFailed();
				Analytics.trackEvent(context, "Erro", e.toString(), null, null);
			}
		});

	}

	/**
	 * year is used only as the base name of the saved file.
	 */
	private void downloadFile(ResponseBody body, String year, DownloadListener listener) throws IOException {

		int count;
		byte data[] = new byte[4096];
		long total = 0;
		// contentLength is -1 when the server sends no length; progress then stays 0.
		long fileSize = body != null ? body.contentLength() : 0;

		if (body != null && body.byteStream() != null) {
			InputStream bis = new BufferedInputStream(body.byteStream(), 1024 * 8);

			outputFile = new File(Utils.getApp().getFilesDir(), year + ".pdf");

			// An existing file counts as a finished download: completion is reported with its path
			// and the stream is closed without being read.
			if (outputFile.exists()) {
				listener.onDownloadCompleted(outputFile.getAbsolutePath());
				bis.close();
				return;
			}

			long serviceTime = System.currentTimeMillis();
			int seconds = 1;
			OutputStream output = new FileOutputStream(outputFile);
			try {

			while ((count = bis.read(data)) != -1) {

				total += count;
				// Example: fileSize 5,242,880 bytes gives totalFileSize 5. current is rounded, so
				// 1,572,864 bytes read (1.5 MiB) gives 2.
				totalFileSize = (int) (fileSize / (Math.pow(1024, 2)));
				double current = Math.round(total / (Math.pow(1024, 2)));

				// total * 100 is long arithmetic, so large files don't overflow; for example,
				// 1,048,576 of 4,194,304 bytes gives 25.
				progress = fileSize > 0 ? (int) ((total * 100) / fileSize) : 0;

				listener.onProgress(progress);

				long timeDiff = System.currentTimeMillis() - serviceTime;
				Download download = new Download();
				download.setTotalFileSize(totalFileSize);

				// The counter rises once per elapsed second, so the first update comes after 1000
				// ms, the next after 2000 ms, and so on.
				if (timeDiff > seconds * 1000L) {
					download.setCurrentFileSize((int) current);
					download.setProgress(progress);
					seconds++;
				}
				output.write(data, 0, count);
			}

			listener.onDownloadCompleted(outputFile.getAbsolutePath());

			output.flush();
			} finally {
			// The finally closes both streams even when a read or write throws.
			output.close();
			bis.close();
			}

		} else {
			deleteFile();
			listener.onDownloadFailed();
		}
	}

	/**
	 * initDownload must have run first, since request is only set there.
	 */
	public void cancelDownload() {
		progress = 0;
		request.cancel();
		deleteFile();
	}

	private void deleteFile() {
		if (outputFile != null && outputFile.exists())
			outputFile.delete();
	}

}
