package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a RelativeLayout row with three texts, a button and a nested image row.
 */
public final class ActionRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageTextBinding imageRow;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView thirdText;

  /**
   * The button precedes the root. The texts must come first, second, third; all are TextViews, so
   * order is not type-checked.
   */
  // The same views as the delete-account prompt names them.
  public final TextView linkView, messageView, titleView;
  public final Button confirmButton;
  public final ImageTextBinding toolbar;

  public ActionRowBinding(@NonNull Button primaryButton, @NonNull RelativeLayout rootView,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull ImageTextBinding imageRow) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.imageRow = imageRow;
    this.secondText = secondText;
    this.primaryButton = primaryButton;
    this.thirdText = thirdText;
    this.linkView = firstText;
    this.messageView = secondText;
    this.titleView = thirdText;
    this.confirmButton = primaryButton;
    this.toolbar = imageRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
