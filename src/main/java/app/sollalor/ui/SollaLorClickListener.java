/*
 * Handles three links on the SollaLor settings tab through one listener keyed by kind: 0 opens a
 * fixed web page with a fixed title through WebViewLauncher, 1 navigates to the projects-supported
 * learn-more route, and any other kind to the how-it-works route. Navigation goes through the view
 * model's navigationHandler value, read at click time and cast to NavDispatcher.
 */
package app.sollalor.ui;

import app.di.WebViewLauncher;

import app.navigation.NavDispatcher;

import android.view.View;

import app.footprint.SollaLorViewModel;

import app.routes.AppRoute;

import app.navigation.NavigationHandler;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs.SollaLorSettingsTabFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class SollaLorClickListener implements View.OnClickListener {
    public final int kind;
    public final SollaLorSettingsTabFragment fragment;

    public SollaLorClickListener(SollaLorSettingsTabFragment sollaLorSettingsTabFragment, int i) {
        this.kind = i;
        this.fragment = sollaLorSettingsTabFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        MvvmFragment mvvmFragment = this.fragment;
        switch (kind) {
            case 0:
                int defaultValue = SollaLorSettingsTabFragment.defaultValue;
                ((SollaLorViewModel) mvvmFragment.getViewModel()).getClass();
                WebViewLauncher.openLinkWithTitle("https://www.fuel-retailer.example/pages/gogreen/", "Fuel Offset");
                return;
            case 1:
                int defaultValue2 = SollaLorSettingsTabFragment.defaultValue;
                // Casting to NavDispatcher means any other NavigationHandler implementation throws
                // ClassCastException here.
                NavigationHandler navigationHandler = ((SollaLorViewModel) mvvmFragment.getViewModel()).navigationHandler.getValue();
                ((NavDispatcher) navigationHandler).navigate(AppRoute.sollaLorProjectsSupportedLearnMoreScreenRoute, null);
                return;
            default:
                int defaultValue3 = SollaLorSettingsTabFragment.defaultValue;
                NavigationHandler navigationHandler2 = ((SollaLorViewModel) mvvmFragment.getViewModel()).navigationHandler.getValue();
                ((NavDispatcher) navigationHandler2).navigate(AppRoute.sollaLorHowItWorksScreenRoute, null);
                return;
        }
    }
}
