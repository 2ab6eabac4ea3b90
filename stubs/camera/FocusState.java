// Stand-in for CameraX's capture-result focus state under a readable name: only UNKNOWN is used.
package camera;

public enum FocusState {
    UNKNOWN
}
