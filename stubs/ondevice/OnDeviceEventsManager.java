// Stand-in for the analytics SDK's on-device events manager; the crash shield keys on this class.
package ondevice;

public final class OnDeviceEventsManager {
    private OnDeviceEventsManager() {
    }
}
