/*
 * Converts FuelOrder to and from encoded form one element at a time, using a descriptor of
 * twenty-nine named elements whose order fixes every element index. deserialize loops over the
 * indices the input reports, stores each value in a local, sets bit i of a mask for index i, and
 * hands the locals and the mask to the FuelOrder constructor, which fills defaults for clear bits.
 * serialize walks the same indices in ascending order. It writes an element only when
 * output.w(desc) is true or the value differs from the constructor default, so a skipped element
 * comes back as that same default. childSerializers lists one getNullable-wrapped serializer per
 * element in index order.
 */
package fuel;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.m_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import hj.F_2;
import hj.M_2;
import hj.T_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;
import hj.w_2;

public final class FuelOrderSerializer implements F_2 {
   /**
    * Single shared instance: FuelOrder.Companion.serializer() returns it, and the descriptor
    * builder below is given it.
    */
   public static final FuelOrderSerializer INSTANCE = new FuelOrderSerializer();
   /**
    * Assigned in the static block, which runs after INSTANCE is set because static initializers
    * run in textual order; until then this field is null.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The 29 passed here equals the number of names added below. A name's position sets its
      // element index, and the switch in deserialize, the mask bits, the write order in serialize
      // and the childSerializers array all follow that index. Inserting or reordering a name
      // therefore means changing all of them together.
      k0_2 builder = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.FuelOrder", INSTANCE, 29);
      // These serial names are exactly the Java field names, unlike PumpSerializer, whose names
      // are snake_case.
      builder.m("pumpStatus", true);
      builder.m("fuelOrderId", true);
      builder.m("pumpNumber", true);
      builder.m("litres", true);
      builder.m("siteName", true);
      builder.m("isJackpot", true);
      builder.m("totalPriceIncGST", true);
      builder.m("isPaymentRequired", true);
      builder.m("addressLine1", true);
      builder.m("addressLine2", true);
      builder.m("appOrderID", true);
      builder.m("customerID", true);
      builder.m("departmentName", true);
      builder.m("fuelOrderSiteTransactionId", true);
      builder.m("gst", true);
      builder.m("hasSollaLorCost", true);
      builder.m("orderDate", true);
      builder.m("postCode", true);
      builder.m("siteCode", true);
      builder.m("state", true);
      builder.m("totalGSTIncSollaLor", true);
      builder.m("subTotalPriceIncGST", true);
      builder.m("co2KG", true);
      builder.m("sollaLorCost", true);
      builder.m("sollaLorLitres", true);
      builder.m("saleValue", true);
      builder.m("price", true);
      builder.m("cplDiscount", true);
      builder.m("discountTotal", true);
      descriptor = builder;
   }

   /**
    * Returns one serializer per element in index order, each wrapped with kotlinx.serialization's
    * getNullable so it also accepts null. Only positions 0 to 4 go through named locals; the rest
    * are built inline, so a new element must be placed at its own index here as well.
    */
   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      w0_2 stringSerializer = w0_2.a;
      kotlinx.serialization.KSerializer pumpStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      T_2 longSerializer = T_2.a;
      kotlinx.serialization.KSerializer fuelOrderIdSerializer = BuiltinSerializersKt.getNullable(longSerializer);
      M_2 intSerializer = M_2.a;
      kotlinx.serialization.KSerializer pumpNumberSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      w_2 doubleSerializer = w_2.a;
      kotlinx.serialization.KSerializer litresSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      kotlinx.serialization.KSerializer siteNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      hj.g_2 booleanSerializer = hj.g_2.a;
      // Position i must wrap the same serializer that case i in deserialize uses. For instance,
      // position 5 wraps hj.g_2.a, which is what case 5 reads isJackpot with.
      return new kotlinx.serialization.KSerializer[]{
              pumpStatusSerializer, fuelOrderIdSerializer, pumpNumberSerializer, litresSerializer, siteNameSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
              BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
              BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
              BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)
      };
   }

   @Override
   public Object deserialize(gj.c_2 decoder) {
      // Fails on a null decoder before the descriptor is used or anything is read.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      // The object returned for this descriptor is used for every read in the loop and for the
      // closing input.a(desc) call.
      gj.a_2 input = decoder.c(desc);
      // Every local starts as null. If its element is never read, its bit stays clear and the
      // constructor ignores the null in favour of the default.
      String pumpStatus = null;
      Long fuelOrderId = null;
      Integer pumpNumber = null;
      Double litres = null;
      String siteName = null;
      Boolean isJackpot = null;
      Double totalPriceIncGST = null;
      Boolean isPaymentRequired = null;
      String addressLine1 = null;
      String addressLine2 = null;
      Integer appOrderID = null;
      Long customerID = null;
      String departmentName = null;
      Long fuelOrderSiteTransactionId = null;
      Double gst = null;
      Boolean hasSollaLorCost = null;
      String orderDate = null;
      String postCode = null;
      String siteCode = null;
      String state = null;
      Double totalGSTIncSollaLor = null;
      Double subTotalPriceIncGST = null;
      Double co2KG = null;
      Double sollaLorCost = null;
      Double sollaLorLitres = null;
      Double saleValue = null;
      Double price = null;
      Double cplDiscount = null;
      Double discountTotal = null;
      // bit i is set when element i was read
      int mask = 0;
      boolean reading = true;

      while (reading) {
         // The value from input.m(desc) is treated as an element index, and -1 ends the loop.
         // Indices may come in any order and may repeat, because each case only reassigns its own
         // local and ORs in its own bit.
         int index = input.m(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The local's current value is passed in as the fourth argument and then replaced
               // by the result. If element 0 arrives twice, the later result is kept and bit 1 is
               // simply set again, since OR is idempotent.
               pumpStatus = (String)input.q(desc, 0, w0_2.a, pumpStatus);
               mask |= 1;
               break;
            case 1:
               fuelOrderId = (Long)input.q(desc, 1, T_2.a, fuelOrderId);
               mask |= 2;
               break;
            case 2:
               pumpNumber = (Integer)input.q(desc, 2, M_2.a, pumpNumber);
               mask |= 4;
               break;
            case 3:
               // Example: input holding only litres and price sets mask to 8 | 67108864 =
               // 67108872. The constructor then keeps those two values and gives the other 27
               // fields their defaults.
               litres = (Double)input.q(desc, 3, w_2.a, litres);
               mask |= 8;
               break;
            case 4:
               siteName = (String)input.q(desc, 4, w0_2.a, siteName);
               mask |= 16;
               break;
            case 5:
               isJackpot = (Boolean)input.q(desc, 5, hj.g_2.a, isJackpot);
               mask |= 32;
               break;
            case 6:
               totalPriceIncGST = (Double)input.q(desc, 6, w_2.a, totalPriceIncGST);
               mask |= 64;
               break;
            case 7:
               isPaymentRequired = (Boolean)input.q(desc, 7, hj.g_2.a, isPaymentRequired);
               mask |= 128;
               break;
            case 8:
               addressLine1 = (String)input.q(desc, 8, w0_2.a, addressLine1);
               mask |= 256;
               break;
            case 9:
               addressLine2 = (String)input.q(desc, 9, w0_2.a, addressLine2);
               mask |= 512;
               break;
            case 10:
               appOrderID = (Integer)input.q(desc, 10, M_2.a, appOrderID);
               mask |= 1024;
               break;
            case 11:
               // Long elements (1, 11 and 13) all go through T_2.a and are cast to Long. The cast
               // type must match the FuelOrder field at the same index.
               customerID = (Long)input.q(desc, 11, T_2.a, customerID);
               mask |= 2048;
               break;
            case 12:
               departmentName = (String)input.q(desc, 12, w0_2.a, departmentName);
               mask |= 4096;
               break;
            case 13:
               fuelOrderSiteTransactionId = (Long)input.q(desc, 13, T_2.a, fuelOrderSiteTransactionId);
               mask |= 8192;
               break;
            case 14:
               gst = (Double)input.q(desc, 14, w_2.a, gst);
               mask |= 16384;
               break;
            case 15:
               hasSollaLorCost = (Boolean)input.q(desc, 15, hj.g_2.a, hasSollaLorCost);
               mask |= 32768;
               break;
            case 16:
               orderDate = (String)input.q(desc, 16, w0_2.a, orderDate);
               mask |= 65536;
               break;
            case 17:
               postCode = (String)input.q(desc, 17, w0_2.a, postCode);
               mask |= 131072;
               break;
            case 18:
               siteCode = (String)input.q(desc, 18, w0_2.a, siteCode);
               mask |= 262144;
               break;
            case 19:
               state = (String)input.q(desc, 19, w0_2.a, state);
               mask |= 524288;
               break;
            case 20:
               totalGSTIncSollaLor = (Double)input.q(desc, 20, w_2.a, totalGSTIncSollaLor);
               mask |= 1048576;
               break;
            case 21:
               subTotalPriceIncGST = (Double)input.q(desc, 21, w_2.a, subTotalPriceIncGST);
               mask |= 2097152;
               break;
            case 22:
               co2KG = (Double)input.q(desc, 22, w_2.a, co2KG);
               mask |= 4194304;
               break;
            case 23:
               sollaLorCost = (Double)input.q(desc, 23, w_2.a, sollaLorCost);
               mask |= 8388608;
               break;
            case 24:
               sollaLorLitres = (Double)input.q(desc, 24, w_2.a, sollaLorLitres);
               mask |= 16777216;
               break;
            case 25:
               saleValue = (Double)input.q(desc, 25, w_2.a, saleValue);
               mask |= 33554432;
               break;
            case 26:
               price = (Double)input.q(desc, 26, w_2.a, price);
               mask |= 67108864;
               break;
            case 27:
               // cplDiscount is element 27 and bit 134217728. Reading only pumpStatus and
               // cplDiscount gives mask 1 | 134217728 = 134217729.
               cplDiscount = (Double)input.q(desc, 27, w_2.a, cplDiscount);
               mask |= 134217728;
               break;
            case 28:
               discountTotal = (Double)input.q(desc, 28, w_2.a, discountTotal);
               mask |= 268435456;
               break;
            default:
               // Any index other than -1 or 0 to 28 stops decoding with m_2 carrying that index.
               // This happens before input.a(desc) is reached and before any FuelOrder is built.
               throw new m_2(index);
         }
      }

      // Called only after the loop ends on -1, and before the object is constructed.
      input.a(desc);
      // The argument order follows element index, not field declaration order, and must match the
      // FuelOrder constructor's parameter list position by position.
      return new FuelOrder(mask, pumpStatus, fuelOrderId, pumpNumber, litres, siteName, isJackpot, totalPriceIncGST, isPaymentRequired, addressLine1, addressLine2, appOrderID, customerID, departmentName, fuelOrderSiteTransactionId, gst, hasSollaLorCost, orderDate, postCode, siteCode, state, totalGSTIncSollaLor, subTotalPriceIncGST, co2KG, sollaLorCost, sollaLorLitres, saleValue, price, cplDiscount, discountTotal);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the same descriptor that deserialize and serialize pass to the decoder and
      // encoder.
      return descriptor;
   }

   @Override
   public void serialize(gj.d_2 encoder, Object value) {
      // The cast runs before the null checks, so a null value passes the cast and is then rejected
      // by checkNotNullParameter.
      FuelOrder order = (FuelOrder)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(order, "value");
      SerialDescriptor desc = descriptor;
      gj.b_2 output = encoder.c(desc);
      // Each element is written when output.w(desc) is true or its value is not the constructor
      // default. A skipped element is read back as that same default, so the object survives a
      // round trip. areEqual(null, "") is false, so a null string is written and comes back as
      // null.
      if (output.w(desc) || !Intrinsics.areEqual(order.pumpStatus, "")) {
         output.h(desc, 0, w0_2.a, order.pumpStatus);
      }

      // The null test comes first, so longValue() is never called on null. A null id is written,
      // while 0 is left out because it equals the default.
      if (output.w(desc) || order.fuelOrderId == null || order.fuelOrderId.longValue() != 0L) {
         output.h(desc, 1, T_2.a, order.fuelOrderId);
      }

      // Integer elements follow the same pattern: null is written and 0 is skipped.
      if (output.w(desc) || order.pumpNumber == null || order.pumpNumber.intValue() != 0) {
         output.h(desc, 2, M_2.a, order.pumpNumber);
      }

      // The Double fields are cast to Object so that areEqual compares them as Double.equals does, not by value.
      if (output.w(desc) || !Intrinsics.areEqual((Object) order.litres, 0.0)) {
         // Under Double.equals, -0.0 differs from 0.0, so a litres of -0.0 is written, and so is
         // null. Only positive zero is skipped.
         output.h(desc, 3, w_2.a, order.litres);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.siteName, "")) {
         output.h(desc, 4, w0_2.a, order.siteName);
      }

      // Boolean elements are skipped only when equal to Boolean.FALSE; both true and null are
      // written.
      if (output.w(desc) || !Intrinsics.areEqual(order.isJackpot, Boolean.FALSE)) {
         output.h(desc, 5, hj.g_2.a, order.isJackpot);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.totalPriceIncGST, 0.0)) {
         output.h(desc, 6, w_2.a, order.totalPriceIncGST);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.isPaymentRequired, Boolean.FALSE)) {
         output.h(desc, 7, hj.g_2.a, order.isPaymentRequired);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.addressLine1, "")) {
         output.h(desc, 8, w0_2.a, order.addressLine1);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.addressLine2, "")) {
         output.h(desc, 9, w0_2.a, order.addressLine2);
      }

      if (output.w(desc) || order.appOrderID == null || order.appOrderID.intValue() != 0) {
         output.h(desc, 10, M_2.a, order.appOrderID);
      }

      if (output.w(desc) || order.customerID == null || order.customerID.longValue() != 0L) {
         output.h(desc, 11, T_2.a, order.customerID);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.departmentName, "")) {
         output.h(desc, 12, w0_2.a, order.departmentName);
      }

      // The long checks for elements 1, 11 and 13 are the same, so null survives encoding while 0L
      // is dropped and comes back as 0L.
      if (output.w(desc) || order.fuelOrderSiteTransactionId == null || order.fuelOrderSiteTransactionId.longValue() != 0L) {
         output.h(desc, 13, T_2.a, order.fuelOrderSiteTransactionId);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.gst, 0.0)) {
         output.h(desc, 14, w_2.a, order.gst);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.hasSollaLorCost, Boolean.FALSE)) {
         output.h(desc, 15, hj.g_2.a, order.hasSollaLorCost);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.orderDate, "")) {
         output.h(desc, 16, w0_2.a, order.orderDate);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.postCode, "")) {
         output.h(desc, 17, w0_2.a, order.postCode);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.siteCode, "")) {
         output.h(desc, 18, w0_2.a, order.siteCode);
      }

      if (output.w(desc) || !Intrinsics.areEqual(order.state, "")) {
         output.h(desc, 19, w0_2.a, order.state);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.totalGSTIncSollaLor, 0.0)) {
         output.h(desc, 20, w_2.a, order.totalGSTIncSollaLor);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.subTotalPriceIncGST, 0.0)) {
         output.h(desc, 21, w_2.a, order.subTotalPriceIncGST);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.co2KG, 0.0)) {
         output.h(desc, 22, w_2.a, order.co2KG);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.sollaLorCost, 0.0)) {
         output.h(desc, 23, w_2.a, order.sollaLorCost);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.sollaLorLitres, 0.0)) {
         output.h(desc, 24, w_2.a, order.sollaLorLitres);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.saleValue, 0.0)) {
         output.h(desc, 25, w_2.a, order.saleValue);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.price, 0.0)) {
         output.h(desc, 26, w_2.a, order.price);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.cplDiscount, 0.0)) {
         // cplDiscount is written whenever it is null or non-zero, which keeps the null case that
         // getNetPrice falls back on.
         output.h(desc, 27, w_2.a, order.cplDiscount);
      }

      if (output.w(desc) || !Intrinsics.areEqual((Object) order.discountTotal, 0.0)) {
         output.h(desc, 28, w_2.a, order.discountTotal);
      }

      // Called once, after all 29 elements have been considered in ascending index order.
      output.a(desc);
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      // FuelOrder has no type parameters, so the shared empty serializer array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
