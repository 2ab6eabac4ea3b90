/*
 * Builds a profile screen and keeps it in step with NavScreenProfileViewModel. viewBindingInflate
 * inflates the layout, checks that each required view is present, and packs the views into a
 * NavScreenProfileBinding, throwing as soon as one is absent. onViewCreated casts getBinding() to
 * that type, attaches click listeners to three regions, and sets up lifecycle-bound observers:
 * routes feed a RoutesAdapter, and member number and display name fill the bottom bar's two text
 * views.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile;

import app.binding.BottomBarBinding;
import bindings.NavScreenProfileBinding;
import app.binding2.BindingCallback;
import app.fragments.BaseMvvmFragment;
import app.profile.ui.ProfileClickListener;
import app.profile.ui.ProfileTextBinder;
import app.profilenav.NavScreenProfileViewModel;
import app.list.RouteDiffCallback;
import app.list.RoutesAdapter;
import app.viewmodel.lazy.LazyViewModelSelector;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.e0_2;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class NavScreenProfileRelayFragment extends BaseMvvmFragment {
   public static final int $stable = 0;
   public static final int defaultValue = $stable;

   /**
    * Every getViewModel() cast in onViewCreated assumes this exact type, so the two must change
    * together.
    */
   @Override
   public final Class getViewModelClass() {
      return NavScreenProfileViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      ((NavScreenProfileBinding)this.getBinding()).actionRowView.setOnClickListener(new ProfileClickListener(this, 0));
      BottomBarBinding bottomBar = ((NavScreenProfileBinding)this.getBinding()).bottomBar;
      int variant = bottomBar.variant;
      ProfileClickListener listener = new ProfileClickListener(this, 1);
      bottomBar.rootLayout.setOnClickListener(listener);
      ((NavScreenProfileBinding)this.getBinding()).avatarView.setOnClickListener(new ProfileClickListener(this, 2));
      // checkNotNullExpressionValue throws a NullPointerException naming the field, so the text
      // binders below never receive a null view.
      TextView emailView = ((NavScreenProfileBinding)this.getBinding()).bottomBar.emailAddress;
      Intrinsics.checkNotNullExpressionValue(emailView, "emailAddress");
      TextView nameView = ((NavScreenProfileBinding)this.getBinding()).bottomBar.fullNameView;
      Intrinsics.checkNotNullExpressionValue(nameView, "fullNameView");
      // A fresh adapter is made for each view and set on the list before routes is observed, so
      // the BindingCallback feeds the adapter the list is showing.
      RoutesAdapter adapter = new RoutesAdapter(new RouteDiffCallback());
      ((NavScreenProfileBinding)this.getBinding()).menuList.setAdapter(adapter);
      // bindNotNull ties each observer to the fragment's view lifecycle and skips null values, so an
      // unset field leaves the previous list or text on screen. versionText, by contrast, is read
      // once below and never observed, so later changes to it are not shown.
      LiveDataExtKt.bindNotNull(((NavScreenProfileViewModel)this.getViewModel()).routes, getViewLifecycleOwner(), new BindingCallback(8, adapter));
      LiveDataExtKt.bindNotNull(((NavScreenProfileViewModel)this.getViewModel()).memberNumber, getViewLifecycleOwner(), new ProfileTextBinder(emailView, 0));
      LiveDataExtKt.bindNotNull(((NavScreenProfileViewModel)this.getViewModel()).displayName, getViewLifecycleOwner(), new ProfileTextBinder(nameView, 1));
      ((NavScreenProfileBinding)this.getBinding()).versionView.setText(((NavScreenProfileViewModel)this.getViewModel()).versionName);
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false, so the container only supplies layout parameters and the root is
      // not added to it here.
      View rootView = inflater.inflate(2131558678, container, false);
      // missingId is reassigned just before each lookup, so on a null result it already holds the
      // failing id; for example, if the avatar is found but the lookup for 2131362884 returns
      // null, the outer throw names 2131362884's resource.
      int missingId = 2131362155;
      ImageView avatarView = (ImageView)G_2.i(rootView, 2131362155);
      missing: {
         if (avatarView != null) {
            missingId = 2131362884;
            // This view and those at 2131363331 and 2131363416 must exist, but their references
            // are not kept in any binding.
            if ((AppCompatImageView)G_2.i(rootView, 2131362884) != null) {
               missingId = 2131363009;
               RecyclerView menuList = (RecyclerView)G_2.i(rootView, 2131363009);
               if (menuList != null) {
                  missingId = 2131363005;
                  RelativeLayout actionRowView = (RelativeLayout)G_2.i(rootView, 2131363005);
                  if (actionRowView != null) {
                     missingId = 2131363333;
                     View bottomBarView = G_2.i(rootView, 2131363333);
                     if (bottomBarView != null) {
                        // Bottom bar children are looked up under bottomBarView, and their failure
                        // message resolves the name through that view's resources.
                        int missingChildId = 2131362483;
                        TextView emailAddress = (TextView)G_2.i(bottomBarView, 2131362483);
                        if (emailAddress != null) {
                           missingChildId = 2131362651;
                           TextView fullNameView = (TextView)G_2.i(bottomBarView, 2131362651);
                           if (fullNameView != null) {
                              missingChildId = 2131363331;
                              if ((AppCompatImageView)G_2.i(bottomBarView, 2131363331) != null) {
                                 // The bar view is cast to RelativeLayout, so any other widget
                                 // type in the layout throws ClassCastException.
                                 BottomBarBinding bottomBar = new BottomBarBinding((RelativeLayout)bottomBarView, emailAddress, fullNameView, 0);
                                 missingId = 2131363416;
                                 if ((TextView)G_2.i(rootView, 2131363416) != null) {
                                    missingId = 2131363839;
                                    TextView versionView = (TextView)G_2.i(rootView, 2131363839);
                                    if (versionView != null) {
                                       return new NavScreenProfileBinding((NestedScrollView)rootView, avatarView, menuList, actionRowView, bottomBar, versionView);
                                    }
                                 }
                                 // A missing 2131363416 or versionView lands here, and the break
                                 // skips the child-failure throw below.
                                 break missing;
                              }
                           }
                        }

                        String resourceName = bottomBarView.getResources().getResourceName(missingChildId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                     }
                  }
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final e0_2 viewModelFactory() {
      // The selector gets this fragment and 7; the other profile fragments pass 8 and 9.
      return new ViewModelFactory(new LazyViewModelSelector(this, 7));
   }
}
