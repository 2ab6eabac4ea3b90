/*
 * Singleton ValueEncoder for a three-field message. Its static initializer chains TagBuilders:
 * each built tag is described as a ProtoTag, that call yields the next builder, and the last
 * description is finished. encode checks the value with checkValue, then casts the context to
 * EncoderContext.
 */
package app.encoding;

import app.core.TagBuilder;
import app.dispatch2.CommonHelpers;
import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.view.LayoutInflaterHelper;

public final class ConfigEncoder implements ValueEncoder {
  public static final ConfigEncoder INSTANCE = new ConfigEncoder();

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
    // A context of any other type throws ClassCastException at this cast.
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
