// Readable name of Firebase encoders' AtProtobuf (not served): the proto tag (step) of one field of an
// encoded message; build() makes the field's property. The same builder as TagBuilder, under the name
// the registrars use.
package app.core;

public final class ConfigBuilder extends TagBuilder {
    public int step;

    public ConfigBuilder(int encoding) {
        super(encoding);
    }
}
