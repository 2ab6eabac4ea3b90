/*
 * Singleton ValueEncoder for a two-field message, with its descriptors built once by the static
 * initializer: tag 1 is built and described as a ProtoTag, that description yields the builder for
 * tag 2, and the chain is then finished. encode checks the value, then casts the context.
 */
package app.encoding;

import app.core.TagBuilder;
import app.dispatch2.CommonHelpers;
import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.view.LayoutInflaterHelper;

public final class SessionEncoder implements ValueEncoder {
  public static final SessionEncoder INSTANCE = new SessionEncoder();

  // Builds one field descriptor per tag, 1 and 2.
  static {
    TagBuilder builder1 = new TagBuilder(6);
    builder1.tag = 1;
    TagBuilder builder2 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder1.build()), 6);
    builder2.tag = 2;
    CommonHelpers.finish(CommonHelpers.describe(ProtoTag.class, builder2.build()));
  }

  @Override
  public final void encode(Object value, Object context) {
    LayoutInflaterHelper.checkValue(value);
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
