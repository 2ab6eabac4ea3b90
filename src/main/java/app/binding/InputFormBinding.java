/*
 * Holds a scrolling form's views: two Material text inputs, each an edit text plus its wrapping
 * layout, title and message texts, a nested header row binding and a submit button. Nothing is
 * looked up here; the caller supplies every view.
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

public final class InputFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputLayout firstInputLayout;

  @NonNull
  public final ImageTextBinding imageRow;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputLayout secondInputLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  /**
   * The order is root, title, first edit text and its layout, message, header, second edit text
   * and its layout, then button. Title and message share a type, as do the two edit texts, so
   * swapping either pair compiles unnoticed.
   */
  public InputFormBinding(@NonNull ScrollView rootView, @NonNull TextView titleText,
      @NonNull TextInputEditText firstInput, @NonNull TextInputLayout firstInputLayout,
      @NonNull TextView messageText, @NonNull ImageTextBinding imageRow,
      @NonNull TextInputEditText secondInput, @NonNull TextInputLayout secondInputLayout,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.firstInputLayout = firstInputLayout;
    this.imageRow = imageRow;
    this.messageText = messageText;
    this.secondInput = secondInput;
    this.secondInputLayout = secondInputLayout;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
