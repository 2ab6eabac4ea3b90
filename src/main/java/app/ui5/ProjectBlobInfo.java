/*
 * Immutable view-model carrying a project's blob URL, description, name and two flags. It is built
 * by one constructor that swaps masked arguments for defaults and then rejects null strings.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.feedback.BaseViewModel;

public final class ProjectBlobInfo extends BaseViewModel {

  public final boolean enabled;

  public final boolean archived;

  public final boolean starred;

  public final String projectBlobUrl;

  public final String projectDescription;

  public final String projectName;

  public ProjectBlobInfo() {
    // 127 has every bit from 1 to 64 set, so each argument tested below takes its default: empty
    // strings and false flags.
    this(null, false, false, null, null, null, 127);
  }

  // Each set bit of mask replaces the matching argument with its default value.
  public ProjectBlobInfo(String headerName, boolean enabled, boolean starred, String projectBlobUrl, String projectDescription, String projectName, int mask) {
    super();
    if ((mask & 1) != 0) {
      headerName = "";
    }
    if ((mask & 2) != 0) {
      enabled = false;
    }
    if ((mask & 8) != 0) {
      starred = false;
    }
    if ((mask & 16) != 0) {
      projectBlobUrl = "";
    }
    if ((mask & 32) != 0) {
      projectDescription = "";
    }
    if ((mask & 64) != 0) {
      projectName = "";
    }
    // These checks run after the defaults, so a null string is accepted only when its mask bit is
    // set; otherwise the call throws.
    Intrinsics.checkNotNullParameter(headerName, "headerName");
    Intrinsics.checkNotNullParameter(projectBlobUrl, "projectBlobUrl");
    Intrinsics.checkNotNullParameter(projectDescription, "projectDescription");
    Intrinsics.checkNotNullParameter(projectName, "projectName");
    this.enabled = enabled;
    // archived has no parameter, so it is false in every instance.
    this.archived = false;
    this.starred = starred;
    this.projectBlobUrl = projectBlobUrl;
    this.projectDescription = projectDescription;
    this.projectName = projectName;
  }
}
