package app.viewmodel.base;

import app.contactus.SupportRequestViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only parentTag is kept.
 */
public final class ChildViewModelHolder {
   public final String parentTag;

   // parentVm is only checked for null, it is not kept.
   public ChildViewModelHolder(String parentTag, SupportRequestViewModel parentVm) {
     Intrinsics.checkNotNullParameter(parentVm, "parentVm");
     // parentTag is stored as given, without any check.
     this.parentTag = parentTag;
  }
}
