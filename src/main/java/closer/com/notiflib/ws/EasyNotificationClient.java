/*
 * Wraps a Retrofit client for the notification backend. The constructor stores the base URL and
 * builds one static client that all the static request methods share. Each of those methods throws
 * if no client exists yet. They read the app id from shared preferences and the device id from
 * DeviceUtils, enqueue an asynchronous call, and report the outcome through an optional callback.
 * In debug mode, device registration and in-app message results are also broadcast as Intents
 * carrying a success flag and a text summary. All state is static, so constructing a second
 * instance replaces the endpoint and client for every caller.
 */
package closer.com.notiflib.ws;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import closer.com.notiflib.utils.Constants;
import closer.com.notiflib.utils.DeviceUtils;
import closer.com.notiflib.utils.SharedPreferencesUtils;
import closer.com.notiflib.ws.interfaces.INotificationClickResult;
import closer.com.notiflib.ws.interfaces.ISendCountOFAppStarts;
import closer.com.notiflib.ws.model.Coordinates;
import closer.com.notiflib.ws.model.IInAppMessages;
import closer.com.notiflib.ws.model.IRegisterDevice;
import closer.com.notiflib.ws.model.IResponse;
import closer.com.notiflib.ws.model.IUpdateLocation;
import closer.com.notiflib.ws.model.InAppMessagesResponse;
import closer.com.notiflib.ws.model.RegisterBody;

import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@SuppressWarnings("ALL")
public class EasyNotificationClient {

    /**
     * Intent action and extra keys for the debug broadcasts; a receiver must filter on these exact
     * strings to see registration and in-app results.
     */
    public static final String ACTION_REGISTER = "closer.com.notiflib.ACTION_REGISTER";
    public static final String ACTION_GET_INAPP = "closer.com.notiflib.ACTION_GET_INAPP";
    public static final String EXTRA_RESPONSE = "closer.com.notiflib.EXTRA_RESPONSE";
    public static final String EXTRA_SUCCESS = "closer.com.notiflib.EXTRA_SUCCESS";

    /**
     * Null until the constructor runs; every request method checks it first and throws, so the
     * constructor must be called before any request.
     */
    private static API CLIENT;

    private static String endpoint;

    /**
     * Static boolean, so it starts false; it is read when each response arrives, not when the
     * request is sent.
     */
    private static boolean DEBUG_MODE;

    /**
     * The instance itself holds nothing; creating it only stores the URL and rebuilds the shared
     * client that get() returns.
     */
    public EasyNotificationClient(String endpointURL) {
        endpoint = endpointURL;
        setup();
    }

    public static String getBaseURL() {
        return endpoint;
    }

    public API get() {
        return CLIENT;
    }

    /**
     * Scalars is added before Gson so that Call<String> responses are read as raw text, while
     * model types such as InAppMessagesResponse go to Gson. Retrofit rejects a base URL whose path
     * does not end in '/', so a bad endpoint fails here during construction.
     */
    private static void setup() {
        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl(endpoint)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        CLIENT = retrofit.create(API.class);
    }

    /**
     * Registers the device with no app user id; the null user id is passed on into RegisterBody.
     */
    public static void registerUserDevice(Context context, IRegisterDevice callback) {
        registerUserDevice(context, null, callback);
    }

    public static void registerUserDevice(Context context, String appUserID, IRegisterDevice callback) {

        if (CLIENT == null) {
            throw new RuntimeException("You must set the enviroment first before calling this method. Call new EasyNotificationClient(UrlEnum option)");
        }

        boolean isTablet = DeviceUtils.isTablet(context);
        // The tablet flag is sent as a string: "1" for a tablet and "0" otherwise.
        String deviceHardware = isTablet ? "1" : "0";
        String token = SharedPreferencesUtils.getFirebaseToken(context);
        String udid = DeviceUtils.getUDID(context);
        String appID = SharedPreferencesUtils.getAppId(context);

        // Final so the callback can persist exactly the values that were sent, even if preferences
        // change while the call is in flight.
        final RegisterBody registerBody = new RegisterBody(appID, deviceHardware, token, udid, appUserID);
        CLIENT.registerDevice(registerBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (DEBUG_MODE && response != null) {
                    Intent intent = new Intent(ACTION_REGISTER);
                    intent.putExtra(EXTRA_SUCCESS, response.code() == 200);
                    // Retrofit gives a null body for non-2xx responses, so error codes produce the
                    // "No body received" text.
                    String res = "Code: " + response.code() + " response: " + (response.body() != null ? response.body().toString() : "No body received");
                    intent.putExtra(EXTRA_RESPONSE, res);
                    context.sendBroadcast(intent);
                }
                // Only 200 counts as success; a 201 or 204 goes to onDeviceRegisterError just like
                // a 500.
                if (response.code() == 200) {
                    // Records the app id, user id and token of the successful registration before
                    // the callback runs, so the callback already sees the saved state.
                    SharedPreferencesUtils.deviceRegistered(context, registerBody.getAppID(), registerBody.getAppUserID(), registerBody.getDeviceToken());

                    if (callback != null) {
                        callback.onDeviceRegistered(context);
                    }
                } else if (callback != null) {
                    callback.onDeviceRegisterError(call, context);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                // Without an exception message nothing is broadcast, but the error callback below
                // still runs.
                if (DEBUG_MODE && t != null && t.getMessage() != null) {
                    Intent intent = new Intent(ACTION_REGISTER);
                    intent.putExtra(EXTRA_SUCCESS, false);
                    intent.putExtra(EXTRA_RESPONSE, t.getMessage());
                    context.sendBroadcast(intent);
                }

                if (callback != null) {
                    callback.onDeviceRegisterError(call, context);
                }
            }
        });
    }

    public static void updateLocation(Context context, double latitude, double longitude) {
        updateLocation(context, latitude, longitude, null);
    }

    /**
     * Latitude and longitude are sent as Double.toString text, for example 41.5 becomes "41.5".
     * Any HTTP response, success or not, reaches onLocationUpdated with its status code.
     * onLocationUpdateError runs only when no response arrived.
     */
    public static void updateLocation(Context context, double latitude, double longitude, IUpdateLocation callback) {

        if (CLIENT == null) {
            throw new RuntimeException("You must set the enviroment first before calling this method. Call new EasyNotificationClient(UrlEnum option)");
        }

        String udid = DeviceUtils.getUDID(context);
        String appID = SharedPreferencesUtils.getAppId(context);
        Coordinates coordinates = new Coordinates(appID, udid, Double.toString(latitude), Double.toString(longitude));
        CLIENT.updateLocation(coordinates).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (callback != null) {
                    callback.onLocationUpdated(response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (callback != null) {
                    callback.onLocationUpdateError();
                }
            }
        });
    }

    /**
     * Both callback paths call the callback without a null check, so the caller must pass a
     * non-null callback; inAppMsgType is forwarded to the API unchanged.
     */
    public static void getInAppMessage(final Context context, String inAppMsgType, final IInAppMessages callback) {

        if (CLIENT == null) {
            throw new RuntimeException("You must set the enviroment first before calling this method. Call new EasyNotificationClient(UrlEnum option)");
        }

        String udid = DeviceUtils.getUDID(context);
        String appID = SharedPreferencesUtils.getAppId(context);
        CLIENT.getInAppMessages(appID, udid, inAppMsgType).enqueue(new Callback<InAppMessagesResponse>() {
            @Override
            public void onResponse(Call<InAppMessagesResponse> call, Response<InAppMessagesResponse> response) {

                if (DEBUG_MODE && response != null) {
                    Intent intent = new Intent(ACTION_GET_INAPP);
                    intent.putExtra(EXTRA_SUCCESS, response.code() == 200);
                    String res;
                    // The debug text shows the message link on a 200 with a body; otherwise it
                    // falls back to the HTTP reason phrase of the raw response.
                    if (response.body() != null && response.code() == 200) {
                        res = response.body().getLink();
                    } else if (response.raw() != null && response.raw().message() != null) {
                        res = response.raw().message();
                    } else {
                        res = "No body received";
                    }
                    String resp = "Code: " + response.code() + " response: " + res;
                    intent.putExtra(EXTRA_RESPONSE, resp);
                    context.sendBroadcast(intent);
                }

                // The outcome depends on the body, not the code. Any response with a parsed body
                // is delivered. A missing body, as on errors or a 204, reports an error.
                if (response.body() == null) {
                    callback.onInAppMessagesError();
                    return;
                }
                callback.onInAppMessagesReceived(response.body());
            }

            @Override
            public void onFailure(Call<InAppMessagesResponse> call, Throwable t) {

                if (DEBUG_MODE && t != null && t.getMessage() != null) {
                    Intent intent = new Intent(ACTION_GET_INAPP);
                    intent.putExtra(EXTRA_SUCCESS, false);
                    intent.putExtra(EXTRA_RESPONSE, t.getMessage());
                    context.sendBroadcast(intent);
                }

                callback.onInAppMessagesError();
            }
        });
    }

    /**
     * Responses that arrive after this call use the new value, including those for requests
     * already in flight.
     */
    public static void setDebugMode(boolean debugModeIsActive) {
        DEBUG_MODE = debugModeIsActive;
    }

    /**
     * Sends the caller's string verbatim as a JSON request body, with no parsing or validation
     * here.
     */
    public static void sendQuizResults(String body, final IResponse callback) {

        if (CLIENT == null) {
            throw new RuntimeException("You must set the enviroment first before calling this method. Call new EasyNotificationClient(UrlEnum option)");
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        CLIENT.sendQuizResults(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (callback != null) {
                    // Runs for every HTTP response; for non-2xx codes the body passed is null.
                    callback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (callback != null) {
                    // The message handed to onError can be null if the Throwable has none.
                    callback.onError(t.getMessage());
                }
            }
        });
    }

    public static void onNotificationClick(final Context context, String inAppID) {
        onNotificationClick(context, inAppID, null);
    }

    /**
     * Reports a click on notification inAppID. The request body is a JSON object with
     * FK_Notification, AppID and UDID.
     */
    public static void onNotificationClick(final Context context, String inAppID, final INotificationClickResult callback) {

        if (CLIENT == null) {
            throw new RuntimeException("You must set the enviroment first before calling this method. Call new EasyNotificationClient(UrlEnum option)");
        }

        String appID = SharedPreferencesUtils.getAppId(context);
        String udid = DeviceUtils.getUDID(context);

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("FK_Notification", inAppID);
            jsonBody.put("AppID", appID);
            jsonBody.put("UDID", udid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonBody.toString());
        CLIENT.sendNotificationClick(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (callback != null) {
                    // The scalars converter does not unquote the text, so success requires status
                    // 200 and a body that is exactly the JSON string literal "1", quotes included.
                    if (response.code() == 200 && response.body().equals("\"1\"")) {
                        callback.onSuccess();
                    } else {
                        callback.onError();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                Log.e("sendNotificationClick", "Error");
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }

    /**
     * Package-private; sendCountInits in RegisterEasyNotification calls this overload family to
     * report how often the app was opened.
     */
    static void sendAppStarts(Context context, int num, long timeSaved) {
        sendAppStarts(context, num, timeSaved, null);
    }

    static void sendAppStarts(Context context, final int num, final long timeSaved, final ISendCountOFAppStarts callback) {

        if (CLIENT == null) {
            throw new RuntimeException("You must set the enviroment first before calling this method. Call new EasyNotificationClient(UrlEnum option)");
        }

        String appID = SharedPreferencesUtils.getAppId(context);
        String udid = DeviceUtils.getUDID(context);

        JSONObject jsonBody = new JSONObject();
        try {
            // timeSaved is epoch milliseconds; it is sent as text in the
            // Constants.SIMPLE_DATE_FORMAT pattern, and num is sent as NumOpens.
            jsonBody.put("LastDate", Constants.SIMPLE_DATE_FORMAT.format(new Date(timeSaved)));
            jsonBody.put("NumOpens", num);
            jsonBody.put("AppID", appID);
            jsonBody.put("UDID", udid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonBody.toString());
        CLIENT.sendCountOFAppStarts(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Uses the same success rule as click reporting: status 200 with the quoted "1"
                // body; any other response calls onError.
                if (callback != null && response.code() == 200 && response.body().equals("\"1\"")) {
                    callback.onSuccess();
                } else if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("sendAppStarts", "Error");
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }
}
