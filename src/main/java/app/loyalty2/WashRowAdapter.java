/*
 * Shows a list of ProductDealState items as wash_row rows. onCreateViewHolder inflates the layout,
 * looks up every required child and wraps them in a WashRowBinding held by a WashRowHolder.
 * onBindViewHolder then fills that binding from one deal: texts, button label and click, divider,
 * points, up to four product icons and the product logo loaded through Glide. Change detection is
 * left to the diff callback given to the constructor. Because rows are reused, every bind resets
 * the points and icon views before drawing the new deal.
 */
package app.loyalty2;

import app.binding.WashRowBinding;

import app.brand.viewmodel.ProductDealState;

import app.android.AppContext;

import res.AnimatorAction;

import lists.BaseListAdapter;

import lists.DiffItemCallback;

import deals.ActionType;

import app.dispatch2.CommonHelpers;

import app.dispatch2.ImageRequestOptions;

import checks.NullChecks;

import app.lifecycle.LifecycleBindings;

import app.ui.clicks.ClickDispatcher;

import views.ViewLookup;

import app.view.LayoutInflaterHelper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.divider.MaterialDivider;

import com.miderel.otrkotlinmultiplatform.android.R;

public final class WashRowAdapter extends BaseListAdapter {

    /**
     * The diff callback decides which rows are rebound after a list update.
     */
    public WashRowAdapter(DiffItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The holder must come from onCreateViewHolder below; any other holder type makes this
        // cast throw.
        WashRowHolder viewHolder = (WashRowHolder) holder;
        NullChecks.checkNotNullParameter("holder", viewHolder);
        Object item = getItem(position);
        NullChecks.checkNotNullExpressionValue("getItem(...)", item);
        ProductDealState deal = (ProductDealState) item;
        WashRowBinding binding = viewHolder.binding;
        binding.title.setText(deal.productName);
        binding.description.setText(deal.purchaseDealDescription);
        // Each bind installs a new listener that carries this deal, so a reused row never keeps
        // the previous item's click.
        binding.button.setOnClickListener(new ClickDispatcher(7, deal));
        // Active deals hide the divider and inactive ones show it.
        binding.divider.setVisibility(deal.isActive ? View.GONE : View.VISIBLE);

        // Only ActionType.Order gives "ORDER"; every other type, including a null one, gives
        // "REDEEM".
        binding.button.setText(deal.dealType == ActionType.Order ? "ORDER": "REDEEM");
        int price = deal.price;
        // A price of 150 shows the coin icon next to "150". Zero or a negative price clears both
        // views, so a reused row does not keep the old points.
        if (price > 0) {
            // The coin drawable needs the current activity, and checkNotNull throws if
            // AppContext.activity is null at bind time.
            FragmentActivity activity = AppContext.activity;
            NullChecks.checkNotNull(activity);
            Drawable coinDrawable = AnimatorAction.getDrawable(activity, R.drawable.ic_coin);
            binding.pointsIcon.setImageDrawable(coinDrawable);
            binding.points.setText(String.valueOf(price));
        } else {
            binding.pointsIcon.setImageDrawable(null);
            binding.points.setText("");
        }
        ImageView icon1 = binding.rewardIcon1;
        ImageView icon2 = binding.rewardIcon2;
        ImageView icon3 = binding.rewardIcon3;
        // All four icons are cleared first. A reused row that showed four icons then shows exactly
        // two for a salePrice of 2.
        icon1.setImageDrawable(null);
        icon2.setImageDrawable(null);
        icon3.setImageDrawable(null);
        binding.rewardIcon4.setImageDrawable(null);

        // One product icon is shown per unit, up to four
        switch (deal.salePrice) {
            // A salePrice of 1 to 4 fills that many icons from the left. Any other value, such as
            // 0, 5 or a negative one, matches no case, and all four stay empty.
            case 1:
                FragmentActivity activity = AppContext.activity;

                // The product icon is loaded through LifecycleBindings with the activity passed
                // twice.
                LifecycleBindings.loadImage(activity, activity, R.drawable.ic_product_icon, icon1);
                break;
            case 2:
                FragmentActivity activity2 = AppContext.activity;

                LifecycleBindings.loadImage(activity2, activity2, R.drawable.ic_product_icon, icon1);
                FragmentActivity activity4 = AppContext.activity;

                LifecycleBindings.loadImage(activity4, activity4, R.drawable.ic_product_icon, icon2);
                break;
            case 3:
                FragmentActivity activity5 = AppContext.activity;

                LifecycleBindings.loadImage(activity5, activity5, R.drawable.ic_product_icon, icon1);
                FragmentActivity activity6 = AppContext.activity;

                LifecycleBindings.loadImage(activity6, activity6, R.drawable.ic_product_icon, icon2);
                FragmentActivity activity7 = AppContext.activity;

                LifecycleBindings.loadImage(activity7, activity7, R.drawable.ic_product_icon, icon3);
                break;
            case 4:
                FragmentActivity activity3 = AppContext.activity;

                LifecycleBindings.loadImage(activity3, activity3, R.drawable.ic_product_icon, icon1);
                FragmentActivity activity9 = AppContext.activity;

                LifecycleBindings.loadImage(activity9, activity9, R.drawable.ic_product_icon, icon2);
                FragmentActivity activity11 = AppContext.activity;

                LifecycleBindings.loadImage(activity11, activity11, R.drawable.ic_product_icon, icon3);
                // The fourth icon is set straight from the drawable after a null check, not
                // through LifecycleBindings.
                FragmentActivity activity13 = AppContext.activity;
                NullChecks.checkNotNull(activity13);
                Drawable icon4Drawable = AnimatorAction.getDrawable(activity13, R.drawable.ic_product_icon);
                binding.rewardIcon4.setImageDrawable(icon4Drawable);
                break;
        }
        // The logo request is tied to the row's own context rather than to AppContext.activity.
        Context context = binding.root.getContext();
        NullChecks.checkNotNullExpressionValue("getContext(...)", context);
        ImageView productLogo = binding.logo;
        NullChecks.checkNotNullExpressionValue("productLogo", productLogo);
        // The logo request applies ImageRequestOptions.DEFAULT and is then handed to CommonHelpers
        // with 300 and true to load into the logo view.
        CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context).load(deal.productLogoImage).apply(ImageRequestOptions.DEFAULT), productLogo);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NullChecks.checkNotNullParameter("parent", parent);
        // The row is inflated without attaching it to the parent, because RecyclerView attaches it
        // itself.
        View view = LayoutInflaterHelper.inflate(parent,  R.layout.wash_row, parent, false);
            // i always holds the id of the lookup in progress. When a lookup returns null, the
            // exception names that view; if the logo is missing, i is R.id.logo.
            int i = R.id.divider;
            MaterialDivider materialDivider = (MaterialDivider) ViewLookup.findChildView(view,  R.id.divider);
            if (materialDivider != null) {
                i = R.id.button;
                Button redeemButton = (Button) ViewLookup.findChildView(view,  R.id.button);
                if (redeemButton != null) {
                    i = R.id.description;
                    TextView descriptionText = (TextView) ViewLookup.findChildView(view,  R.id.description);
                    if (descriptionText != null) {
                        i = R.id.logo;
                        ImageView productLogo = (ImageView) ViewLookup.findChildView(view,  R.id.logo);
                        if (productLogo != null) {
                            i = R.id.title;
                            TextView productNameText = (TextView) ViewLookup.findChildView(view,  R.id.title);
                            if (productNameText != null) {
                                i = R.id.rewardsIconContainer1;
                                // The rewards container and rewardsLayout must exist for the row
                                // to be built, but neither is passed into the binding.
                                RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findChildView(view,  R.id.rewardsIconContainer1);
                                if (relativeLayout != null) {
                                    i = R.id.rewardIcon1;
                                    ImageView rewardIcon1 = (ImageView) ViewLookup.findChildView(view,  R.id.rewardIcon1);
                                    if (rewardIcon1 != null) {
                                        i = R.id.rewardIcon4;
                                        ImageView rewardIcon4 = (ImageView) ViewLookup.findChildView(view,  R.id.rewardIcon4);
                                        if (rewardIcon4 != null) {
                                            i = R.id.rewardIcon2;
                                            ImageView rewardIcon2 = (ImageView) ViewLookup.findChildView(view,  R.id.rewardIcon2);
                                            if (rewardIcon2 != null) {
                                                i = R.id.rewardIcon3;
                                                ImageView rewardIcon3 = (ImageView) ViewLookup.findChildView(view,  R.id.rewardIcon3);
                                                if (rewardIcon3 != null) {
                                                    i = R.id.rewardsLabel;
                                                    TextView rewardsLabelText = (TextView) ViewLookup.findChildView(view,  R.id.rewardsLabel);
                                                    if (rewardsLabelText != null) {
                                                        i = R.id.rewardsIcon;
                                                        ImageView rewardsIcon = (ImageView) ViewLookup.findChildView(view,  R.id.rewardsIcon);
                                                        if (rewardsIcon != null) {
                                                            i = R.id.rewardsLayout;
                                                            RelativeLayout rewardsLayout = (RelativeLayout) ViewLookup.findChildView(view,  R.id.rewardsLayout);
                                                            if (rewardsLayout != null) {
                                                                // The inflated root is cast to RelativeLayout, so
                                                                // the wash_row layout's root must be one.
                                                                WashRowBinding binding = new WashRowBinding((RelativeLayout) view,  materialDivider, redeemButton, descriptionText, productLogo, productNameText, rewardIcon1, rewardIcon4, rewardIcon2, rewardIcon3, rewardsLabelText, rewardsIcon);
                                                                return new WashRowHolder(binding);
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
            // This is reached only when some lookup above returned null, and it names that view's
            // resource.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));

    }
}
