// Stand-in for the Facebook SDK's LoggingBehavior (not served).
package J5;

public enum K_2 {
    APP_EVENTS
}
