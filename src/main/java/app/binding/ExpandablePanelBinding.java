/*
 * Serves two different layouts with one class. Each constructor fills the same fields from
 * different widget types and sets kind to say which layout it filled; for example, valueView is a
 * TextView in one layout and a Button in the other. getRoot branches on kind. Code that needs a
 * concrete widget type must check kind before casting a field.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.florent37.expansionpanel.ExpansionHeader;

import androidx.viewbinding.ViewBinding;

public final class ExpandablePanelBinding implements ViewBinding {
  // Shared by two layouts: 0 is rooted at linearRoot, 1 at relativeRoot.
  public final int kind;

  /**
   * Typed as View so the kind-0 constructor can accept any view here; only kind 1 guarantees a
   * RelativeLayout.
   */
  public final View relativeRoot;

  public final LinearLayout linearRoot;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * A ConstraintLayout for kind 0 and an ExpansionHeader for kind 1, so only the common ViewGroup
   * type fits both.
   */
  @NonNull
  public final ViewGroup contentContainer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * A TextView for kind 0 and an AppCompatImageView for kind 1.
   */
  @NonNull
  public final View headerView;

  @NonNull
  public final TextView valueView;

  /**
   * A TextView for kind 0 and an AppCompatImageView for kind 1, so treat it only as a View.
   */
  @NonNull
  public final View divider;

  public ExpandablePanelBinding(@NonNull LinearLayout linearRoot, @NonNull View relativeRoot,
      @NonNull ImageView arrowIcon, @NonNull ConstraintLayout contentContainer,
      @NonNull TextView titleView, @NonNull TextView subtitleView,
      @NonNull TextView headerView, @NonNull TextView valueView, @NonNull TextView divider) {
    this.kind = 0;

    this.linearRoot = linearRoot;
    this.relativeRoot = relativeRoot;
    this.arrowIcon = arrowIcon;
    this.contentContainer = contentContainer;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.headerView = headerView;
    this.valueView = valueView;
    this.divider = divider;
  }

  /**
   * Here the RelativeLayout root comes first; argument order differs from the kind-0 constructor
   * throughout.
   */
  public ExpandablePanelBinding(@NonNull RelativeLayout relativeRoot, @NonNull TextView titleView,
      @NonNull LinearLayout linearRoot, @NonNull TextView subtitleView,
      @NonNull ExpansionHeader contentContainer, @NonNull AppCompatImageView headerView,
      @NonNull ImageView arrowIcon, @NonNull Button valueView, @NonNull AppCompatImageView divider) {
    this.kind = 1;

    this.relativeRoot = relativeRoot;
    this.titleView = titleView;
    this.linearRoot = linearRoot;
    this.subtitleView = subtitleView;
    this.contentContainer = contentContainer;
    this.headerView = headerView;
    this.arrowIcon = arrowIcon;
    this.valueView = valueView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (kind) {
    case 0:
      return linearRoot;
    default:
      // Only kind 1 reaches this branch, and its constructor stores a RelativeLayout in
      // relativeRoot, so the cast holds.
      return (RelativeLayout) relativeRoot;
    }
  }
}
