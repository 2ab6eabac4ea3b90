/*
 * Builds a details screen from an expansion-panel header, several titled panels and two lists, and
 * binds it to ProfileViewModel. viewBindingInflate checks the required views in a fixed order and
 * packs them into a MultiSectionBinding, throwing on the first one absent. onViewCreated sets the
 * header title and attaches click listeners to the sixth panel and the header's two icons. It then
 * registers lifecycle-bound observers: buildNumber drives the header's progress bar and caption,
 * eight profile fields go to ProfileBindingObserver instances, and two lists are fed through their
 * adapters.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails;

import adapters.ChecklistAdapter;
import adapters.ChecklistDiffCallback;
import app.binding.ExpansionPanelBinding;
import app.binding.MultiSectionBinding;
import app.di.ServiceLocator;
import app.profile.ProgressTextUpdater;
import app.fragments.BaseMvvmFragment;
import app.fuel.adapters.LogoListAdapter;
import mydetails.DetailsClickListener;
import profile.bindings.ProfileBindingObserver;
import app.profile2.ProfileViewModel;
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

public final class MyDetailsProfileRelayScreenFragment extends BaseMvvmFragment {
   public static final int $stable = 0;
   public static final int DEFAULT_VALUE = $stable, defaultValue = $stable;

   @Override
   public final Class getViewModelClass() {
      return ProfileViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      ((MultiSectionBinding)this.getBinding()).sixthPanel.setOnClickListener(new DetailsClickListener(this, 0));
      // As on the edit screen, these header fields are cast to ProgressBar and TextView, so the
      // header layout must use those widget types or ClassCastException follows.
      ProgressBar progress = (ProgressBar)((MultiSectionBinding)this.getBinding()).innerBinding.dividerView;
      Intrinsics.checkNotNullExpressionValue(progress, "progressCompleteProgressBar");
      TextView progressInfo = (TextView)((MultiSectionBinding)this.getBinding()).innerBinding.arrowView;
      Intrinsics.checkNotNullExpressionValue(progressInfo, "progressInfoTitle");
      TextView innerTitleView = ((MultiSectionBinding)this.getBinding()).innerBinding.titleView;
      // The header title is set once here and not observed, unlike the fields below.
      innerTitleView.setText(ServiceLocator.INSTANCE.getString(StringResources.myDetailsTitle));
      ((ImageView)((MultiSectionBinding)this.getBinding()).innerBinding.leftView).setOnClickListener(new DetailsClickListener(this, 1));
      ((ImageView)((MultiSectionBinding)this.getBinding()).innerBinding.contentView).setOnClickListener(new DetailsClickListener(this, 2));
      // One observer updates the progress bar and its caption together.
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).buildNumber, getViewLifecycleOwner(), new ProgressTextUpdater(progress, progressInfo, 1));
      // These observers get the fragment and an integer, not a target view. The integers run 0 to
      // 7, but not in registration order: address gets 0 and country 1.
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).displayName, getViewLifecycleOwner(), new ProfileBindingObserver(this, 2));
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).memberNumber, getViewLifecycleOwner(), new ProfileBindingObserver(this, 3));
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).phone, getViewLifecycleOwner(), new ProfileBindingObserver(this, 4));
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).birthDate, getViewLifecycleOwner(), new ProfileBindingObserver(this, 5));
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).isAdult, getViewLifecycleOwner(), new ProfileBindingObserver(this, 6));
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).email, getViewLifecycleOwner(), new ProfileBindingObserver(this, 7));
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).address, getViewLifecycleOwner(), new ProfileBindingObserver(this, 0));
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).country, getViewLifecycleOwner(), new ProfileBindingObserver(this, 1));
      // Each adapter is set on its list before its LiveData is observed, so the dispatcher feeds
      // the adapter that list shows.
      ChecklistAdapter adapter = new ChecklistAdapter(new ChecklistDiffCallback());
      ((MultiSectionBinding)this.getBinding()).secondList.setAdapter(adapter);
      // The dispatcher receives the adapter, an integer and the fragment. This list uses 19 and
      // the logo list below uses 20.
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).checklistItems, getViewLifecycleOwner(), new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(adapter, 19, this));
      // Unlike the checklist adapter, this one is built with no diff callback argument.
      LogoListAdapter logoAdapter = new LogoListAdapter();
      ((MultiSectionBinding)this.getBinding()).firstList.setAdapter(logoAdapter);
      LiveDataExtKt.bindNotNull(((ProfileViewModel)this.getViewModel()).profileItems, getViewLifecycleOwner(), new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(logoAdapter, 20, this));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false; the container only supplies layout parameters.
      View rootView = inflater.inflate(2131558667, container, false);
      // missingId is set just before each lookup, so the throw names the first view found missing.
      // For example, if contentLayout and firstList are present but 2131362355 returns null,
      // missingId is 2131362355 when control falls to the throw.
      int missingId = 2131361894;
      LinearLayout contentLayout = (LinearLayout)G_2.i(rootView, 2131361894);
      if (contentLayout != null) {
         missingId = 2131362002;
         RecyclerView firstList = (RecyclerView)G_2.i(rootView, 2131362002);
         if (firstList != null) {
            missingId = 2131362355;
            TextView firstTitle = (TextView)G_2.i(rootView, 2131362355);
            if (firstTitle != null) {
               missingId = 2131362356;
               // This view and the one at 2131363331 must exist but are not passed to the binding.
               if ((TextView)G_2.i(rootView, 2131362356) != null) {
                  missingId = 2131362357;
                  RelativeLayout firstPanel = (RelativeLayout)G_2.i(rootView, 2131362357);
                  if (firstPanel != null) {
                     missingId = 2131362475;
                     RecyclerView secondList = (RecyclerView)G_2.i(rootView, 2131362475);
                     if (secondList != null) {
                        // 2131362483, 2131362651 and 2131363331 are the ids the other profile
                        // fragments look up under their bottom bar view. Here the lookup is given
                        // rootView.
                        missingId = 2131362483;
                        TextView secondTitle = (TextView)G_2.i(rootView, 2131362483);
                        if (secondTitle != null) {
                           missingId = 2131362486;
                           RelativeLayout secondPanel = (RelativeLayout)G_2.i(rootView, 2131362486);
                           if (secondPanel != null) {
                              missingId = 2131362491;
                              AppCompatImageView secondIcon = (AppCompatImageView)G_2.i(rootView, 2131362491);
                              if (secondIcon != null) {
                                 missingId = 2131362651;
                                 TextView thirdTitle = (TextView)G_2.i(rootView, 2131362651);
                                 if (thirdTitle != null) {
                                    missingId = 2131362745;
                                    View innerView = G_2.i(rootView, 2131362745);
                                    if (innerView != null) {
                                       // ExpansionPanelBinding.bind runs before the remaining
                                       // lookups, and missingId plays no part in it.
                                       ExpansionPanelBinding innerBinding = ExpansionPanelBinding.bind(innerView);
                                       missingId = 2131362938;
                                       TextView fourthTitle = (TextView)G_2.i(rootView, 2131362938);
                                       if (fourthTitle != null) {
                                          missingId = 2131362943;
                                          RelativeLayout fourthPanel = (RelativeLayout)G_2.i(rootView, 2131362943);
                                          if (fourthPanel != null) {
                                             missingId = 2131362944;
                                             AppCompatImageView fourthIcon = (AppCompatImageView)G_2.i(rootView, 2131362944);
                                             if (fourthIcon != null) {
                                                missingId = 2131363276;
                                                TextView fifthTitle = (TextView)G_2.i(rootView, 2131363276);
                                                if (fifthTitle != null) {
                                                   missingId = 2131363277;
                                                   TextView fifthSubtitle = (TextView)G_2.i(rootView, 2131363277);
                                                   if (fifthSubtitle != null) {
                                                      missingId = 2131363331;
                                                      if ((AppCompatImageView)G_2.i(rootView, 2131363331) != null) {
                                                         missingId = 2131363334;
                                                         RelativeLayout sixthPanel = (RelativeLayout)G_2.i(rootView, 2131363334);
                                                         if (sixthPanel != null) {
                                                            // The binding is returned only when every lookup
                                                            // succeeded, and the root must be a LinearLayout for
                                                            // the cast to succeed.
                                                            return new MultiSectionBinding((LinearLayout)rootView, contentLayout, firstList, firstTitle, firstPanel, secondList, secondTitle, secondPanel, secondIcon, thirdTitle, innerBinding, fourthTitle, fourthPanel, fourthIcon, fifthTitle, fifthSubtitle, sixthPanel);
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Every failed lookup ends here, because this layout has no nested container checked with a
      // second id variable.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final e0_2 viewModelFactory() {
      // The selector gets this fragment and 9.
      return new ViewModelFactory(new LazyViewModelSelector(this, 9));
   }
}
