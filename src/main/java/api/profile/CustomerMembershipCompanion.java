/*
 * Returns the shared CustomerMembershipSerializer instance used to read and write memberships.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class CustomerMembershipCompanion {
    public final KSerializer serializer() {
        return CustomerMembershipSerializer.INSTANCE;
    }
}
