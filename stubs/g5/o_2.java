// Shrunk name of the monitoring agent's action type (DTXAction).
package g5;

public interface o_2 {
}
