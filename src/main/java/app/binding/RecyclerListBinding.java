/*
 * Has the same shape as RecyclerBinding: a relative-layout root, an image view and a recycler
 * list, with getRoot returning the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView listView;

  /**
   * Parameter order matches RecyclerBinding's constructor, and the distinct types make a wrong
   * order a compile error.
   */
  public RecyclerListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
