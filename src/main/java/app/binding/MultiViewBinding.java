/*
 * Stores a root view group and three child views with an int tag; getRoot casts the root according
 * to the tag. Tag 1 gets the LinearLayout cast and every other value the RelativeLayout one.
 * getRelativeRoot and getRelativeLayout return the same root, cast to RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MultiViewBinding implements ViewBinding {
  // Selects which layout variant the root view belongs to.
  public final int switchingField;

  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  public MultiViewBinding(@NonNull ViewGroup rootView, @NonNull View firstView,
      @NonNull View secondView, @NonNull View thirdView, int switchingField) {
    this.switchingField = switchingField;
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
  }

  /**
   * Throws ClassCastException when the root is not a RelativeLayout, for example a LinearLayout
   * root.
   */
  @NonNull
  public RelativeLayout getRelativeRoot() {
    return (RelativeLayout) rootView;
  }

  // The same root, under the name the payment rows call.
  public RelativeLayout getRelativeLayout() {
    return getRelativeRoot();
  }

  @Override
  @NonNull
  public View getRoot() {
     // Only tag 1 avoids getRelativeRoot. Tags 0 and 2 to 6, negative values and anything above 6
     // all reach it; tag 9, for instance, goes through default.
     switch (switchingField) {
      case 0: {
        return getRelativeRoot();
      }
      case 1: {
        return (LinearLayout) rootView;
      }
      case 2: {
        return getRelativeRoot();
      }
      case 3: {
        return getRelativeRoot();
      }
      case 4: {
        return getRelativeRoot();
      }
      case 5: {
        return getRelativeRoot();
      }
      case 6: {
        return getRelativeRoot();
      }
      default: {
        return getRelativeRoot();
      }
     }
  }
}
