/*
 * Retrofit endpoints for the notification backend: five POSTs that return the response body as a
 * String and one GET that returns parsed in-app messages.
 */
package closer.com.notiflib.ws;

import closer.com.notiflib.ws.model.Coordinates;
import closer.com.notiflib.ws.model.InAppMessagesResponse;
import closer.com.notiflib.ws.model.RegisterBody;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface API {

    /**
     * These are relative paths with no leading slash, so Retrofit resolves them against the base
     * URL's path.
     */
    String METHOD_SEND_UDID = "registerUserDevice";
    String METHOD_NOTIFICATION_CLICKED = "Notification_Clicked";
    String METHOD_GET_IN_APP_MESSAGES = "GetInAppMessages";
    String METHOD_SEND_QUIZ_RESULTS = "Send_QuizResults";
    String METHOD_INSERT_ACTIVITY = "Insert_DeviceActivity";
    String UPDATE_LOCATION = "updateLocation";

    @POST(API.METHOD_SEND_UDID)
    Call<String> registerDevice(@Body RegisterBody registerBody);

    /**
     * Taking a raw RequestBody lets the caller choose the content type and encoding.
     */
    @POST(API.METHOD_NOTIFICATION_CLICKED)
    Call<String> sendNotificationClick(@Body RequestBody body);

    @POST(API.METHOD_SEND_QUIZ_RESULTS)
    Call<String> sendQuizResults(@Body RequestBody body);

    @POST(API.METHOD_INSERT_ACTIVITY)
    Call<String> sendCountOFAppStarts(@Body RequestBody body);

    @POST(API.UPDATE_LOCATION)
    Call<String> updateLocation(@Body Coordinates coordinates);

    /**
     * The values go out as appID, udid and lastDate query parameters, and Retrofit omits any whose
     * value is null.
     */
    @GET(API.METHOD_GET_IN_APP_MESSAGES)
    Call<InAppMessagesResponse> getInAppMessages(@Query("appID") String appID, @Query("udid") String udid, @Query("lastDate") String lastDate);
}
