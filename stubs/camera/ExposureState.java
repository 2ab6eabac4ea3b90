// Stand-in for CameraX's capture-result exposure state under a readable name: only UNKNOWN is used.
package camera;

public enum ExposureState {
    UNKNOWN
}
