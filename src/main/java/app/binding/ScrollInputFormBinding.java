/*
 * Holds a scrolling form with one Material text input, hint and label texts, a nested header row
 * binding and a submit button. The caller supplies every view, and getRoot returns the scroll
 * root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ScrollInputFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageTextBinding imageRow;

  /**
   * The button comes before the root. Hint precedes label, and since both are TextViews, a swap
   * compiles and misassigns them. The edit text comes before its layout.
   */
  public ScrollInputFormBinding(@NonNull Button submitButton, @NonNull ScrollView rootView,
      @NonNull TextView hintText, @NonNull TextView labelText,
      @NonNull TextInputEditText inputField, @NonNull TextInputLayout inputLayout,
      @NonNull ImageTextBinding imageRow) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.hintText = hintText;
    this.labelText = labelText;
    this.imageRow = imageRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
