/*
 * Pairs a horizontal scroll root with the chip group inside it; the constructor stores both, and
 * getRoot returns the scroll view for the caller to attach.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;

public final class ChipScrollBinding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final ChipGroup chipGroup;

  public ChipScrollBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ChipGroup chipGroup, int variant) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
