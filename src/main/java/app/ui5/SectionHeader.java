/*
 * Immutable view-model for a section header with four strings and five flags. It is built by one
 * constructor that swaps masked arguments for defaults and rejects null strings, and handleClick
 * delegates to the base class's navigateBack.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.feedback.BaseViewModel;

public final class SectionHeader extends BaseViewModel {

  public final String headerName;

  public final String description;

  public final String subHeaderName;

  public final String sortOrder;

  public final boolean collapsible;

  public final boolean expandedByDefault;

  public final boolean visible;

  public final boolean pinned;

  public final boolean highlighted;

  public SectionHeader() {
    // 1023 sets bits 1 through 512, which covers all seven bits tested below (1, 2, 4, 8, 16, 64,
    // 256), so every argument takes its default.
    this(null, null, null, null, false, false, false, 1023);
  }

  // Each set bit of mask replaces the matching argument with its default value.
  public SectionHeader(String headerName, String description, String subHeaderName, String sortOrder, boolean collapsible, boolean visible, boolean highlighted, int mask) {
    super();
    if ((mask & 1) != 0) {
      headerName = "";
    }
    if ((mask & 2) != 0) {
      description = "";
    }
    if ((mask & 4) != 0) {
      subHeaderName = "";
    }
    if ((mask & 8) != 0) {
      sortOrder = "";
    }
    if ((mask & 16) != 0) {
      collapsible = false;
    }
    if ((mask & 64) != 0) {
      visible = false;
    }
    if ((mask & 256) != 0) {
      highlighted = false;
    }
    // A null string passes these checks only when its mask bit was set above, since the default
    // empty string has already replaced it.
    Intrinsics.checkNotNullParameter(headerName, "headerName");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(subHeaderName, "subHeaderName");
    Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
    this.headerName = headerName;
    this.description = description;
    this.subHeaderName = subHeaderName;
    this.sortOrder = sortOrder;
    this.collapsible = collapsible;
    // expandedByDefault and pinned take no argument and are false in every instance.
    this.expandedByDefault = false;
    this.visible = visible;
    this.pinned = false;
    this.highlighted = highlighted;
  }

  // The header row's image button (InAppMessageClickHandler) closes the screen.
  public final void handleClick() {
    navigateBack();
  }
}
