/*
 * Two run modes, LIVE and SANDBOX, with no fields or behaviour.
 */
package app.config3;

public enum RunMode {
    LIVE, SANDBOX;

    RunMode() {
    }
}
