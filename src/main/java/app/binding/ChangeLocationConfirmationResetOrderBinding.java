/*
 * Keeps direct references to a confirmation layout's views: a relative-layout root, three texts,
 * one button and a nested icon-text row binding. The caller passes every view to the constructor,
 * then reads the fields; getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChangeLocationConfirmationResetOrderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final IconTextRowBinding contentBinding;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The button comes before the root, and the three TextViews go caption, subtitle, title;
   * swapping any of them still compiles and misassigns the fields.
   */
  public ChangeLocationConfirmationResetOrderBinding(@NonNull Button actionButton, @NonNull RelativeLayout rootView,
      @NonNull TextView captionText, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull IconTextRowBinding contentBinding) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.captionText = captionText;
    this.contentBinding = contentBinding;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
