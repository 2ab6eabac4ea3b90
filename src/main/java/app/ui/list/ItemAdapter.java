/*
 * Shows StoreProductViewModel rows in a RecyclerView through ListAdapter, which diffs each
 * submitted list with the callback given to the constructor. getItemViewType turns each model's
 * flags into a type from 0 to 6. onCreateViewHolder inflates the layout for that type and looks up
 * its required child views, and onBindViewHolder hands the model at the position to the holder's
 * bind. Types 0 and 5 and the fallback product row return from inside their branches, while types
 * 1 to 4 leave through the shared holder variable. A missing required child view throws a
 * NullPointerException that names the absent resource.
 */
package app.ui.list;

import app.binding.BrandHeaderBinding;
import app.binding.ChipScrollBinding;
import app.binding.ImageOnlyBinding;
import app.binding.ImageOverlayBinding;
import app.binding.ProductItemBinding;
import app.favourites.StoreProductViewModel;
import app.view.LayoutInflaterHelper;
import runtime.Intrinsics;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Collection;

public final class ItemAdapter extends ListAdapter {
    public ItemAdapter(DiffUtil.ItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public int getItemViewType(int i) {
        Collection collection;
        // getItem reads the list ListAdapter currently holds, and the cast assumes every item is a
        // StoreProductViewModel.
        StoreProductViewModel storeproductviewmodel = (StoreProductViewModel) getItem(i);
        // Type 1 needs isFavourite, not isFeatured, and either hasDeal or a null or empty extras
        // collection. Otherwise the flags are tried in order: isFavourite 0, isSoldOut 2,
        // isPromoted 3, isHidden 4, isNew 5, and 6 when none is set, so the first set flag wins.
        // Example: isFavourite, not hasDeal, two extras gives 0.
        return (!storeproductviewmodel.isFavourite || storeproductviewmodel.isFeatured || (!storeproductviewmodel.hasDeal && !((collection = (Collection) storeproductviewmodel.extras) != null ? collection.isEmpty() : true))) ? storeproductviewmodel.isFavourite ? 0 : storeproductviewmodel.isSoldOut ? 2 : storeproductviewmodel.isPromoted ? 3 : storeproductviewmodel.isHidden ? 4 : storeproductviewmodel.isNew ? 5 : 6 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder onCreateViewHolder creates is a StoreProductBindingViewHolder, so this cast holds for
        // rows of this adapter.
        StoreProductBindingViewHolder basebindingviewholder2 = (StoreProductBindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", basebindingviewholder2);
        // The item is fetched here from the current list at position i rather than reused from
        // getItemViewType.
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        basebindingviewholder2.bind((StoreProductViewModel) item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        StoreProductBindingViewHolder secondViewHolder;
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        // Header row: the image, icon and text views are looked up in that order, and missingId
        // moves forward before each lookup so the exception names the first one absent. Example:
        // if the image view exists but 2131362146 does not, the throw reports 2131362146.
        if (i == 0) {
            View headerView = LayoutInflaterHelper.inflate(viewGroup, 2131558905, viewGroup, false);
            int missingId = 2131361989;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(headerView, 2131361989);
            if (imageView != null) {
                missingId = 2131362146;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(headerView, 2131362146);
                if (appCompatImageView != null) {
                    missingId = 2131362148;
                    TextView textView = (TextView) ViewBindings.findChildViewById(headerView, 2131362148);
                    if (textView != null) {
                        // The inflated root fills two constructor arguments, both cast to
                        // RelativeLayout.
                        return new BrandViewHolder(new BrandHeaderBinding((RelativeLayout) headerView, imageView, appCompatImageView, textView, (RelativeLayout) headerView, 6));
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(headerView.getResources().getResourceName(missingId)));
        }
        if (i == 1) {
            View rootView = LayoutInflaterHelper.inflate(viewGroup, 2131558906, viewGroup, false);
            // The root itself is the ImageView, so only its presence is checked; a root of another
            // type would instead fail the cast with ClassCastException.
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            secondViewHolder = new BrandViewHolder(new ImageOnlyBinding((ImageView) rootView, (ImageView) rootView, 2), 0);
        } else if (i == 2) {
            // Chip row: inside the HorizontalScrollView root, only the ChipGroup 2131361995 is
            // required.
            View chipScrollView = LayoutInflaterHelper.inflate(viewGroup, 2131558904, viewGroup, false);
            ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(chipScrollView, 2131361995);
            if (chipGroup == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(chipScrollView.getResources().getResourceName(2131361995)));
            }
            secondViewHolder = new ChipSectionHolder(new ChipScrollBinding((HorizontalScrollView) chipScrollView, chipGroup, 0), 0);
        } else if (i == 3) {
            // This type inflates through ImageOnlyBinding.inflate rather than
            // LayoutInflaterHelper, so any check of child views is left to that method.
            LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
            ImageOnlyBinding imageOnlyBindingInflate = ImageOnlyBinding.inflate(layoutInflaterFrom, viewGroup);
            secondViewHolder = new BrandViewHolder(imageOnlyBindingInflate);
        } else if (i == 4) {
            // Works like type 2 but uses its own layout, its own ChipGroup id and a final binding
            // argument of 1, and builds the holder without the second argument.
            View filterScrollView = LayoutInflaterHelper.inflate(viewGroup, 2131558908, viewGroup, false);
            ChipGroup chipGroup2 = (ChipGroup) ViewBindings.findChildViewById(filterScrollView, 2131363322);
            if (chipGroup2 == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(filterScrollView.getResources().getResourceName(2131363322)));
            }
            secondViewHolder = new ChipSectionHolder(new ChipScrollBinding((HorizontalScrollView) filterScrollView, chipGroup2, 1));
        } else if (i == 3) {
            LayoutInflater layoutInflaterFrom2 = LayoutInflater.from(viewGroup.getContext());
            ImageOnlyBinding imageOnlyBindingInflate2 = ImageOnlyBinding.inflate(layoutInflaterFrom2, viewGroup);
            secondViewHolder = new BrandViewHolder(imageOnlyBindingInflate2);
        } else {
            // This preset serves the type 5 throw. The product row also keeps it when only its
            // last ImageView is missing, because that lookup uses the same id.
            int missingId = 2131363317;
            if (i == 5) {
                View overlayView = LayoutInflaterHelper.inflate(viewGroup, 2131558910, viewGroup, false);
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(overlayView, 2131363317);
                if (imageView2 != null) {
                    return new BrandViewHolder(new ImageOverlayBinding((RelativeLayout) overlayView, imageView2, 2));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(overlayView.getResources().getResourceName(missingId)));
            }
            // Every other type, including 6, becomes a product row with a divider, three TextViews
            // and an ImageView.
            View productView = LayoutInflaterHelper.inflate(viewGroup, 2131558909, viewGroup, false);
            // checkedId follows the lookup chain, and each failing branch copies it into
            // missingId. Example: with the divider present and TextView 2131362597 absent,
            // 2131362597 is copied. When only the ImageView is absent, nothing is copied and the
            // preset 2131363317 is used, which is the id that lookup asked for.
            int checkedId = 2131362423;
            if (((MaterialDivider) ViewBindings.findChildViewById(productView, 2131362423)) != null) {
                checkedId = 2131362597;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(productView, 2131362597);
                if (textView2 != null) {
                    checkedId = 2131362598;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(productView, 2131362598);
                    if (textView3 != null) {
                        checkedId = 2131363315;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(productView, 2131363315);
                        if (textView4 != null) {
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(productView, 2131363317);
                            if (imageView3 != null) {
                                return new BrandViewHolder(new ProductItemBinding((RelativeLayout) productView, textView2, textView3, textView4, imageView3, 1));
                            }
                        } else {
                            missingId = checkedId;
                        }
                    } else {
                        missingId = checkedId;
                    }
                } else {
                    missingId = checkedId;
                }
            } else {
                missingId = checkedId;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(productView.getResources().getResourceName(missingId)));
        }
        // Reached only for types 1 to 4; every other path has already returned or thrown.
        return secondViewHolder;
    }
}
