/*
 * Hosts a WebView in a modal screen driven by AccountViewModel. viewBindingInflate needs a header,
 * bound as ImageTextBinding, and a WebView under a LinearLayout root, and it throws naming
 * whichever one is absent. onViewCreated hides the WebView, gives it a WebPageClient, wires the
 * header's two images to WebViewModalClickListener and observes three view-model states through
 * WebViewModalCallback.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.global;

import app.fragments.BaseMvvmFragment;

import app.binding.WebViewBinding;

import viewlookup.ViewLookup;

import checks.NullChecks;

import app.webview.WebPageClient;
import app.webview.WebViewModalCallback;
import app.webview.WebViewModalClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.account2.AccountViewModel;

import app.binding.ImageTextBinding;

import app.tabs.ScreenProviderSupplier;

import androidx.viewbinding.ViewBinding;

public final class GlobalWebViewModalScreenFragment extends BaseMvvmFragment {
   public static final int $stable;
   public static final int initialIndex = 0;

   static {
      $stable = 0;
   }

   @Override
   public final Class getViewModelClass() {
      return AccountViewModel.class;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameterNotNull("view", view);
      super.onViewCreated(view, savedInstanceState);
      System.out.print("Test Build Process run");
      ((WebViewBinding) getBinding()).webView.setVisibility(View.GONE);
      ((WebViewBinding) getBinding()).webView.setForceDarkAllowed(true);
      ((WebViewBinding) getBinding()).webView.setWebViewClient(new WebPageClient(this));
      ((WebViewBinding) getBinding()).header.secondImage.setOnClickListener(new WebViewModalClickListener(this, 0));
      ((WebViewBinding) getBinding()).header.firstImage.setOnClickListener(new WebViewModalClickListener(this, 1));
      // tokenState, messageState and promptState go to the same callback class and are told apart
      // by 0, 1 and 2. Nothing in this method shows the WebView again after hiding it.
      LiveDataExtKt.bindNotNull(((AccountViewModel) getViewModel()).tokenState, getViewLifecycleOwner(), new WebViewModalCallback(this, 0));
      LiveDataExtKt.bindNotNull(((AccountViewModel) getViewModel()).messageState, getViewLifecycleOwner(), new WebViewModalCallback(this, 1));
      LiveDataExtKt.bindNotNull(((AccountViewModel) getViewModel()).promptState, getViewLifecycleOwner(), new WebViewModalCallback(this, 2));
   }

   @Override
   public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameterNotNull("inflater", inflater);
      View view = inflater.inflate(2131558620, container, false);
      // missingId starts at the header's id. If the header is found but the WebView is not,
      // missingId is switched to the WebView's id just before falling through, so the message
      // names the WebView.
      int missingId = 2131362745;
      View headerView = ViewLookup.findChildViewById(view, 2131362745);
      if (headerView != null) {
         ImageTextBinding header = ImageTextBinding.bind(headerView);
         WebView webView = (WebView) ViewLookup.findChildViewById(view, 2131363859);
         if (webView != null) {
            return new WebViewBinding((LinearLayout) view, header, webView);
         }
         missingId = 2131363859;
      }
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      // Same factory setup as the other screens, with 14 as this screen's int.
      ScreenProviderSupplier supplier = new ScreenProviderSupplier(this, 14);
      return new ViewModelFactory(supplier);
   }
}
