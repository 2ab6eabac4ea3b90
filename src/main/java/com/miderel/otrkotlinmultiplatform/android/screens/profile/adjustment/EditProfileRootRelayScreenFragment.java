/*
 * Builds a screen titled with the editProfileTitle string and keeps it in step with
 * AccountMenuViewModel. viewBindingInflate inflates the layout, checks the list, header and
 * footer, and wraps them in a ListWithFooterBinding. onViewCreated sets the header title and its
 * two icon listeners, attaches an AccountMenuAdapter, and registers four lifecycle-bound
 * observers. Menu items go to the adapter, member number and display name go to the footer texts,
 * and buildNumber goes to one updater for the header's progress bar and caption.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment;

import app.seldavik.AccountMenuViewModel;
import adapters.AccountMenuAdapter;
import app.binding.BottomBarBinding;
import app.binding.ExpansionPanelBinding;
import app.binding.ListWithFooterBinding;
import app.binding2.BindingCallback;
import app.di.ServiceLocator;
import app.profile.ProgressTextUpdater;
import app.profile.RelayClickListener;
import app.fragments.BaseMvvmFragment;
import app.profile.ui.ProfileTextBinder;
import app.resources.StringResources;
import app.viewmodel.lazy.LazyViewModelSelector;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.e0_2;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class EditProfileRootRelayScreenFragment extends BaseMvvmFragment {
   public static final int $stable = 0;
   public static final int defaultValue = $stable;

   @Override
   public final Class getViewModelClass() {
      return AccountMenuViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      TextView emailView = ((ListWithFooterBinding)this.getBinding()).footer.emailAddress;
      Intrinsics.checkNotNullExpressionValue(emailView, "emailAddress");
      TextView nameView = ((ListWithFooterBinding)this.getBinding()).footer.fullNameView;
      Intrinsics.checkNotNullExpressionValue(nameView, "fullNameView");
      // dividerView and arrowView are cast to ProgressBar and TextView, so the header layout must
      // use those widget types or the casts throw ClassCastException.
      ProgressBar progress = (ProgressBar)((ListWithFooterBinding)this.getBinding()).header.dividerView;
      Intrinsics.checkNotNullExpressionValue(progress, "progressCompleteProgressBar");
      TextView progressInfo = (TextView)((ListWithFooterBinding)this.getBinding()).header.arrowView;
      Intrinsics.checkNotNullExpressionValue(progressInfo, "progressInfoTitle");
      TextView titleView = ((ListWithFooterBinding)this.getBinding()).header.titleView;
      // The title is set once here rather than observed.
      titleView.setText(ServiceLocator.INSTANCE.getString(StringResources.editProfileTitle));
      ((ImageView)((ListWithFooterBinding)this.getBinding()).header.leftView).setOnClickListener(new RelayClickListener(this, 0));
      ((ImageView)((ListWithFooterBinding)this.getBinding()).header.contentView).setOnClickListener(new RelayClickListener(this, 1));
      // This adapter is built from the view model itself rather than a diff callback. It is
      // attached before menuItems is observed, so updates reach the list's own adapter.
      AccountMenuAdapter adapter = new AccountMenuAdapter((AccountMenuViewModel)this.getViewModel());
      ((ListWithFooterBinding)this.getBinding()).recyclerView.setAdapter(adapter);
      LiveDataExtKt.bindNotNull(((AccountMenuViewModel)this.getViewModel()).menuItems, getViewLifecycleOwner(), new BindingCallback(9, adapter));
      LiveDataExtKt.bindNotNull(((AccountMenuViewModel)this.getViewModel()).memberNumber, getViewLifecycleOwner(), new ProfileTextBinder(emailView, 2));
      LiveDataExtKt.bindNotNull(((AccountMenuViewModel)this.getViewModel()).displayName, getViewLifecycleOwner(), new ProfileTextBinder(nameView, 3));
      // A single buildNumber observer updates both the progress bar and its caption together.
      LiveDataExtKt.bindNotNull(((AccountMenuViewModel)this.getViewModel()).buildNumber, getViewLifecycleOwner(), new ProgressTextUpdater(progress, progressInfo, 0));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false; the container only supplies layout parameters.
      View rootView = inflater.inflate(2131558671, container, false);
      int missingId = 2131362472;
      RecyclerView recyclerView = (RecyclerView)G_2.i(rootView, 2131362472);
      if (recyclerView != null) {
         missingId = 2131362745;
         View headerView = G_2.i(rootView, 2131362745);
         if (headerView != null) {
            // The header is bound as soon as its container is found. missingId is not changed
            // before the footer lookup that follows.
            ExpansionPanelBinding header = ExpansionPanelBinding.bind(headerView);
            View footerView = G_2.i(rootView, 2131363333);
            if (footerView != null) {
               // Footer children are tracked in a separate variable, and their names are resolved
               // through footerView's resources.
               int missingChildId = 2131362483;
               TextView emailAddressView = (TextView)G_2.i(footerView, 2131362483);
               if (emailAddressView != null) {
                  missingChildId = 2131362651;
                  TextView fullNameView = (TextView)G_2.i(footerView, 2131362651);
                  if (fullNameView != null) {
                     missingChildId = 2131363331;
                     if ((AppCompatImageView)G_2.i(footerView, 2131363331) != null) {
                        // The last argument is 1 here, whereas the profile navigation fragment
                        // passes 0.
                        BottomBarBinding footer = new BottomBarBinding((RelativeLayout)footerView, emailAddressView, fullNameView, 1);
                        return new ListWithFooterBinding((LinearLayout)rootView, recyclerView, header, footer);
                     }
                  }
               }

               String resourceName = footerView.getResources().getResourceName(missingChildId);
               throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            // This line is reached only when the footer lookup returned null. Without it, the
            // outer throw would name the header, which was found. With the header present and the
            // footer null, the message names 2131363333's resource.
            missingId = 2131363333;
         }
      }

      // A missing recycler view or header reaches this throw with its own id still in missingId.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final e0_2 viewModelFactory() {
      // The selector gets this fragment and 8.
      return new ViewModelFactory(new LazyViewModelSelector(this, 8));
   }
}
