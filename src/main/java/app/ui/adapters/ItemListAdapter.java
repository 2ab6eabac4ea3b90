/*
 * ListAdapter that shows each ProductItem as a row with a name, a description, a localized title,
 * a logo image and a clickable area. onCreateViewHolder inflates a row, finds five children by ID
 * and wraps them in an ExpansionPanelBinding held by an ItemViewHolder. onBindViewHolder fills
 * those views from the item, attaches an ActionClickListener with action 2 and starts a Glide load
 * of the item's logo into the image view.
 */
package app.ui.adapters;

import app.di.DependencyInjector;

import androidx.viewbinding.ViewBindings;

import app.android.AppContext;

import app.binding.ExpansionPanelBinding;

import app.di.ServiceLocator;

import app.di6.ConfigProvider;

import app.dispatch2.ImageRequestOptions;

import app.favourite.ProductItem;

import app.view.LayoutInflaterHelper;

import checks.Checks;

import localization.Strings;

import kotlin.LazyThreadSafetyMode;

import app.transition.Transitions;

import app.fade.FadeTransition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

public final class ItemListAdapter extends ListAdapter {
    public ItemListAdapter(DiffUtil.ItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder below only returns ItemViewHolder.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Checks.checkParameter("holder", itemViewHolder);
        Object a = getItem(i);
        Checks.checkValue("getItem(...)", a);
        ProductItem productItem = (ProductItem) a;
        ExpansionPanelBinding expansionPanelBinding = itemViewHolder.binding;
        ((TextView) expansionPanelBinding.contentView).setText(productItem.productName);
        ((TextView) expansionPanelBinding.arrowView).setText(productItem.productDescription);
        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.instance, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Checks.checkParameter("<this>", Strings.itemActionText);
        // The title is looked up against the app-wide AppContext.context rather than the row's own
        // context, and it does not depend on the item.
        String resourcesForContext = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132018984, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        // After the title is set, the divider area gets a new ActionClickListener with action 2,
        // which launches an OrderRouteResolver for this item.
        expansionPanelBinding.titleView.setText(resourcesForContext);
        ((RelativeLayout) expansionPanelBinding.dividerView).setOnClickListener(new ActionClickListener(productItem, 2));
        AppCompatImageView appCompatImageView = (AppCompatImageView) expansionPanelBinding.leftView;
        Context context = appCompatImageView.getContext();
        Checks.checkValue("getContext(...)", context);
        // The logo string is checked under the name remoteLogo. Glide then loads it with
        // ImageRequestOptions.defaultOptions and shows it through a FadeTransition built from 300
        // and true; Glide.with takes the image view's own context.
        String str = productItem.productLogo;
        Checks.checkParameter("remoteLogo", str);
        ((RequestBuilder) Glide.with(context).load(str).apply(ImageRequestOptions.defaultOptions)).transition(Transitions.withFactory(new FadeTransition(300, true))).into(appCompatImageView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkParameter("parent", viewGroup);
        View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558844, viewGroup, false);
        // i2 follows the ID being looked up, so the exception below names whichever of the five
        // children is missing first.
        int i2 = 2131362823;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362823);
        if (textView != null) {
            i2 = 2131363315;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131363315);
            if (textView2 != null) {
                i2 = 2131363318;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131363318);
                if (appCompatImageView != null) {
                    i2 = 2131363320;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131363320);
                    if (textView3 != null) {
                        i2 = 2131363422;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131363422);
                        if (relativeLayout != null) {
                            // The children follow the root in lookup order, and the root is cast
                            // to RelativeLayout; any missing child skips this return.
                            return new ItemViewHolder(new ExpansionPanelBinding((RelativeLayout) inflate, textView, textView2, appCompatImageView, textView3, relativeLayout));
                        }
                    }
                }
            }
        }
        // Reaching this line means one lookup returned null; the ID in i2 is turned into a
        // resource name for the message.
        String concat = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2));
        throw new NullPointerException(concat);
    }
}
