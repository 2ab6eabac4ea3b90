/*
 * Turns PaymentRecovery objects into a 29-element structured form and back. The static descriptor
 * registers the element names in index order 0 to 28. childSerializers, the deserialize switch,
 * the constructor argument list and the serialize steps all follow that same order, so adding or
 * moving a property means changing all of them together. Reading fills one typed local per index
 * and builds a bit mask of what was read. Writing skips each property that still holds its default
 * unless the encoder check returns true.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import hj.F_2;
import hj.M_2;
import hj.T_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;
import hj.w_2;

public final class PaymentRecoverySerializer implements F_2 {

    public static final PaymentRecoverySerializer INSTANCE = new PaymentRecoverySerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The 29 passed here equals the number of names registered below, one per index, and each
        // name's position is the index that deserialize and serialize use for it.
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.payment.PaymentRecovery", INSTANCE, 29);
        generatedDescriptor.m("transaction", true);
        generatedDescriptor.m("vehicle_registration", true);
        generatedDescriptor.m("gst", true);
        generatedDescriptor.m("discount_gamification", true);
        generatedDescriptor.m("carbon_offset_percentage_contribution", true);
        generatedDescriptor.m("site_name", true);
        // applicationIdentifier is camelCase unlike the other keys, and carbon_offset_CO2 keeps
        // upper case letters; renaming a key changes the element name at that index.
        generatedDescriptor.m("applicationIdentifier", true);
        generatedDescriptor.m("site_state", true);
        generatedDescriptor.m("site_postcode", true);
        generatedDescriptor.m("site_address1", true);
        generatedDescriptor.m("site_address2", true);
        generatedDescriptor.m("site_code", true);
        generatedDescriptor.m("fuel_order_id", true);
        generatedDescriptor.m("fuel_order_site_transactionid", true);
        generatedDescriptor.m("total_price_incgst", true);
        generatedDescriptor.m("total_gst_inc_carbon_offset", true);
        generatedDescriptor.m("subtotal_price_inc_gst", true);
        generatedDescriptor.m("department_name", true);
        generatedDescriptor.m("pump_number", true);
        generatedDescriptor.m("order_total", true);
        generatedDescriptor.m("price", true);
        generatedDescriptor.m("cpl_discount", true);
        generatedDescriptor.m("litres", true);
        generatedDescriptor.m("discount_total", true);
        generatedDescriptor.m("order_date", true);
        generatedDescriptor.m("app_order_id", true);
        generatedDescriptor.m("carbon_offset_cost", true);
        generatedDescriptor.m("carbon_offset_litres", true);
        generatedDescriptor.m("carbon_offset_CO2", true);
        descriptor = generatedDescriptor;
    }

    @Override // hj.F_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot n is the serializer for index n, paired with how deserialize reads it. w_2.a sits
        // at every index read as a double (2, 14 to 16, 19, 20, 26 to 28), T_2.a at every long (3,
        // 12, 13) and hj.j_2.a at every byte (4, 18, 21). The plain string serializer sits at
        // every other string index, and the nullable wrappers only at 24 and 25.
        kotlinx.serialization.KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(w0_2.a);
        kotlinx.serialization.KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(M_2.a);
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, w_2.a, T_2.a, hj.j_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, T_2.a, T_2.a, w_2.a, w_2.a, w_2.a, stringSerializer, hj.j_2.a, w_2.a, w_2.a, hj.j_2.a, stringSerializer, stringSerializer, nullableStringSerializer, nullableIntSerializer, w_2.a, w_2.a, w_2.a};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Local names do not all follow the keys. Index 2 "gst" goes to gstNotIncludedCarbon and
        // index 15 "total_gst_inc_carbon_offset" goes to gst. Index 17 "department_name" goes to
        // productName and index 19 "order_total" goes to pumpTotal. Index 21 "cpl_discount" goes
        // to discountPerLitre and index 28 "carbon_offset_CO2" goes to sollaLorKg.
        String transaction = null;
        // Every local starts at null or zero; an index that never arrives leaves its local there,
        // and only seenFlags shows the constructor that it was not read.
        String vehicleRegistration = null;
        double gstNotIncludedCarbon = 0.0d;
        long discountGamification = 0;
        byte sollaLorPercentageContribution = 0;
        String siteName = null;
        String applicationIdentifier = null;
        String siteState = null;
        String sitePostcode = null;
        String siteAddress1 = null;
        String siteAddress2 = null;
        String siteCode = null;
        long fuelOrderId = 0;
        long fuelOrderSiteTransactionId = 0;
        double totalPriceIncgst = 0.0d;
        double gst = 0.0d;
        double subtotal = 0.0d;
        String productName = null;
        byte pumpNumber = 0;
        double pumpTotal = 0.0d;
        double pricePerLitre = 0.0d;
        byte discountPerLitre = 0;
        String totalLitres = null;
        String discount = null;
        String orderDate = null;
        Integer appOrderId = null;
        double sollaLorCost = 0.0d;
        double sollaLorLitres = 0.0d;
        double sollaLorKg = 0.0d;
        // Index n sets bit 1 << n, so index 0 gives 1 and index 28 gives 268435456; reading all 29
        // indices yields 536870911, which still fits in an int.
        int seenFlags = 0;
        boolean reading = true;
        while (reading) {
            // Indices can come in any order; -1 ends the loop, and a repeated plain index
            // overwrites its local while its bit is already set.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    transaction = compositeDecoder.i(serialDescriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    vehicleRegistration = compositeDecoder.i(serialDescriptor, 1);
                    seenFlags |= 2;
                    break;
                case 2:
                    gstNotIncludedCarbon = compositeDecoder.p(serialDescriptor, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    // discount_gamification is read as a long, the same read used for
                    // fuel_order_id at 12 and fuel_order_site_transactionid at 13.
                    discountGamification = compositeDecoder.A(serialDescriptor, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    // carbon_offset_percentage_contribution is read as a byte, as are pump_number
                    // at 18 and cpl_discount at 21, which is why those three slots in
                    // childSerializers share one serializer.
                    sollaLorPercentageContribution = compositeDecoder.e(serialDescriptor, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    siteName = compositeDecoder.i(serialDescriptor, 5);
                    seenFlags |= 32;
                    break;
                case 6:
                    applicationIdentifier = compositeDecoder.i(serialDescriptor, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    siteState = compositeDecoder.i(serialDescriptor, 7);
                    seenFlags |= 128;
                    break;
                case 8:
                    sitePostcode = compositeDecoder.i(serialDescriptor, 8);
                    seenFlags |= 256;
                    break;
                case 9:
                    siteAddress1 = compositeDecoder.i(serialDescriptor, 9);
                    seenFlags |= 512;
                    break;
                case 10:
                    siteAddress2 = compositeDecoder.i(serialDescriptor, 10);
                    seenFlags |= 1024;
                    break;
                case 11:
                    siteCode = compositeDecoder.i(serialDescriptor, 11);
                    seenFlags |= 2048;
                    break;
                case 12:
                    fuelOrderId = compositeDecoder.A(serialDescriptor, 12);
                    seenFlags |= 4096;
                    break;
                case 13:
                    fuelOrderSiteTransactionId = compositeDecoder.A(serialDescriptor, 13);
                    seenFlags |= 8192;
                    break;
                case 14:
                    totalPriceIncgst = compositeDecoder.p(serialDescriptor, 14);
                    seenFlags |= 16384;
                    break;
                case 15:
                    gst = compositeDecoder.p(serialDescriptor, 15);
                    seenFlags |= 32768;
                    break;
                case 16:
                    subtotal = compositeDecoder.p(serialDescriptor, 16);
                    seenFlags |= 65536;
                    break;
                case 17:
                    productName = compositeDecoder.i(serialDescriptor, 17);
                    seenFlags |= 131072;
                    break;
                case 18:
                    pumpNumber = compositeDecoder.e(serialDescriptor, 18);
                    seenFlags |= 262144;
                    break;
                case 19:
                    pumpTotal = compositeDecoder.p(serialDescriptor, 19);
                    seenFlags |= 524288;
                    break;
                case 20:
                    pricePerLitre = compositeDecoder.p(serialDescriptor, 20);
                    seenFlags |= 1048576;
                    break;
                case 21:
                    discountPerLitre = compositeDecoder.e(serialDescriptor, 21);
                    seenFlags |= 2097152;
                    break;
                case 22:
                    // totalLitres and discount at 22 and 23 are strings, unlike the other
                    // quantities and amounts, which are doubles.
                    totalLitres = compositeDecoder.i(serialDescriptor, 22);
                    seenFlags |= 4194304;
                    break;
                case 23:
                    discount = compositeDecoder.i(serialDescriptor, 23);
                    seenFlags |= 8388608;
                    break;
                case 24:
                    // Indices 24 and 25 are the only reads that take a value serializer and the
                    // current local and need a cast, because orderDate and appOrderId are nullable
                    // and may arrive as null.
                    orderDate = (String) compositeDecoder.q(serialDescriptor, 24, w0_2.a, orderDate);
                    seenFlags |= 16777216;
                    break;
                case 25:
                    appOrderId = (Integer) compositeDecoder.q(serialDescriptor, 25, M_2.a, appOrderId);
                    seenFlags |= 33554432;
                    break;
                case 26:
                    sollaLorCost = compositeDecoder.p(serialDescriptor, 26);
                    seenFlags |= 67108864;
                    break;
                case 27:
                    sollaLorLitres = compositeDecoder.p(serialDescriptor, 27);
                    seenFlags |= 134217728;
                    break;
                case 28:
                    sollaLorKg = compositeDecoder.p(serialDescriptor, 28);
                    seenFlags |= 268435456;
                    break;
                default:
                    // Any index outside 0 to 28 aborts with an exception carrying that index.
                    throw new ej.m_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Arguments after the mask follow index order 0 to 28; the constructor is positional, so
        // swapping two of the same type, such as two doubles, would compile yet fill the wrong
        // properties.
        return new PaymentRecovery(seenFlags, transaction, vehicleRegistration, gstNotIncludedCarbon, discountGamification, sollaLorPercentageContribution, siteName, applicationIdentifier, siteState, sitePostcode, siteAddress1, siteAddress2, siteCode, fuelOrderId, fuelOrderSiteTransactionId, totalPriceIncgst, gst, subtotal, productName, pumpNumber, pumpTotal, pricePerLitre, discountPerLitre, totalLitres, discount, orderDate, appOrderId, sollaLorCost, sollaLorLitres, sollaLorKg);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        PaymentRecovery paymentRecovery = (PaymentRecovery) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentRecovery, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Each property is written when the encoder check on the descriptor returns true or when
        // it differs from its default: the empty string for text, zero for numbers, null for
        // orderDate. With the check false, a transaction of "" is skipped while "A1" is written.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.transaction, "")) {
            // String writes take the index first and the descriptor last, while number writes take
            // the descriptor first; keep each argument order when copying a step.
            compositeEncoder.p(0, paymentRecovery.transaction, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.vehicleRegistration, "")) {
            compositeEncoder.p(1, paymentRecovery.vehicleRegistration, serialDescriptor);
        }
        // Doubles are compared with Double.compare, so -0.0 counts as different from 0.0 and is
        // written, and NaN is written too, while plain 0.0 is skipped.
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.gstNotIncludedCarbon, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 2, paymentRecovery.gstNotIncludedCarbon);
        }
        if (compositeEncoder.w(serialDescriptor) || paymentRecovery.discountGamification != 0) {
            compositeEncoder.D(serialDescriptor, 3, paymentRecovery.discountGamification);
        }
        // Byte properties at 4, 18 and 21 and long properties at 3, 12 and 13 are skipped only
        // when exactly zero.
        if (compositeEncoder.w(serialDescriptor) || paymentRecovery.sollaLorPercentageContribution != 0) {
            compositeEncoder.f(serialDescriptor, 4, paymentRecovery.sollaLorPercentageContribution);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.siteName, "")) {
            compositeEncoder.p(5, paymentRecovery.siteName, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.applicationIdentifier, "")) {
            compositeEncoder.p(6, paymentRecovery.applicationIdentifier, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.siteState, "")) {
            compositeEncoder.p(7, paymentRecovery.siteState, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.sitePostcode, "")) {
            compositeEncoder.p(8, paymentRecovery.sitePostcode, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.siteAddress1, "")) {
            compositeEncoder.p(9, paymentRecovery.siteAddress1, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.siteAddress2, "")) {
            compositeEncoder.p(10, paymentRecovery.siteAddress2, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.siteCode, "")) {
            compositeEncoder.p(11, paymentRecovery.siteCode, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || paymentRecovery.fuelOrderId != 0) {
            compositeEncoder.D(serialDescriptor, 12, paymentRecovery.fuelOrderId);
        }
        if (compositeEncoder.w(serialDescriptor) || paymentRecovery.fuelOrderSiteTransactionId != 0) {
            compositeEncoder.D(serialDescriptor, 13, paymentRecovery.fuelOrderSiteTransactionId);
        }
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.totalPriceIncgst, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 14, paymentRecovery.totalPriceIncgst);
        }
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.gst, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 15, paymentRecovery.gst);
        }
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.subtotal, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 16, paymentRecovery.subtotal);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.productName, "")) {
            compositeEncoder.p(17, paymentRecovery.productName, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || paymentRecovery.pumpNumber != 0) {
            compositeEncoder.f(serialDescriptor, 18, paymentRecovery.pumpNumber);
        }
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.pumpTotal, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 19, paymentRecovery.pumpTotal);
        }
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.pricePerLitre, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 20, paymentRecovery.pricePerLitre);
        }
        if (compositeEncoder.w(serialDescriptor) || paymentRecovery.discountPerLitre != 0) {
            compositeEncoder.f(serialDescriptor, 21, paymentRecovery.discountPerLitre);
        }
        // totalLitres and discount are text, so their default is the empty string rather than
        // zero.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.totalLitres, "")) {
            compositeEncoder.p(22, paymentRecovery.totalLitres, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(paymentRecovery.discount, "")) {
            compositeEncoder.p(23, paymentRecovery.discount, serialDescriptor);
        }
        // orderDate is written through the nullable string serializer whenever it is non-null; a
        // null date is skipped unless the encoder check returns true.
        if (compositeEncoder.w(serialDescriptor) || paymentRecovery.orderDate != null) {
            compositeEncoder.h(serialDescriptor, 24, w0_2.a, paymentRecovery.orderDate);
        }
        Integer appOrderId = paymentRecovery.appOrderId;
        // appOrderId treats zero as its default: 0 is skipped, while null and any other number are
        // written, a null going through the nullable int serializer.
        if (compositeEncoder.w(serialDescriptor) || appOrderId == null || appOrderId.intValue() != 0) {
            compositeEncoder.h(serialDescriptor, 25, M_2.a, appOrderId);
        }
        // The last three doubles, at indices 26 to 28, follow the same zero rule as the other
        // amounts.
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.sollaLorCost, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 26, paymentRecovery.sollaLorCost);
        }
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.sollaLorLitres, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 27, paymentRecovery.sollaLorLitres);
        }
        if (compositeEncoder.w(serialDescriptor) || Double.compare(paymentRecovery.sollaLorKg, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 28, paymentRecovery.sollaLorKg);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override // hj.F_2
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // PaymentRecovery has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
