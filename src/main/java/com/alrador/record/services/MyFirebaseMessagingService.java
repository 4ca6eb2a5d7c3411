/*
 * Turns incoming Firebase messages into notifications and records notification taps.
 * onMessageReceived stores the message and any custom payload through DbOps; unless the
 * "notification" preference is "false", it then calls sendNotification. sendNotification shows an
 * in-app AppNotification while an activity is in the foreground, and otherwise builds a system
 * notification, with an image loaded by Picasso when one is given. trackNotificationClick reports
 * app launches from intent extras, throttled by a timestamp in shared preferences. Notification
 * ids rotate through a small static range, so later notifications replace earlier ones.
 */
package com.alrador.record.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import closer.com.notiflib.ws.EasyNotificationClient;
import closer.com.notiflib.ws.interfaces.INotificationClickResult;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.activities.DetailActivity;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.activities.SplashActivity;
import com.alrador.record.components.AppNotification;
import com.alrador.record.models.Payload;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.L;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

	private static final String TAG = "MyFirebaseMsgService";

	/**
	 * Last id used by postNotification, shared across all calls because it is static.
	 */
	public static int MY_NOTIFICATION_ID = 237;
	/**
	 * Side length in pixels of the square copy made from a pushed image.
	 */
	public static int SQUARE_SIZE = 300;
	Context ctx;
	/**
	 * Deep link of the message being handled, reset to null for each message.
	 */
	String uri;
	/**
	 * Holds each Picasso Target until one of its callbacks fires, since Picasso keeps only a weak
	 * reference to targets and an unreferenced one could be collected before the image arrives.
	 */
	private static final Set<Target> pendingTargets = new HashSet<>();

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {

		ctx = getApplicationContext();

		L.d(TAG, "From: " + remoteMessage.getFrom());

		Map data = remoteMessage.getData();

		if (data.size() > 0)
			L.d(TAG, "Message data payload: " + data);

		if (remoteMessage.getNotification() != null) {
			L.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
		}

		// The second save under the same key overwrites the first, so remoteMsg ends up holding
		// remoteMessage.toString().
		DbOps.savePreference("remoteMsg", new Gson().toJson(remoteMessage.getNotification()));
		DbOps.savePreference("remoteMsg", remoteMessage.toString());

		uri = null;
		try {
			if (data.get("custompayload") != null) {
				// A malformed payload throws inside this try and is reported as an "Erro" event,
				// leaving uri null.
				Payload payload = new Gson().fromJson((String) data.get("custompayload"), Payload.class);
				DbOps.saveNotifications(payload);
				// uri is reset for each message, so a message without custompayload has no uri.
				uri = payload.getGetUri();
			}
		} catch (Exception ex) {
			Analytics.trackEvent(ctx, "Erro", ex.toString(), null, null);
		}

		//Check if has push permission
		String permitNotifications = DbOps.readPreference("notification");
		// Only the exact value "false" suppresses notifications; any other stored value lets them
		// through.
		if (!permitNotifications.equals("false")) {
			try {
				String id = (String) data.get("id");
				String extraImage = (String) data.get("urlImageString");
				String alert = (String) data.get("alert");
				sendNotification(ctx, alert, uri, id, extraImage);
			} catch (Exception e) {
				e.printStackTrace();
				DbOps.savePreference("remoteMsgError", e.getMessage());
				Analytics.trackEvent(ctx, "Erro", e.toString(), null, null);
			}
		}
	}

	//region EasyNotification tracking
	private static void log(Context context, Runnable logFunction) {
		//keep last action from here
		SharedPreferences prefs = context.getSharedPreferences("MAIN_PREFERENCES", MODE_PRIVATE);
		// -1 means no launch has been logged yet.
		long lastOpenedTime = prefs.getLong("LAST_OPENED_APP", -1);
		// Example: a launch logged 20,000 ms ago gives 20 s, which is inside the 30-second window,
		// so nothing is logged and the timestamp is not refreshed.
		float deltaTime = Math.abs(lastOpenedTime - System.currentTimeMillis()) / 1000.0F;

		// Skip logging when the app was opened within the last 30 seconds
		if (lastOpenedTime != -1 && deltaTime <= 30) {
			return;
		}

		prefs.edit().putLong("LAST_OPENED_APP", System.currentTimeMillis()).apply();
		logFunction.run();
	}

	public static void trackNotificationClick(Context context, Bundle extras, boolean isStartApp) {
		// A tap on a push carries notification_id in the extras. Without it, a launch is logged as
		// Direct, and only when isStartApp is true.
		if (extras != null && extras.containsKey("notification_id")) {
			String notificationId = extras.getString("notification_id", null);
			log(context, () -> Analytics.trackEvent(context, "App", "Launch", "Push", null));

			if (!TextUtils.isEmpty(notificationId)) {
				try {
					// The click is also reported to EasyNotificationClient; its result is only
					// logged and any exception is swallowed.
					EasyNotificationClient.onNotificationClick(context, notificationId,
							new INotificationClickResult() {
								@Override
								public void onSuccess() {
									Timber.d("EasyNotification click success: %s", notificationId);
								}

								@Override
								public void onError() {
									Timber.d("EasyNotification click Error: %s", notificationId);
								}
							});
				} catch (Exception e) {
					Timber.w(e);
				}
			}
		} else if (isStartApp) {
			log(context, () -> Analytics.trackEvent(context, "App", "Launch", "Direct", null));
		}
	}
	//endregion

	/**
	 * Create custom notification
	 *
	 * @param context   Context
	 * @param alert     Text alert content
	 * @param uri       Deeplinking url
	 * @param id        Push id from a server push
	 * @param extraText Url of the image to show in the notification
	 */
	public static void sendNotification(Context context, String alert, String uri, String id, String extraText) {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);

		// If the app its running on a screen, dont use push
		if (AppUtils.isAppForeground() && ActivityUtils.getTopActivity() != null && (uri == null || !uri.contains("direto"))) {

            // Display custom in-app Notification
            new AppNotification(context, uri);

		} else {
			Intent intent;
			// With a live HolderActivity the tap opens DetailActivity, or a "jogos-em-direto" link
			// opens at once in a viewer; otherwise the intent targets SplashActivity.
			if (HolderActivity.getInstance() != null) {
				if (uri != null && uri.contains("jogos-em-direto")) {
					// Open the live scores url directly
					Intent openURL = new Intent(Intent.ACTION_VIEW);
					Uri liveScores = Uri.parse(uri);
					openURL.setData(liveScores);
					openURL.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					context.startActivity(openURL);
					// A null intent skips building the notification, so this case posts nothing.
					intent = null;
				} else {
					intent = new Intent(context, DetailActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
					if(!TextUtils.isEmpty(id)){
						intent.putExtra("notification_id", id);
					}
				}
			} else {
				intent = new Intent(context, SplashActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				if(!TextUtils.isEmpty(id)){
					intent.putExtra("notification_id", id);
				}
			}

			if (intent != null) {
				intent.putExtra("uri", uri);
				// A request code of its own keeps each notification's intent valid beside the others'.
				// FLAG_IMMUTABLE is required from Android 12 on.
				PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent,
						PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

				NotificationCompat.Builder notificationBuilder;
				String appName = context.getString(R.string.channel_name);
				// The channel id is derived from the channel_name string, so changing that string
				// creates a new channel.
				String channelId = appName + " Notifications";

				//Android O.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					NotificationChannel channel = new NotificationChannel(channelId, appName,
							NotificationManager.IMPORTANCE_HIGH);
					// Creating a channel that already exists does not reset the user's settings
					// for it, so this can run for every notification.
					notificationManager.createNotificationChannel(channel);
					notificationBuilder = new NotificationCompat.Builder(context, channelId)
							.setStyle(new NotificationCompat.BigTextStyle()
									.bigText(alert))
							.setChannelId(channelId);
				} else {
					notificationBuilder = new NotificationCompat.Builder(context);
				}

				notificationBuilder
						.setContentTitle(appName)
						.setContentText(alert)
						.setSmallIcon(R.drawable.ic_notification)
						.setChannelId(channelId)
						.setColor(ContextCompat.getColor(context, R.color.pinkishRed))
						.setContentIntent(pendingIntent)
						.setAutoCancel(true);

				// Without an image the notification is posted at once; otherwise loadImage posts
				// it from whichever callback fires, with or without the picture.
				if (TextUtils.isEmpty(extraText)) {
					postNotification(notificationManager, notificationBuilder, null);
				} else {
					NotificationCompat.Builder finalNotificationBuilder = notificationBuilder;
					// Picasso's into must be called on the main thread, hence the post to the main
					// looper.
					new Handler(Looper.getMainLooper()).post(() -> loadImage(notificationManager, extraText, finalNotificationBuilder));
				}
			}
		}
	}

	private static void loadImage(NotificationManager notificationManager, String imageUri, NotificationCompat.Builder notificationBuilder) {
		Target target = new Target() {
			@Override
			public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
				pendingTargets.remove(this);
				if (bitmap != null) {
					// map comes after observeOn, so the scaling and the posting both run on the
					// main thread; if scaling throws, the notification is still posted without the
					// image.
					Observable.just(bitmap)
							.subscribeOn(Schedulers.newThread())
							.observeOn(AndroidSchedulers.mainThread())
							.map(bitmapImage -> {
								PushImage result = new PushImage();
								result.Image = bitmapImage;
								// Scaling to SQUARE_SIZE on both sides stretches images that are
								// not square.
								result.LargeIcon = Bitmap.createScaledBitmap(bitmapImage, SQUARE_SIZE, SQUARE_SIZE, false);

								return result;
							})
							.subscribe(image -> postNotification(notificationManager, notificationBuilder, image),
									e -> postNotification(notificationManager, notificationBuilder, null));
				} else {
					postNotification(notificationManager, notificationBuilder, null);
				}
			}

			@Override
			public void onBitmapFailed(Exception e, Drawable errorDrawable) {
				pendingTargets.remove(this);
				postNotification(notificationManager, notificationBuilder, null);
			}

			@Override
			public void onPrepareLoad(Drawable placeHolderDrawable) {
			}
		};
		pendingTargets.add(target);
		Picasso.get().load(imageUri).into(target);
	}

	private static void postNotification(NotificationManager notificationManager, NotificationCompat.Builder builder, PushImage image) {
		// BigPictureStyle replaces the BigTextStyle set on Android O and later.
		if (image != null) {
			builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image.Image));
		}

		Notification notification = builder.build();
		// Starting from 237, posts use 238, 239, 240 and 241; the fifth gives 242, which wraps to
		// 237. Five ids are used in turn, so the sixth post replaces the first.
		MY_NOTIFICATION_ID = MY_NOTIFICATION_ID + 1;
		if (MY_NOTIFICATION_ID > 241) MY_NOTIFICATION_ID = 237;

		notificationManager.notify(MY_NOTIFICATION_ID, notification);
	}

	/**
	 * Carries the loaded bitmap and its square copy from the Rx map step to postNotification.
	 */
	private static class PushImage {
		public Bitmap Image, LargeIcon;
	}

}
