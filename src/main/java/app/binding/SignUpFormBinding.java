/*
 * Holds a scrolling form with title and subtitle texts, one Material text input, a nested header
 * row binding and a submit button. These are the same views ProvideMobileNumberBinding holds, but
 * without its alias fields.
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

public final class SignUpFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final ImageTextBinding imageRow;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The button precedes the root, unlike ProvideMobileNumberBinding, which has the same fields. The input
   * field precedes its layout.
   */
  public SignUpFormBinding(@NonNull Button submitButton, @NonNull ScrollView rootView,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextInputEditText inputField, @NonNull TextInputLayout inputLayout,
      @NonNull ImageTextBinding imageRow) {
    // In the parameters, title precedes subtitle, and since both are TextViews a swap compiles
    // silently; the header binding comes last.
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputLayout = inputLayout;
    this.inputField = inputField;
    this.imageRow = imageRow;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
