package app.version;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class VersionRegistry {
  public static volatile VersionRegistry instance;
  /**
   * Readers synchronize on this set itself, as LibraryVersions.describe does.
   */
  public final HashSet versions;

  // Kind 1 keeps insertion order; any other kind uses a plain hash set.
  public VersionRegistry(int kind) {
    if (kind != 1) {
      this.versions = new HashSet();
      return;
    }
    this.versions = new LinkedHashSet();
  }
}
