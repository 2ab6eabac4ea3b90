/*
 * Singleton ValueEncoder for a seven-field message, with descriptors built in the static
 * initializer. Each step builds the current TagBuilder, describes the result as a ProtoTag, and
 * gets the next builder from that description, so the tags are registered in ascending order.
 * After tag 7 the chain is finished. encode validates the value with checkValue, then casts the
 * context to EncoderContext.
 */
package app.encoding;

import app.core.TagBuilder;
import app.dispatch2.CommonHelpers;
import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.view.LayoutInflaterHelper;

public final class EventEncoder implements ValueEncoder {
  public static final EventEncoder INSTANCE = new EventEncoder();

  // Builds one field descriptor per tag, 1 through 7.
  static {
    // Only this first builder is created with new; builders 2 to 7 each come from nextBuilder.
    TagBuilder builder1 = new TagBuilder(6);
    builder1.tag = 1;
    TagBuilder builder2 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder1.build()), 6);
    builder2.tag = 2;
    TagBuilder builder3 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder2.build()), 6);
    builder3.tag = 3;
    TagBuilder builder4 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder3.build()), 6);
    builder4.tag = 4;
    TagBuilder builder5 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder4.build()), 6);
    builder5.tag = 5;
    TagBuilder builder6 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder5.build()), 6);
    builder6.tag = 6;
    TagBuilder builder7 = CommonHelpers.nextBuilder(CommonHelpers.describe(ProtoTag.class, builder6.build()), 6);
    builder7.tag = 7;
    CommonHelpers.finish(CommonHelpers.describe(ProtoTag.class, builder7.build()));
  }

  @Override
  public final void encode(Object value, Object context) {
    LayoutInflaterHelper.checkValue(value);
    // A context of another type makes this cast throw ClassCastException.
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
