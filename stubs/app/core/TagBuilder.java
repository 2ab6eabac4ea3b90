// Readable name of Firebase encoders' AtProtobuf (not served) as the event encoders name it: the proto
// tag of one field of an encoded message; build() makes the field's property. ConfigBuilder is the same
// builder as the registrars name it.
package app.core;

import app.codec.Codec;

public class TagBuilder {
    public final int encoding;
    public int tag;

    public TagBuilder(int encoding) {
        this.encoding = encoding;
    }

    public Codec build() {
        return new Codec();
    }
}
