// Stand-in for the analytics SDK's feature list: the features whose gates are checked at start.
package sdkinternal;

public enum Feature {
    AAM, RestrictiveDataFiltering, PrivacyProtection, EventDeactivation, IapLogging, ProtectedMode,
    MACARuleMatching, BlocklistEvents, FilterRedactedEvents, FilterSensitiveParams, CloudBridge
}
