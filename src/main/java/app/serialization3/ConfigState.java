package app.serialization3;

/**
 * How strongly the remote config asks for a step (such as verifying the mobile number): the
 * remote value 0 is Disabled, 1 Optional and any other Mandatory.
 */
public enum ConfigState {
    Disabled,
    Optional,
    Mandatory
}
