/*
 * Hands callers the single shared serializer used for UpdateProfile.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileCompanion {
  public final KSerializer serializer() {
    return UpdateProfileSerializer.INSTANCE;
  }
}
