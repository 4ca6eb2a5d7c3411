/*
 * Sends a GET for a JSON object through the app-wide Volley queue and passes the result to a
 * VolleyCallback as a string. On success the callback gets the JSON re-serialised with toString;
 * on error it gets the VolleyError message, which may be null.
 */
package com.alrador.record.requests;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.alrador.record.AppController;

import org.json.JSONObject;

public class Service {

	public void getResponse(final Context context, String url, final VolleyCallback callback) {

		JsonObjectRequest jsonObjRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
				callback.onSuccessResponse(response.toString());
			}

		}, new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError error) {
				callback.onErrorResponse(error.getMessage());
			}
		});

		// Each attempt times out after 2000 ms, with Volley's default retry count and backoff
		// multiplier stretching the timeout on each retry.
		jsonObjRequest.setRetryPolicy(new DefaultRetryPolicy(2000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

		// Adding request to request queue
		((AppController) context.getApplicationContext()).addToRequestQueue(jsonObjRequest, "json_obj_req");

	}

}
