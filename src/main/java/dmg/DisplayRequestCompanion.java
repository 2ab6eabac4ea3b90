/*
 * Returns the single shared DisplayRequestSerializer instance for DisplayRequest.
 */
package dmg;

public final class DisplayRequestCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return DisplayRequestSerializer.INSTANCE;
  }
}
