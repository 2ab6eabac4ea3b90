/*
 * Returns the single shared EncapsulatedContentSerializer instance, whose payload type is
 * StringValue.
 */
package dmg;

public final class EncapsulatedContentCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return EncapsulatedContentSerializer.INSTANCE;
  }
}
