package semver;

/**
 * A semantic version: major.minor.patch, an optional pre-release and optional build metadata.
 */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;
    public final PreRelease preRelease;
    public final String buildMetadata;

    public Version(int major, int minor, int patch, PreRelease preRelease, String buildMetadata) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.buildMetadata = buildMetadata;
    }

    @Override
    public String toString() {
        String text = major + "." + minor + "." + patch;
        if (preRelease != null) {
            text += "-" + preRelease;
        }
        return buildMetadata != null ? text + "+" + buildMetadata : text;
    }
}
