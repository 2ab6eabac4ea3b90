// Readable name of Firebase encoders' AtProtobuf (not served): the proto tag (step) of one field of an
// encoded message; build() makes the field's property.
package app.core;

import app.codec.Codec;

public final class ConfigBuilder {
    public final int encoding;
    public int step;

    public ConfigBuilder(int encoding) {
        this.encoding = encoding;
    }

    public Codec build() {
        return new Codec();
    }
}
