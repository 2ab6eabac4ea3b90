/*
 * Converts ChimOutputText to and from a serialized form with one element, Text, at index 0, using
 * a single shared instance and a descriptor built once when the class loads. serialize passes the
 * text field as element 0. deserialize gathers element 0 into a local and records it in bit 1 of a
 * mask, which ChimOutputText's constructor uses to choose between that value and an empty string.
 */
package dmg;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class COutputTextSerializer implements hj.F_2 {
  public static final COutputTextSerializer INSTANCE;
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(gj.d_2 encoder, Object value) {
    ChimOutputText outputText = (ChimOutputText) value;
    kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
    gj.b_2 output = encoder.c(serialDesc);
    // The text is written only when it differs from its default or the format asks for defaults.
    if (output.w(serialDesc)) {
      output.p(0, outputText.text, serialDesc);
    } else if (!Intrinsics.areEqual(outputText.text, "")) {
      output.p(0, outputText.text, serialDesc);
    }
    output.a(serialDesc);
  }

  @Override
  public Object deserialize(gj.c_2 decoder) {
    kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
    gj.a_2 input = decoder.c(serialDesc);
    String text = null;
    int seenFields = 0;
    boolean reading = true;
    while (reading) {
      int index = input.m(serialDesc);
      // Index -1 ends the loop, index 0 reads the text and sets bit 1, and any other index throws
      // ej.m_2 carrying that index.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          text = input.i(serialDesc, 0);
          seenFields |= 1;
          break;
        default:
          throw new ej.m_2(index);
      }
    }
    input.a(serialDesc);
    // Input lacking Text leaves seenFields at 0, so the result holds an empty string rather than
    // the null local.
    return new ChimOutputText(seenFields, text);
  }

  @Override
  public kotlinx.serialization.KSerializer[] childSerializers() {
    return new kotlinx.serialization.KSerializer[]{hj.w0_2.a};
  }

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    COutputTextSerializer serializer = new COutputTextSerializer();
    INSTANCE = serializer;
    hj.k0_2 serialDescriptor = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.cOutputText", serializer, 1);
    serialDescriptor.m("Text", true);
    descriptor = serialDescriptor;
  }
}
