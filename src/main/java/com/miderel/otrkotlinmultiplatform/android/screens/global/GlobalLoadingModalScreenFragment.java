/*
 * Builds the loading modal as a plain Dialog on the host activity. Its window background is made
 * transparent so only the inflated content shows, and a touch outside the dialog does not dismiss
 * it.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.global;

import checks.NullChecks;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

public final class GlobalLoadingModalScreenFragment extends DialogFragment {
   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog loader2 = new Dialog(requireActivity());
      Window window = loader2.getWindow();
      NullChecks.checkNotNull(window);
      window.setBackgroundDrawableResource(android.R.color.transparent);
      loader2.setContentView(getLayoutInflater().inflate(2131558619, null));
      loader2.setCanceledOnTouchOutside(false);
      return loader2;
   }
}
