/*
 * Holds a relative-layout screen with a recycler list, one Material text input, a submit button,
 * footer and title texts, and a nested header row binding. The caller passes all views to the
 * constructor and reads them back as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SearchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageTextBinding imageRow;

  @NonNull
  public final TextInputEditText inputField;

  /**
   * The edit text comes before its layout. Footer text is sixth and title text last, after the
   * header, so those two TextViews can be swapped without a compile error.
   */
  public SearchBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView listView,
      @NonNull TextInputEditText inputField, @NonNull TextInputLayout inputLayout,
      @NonNull Button submitButton, @NonNull TextView footerText,
      @NonNull ImageTextBinding imageRow, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.listView = listView;
    this.inputLayout = inputLayout;
    this.submitButton = submitButton;
    this.footerText = footerText;
    this.titleText = titleText;
    this.imageRow = imageRow;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
