/*
 * Holds a relative-layout screen with three texts, an action button and a nested header row
 * binding. The texts and the header are also stored under alias names that hold the same objects.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SummaryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ImageTextBinding imageRow;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The button precedes the root. The TextViews go title, subtitle, caption; a swap compiles and
   * misassigns the fields.
   */
  // The same views as the delete-account notices name them.
  public final TextView linkView, messageView, titleView;
  /**
   * Holds the same object as imageRow.
   */
  public final ImageTextBinding toolbar;

  public SummaryBinding(@NonNull Button actionButton, @NonNull RelativeLayout rootView,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView captionText, @NonNull ImageTextBinding imageRow) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.captionText = captionText;
    this.imageRow = imageRow;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    // The alias names differ from the fields they hold: linkView is titleText, messageView is
    // subtitleText and titleView is captionText, so titleView.setText changes the caption view.
    this.linkView = titleText;
    this.messageView = subtitleText;
    this.titleView = captionText;
    this.toolbar = imageRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
