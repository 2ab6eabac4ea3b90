/*
 * Wraps a relative-layout row of two images and one label, together with an int tag that records
 * which factory built it. Several alias fields point at these same three views. Four static
 * binders look up the three children by resource id on a given root, each with its own id set and
 * tag, and the first missing child aborts with a NullPointerException naming its resource. The
 * constructor with the fixed tag 7 serves callers that already hold the views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextBinding implements ViewBinding {
  // Selects which layout variant the root view belongs to.
  public final int switchingField;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView secondImage;

  // The same views as the header screens name them: the label, the start and the end button.
  @NonNull public final TextView title, titleView, titleText;
  /**
   * Every alias holds one of the constructor's views: the three TextView aliases equal labelText;
   * startButton, leadingAction and actionView equal firstImage; endButton and trailingAction equal
   * secondImage.
   */
  @NonNull public final ImageView startButton, endButton, leadingAction, trailingAction, actionView;

  /**
   * Takes both images before the label, plus an explicit tag; the static binders call this with
   * tags 0 to 3.
   */
  public ImageTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull TextView labelText, int switchingField) {
    this.switchingField = switchingField;
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.labelText = labelText;
    // The chained assignment runs right to left, so all three names end up holding the same
    // labelText reference.
    this.title = this.titleView = this.titleText = labelText;
    this.startButton = firstImage; this.endButton = secondImage;
    this.leadingAction = this.actionView = firstImage; this.trailingAction = secondImage;
  }

  /**
   * Here the label sits between the two images, unlike the other constructor. Both ImageViews
   * share a type, so swapping them compiles. The tag is fixed at 7, which no static binder uses.
   */
  public ImageTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstImage,
      @NonNull TextView labelText, @NonNull ImageView secondImage) {
    this.switchingField = 7;
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.labelText = labelText;
    this.secondImage = secondImage;
    this.title = this.titleView = this.titleText = labelText;
    this.startButton = firstImage; this.endButton = secondImage;
    this.leadingAction = this.actionView = firstImage; this.trailingAction = secondImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The my-orders screens' header: the same include and lookups as bind. */
  public static ImageTextBinding bindOrdersHeader(@NonNull View rootView) {
    // Delegates to bind, so the result carries tag 0 and needs the same three child ids.
    return bind(rootView);
  }

  /**
   * Looks up the first image, the second image and the label in that order, and tags the result 0.
   */
  public static ImageTextBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one fails with its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error, with id
    // still holding the lookup that failed.
    missingId: {
      ImageView firstImage;
      // The id is set before each lookup, so if this child is missing, the message names this
      // resource and not the previous one.
      id = 2131361946;
      firstImage = ViewBindings.findChildViewById(rootView, 2131361946);
      if (firstImage == null) {
        break missingId;
      }

      ImageView secondImage;
      id = 2131362884;
      secondImage = ViewBindings.findChildViewById(rootView, 2131362884);
      if (secondImage == null) {
        break missingId;
      }

      TextView labelText;
      id = 2131363668;
      labelText = ViewBindings.findChildViewById(rootView, 2131363668);
      if (labelText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // three children were found.
      return new ImageTextBinding((RelativeLayout) rootView, 
        firstImage, secondImage, labelText, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Uses the same first-image id as bind, but takes the second image and the label from other ids,
   * and tags the result 3.
   */
  public static ImageTextBinding bindFourth(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView firstImage;
      id = 2131361946;
      firstImage = ViewBindings.findChildViewById(rootView, 2131361946);
      if (firstImage == null) {
        break missingId;
      }

      ImageView secondImage;
      id = 2131362338;
      secondImage = ViewBindings.findChildViewById(rootView, 2131362338);
      if (secondImage == null) {
        break missingId;
      }

      TextView labelText;
      id = 2131362748;
      labelText = ViewBindings.findChildViewById(rootView, 2131362748);
      if (labelText == null) {
        break missingId;
      }

      return new ImageTextBinding((RelativeLayout) rootView, 
        firstImage, secondImage, labelText, 3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Uses the same three lookups and ids as bindFourth; the two results differ only in
   * switchingField, which is 2 here.
   */
  public static ImageTextBinding bindThird(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView firstImage;
      id = 2131361946;
      firstImage = ViewBindings.findChildViewById(rootView, 2131361946);
      if (firstImage == null) {
        break missingId;
      }

      ImageView secondImage;
      id = 2131362338;
      secondImage = ViewBindings.findChildViewById(rootView, 2131362338);
      if (secondImage == null) {
        break missingId;
      }

      TextView labelText;
      id = 2131362748;
      labelText = ViewBindings.findChildViewById(rootView, 2131362748);
      if (labelText == null) {
        break missingId;
      }

      return new ImageTextBinding((RelativeLayout) rootView, 
        firstImage, secondImage, labelText, 2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Looks up the first image under the id that bindFourth and bindThird use for their second
   * image; the second-image and label ids match bind's. The result is tagged 1.
   */
  public static ImageTextBinding bindSecond(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView firstImage;
      id = 2131362338;
      firstImage = ViewBindings.findChildViewById(rootView, 2131362338);
      if (firstImage == null) {
        break missingId;
      }

      ImageView secondImage;
      id = 2131362884;
      secondImage = ViewBindings.findChildViewById(rootView, 2131362884);
      if (secondImage == null) {
        break missingId;
      }

      TextView labelText;
      id = 2131363668;
      labelText = ViewBindings.findChildViewById(rootView, 2131363668);
      if (labelText == null) {
        break missingId;
      }

      return new ImageTextBinding((RelativeLayout) rootView, 
        firstImage, secondImage, labelText, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
