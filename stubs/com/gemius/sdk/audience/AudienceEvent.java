// Stand-in for the Gemius audience SDK's AudienceEvent (its hit collector is not rebuilt): sending
// an event does nothing.
package com.gemius.sdk.audience;

import android.content.Context;

public class AudienceEvent extends BaseEvent {
    public AudienceEvent(Context context) {
    }

    public void setHitCollectorHost(String hitCollectorHost) {
    }

    public void setScriptIdentifier(String scriptIdentifier) {
    }

    public void setEventType(EventType eventType) {
    }

    public void addExtraParameter(String key, String value) {
    }

    public void sendEvent() {
    }
}
