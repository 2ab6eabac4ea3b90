/*
 * Converts DisplayRequest to and from a serialized form with four elements (ResponseRequiredFlag,
 * Device, InfoQuality and OutputContent at indexes 0 to 3). It uses one shared instance and a
 * descriptor built once at class load. serialize handles the fields in index order and hands
 * outputContent to cOutputContentSerializer. deserialize collects elements into locals, sets one
 * mask bit per element seen, and passes the mask to DisplayRequest's constructor, which supplies
 * defaults for the rest.
 */
package dmg;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DisplayRequestSerializer implements hj.F_2 {
  public static final DisplayRequestSerializer INSTANCE;
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(gj.d_2 encoder, Object value) {
    DisplayRequest displayRequest = (DisplayRequest) value;
    kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
    gj.b_2 output = encoder.c(serialDesc);
    // Each field is written only when it differs from its default or the format asks for defaults.
    if (output.w(serialDesc)) {
      output.v(serialDesc, 0, displayRequest.requiredFlag);
    } else if (displayRequest.requiredFlag) {
      output.v(serialDesc, 0, displayRequest.requiredFlag);
    }

    // The defaults compared in these branches (false, empty strings and null) are the same values
    // DisplayRequest's constructor fills for absent fields, so an omitted field reads back equal
    // to what was sent.
    if (output.w(serialDesc)) {
      output.p(1, displayRequest.device, serialDesc);
    } else if (!Intrinsics.areEqual(displayRequest.device, "")) {
      output.p(1, displayRequest.device, serialDesc);
    }

    if (output.w(serialDesc)) {
      output.p(2, displayRequest.infoQuality, serialDesc);
    } else if (!Intrinsics.areEqual(displayRequest.infoQuality, "")) {
      output.p(2, displayRequest.infoQuality, serialDesc);
    }

    if (output.w(serialDesc)) {
      output.h(serialDesc, 3, cOutputContentSerializer.INSTANCE, displayRequest.outputContent);
    } else if (displayRequest.outputContent != null) {
      output.h(serialDesc, 3, cOutputContentSerializer.INSTANCE, displayRequest.outputContent);
    }

    output.a(serialDesc);
  }

  @Override
  public Object deserialize(gj.c_2 decoder) {
    kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
    gj.a_2 input = decoder.c(serialDesc);
    int seenFields = 0;
    boolean requiredFlag = false;
    String device = null;
    String infoQuality = null;
    OutputContent outputContent = null;
    boolean reading = true;
    while (reading) {
      int index = input.m(serialDesc);
      // Index -1 ends the loop and any index outside 0 to 3 throws ej.m_2 with that index; the
      // order in which elements arrive does not matter.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          requiredFlag = input.f(serialDesc, 0);
          seenFields |= 1;
          break;
        case 1:
          device = input.i(serialDesc, 1);
          seenFields |= 2;
          break;
        case 2:
          infoQuality = input.i(serialDesc, 2);
          seenFields |= 4;
          break;
        case 3:
          outputContent = (OutputContent) input.q(serialDesc, 3, cOutputContentSerializer.INSTANCE, outputContent);
          seenFields |= 8;
          break;
        default:
          throw new ej.m_2(index);
      }
    }
    input.a(serialDesc);
    // For example, input with only Device and OutputContent gives seenFields 2 | 8 = 10, so
    // requiredFlag becomes false and infoQuality empty.
    return new DisplayRequest(seenFields, requiredFlag, device, infoQuality, outputContent);
  }

  @Override
  public kotlinx.serialization.KSerializer[] childSerializers() {
    // The list follows element order 0 to 3, with the OutputContent serializer wrapped by
    // getNullable because that field may be null.
    kotlinx.serialization.KSerializer nullableOutputContent = BuiltinSerializersKt.getNullable(cOutputContentSerializer.INSTANCE);
    return new kotlinx.serialization.KSerializer[]{hj.g_2.a, hj.w0_2.a, hj.w0_2.a, nullableOutputContent};
  }

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    DisplayRequestSerializer serializer = new DisplayRequestSerializer();
    INSTANCE = serializer;
    hj.k0_2 serialDescriptor = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.DisplayRequest", serializer, 4);
    serialDescriptor.m("ResponseRequiredFlag", true);
    serialDescriptor.m("Device", true);
    serialDescriptor.m("InfoQuality", true);
    serialDescriptor.m("OutputContent", true);
    descriptor = serialDescriptor;
  }
}
