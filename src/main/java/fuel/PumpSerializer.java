/*
 * Reads and writes Pump as three elements, pump_number, hose_count and fuel_departments, at
 * indices 0 to 2. deserialize gathers them into locals plus a presence mask for the Pump
 * constructor. serialize writes each element unless output.w(desc) is false and the value equals
 * its constructor default.
 */
package fuel;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.m_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import hj.F_2;
import hj.M_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

import java.util.List;

public final class PumpSerializer implements F_2 {
   public static final PumpSerializer INSTANCE = new PumpSerializer();
   private static final SerialDescriptor descriptor;

   static {
      k0_2 builder = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.Pump", INSTANCE, 3);
      // Serial names are snake_case while the Java fields are camelCase, so the encoded data
      // carries these names.
      builder.m("pump_number", true);
      builder.m("hose_count", true);
      builder.m("fuel_departments", true);
      descriptor = builder;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // The two int elements use M_2.a unwrapped, and only the list is wrapped with getNullable,
      // since fuelDepartments alone can hold null.
      return new kotlinx.serialization.KSerializer[]{M_2.a, M_2.a, BuiltinSerializersKt.getNullable(Pump.fieldSerializers[2])};
   }

   @Override
   public Object deserialize(gj.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      gj.a_2 input = decoder.c(desc);
      kotlinx.serialization.KSerializer[] serializers = Pump.fieldSerializers;
      List fuelDepartments = null;
      boolean reading = true;
      int mask = 0;
      // The int locals start at 0, the same default the constructor applies, so an absent element
      // yields 0 either way.
      int pumpNumber = 0;
      int hoseCount = 0;

      while (reading) {
         int index = input.m(desc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // Ints are read through input.t with no previous value passed, whereas the list goes
            // through input.q with its current value.
            pumpNumber = input.t(desc, 0);
            mask |= 1;
         } else if (index == 1) {
            hoseCount = input.t(desc, 1);
            mask |= 2;
         } else if (index == 2) {
            fuelDepartments = (List)input.q(desc, 2, serializers[2], fuelDepartments);
            mask |= 4;
         } else {
            // Any index other than -1, 0, 1 or 2 stops decoding with m_2 before input.a(desc)
            // runs.
            throw new m_2(index);
         }
      }

      input.a(desc);
      return new Pump(mask, pumpNumber, hoseCount, fuelDepartments);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(gj.d_2 encoder, Object value) {
      Pump pump = (Pump)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(pump, "value");
      SerialDescriptor desc = descriptor;
      gj.b_2 output = encoder.c(desc);
      PumpCompanion companion = Pump.Companion;
      if (output.w(desc) || pump.pumpNumber != 0) {
         output.k(0, pump.pumpNumber, desc);
      }

      if (output.w(desc) || pump.hoseCount != 0) {
         output.k(1, pump.hoseCount, desc);
      }

      // The list is left out only when it is null; an empty list is still written.
      if (output.w(desc) || pump.fuelDepartments != null) {
         output.h(desc, 2, Pump.fieldSerializers[2], pump.fuelDepartments);
      }

      output.a(desc);
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      // Pump has no type parameters, so the shared empty serializer array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
