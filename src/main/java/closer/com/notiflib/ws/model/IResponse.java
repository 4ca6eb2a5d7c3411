package closer.com.notiflib.ws.model;

/**
 * Callback that delivers the raw response string on both success and error.
 */
public interface IResponse {
    void onSuccess(String pResponse);
    void onError(String pResponse);
}
