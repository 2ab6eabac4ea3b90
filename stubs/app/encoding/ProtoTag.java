// Readable name of Firebase encoders' Protobuf annotation (not served) as the event encoders name it
// (app.config2.ViewType for the registrars): the key under which a field's proto tag is kept.
package app.encoding;

public @interface ProtoTag {
}
