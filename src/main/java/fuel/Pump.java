/*
 * Describes a pump by number, hose count and a nullable list of departments. PumpSerializer builds
 * it through a mask constructor in which bit 1 keeps pumpNumber, bit 2 keeps hoseCount and bit 4
 * keeps fuelDepartments, with 0 or null for clear bits. equals compares all three fields, and
 * hashCode draws on the same three. fieldSerializers supplies the list serializer that
 * PumpSerializer uses for element 2.
 */
package fuel;

import app.di.DependencyInjector;

import N4.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.user.DepartmentSerializer;

import app.serialization2.i_2;

import hj.d_2;

import java.util.List;

@i_2
public final class Pump {
   public static final PumpCompanion Companion = new PumpCompanion();
   /**
    * Indexed by element index, with an entry only at index 2. PumpSerializer reads slot 2 in
    * deserialize, serialize and childSerializers, so the list serializer must stay at that index.
    */
   public static final kotlinx.serialization.KSerializer[] fieldSerializers;
   public final List fuelDepartments;
   public final int hoseCount;
   public final int pumpNumber;

   public Pump(int mask, int pumpNumber, int hoseCount, List fuelDepartments) {
      if ((mask & 1) == 0) {
         this.pumpNumber = 0;
      } else {
         this.pumpNumber = pumpNumber;
      }

      if ((mask & 2) == 0) {
         this.hoseCount = 0;
      } else {
         this.hoseCount = hoseCount;
      }

      // An absent list becomes null, the same value a present null gives, so afterwards the two
      // cases cannot be told apart.
      if ((mask & 4) == 0) {
         fuelDepartments = null;
      }

      this.fuelDepartments = fuelDepartments;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pump)) {
         return false;
      } else {
         Pump pump = (Pump)other;
         if (this.pumpNumber != pump.pumpNumber) {
            return false;
         } else if (this.hoseCount != pump.hoseCount) {
            return false;
         } else {
            // areEqual treats two null lists as equal and otherwise defers to the list's own
            // equals.
            return Intrinsics.areEqual(this.fuelDepartments, pump.fuelDepartments);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.pumpNumber) * 31;
      int combined = DependencyInjector.combineHash(this.hoseCount, result, 31);
      List departments = this.fuelDepartments;
      // A null list adds 0. For pumpNumber 3 the first step gives 3 * 31 = 93, which is then
      // combined with hoseCount.
      return combined + (departments == null ? 0 : departments.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Pump(pumpNumber=");
      builder.append(this.pumpNumber);
      builder.append(", hoseCount=");
      builder.append(this.hoseCount);
      builder.append(", fuelDepartments=");
      return CommonHelpers.appendAndClose(builder, this.fuelDepartments, ')');
   }

   static {
      fieldSerializers = new kotlinx.serialization.KSerializer[]{null, null, new d_2(DepartmentSerializer.INSTANCE, 0)};
   }
}
