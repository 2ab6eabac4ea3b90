// Shrunk name of the Facebook SDK's on-device processing manager: a is its log tag.
package S5;

public final class c_2 {
    public static final String a = "OnDeviceProcessingManager";
}
