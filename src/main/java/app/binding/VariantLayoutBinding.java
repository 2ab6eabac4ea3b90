/*
 * Holds a root view group, two child views and an int tag that picks which layout type getRoot
 * casts the root to. The static bind finds two image children by resource id and wraps a
 * RelativeLayout root with tag 1. The constructor serves callers that already hold the views, and
 * the getters return the root already cast.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VariantLayoutBinding implements ViewBinding {
  // Selects which layout variant the root view belongs to.
  public final int switchingField;

  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  public VariantLayoutBinding(@NonNull ViewGroup rootView, @NonNull View firstView,
      @NonNull View secondView, int switchingField) {
    this.switchingField = switchingField;
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  @Override
  @NonNull
  public View getRoot() {
     // Tag 0 casts to ConstraintLayout, 4 to FrameLayout, and 2, 3 and 5 to LinearLayout. Tags 1
     // and 6 and any other value cast to RelativeLayout; tag 1 from bind, for example, yields the
     // relative root.
     switch (switchingField) {
      case 0: {
        return (ConstraintLayout) rootView;
      }
      case 1: {
        return getRelativeRoot();
      }
      case 2: {
        return getLinearRoot();
      }
      case 3: {
        return getLinearRoot();
      }
      case 4: {
        return (FrameLayout) rootView;
      }
      case 5: {
        return getLinearRoot();
      }
      case 6: {
        return getRelativeRoot();
      }
      default: {
        return getRelativeRoot();
      }
     }
  }

  /**
   * Looks up the two images under the same ids that ImageTextBinding.bindFourth uses for its first
   * two lookups; the first missing child ends the search.
   */
  public static VariantLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      ImageView firstView;
      id = 2131361946;
      firstView = ViewBindings.findChildViewById(rootView, 2131361946);
      if (firstView == null) {
        break missingId;
      }

      ImageView secondView;
      id = 2131362338;
      secondView = ViewBindings.findChildViewById(rootView, 2131362338);
      if (secondView == null) {
        break missingId;
      }

      // Tag 1 sends getRoot down the RelativeLayout branch, matching the cast here; a root of
      // another type throws ClassCastException at this cast.
      return new VariantLayoutBinding((RelativeLayout) rootView, firstView, secondView, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Throws ClassCastException if the root is not a LinearLayout; getRoot calls it only for tags 2,
   * 3 and 5.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    return (LinearLayout) rootView;
  }

  @NonNull
  public RelativeLayout getRelativeRoot() {
    return (RelativeLayout) rootView;
  }

  // The same root, under the name the payment sections call.
  public RelativeLayout getRelativeLayout() {
    // Returns the same result as getRelativeRoot.
    return getRelativeRoot();
  }
}
