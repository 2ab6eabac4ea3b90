/*
 * Converts Category to and from kotlinx.serialization form with a four-element descriptor, holding
 * id, name, products and isCategoryBackground at indices 0 to 3. serialize skips each field that
 * equals its constructor default, unless output.w(descriptor2) returns true. deserialize records
 * each index it reads as a bit in seenMask, then calls Category's mask-taking constructor. In both
 * directions the products list goes through Category.childSerializers[2], the hj.d_2 built from
 * CategoryProductSerializer.INSTANCE.
 */
package app.listproducts;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import hj.M_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CategorySerializer implements F_2 {
    public static final CategorySerializer INSTANCE = new CategorySerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public void serialize(gj.d_2 encoder, Object value) {
        // The cast happens before the null checks, so an argument of another type fails with
        // ClassCastException first.
        Category category = (Category) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(category, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
        gj.b_2 output = encoder.c(descriptor2);
        CategoryCompanion companion = Category.Companion;
        // id is written only when it is non-zero or when output.w(descriptor2) returns true. A
        // skipped id is rebuilt as 0 on reading.
        if (output.w(descriptor2) || category.id != 0) {
            output.k(0, category.id, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(category.name, "")) {
            output.p(1, category.name, descriptor2);
        }
        // An empty products list of any List type equals CollectionsKt.emptyList(). It is left out
        // unless output.w(descriptor2) returns true, and it decodes back to an empty list.
        if (output.w(descriptor2) || !Intrinsics.areEqual(category.products, CollectionsKt.emptyList())) {
            output.g(descriptor2, 2, Category.childSerializers[2], category.products);
        }
        if (output.w(descriptor2) || category.isCategoryBackground) {
            output.v(descriptor2, 3, category.isCategoryBackground);
        }
        output.a(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // The order matches the descriptor: M_2.a for id, w0_2.a for name, the shared products
        // slot, then hj.g_2.a for the flag.
        return new kotlinx.serialization.KSerializer[]{M_2.a, w0_2.a, Category.childSerializers[2], hj.g_2.a};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
        gj.a_2 input = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] serializers = Category.childSerializers;
        // each bit of seenMask marks a field that was present in the input
        int seenMask = 0;
        int id = 0;
        boolean isCategoryBackground = false;
        String name = null;
        List products = null;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor2);
            // Indices 0 to 3 set bits 1, 2, 4 and 8. -1 stops the loop, and any other index throws
            // ej.m_2. Input that holds only name and isCategoryBackground yields seenMask 10, so
            // id becomes 0 and products becomes an empty list.
            if (index != -1) {
                if (index == 0) {
                    id = input.t(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.i(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The list read so far, if any, is passed as the last argument.
                    products = (List) input.B(descriptor2, 2, serializers[2], products);
                    seenMask |= 4;
                } else if (index == 3) {
                    isCategoryBackground = input.f(descriptor2, 3);
                    seenMask |= 8;
                } else {
                    throw new ej.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        // Called once, after the loop ends and before the Category is built.
        input.a(descriptor2);
        return new Category(seenMask, id, name, products, isCategoryBackground);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Takes the serial name, this serializer and a count of 4, which must match the names
        // added below in index order.
        k0_2 builder = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.listProducts.Category", INSTANCE, 4);
        builder.m("id", true);
        builder.m("name", true);
        builder.m("products", true);
        builder.m("isCategoryBackground", true);
        descriptor = builder;
    }

}
