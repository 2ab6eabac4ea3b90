/*
 * Builds a detail screen driven by a ScanViewModel. The screen has six tappable rows with
 * localized labels, an included block with two tappable images and a message line, and a
 * RecyclerView list. viewBindingInflate inflates the layout and gathers every required child,
 * including the children of the included block, into a MyOrdersSingleDetailBinding; if any lookup
 * fails it throws with the missing view's resource name. onViewCreated then sets texts and click
 * listeners and observes eleven view-model values through OrderDetailBinder. It next feeds
 * itemsList into an ItemAdapter and observes orderNumber last. Both methods cast getBinding() and
 * getViewModel() to the types built and named in this class.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment;

import app.fragments.BaseMvvmFragment;

import app.ui.myorders.MyOrdersSingleDetailClickListener;
import app.ui.myorders.OrderDetailBinder;

import binding.MyOrdersSingleDetailBinding;
import app.binding.ImageTextBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.scan.ScanViewModel;

import app.resources.StringResources;

import app.ui.list3.ItemAdapter;

import app.screens.binding2.ListBindingConsumer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.e0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ub.ScreenViewModelProvider;

/**
 * Declares no instance fields. The adapter made in onViewCreated is reachable only through the
 * RecyclerView and the consumer it is passed to, so each view creation gets a fresh one.
 */
public final class MyOrdersSingleDetailRootHistoryScreenFragment extends BaseMvvmFragment {
    public static final int initialValue = 0;

    /**
     * Every getViewModel() result in onViewCreated is cast to ScanViewModel, so this class and
     * those casts must agree or the first cast throws ClassCastException.
     */
    @Override
    public final Class getViewModelClass() {
        return ScanViewModel.class;
    }

    /**
     * Attaches MyOrdersSingleDetailClickListener instances with integers 0 to 7. The six rows take
     * 0 to 5 in the order link, about, item type, about description, mail sent, no user
     * association. The included block's secondImage takes 6 and firstImage takes 7. Keep each
     * integer with its view when moving lines.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The base setup runs before the first getBinding() call on the next line.
        super.onViewCreated(view, savedInstanceState);
        ((MyOrdersSingleDetailBinding) getBinding()).linkRow.setOnClickListener(new MyOrdersSingleDetailClickListener(this, 0));
        // The config is read after the first listener is attached. Texts and listeners do not
        // depend on each other, so their lines may be interleaved as long as each text stays on
        // its own view.
        FeatureConfig config = ServiceLocator.defaultConfig;
        ((MyOrdersSingleDetailBinding) getBinding()).linkText.setText(config.getLocalizedString(StringResources.link_your_2));
        ((MyOrdersSingleDetailBinding) getBinding()).aboutRow.setOnClickListener(new MyOrdersSingleDetailClickListener(this, 1));
        ((MyOrdersSingleDetailBinding) getBinding()).aboutText.setText(config.getLocalizedString(StringResources.about));
        ((MyOrdersSingleDetailBinding) getBinding()).itemTypeRow.setOnClickListener(new MyOrdersSingleDetailClickListener(this, 2));
        ((MyOrdersSingleDetailBinding) getBinding()).itemTypeText.setText(config.getLocalizedString(StringResources.item_type));
        ((MyOrdersSingleDetailBinding) getBinding()).aboutDescriptionRow.setOnClickListener(new MyOrdersSingleDetailClickListener(this, 3));
        ((MyOrdersSingleDetailBinding) getBinding()).aboutDescriptionText.setText(config.getLocalizedString(StringResources.about_description));
        ((MyOrdersSingleDetailBinding) getBinding()).mailSentRow.setOnClickListener(new MyOrdersSingleDetailClickListener(this, 4));
        ((MyOrdersSingleDetailBinding) getBinding()).mailSentText.setText(config.getLocalizedString(StringResources.about_mail_sent));
        ((MyOrdersSingleDetailBinding) getBinding()).noUserAssociationRow.setOnClickListener(new MyOrdersSingleDetailClickListener(this, 5));
        ((MyOrdersSingleDetailBinding) getBinding()).noUserAssociationText.setText(config.getLocalizedString(StringResources.no_user_association));
        ((MyOrdersSingleDetailBinding) getBinding()).imageTextBinding.secondImage.setOnClickListener(new MyOrdersSingleDetailClickListener(this, 6));
        ((MyOrdersSingleDetailBinding) getBinding()).imageTextBinding.firstImage.setOnClickListener(new MyOrdersSingleDetailClickListener(this, 7));
        ((MyOrdersSingleDetailBinding) getBinding()).imageTextBinding.labelText.setText(config.getLocalizedString(StringResources.no_user_association_message));
        // bindNotNull skips null values and ties each observer to this fragment's view lifecycle.
        // OrderDetailBinder takes a distinct integer per LiveData: 10 and 11 first, then 0 to 9,
        // with orderNumber (9) bound last, after the list. Moving a line must keep its integer with
        // it.
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).orderRating, getViewLifecycleOwner(), new OrderDetailBinder(this, 10));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).isLoading, getViewLifecycleOwner(), new OrderDetailBinder(this, 11));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).isSubmitting, getViewLifecycleOwner(), new OrderDetailBinder(this, 0));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).isRatingVisible, getViewLifecycleOwner(), new OrderDetailBinder(this, 1));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).fulfilmentType, getViewLifecycleOwner(), new OrderDetailBinder(this, 2));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).showErrorDialog, getViewLifecycleOwner(), new OrderDetailBinder(this, 3));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).orderReference, getViewLifecycleOwner(), new OrderDetailBinder(this, 4));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).storeName, getViewLifecycleOwner(), new OrderDetailBinder(this, 5));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).storeAddress, getViewLifecycleOwner(), new OrderDetailBinder(this, 6));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).storePhone, getViewLifecycleOwner(), new OrderDetailBinder(this, 7));
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).orderNote, getViewLifecycleOwner(), new OrderDetailBinder(this, 8));
        // A new adapter is made on each view creation and attached before itemsList is bound. So
        // the adapter handed to the list consumer is already the one the RecyclerView shows.
        ItemAdapter reviewAdapter = new ItemAdapter();
        ((MyOrdersSingleDetailBinding) getBinding()).recyclerView.setAdapter(reviewAdapter);
        // ListBindingConsumer receives the adapter and the integer 1. bindNotNull skips null
        // lists, so a null itemsList leaves the adapter as it was instead of clearing it.
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).itemsList, getViewLifecycleOwner(), new ListBindingConsumer(reviewAdapter, 1));
        // Android's LifecycleRegistry notifies observers in the order they were added. If
        // bindNotNull registers through the view lifecycle, orderNumber gets its first value on
        // start after itemsList does.
        LiveDataExtKt.bindNotNull(((ScanViewModel) getViewModel()).orderNumber, getViewLifecycleOwner(), new OrderDetailBinder(this, 9));
    }

    /**
     * Same factory shape as the paid-in-store form screen, but the provider receives 17 instead of
     * 16; the value is passed through unchanged.
     */
    @Override
    public final e0_2 viewModelFactory() {
        ScreenViewModelProvider screenModelResolver = new ScreenViewModelProvider(this, 17);
        return new ViewModelFactory(screenModelResolver);
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflates with the given inflater and parent without attaching, so the root's layout_
        // attributes are applied. The root must be a RelativeLayout, because it is cast to one
        // when the binding is built.
        View view = inflater.inflate(2131558750, parent, false);
        // id holds the outer id being checked. It is left alone while the included block's
        // children are checked, so after they succeed it still holds 2131362745 until the next
        // outer check sets it.
        int id = 2131362169;
        RelativeLayout aboutHeader = (RelativeLayout) G_2.i(view, 2131362169);
        // The labeled block separates three failure paths. A null outer lookup before the included
        // block falls out of the nested ifs to the end of the block. A null lookup inside the
        // included block falls to the inner throw. After the included block is fully bound, a
        // later null outer lookup unwinds to break lookup, which skips the inner throw. Both outer
        // paths end at the final throw, with id naming the failed view.
        lookup: {
            if (aboutHeader != null) {
                id = 2131362170;
                AppCompatImageView aboutIndicator = (AppCompatImageView) G_2.i(view, 2131362170);
                if (aboutIndicator != null) {
                    id = 2131362171;
                    RelativeLayout aboutLayout = (RelativeLayout) G_2.i(view, 2131362171);
                    if (aboutLayout != null) {
                        id = 2131362464;
                        TextView aboutDescriptionText = (TextView) G_2.i(view, 2131362464);
                        if (aboutDescriptionText != null) {
                            id = 2131362469;
                            LinearLayout aboutDescriptionRow = (LinearLayout) G_2.i(view, 2131362469);
                            if (aboutDescriptionRow != null) {
                                id = 2131362470;
                                // Two of the three dividers, this one and detailsDivider, are kept
                                // for the binding; the third, checked after them, only has to
                                // exist.
                                MaterialDivider materialDivider = (MaterialDivider) G_2.i(view, 2131362470);
                                if (materialDivider != null) {
                                    id = 2131362531;
                                    TextView aboutText = (TextView) G_2.i(view, 2131362531);
                                    if (aboutText != null) {
                                        id = 2131362539;
                                        LinearLayout aboutRow = (LinearLayout) G_2.i(view, 2131362539);
                                        if (aboutRow != null) {
                                            id = 2131362540;
                                            MaterialDivider detailsDivider = (MaterialDivider) G_2.i(view, 2131362540);
                                            if (detailsDivider != null) {
                                                id = 2131362541;
                                                if ((MaterialDivider) G_2.i(view, 2131362541) != null) {
                                                    id = 2131362547;
                                                    AppCompatCheckBox checkbox = (AppCompatCheckBox) G_2.i(view, 2131362547);
                                                    if (checkbox != null) {
                                                        id = 2131362579;
                                                        AppCompatImageView expandIndicator = (AppCompatImageView) G_2.i(view, 2131362579);
                                                        if (expandIndicator != null) {
                                                            id = 2131362580;
                                                            TextView expandTitle = (TextView) G_2.i(view, 2131362580);
                                                            if (expandTitle != null) {
                                                                id = 2131362582;
                                                                // This LinearLayout, and further down a
                                                                // RelativeLayout and an AppCompatImageView, are
                                                                // checked for presence only and never reach the
                                                                // binding, yet the layout must still contain them.
                                                                if ((LinearLayout) G_2.i(view, 2131362582) != null) {
                                                                    id = 2131362745;
                                                                    View imageText = G_2.i(view, 2131362745);
                                                                    if (imageText != null) {
                                                                        // Views of the included layout are looked up inside it and reported by their own id.
                                                                        int innerId = 2131361946;
                                                                        ImageView firstImage = (ImageView) G_2.i(imageText, 2131361946);
                                                                        if (firstImage != null) {
                                                                            innerId = 2131362338;
                                                                            ImageView secondImage = (ImageView) G_2.i(imageText, 2131362338);
                                                                            if (secondImage != null) {
                                                                                innerId = 2131362748;
                                                                                TextView labelText = (TextView) G_2.i(imageText, 2131362748);
                                                                                if (labelText != null) {
                                                                                    // The included root is cast to RelativeLayout, so
                                                                                    // the included layout's root must be a
                                                                                    // RelativeLayout. The binding receives the integer 5
                                                                                    // as its last argument, passed as is. onViewCreated
                                                                                    // later sets listeners on secondImage and firstImage
                                                                                    // and text on labelText through this binding.
                                                                                    ImageTextBinding imageTextBinding = new ImageTextBinding((RelativeLayout) imageText, firstImage, secondImage, labelText, 5);
                                                                                    id = 2131362763;
                                                                                    if ((RelativeLayout) G_2.i(view, 2131362763) != null) {
                                                                                        id = 2131362843;
                                                                                        // For example, a null here leaves id at 2131362843.
                                                                                        // Control unwinds to break lookup and skips the
                                                                                        // inner throw, so the final throw names this view.
                                                                                        // onViewCreated sets the adapter on it.
                                                                                        RecyclerView recyclerView = (RecyclerView) G_2.i(view, 2131362843);
                                                                                        if (recyclerView != null) {
                                                                                            id = 2131362869;
                                                                                            if ((AppCompatImageView) G_2.i(view, 2131362869) != null) {
                                                                                                id = 2131362892;
                                                                                                RelativeLayout linkRow = (RelativeLayout) G_2.i(view, 2131362892);
                                                                                                if (linkRow != null) {
                                                                                                    id = 2131363017;
                                                                                                    TextView noUserAssociationText = (TextView) G_2.i(view, 2131363017);
                                                                                                    if (noUserAssociationText != null) {
                                                                                                        id = 2131363088;
                                                                                                        TextView subtotalTextView = (TextView) G_2.i(view, 2131363088);
                                                                                                        if (subtotalTextView != null) {
                                                                                                            id = 2131363096;
                                                                                                            TextView subtotalPriceTextView = (TextView) G_2.i(view, 2131363096);
                                                                                                            if (subtotalPriceTextView != null) {
                                                                                                                // Ids are not checked in ascending order here:
                                                                                                                // 2131363081 comes after 2131363096. When several
                                                                                                                // views are missing, the one reported is the first
                                                                                                                // null in chain order, not the lowest id.
                                                                                                                id = 2131363081;
                                                                                                                TextView linkText = (TextView) G_2.i(view, 2131363081);
                                                                                                                if (linkText != null) {
                                                                                                                    id = 2131363255;
                                                                                                                    TextView reviewTotalTextView = (TextView) G_2.i(view, 2131363255);
                                                                                                                    if (reviewTotalTextView != null) {
                                                                                                                        id = 2131363256;
                                                                                                                        TextView reviewTotalPriceTextView = (TextView) G_2.i(view, 2131363256);
                                                                                                                        if (reviewTotalPriceTextView != null) {
                                                                                                                            id = 2131363257;
                                                                                                                            TextView deliveryTextView = (TextView) G_2.i(view, 2131363257);
                                                                                                                            if (deliveryTextView != null) {
                                                                                                                                id = 2131363258;
                                                                                                                                TextView deliveryValueTextView = (TextView) G_2.i(view, 2131363258);
                                                                                                                                if (deliveryValueTextView != null) {
                                                                                                                                    id = 2131363400;
                                                                                                                                    LinearLayout mailSentRow = (LinearLayout) G_2.i(view, 2131363400);
                                                                                                                                    if (mailSentRow != null) {
                                                                                                                                        id = 2131363399;
                                                                                                                                        TextView mailSentText = (TextView) G_2.i(view, 2131363399);
                                                                                                                                        if (mailSentText != null) {
                                                                                                                                            id = 2131363402;
                                                                                                                                            MaterialDivider reviewDivider = (MaterialDivider) G_2.i(view, 2131363402);
                                                                                                                                            if (reviewDivider != null) {
                                                                                                                                                id = 2131363427;
                                                                                                                                                LinearLayout noUserAssociationRow = (LinearLayout) G_2.i(view, 2131363427);
                                                                                                                                                if (noUserAssociationRow != null) {
                                                                                                                                                    id = 2131363842;
                                                                                                                                                    LinearLayout itemTypeRow = (LinearLayout) G_2.i(view, 2131363842);
                                                                                                                                                    if (itemTypeRow != null) {
                                                                                                                                                        id = 2131363843;
                                                                                                                                                        TextView itemTypeText = (TextView) G_2.i(view, 2131363843);
                                                                                                                                                        if (itemTypeText != null) {
                                                                                                                                                            // Twenty-nine positional values follow the root, and
                                                                                                                                                            // many are TextView. Swapping two, for example
                                                                                                                                                            // linkText and noUserAssociationText, still
                                                                                                                                                            // compiles, but onViewCreated would then write each
                                                                                                                                                            // string onto the other view.
                                                                                                                                                            return new MyOrdersSingleDetailBinding((RelativeLayout) view, aboutHeader, aboutIndicator, aboutLayout, aboutDescriptionText, aboutDescriptionRow, materialDivider, aboutText, aboutRow, detailsDivider, checkbox, expandIndicator, expandTitle, imageTextBinding, recyclerView, linkRow, noUserAssociationText, subtotalTextView, subtotalPriceTextView, linkText, reviewTotalTextView, reviewTotalPriceTextView, deliveryTextView, deliveryValueTextView, mailSentRow, mailSentText, reviewDivider, noUserAssociationRow, itemTypeRow, itemTypeText);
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
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached only after the included block's three
                                                                                    // children were found and some later outer lookup
                                                                                    // failed. Leaving the block here skips the inner
                                                                                    // throw, so the message names the outer id, not
                                                                                    // innerId.
                                                                                    break lookup;
                                                                                }
                                                                            }
                                                                        }
                                                                        // Reached when one of the included block's children
                                                                        // is missing. innerId was set to that child's id
                                                                        // before its lookup, and the name is resolved
                                                                        // through the included view's resources.
                                                                        String missingInnerId = imageText.getResources().getResourceName(innerId);
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(missingInnerId));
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
                }
            }
        }
        // Reached after any outer lookup failure, whether before or after the included block.
        // getResourceName throws Resources.NotFoundException instead if the id is unknown.
        String missingId = view.getResources().getResourceName(id);
        // Failing here rather than returning null is what lets onViewCreated use every binding
        // field, including the included block's, without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
