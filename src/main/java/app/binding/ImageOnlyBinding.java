/*
 * Wraps a layout whose root is a single ImageView, so rootView, imageView and root all point at
 * the same view. bind wraps a view that is already inflated, while inflate creates one from the
 * image_only layout. Both tag the binding with variant 3.
 */
package app.binding;


import com.miderel.otrkotlinmultiplatform.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ImageOnlyBinding implements ViewBinding {

  // Identifies which layout variant this binding was created for.
  public final int variant;

  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView imageView;
  /** The root view, which is the image itself. */
  @NonNull
  public final ImageView root;

  public ImageOnlyBinding(@NonNull ImageView rootView, @NonNull ImageView imageView, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.imageView = imageView;
    this.root = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  /** Binds an inflated item whose root view is itself the image. */
  @NonNull
  public static ImageOnlyBinding bind(@NonNull View root) {
    // The cast throws ClassCastException if the view passed in is not an ImageView.
    ImageView imageView = (ImageView) root;
    return new ImageOnlyBinding(imageView, imageView, 3);
  }

  @NonNull
  public static ImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToRoot is false, so the image comes back unattached and the caller adds it to a
    // container.
    View root = inflater.inflate(R.layout.image_only, parent, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    ImageView imageView = (ImageView) root;
    return new ImageOnlyBinding(imageView, imageView, 3);
  }
}
