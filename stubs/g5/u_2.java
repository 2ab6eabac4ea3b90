// Shrunk name of the monitoring agent's event types.
package g5;

public enum u_2 {
    ACTION_MANUAL,
    IDENTIFY_USER
}
