/*
 * Immutable view-model for a project header row holding a header name, blob URL, project name and
 * two flags. It is built by one constructor that fills masked arguments with defaults and rejects
 * null strings, and handleClick passes control to the base class's navigateBack.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.feedback.BaseViewModel;

public final class ProjectInfo extends BaseViewModel {

  public final String headerName;

  public final boolean enabled;

  public final boolean starred;

  public final String projectBlobUrl;

  public final String projectName;

  public ProjectInfo() {
    // 63 sets bits 1 through 32, the six bits tested below, so every string becomes empty and both
    // flags false.
    this(null, false, false, null, null, null, 63);
  }

  // Each set bit of mask replaces the matching argument with its default value.
  public ProjectInfo(String headerName, boolean enabled, boolean starred, String projectBlobUrl, String projectDescription, String projectName, int mask) {
    super();
    if ((mask & 1) != 0) {
      headerName = "";
    }
    if ((mask & 2) != 0) {
      enabled = false;
    }
    if ((mask & 4) != 0) {
      starred = false;
    }
    if ((mask & 8) != 0) {
      projectBlobUrl = "";
    }
    if ((mask & 16) != 0) {
      projectDescription = "";
    }
    if ((mask & 32) != 0) {
      projectName = "";
    }
    // Null checks follow the defaults, so passing null for a string throws unless that string's
    // mask bit is set.
    Intrinsics.checkNotNullParameter(headerName, "headerName");
    Intrinsics.checkNotNullParameter(projectBlobUrl, "projectBlobUrl");
    Intrinsics.checkNotNullParameter(projectDescription, "projectDescription");
    Intrinsics.checkNotNullParameter(projectName, "projectName");
    this.headerName = headerName;
    this.enabled = enabled;
    this.starred = starred;
    this.projectBlobUrl = projectBlobUrl;
    this.projectName = projectName;
  }

  // The header row's image button (InAppMessageClickHandler) closes the screen.
  public final void handleClick() {
    navigateBack();
  }
}
