/*
 * Holds a scrolling form's views: three Material text inputs, each an edit text plus its wrapping
 * layout, title, subtitle and message texts, a nested header row binding and a submit button. The
 * caller supplies every view, and getRoot returns the scroll root.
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

public final class MultiInputFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageTextBinding imageRow;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputLayout firstInputLayout;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputLayout secondInputLayout;

  @NonNull
  public final TextInputEditText thirdInput;

  @NonNull
  public final TextInputLayout thirdInputLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters run root, title, subtitle, header, the first and second input pairs (edit text,
   * then layout), message, button, and then the third pair, which comes after the button unlike
   * the other two. The three TextViews share a type, and so do the three edit texts, so swaps
   * compile and misassign the fields.
   */
  public MultiInputFormBinding(@NonNull ScrollView rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull ImageTextBinding imageRow,
      @NonNull TextInputEditText firstInput, @NonNull TextInputLayout firstInputLayout,
      @NonNull TextInputEditText secondInput, @NonNull TextInputLayout secondInputLayout,
      @NonNull TextView messageText, @NonNull Button submitButton,
      @NonNull TextInputEditText thirdInput, @NonNull TextInputLayout thirdInputLayout) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.imageRow = imageRow;
    this.firstInput = firstInput;
    this.firstInputLayout = firstInputLayout;
    this.secondInput = secondInput;
    this.secondInputLayout = secondInputLayout;
    this.thirdInput = thirdInput;
    this.thirdInputLayout = thirdInputLayout;
    this.messageText = messageText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
