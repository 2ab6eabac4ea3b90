/*
 * Creates and fills RecyclerView rows for a list of SettingsEvent items. onCreateViewHolder
 * inflates the row layout, requires each child view and wraps them in a StoreItemBinding held by a
 * StoreViewHolder. onBindViewHolder copies into that binding the item's texts, the badge and
 * details visibility, the localized button labels, a click handler, a logo chosen by payment
 * provider and the text colours.
 */
package app.stores.ui;

import app.di.DependencyInjector;

import binding.StoreItemBinding;

import app.ui.clicks.ClickDispatcher;

import app.view.LayoutInflaterHelper;

import app.android.AppContext;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import app.serialization3.PaymentProvider;

import androidx.viewbinding.ViewBindings;

import app.lifecycle.LifecycleBindings;

import runtime.Intrinsics;

import settings.SettingsEvent;

import localization.Strings;

import kotlin.LazyThreadSafetyMode;

import androidx.recyclerview.widget.ListAdapter;

import androidx.recyclerview.widget.DiffUtil;

import com.miderel.otrkotlinmultiplatform.android.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows SettingsEvent items as store rows. Row identity and change detection come from the
 * DiffUtil.ItemCallback passed to the constructor.
 */
public final class StoreListAdapter extends ListAdapter {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StoreViewHolder holder = (StoreViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", holder);
        // Takes the item at this position from the list most recently given to the ListAdapter;
        // the check that follows fails fast if it is null.
        Object item = this.getItem(position);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        SettingsEvent storeItem = (SettingsEvent) item;
        StoreItemBinding storeItemBinding = holder.binding;
        storeItemBinding.title.setText(storeItem.title);
        TextView textView = storeItemBinding.description;
        textView.setText(storeItem.description);
        String str = storeItem.subtitle;
        storeItemBinding.subtitle.setText(str);
        // Both visibilities are set on every bind because rows are recycled; skipping this would
        // leave the previous item's state on screen. GONE also removes the hidden view's space.
        storeItemBinding.badge.setVisibility(storeItem.showBadge ? View.VISIBLE : View.GONE);
        // Only the current value of showDetails is read at bind time; nothing here observes later
        // changes to it.
        storeItemBinding.detailsLayout.setVisibility(storeItem.showDetails.getValue().booleanValue() ? View.VISIBLE : View.GONE);
        FeatureConfig scope = ServiceLocator.instance;
        ((ConfigProvider) DependencyInjector.resolve(scope, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.label);
        // Both button labels are looked up again through AppContext.context on every bind.
        String primaryText = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132018101,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        storeItemBinding.primaryButton.setText(primaryText);
        ((ConfigProvider) DependencyInjector.resolve(scope, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.label);
        String secondaryText = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132017767,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        storeItemBinding.secondaryButton.setText(secondaryText);
        // A new listener is set on each bind and replaces the one left by the recycled row, so a
        // click always refers to the item now shown.
        storeItemBinding.root.setOnClickListener(new ClickDispatcher(2, storeItem));
        PaymentProvider paymentProvider = storeItem.paymentProvider;
        TextView textView3 = storeItemBinding.title;
        ImageView imageView = storeItemBinding.logo;
        // The logo is chosen by the provider's position in its enum
        switch (paymentProvider.ordinal()) {
            case 1:
                FragmentActivity fragmentActivity = AppContext.activity;
                LifecycleBindings.loadImage(fragmentActivity, fragmentActivity, 2131230947, imageView);
                break;
            case 2:
                FragmentActivity fragmentActivity2 = AppContext.activity;
                LifecycleBindings.loadImage(fragmentActivity2, fragmentActivity2, 2131230944, imageView);
                break;
            case 3:
                FragmentActivity fragmentActivity3 = AppContext.activity;
                LifecycleBindings.loadImage(fragmentActivity3, fragmentActivity3, 2131230940, imageView);
                break;
            // Ordinals with no case, such as 0, 4 and 5, clear the logo view and print to
            // standard output.
            default:
                // Clearing the drawable keeps a recycled row from showing the previous item's
                // logo. Because default is written before case 6, it still does not catch ordinal
                // 6.
                imageView.setImageDrawable(null);
                System.out.print((Object) "no logos here");
                break;
            case 6:
                FragmentActivity fragmentActivity4 = AppContext.activity;
                LifecycleBindings.loadImage(fragmentActivity4, fragmentActivity4, 2131231392, imageView);
                Context context = AppContext.activity;
                // AppContext.activity must be non-null whenever a row is bound; a null value
                // throws here.
                Intrinsics.checkNotNull(context);
                textView3.setTextColor(context.getColor(2131100560));
                Context context2 = AppContext.activity;
                Intrinsics.checkNotNull(context2);
                textView.setTextColor(context2.getColor(2131100561));
                break;
        }
        // Every row whose provider is not PayPal gets the same colour for both texts on each bind,
        // which also resets colours left over from a recycled row.
        if (paymentProvider != PaymentProvider.PayPal) {
            Context context3 = AppContext.activity;
            Intrinsics.checkNotNull(context3);
            textView3.setTextColor(context3.getColor(2131099752));
            Context context4 = AppContext.activity;
            Intrinsics.checkNotNull(context4);
            textView.setTextColor(context4.getColor(2131099752));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        View inflater = LayoutInflaterHelper.inflate(parent, 2131558877, parent, false);
        // missingId always holds the ID of the view being looked up. When a lookup returns null,
        // control falls out of the nesting and the exception names that view. For example, if
        // container is absent, the message ends with the resource name of R.id.container.
        int missingId = R.id.primaryButton;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflater, R.id.primaryButton);
        if (textView != null) {
            missingId = R.id.badge;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflater, R.id.badge);
            if (appCompatImageView != null) {
                missingId = R.id.buttonSpace;
                // buttonSpace must exist, but it is not passed into the binding.
                Space space = (Space) ViewBindings.findChildViewById(inflater, R.id.buttonSpace);
                if (space != null) {
                    missingId = R.id.container;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflater, R.id.container);
                    if (relativeLayout != null) {
                        missingId = R.id.secondaryContainer;
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflater, R.id.secondaryContainer);
                        if (relativeLayout2 != null) {
                            missingId = R.id.secondaryButton;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflater, R.id.secondaryButton);
                            if (textView2 != null) {
                                missingId = R.id.logo;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflater, R.id.logo);
                                if (imageView != null) {
                                    missingId = R.id.iv_app_reminder_icon;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflater, R.id.iv_app_reminder_icon);
                                    if (imageView2 != null) {
                                        missingId = R.id.title;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflater, R.id.title);
                                        if (textView3 != null) {
                                            missingId = R.id.subtitle;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflater, R.id.subtitle);
                                            if (textView4 != null) {
                                                missingId = R.id.description;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflater, R.id.description);
                                                if (textView5 != null) {
                                                    // The layout root is cast to RelativeLayout, so the
                                                    // row layout's root must be one.
                                                    StoreItemBinding storeItemBinding = new StoreItemBinding((RelativeLayout) inflater, textView, appCompatImageView, relativeLayout, relativeLayout2, textView2, imageView, imageView2, textView3, textView4, textView5);
                                                    return new StoreViewHolder(storeItemBinding);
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
        // Reached only when one of the required child views was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(inflater.getResources().getResourceName(missingId)));
    }

    /**
     * The callback decides how DiffUtil compares items when a new list is submitted.
     */
    public StoreListAdapter(DiffUtil.ItemCallback diffItemCallback) {
        super(diffItemCallback);
    }
}
