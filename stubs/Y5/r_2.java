// Shrunk name of the Facebook SDK's FeatureManager.Callback: i receives whether the feature is enabled.
package Y5;

public interface r_2 {
    void i(boolean enabled);
}
