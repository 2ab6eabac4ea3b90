/*
 * Shows a list of ProductDetailViewModel items in a RecyclerView using one of nine row layouts per
 * item. getItemViewType turns each item's orderType ordinal into an adapter view type.
 * onCreateViewHolder inflates the layout for that type, checks its required child views and wraps
 * them in a binding inside an ItemViewHolder, which tags itself with its own number.
 * onBindViewHolder switches on that tag, not on the adapter view type, to fill the views.
 * ListAdapter diffs submitted lists with ItemDiffCallback, and boundObservers holds, per
 * checkbox-layout holder, how to detach the observers its last bind added.
 */
package app.ui.list3;

import app.binding.ChipGroupPanelBinding;
import app.binding.DividedRowBinding;
import app.binding.ExpansionPanelBinding;
import app.binding.LabelRowBinding;
import app.binding.TextTripleBinding;
import app.binding.ViewVariantBinding;

import app.favourites.ProductDetailViewModel;

import app.inappmessage.InAppMessageClickHandler;

import app.serialization3.LayoutKind;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.view.LayoutInflaterHelper;

import androidx.viewbinding.ViewBindings;

import runtime.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.solmevia.kmpappinsights.InsightsFunction;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import androidx.recyclerview.widget.ListAdapter;

import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Raw ListAdapter: items are handled as Object and cast to ProductDetailViewModel in each method,
 * so a submitted list holding any other type fails with ClassCastException at view-type lookup or
 * bind.
 */
public final class ItemAdapter extends ListAdapter {
    /**
     * Maps a holder of the checkbox layout (tag 0) to a Runnable that removes the two observers
     * attached by that holder's most recent bind; it is written and read only in case 0 of
     * onBindViewHolder.
     */
    private final Map<RecyclerView.ViewHolder, Runnable> boundObservers = new HashMap<>();

    /**
     * ListAdapter uses ItemDiffCallback to work out which rows were added, removed or changed each
     * time a new list is submitted.
     */
    public ItemAdapter() {
        super(new ItemDiffCallback());
    }

    /**
     * Fills the holder with the item at position i. The switch uses the holder's own tag, whose
     * numbering differs from getItemViewType's: for example, an item whose orderType ordinal is 3
     * gets a DividedRowBinding holder tagged 6 and is filled by case 6.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder onCreateViewHolder returns is an ItemViewHolder, so both casts hold for
        // holders this adapter created.
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", bindingViewHolder);
        // getItem reads the list last submitted to the ListAdapter; the item must be non-null and
        // a ProductDetailViewModel.
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) item;
        ItemViewHolder itemViewHolder = (ItemViewHolder) bindingViewHolder;
        // The tag was fixed by the ItemViewHolder constructor overload chosen in
        // onCreateViewHolder, so tag and binding type always match for holders made there.
        int viewType = itemViewHolder.viewType;
        ViewBinding viewBinding = itemViewHolder.binding;
        // The four strings are read once here; each case uses only the ones its layout shows, and
        // case 1 uses none.
        String productCount = productDetailViewModel.productCount;
        String productDescription = productDetailViewModel.productDescription;
        String productPrice = productDetailViewModel.productPrice;
        String productName = productDetailViewModel.productName;
        // Cases 3 and default fill a TextTripleBinding the same way, and cases 4 and 6 fill a
        // DividedRowBinding the same way; within each pair the holders differ only in the layout
        // that was inflated for them.
        switch (viewType) {
            // Only this layout (item view type 6) has a checkbox and live-data observers; both
            // observers are added here on each bind of this holder, after removing those added by
            // its previous bind.
            case 0:
                // Without this step the item this holder showed before would keep an observer that
                // still references this holder, and every rebind would add another pair. The
                // lookup returns null on the holder's first bind.
                Runnable previousUnbind = boundObservers.remove(itemViewHolder);
                if (previousUnbind != null) {
                    previousUnbind.run();
                }
                // quantityLiveData's value is itself a MutableLiveData. It is read once and
                // captured, so the unbind Runnable removes the observer from the same instance it
                // was added to even if quantityLiveData later holds another one; a null value
                // fails at addObserver.
                MutableLiveData quantityData = (MutableLiveData) productDetailViewModel.quantityLiveData.getValue();
                InsightsFunction quantityObserver = new InsightsFunction(20);
                quantityData.addObserver(quantityObserver);
                // This observer is handed the holder itself, so it must not outlive the holder's
                // binding to this item.
                CartOrderSummaryListObserver availableObserver = new CartOrderSummaryListObserver(9, itemViewHolder);
                productDetailViewModel.getAvailableLiveData().addObserver(availableObserver);
                // The Runnable captures quantityData but calls getAvailableLiveData() again at
                // removal time, so it removes the observer from whatever that getter returns at
                // that point.
                boundObservers.put(itemViewHolder, () -> {
                    quantityData.removeObserver(quantityObserver);
                    productDetailViewModel.getAvailableLiveData().removeObserver(availableObserver);
                });
                ChipGroupPanelBinding chipGroupPanelBinding = (ChipGroupPanelBinding) viewBinding;
                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) chipGroupPanelBinding.actionView;
                // setOnClickListener replaces any listener from an earlier bind, so unlike the
                // observers it needs no explicit removal; the handler receives this bind's view
                // model.
                appCompatCheckBox.setOnClickListener(new InAppMessageClickHandler(23, productDetailViewModel));
                ((TextView) chipGroupPanelBinding.iconView).setText(productCount);
                ((TextView) chipGroupPanelBinding.imageView).setText(productName);
                ((TextView) chipGroupPanelBinding.bodyView).setText(productDescription);
                chipGroupPanelBinding.titleText.setText(productPrice);
                return;
            case 1:
                // Tag 1 is the divider-only ViewVariantBinding holder from adapter type 9, so
                // nothing is set.
                return;
            // Tag 2: LabelRowBinding holder from adapter type 4, showing only the name.
            case 2:
                ((LabelRowBinding) viewBinding).label.setText(productName);
                return;
            // Tag 3: the fallback TextTripleBinding holder made for adapter types 0, 2 and any
            // value not matched in onCreateViewHolder.
            case 3:
                TextTripleBinding textTripleBinding = (TextTripleBinding) viewBinding;
                textTripleBinding.value.setText(productName);
                textTripleBinding.title.setText(productDescription);
                textTripleBinding.subtitle.setText(productPrice);
                return;
            // Tag 4: DividedRowBinding holder from adapter type 5.
            case 4:
                DividedRowBinding dividedRowBinding = (DividedRowBinding) viewBinding;
                dividedRowBinding.value.setText(productName);
                dividedRowBinding.title.setText(productDescription);
                dividedRowBinding.subtitle.setText(productPrice);
                return;
            // Tag 5: ChipGroupPanelBinding holder from adapter type 7. Unlike case 0, the name
            // goes to footerView, the description to titleText and the price to bodyView, and no
            // checkbox or observers are involved.
            case 5:
                ChipGroupPanelBinding chipGroupPanelBinding2 = (ChipGroupPanelBinding) viewBinding;
                ((TextView) chipGroupPanelBinding2.iconView).setText(productCount);
                ((TextView) chipGroupPanelBinding2.footerView).setText(productName);
                chipGroupPanelBinding2.titleText.setText(productDescription);
                ((TextView) chipGroupPanelBinding2.bodyView).setText(productPrice);
                return;
            // Tag 6: DividedRowBinding holder from adapter type 3.
            case 6:
                DividedRowBinding dividedRowBinding2 = (DividedRowBinding) viewBinding;
                dividedRowBinding2.value.setText(productName);
                dividedRowBinding2.title.setText(productDescription);
                dividedRowBinding2.subtitle.setText(productPrice);
                return;
            // Tag 7: ExpansionPanelBinding holder from adapter type 8. It shows the item's index,
            // turned into text with String.valueOf, instead of the description, and it shows no
            // count.
            case 7:
                ExpansionPanelBinding expansionPanelBinding = (ExpansionPanelBinding) viewBinding;
                ((TextView) expansionPanelBinding.dividerView).setText(String.valueOf(productDetailViewModel.index));
                expansionPanelBinding.titleView.setText(productName);
                ((TextView) expansionPanelBinding.arrowView).setText(productPrice);
                return;
            // The ItemViewHolder constructors reach this branch only with tag 8, the
            // TextTripleBinding holder made for adapter type 1.
            default:
                TextTripleBinding textTripleBinding2 = (TextTripleBinding) viewBinding;
                textTripleBinding2.value.setText(productName);
                textTripleBinding2.title.setText(productDescription);
                textTripleBinding2.subtitle.setText(productPrice);
                return;
        }
    }

    /**
     * The adapter view type is the ordinal of the item's orderType, so reordering that enum's
     * constants changes which layout every item gets; a null orderType throws here.
     */
    @Override
    public final int getItemViewType(int i) {
        return ((ProductDetailViewModel) getItem(i)).orderType.ordinal();
    }

    /**
     * Inflates the layout for adapter view type i and wraps its required child views in a binding.
     * Types map to holder tags as 6→0, 3→6, 1→8, 7→5, 5→4, 8→7, 4→2, 9→1, and any other value→3.
     * Each layout's root must be a RelativeLayout or the cast throws ClassCastException. If
     * findChildViewById finds no view for a required id, the branch throws NullPointerException
     * naming that id.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        LayoutKind layoutKind = LayoutKind.SingleField;
        // Each branch tracks the id of the first missing child view for the error message.
        if (i == 6) {
            // RecyclerView attaches item views to the parent itself, so the root is inflated with
            // false as the attach flag.
            View root = LayoutInflaterHelper.inflate(viewGroup, 2131558885, viewGroup, false);
            // Worked case: if the first text view is found but the checkbox lookup returns null,
            // missingId is 2131362547 when the throw below runs.
            int missingId = 2131362459;
            TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362459);
            if (textView != null) {
                missingId = 2131362547;
                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(root, 2131362547);
                if (appCompatCheckBox != null) {
                    missingId = 2131363311;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131363311);
                    if (textView2 != null) {
                        missingId = 2131363305;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131363305);
                        if (textView3 != null) {
                            missingId = 2131363315;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(root, 2131363315);
                            if (textView4 != null) {
                                missingId = 2131363393;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131363393);
                                if (relativeLayout != null) {
                                    // The one-argument overload tags this holder 0, the only tag
                                    // whose bind attaches observers and sets a checkbox listener.
                                    return new ItemViewHolder(new ChipGroupPanelBinding((RelativeLayout) root, textView, appCompatCheckBox, textView2, textView3, textView4, relativeLayout, 5));
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName turns the id into its package:type/name form for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        if (i == 3) {
            View root = LayoutInflaterHelper.inflate(viewGroup, 2131558857, viewGroup, false);
            int missingId = 2131362389;
            TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362389);
            if (textView != null) {
                missingId = 2131362634;
                // The divider only has to be present; it is not passed to DividedRowBinding.
                if (((MaterialDivider) ViewBindings.findChildViewById(root, 2131362634)) != null) {
                    missingId = 2131363289;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131363289);
                    if (textView2 != null) {
                        missingId = 2131363418;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131363418);
                        if (textView3 != null) {
                            // The two-argument overload gives tag 6. The one-argument
                            // DividedRowBinding holder built for type 5 below gets tag 4 instead.
                            return new ItemViewHolder(new DividedRowBinding((RelativeLayout) root, textView, textView2, textView3, 3, 0), 0);
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        if (i == 1) {
            View root = LayoutInflaterHelper.inflate(viewGroup, 2131558854, viewGroup, false);
            int missingId = 2131362389;
            TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362389);
            if (textView != null) {
                missingId = 2131363289;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131363289);
                if (textView2 != null) {
                    missingId = 2131363418;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131363418);
                    if (textView3 != null) {
                        // The two-argument overload gives tag 8, which onBindViewHolder handles in
                        // its default branch.
                        return new ItemViewHolder(new TextTripleBinding((RelativeLayout) root, textView, textView2, textView3, 2), 0);
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        if (i == 7) {
            View root = LayoutInflaterHelper.inflate(viewGroup, 2131558856, viewGroup, false);
            int missingId = 2131362389;
            TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362389);
            if (textView != null) {
                missingId = 2131362634;
                // Unlike types 3 and 5, this layout's divider is kept and passed into the binding.
                MaterialDivider materialDivider = (MaterialDivider) ViewBindings.findChildViewById(root, 2131362634);
                if (materialDivider != null) {
                    missingId = 2131363289;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131363289);
                    if (textView2 != null) {
                        missingId = 2131363305;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131363305);
                        if (textView3 != null) {
                            missingId = 2131363393;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131363393);
                            if (relativeLayout != null) {
                                missingId = 2131363418;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(root, 2131363418);
                                if (textView4 != null) {
                                    // The two-argument ChipGroupPanelBinding overload gives tag 5,
                                    // so this holder is filled by case 5 and gets no observers.
                                    return new ItemViewHolder(new ChipGroupPanelBinding((RelativeLayout) root, textView, materialDivider, textView2, textView3, relativeLayout, textView4, 3), 0);
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        if (i == 5) {
            View root = LayoutInflaterHelper.inflate(viewGroup, 2131558858, viewGroup, false);
            int missingId = 2131362389;
            TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362389);
            if (textView != null) {
                missingId = 2131362634;
                // As for type 3, the divider is checked only for presence and is not kept.
                if (((MaterialDivider) ViewBindings.findChildViewById(root, 2131362634)) != null) {
                    missingId = 2131363289;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131363289);
                    if (textView2 != null) {
                        missingId = 2131363418;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131363418);
                        if (textView3 != null) {
                            // The one-argument overload gives tag 4.
                            return new ItemViewHolder(new DividedRowBinding((RelativeLayout) root, textView, textView2, textView3, 2, 0));
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        if (i == 8) {
            View root = LayoutInflaterHelper.inflate(viewGroup, 2131558853, viewGroup, false);
            int missingId = 2131362124;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, 2131362124);
            if (imageView != null) {
                missingId = 2131362389;
                TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362389);
                if (textView != null) {
                    missingId = 2131362459;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131362459);
                    if (textView2 != null) {
                        missingId = 2131363317;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131363317);
                        if (relativeLayout != null) {
                            missingId = 2131363441;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131363441);
                            if (textView3 != null) {
                                // The ExpansionPanelBinding overload gives tag 7, whose bind shows
                                // the item's index.
                                return new ItemViewHolder(new ExpansionPanelBinding((RelativeLayout) root, imageView, textView, textView2, relativeLayout, textView3, 6));
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        if (i == 4) {
            // There is only one required view here, so missingId never changes.
            View root = LayoutInflaterHelper.inflate(viewGroup, 2131558852, viewGroup, false);
            int missingId = 2131363315;
            TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131363315);
            if (textView != null) {
                return new ItemViewHolder(new LabelRowBinding((RelativeLayout) root, textView, 1));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        if (i == 9) {
            // The divider is the only required view; tag 1's bind puts nothing into it.
            View root = LayoutInflaterHelper.inflate(viewGroup, 2131558851, viewGroup, false);
            int missingId = 2131362541;
            MaterialDivider materialDivider = (MaterialDivider) ViewBindings.findChildViewById(root, 2131362541);
            if (materialDivider != null) {
                return new ItemViewHolder(new ViewVariantBinding((RelativeLayout) root, materialDivider, 3));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // Fallback for adapter types 0 and 2 and for any value not matched above, such as an
        // ordinal above 9: a TextTripleBinding holder with tag 3.
        View root = LayoutInflaterHelper.inflate(viewGroup, 2131558855, viewGroup, false);
        int missingId = 2131362389;
        TextView textView = (TextView) ViewBindings.findChildViewById(root, 2131362389);
        if (textView != null) {
            missingId = 2131363289;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(root, 2131363289);
            if (textView2 != null) {
                missingId = 2131363418;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(root, 2131363418);
                if (textView3 != null) {
                    return new ItemViewHolder(new TextTripleBinding((RelativeLayout) root, textView, textView2, textView3, 3));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
