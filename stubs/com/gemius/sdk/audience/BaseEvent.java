// Stand-in for the Gemius audience SDK's BaseEvent and its event types.
package com.gemius.sdk.audience;

public abstract class BaseEvent {
    public enum EventType { FULL_PAGEVIEW }
}
