/*
 * Collects a scrolling form's views: six entry fields, a submit button, three texts, a linear
 * container and a nested image-text header row binding. Each entry field is stored twice, once
 * under an ordinal name and once under a code-digit alias that holds the same EditText object.
 * Callers read the fields after construction; nothing here changes them.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EditFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final EditText firstField;

  @NonNull
  public final EditText fourthField;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final ImageTextBinding imageRow;

  @NonNull
  public final EditText secondField;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final EditText thirdField;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText sixthField;

  @NonNull
  public final EditText fifthField;

  /**
   * The button is first, then the six EditTexts in order, with the root ninth. All six share one
   * type, so misordering them compiles and misassigns the fields.
   */
  // The six code digits, as the verification screens name the fields.
  public final EditText codeDigit1, codeDigit2, codeDigit3, codeDigit4, codeDigit5, codeDigit6;

  /**
   * After the six EditTexts come the linear container, the scroll root, the title, caption and
   * footer TextViews, and the header binding last; the three TextViews are also interchangeable to
   * the compiler.
   */
  public EditFormBinding(@NonNull Button submitButton, @NonNull EditText firstField,
      @NonNull EditText secondField, @NonNull EditText thirdField,
      @NonNull EditText fourthField, @NonNull EditText fifthField,
      @NonNull EditText sixthField, @NonNull LinearLayout formLayout,
      @NonNull ScrollView rootView, @NonNull TextView titleText, @NonNull TextView captionText,
      @NonNull TextView footerText, @NonNull ImageTextBinding imageRow) {
    // Fields are assigned in a different order from the parameters; each assignment is
    // independent, so that order has no effect.
    this.rootView = rootView;
    this.firstField = firstField;
    this.fourthField = fourthField;
    this.formLayout = formLayout;
    this.imageRow = imageRow;
    this.secondField = secondField;
    this.submitButton = submitButton;
    this.captionText = captionText;
    this.footerText = footerText;
    this.thirdField = thirdField;
    this.titleText = titleText;
    this.sixthField = sixthField;
    this.fifthField = fifthField;
    // An alias and its field share one view object, so text set through codeDigit4 shows in
    // fourthField. The digit number equals the field's ordinal; for example, fifthField is
    // codeDigit5.
    this.codeDigit1 = firstField; this.codeDigit2 = secondField; this.codeDigit3 = thirdField;
    this.codeDigit4 = fourthField; this.codeDigit5 = fifthField; this.codeDigit6 = sixthField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
