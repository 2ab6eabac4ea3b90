/*
 * Builds the order history details screen. It inflates a layout into a DetailPanelBinding, fills
 * fixed labels and click handlers, and binds view-model live data to text views and a list.
 * viewBindingInflate produces the binding that onViewCreated later reads through getBinding(). The
 * view model of the class named by getViewModelClass is read through getViewModel(). Labels come
 * from the shared ServiceLocator.defaultConfig. The five row listeners and seven text consumers
 * are told apart only by the index each is built with. A new ItemAdapter is attached to the
 * RecyclerView before the item list is bound, so list updates reach the adapter on screen.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.details;

import app.fragments.BaseMvvmFragment;

import androidx.core.content.ContextCompat;

import app.binding.DetailPanelBinding;
import app.binding.IconTextRowBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.android.AppContext;

import app.di4.FeatureConfig;

import app.screens.binding2.FragmentBindingConsumer;
import app.screens.binding2.FragmentViewModelSupplier;
import app.screens.binding2.ListBindingConsumer;
import app.screens.binding2.OrderDetailsClickListener;

import orderdetails.OrderDetailsHistoryViewModel;

import app.resources.StringResources;

import app.ui.list3.ItemAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import androidx.viewbinding.ViewBinding;

public final class OrderDetailsHistoryScreenFragment extends BaseMvvmFragment {

    @Override
    public final Class getViewModelClass() {
        // Every cast of getViewModel() in onViewCreated assumes this class, so change them
        // together or those casts throw ClassCastException.
        return OrderDetailsHistoryViewModel.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters and the
        // view is not added to it here. The root must be a RelativeLayout for the cast in the
        // binding constructor below.
        View inflate = layoutInflater.inflate(2131558691, viewGroup, false);
        // id is reassigned before every lookup, so whenever a lookup returns null the chain falls
        // through with id naming that view. Lookups run in a fixed order and stop at the first
        // missing view, so later missing views are not reported.
        int id = 2131362386;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362386);
        if (appCompatImageView != null) {
            id = 2131362463;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362463);
            if (textView != null) {
                id = 2131362467;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362467);
                if (linearLayout != null) {
                    id = 2131362468;
                    MaterialDivider materialDivider = (MaterialDivider) ViewBindings.findChildViewById(inflate, 2131362468);
                    if (materialDivider != null) {
                        id = 2131362530;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362530);
                        if (textView2 != null) {
                            id = 2131362532;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362532);
                            if (linearLayout2 != null) {
                                id = 2131362547;
                                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(inflate, 2131362547);
                                if (appCompatCheckBox != null) {
                                    id = 2131362579;
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362579);
                                    if (appCompatImageView2 != null) {
                                        id = 2131362580;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131362580);
                                        if (textView3 != null) {
                                            id = 2131362582;
                                            // This LinearLayout only has to exist and is not kept
                                            // in the binding. The RelativeLayout and ImageView
                                            // checked further down are handled the same way.
                                            if (((LinearLayout) ViewBindings.findChildViewById(inflate, 2131362582)) != null) {
                                                id = 2131362653;
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362653);
                                                if (linearLayout3 != null) {
                                                    id = 2131362656;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, 2131362656);
                                                    if (textView4 != null) {
                                                        id = 2131362745;
                                                        // The footer is looked up as a plain View because
                                                        // only the row binding built from it is kept.
                                                        View footerView = ViewBindings.findChildViewById(inflate, 2131362745);
                                                        if (footerView != null) {
                                                            // The included row is bound into its own
                                                            // IconTextRowBinding as soon as it is found, before
                                                            // the remaining checks. If a later view is missing,
                                                            // this binding is dropped along with the thrown
                                                            // exception.
                                                            IconTextRowBinding bindThird = IconTextRowBinding.bindThird(footerView);
                                                            id = 2131362763;
                                                            if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362763)) != null) {
                                                                id = 2131362843;
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362843);
                                                                if (recyclerView != null) {
                                                                    id = 2131362869;
                                                                    if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362869)) != null) {
                                                                        id = 2131362896;
                                                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362896);
                                                                        if (relativeLayout != null) {
                                                                            id = 2131363088;
                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, 2131363088);
                                                                            if (textView5 != null) {
                                                                                id = 2131363096;
                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, 2131363096);
                                                                                if (textView6 != null) {
                                                                                    id = 2131363255;
                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, 2131363255);
                                                                                    if (textView7 != null) {
                                                                                        id = 2131363256;
                                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, 2131363256);
                                                                                        if (textView8 != null) {
                                                                                            id = 2131363257;
                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, 2131363257);
                                                                                            if (textView9 != null) {
                                                                                                id = 2131363262;
                                                                                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131363262);
                                                                                                if (relativeLayout2 != null) {
                                                                                                    id = 2131363665;
                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, 2131363665);
                                                                                                    if (textView10 != null) {
                                                                                                        // Passes the root plus 21 values in lookup order: 20
                                                                                                        // views and the footer row binding. The argument
                                                                                                        // order must match the DetailPanelBinding
                                                                                                        // constructor. Swapping two TextView arguments would
                                                                                                        // still compile but attach labels to the wrong
                                                                                                        // views.
                                                                                                        return new DetailPanelBinding((RelativeLayout) inflate, appCompatImageView, textView, linearLayout, materialDivider, textView2, linearLayout2, appCompatCheckBox, appCompatImageView2, textView3, linearLayout3, textView4, bindThird, recyclerView, relativeLayout, textView5, textView6, textView7, textView8, textView9, relativeLayout2, textView10);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id left by that step
        // into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The supplier gets this fragment and index 0. The four screens in these files pass 0, 1,
        // 2 and 3, so that index is what tells their suppliers apart.
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 0));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Kept first, because everything below reads getBinding() and getViewModel(), which this
        // class does not create itself.
        super.onViewCreated(view, bundle);
        // The cast to DetailPanelBinding matches the type viewBindingInflate returns.
        // thirteenTitle receives the order history header.
        TextView textView = ((DetailPanelBinding) getBinding()).thirteenTitle;
        // One config instance serves every localized label on this screen, so it is fetched once
        // before the first setText.
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        // Rows below get OrderDetailsClickListener indices in order: linearLayout 0, linearLayout2
        // 1, linearLayout3 2, secondRoot 3 and the footer icon 4. The index is the only difference
        // between these listeners, so it has to move with its view if rows are rearranged.
        textView.setText(featureConfig.getLocalizedString(StringResources.orderHistoryHeader));
        ((DetailPanelBinding) getBinding()).textView33.setText(featureConfig.getLocalizedString(StringResources.Host));
        ((DetailPanelBinding) getBinding()).linearLayout.setOnClickListener(new OrderDetailsClickListener(this, 0));
        ((DetailPanelBinding) getBinding()).textView34.setText(featureConfig.getLocalizedString(StringResources.hashHeaders));
        ((DetailPanelBinding) getBinding()).linearLayout2.setOnClickListener(new OrderDetailsClickListener(this, 1));
        ((DetailPanelBinding) getBinding()).textView36.setText(featureConfig.getLocalizedString(StringResources.encode));
        ((DetailPanelBinding) getBinding()).linearLayout3.setOnClickListener(new OrderDetailsClickListener(this, 2));
        ((DetailPanelBinding) getBinding()).textView37.setText(featureConfig.getLocalizedString(StringResources.InvalidParameter));
        ((DetailPanelBinding) getBinding()).secondRoot.setOnClickListener(new OrderDetailsClickListener(this, 3));
        ((DetailPanelBinding) getBinding()).panelRefs.iconView.setOnClickListener(new OrderDetailsClickListener(this, 4));
        ((DetailPanelBinding) getBinding()).panelRefs.labelView.setText(featureConfig.getLocalizedString(StringResources.Add));
        AppCompatImageView appCompatImageView = ((DetailPanelBinding) getBinding()).image;
        boolean initialized = AppContext.initialized;
        FragmentActivity activity = AppContext.activity;
        // The drawable is resolved through the activity held in AppContext, not through this
        // fragment's own context. ContextCompat.getDrawable loads it with that activity's
        // resources and theme.
        appCompatImageView.setImageDrawable(ContextCompat.getDrawable(activity, 2131231218));
        // bindNotNull observes with this fragment's view lifecycle as owner and skips null values, so a
        // label keeps its previous text until a non-null value arrives. The consumer indices pair
        // with the field, not the line order: orderNumber uses 0 and headerTitle uses 1 even
        // though they are bound last. Move each index with its live data.
        LiveDataExtKt.bindNotNull(((OrderDetailsHistoryViewModel) getViewModel()).orderTotal, getViewLifecycleOwner(), new FragmentBindingConsumer(this, 2));
        // The seven FragmentBindingConsumer instances share this fragment. Indices 0 to 6 are each
        // used exactly once across the seven fields, with none repeated or skipped.
        LiveDataExtKt.bindNotNull(((OrderDetailsHistoryViewModel) getViewModel()).statusLabel, getViewLifecycleOwner(), new FragmentBindingConsumer(this, 3));
        LiveDataExtKt.bindNotNull(((OrderDetailsHistoryViewModel) getViewModel()).dateLabel, getViewLifecycleOwner(), new FragmentBindingConsumer(this, 4));
        LiveDataExtKt.bindNotNull(((OrderDetailsHistoryViewModel) getViewModel()).deliveryLabel, getViewLifecycleOwner(), new FragmentBindingConsumer(this, 5));
        LiveDataExtKt.bindNotNull(((OrderDetailsHistoryViewModel) getViewModel()).paymentLabel, getViewLifecycleOwner(), new FragmentBindingConsumer(this, 6));
        LiveDataExtKt.bindNotNull(((OrderDetailsHistoryViewModel) getViewModel()).orderNumber, getViewLifecycleOwner(), new FragmentBindingConsumer(this, 0));
        LiveDataExtKt.bindNotNull(((OrderDetailsHistoryViewModel) getViewModel()).headerTitle, getViewLifecycleOwner(), new FragmentBindingConsumer(this, 1));
        // A new adapter is created on each onViewCreated and set on the progress RecyclerView
        // before itemList is bound. As a result, the first list delivered already has an adapter
        // on screen.
        ItemAdapter itemAdapter = new ItemAdapter();
        ((DetailPanelBinding) getBinding()).progress.setAdapter(itemAdapter);
        // ListBindingConsumer wraps the same adapter instance the RecyclerView shows, with index 0
        // passed after it.
        LiveDataExtKt.bindNotNull(((OrderDetailsHistoryViewModel) getViewModel()).itemList, getViewLifecycleOwner(), new ListBindingConsumer(itemAdapter, 0));
    }
}
