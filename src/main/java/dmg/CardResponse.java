/*
 * Immutable value of three strings (result, condition and additional response), built from a
 * presence mask that replaces any field missing from the input with an empty string. equals,
 * hashCode and toString all cover the same three fields in declaration order.
 */
package dmg;

import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.LifecycleBindings;
import app.view.LayoutInflaterHelper;

@ej.i_2
public final class CardResponse {
  public static final CardResponseCompanion Companion = new CardResponseCompanion();

  public final String result;

  public final String condition;

  public final String additionalResponse;

  // Each bit of seenFields marks a field that was present in the input; absent fields take their defaults.
  public CardResponse(int seenFields, String result, String condition, String additionalResponse) {
    // Bits 1, 2 and 4 belong to result, condition and additionalResponse; for example seenFields 5
    // (binary 101) keeps result and additionalResponse and sets condition to empty.
    if ((seenFields & 1) == 0) {
      this.result = "";
    } else {
      this.result = result;
    }
    if ((seenFields & 2) == 0) {
      this.condition = "";
    } else {
      this.condition = condition;
    }
    if ((seenFields & 4) == 0) {
      this.additionalResponse = "";
    } else {
      this.additionalResponse = additionalResponse;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CardResponse)) {
      return false;
    }
    CardResponse other = (CardResponse) o;
    String otherResult = other.result;
    if (!Intrinsics.areEqual(result, otherResult)) {
      return false;
    }
    if (!Intrinsics.areEqual(condition, other.condition)) {
      return false;
    }
    if (!Intrinsics.areEqual(additionalResponse, other.additionalResponse)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from result's hash times 31, folds in condition through combineHash with multiplier
    // 31, then adds additionalResponse's hash.
    int result = this.result.hashCode() * 31;
    result = LayoutInflaterHelper.combineHash(condition, result, 31);
    return result + additionalResponse.hashCode();
  }

  @Override
  public String toString() {
    return LifecycleBindings.appendAndBuild(
            new StringBuilder("CardResponse(result=").append(result).append(", condition=").append(condition).append(", additionalResponse="),
            additionalResponse,
            ')');
  }
}
