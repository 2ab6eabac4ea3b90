/*
 * Holds a scrolling screen's views: title and subtitle texts, a nested icon-text footer binding
 * and one action button; getRoot returns the scroll root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ProvidePaymentMethodRelayBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final IconTextRowBinding footer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Title precedes subtitle; both are TextViews, so swapping them compiles and misassigns the
   * fields.
   */
  public ProvidePaymentMethodRelayBinding(@NonNull ScrollView rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull IconTextRowBinding footer,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.footer = footer;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
