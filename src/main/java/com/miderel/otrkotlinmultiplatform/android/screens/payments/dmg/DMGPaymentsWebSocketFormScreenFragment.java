/*
 * Shows a web page in a WebView under a header row with a back-style icon and a localized title.
 * viewBindingInflate checks that the header and web view exist and returns a
 * DmgPaymentsWebSocketFormBinding. onViewCreated then configures the WebView and header and
 * observes the view model's payload through a BindingCallback. The view model comes from moko's
 * ViewModelFactory via the supplier in viewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.dmg;

import androidx.viewbinding.ViewBinding;
import app.binding2.BindingCallback;
import checks.NullChecks;
import app.binding.IconTextRowBinding;
import app.binding.DmgPaymentsWebSocketFormBinding;
import app.di.ServiceLocator;
import app.payments.DmgPaymentsViewModel;
import app.screens.binding2.FragmentViewModelSupplier;
import app.daldevik.listeners.FragmentClickListener;
import app.fragments.BaseMvvmFragment;
import app.resources.StringResources;
import views.ViewLookup;
import app.webview.WebPageClient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class DMGPaymentsWebSocketFormScreenFragment extends BaseMvvmFragment {
   public static final int ZERO = 0;

   @Override
   public final Class getViewModelClass() {
      return DmgPaymentsViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameter("view", view);
      super.onViewCreated(view, savedInstanceState);
      ((DmgPaymentsWebSocketFormBinding)this.getBinding()).webView.getSettings().setJavaScriptEnabled(true);
      ((DmgPaymentsWebSocketFormBinding)this.getBinding()).webView.setWebViewClient(new WebPageClient(this));
      ((DmgPaymentsWebSocketFormBinding)this.getBinding()).state.iconView.setOnClickListener(new FragmentClickListener(this, 3));
      ((DmgPaymentsWebSocketFormBinding)this.getBinding()).state.labelView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.dmgPaymentsTitle));
      // bindNotNull ignores null payloads and stops observing when the view lifecycle ends.
      LiveDataExtKt.bindNotNull(((DmgPaymentsViewModel)this.getViewModel()).payload, getViewLifecycleOwner(), new BindingCallback(6, this));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameter("inflater", inflater);
      View root = inflater.inflate(2131558739, container, false);
      int missingId = 2131362745;
      View headerView = ViewLookup.findChild(root, 2131362745);
      if (headerView != null) {
         // The header's own children are resolved by IconTextRowBinding.bind rather than checked
         // one by one here.
         IconTextRowBinding header = IconTextRowBinding.bind(headerView);
         WebView webView = (WebView)ViewLookup.findChild(root, 2131363859);
         if (webView != null) {
            return new DmgPaymentsWebSocketFormBinding((LinearLayout)root, header, webView);
         }

         // Reached only when the header exists but the web view does not; if the header is
         // missing, missingId still names the header.
         missingId = 2131363859;
      }

      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 22);
      return new ViewModelFactory(supplier);
   }
}
