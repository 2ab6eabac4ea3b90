/*
 * Immutable pair of an output format string and an optional ChimOutputText, built from a presence
 * mask: bit 1 keeps outputFormat (otherwise it is empty), and bit 2 keeps outputText (otherwise it
 * is null).
 */
package dmg;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class OutputContent {
  public static final cOutputContentCompanion Companion = new cOutputContentCompanion();

  public final String outputFormat;

  public final ChimOutputText outputText;

  // Each bit of seenFields marks a field that was present in the input; absent fields take their defaults.
  public OutputContent(int seenFields, String outputFormat, ChimOutputText outputText) {
    this.outputFormat = (seenFields & 1) == 0 ? "" : outputFormat;
    if ((seenFields & 2) == 0) {
      this.outputText = null;
    } else {
      this.outputText = outputText;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OutputContent)) {
      return false;
    }
    OutputContent other = (OutputContent) o;
    String otherOutputFormat = other.outputFormat;
    if (!Intrinsics.areEqual(outputFormat, otherOutputFormat)) {
      return false;
    } else if (!Intrinsics.areEqual(outputText, other.outputText)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // outputFormat's hash is multiplied by 31 and the text's hash added, with a null outputText
    // counting as 0; equals compares the same two fields.
    int result = outputFormat.hashCode();
    result = result * 31;
    ChimOutputText text = outputText;
    return result + (text == null ? 0 : text.hashCode());
  }

  @Override
  public String toString() {
    // The label printed is cOutputContent rather than the class name.
    return "cOutputContent(outputFormat=" + outputFormat + ", outputText=" + outputText + ")";
  }
}
