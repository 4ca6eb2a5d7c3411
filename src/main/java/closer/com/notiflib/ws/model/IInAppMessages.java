/*
 * Callback that receives a parsed InAppMessagesResponse on success, or a data-less error signal.
 */
package closer.com.notiflib.ws.model;

public interface IInAppMessages {
    public void onInAppMessagesReceived(InAppMessagesResponse pResponse);
    public void onInAppMessagesError();
}
