/*
 * Holds a nullable list of sites on top of the superclass response fields. SitesResponseSerializer
 * builds it through the mask constructor and takes the list's serializer from fieldSerializers.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import api.models.PeregrineGenericResponse;
import site.models.SiteSerializer;

import java.util.List;

@ej.i_2
public final class SitesResponse extends PeregrineGenericResponse {
    public static final SitesResponseCompanion Companion = new SitesResponseCompanion();

    // serializer per field; index 1 is the list of sites
    public static final kotlinx.serialization.KSerializer[] fieldSerializers;
    public final List<site.models.Site> sites;

    // each bit of mask tells whether the matching field was present in the input
    public SitesResponse(int mask, ApiResponse apiResponse, List sites) {
        // The full mask goes to the superclass with apiResponse. This class tests only bit 2 and
        // leaves sites null when that bit is clear.
        super(mask, apiResponse);
        if ((mask & 2) == 0) {
            this.sites = null;
        } else {
            this.sites = sites;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SitesResponse)) {
            return false;
        }
        // Only sites are compared, so two responses with equal site lists but different superclass
        // fields are equal here.
        return Intrinsics.areEqual(this.sites, ((SitesResponse) obj).sites);
    }

    public final int hashCode() {
        List list = this.sites;
        // A null list hashes to 0, in line with equals, where two null lists compare equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return N4.l_2.r(new StringBuilder("SitesResponse(sites="), this.sites, ')');
    }

    static {
        fieldSerializers = new kotlinx.serialization.KSerializer[]{null, new hj.d_2(SiteSerializer.INSTANCE, 0)};
    }
}
