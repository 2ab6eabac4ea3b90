/*
 * Shows ProductItemViewModel products as logo cards. Every view type inflates the same card layout
 * into a CardViewHolder. Each bind sets a click handler, the name and the price, moves the
 * holder's observer to the item's logo LiveData, loads the logo URL with Glide, and narrows a
 * footer on small screens. The two maps, both keyed by holder, record which LiveData and which
 * observer each holder last attached, so a rebind can detach them.
 */
package app.ui.list2;

import views.ViewLookup;

import app.dispatch2.CommonHelpers;

import app.dispatch2.ImageRequestOptions;

import checks.Checks;

import app.android.AppContext;

import app.binding.ChipGroupPanelBinding;

import app.inappmessage.InAppMessageClickHandler;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.view.LayoutInflaterHelper;

import product.ProductItemViewModel;

import lists.BaseListAdapter;
import listing.DiffItemCallback;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.l_2;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class LogoListAdapter extends BaseListAdapter {
    /**
     * Updated together with boundObservers, so a holder's two entries come from the same bind.
     */
    private final Map<CardViewHolder, MutableLiveData> boundLogos = new HashMap<>();
    private final Map<CardViewHolder, CartOrderSummaryListObserver> boundObservers = new HashMap<>();
    public LogoListAdapter(DiffItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        CardViewHolder cardViewHolder = (CardViewHolder) holder;
        Checks.checkParameter("holder", cardViewHolder);
        Object item = getItem(i);
        Checks.checkValue("getItem(...)", item);
        ProductItemViewModel productItemViewModel = (ProductItemViewModel) item;
        ChipGroupPanelBinding binding = cardViewHolder.binding;
        // The click handler is replaced on each bind, so a recycled card reports clicks for its
        // current product.
        binding.getRelativeLayout().setOnClickListener(new InAppMessageClickHandler(22, productItemViewModel));
        binding.titleText.setText(productItemViewModel.productName);
        ((TextView) binding.bodyView).setText(productItemViewModel.formattedPrice);
        MutableLiveData logo = (MutableLiveData) productItemViewModel.lazyProductLogo.getValue();
        CartOrderSummaryListObserver observer = new CartOrderSummaryListObserver(8, cardViewHolder);
        MutableLiveData oldLogo = boundLogos.put(cardViewHolder, logo);
        CartOrderSummaryListObserver oldObserver = boundObservers.put(cardViewHolder, observer);
        // Both values are null on a holder's first bind. After that, the old observer is removed
        // from the old logo LiveData before the new observer is added, so each holder keeps only
        // one.
        if (oldLogo != null && oldObserver != null) {
            oldLogo.removeObserver(oldObserver);
        }
        logo.addObserver(observer);
        ImageView imageView = (ImageView) binding.imageView;
        Context context = imageView.getContext();
        Checks.checkValue("getContext(...)", context);
        String url = productItemViewModel.productLogo;
        Checks.checkParameter("remoteLogo", url);
        // Builds a Glide request for the logo URL with ImageRequestOptions.DEFAULT, then passes it
        // with 300 and true to CommonHelpers.loadTransformedInto to fill the card image.
        CommonHelpers.loadTransformedInto(300, true, com.bumptech.glide.b_2.d(context).l(url).d(ImageRequestOptions.DEFAULT), imageView);
        float f = CommonHelpers.getDisplayMetrics2(AppContext.context).density;
        // Screen width in dp is widthPixels / density, and at 380dp or less the footer is set to
        // 110dp. Example: 1080 px at density 3.0 is 360dp, so the footer becomes 330 px wide.
        if (CommonHelpers.getDisplayMetrics2(AppContext.context).widthPixels / f <= 380.0f) {
            RelativeLayout rangeRootView = (RelativeLayout) binding.footerView;
            Checks.checkValue("rangeRootView", rangeRootView);
            android.view.ViewGroup.LayoutParams layoutParams = rangeRootView.getLayoutParams();
            layoutParams.width = (int) (110 * CommonHelpers.getDisplayMetrics2(AppContext.context).density);
            rangeRootView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkParameter("parent", viewGroup);
        // The view type i is not used, so every row gets the same card layout.
        View view = LayoutInflaterHelper.inflate(viewGroup, 2131558898, viewGroup, false);
        // i2 holds the id of the child being looked up, so the exception names the first child
        // that is missing.
        int i2 = 2131362803;
        ImageView imageView = (ImageView) ViewLookup.findChild(view, 2131362803);
        if (imageView != null) {
            i2 = 2131362875;
            FrameLayout frameLayout = (FrameLayout) ViewLookup.findChild(view, 2131362875);
            if (frameLayout != null) {
                i2 = 2131363315;
                TextView textView = (TextView) ViewLookup.findChild(view, 2131363315);
                if (textView != null) {
                    i2 = 2131363317;
                    ImageView imageView2 = (ImageView) ViewLookup.findChild(view, 2131363317);
                    if (imageView2 != null) {
                        i2 = 2131363308;
                        TextView textView2 = (TextView) ViewLookup.findChild(view, 2131363308);
                        if (textView2 != null) {
                            RelativeLayout relativeLayout = (RelativeLayout) view;
                            // The root RelativeLayout is passed twice: once as the binding root
                            // and once as its last view.
                            return new CardViewHolder(new ChipGroupPanelBinding(relativeLayout, imageView, frameLayout, textView, imageView2, textView2, relativeLayout));
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
