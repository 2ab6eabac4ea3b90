/*
 * Singleton ValueEncoder whose descriptors for fields 1 to 3 are built once, when the class loads.
 * Only the first TagBuilder is constructed directly; each later one comes from describing the
 * previous build as a ProtoTag. encode validates the value through checkValue, then casts the
 * context to EncoderContext.
 */
package app.encoding;

import app.core.TagBuilder;
import app.dispatch2.CommonHelpers;
import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.view.LayoutInflaterHelper;

public final class DeviceEncoder implements ValueEncoder {
  public static final DeviceEncoder INSTANCE = new DeviceEncoder();

  // Builds one field descriptor per tag, 1 through 3.
  static {
    TagBuilder builder1 = new TagBuilder(6);
    builder1.tag = 1;
    TagBuilder builder2 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder1.build()), 6);
    builder2.tag = 2;
    TagBuilder builder3 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder2.build()), 6);
    builder3.tag = 3;
    CommonHelpers.finish(CommonHelpers.describe(ProtoTag.class, builder3.build()));
  }

  @Override
  public final void encode(Object value, Object context) {
    LayoutInflaterHelper.checkValue(value);
    // Passing a context that is not an EncoderContext fails here with ClassCastException.
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
