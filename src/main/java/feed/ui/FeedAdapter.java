/*
 * Turns the view model's list of monthly summaries into RecyclerView rows of six kinds.
 * getItemViewType reads the item from viewModel.items and picks a number from its boolean flags.
 * onCreateViewHolder turns that number into a FeedItemType, inflates the matching layout, checks
 * its required children and wraps them in an ItemViewHolder that stores its own code.
 * onBindViewHolder then switches on that stored code, not on the adapter's number, to cast the
 * binding and fill it from the item read through a(position). Binding reads AppContext.activity
 * many times, so it must be non-null while rows are bound or requireNonNull throws.
 */
package feed.ui;

import F2.G_2;

import app.adapters.DiffCallback;
import app.adapters.ItemAdapter;
import app.android.AppContext;
import app.binding.BrandHeaderBinding;
import app.binding.ExpandablePanelBinding;
import app.binding.MultiViewBinding;
import app.binding.RootOnlyBinding;
import app.binding.VariantLayoutBinding;
import app.footprint.FootprintViewModel;
import app.inappmessage.InAppMessageClickHandler;
import app.stats.MonthlySummary;
import app.view.LayoutInflaterHelper;

import app.di6.ConfigProvider;

import app.di.ServiceLocator;

import app.di.DependencyInjector;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.SubscriptSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import i2.O_2;

import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import r1.n_2;

public final class FeedAdapter extends O_2 {
    /**
     * Its items value must hold a list, since getItemViewType casts getValue() and indexes it
     * directly.
     */
    public final FootprintViewModel viewModel;

    public FeedAdapter(FootprintViewModel viewModel) {
        // FeedItemDiffCallback is handed to the superclass, which is constructed before viewModel
        // is assigned.
        super(new FeedItemDiffCallback());
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the live list directly rather than through a(position); the position must be in
        // range of that list, and a null list value throws NullPointerException on get.
        MonthlySummary item = (MonthlySummary) ((List) this.viewModel.items.getValue()).get(position);

        // Flags are tested in this order and the first true one wins, so an item with both
        // firstToggle and fifthToggle gets 0.
        if (item.firstToggle) {
            return 0;
        } else if (item.secondToggle) {
            return 1;
        } else if (item.fixedFlag) {
            return 2;
        } else if (item.otherFixedFlag) {
            return 3;
        } else if (item.fifthToggle) {
            // A footprint row takes the expandable month panel, which binds its texts.
            return 4;
        }
        // With no flag set the result is 5, which onCreateViewHolder sends to its default branch
        // whether or not FeedItemType has a constant with that ordinal.
        return 5;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes the superclass's a(position) yields the same MonthlySummary kind that
        // getItemViewType reads from viewModel.items.
        MonthlySummary data = (MonthlySummary) a(position);
        ItemViewHolder holderItem = (ItemViewHolder) holder;
        // Switches on the holder's own code, which differs from the adapter view type: adapter
        // type 0 builds code 0, 1 a VariantLayoutBinding with code 5, 2 a MultiViewBinding with
        // code 4, 3 a marked RootOnlyBinding with code 2, 4 an ExpandablePanelBinding with code 3,
        // and 5 a RootOnlyBinding with code 1.
        switch (holderItem.viewType) {
            case 0: {
                BrandHeaderBinding brandHeaderBinding = (BrandHeaderBinding) holderItem.binding;
                ((TextView) brandHeaderBinding.prefixView).setText(data.emptyPrefix);
                TextView messageView = (TextView) brandHeaderBinding.messageView;
                String message = data.emptySuffix;
                Context colorContext = Objects.requireNonNull(AppContext.activity);
                int color = colorContext.getColor(2131099706);
                FragmentActivity it = Objects.requireNonNull(AppContext.activity);
                Typeface nunitoBoldTypeface = Objects.requireNonNull(n_2.a(it, 2131296269));
                SpannableString spannableMessage = new SpannableString(message);
                spannableMessage.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannableMessage.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                // White covers the whole message first and this span recolors from index 17 to the
                // end, so the message must be at least 17 characters long or setSpan throws
                // IndexOutOfBoundsException.
                spannableMessage.setSpan(new ForegroundColorSpan(color), 17, spannableMessage.length(), 16);
                spannableMessage.setSpan(new TypefaceSpan(nunitoBoldTypeface), 0, spannableMessage.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                Context context = Objects.requireNonNull(AppContext.activity);
                // 17sp is converted to pixels with the display's scaled density and truncated to
                // int, e.g. a scaled density of 2.0 gives a 34 px span.
                spannableMessage.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0f, context.getResources().getDisplayMetrics())), 0, spannableMessage.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                // The two plain spaces separate the message from the icon; the one space in
                // spannableMiddle is drawn as the ImageSpan that covers its single character.
                SpannableString spannableSeparation = new SpannableString("  ");
                SpannableString spannableMiddle = new SpannableString(" ");
                FragmentActivity activity = Objects.requireNonNull(AppContext.activity);
                spannableMiddle.setSpan(new ImageSpan(activity, 2131231575), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // The append order fixes what the row shows: styled message, two spaces, then the
                // icon.
                SpannableStringBuilder builder = new SpannableStringBuilder().append(spannableMessage).append(spannableSeparation).append(spannableMiddle);
                messageView.setText(builder);
                Context context2 = Objects.requireNonNull(AppContext.activity);
                String unitStr = context2.getString(2132018632);
                SpannableString spannableUnit = new SpannableString(unitStr);
                // Subscripts and shrinks to 10sp only the character at index 5, so the unit string
                // must have at least 6 characters or setSpan throws.
                spannableUnit.setSpan(new SubscriptSpan(), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                Context context3 = Objects.requireNonNull(AppContext.activity);
                spannableUnit.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0f, context3.getResources().getDisplayMetrics())), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                brandHeaderBinding.suffixView.setText(spannableUnit);
                ((LinearLayout) brandHeaderBinding.actionRoot).setOnClickListener(new InAppMessageClickHandler(9, data));
                break;
            }
            // Codes 1 and 2 come from the root-only layouts, which have nothing to bind.
            case 1:
            case 2:
                break;
            case 3: {
                ExpandablePanelBinding expandablePanelBinding = (ExpandablePanelBinding) holderItem.binding;
                ConstraintLayout contentContainer = (ConstraintLayout) expandablePanelBinding.contentContainer;
                boolean closePanel = data.thirdToggle;
                // Each panel part follows its own flag: thirdToggle true shows contentContainer
                // and fourthToggle true shows relativeRoot; GONE takes the view out of layout
                // instead of leaving blank space.
                contentContainer.setVisibility(closePanel ? View.VISIBLE : View.GONE);
                boolean showClosePanel = data.fourthToggle;
                expandablePanelBinding.relativeRoot.setVisibility(!showClosePanel ? View.GONE : View.VISIBLE);
                ((TextView) expandablePanelBinding.headerView).setText(data.yearAndMonth);
                expandablePanelBinding.valueView.setText(data.monthRecord);
                expandablePanelBinding.subtitleView.setText(data.money);
                ((TextView) expandablePanelBinding.divider).setText(data.weight);
                expandablePanelBinding.titleView.setText(data.litres);
                break;
            }
            case 4: {
                // A new ItemAdapter and DiffCallback are made on every bind, so the nested list
                // never reuses the adapter from the row's previous item.
                DiffCallback diffCallback = new DiffCallback();
                ItemAdapter itemAdapter = new ItemAdapter(diffCallback);
                MultiViewBinding multiViewBinding = (MultiViewBinding) holderItem.binding;
                ((RecyclerView) multiViewBinding.firstView).setAdapter(itemAdapter);
                itemAdapter.submitList(data.badgeAwardsItems);
                TextView secondView = (TextView) multiViewBinding.secondView;
                int zeroCountA = data.zeroCount;
                String secondViewText;
                // A zeroCount of 0 or more builds the literal label with the count, e.g. 12 gives
                // "Next unlock at 12 kg/CO2"; -1 or below takes the localized default string
                // instead.
                if (zeroCountA > -1) {
                    secondViewText = "Next unlock at " + zeroCountA + " kg/CO2";
                } else {
                    // Resolves the injected dependency before the default label is read.
                    ((ConfigProvider) DependencyInjector.inject(ServiceLocator.INSTANCE, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                    secondViewText = LayoutInflaterHelper.resolveString(AppContext.context, "localizedContext(context).resources", 2132017216, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                }

                FragmentActivity activity2 = Objects.requireNonNull(AppContext.activity);
                // Same typeface resource as the header row; requireNonNull throws if the lookup
                // returns null.
                Typeface nunitoTypeface = Objects.requireNonNull(n_2.a(activity2, 2131296269));
                SpannableString spannableMessage2 = new SpannableString(secondViewText);
                spannableMessage2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannableMessage2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableMessage2.setSpan(new TypefaceSpan(nunitoTypeface), 0, spannableMessage2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                // Only the counted label is shrunk: its last character, the 2 of CO2, is set to
                // 10sp, while the localized label keeps the full size.
                if (zeroCountA > -1) {
                    Context context8 = Objects.requireNonNull(AppContext.activity);
                    spannableMessage2.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0f, context8.getResources().getDisplayMetrics())), spannableMessage2.length() - 1, spannableMessage2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                secondView.setText(spannableMessage2);
                ((LinearProgressIndicator) multiViewBinding.thirdView).setProgress(data.otherZeroCount);
                break;
            }
            default: {
                // Only code 5 reaches here, since ItemViewHolder sets codes 0 to 5 and the others
                // have their own cases.
                VariantLayoutBinding variantLayoutBinding = (VariantLayoutBinding) holderItem.binding;
                ((TextView) variantLayoutBinding.secondView).setText(data.totalUserOffsetKg);
                TextView firstView = (TextView) variantLayoutBinding.firstView;
                Context context4 = Objects.requireNonNull(AppContext.activity);
                // Same unit string, index-5 subscript and 10sp size as the header row's suffix,
                // with the same six-character minimum.
                String unitStr2 = context4.getString(2132018632);
                SpannableString spannableUnit2 = new SpannableString(unitStr2);
                spannableUnit2.setSpan(new SubscriptSpan(), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                Context context5 = Objects.requireNonNull(AppContext.activity);
                spannableUnit2.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0f, context5.getResources().getDisplayMetrics())), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                firstView.setText(spannableUnit2);
                break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Linear search for the constant whose ordinal equals viewType; since ordinals equal array
        // indices this finds values()[viewType] when in range and leaves null otherwise.
        FeedItemType[] feedItemTypeArr = FeedItemType.values();
        int length = feedItemTypeArr.length;
        int i = 0;
        FeedItemType feedItemType;
        while (true) {
            if (i >= length) {
                feedItemType = null;
                break;
            }
            feedItemType = feedItemTypeArr[i];
            if (feedItemType.ordinal() == viewType) {
                break;
            }
            i++;
        }
        // WhenMappings maps ordinals 0 to 4 onto cases 1 to 5, so ordinal n lands in case n+1; a
        // null type gives -1 and an unset mapping entry gives 0, and both fall to default.
        switch (feedItemType == null ? -1 : WhenMappings.$EnumSwitchMapping$0[feedItemType.ordinal()]) {
            case 1: {
                View view = LayoutInflaterHelper.inflate(parent, 2131558796, parent, false);
                // The ID variable always holds the lookup in progress, so when a G_2.i result is
                // null the chain stops and the exception below names that first missing child.
                int i2 = 2131362160;
                TextView prefixView = (TextView) G_2.i(view, 2131362160);
                if (prefixView != null) {
                    i2 = 2131362293;
                    TextView suffixView = (TextView) G_2.i(view, 2131362293);
                    if (suffixView != null) {
                        i2 = 2131362295;
                        TextView messageView = (TextView) G_2.i(view, 2131362295);
                        if (messageView != null) {
                            i2 = 2131363553;
                            LinearLayout actionRoot = (LinearLayout) G_2.i(view, 2131363553);
                            if (actionRoot != null) {
                                // The root is cast to LinearLayout; a layout with another root
                                // type throws ClassCastException here.
                                LinearLayout rootView = (LinearLayout) view;
                                return new ItemViewHolder(new BrandHeaderBinding(rootView, prefixView, suffixView, messageView, actionRoot));
                            }
                        }
                    }
                }
                // Reached only when a required child is missing; the resource name of that ID
                // makes the error point at the exact view.
                String name = view.getResources().getResourceName(i2);

                throw new NullPointerException("Missing required view with ID: ".concat(name));
            }
            case 2: {
                View view2 = LayoutInflaterHelper.inflate(parent, 2131558803, parent, false);
                int i3 = 2131362161;
                TextView incidenceChartView = (TextView) G_2.i(view2, 2131362161);
                if (incidenceChartView != null) {
                    i3 = 2131363823;
                    TextView labelView = (TextView) G_2.i(view2, 2131363823);
                    if (labelView != null) {
                        // The default bind branch writes totalUserOffsetKg to secondView and the
                        // unit string to firstView, so which found TextView lands in which field
                        // rests on this argument order.
                        return new ItemViewHolder(new VariantLayoutBinding((LinearLayout) view2, incidenceChartView, labelView, 3));
                    }
                }
                String name2 = view2.getResources().getResourceName(i3);
                throw new NullPointerException("Missing required view with ID: ".concat(name2));
            }
            case 3: {
                View view3 = LayoutInflaterHelper.inflate(parent, 2131558802, parent, false);
                int i4 = 2131361951;
                RecyclerView firstView = (RecyclerView) G_2.i(view3, 2131361951);
                if (firstView != null) {
                    i4 = 2131363336;
                    LinearProgressIndicator secondView = (LinearProgressIndicator) G_2.i(view3, 2131363336);
                    if (secondView != null) {
                        i4 = 2131363566;
                        TextView thirdView = (TextView) G_2.i(view3, 2131363566);
                        if (thirdView != null) {
                            // The TextView is passed before the progress indicator while bind
                            // casts secondView to TextView and thirdView to
                            // LinearProgressIndicator, so this order must stay in step with those
                            // casts.
                            return new ItemViewHolder(new MultiViewBinding((LinearLayout) view3, firstView, thirdView, secondView, 1));
                        }
                    }
                }
                String name3 = view3.getResources().getResourceName(i4);
                throw new NullPointerException("Missing required view with ID: ".concat(name3));
            }
            case 4: {
                View rootView2 = LayoutInflaterHelper.inflate(parent, 2131558801, parent, false);
                // No children to check for this layout, only the inflated root itself.
                if (rootView2 == null) {
                    throw new NullPointerException("rootView");
                }
                // The extra 0 picks the overload that gives code 2, keeping this layout apart from
                // the default one although both use RootOnlyBinding.
                return new ItemViewHolder(new RootOnlyBinding((RelativeLayout) rootView2, 1), 0);
            }
            case 5: {
                View view4 = LayoutInflaterHelper.inflate(parent, 2131558799, parent, false);
                int i5 = 2131362043;
                View relativeRoot = G_2.i(view4, 2131362043);
                if (relativeRoot != null) {
                    i5 = 2131362158;
                    ImageView arrowIcon = (ImageView) G_2.i(view4, 2131362158);
                    if (arrowIcon != null) {
                        i5 = 2131362730;
                        ConstraintLayout contentContainer = (ConstraintLayout) G_2.i(view4, 2131362730);
                        if (contentContainer != null) {
                            i5 = 2131362847;
                            // This ImageView and the one checked two steps later are required but
                            // not kept, so a layout without them fails here rather than at bind
                            // time.
                            if (((ImageView) G_2.i(view4, 2131362847)) != null) {
                                i5 = 2131362848;
                                TextView headerTitle = (TextView) G_2.i(view4, 2131362848);
                                if (headerTitle != null) {
                                    i5 = 2131362946;
                                    if (((ImageView) G_2.i(view4, 2131362946)) != null) {
                                        i5 = 2131362947;
                                        TextView subtitleTextView = (TextView) G_2.i(view4, 2131362947);
                                        if (subtitleTextView != null) {
                                            i5 = 2131362948;
                                            TextView titleTextView = (TextView) G_2.i(view4, 2131362948);
                                            if (titleTextView != null) {
                                                i5 = 2131362949;
                                                TextView totalsTextView = (TextView) G_2.i(view4, 2131362949);
                                                if (totalsTextView != null) {
                                                    i5 = 2131363862;
                                                    TextView warningMessage = (TextView) G_2.i(view4, 2131363862);
                                                    if (warningMessage != null) {
                                                        // Bind code 3 later sets the panel's visibility and
                                                        // texts through this binding.
                                                        return new ItemViewHolder(new ExpandablePanelBinding((LinearLayout) view4, relativeRoot, arrowIcon, contentContainer, headerTitle, subtitleTextView, titleTextView, totalsTextView, warningMessage));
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
                String name4 = view4.getResources().getResourceName(i5);

                throw new NullPointerException("Missing required view with ID: ".concat(name4));
            }
            default: {
                // Also taken for view types with no FeedItemType; the holder gets code 1, which
                // onBindViewHolder leaves unbound.
                View rootView3 = LayoutInflaterHelper.inflate(parent, 2131558800, parent, false);
                if (rootView3 == null) {
                    throw new NullPointerException("rootView");
                }
                return new ItemViewHolder(new RootOnlyBinding((RelativeLayout) rootView3, 0));
            }
        }
    }
}
