/*
 * Adapts a list of ProductItem objects to RecyclerView rows built from five layouts.
 * getItemViewType picks a type from the item's orderType ordinal and its isSelected flag.
 * onCreateViewHolder inflates the matching layout, requires each listed child view and wraps them
 * in a binding inside an ItemHolder. onBindViewHolder then switches on the holder's own viewType
 * code, which numbers the layouts differently from the adapter type, to fill texts and images and
 * attach ActionClickListener instances. The w_2 callback given to the constructor is passed on to
 * O_2.
 */
package app.list2;

import app.di.DependencyInjector;

import app.binding.ExpandablePanelBinding;
import app.binding.FrameTitleBinding;
import app.binding.MultiViewBinding;
import app.binding.StoreItemBinding;
import app.binding.TitledRowBinding;

import F2.G_2;

import app.di.ServiceLocator;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import kotlin.jvm.internal.Intrinsics;

import app.favourite.ProductItem;

import i2.O_2;
import i2.w_2;

import app.view.LayoutInflaterHelper;

import app.resources.StringResources;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import app.android.AppContext;

import app.ui.adapters.ActionClickListener;

import kotlin.LazyThreadSafetyMode;

import localization.Strings;

import app.lifecycle.LifecycleBindings;

import messages.MessageKey;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

public final class ItemAdapter extends O_2 {
    @Override
    public final int getItemViewType(int i) {
        ProductItem item = (ProductItem) a(i);
        // Because the choice reads ordinal, the order of orderType's constants decides the row
        // layout; reordering them changes which rows get which layout.
        int ordinal = item.orderType.ordinal();
        boolean selected = item.isSelected;
        if (ordinal != 0) {
            if (ordinal != 2) {
                return selected ? 4 : 1;
            }
            return 2;
        } else if (selected) {
            return 3;
        } else {
            return 0;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BaseItemHolder itemHolder = (BaseItemHolder) viewHolder;
        Intrinsics.checkNotNullParameter(itemHolder, "holder");
        Object item = a(i);
        // Throws if the list holds null at this position.
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ProductItem productItem = (ProductItem) item;
        ItemHolder itemHolder2 = (ItemHolder) itemHolder;
        // Used by the store-item and panel branches as the key for their button label.
        MessageKey messageKey = StringResources.buttonText;
        int viewType = itemHolder2.viewType;
        androidx.viewbinding.ViewBinding binding = itemHolder2.binding;
        // Adapter types and holder codes differ. Type 0 builds an ExpandablePanelBinding with code
        // 4 and lands in default. Type 1 builds a StoreItemBinding with code 2, type 2 a
        // MultiViewBinding with code 0, type 3 a FrameTitleBinding with code 3, and type 4 a
        // TitledRowBinding with code 1.
        switch (viewType) {
            case 0:
                // Each of the three views below repeats the same ConfigProvider resolution and
                // receiver check before its text is set.
                MultiViewBinding multiViewBinding = (MultiViewBinding) binding;
                TextView textView = (TextView) multiViewBinding.secondView;
                FeatureConfig config = ServiceLocator.defaultConfig;
                ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                Intrinsics.checkNotNullParameter(Strings.receiver, "<this>");
                LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017360,
                        "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);
                TextView textView2 = (TextView) multiViewBinding.thirdView;
                ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                Intrinsics.checkNotNullParameter(Strings.receiver, "<this>");
                LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017359,
                        "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView2);
                Button button = (Button) multiViewBinding.firstView;
                ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                Intrinsics.checkNotNullParameter(Strings.receiver, "<this>");
                Context context3 = AppContext.context;
                // Throws if AppContext.context has not been set.
                Intrinsics.checkNotNull(context3);
                Resources resources3 = context3.getResources();
                Intrinsics.checkNotNullExpressionValue(resources3, "localizedContext(context).resources");
                String string3 = resources3.getString(2132017164);
                Intrinsics.checkNotNullExpressionValue(string3, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                button.setText(string3);
                // This layout attaches a single listener, on its button, with code 3.
                button.setOnClickListener(new ActionClickListener(productItem, 3));
                return;
            // TitledRowBinding rows (adapter type 4) keep their inflated content; nothing is bound
            // here.
            case 1:
                return;
            case 2:
                StoreItemBinding storeItemBinding = (StoreItemBinding) binding;
                storeItemBinding.titleView.setText(productItem.productName);
                storeItemBinding.subtitleView.setText(productItem.productDescription);
                Button button2 = (Button) storeItemBinding.actionButton;
                button2.setText(ServiceLocator.defaultConfig.getLocalizedString(messageKey));
                // The button uses code 4 and the image uses code 5, so one listener class tells
                // the two clicks apart by code.
                button2.setOnClickListener(new ActionClickListener(productItem, 4));
                ((ImageView) storeItemBinding.imageView).setOnClickListener(new ActionClickListener(productItem, 5));
                AppCompatImageView appCompatImageView = (AppCompatImageView) storeItemBinding.logoView;
                Context context4 = appCompatImageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                String string4 = productItem.productLogo;
                // Throws if productLogo is null, before any Glide request starts.
                Intrinsics.checkNotNullParameter(string4, "remoteLogo");
                // DiskCacheStrategy.ALL keeps both the fetched data and the decoded resource in
                // Glide's disk cache. The request then loads into the logo view with a transition
                // built from c5.a_2(300, true).
                RequestBuilder requestBuilder = (RequestBuilder) Glide.with(context4).load(string4).diskCacheStrategy(DiskCacheStrategy.ALL);
                requestBuilder.transition(DrawableTransitionOptions.with(new c5.a_2(300, true))).into(appCompatImageView);
                return;
            // FrameTitleBinding rows (adapter type 3) likewise bind nothing.
            case 3:
                return;
            default:
                // Reached by holder code 4, the ExpandablePanelBinding made for adapter type 0.
                // The root, the value button and the arrow icon get codes 6, 7 and 8.
                ExpandablePanelBinding panelBinding = (ExpandablePanelBinding) binding;
                ((RelativeLayout) panelBinding.relativeRoot).setOnClickListener(new ActionClickListener(productItem, 6));
                String str = productItem.locationName;
                panelBinding.titleView.setText(str);
                String str2 = productItem.productListOfItems;
                panelBinding.subtitleView.setText(str2);
                Button button3 = (Button) panelBinding.valueView;
                button3.setText(ServiceLocator.defaultConfig.getLocalizedString(messageKey));
                button3.setOnClickListener(new ActionClickListener(productItem, 7));
                panelBinding.arrowIcon.setOnClickListener(new ActionClickListener(productItem, 8));
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each branch sets missingId before every child lookup. When a lookup returns null, the
        // NullPointerException names, through getResourceName, the first ID that came back null.
        // Some lookups only have to be non-null, and their results are not kept.
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Adapter type 0 builds the expandable panel holder, code 4.
        if (i == 0) {
            View view = LayoutInflaterHelper.inflate(viewGroup, 2131558838, viewGroup, false);
            int missingId = 2131362519;
            if (((ExpansionLayout) G_2.i(view, 2131362519)) != null) {
                missingId = 2131362637;
                if (((AppCompatImageView) G_2.i(view, 2131362637)) != null) {
                    missingId = 2131362866;
                    TextView textView = (TextView) G_2.i(view, 2131362866);
                    if (textView != null) {
                        missingId = 2131362867;
                        LinearLayout linearLayout = (LinearLayout) G_2.i(view, 2131362867);
                        if (linearLayout != null) {
                            missingId = 2131363219;
                            TextView textView2 = (TextView) G_2.i(view, 2131363219);
                            if (textView2 != null) {
                                missingId = 2131363232;
                                ExpansionHeader expansionHeader = (ExpansionHeader) G_2.i(view, 2131363232);
                                if (expansionHeader != null) {
                                    missingId = 2131363267;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) G_2.i(view, 2131363267);
                                    if (appCompatImageView != null) {
                                        missingId = 2131363420;
                                        ImageView imageView = (ImageView) G_2.i(view, 2131363420);
                                        if (imageView != null) {
                                            missingId = 2131363423;
                                            Button button = (Button) G_2.i(view, 2131363423);
                                            if (button != null) {
                                                missingId = 2131363457;
                                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) G_2.i(view, 2131363457);
                                                if (appCompatImageView2 != null) {
                                                    // Casts the inflated root to RelativeLayout, so the
                                                    // layout's root must be one or a ClassCastException
                                                    // follows.
                                                    ExpandablePanelBinding panelBinding = new ExpandablePanelBinding((RelativeLayout) view, textView, linearLayout, textView2, expansionHeader, appCompatImageView, imageView, button, appCompatImageView2);
                                                    return new ItemHolder(panelBinding);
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
            // Thrown right after inflation, so a layout lacking a required child fails when its
            // first row is created, not at bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        } else if (i == 2) {
            View view2 = LayoutInflaterHelper.inflate(viewGroup, 2131558839, viewGroup, false);
            int missingId = 2131361885;
            Button button2 = (Button) G_2.i(view2, 2131361885);
            if (button2 != null) {
                missingId = 2131362389;
                TextView textView3 = (TextView) G_2.i(view2, 2131362389);
                if (textView3 != null) {
                    missingId = 2131362727;
                    TextView textView4 = (TextView) G_2.i(view2, 2131362727);
                    if (textView4 != null) {
                        MultiViewBinding multiViewBinding = new MultiViewBinding((RelativeLayout) view2, button2, textView3, textView4, 2);
                        return new ItemHolder(multiViewBinding);
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(missingId)));
        } else if (i == 3) {
            View view3 = LayoutInflaterHelper.inflate(viewGroup, 2131558840, viewGroup, false);
            TextView textView5 = (TextView) G_2.i(view3, 2131363320);
            if (textView5 != null) {
                FrameTitleBinding frameTitleBinding = new FrameTitleBinding((FrameLayout) view3, textView5, 1);
                return new ItemHolder(frameTitleBinding);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(2131363320)));
        } else if (i == 4) {
            View view4 = LayoutInflaterHelper.inflate(viewGroup, 2131558843, viewGroup, false);
            TextView textView6 = (TextView) G_2.i(view4, 2131363320);
            if (textView6 != null) {
                TitledRowBinding titledRowBinding = new TitledRowBinding((LinearLayout) view4, textView6, 2);
                return new ItemHolder(titledRowBinding);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view4.getResources().getResourceName(2131363320)));
        } else {
            View view5 = LayoutInflaterHelper.inflate(viewGroup, 2131558842, viewGroup, false);
            int missingId = 2131362519;
            ExpansionLayout expansionLayout = (ExpansionLayout) G_2.i(view5, 2131362519);
            if (expansionLayout != null) {
                missingId = 2131362867;
                if (((LinearLayout) G_2.i(view5, 2131362867)) != null) {
                    missingId = 2131363219;
                    TextView textView8 = (TextView) G_2.i(view5, 2131363219);
                    if (textView8 != null) {
                        missingId = 2131363232;
                        ExpansionHeader expansionHeader2 = (ExpansionHeader) G_2.i(view5, 2131363232);
                        if (expansionHeader2 != null) {
                            missingId = 2131363306;
                            TextView textView9 = (TextView) G_2.i(view5, 2131363306);
                            if (textView9 != null) {
                                missingId = 2131363318;
                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) G_2.i(view5, 2131363318);
                                if (appCompatImageView3 != null) {
                                    missingId = 2131363420;
                                    ImageView imageView3 = (ImageView) G_2.i(view5, 2131363420);
                                    if (imageView3 != null) {
                                        missingId = 2131363423;
                                        Button button3 = (Button) G_2.i(view5, 2131363423);
                                        if (button3 != null) {
                                            missingId = 2131363457;
                                            if (((AppCompatImageView) G_2.i(view5, 2131363457)) != null) {
                                                StoreItemBinding storeItemBinding = new StoreItemBinding((RelativeLayout) view5, expansionLayout, textView8, expansionHeader2, textView9, appCompatImageView3, imageView3, button3);
                                                return new ItemHolder(storeItemBinding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view5.getResources().getResourceName(missingId)));
        }
    }

    /**
     * Passes the diff callback, for example an ItemDiffCallback, to O_2.
     */
    public ItemAdapter(w_2 diffItemCallback) {
        super(diffItemCallback);
    }
}
