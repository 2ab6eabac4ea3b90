/*
 * Shows BrariToDealInfo items as cards in a RecyclerView, with CardViewHolder holding each card's
 * ExpansionPanelBinding2. onCreateViewHolder inflates the card layout and looks up its twelve
 * child views by id, stopping with an exception if one is absent. onBindViewHolder fills in the
 * name, the description and a button label from string resources, and wires the button's click to
 * the deal. It also tints the name from durationInMinutes, shows or hides the button by minutes,
 * and loads zero to four identical star drawables by priceCents. Item identity and change
 * detection come from the DiffItemCallback given to the constructor.
 */
package app.brarito.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.android.AppContext;
import app.binding.ExpansionPanelBinding2;
import app.di.ServiceLocator;
import app.di6.ConfigProvider;
import app.albetia.BrariToDealInfo;
import app.inappmessage.InAppMessageClickHandler;
import app.regex.StringUtils;
import app.view.LayoutInflaterHelper;
import checks.Intrinsics;
import com.bumptech.glide.Glide;
import kotlin.LazyThreadSafetyMode;
import app.di.DependencyInjector;
import app.lifecycle.LifecycleBindings;
import lists.BaseListAdapter;
import lists.DiffItemCallback;
import localization.Strings;
import androidx.viewbinding.ViewBindings;

/**
 * List storage and getItem come from BaseListAdapter. This class only creates and fills card
 * holders.
 */
public final class CardAdapter extends BaseListAdapter {
    /**
     * The callback decides when two deals are the same card. CardDiffCallback in this package is
     * one such callback, and it matches by deal name.
     */
    public CardAdapter(DiffItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns CardViewHolder.
        CardViewHolder cardViewHolder = (CardViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", cardViewHolder);
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        // getItem returns Object, so the item is cast here. A list holding another type fails with
        // ClassCastException at this point.
        BrariToDealInfo brariToDealInfo = (BrariToDealInfo) item;
        ExpansionPanelBinding2 expansionPanelBinding2 = cardViewHolder.binding;
        expansionPanelBinding2.countView.setText(brariToDealInfo.brariToDealName);
        expansionPanelBinding2.titleView.setText(brariToDealInfo.brariToDealDescription);
        AppCompatButton appCompatButton = (AppCompatButton) expansionPanelBinding2.extraView;
        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.appStrings);
        // The button label is read from AppContext.context's resources on every bind, not from the
        // card's own view context.
        Context context = AppContext.context;
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue("localizedContext(context).resources", resources);
        String string = resources.getString(2132018965);
        Intrinsics.checkNotNullExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
        appCompatButton.setText(string);
        // Each bind makes a new listener that captures the current deal and replaces the old one,
        // so a recycled card's button never acts on the deal it showed before.
        appCompatButton.setOnClickListener(new InAppMessageClickHandler(15, brariToDealInfo));
        String str = brariToDealInfo.durationInMinutes;
        // durationInMinutes is parsed as a color: "0xFF336699" becomes "#FF336699" for
        // Color.parseColor. Null or empty skips setTextColor and leaves the view's current color.
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        if (!StringUtils.isNullOrEmpty(str)) {
            expansionPanelBinding2.countView.setTextColor(Color.parseColor(StringUtils.replace(str, "0x", "#")));
        }
        // When minutes is above 0, the button is shown and the number goes into subtitleView. Zero
        // or below hides the button and clears subtitleView.
        int i2 = brariToDealInfo.minutes;
        if (i2 > 0) {
            FragmentActivity fragmentActivity = AppContext.activity;
            // The header image is loaded only on this path. The else branch below does not touch
            // panelHeader.
            LifecycleBindings.loadImage(fragmentActivity, fragmentActivity, 2131231551, (ImageView) expansionPanelBinding2.panelHeader);
            appCompatButton.setVisibility(View.VISIBLE);
            expansionPanelBinding2.subtitleView.setText(String.valueOf(i2));
        } else {
            appCompatButton.setVisibility(View.GONE);
            expansionPanelBinding2.subtitleView.setText("");
        }
        ImageView imageView = expansionPanelBinding2.arrowIcon;
        // priceCents from 1 to 4 acts as a count. That many of arrowIcon, rightIcon,
        // expansionLayout and leftIcon get the same drawable, in that order. For example, 3 fills
        // the first three. Any other value loads nothing. A reused card first drops the stars of its
        // last reward.
        for (View star : new View[] {imageView, expansionPanelBinding2.rightIcon, expansionPanelBinding2.expansionLayout, expansionPanelBinding2.leftIcon}) {
            // Glide's clear cancels any Glide request pending for the view and drops its image, so
            // each card starts the star logic with four empty views.
            Glide.with(star).clear(star);
        }
        int i3 = brariToDealInfo.priceCents;
        // Each test that fails adds one more view to the fill. For example, 2 passes the first
        // test, skips the inner ifs and reaches the block that loads arrowIcon and rightIcon.
        if (i3 != 1) {
            View imageView2 = expansionPanelBinding2.rightIcon;
            if (i3 != 2) {
                View imageView3 = expansionPanelBinding2.expansionLayout;
                if (i3 != 3) {
                    if (i3 == 4) {
                        FragmentActivity fragmentActivity2 = AppContext.activity;
                        LifecycleBindings.loadImage(fragmentActivity2, fragmentActivity2, 2131230960, imageView);
                        LifecycleBindings.loadImage(fragmentActivity2, fragmentActivity2, 2131230960, (ImageView) imageView2);
                        LifecycleBindings.loadImage(fragmentActivity2, fragmentActivity2, 2131230960, (ImageView) imageView3);
                        LifecycleBindings.loadImage(fragmentActivity2, fragmentActivity2, 2131230960, (ImageView) expansionPanelBinding2.leftIcon);
                        return;
                    }
                    // Values outside 1 to 4, such as 0, 5 or a negative number, end here with all
                    // four views left empty by the clearing loop.
                    return;
                }
                FragmentActivity fragmentActivity3 = AppContext.activity;
                LifecycleBindings.loadImage(fragmentActivity3, fragmentActivity3, 2131230960, imageView);
                LifecycleBindings.loadImage(fragmentActivity3, fragmentActivity3, 2131230960, (ImageView) imageView2);
                LifecycleBindings.loadImage(fragmentActivity3, fragmentActivity3, 2131230960, (ImageView) imageView3);
                return;
            }
            FragmentActivity fragmentActivity4 = AppContext.activity;
            LifecycleBindings.loadImage(fragmentActivity4, fragmentActivity4, 2131230960, imageView);
            LifecycleBindings.loadImage(fragmentActivity4, fragmentActivity4, 2131230960, (ImageView) imageView2);
            return;
        }
        FragmentActivity fragmentActivity5 = AppContext.activity;
        LifecycleBindings.loadImage(fragmentActivity5, fragmentActivity5, 2131230960, imageView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558818, viewGroup, false);
        // i2 always holds the id currently being looked up. When a lookup returns null, the
        // exception below names that id, and ids are checked in a fixed order so the first missing
        // one is reported.
        int i2 = 2131362109;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362109);
        if (linearLayout != null) {
            i2 = 2131362389;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362389);
            if (textView != null) {
                i2 = 2131362687;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131362687);
                if (imageView != null) {
                    i2 = 2131362688;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, 2131362688);
                    if (imageView2 != null) {
                        i2 = 2131362689;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, 2131362689);
                        if (imageView3 != null) {
                            i2 = 2131362690;
                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate, 2131362690);
                            if (imageView4 != null) {
                                i2 = 2131362696;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362696);
                                if (textView2 != null) {
                                    i2 = 2131362697;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131362697);
                                    if (textView3 != null) {
                                        i2 = 2131362714;
                                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(inflate, 2131362714);
                                        if (imageView5 != null) {
                                            i2 = 2131363023;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131363023);
                                            if (linearLayout2 != null) {
                                                i2 = 2131363407;
                                                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, 2131363407);
                                                if (appCompatButton != null) {
                                                    i2 = 2131363616;
                                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131363616);
                                                    if (relativeLayout != null) {
                                                        // The inflated root is cast to CardView, so the
                                                        // layout's root element must be one. Views go to the
                                                        // binding constructor by position, in lookup order,
                                                        // so adding or moving a view means changing both the
                                                        // lookup chain and this call.
                                                        return new CardViewHolder(new ExpansionPanelBinding2((CardView) inflate, linearLayout, textView, imageView, imageView2, imageView3, imageView4, textView2, textView3, imageView5, linearLayout2, appCompatButton, relativeLayout));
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
        // Reached when any lookup returns null. getResourceName turns i2 into the resource's full
        // name, and it throws Resources.NotFoundException itself if the id is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
