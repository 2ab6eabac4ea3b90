/*
 * Wraps a single root view with an int tag that decides which type getRoot casts it to; it holds
 * no child views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SpaceSwitchBinding implements ViewBinding {
  // Selects which layout variant the root view belongs to.
  public final int switchingField;

  @NonNull
  public final View rootView;

  public SpaceSwitchBinding(@NonNull View rootView, int switchingField) {
    this.switchingField = switchingField;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
     // Tag 0 casts to FrameLayout, tag 1 to LinearLayout, and any other value, for example 2 or
     // -1, to Space. A root of a different type throws ClassCastException.
     switch (switchingField) {
      case 0: {
        return (FrameLayout) rootView;
      }
      case 1: {
        return (LinearLayout) rootView;
      }
      default: {
        return (Space) rootView;
      }
     }
  }
}
