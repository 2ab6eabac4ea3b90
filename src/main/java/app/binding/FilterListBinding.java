/*
 * Binds a relative-layout root holding a nested chip-group panel binding and a recycler list;
 * getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FilterListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ChipGroupPanelBinding contentBinding;

  @NonNull
  public final RecyclerView listView;

  /**
   * Root, panel, list: each parameter has a different type, so a wrong order fails to compile.
   */
  public FilterListBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroupPanelBinding contentBinding, @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.contentBinding = contentBinding;
    this.listView = listView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
