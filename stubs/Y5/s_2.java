// Shrunk name of the Facebook SDK's FeatureManager.Feature (the features this build checks).
package Y5;

public enum s_2 {
    CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck
}
