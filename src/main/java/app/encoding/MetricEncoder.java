package app.encoding;

import app.core.TagBuilder;
import app.dispatch2.CommonHelpers;
import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.view.LayoutInflaterHelper;

/**
 * Holds no state and is used through the shared INSTANCE.
 */
public final class MetricEncoder implements ValueEncoder {
  public static final MetricEncoder INSTANCE = new MetricEncoder();

  // Builds one field descriptor per tag, 1 through 6.
  static {
    TagBuilder builder1 = new TagBuilder(6);
    builder1.tag = 1;
    // Each builder comes from the previous descriptor, so the fields form one chain. A new tag
    // goes in before finish, with the same argument 6.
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
    CommonHelpers.finish(CommonHelpers.describe(ProtoTag.class, builder6.build()));
  }

  @Override
  public final void encode(Object value, Object context) {
    LayoutInflaterHelper.checkValue(value);
    // Any context that is not an EncoderContext throws ClassCastException here.
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
