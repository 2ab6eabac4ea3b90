package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a RelativeLayout with a title, a subtitle, a nested image row and a button.
 */
public final class DetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageTextBinding imageRow;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Title comes before subtitle. Both are TextViews, so the order is not checked at compile time.
   */
  // The same views as the delete-account notices name them.
  public final TextView messageView, titleView;
  public final ImageTextBinding toolbar;

  public DetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull ImageTextBinding imageRow,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.imageRow = imageRow;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.messageView = titleText;
    this.titleView = subtitleText;
    this.toolbar = imageRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
