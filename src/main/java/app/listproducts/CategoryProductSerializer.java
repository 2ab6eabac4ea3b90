/*
 * Converts CategoryProduct to and from kotlinx.serialization form using one shared descriptor with
 * 27 elements, built once in the static block. serialize walks the fields in index order and skips
 * each one that still holds its constructor default, unless output.w(descriptor2) returns true.
 * deserialize loops over the indices the input reports, keeps each value in a local and sets bit
 * 1<<index in seenMask. It then passes everything to the mask-taking constructor, which supplies
 * defaults for the clear bits. Indices, mask bits, descriptor names, childSerializers entries and
 * constructor parameter order must all stay aligned.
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

public final class CategoryProductSerializer implements F_2 {
    public static final CategoryProductSerializer INSTANCE = new CategoryProductSerializer();
    /**
     * This is assigned in the static block, which runs after INSTANCE has been initialized;
     * building it needs INSTANCE as an argument.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public void serialize(gj.d_2 encoder, Object value) {
        // The cast happens before the null checks, so an argument of another type fails with
        // ClassCastException first.
        CategoryProduct categoryProduct = (CategoryProduct) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(categoryProduct, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
        gj.b_2 output = encoder.c(descriptor2);
        CategoryProductCompanion companion = CategoryProduct.Companion;
        // Every block below follows one pattern. The field is written at its index when
        // output.w(descriptor2) returns true or when its value differs from the CategoryProduct
        // constructor's default. Example: for id 0 and name "Milk", index 0 is skipped and index 1
        // is written. On reading, bit 1 stays clear and the constructor restores id 0.
        if (output.w(descriptor2) || categoryProduct.id != 0) {
            output.k(0, categoryProduct.id, descriptor2);
        }
        // Intrinsics.areEqual is null-safe. A null name therefore does not equal "", counts as
        // non-default and is passed to output.p.
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.name, "")) {
            output.p(1, categoryProduct.name, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.range, "")) {
            output.p(2, categoryProduct.range, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.shortDescription, "")) {
            output.p(3, categoryProduct.shortDescription, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.description, "")) {
            output.p(4, categoryProduct.description, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.imageUrl, "")) {
            output.p(5, categoryProduct.imageUrl, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.kjTotal, "")) {
            output.p(6, categoryProduct.kjTotal, descriptor2);
        }
        // Booleans default to false, so only true values are written, unless output.w(descriptor2)
        // returns true.
        if (output.w(descriptor2) || categoryProduct.hasMealDeal) {
            output.v(descriptor2, 7, categoryProduct.hasMealDeal);
        }
        if (output.w(descriptor2) || categoryProduct.mustHaveMealDeal) {
            output.v(descriptor2, 8, categoryProduct.mustHaveMealDeal);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.rewardDescription, "")) {
            output.p(9, categoryProduct.rewardDescription, descriptor2);
        }
        if (output.w(descriptor2) || categoryProduct.loyaltyEnabled != 0) {
            output.k(10, categoryProduct.loyaltyEnabled, descriptor2);
        }
        // The comparison uses list equality, so any empty list is skipped, not just the
        // emptyList() instance. A non-empty list goes out through the hj.d_2 in
        // CategoryProduct.childSerializers[11].
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.data, CollectionsKt.emptyList())) {
            output.g(descriptor2, 11, CategoryProduct.childSerializers[11], categoryProduct.data);
        }
        if (output.w(descriptor2) || categoryProduct.sortOrder != 0) {
            output.k(12, categoryProduct.sortOrder, descriptor2);
        }
        // The three long ids at indices 13 to 15 go through output.D, while the int fields go
        // through output.k.
        if (output.w(descriptor2) || categoryProduct.orderId != 0) {
            output.D(descriptor2, 13, categoryProduct.orderId);
        }
        if (output.w(descriptor2) || categoryProduct.productId != 0) {
            output.D(descriptor2, 14, categoryProduct.productId);
        }
        if (output.w(descriptor2) || categoryProduct.orderProductId != 0) {
            output.D(descriptor2, 15, categoryProduct.orderProductId);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.quantity, "")) {
            output.p(16, categoryProduct.quantity, descriptor2);
        }
        if (output.w(descriptor2) || categoryProduct.mealDealSelected) {
            output.v(descriptor2, 17, categoryProduct.mealDealSelected);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.total, "")) {
            output.p(18, categoryProduct.total, descriptor2);
        }
        if (output.w(descriptor2) || categoryProduct.isDollar) {
            output.v(descriptor2, 19, categoryProduct.isDollar);
        }
        if (output.w(descriptor2) || categoryProduct.isFuelHeader) {
            output.v(descriptor2, 20, categoryProduct.isFuelHeader);
        }
        if (output.w(descriptor2) || categoryProduct.isFuelPumpNumber) {
            output.v(descriptor2, 21, categoryProduct.isFuelPumpNumber);
        }
        if (output.w(descriptor2) || categoryProduct.isFuelTaxReceipt) {
            output.v(descriptor2, 22, categoryProduct.isFuelTaxReceipt);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.fuelHeaderName, "")) {
            output.p(23, categoryProduct.fuelHeaderName, descriptor2);
        }
        if (output.w(descriptor2) || categoryProduct.isFuelFooter) {
            output.v(descriptor2, 24, categoryProduct.isFuelFooter);
        }
        if (output.w(descriptor2) || categoryProduct.cellType != 0) {
            output.k(25, categoryProduct.cellType, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(categoryProduct.priceTotal, "")) {
            output.p(26, categoryProduct.priceTotal, descriptor2);
        }
        // Called once, after all 27 checks, with the same descriptor that was passed to encoder.c
        // at the start.
        output.a(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // CategoryProduct has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // There is one entry for each index from 0 to 26, in descriptor order. M_2.a sits at the
        // int fields (0, 10, 12, 25), w0_2.a at the String fields, hj.g_2.a at the booleans and
        // T_2.a at the longs (13 to 15). Index 11 holds the shared data slot.
        return new kotlinx.serialization.KSerializer[]{M_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, hj.g_2.a, hj.g_2.a, w0_2.a, M_2.a, CategoryProduct.childSerializers[11], M_2.a, T_2.a, T_2.a, T_2.a, w0_2.a, hj.g_2.a, w0_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, w0_2.a, hj.g_2.a, M_2.a, w0_2.a};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
        gj.a_2 input = decoder.c(descriptor2);
        // Only slot 11 of this array is read, for the data list.
        kotlinx.serialization.KSerializer[] serializers = CategoryProduct.childSerializers;
        List data = null;
        // each bit of seenMask marks a field that was present in the input
        int seenMask = 0;
        // For absent fields, the constructor's defaults decide the result, not these starting
        // values, because the matching bit stays clear. This is why the String locals can start as
        // null.
        int id = 0;
        boolean hasMealDeal = false;
        boolean mustHaveMealDeal = false;
        int loyaltyEnabled = 0;
        int sortOrder = 0;
        boolean mealDealSelected = false;
        boolean isDollar = false;
        boolean isFuelHeader = false;
        boolean isFuelPumpNumber = false;
        boolean isFuelTaxReceipt = false;
        boolean isFuelFooter = false;
        int cellType = 0;
        String name = null;
        String range = null;
        String shortDescription = null;
        String description = null;
        String imageUrl = null;
        String kjTotal = null;
        String rewardDescription = null;
        String quantity = null;
        String total = null;
        String fuelHeaderName = null;
        String priceTotal = null;
        long orderId = 0L;
        long productId = 0L;
        long orderProductId = 0L;
        boolean reading = true;
        while (reading) {
            // The value from input.m(descriptor2) picks the case. -1 ends the loop, 0 to 26 each
            // read one field, and any other value throws ej.m_2 with that index.
            int index = input.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.t(descriptor2, 0);
                    // Setting bit 1<<index records the field as present; index 0 sets bit 1.
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.i(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    range = input.i(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    shortDescription = input.i(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    description = input.i(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    imageUrl = input.i(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    kjTotal = input.i(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    hasMealDeal = input.f(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    mustHaveMealDeal = input.f(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    rewardDescription = input.i(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    loyaltyEnabled = input.t(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // The list read so far (null the first time) is passed as the last argument.
                    data = (List) input.B(descriptor2, 11, serializers[11], data);
                    seenMask |= 2048;
                    break;
                case 12:
                    sortOrder = input.t(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    // Long fields are read with input.A, int fields with input.t, booleans with
                    // input.f and strings with input.i.
                    orderId = input.A(descriptor2, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    productId = input.A(descriptor2, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    orderProductId = input.A(descriptor2, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    quantity = input.i(descriptor2, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    mealDealSelected = input.f(descriptor2, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    total = input.i(descriptor2, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    isDollar = input.f(descriptor2, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    isFuelHeader = input.f(descriptor2, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    isFuelPumpNumber = input.f(descriptor2, 21);
                    seenMask |= 2097152;
                    break;
                case 22:
                    isFuelTaxReceipt = input.f(descriptor2, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    fuelHeaderName = input.i(descriptor2, 23);
                    seenMask |= 8388608;
                    break;
                case 24:
                    isFuelFooter = input.f(descriptor2, 24);
                    seenMask |= 16777216;
                    break;
                case 25:
                    cellType = input.t(descriptor2, 25);
                    seenMask |= 33554432;
                    break;
                case 26:
                    priceTotal = input.i(descriptor2, 26);
                    // Bit 67108864 is 1<<26, the highest one used. When all 27 fields are present,
                    // seenMask ends as 134217727.
                    seenMask |= 67108864;
                    break;
                default:
                    throw new ej.m_2(index);
            }
        }
        // Called once, after the loop ends and before the object is built.
        input.a(descriptor2);
        // The arguments follow the constructor's order, which is also index order. Swapping two
        // arguments of the same type, such as two Strings, would still compile but would put
        // values into the wrong fields.
        return new CategoryProduct(seenMask, id, name, range, shortDescription, description, imageUrl, kjTotal, hasMealDeal, mustHaveMealDeal, rewardDescription, loyaltyEnabled, data, sortOrder, orderId, productId, orderProductId, quantity, mealDealSelected, total, isDollar, isFuelHeader, isFuelPumpNumber, isFuelTaxReceipt, fuelHeaderName, isFuelFooter, cellType, priceTotal);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Takes the serial name, this serializer and a count of 27, which must equal the number of
        // names added below.
        k0_2 builder = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.listProducts.CategoryProduct", INSTANCE, 27);
        // Names are added in index order, each with true. Several names use snake_case
        // (loyalty_enabled, product_id, order_product_id, is_dollar, the fuel flags,
        // fuel_header_name) rather than the Java field names, so element names and field names
        // differ there.
        builder.m("id", true);
        builder.m("name", true);
        builder.m("range", true);
        builder.m("shortDescription", true);
        builder.m("description", true);
        builder.m("imageUrl", true);
        builder.m("kjTotal", true);
        builder.m("hasMealDeal", true);
        builder.m("mustHaveMealDeal", true);
        builder.m("rewardDescription", true);
        builder.m("loyalty_enabled", true);
        builder.m("data", true);
        builder.m("sortOrder", true);
        builder.m("orderId", true);
        builder.m("product_id", true);
        builder.m("order_product_id", true);
        builder.m("quantity", true);
        builder.m("mealDealSelected", true);
        builder.m("total", true);
        builder.m("is_dollar", true);
        builder.m("is_fuel_header", true);
        builder.m("is_fuel_pump_number", true);
        builder.m("is_fuel_tax_receipt", true);
        builder.m("fuel_header_name", true);
        builder.m("is_fuel_footer", true);
        builder.m("cellType", true);
        builder.m("priceTotal", true);
        // The builder itself is the descriptor that getDescriptor returns.
        descriptor = builder;
    }

}
