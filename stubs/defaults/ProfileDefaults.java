// Readable name of the file class that holds the defaults read by an empty response configuration block.
package defaults;

import profile.ProfileFields;

public final class ProfileDefaults {
    public static final ProfileFields profileFields = new ProfileFields();

    private ProfileDefaults() {
    }
}
