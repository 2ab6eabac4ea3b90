// Stand-in for CameraX's capture-result white-balance state under a readable name: only UNKNOWN is used.
package camera;

public enum WhiteBalanceState {
    UNKNOWN
}
