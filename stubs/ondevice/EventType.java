// Stand-in for the analytics SDK's remote event types.
package ondevice;

public enum EventType {
    CUSTOM_APP_EVENTS
}
