package app.navigation;

import app.profile.ProfileFields;

import app.navapi.SizeContract;

public final class SizeConstants implements SizeContract {
    // The shared instance that the my-orders screen reads.
    public static final SizeConstants INSTANCE = new SizeConstants();

    /**
     * One shared instance, so every reader sees the same ProfileFields object.
     */
    public static final ProfileFields dimensions = new ProfileFields(9, 0);
}
