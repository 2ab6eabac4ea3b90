/*
 * Shows the list of rewards found for a QR code at checkout, with a cancel button and a tappable
 * action text. onViewCreated first sets the fixed localized texts and attaches two
 * RewardsClickListener instances. It then creates an ItemAdapter for the RecyclerView and
 * subscribes to two LiveData values of SearchViewModel. itemsLiveData feeds a
 * TrackingCallbackDispatcher that holds the adapter, and titleLiveData feeds a BindingCallback.
 * Both subscriptions use getViewLifecycleOwner(), so they follow the view's lifecycle rather than
 * the fragment's. viewBindingInflate throws if any of its ten required views is absent.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.rewards;

import app.fragments.BaseMvvmFragment;

import app.binding.QrCodeRewardsListBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.binding2.BindingCallback;

import app.rewards.SearchViewModel;

import app.charity2.ItemAdapter;

import app.charity2.ItemDiffCallback;

import app.ui.rewards.RewardsClickListener;

import app.resources.StringResources;

import app.screens.binding2.FragmentViewModelSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class QrCodeRewardsListScreenFragment extends BaseMvvmFragment<QrCodeRewardsListBinding, SearchViewModel> {
    public static final int INITIAL_INDEX = 0;
    public static final int defaultValue = INITIAL_INDEX;
    public static final int $stable = 0;

    public QrCodeRewardsListScreenFragment() {
    }

    @Override
    public final Class<SearchViewModel> getViewModelClass() {
        return SearchViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        this.getBinding().titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.donation_qr_reward_title));
        this.getBinding().restrictionText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.cart_checkout_rewards_restriction));
        this.getBinding().hintText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.cart_checkout_qr_hint));
        this.getBinding().cancelButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.cart_checkout_qr_cancel));
        // Both listeners use one class and are told apart only by the second argument: 0 for
        // cancelButton and 1 for actionText.
        this.getBinding().cancelButton.setOnClickListener(new RewardsClickListener(this, 0));
        this.getBinding().actionText.setOnClickListener(new RewardsClickListener(this, 1));
        // The adapter is built and set on the list before the subscriptions, so the items callback
        // below receives this same instance.
        ItemAdapter adapter = new ItemAdapter(new ItemDiffCallback());
        this.getBinding().rewardsList.setAdapter(adapter);
        // With moko-mvvm's bindNotNull, null values are skipped. Until the view model posts a
        // list, the adapter keeps whatever it held before.
        LiveDataExtKt.bindNotNull(this.getViewModel().itemsLiveData, getViewLifecycleOwner(), new TrackingCallbackDispatcher(adapter, 18, this));
        // The title from the view model goes to a BindingCallback holding this fragment,
        // separately from the fixed title text set above.
        LiveDataExtKt.bindNotNull(this.getViewModel().titleLiveData, getViewLifecycleOwner(), new BindingCallback(2, this));
    }

    @Override
    public final QrCodeRewardsListBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The root is not attached to group and is cast to RelativeLayout on success, so the
        // layout must have that root type.
        View view = inflater.inflate(2131558756, group, false);
        // Id of the view being looked up, reported if it is missing
        int id = 2131361920;
        // There are ten lookups in a fixed order, with id updated before each. The first null
        // exits the nesting with id naming that missing view. The two LinearLayouts and the Space
        // are checked but not stored.
        TextView hintText = (TextView)G_2.i(view, 2131361920);
        if (hintText != null) {
            id = 2131361980;
            if ((LinearLayout)G_2.i(view, 2131361980) != null) {
                id = 2131362413;
                TextView restrictionText = (TextView)G_2.i(view, 2131362413);
                if (restrictionText != null) {
                    id = 2131362639;
                    if ((LinearLayout)G_2.i(view, 2131362639) != null) {
                        id = 2131362727;
                        TextView titleText = (TextView)G_2.i(view, 2131362727);
                        if (titleText != null) {
                            id = 2131362864;
                            // extraText is kept in the binding even though onViewCreated never
                            // sets its text.
                            TextView extraText = (TextView)G_2.i(view, 2131362864);
                            if (extraText != null) {
                                id = 2131363035;
                                TextView actionText = (TextView)G_2.i(view, 2131363035);
                                if (actionText != null) {
                                    id = 2131363446;
                                    RecyclerView rewardsList = (RecyclerView)G_2.i(view, 2131363446);
                                    if (rewardsList != null) {
                                        id = 2131363590;
                                        if ((Space)G_2.i(view, 2131363590) != null) {
                                            id = 2131363654;
                                            Button cancelButton = (Button)G_2.i(view, 2131363654);
                                            if (cancelButton != null) {
                                                return new QrCodeRewardsListBinding((RelativeLayout)view, hintText, restrictionText, titleText, extraText, actionText, rewardsList, cancelButton);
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

        // Runs only after a failed lookup. It converts the recorded id to its resource name for
        // the exception text.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The second argument here is 6, unlike 4, 5 and 7 in the sibling screens.
        FragmentViewModelSupplier supplier = new FragmentViewModelSupplier(this, 6);
        return new ViewModelFactory(supplier);
    }
}
