// Stand-in for the Firebase event type (not served) that ListenerRegistry files its listeners under: only its class is read.
package model;

public final class AppEvent {
}
