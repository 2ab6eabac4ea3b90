/*
 * Converts StringValue to and from a serialized form named EncapsulatedContent with one element,
 * ContentType, at index 0, through a single shared instance and a descriptor built once at class
 * load. serialize passes the value field as element 0. deserialize reads element 0 into a local,
 * sets bit 1 of a mask when it appears, and hands both to StringValue's constructor.
 */
package dmg;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EncapsulatedContentSerializer implements hj.F_2 {
  public static final EncapsulatedContentSerializer INSTANCE;
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(gj.d_2 encoder, Object value) {
    StringValue stringValue = (StringValue) value;
    kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
    gj.b_2 output = encoder.c(serialDesc);
    // No default check precedes this call, unlike the other serializers in this package, so value
    // is passed on every call.
    output.p(0, stringValue.value, serialDesc);
    output.a(serialDesc);
  }

  @Override
  public Object deserialize(gj.c_2 decoder) {
    kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
    gj.a_2 input = decoder.c(serialDesc);
    String contentType = null;
    int seenFields = 0;
    boolean reading = true;
    while (reading) {
      int index = input.m(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          contentType = input.i(serialDesc, 0);
          seenFields |= 1;
          break;
        default:
          throw new ej.m_2(index);
      }
    }
    input.a(serialDesc);
    return new StringValue(seenFields, contentType);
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
    EncapsulatedContentSerializer serializer = new EncapsulatedContentSerializer();
    INSTANCE = serializer;
    hj.k0_2 serialDescriptor = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.EncapsulatedContent", serializer, 1);
    // ContentType is registered with false, where the other descriptors in this package pass true.
    serialDescriptor.m("ContentType", false);
    descriptor = serialDescriptor;
  }
}
