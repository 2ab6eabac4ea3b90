/*
 * Shows meal deal view models in a RecyclerView using five row layouts. getItemViewType turns each
 * item's flags into a view type, onCreateViewHolder inflates the layout for that type and looks up
 * each required child view by id, and onBindViewHolder hands the item at a position to its
 * holder's bind. Content is supplied through ListAdapter, which compares successive lists with
 * GroupDiffCallback to work out which rows changed. Whenever a required child is absent, creating
 * the holder throws a NullPointerException that names that child's resource entry.
 */
package app.ui.list;

import androidx.recyclerview.widget.ListAdapter;

import app.binding.CardItemBinding;
import app.binding.ChipGroupPanelBinding;
import app.binding.ExpansionListBinding;
import app.binding.ExpansionPanelBinding2;
import app.binding.ViewVariantBinding;

import app.favourites.MealDealViewModel;

import androidx.viewbinding.ViewBindings;

import app.checks.Intrinsics;

import app.view.LayoutInflaterHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.chip.ChipGroup;

public final class SectionAdapter extends ListAdapter {
    public final RecyclerView recyclerView;

    public SectionAdapter(RecyclerView recyclerView) {
        // ListAdapter uses this callback to decide which items and contents changed between
        // submitted lists.
        super(new GroupDiffCallback());
        this.recyclerView = recyclerView;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        MealDealViewModel mealDealViewModel = (MealDealViewModel) getItem(i);
        // Flags are tested in the order isFirst, isSecond, isFourth, isThird, so the first true
        // one wins: an item with both isThird and isFourth gets 4, one with isSecond and isFourth
        // gets 1, and one with no flag set gets 2.
        return mealDealViewModel.isFirst ? 0 : mealDealViewModel.isSecond ? 1 : mealDealViewModel.isFourth ? 4 : mealDealViewModel.isThird ? 3 : 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The holder is cast to BindingViewHolder, so every holder type created below must be one,
        // or this throws ClassCastException.
        BindingViewHolder viewHolder2 = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", viewHolder2);
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        // The item is cast to MealDealViewModel, the same type getItemViewType assumes.
        viewHolder2.bind((MealDealViewModel) item);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Type 0 builds a card item, 1 a variant list, 2 a chip group panel and 3 an expansion
        // panel; any other value, which getItemViewType only produces as 4, builds an expansion
        // list.
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        // id of the first missing child view, reported when a layout is incomplete
        int i2 = 2131362122;
        if (i == 0) {
            View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558893, viewGroup, false);
            // Each lookup below first sets i2 to the id it is about to check, so when a check
            // fails the throw after the nesting names that id; a missing second text view, for
            // example, leaves i2 at 2131362743.
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131361900);
            if (linearLayout != null) {
                // No update to i2 is needed here because i2 already starts at this id.
                AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewBindings.findChildViewById(inflate, 2131362122);
                if (checkBox != null) {
                    i2 = 2131362742;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362742);
                    if (textView != null) {
                        i2 = 2131362743;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362743);
                        if (textView2 != null) {
                            i2 = 2131362744;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131362744);
                            if (textView3 != null) {
                                i2 = 2131362886;
                                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, 2131362886);
                                if (lottieAnimationView != null) {
                                    i2 = 2131363319;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131363319);
                                    if (appCompatImageView != null) {
                                        // The cast needs the layout's root to be a RelativeLayout;
                                        // any other root type throws ClassCastException.
                                        RelativeLayout rootView4 = (RelativeLayout) inflate;
                                        CardItemBinding cardItemBinding = new CardItemBinding(rootView4, linearLayout, checkBox, textView, textView2, textView3, lottieAnimationView, appCompatImageView);
                                        // Card rows get an ItemViewHolder that also holds this
                                        // adapter.
                                        return new ItemViewHolder(this, cardItemBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The very first lookup failed, so its id replaces the starting value before the
                // throw.
                i2 = 2131361900;
            }
            // Reached by falling out of any failed check in the nesting above; getResourceName
            // turns the recorded id into its resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        // Type 1 skips this whole block and is built at the end of the method.
        if (i != 1) {
            // i3 starts at the text view id that both type 2 and the expansion list look up, so a
            // failure on that view needs no update.
            int i3 = 2131362727;
            if (i == 2) {
                View inflate2 = LayoutInflaterHelper.inflate(viewGroup, 2131558899, viewGroup, false);
                // Type 2 tracks its first three ids in i4 and copies it into i3 in the else
                // branches, because the throw reads i3.
                int i4 = 2131362129;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, 2131362129);
                if (appCompatImageView2 != null) {
                    i4 = 2131362130;
                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, 2131362130);
                    if (appCompatImageView3 != null) {
                        i4 = 2131362132;
                        ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(inflate2, 2131362132);
                        if (chipGroup != null) {
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate2, 2131362727);
                            if (textView4 != null) {
                                i3 = 2131363084;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate2, 2131363084);
                                if (linearLayout != null) {
                                    i3 = 2131363087;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate2, 2131363087);
                                    if (textView5 != null) {
                                        LinearLayout rootView3 = (LinearLayout) inflate2;
                                        ChipGroupPanelBinding chipGroupPanelBinding = new ChipGroupPanelBinding(rootView3, appCompatImageView2, appCompatImageView3, chipGroup, textView4, linearLayout, textView5);
                                        // Only this type gets a ChipGroupViewHolder, which takes
                                        // the binding without the adapter.
                                        return new ChipGroupViewHolder(chipGroupPanelBinding);
                                    }
                                }
                            }
                        } else {
                            i3 = i4;
                        }
                    } else {
                        i3 = i4;
                    }
                } else {
                    i3 = i4;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i3)));
            }
            if (i == 3) {
                // Type 3 reuses i2, whose starting value is also the id of its first lookup; in
                // this layout that id belongs to an ImageView.
                View inflate4 = LayoutInflaterHelper.inflate(viewGroup, 2131558895, viewGroup, false);
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate4, 2131362122);
                if (imageView2 != null) {
                    // The ExpansionLayout here and the image at 2131363457 are looked up without
                    // moving i2 first, so their else branches set i2 instead.
                    ExpansionLayout expansionLayout2 = (ExpansionLayout) ViewBindings.findChildViewById(inflate4, 2131362519);
                    if (expansionLayout2 != null) {
                        i2 = 2131362594;
                        TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate4, 2131362594);
                        if (textView8 != null) {
                            i2 = 2131362792;
                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(inflate4, 2131362792);
                            if (appCompatImageView4 != null) {
                                i2 = 2131362922;
                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(inflate4, 2131362922);
                                if (relativeLayout3 != null) {
                                    i2 = 2131362923;
                                    RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(inflate4, 2131362923);
                                    if (relativeLayout4 != null) {
                                        i2 = 2131362924;
                                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(inflate4, 2131362924);
                                        if (recyclerView2 != null) {
                                            i2 = 2131362925;
                                            ExpansionHeader expansionHeader2 = (ExpansionHeader) ViewBindings.findChildViewById(inflate4, 2131362925);
                                            if (expansionHeader2 != null) {
                                                i2 = 2131363429;
                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate4, 2131363429);
                                                if (textView9 != null) {
                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(inflate4, 2131363457);
                                                    if (appCompatImageView5 != null) {
                                                        i2 = 2131363458;
                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate4, 2131363458);
                                                        if (textView10 != null) {
                                                            i2 = 2131363531;
                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate4, 2131363531);
                                                            if (textView11 != null) {
                                                                LinearLayout rootView5 = (LinearLayout) inflate4;
                                                                // All twelve child views go into the binding along
                                                                // with the root.
                                                                ExpansionPanelBinding2 expansionPanelBinding2 = new ExpansionPanelBinding2(rootView5, imageView2, expansionLayout2, textView8, appCompatImageView4, relativeLayout3, relativeLayout4, recyclerView2, expansionHeader2, textView9, appCompatImageView5, textView10, textView11);
                                                                return new ExpansionViewHolder(expansionPanelBinding2);
                                                            }
                                                        }
                                                    } else {
                                                        i2 = 2131363457;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        i2 = 2131362519;
                    }
                }
                // As in type 0, i2 holds whichever lookup failed first.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(i2)));
            }
            // Any type other than 0 to 3 lands here; among the values getItemViewType returns that
            // is only 4.
            View inflate3 = LayoutInflaterHelper.inflate(viewGroup, 2131558889, viewGroup, false);
            int i4 = 2131362349;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate3, 2131362349);
            if (recyclerView != null) {
                i4 = 2131362520;
                // The header and the image at 2131363457 must exist but are not kept:
                // ExpansionListBinding takes only the root, the recycler, the expansion layout and
                // the text view.
                if ((ExpansionHeader) ViewBindings.findChildViewById(inflate3, 2131362520) != null) {
                    ExpansionLayout expansionLayout = (ExpansionLayout) ViewBindings.findChildViewById(inflate3, 2131362519);
                    if (expansionLayout != null) {
                        TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate3, 2131362727);
                        if (textView6 != null) {
                            if ((AppCompatImageView) ViewBindings.findChildViewById(inflate3, 2131363457) != null) {
                                LinearLayout linearLayout2 = (LinearLayout) inflate3;
                                ExpansionListBinding expansionListBinding = new ExpansionListBinding(linearLayout2, recyclerView, expansionLayout, textView6);
                                return new ItemViewHolder(this, expansionListBinding);
                            }
                            i3 = 2131363457;
                        }
                    } else {
                        // The ExpansionLayout lookup was not tracked ahead of time, so its id is
                        // set here on failure, as the image's is just above.
                        i3 = 2131362519;
                    }
                } else {
                    // i4 already holds the recycler's or the header's id, whichever failed.
                    i3 = i4;
                }
            } else {
                i3 = i4;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i3)));
        }
        // The variant layout needs only a nested RecyclerView, so a single direct check replaces
        // the nested ones.
        View inflate5 = LayoutInflaterHelper.inflate(viewGroup, 2131558897, viewGroup, false);
        RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(inflate5, 2131363397);
        if (recyclerView3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(2131363397)));
        }
        LinearLayout rootView2 = (LinearLayout) inflate5;
        ViewVariantBinding viewVariantBinding = new ViewVariantBinding(rootView2, recyclerView3, 4);
        // Wrapped in an ItemViewHolder holding this adapter, like types 0 and 4.
        return new ItemViewHolder(this, viewVariantBinding);
    }
}
