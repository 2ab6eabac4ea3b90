/*
 * Holds a wash-product list and an integer status decoded by BrariToSerializer. The constructor
 * applies the presence mask: it leaves the list null when its key was absent and rejects input
 * that has no status.
 */
package app.brarito.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialinternal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable

public final class BrariTo {

    public static final BrariToCompanion Companion = new BrariToCompanion();

    public final List<WashProduct> washProduct;

    public final int brariToStatus;


    // element serializers, indexed like the fields
    public static final KSerializer[] serializers = {
            new ArrayListSerializer(WashProductSerializer.instance, 0),
            null
    };

    // bits of `seen` mark the fields present in the input; `brariToStatus` is required
    public BrariTo(int seen, int brariToStatus, List washProduct) {
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, BrariToSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only tells Java that the
            // branch ends, so the final fields need no assignment here.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.washProduct = null;
        } else {
            this.washProduct = washProduct;
        }
        this.brariToStatus = brariToStatus;
    }
}
