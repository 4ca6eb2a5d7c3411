/*
 * Two-outcome callback with no data: onSuccess when the call worked, onError when it failed.
 */
package closer.com.notiflib.ws.interfaces;

public interface ISendCountOFAppStarts {
    public void onSuccess();
    public void onError();
}
