/*
 * Shares one MessageEncoder, built with 2, as the default encoder for subclasses.
 */
package encoding.protobuf;

import encoders.config.EncoderConfig;

import encoders.support.MessageEncoder;

public abstract class EncoderDefaults implements EncoderConfig {
    public static final MessageEncoder defaultEncoder = new MessageEncoder(2);
}
