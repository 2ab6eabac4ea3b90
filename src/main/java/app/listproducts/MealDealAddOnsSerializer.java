/*
 * Reads and writes MealDealAddOns field by field through a static descriptor holding its eight
 * field names in declaration order. The descriptor index, the seenFields bit, and the slot in
 * MealDealAddOns.serializers and childSerializers all refer to the same field, so the four must
 * stay aligned. deserialize gathers values and a bit mask until the decoder reports -1, then calls
 * the bit-mask constructor, which fills in defaults for missing fields. serialize skips fields
 * equal to those defaults unless composite.w returns true for the descriptor.
 */
package app.listproducts;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import hj.M_2;
import hj.T_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MealDealAddOnsSerializer implements F_2 {
    /**
     * INSTANCE is assigned before the static block runs, so it can be passed to k0_2 there.
     * MealDealAddOnsCompanion.serializer returns this object.
     */
    public static final MealDealAddOnsSerializer INSTANCE = new MealDealAddOnsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 8 matches the number of names registered next, and their order gives the
        // indices 0 (id) through 7 (options) used everywhere below.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.listProducts.MealDealAddOns", INSTANCE, 8);
        serialDescriptor.m("id", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("component", true);
        serialDescriptor.m("minQuantity", true);
        serialDescriptor.m("maxQuantity", true);
        serialDescriptor.m("ranges", true);
        serialDescriptor.m("mealDealId", true);
        serialDescriptor.m("options", true);
        descriptor = serialDescriptor;
    }
    
    public MealDealAddOnsSerializer() {
        super();
    }
    
    @Override()
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override()
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Builds one entry per field in descriptor order. Indices 0 to 2 share one value, 3 and 4
        // share M_2.a, and 6 uses T_2.a. Ranges and options reuse slots 5 and 7 of
        // MealDealAddOns.serializers, the same objects deserialize and serialize pass for those
        // fields.
        kotlinx.serialization.KSerializer[] serializers = MealDealAddOns.serializers;
        kotlinx.serialization.KSerializer rangesSerializer = serializers[5];
        kotlinx.serialization.KSerializer optionsSerializer = serializers[7];
        kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[8];
        w0_2 stringSerializer = w0_2.a;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[4] = result[3] = M_2.a;
        result[5] = rangesSerializer;
        result[6] = T_2.a;
        result[7] = optionsSerializer;
        return result;
    }
    
    @Override()
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = MealDealAddOnsSerializer.descriptor;
        gj.a_2 composite = decoder.c(descriptor);
        kotlinx.serialization.KSerializer[] serializers = MealDealAddOns.serializers;
        List options = null;
        // bit mask of the fields found in the input
        int seenFields = 0;
        // Absent fields leave these starting values in place, but their bits stay clear, so the
        // constructor discards them in favour of the defaults.
        int minQuantity = 0;
        int maxQuantity = 0;
        String id = null;
        String description = null;
        String component = null;
        List ranges = null;
        long mealDealId = 0L;
        boolean reading = true;
        // Stops when composite.m returns -1. Indices 0 to 7 each store one field and set bit 1
        // shifted left by the index; for example, index 4 (maxQuantity) sets 0x10. Any other index
        // throws ej.m_2 with that index.
        while (reading) {
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.i(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    description = composite.i(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    component = composite.i(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    minQuantity = composite.t(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    maxQuantity = composite.t(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    ranges = (List) composite.B(descriptor, 5, serializers[5], ranges);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    mealDealId = composite.A(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    // The options list read so far, null on first sight, is passed back with
                    // serializers[7]. A second occurrence of index 7 therefore receives the
                    // earlier list.
                    options = (List) composite.B(descriptor, 7, serializers[7], options);
                    seenFields |= 0x80;
                    continue;
                default:
                    throw new ej.m_2(index);
            }
        }
        // Called only once the loop has ended on -1, before the object is built; a thrown ej.m_2
        // never reaches it.
        composite.a(descriptor);
        return new MealDealAddOns(seenFields, id, description, component, minQuantity, maxQuantity, ranges, mealDealId, options);
    }
    
    @Override()
    public final void serialize(gj.d_2 encoder, Object value) {
        MealDealAddOns addOns = (MealDealAddOns) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addOns, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = MealDealAddOnsSerializer.descriptor;
        gj.b_2 composite = encoder.c(descriptor);
        MealDealAddOnsCompanion companion = MealDealAddOns.Companion;
        // fields holding their default value are only written when the format asks for defaults
        boolean encodeId = composite.w(descriptor);
        String id = addOns.id;
        // The default compared against in each field test is exactly what the bit-mask constructor
        // supplies for a clear bit, so a field skipped here decodes back to the same value.
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            composite.p(0, id, descriptor);
        }
        boolean encodeDescription = composite.w(descriptor);
        String description = addOns.description;
        if (encodeDescription || !Intrinsics.areEqual(description, "")) {
            composite.p(1, description, descriptor);
        }
        boolean encodeComponent = composite.w(descriptor);
        String component = addOns.component;
        if (encodeComponent || !Intrinsics.areEqual(component, "")) {
            composite.p(2, component, descriptor);
        }
        boolean encodeMinQuantity = composite.w(descriptor);
        int minQuantity = addOns.minQuantity;
        if (encodeMinQuantity || minQuantity != 0) {
            composite.k(3, minQuantity, descriptor);
        }
        boolean encodeMaxQuantity = composite.w(descriptor);
        int maxQuantity = addOns.maxQuantity;
        if (encodeMaxQuantity || maxQuantity != 0) {
            composite.k(4, maxQuantity, descriptor);
        }
        boolean encodeRanges = composite.w(descriptor);
        kotlinx.serialization.KSerializer[] serializers = MealDealAddOns.serializers;
        List ranges = addOns.ranges;
        // Intrinsics.areEqual delegates to List.equals, so any empty ranges list counts as the
        // default and is left out, not only the CollectionsKt.emptyList instance.
        if (encodeRanges || !Intrinsics.areEqual(ranges, CollectionsKt.emptyList())) {
            composite.g(descriptor, 5, serializers[5], ranges);
        }
        boolean encodeMealDealId = composite.w(descriptor);
        long mealDealId = addOns.mealDealId;
        if (encodeMealDealId || mealDealId != 0L) {
            composite.D(descriptor, 6, mealDealId);
        }
        boolean encodeOptions = composite.w(descriptor);
        List options = addOns.options;
        if (encodeOptions || !Intrinsics.areEqual(options, CollectionsKt.emptyList())) {
            composite.g(descriptor, 7, serializers[7], options);
        }
        composite.a(descriptor);
    }
    
    @Override()
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // MealDealAddOns declares no type parameters, so this is the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
