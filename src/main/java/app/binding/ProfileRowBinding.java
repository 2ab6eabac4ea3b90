/*
 * Holds a relative-layout row: caption, title and subtitle texts, an icon image, an AppCompat
 * button, a spacer and a nested icon-title binding. The caller passes every view to the
 * constructor and reads them back as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ProfileRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Space spacer;

  @NonNull
  public final IconTitleBinding footerBinding;

  /**
   * Parameters run root, caption, title, icon, button, spacer, subtitle, footer. The three
   * TextViews are not adjacent, and because they share a type, misordering them still compiles.
   */
  public ProfileRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView captionText,
      @NonNull TextView titleText, @NonNull AppCompatImageView iconImage,
      @NonNull AppCompatButton actionButton, @NonNull Space spacer,
      @NonNull TextView subtitleText, @NonNull IconTitleBinding footerBinding) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.captionText = captionText;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.spacer = spacer;
    this.footerBinding = footerBinding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
