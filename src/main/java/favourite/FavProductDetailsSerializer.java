/*
 * Reads and writes FavProductDetails against an eleven-element descriptor whose indices 0 to 10
 * follow the field order of the class. deserialize loops over incoming indices, stores each value
 * in a typed local and sets bit 1 << index in a mask, then passes everything to the mask
 * constructor, which fills defaults for the clear bits. serialize walks the fields in the same
 * order and leaves out each one equal to that default unless composite.w(desc) is true, so a
 * skipped field comes back with the same value. INSTANCE and the descriptor are static state
 * shared by every call.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;

import hj.M_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import hj.k0_2;

import hj.w0_2;

public final class FavProductDetailsSerializer implements F_2 {
    public static final FavProductDetailsSerializer INSTANCE = new FavProductDetailsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        M_2 intSerializer = M_2.a;
        w0_2 stringSerializer = w0_2.a;
        // Entries follow element order. Int positions 0, 1, 6, 8 and 9 use M_2.a, String positions
        // 2, 3, 5 and 7 use w0_2.a, position 4 (isDescription) uses hj.g_2.a, and position 10
        // (total) uses hj.w_2.a. A change of field type has to be matched here, in the switch in
        // deserialize and in the writes in serialize.
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, hj.g_2.a, stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, hj.w_2.a};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 composite = decoder.c(desc);
        // Each field read sets its own bit. The constructor decides from the bits, not from the
        // locals, which values to keep, so the starting zeros and nulls here are never used for
        // absent fields.
        int mask = 0;
        int brandId = 0;
        int categoryId = 0;
        boolean isDescription = false;
        int orderProductId = 0;
        int productId = 0;
        int quantity = 0;
        String categoryName = null;
        String description = null;
        String name = null;
        String redemption = null;
        double total = 0.0d;
        boolean reading = true;
        // The reader call follows the field type: t for ints, i for Strings, f for isDescription
        // and p for total. Example: input with only product_id and quantity reaches cases 8 and 9
        // and ends with mask 256 | 512 = 768.
        while (reading) {
            int index = composite.m(desc);
            switch (index) {
                // -1 ends the loop. An index seen twice just overwrites its local and sets the
                // same bit again.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    brandId = composite.t(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    categoryId = composite.t(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    categoryName = composite.i(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    description = composite.i(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isDescription = composite.f(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    name = composite.i(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    orderProductId = composite.t(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    redemption = composite.i(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    productId = composite.t(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    quantity = composite.t(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    total = composite.p(desc, 10);
                    mask |= 1024;
                    continue;
                default:
                    // Any index above 10 or below -1 throws ej.m_2 without reaching composite.a.
                    throw new ej.m_2(index);
            }
        }
        // Called once after the loop with the descriptor that decoder.c received.
        composite.a(desc);
        return new FavProductDetails(mask, brandId, categoryId, categoryName, description, isDescription, name, orderProductId, redemption, productId, quantity, total);
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        FavProductDetails favProductDetails = (FavProductDetails) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favProductDetails, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 composite = encoder.c(desc);
        // composite.w(desc) is asked again for each field. A field is written when that answer is
        // true or when its value differs from the constructor default. Example: quantity 0 is
        // skipped while quantity 3 is written at index 9.
        boolean encodeBrandId = composite.w(desc);
        int brandId = favProductDetails.brandId;
        if (encodeBrandId || brandId != 0) {
            // Int writes take (index, value, desc), while the boolean and double writes below take
            // (desc, index, value).
            composite.k(0, brandId, desc);
        }
        boolean encodeCategoryId = composite.w(desc);
        int categoryId = favProductDetails.categoryId;
        if (encodeCategoryId || categoryId != 0) {
            composite.k(1, categoryId, desc);
        }
        boolean encodeCategoryName = composite.w(desc);
        String categoryName = favProductDetails.categoryName;
        if (encodeCategoryName || !Intrinsics.areEqual(categoryName, "")) {
            composite.p(2, categoryName, desc);
        }
        boolean encodeDescription = composite.w(desc);
        String description = favProductDetails.description;
        if (encodeDescription || !Intrinsics.areEqual(description, "")) {
            composite.p(3, description, desc);
        }
        boolean encodeIsDescription = composite.w(desc);
        boolean isDescription = favProductDetails.isDescription;
        // Since false is the default, isDescription is written only when it is true or when
        // composite.w(desc) is true.
        if (encodeIsDescription || isDescription) {
            composite.v(desc, 4, isDescription);
        }
        boolean encodeName = composite.w(desc);
        String name = favProductDetails.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            composite.p(5, name, desc);
        }
        boolean encodeOrderProductId = composite.w(desc);
        int orderProductId = favProductDetails.orderProductId;
        if (encodeOrderProductId || orderProductId != 0) {
            composite.k(6, orderProductId, desc);
        }
        boolean encodeRedemption = composite.w(desc);
        String redemption = favProductDetails.redemption;
        if (encodeRedemption || !Intrinsics.areEqual(redemption, "")) {
            composite.p(7, redemption, desc);
        }
        boolean encodeProductId = composite.w(desc);
        int productId = favProductDetails.productId;
        if (encodeProductId || productId != 0) {
            composite.k(8, productId, desc);
        }
        boolean encodeQuantity = composite.w(desc);
        int quantity = favProductDetails.quantity;
        if (encodeQuantity || quantity != 0) {
            composite.k(9, quantity, desc);
        }
        boolean encodeTotal = composite.w(desc);
        double total = favProductDetails.total;
        // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is written, and so
        // is NaN.
        if (encodeTotal || Double.compare(total, 0.0d) != 0) {
            composite.r(desc, 10, total);
        }
        composite.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Eleven names are registered in index order 0 to 10. isDescription keeps its camel-case
        // spelling while the other names use underscores.
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavProductDetails", INSTANCE, 11);
        generatedDescriptor.m("brand_id", true);
        generatedDescriptor.m("category_id", true);
        generatedDescriptor.m("category_name", true);
        generatedDescriptor.m("description", true);
        generatedDescriptor.m("isDescription", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("order_product_id", true);
        generatedDescriptor.m("redemption", true);
        generatedDescriptor.m("product_id", true);
        generatedDescriptor.m("quantity", true);
        generatedDescriptor.m("total", true);
        descriptor = generatedDescriptor;
    }
}
