/*
 * Sends a plain GET to the given URL through the app-wide Volley queue and hands the raw body, or
 * the error message, to a VolleyCallback. Unlike DataProvider, it adds no headers, no time
 * parameter, no retry policy and no offline check.
 */
package com.alrador.record.requests;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.alrador.record.AppController;

public class AnalyticsService {

    String tag_string_obj = "json_analytics_req";

    public void getResponse(final Context context, String url, final VolleyCallback callback){

        StringRequest req = new StringRequest(Request.Method.GET, url,

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        callback.onSuccessResponse(response);
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Passes only the message, which is null when the VolleyError carries none.
                callback.onErrorResponse(error.getMessage());
            }
        }){

            // Delegates unchanged, so StringRequest's own charset handling decodes the body.
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                return super.parseNetworkResponse(response);
            }
        };

        // Adding request to request queue
        ((AppController) context.getApplicationContext())
                .addToRequestQueue(req, tag_string_obj);
    }
}
