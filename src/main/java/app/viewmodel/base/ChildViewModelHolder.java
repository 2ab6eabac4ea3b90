package app.viewmodel.base;

import app.contactus.SupportRequestViewModel;

import P7.z_2;

/**
 * Only parentTag is kept.
 */
public final class ChildViewModelHolder {
   public final String parentTag;

   // parentVm is only checked for null, it is not kept.
   public ChildViewModelHolder(String parentTag, SupportRequestViewModel parentVm) {
     z_2.j("parentVm", parentVm);
     // parentTag is stored as given, without any check.
     this.parentTag = parentTag;
  }
}
