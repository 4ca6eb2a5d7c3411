/*
 * Callback: success reports an int response code, while error carries nothing.
 */
package closer.com.notiflib.ws.model;

public interface IUpdateLocation {
    void onLocationUpdated(int responseCode);
    void onLocationUpdateError();
}
