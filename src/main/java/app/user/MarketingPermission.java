/*
 * Holds four marketing consent flags: deals opt-in, SMS, email and push. The mask constructor,
 * used by MarketingPermissionSerializer, sets each flag missing from the input to false, so an
 * absent flag and an explicit false end up the same. The plain four-argument constructor takes all
 * four values directly, for code that builds an instance itself. equals, hashCode and toString all
 * read the same four flags.
 */
package app.user;

@ej.i_2
public final class MarketingPermission {
    public static final MarketingPermissionCompanion Companion = new MarketingPermissionCompanion();
    public final boolean flagDealsOptIn;
    public final boolean flagEmailPreference;
    public final boolean flagPushNotificationPreference;
    public final boolean flagSMSPreference;

    // each bit of mask tells whether the matching field was present in the input
    public MarketingPermission(int mask, boolean flagDealsOptIn, boolean flagSMSPreference, boolean flagEmailPreference, boolean flagPushNotificationPreference) {
        if ((mask & 1) == 0) {
            this.flagDealsOptIn = false;
        } else {
            this.flagDealsOptIn = flagDealsOptIn;
        }
        if ((mask & 2) == 0) {
            this.flagSMSPreference = false;
        } else {
            this.flagSMSPreference = flagSMSPreference;
        }
        if ((mask & 4) == 0) {
            this.flagEmailPreference = false;
        } else {
            this.flagEmailPreference = flagEmailPreference;
        }
        if ((mask & 8) == 0) {
            this.flagPushNotificationPreference = false;
        } else {
            this.flagPushNotificationPreference = flagPushNotificationPreference;
        }
    }

    /**
     * Argument order is deals, SMS, email, push, the same as the mask constructor without its
     * leading mask. Swapping two of these booleans still compiles, so check the order at each call
     * site.
     */
    public MarketingPermission(boolean flagDealsOptIn, boolean flagSMSPreference, boolean flagEmailPreference, boolean flagPushNotificationPreference) {
        this.flagDealsOptIn = flagDealsOptIn;
        this.flagSMSPreference = flagSMSPreference;
        this.flagEmailPreference = flagEmailPreference;
        this.flagPushNotificationPreference = flagPushNotificationPreference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingPermission)) {
            return false;
        }
        MarketingPermission marketingPermission = (MarketingPermission) obj;
        // All four flags must match, since the class holds no other instance fields.
        return this.flagDealsOptIn == marketingPermission.flagDealsOptIn && this.flagSMSPreference == marketingPermission.flagSMSPreference && this.flagEmailPreference == marketingPermission.flagEmailPreference && this.flagPushNotificationPreference == marketingPermission.flagPushNotificationPreference;
    }

    public final int hashCode() {
        // hashCode draws on the same four flags that equals compares, starting from flagDealsOptIn
        // times 31 and passing 31 into each further step.
        return Boolean.hashCode(this.flagPushNotificationPreference) + a0.a_2.j(this.flagEmailPreference, a0.a_2.j(this.flagSMSPreference, Boolean.hashCode(this.flagDealsOptIn) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketingPermission(flagDealsOptIn=");
        sb.append(this.flagDealsOptIn);
        sb.append(", flagSMSPreference=");
        sb.append(this.flagSMSPreference);
        sb.append(", flagEmailPreference=");
        sb.append(this.flagEmailPreference);
        sb.append(", flagPushNotificationPreference=");
        return A.u_2.u(sb, this.flagPushNotificationPreference, ')');
    }
}
