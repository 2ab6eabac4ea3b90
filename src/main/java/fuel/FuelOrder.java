/*
 * Holds one fuel order as twenty-nine nullable fields that FuelOrderSerializer fills from decoded
 * data. The deserializer keeps each element it reads in a local and records its index as a bit in
 * an int mask. It then passes the locals and the mask to the constructor, which keeps a value only
 * when its bit is set and otherwise uses a default: "" for strings, zero for numbers and
 * Boolean.FALSE for flags. The serializer leaves out any element still equal to that default
 * unless output.w(desc) returns true, so an order that is read back gets the same values.
 * getNetPrice derives a price from price, cplDiscount and isJackpot.
 */
package fuel;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.i_2;

@i_2
public final class FuelOrder {
   /**
    * Static holder whose serializer() returns FuelOrderSerializer.INSTANCE.
    */
   public static final FuelOrderCompanion Companion = new FuelOrderCompanion();
   /**
    * Field declaration order has no effect on encoding. Each field's element index is its position
    * in the FuelOrderSerializer descriptor, and the constructor parameters and mask bits follow
    * that position: pumpStatus is element 0 and bit 1, and discountTotal is element 28 and bit
    * 268435456.
    */
   public final Double sollaLorCost;
   public final Double sollaLorLitres;
   public final String state;
   public final String addressLine1;
   public final Double cplDiscount;
   public final String orderDate;
   public final Integer appOrderID;
   public final Boolean isJackpot;
   public final Double co2KG;
   public final Integer pumpNumber;
   public final Double totalPriceIncGST;
   public final Double discountTotal;
   public final Double subTotalPriceIncGST;
   public final Double totalGSTIncSollaLor;
   public final Long customerID;
   public final String addressLine2;
   public final Boolean hasSollaLorCost;
   public final Boolean isPaymentRequired;
   public final Double price;
   public final Double gst;
   public final Long fuelOrderId;
   public final String departmentName;
   public final String pumpStatus;
   public final String siteName;
   public final String siteCode;
   public final Double saleValue;
   public final Double litres;
   public final Long fuelOrderSiteTransactionId;
   public final String postCode;

   // bit i of mask tells whether element i was present; absent elements take their defaults
   public FuelOrder(int mask, String pumpStatus, Long fuelOrderId, Integer pumpNumber, Double litres, String siteName, Boolean isJackpot, Double totalPriceIncGST, Boolean isPaymentRequired, String addressLine1, String addressLine2, Integer appOrderID, Long customerID, String departmentName, Long fuelOrderSiteTransactionId, Double gst, Boolean hasSollaLorCost, String orderDate, String postCode, String siteCode, String state, Double totalGSTIncSollaLor, Double subTotalPriceIncGST, Double co2KG, Double sollaLorCost, Double sollaLorLitres, Double saleValue, Double price, Double cplDiscount, Double discountTotal) {
      // A present element keeps its value even when that value is null, and only a clear bit
      // brings the default. So a decoded null for pumpStatus stays null, while an absent
      // pumpStatus becomes "".
      if ((mask & 1) == 0) {
         this.pumpStatus = "";
      } else {
         this.pumpStatus = pumpStatus;
      }

      // Bit value 2 stands for element 1, and each later check doubles the constant, reaching
      // 268435456 = 1 << 28 for element 28.
      if ((mask & 2) == 0) {
         this.fuelOrderId = 0L;
      } else {
         this.fuelOrderId = fuelOrderId;
      }

      if ((mask & 4) == 0) {
         this.pumpNumber = 0;
      } else {
         this.pumpNumber = pumpNumber;
      }

      if ((mask & 8) == 0) {
         // Number defaults are boxed zeros of the field's own type (0L, 0, 0.0), the same values
         // the serializer compares against before leaving an element out.
         this.litres = 0.0;
      } else {
         this.litres = litres;
      }

      if ((mask & 16) == 0) {
         this.siteName = "";
      } else {
         this.siteName = siteName;
      }

      if ((mask & 32) == 0) {
         // Flags default to Boolean.FALSE, which is the exact value serialize tests before
         // skipping isJackpot; an explicit true or null is kept and later written.
         this.isJackpot = Boolean.FALSE;
      } else {
         this.isJackpot = isJackpot;
      }

      if ((mask & 64) == 0) {
         this.totalPriceIncGST = 0.0;
      } else {
         this.totalPriceIncGST = totalPriceIncGST;
      }

      if ((mask & 128) == 0) {
         this.isPaymentRequired = Boolean.FALSE;
      } else {
         this.isPaymentRequired = isPaymentRequired;
      }

      if ((mask & 256) == 0) {
         this.addressLine1 = "";
      } else {
         this.addressLine1 = addressLine1;
      }

      if ((mask & 512) == 0) {
         this.addressLine2 = "";
      } else {
         this.addressLine2 = addressLine2;
      }

      if ((mask & 1024) == 0) {
         this.appOrderID = 0;
      } else {
         this.appOrderID = appOrderID;
      }

      if ((mask & 2048) == 0) {
         this.customerID = 0L;
      } else {
         this.customerID = customerID;
      }

      if ((mask & 4096) == 0) {
         this.departmentName = "";
      } else {
         this.departmentName = departmentName;
      }

      if ((mask & 8192) == 0) {
         this.fuelOrderSiteTransactionId = 0L;
      } else {
         this.fuelOrderSiteTransactionId = fuelOrderSiteTransactionId;
      }

      if ((mask & 16384) == 0) {
         this.gst = 0.0;
      } else {
         this.gst = gst;
      }

      if ((mask & 32768) == 0) {
         this.hasSollaLorCost = Boolean.FALSE;
      } else {
         this.hasSollaLorCost = hasSollaLorCost;
      }

      if ((mask & 65536) == 0) {
         this.orderDate = "";
      } else {
         this.orderDate = orderDate;
      }

      if ((mask & 131072) == 0) {
         this.postCode = "";
      } else {
         this.postCode = postCode;
      }

      if ((mask & 262144) == 0) {
         this.siteCode = "";
      } else {
         this.siteCode = siteCode;
      }

      if ((mask & 524288) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

      if ((mask & 1048576) == 0) {
         this.totalGSTIncSollaLor = 0.0;
      } else {
         this.totalGSTIncSollaLor = totalGSTIncSollaLor;
      }

      if ((mask & 2097152) == 0) {
         this.subTotalPriceIncGST = 0.0;
      } else {
         this.subTotalPriceIncGST = subTotalPriceIncGST;
      }

      if ((mask & 4194304) == 0) {
         this.co2KG = 0.0;
      } else {
         this.co2KG = co2KG;
      }

      if ((mask & 8388608) == 0) {
         this.sollaLorCost = 0.0;
      } else {
         this.sollaLorCost = sollaLorCost;
      }

      if ((mask & 16777216) == 0) {
         this.sollaLorLitres = 0.0;
      } else {
         this.sollaLorLitres = sollaLorLitres;
      }

      if ((mask & 33554432) == 0) {
         this.saleValue = 0.0;
      } else {
         this.saleValue = saleValue;
      }

      if ((mask & 67108864) == 0) {
         this.price = 0.0;
      } else {
         this.price = price;
      }

      if ((mask & 134217728) == 0) {
         this.cplDiscount = 0.0;
      } else {
         this.cplDiscount = cplDiscount;
      }

      // The highest bit used is 1 << 28, so all 29 presence flags fit in a non-negative int
      // without reaching the sign bit.
      if ((mask & 268435456) == 0) {
         this.discountTotal = 0.0;
      } else {
         this.discountTotal = discountTotal;
      }
   }

   /**
    * This subtracts only when Intrinsics.areEqual(isJackpot, Boolean.TRUE) holds and both price and cplDiscount
    * are non-null. The null checks prevent an unboxing NullPointerException. Example: price 2.5
    * and cplDiscount 0.25 give 2.25. In every other case it returns cplDiscount itself, which may
    * be null.
    */
   public final Double getNetPrice() {
      // After construction, price and cplDiscount can be null only when their elements were read
      // as null, because an absent element gives 0.0. With isJackpot true and both elements
      // absent, the result is 0.0 - 0.0 = 0.0.
      return Intrinsics.areEqual(this.isJackpot, Boolean.TRUE) && this.price != null && this.cplDiscount != null ? Double.valueOf(this.price - this.cplDiscount) : this.cplDiscount;
   }
}
