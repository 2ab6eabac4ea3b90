package app.serialization3;

/**
 * The backend environment the build talks to.
 */
public enum Environment {
    Prod,
    Debug,
    Uat
}
