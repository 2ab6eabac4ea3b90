/*
 * Holds one supported project in six immutable fields, set once by a constructor that takes a
 * presence mask and uses empty strings and zero for absent fields. equals compares all six fields,
 * hashCode folds them into one number in the same order starting from the header name's hash, and
 * toString lists them by name.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

import app.di.DependencyInjector;

import app.lifecycle.LifecycleBindings;

import app.view.LayoutInflaterHelper;

@ej.i_2
public final class ProjectsSupported {

  public static final ProjectsSupportedCompanion Companion = new ProjectsSupportedCompanion();
  public final String headerName;
  public final String projectDescription;
  public final String projectName;
  public final int projectIndex;
  public final String largeBlob;
  public final String smallBlob;

  // Each bit of seen marks a field that was present; absent fields get their defaults.
  public ProjectsSupported(int seen, int projectIndex, String headerName, String projectDescription, String projectName, String largeBlob, String smallBlob) {
    // Bits map as 1 headerName, 2 projectDescription, 4 projectName, 8 projectIndex, 16 largeBlob
    // and 32 smallBlob; for example seen = 13 (1+4+8) keeps headerName, projectName and
    // projectIndex and sets the other three strings to "".
    if ((seen & 1) == 0) {
      this.headerName = "";
    } else {
      this.headerName = headerName;
    }
    if ((seen & 2) == 0) {
      this.projectDescription = "";
    } else {
      this.projectDescription = projectDescription;
    }
    if ((seen & 4) == 0) {
      this.projectName = "";
    } else {
      this.projectName = projectName;
    }
    // An absent index becomes 0, so after construction it cannot be told apart from a present
    // index of 0.
    if ((seen & 8) == 0) {
      this.projectIndex = 0;
    } else {
      this.projectIndex = projectIndex;
    }
    if ((seen & 16) == 0) {
      this.largeBlob = "";
    } else {
      this.largeBlob = largeBlob;
    }
    if ((seen & 32) == 0) {
      this.smallBlob = "";
    } else {
      this.smallBlob = smallBlob;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ProjectsSupported)) {
      return false;
    } else {
      ProjectsSupported other = (ProjectsSupported)o;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; projectIndex is
      // compared with ==.
      if (!Intrinsics.areEqual(this.headerName, other.headerName)) {
         return false;
      } else if (!Intrinsics.areEqual(this.projectDescription, other.projectDescription)) {
         return false;
      } else if (!Intrinsics.areEqual(this.projectName, other.projectName)) {
         return false;
      } else if (this.projectIndex != other.projectIndex) {
         return false;
      } else if (!Intrinsics.areEqual(this.largeBlob, other.largeBlob)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.smallBlob, other.smallBlob);
      }
    }
  }

   @Override
   public final int hashCode() {
      // hashCode is called directly on headerName and smallBlob, so both must be non-null;
      // smallBlob's hash is added to the running result last.
      int headerHash = this.headerName.hashCode();
      int result = LayoutInflaterHelper.i(this.projectDescription, headerHash * 31, 31);
      result = LayoutInflaterHelper.i(this.projectName, result, 31);
      result = DependencyInjector.l(this.projectIndex, result, 31);
      result = LayoutInflaterHelper.i(this.largeBlob, result, 31);
      return this.smallBlob.hashCode() + result;
   }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ProjectsSupported(headerName=")
    .append(this.headerName)
    .append(", projectDescription=")
    .append(this.projectDescription)
    .append(", projectName=")
    .append(this.projectName)
    .append(", projectIndex=")
    .append(this.projectIndex)
    .append(", largeBlob=")
    .append(this.largeBlob)
    .append(", smallBlob=");
  return LifecycleBindings.f(builder, this.smallBlob, ')');
  }
}
