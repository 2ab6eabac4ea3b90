/*
 * Holds a library name and its version as an immutable value, refusing null for either, and
 * compares, hashes and prints by both fields.
 */
package app.version;

import app.di.DependencyInjector;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    // libraryName is checked first, so when both are null the message is "Null libraryName".
    if (libraryName != null) {
      this.libraryName = libraryName;
      if (version != null) {
        this.version = version;
        return;
      }
      throw new NullPointerException("Null version");
    }
    throw new NullPointerException("Null libraryName");
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LibraryVersion)) {
      return false;
    }
    LibraryVersion libraryVersion = (LibraryVersion) obj;
    return this.libraryName.equals(libraryVersion.libraryName)
        && this.version.equals(libraryVersion.version);
  }

  @Override
  public final int hashCode() {
    // Mixes both field hashes so objects equal under equals share a hash code; the int product
    // wraps on overflow without error.
    return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
    sb.append(this.libraryName);
    sb.append(", version=");
    return DependencyInjector.buildString(sb, this.version, "}");
  }
}
