/*
 * Receives a Service request's response text or its error message.
 */
package com.alrador.record.requests;

public interface VolleyCallback {
	void onSuccessResponse(String data);
	void onErrorResponse(String error);
}
