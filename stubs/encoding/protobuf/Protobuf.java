// Readable name of Firebase's protobuf field annotation (com.google.firebase.encoders.proto.Protobuf), not
// served: ProtobufConfig implements it by hand; no caller reads its members, so it declares none.
package encoding.protobuf;

public @interface Protobuf {
}
