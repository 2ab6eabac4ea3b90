/*
 * Converts ProductDetails to and from a structured encoding through kotlinx.serialization
 * interfaces. A static block builds the one shared instance and a descriptor of 22 elements,
 * registered by serial name with the flag true, whose indices 0 to 21 match ProductDetails fields
 * in declaration order. deserialize reads elements in any order until index -1, records each one
 * seen as a bit in a mask and hands everything to the masked ProductDetails constructor. serialize
 * writes fields back in index order, skipping those at their default values unless defaults are
 * requested. childSerializers returns one entry per element in the same index order.
 */
package app.order;

import hj.F_2;
import hj.M_2;
import hj.T_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class ProductDetailsSerializer implements F_2 {
    /**
     * Assigned in the static block first, so the same object can be passed to the descriptor
     * builder.
     */
    public static final ProductDetailsSerializer INSTANCE;
    /**
     * Shared by every call of deserialize and serialize; the element indices used there refer to
     * the positions registered in the static block.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ProductDetailsSerializer productDetailsSerializer = new ProductDetailsSerializer();
        INSTANCE = productDetailsSerializer;
        // The count 22 matches the number of elements registered below and the entries returned by
        // childSerializers.
        k0_2 builder = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.order.ProductDetails", productDetailsSerializer, 22);
        // Registration order fixes each element's index: product_id is 0, order_product_id is 1,
        // and so on up to loyalty_redemption at 21; reordering these lines would shift every index
        // used in deserialize, serialize and the constructor mask.
        builder.m("product_id", true);
        builder.m("order_product_id", true);
        builder.m("category_id", true);
        builder.m("brand_id", true);
        builder.m("category_name", true);
        builder.m("name", true);
        builder.m("quantity", true);
        builder.m("component", true);
        builder.m("redemption", true);
        builder.m("total", true);
        builder.m("is_dollar", true);
        builder.m("is_fuel_header", true);
        builder.m("is_fuel_pump_number", true);
        builder.m("is_fuel_tax_receipt", true);
        builder.m("is_fuel_footer", true);
        builder.m("description", true);
        // Element 16 is registered under the camelCase key productQuantity, not a snake_case form
        // like its neighbours.
        builder.m("productQuantity", true);
        builder.m("product_code", true);
        builder.m("group_code", true);
        builder.m("fuel_header_name", true);
        builder.m("fuel_footer_name", true);
        builder.m("loyalty_redemption", true);
        descriptor = builder;
    }

    /**
     * Reads one ProductDetails by looping over element indices, storing each value in a local and
     * setting the matching mask bit, then building the object through the masked constructor, so
     * fields that never appeared get their defaults instead of the locals' starting values.
     */
    @Override
    public final Object deserialize(gj.c_2 decoder) {
        long productId;
        long orderProductId;
        int categoryId;
        int brandId;
        String categoryName;
        String name;
        String quantity;
        String component;
        int redemption;
        String total;
        boolean isDollar;
        boolean isFuelHeader;
        boolean isFuelPumpNumber;
        boolean isFuelTaxReceipt;
        boolean isFuelFooter;
        String description;
        String productQuantity;
        int productCode;
        String groupCode;
        String fuelHeaderName;
        String fuelFooterName;
        LoyaltyRedemption loyalty;
        int mask;
        boolean decoding;
        int decodeElementIndex;
        // Throws if decoder is null, before any reading starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        gj.a_2 composite = decoder.c(descriptor);
        // These starting values are placeholders; the strings start as null rather than "", and it
        // is the mask, not these values, that makes the constructor substitute defaults.
        loyalty = null;
        mask = 0;
        categoryId = 0;
        brandId = 0;
        redemption = 0;
        isDollar = false;
        isFuelHeader = false;
        isFuelPumpNumber = false;
        isFuelTaxReceipt = false;
        isFuelFooter = false;
        productCode = 0;
        categoryName = null;
        name = null;
        quantity = null;
        component = null;
        total = null;
        description = null;
        productQuantity = null;
        groupCode = null;
        fuelHeaderName = null;
        fuelFooterName = null;
        productId = 0L;
        orderProductId = 0L;
        decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, indices 0 to 21 map to fields, and any other index
            // reaches the default branch and throws with that index.
            decodeElementIndex = composite.m(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Element 0 sets bit 1; in general element n sets bit 1 << n, for example
                    // element 9 (total) sets 512.
                    productId = composite.A(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    orderProductId = composite.A(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    categoryId = composite.t(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    brandId = composite.t(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    categoryName = composite.i(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    name = composite.i(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    quantity = composite.i(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    component = composite.i(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    redemption = composite.t(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    total = composite.i(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    isDollar = composite.f(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    isFuelHeader = composite.f(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    isFuelPumpNumber = composite.f(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isFuelTaxReceipt = composite.f(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    isFuelFooter = composite.f(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    description = composite.i(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    productQuantity = composite.i(descriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    productCode = composite.t(descriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    groupCode = composite.i(descriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    fuelHeaderName = composite.i(descriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    fuelFooterName = composite.i(descriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    // The previous loyalty value, null unless element 21 appeared earlier, is
                    // passed as the last argument, and the result is cast to LoyaltyRedemption.
                    loyalty = (LoyaltyRedemption) composite.q(descriptor, 21, LoyaltyRedemptionSerializer.INSTANCE, loyalty);
                    mask |= 2097152;
                    break;
                default:
                    throw new ej.m_2(decodeElementIndex);
            }
        }
        // Runs only after index -1 ends the loop, so an exception thrown inside the loop skips it.
        composite.a(descriptor);

        // Example: input holding only name and total gives mask 32 | 512 = 544, so the object
        // keeps those two values and every other field takes its default.
        return new ProductDetails(
                mask,
                productId,
                orderProductId,
                categoryId,
                brandId,
                categoryName,
                name,
                quantity,
                component,
                redemption,
                total,
                isDollar,
                isFuelHeader,
                isFuelPumpNumber,
                isFuelTaxReceipt,
                isFuelFooter,
                description,
                productQuantity,
                productCode,
                groupCode,
                fuelHeaderName,
                fuelFooterName,
                loyalty);

    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a ProductDetails in element index order from 0 to 21, choosing the write call by
     * field type, and finishes with composite.a.
     */
    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a ProductDetails; it runs before the
        // null checks below.
        ProductDetails productDetails = (ProductDetails) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetails, "value");
        gj.b_2 composite = encoder.c(descriptor);
        // Each element is written only if it differs from its default, unless defaults are to be encoded
        if (composite.w(descriptor) || productDetails.productId != 0L) {
            composite.D(descriptor, 0, productDetails.productId);
        }
        if (composite.w(descriptor) || productDetails.orderProductId != 0L) {
            composite.D(descriptor, 1, productDetails.orderProductId);
        }
        if (composite.w(descriptor) || productDetails.categoryId != 0) {
            composite.k(2, productDetails.categoryId, descriptor);
        }
        if (composite.w(descriptor) || productDetails.brandId != 0) {
            composite.k(3, productDetails.brandId, descriptor);
        }
        // A string counts as default only when it equals "", so a null string is not skipped and
        // is passed to the write call.
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.categoryName, "")) {
            composite.p(4, productDetails.categoryName, descriptor);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.name, "")) {
            composite.p(5, productDetails.name, descriptor);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.quantity, "")) {
            composite.p(6, productDetails.quantity, descriptor);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.component, "")) {
            composite.p(7, productDetails.component, descriptor);
        }
        if (composite.w(descriptor) || productDetails.redemption != 0) {
            composite.k(8, productDetails.redemption, descriptor);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.total, "")) {
            composite.p(9, productDetails.total, descriptor);
        }
        // Boolean fields are skipped when false, their default.
        if (composite.w(descriptor) || productDetails.isDollar) {
            composite.v(descriptor, 10, productDetails.isDollar);
        }
        if (composite.w(descriptor) || productDetails.isFuelHeader) {
            composite.v(descriptor, 11, productDetails.isFuelHeader);
        }
        if (composite.w(descriptor) || productDetails.isFuelPumpNumber) {
            composite.v(descriptor, 12, productDetails.isFuelPumpNumber);
        }
        if (composite.w(descriptor) || productDetails.isFuelTaxReceipt) {
            composite.v(descriptor, 13, productDetails.isFuelTaxReceipt);
        }
        if (composite.w(descriptor) || productDetails.isFuelFooter) {
            composite.v(descriptor, 14, productDetails.isFuelFooter);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.description, "")) {
            composite.p(15, productDetails.description, descriptor);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.productQuantity, "")) {
            composite.p(16, productDetails.productQuantity, descriptor);
        }
        if (composite.w(descriptor) || productDetails.productCode != 0) {
            composite.k(17, productDetails.productCode, descriptor);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.groupCode, "")) {
            composite.p(18, productDetails.groupCode, descriptor);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.fuelHeaderName, "")) {
            composite.p(19, productDetails.fuelHeaderName, descriptor);
        }
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(productDetails.fuelFooterName, "")) {
            composite.p(20, productDetails.fuelFooterName, descriptor);
        }
        // loyalty is the only element whose default is null; a non-null value is written with
        // LoyaltyRedemptionSerializer.
        if (composite.w(descriptor) || productDetails.loyalty != null) {
            composite.h(descriptor, 21, LoyaltyRedemptionSerializer.INSTANCE, productDetails.loyalty);
        }
        composite.a(descriptor);
    }

    /**
     * ProductDetails has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // getNullable wraps the loyalty serializer so that element 21 may be null, matching its
        // null default.
        kotlinx.serialization.KSerializer lazy = BuiltinSerializersKt.getNullable(LoyaltyRedemptionSerializer.INSTANCE);
        // 22 entries, one per element index in registration order, with the nullable loyalty
        // serializer at index 21; entries repeat where field types repeat, for example the same
        // entry at indices 2, 3, 8 and 17 for categoryId, brandId, redemption and productCode.
        return new kotlinx.serialization.KSerializer[]{T_2.a, T_2.a, M_2.a, M_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, M_2.a, w0_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, w0_2.a, w0_2.a, M_2.a, w0_2.a, w0_2.a, w0_2.a, lazy};
    }
}
