/*
 * Holds a FrameLayout root and a title TextView, tagged with a caller-chosen kind. getRoot returns
 * the FrameLayout.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class FrameTitleBinding implements ViewBinding {
  public final int kind;

  public final FrameLayout rootView;

  @NonNull
  public final TextView titleView;

  public FrameTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView titleView, int
      kind) {
    this.kind = kind;

    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Both branches return the same FrameLayout, so kind does not change the root this binding
    // reports.
    switch (kind) {
    case 0:
      return rootView;
    default:
      return rootView;
    }
  }
}
