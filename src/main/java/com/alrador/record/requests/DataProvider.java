/*
 * Builds and queues Volley requests to the app's JSON service and turns the replies into strings
 * for a VolleyCallback. Two higher-level calls, callMeuRecord and getTemas, parse those strings
 * with Gson and store the result through DbOps. Every request except getResponseNoHeader first
 * checks the OFFLINE_MODE preference; when it is "true", it shows a toast instead of sending. Each
 * URL gets a "?time=" query from TimeStamp, and the requests that send headers take them from
 * buildHeaders. The passed Context's application must be the AppController that owns the queue.
 */
package com.alrador.record.requests;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.AppController;
import com.alrador.record.adapters.ItemDetailAdapterTablet;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.BooleanCallback;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.StringCallback;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataProvider {

    /**
     * GETs a JSON object and passes its toString() to the callback. In offline mode nothing is
     * queued and the callback is never called, so the caller gets no reply at all.
     */
    public void getResponse(final Context context, String url, final VolleyCallback callback){

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                (Request.Method.GET, (url + TimeStamp()), null, new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onSuccessResponse(response.toString());
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The message is null when the VolleyError carries none.
                        callback.onErrorResponse(error.getMessage());
                    }
                }) {

            /**
             * Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() {

                return buildHeaders(context);
            }
        };


        // Sets a 5000 ms timeout with one retry. With the default backoff multiplier of 1, the
        // retry's timeout grows to 5000 + 5000 × 1 = 10000 ms, so a server that never answers
        // fails after at most two attempts.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                5000,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Offline mode is on only when the stored preference equals "true" exactly; any other
        // value lets the request go out.
        if(!DbOps.readPreference("OFFLINE_MODE").equals("true")){
            // Adding request to request queue
            ((AppController) context.getApplicationContext()).addToRequestQueue(jsonObjectRequest, "json_obj_req");
        }else{
            ToastUtils.showLong("Não foi possível carregar conteúdos com o modo offline ativo.");
        }
    }

    /**
     * Same as getResponse but expects a JSON array. In offline mode it also reports the toast text
     * through onErrorResponse, so callers such as getTemas do hear back.
     */
    public void getResponseArray(final Context context, String url, final VolleyCallback callback){

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest
                (Request.Method.GET, (url + TimeStamp()), null, new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {
                        callback.onSuccessResponse(response.toString());
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                }) {

            /**
             * Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() {


                return buildHeaders(context);
            }
        };


        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(
                5000,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        if(!DbOps.readPreference("OFFLINE_MODE").equals("true")){
            // Adding request to request queue
            ((AppController) context.getApplicationContext()).addToRequestQueue(jsonArrayRequest, "json_array_req");
        }else{
            ToastUtils.showLong("Não foi possível carregar conteúdos com o modo offline ativo.");
            callback.onErrorResponse("Não foi possível carregar conteúdos com o modo offline ativo.");
        }
    }

    /**
     * POSTs a JSON object body and expects an object reply; JsonObjectRequest serialises the body
     * itself.
     */
    public void getResponsePost(final Context context, String url, JSONObject body, final VolleyCallback callback){

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                (Request.Method.POST, (url + TimeStamp()),
                        body, new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onSuccessResponse(response.toString());
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                }) {

            /**
             * Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() {
                return buildHeaders(context);
            }

            // Declares the body as plain application/json, matching the Content-Type that
            // buildHeaders also sets.
            @Override
            public String getBodyContentType() {
                return "application/json";
            }
        };

        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                5000,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        if(!DbOps.readPreference("OFFLINE_MODE").equals("true")){
            ((AppController) context.getApplicationContext()).addToRequestQueue(jsonObjectRequest, "json_obj_req");
        }else{
            ToastUtils.showLong("Não foi possível carregar conteúdos com o modo offline ativo.");
        }

    }

    /**
     * POSTs a JSON object but expects an array reply. JsonArrayRequest gets null as its body, and
     * getBody below supplies the object's text instead.
     */
    public void getResponsePostArray(final Context context, String url, JSONObject body, final VolleyCallback callback){

        // The body is serialised once, when the request is built, so later changes to body are not
        // sent. A null body throws here before anything is queued.
        final String mRequestBody = body.toString();

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest
                (Request.Method.POST, (url + TimeStamp()),
                        null, new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {
                        callback.onSuccessResponse(response.toString());
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Uses toString(), which also names the error class, whereas the other
                        // methods pass only the message.
                        callback.onErrorResponse(error.toString());
                    }
                }) {

            /**
             * Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() {

                return buildHeaders(context);
            }

            @Override
            public String getBodyContentType() {
                return "application/json";
            }

            @Override
            public byte[] getBody() {
                try {
                    // Encodes the text as UTF-8 bytes to match the JSON content type declared
                    // above.
                    return mRequestBody == null ? null : mRequestBody.getBytes("utf-8");
                } catch (UnsupportedEncodingException uee) {
                    VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", mRequestBody, "utf-8");
                    return null;
                }
            }
        };


        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(
                5000,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        if(!DbOps.readPreference("OFFLINE_MODE").equals("true")){
            // Adding request to request queue
            ((AppController) context.getApplicationContext()).addToRequestQueue(jsonArrayRequest, "json_array_req");
        }else{
            ToastUtils.showLong("Não foi possível carregar conteúdos com o modo offline ativo.");
        }
    }

    /**
     * POSTs a JSON array and expects an array reply. Like getResponsePost, it is queued under the
     * tag "json_obj_req".
     */
    public void getResponseArrayPost(final Context context, String url, JSONArray body, final VolleyCallback callback){


        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest
                (Request.Method.POST, (url + TimeStamp()),
                        body, new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {
                        callback.onSuccessResponse(response.toString());
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                }) {

            /**
             * Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() {
                return buildHeaders(context);
            }
        };


        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(
                5000,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        if(!DbOps.readPreference("OFFLINE_MODE").equals("true")){
            // Adding request to request queue
            ((AppController) context.getApplicationContext()).addToRequestQueue(jsonArrayRequest, "json_obj_req");
        }else{
            ToastUtils.showLong("Não foi possível carregar conteúdos com o modo offline ativo.");
        }
    }

    /**
     * Builds a new map on each getHeaders call, so the date and token follow the device clock at
     * the moment Volley asks for headers.
     */
    private HashMap<String, String> buildHeaders(Context context){

        // Calendar date in the device's default time zone. Locale.US keeps the digits and
        // separators ASCII whatever the user's locale is.
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());

        HashMap<String, String> headerMap = new HashMap<>();

        headerMap.put("Accept", "application/json");
        // The token is the MD5 of a fixed prefix joined with that date, so it stays the same for a
        // whole calendar day and changes at local midnight.
        headerMap.put("Token", DataUtils.md5("record_appservice_" + timeStamp));
        headerMap.put("TimeStamp", timeStamp);
        // With a null context the DeviceType header is left out rather than failing on the cast.
        if(context != null)
            headerMap.put("DeviceType",
                (((AppController) context.getApplicationContext()).isTablet() ? "Tablet" : "Phone"));
        headerMap.put("Content-Type", "application/json");
        headerMap.put("OsType", "Android");
        headerMap.put("Version", "4.5.12");

        return headerMap;
    }

    /**
     * Posts the user's favourite themes and saves the reply as the "Meu Record" widgets. On
     * success it hands the reply's LoadMoreUrl to callback.
     */
    public void callMeuRecord(final Context context, String combinedThemeList, List<TemasObj> subscribed, final StringCallback callback){


        List<TemasObj> temasSubscribed = new ArrayList<>();

        for(TemasObj tema : subscribed){

            // && binds tighter than ||, so a theme is skipped when it is not a favourite, or when
            // its title contains "Artigos Guardados" and its type contains "Capas". Example: a
            // favourite titled "Artigos Guardados" of type "Noticias" is kept, while the same
            // theme with type "Capas" is dropped.
            if(!TextUtils.isEmpty(tema.getTitle()) && tema.getTitle().contains("Artigos Guardados") && tema.getType().contains("Capas") || !tema.isFavorite())
                continue;

            temasSubscribed.add(tema);
        }

        JSONObject body = new JSONObject();
        JSONArray themesArray = new JSONArray();

        try {

            for(TemasObj tema : temasSubscribed){
                JSONObject theme = new JSONObject();

                JSONObject themeArea = new JSONObject();

                // AreaId is sent only when a ThemeArea exists; Name comes from the theme title
                // either way.
                if(tema.getThemeArea() != null)
                    themeArea.put("AreaId", tema.getThemeArea().getAreaId());

                themeArea.put("Name", tema.getTitle());

                theme.put("ThemeArea", themeArea);
                theme.put("Type", tema.getType());

                // Themes whose type equals "Capas" are built but not sent; types that only contain
                // "Capas" still go in.
                if(!tema.getType().equals("Capas"))
                    themesArray.put(theme);
            }

            body.put("Themes", themesArray);

        }catch(Exception e){
            Analytics.trackEvent(context, "Erro", e.toString(), null, null);
        }

        String REQUEST_THEME_CONTENTS = Consts.REQUEST_THEME_CONTENTS;

        DataProvider dataProvider = new DataProvider();

        dataProvider.getResponsePost(context,REQUEST_THEME_CONTENTS, body, new VolleyCallback(){
            @Override
            public void onSuccessResponse(String result) {
                // Gson maps the reply onto WidgetsMain by its capitalised field names.
                WidgetsMain widget = new Gson().fromJson(result, WidgetsMain.class);

                // Existing "Meu Record" widgets are deleted before this reply is saved under the
                // same name.
                DbOps.deleteWidgets("Meu Record");

                if(((AppController)context.getApplicationContext()).isTablet()){
                    DbOps.saveMeuRecordWidgetsTablet(widget, "Meu Record");

                    // On tablets where the newsletter preference is exactly "true", the newsletter
                    // entry is replaced and the tablet detail adapter is told to redraw.
                    if(((AppController)context.getApplicationContext()).isTablet()
                            && DbOps.readPreference("newsletter") != null
                            &&
                            DbOps.readPreference("newsletter").equals("true")){
                        DbOps.replaceNewsletter();
                        ItemDetailAdapterTablet.getInstance().get().notifyDataSetChanged();
                    }

                }else{
                    DbOps.saveThemeWidgets("Meu Record", widget);
                }

                // Runs only after the storing steps above. The value is null when the reply had no
                // LoadMoreUrl.
                callback.onSuccess(widget.getLoadMoreUrl());
            }

            // Failures are dropped: callback is not called, so a caller waiting on it gets no
            // signal, just as in offline mode.
            @Override
            public void onErrorResponse(String result) {
            }
        });

    }


    /**
     * Downloads the theme list, stores it through DbOps.saveTemas and reports true. On failure,
     * including offline mode, it reports false.
     */
    public void getTemas(final Context context, final BooleanCallback callback){
        new DataProvider().getResponseArray(context, Consts.REQUEST_TEMAS + TimeStamp(), new VolleyCallback(){
            @Override
            public void onSuccessResponse(String result) {

                // TypeToken keeps the List<TemasObj> element type that erasure would drop, so Gson
                // builds TemasObj items instead of maps.
                Type listType = new TypeToken<List<TemasObj>>() {}.getType();

                List<TemasObj> temas = new Gson().fromJson(result, listType);

                DbOps.saveTemas(temas, true);

                // Called only after saveTemas returns.
                callback.onTrue(true);

            }

            @Override
            public void onErrorResponse(String result) {
                callback.onTrue(false);
            }
        });
    }

    /**
     * GETs the body as a raw string with no custom headers and no offline check, so it is sent
     * even in offline mode. It keeps the same retry policy as the other requests.
     */
    public void getResponseNoHeader(final Context context, String url, final VolleyCallback callback) {
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                (url + TimeStamp()), new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                callback.onSuccessResponse(response);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }
        }) {
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                5000,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Adding request to request queue
        ((AppController) context.getApplicationContext()).addToRequestQueue(stringRequest, "json_obj_req");
    }

    /**
     * Cache-busting query built from the current epoch milliseconds, so each call yields a new
     * URL. Because it starts with "?", it forms a single valid query only on a URL that has none
     * yet.
     */
    private String TimeStamp(){
        return "?time=" + System.currentTimeMillis();
    }
}
