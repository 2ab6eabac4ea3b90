// Readable name of Firebase encoders' Protobuf annotation (not served): the key under which a field's
// proto tag is kept.
package app.config2;

public @interface ViewType {
}
