/*
 * Immutable request value with a flag, device and info-quality strings and an optional
 * OutputContent. It is built from a presence mask that fills absent fields with false, empty
 * strings or null, and equals, hashCode and toString cover all four fields.
 */
package dmg;

import kotlin.jvm.internal.Intrinsics;
import app.view.LayoutInflaterHelper;

@ej.i_2
public final class DisplayRequest {
  public static final DisplayRequestCompanion Companion = new DisplayRequestCompanion();

  public final boolean requiredFlag;

  public final String device;

  public final String infoQuality;

  public final OutputContent outputContent;

  // Each bit of seenFields marks a field that was present in the input; absent fields take their defaults.
  public DisplayRequest(int seenFields, boolean requiredFlag, String device, String infoQuality, OutputContent outputContent) {
    // Bits 1, 2, 4 and 8 map to the four fields in order; seenFields 6 keeps device and
    // infoQuality while requiredFlag becomes false and outputContent null.
    this.requiredFlag = (seenFields & 1) == 0 ? false : requiredFlag;
    if ((seenFields & 2) == 0) {
      this.device = "";
    } else {
      this.device = device;
    }
    if ((seenFields & 4) == 0) {
      this.infoQuality = "";
    } else {
      this.infoQuality = infoQuality;
    }
    if ((seenFields & 8) == 0) {
      this.outputContent = null;
    } else {
      this.outputContent = outputContent;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DisplayRequest)) {
      return false;
    }
    DisplayRequest other = (DisplayRequest) o;
    boolean otherRequiredFlag = other.requiredFlag;
    if (requiredFlag != otherRequiredFlag) {
      return false;
    }
    if (!Intrinsics.areEqual(device, other.device)) {
      return false;
    }
    if (!Intrinsics.areEqual(infoQuality, other.infoQuality)) {
      return false;
    }
    if (!Intrinsics.areEqual(outputContent, other.outputContent)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false; the total is multiplied by 31
    // before each string is folded in, and a null outputContent adds 0.
    int result = Boolean.hashCode(this.requiredFlag);
    result = result * 31;
    result = LayoutInflaterHelper.combineHash(device, result, 31);
    result = LayoutInflaterHelper.combineHash(infoQuality, result, 31);
    OutputContent content = outputContent;
    return result + (content == null ? 0 : content.hashCode());
  }

  @Override
  public String toString() {
    return "DisplayRequest(requiredFlag=" + requiredFlag + ", device=" + device + ", infoQuality=" + infoQuality + ", outputContent=" + outputContent + ")";
  }
}
