/*
 * Immutable holder of one text string that becomes empty when bit 1 of the presence mask is clear;
 * equality, hash and string form all depend on that string alone.
 */
package dmg;

import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class ChimOutputText {
  public static final OutputTextCompanion Companion = new OutputTextCompanion();

  public final String text;

  // Each bit of seenFields marks a field that was present in the input; absent fields take their defaults.
  public ChimOutputText(int seenFields, String text) {
    if ((seenFields & 1) == 0) {
      this.text = "";
    } else {
      this.text = text;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChimOutputText)) {
      return false;
    }
    ChimOutputText other = (ChimOutputText) o;
    String otherText = other.text;
    if (!Intrinsics.areEqual(text, otherText)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    // The label printed is cOutputText, the last segment of the serial name, not the class name.
    return LifecycleBindings.appendAndBuild(new StringBuilder("cOutputText(text="), text, ')');
  }
}
