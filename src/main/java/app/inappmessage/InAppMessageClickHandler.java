/*
 * Routes a click to one of many actions, chosen by an int kind and a target object fixed when the
 * listener is built. onClick casts the target to the type that kind expects and does one thing. It
 * may forward the view to a Braze in-app message class, cancel a dialog, change a text field, call
 * a view-model method, launch a coroutine in the view model's scope, or navigate to an AppRoute
 * through a NavDispatcher. Several branches first write static fields on classes such as
 * AppConfig, ProductViewModel, BrariToViewModel, EarnedFreeViewModel or DonationViewModel, and
 * only then navigate.
 */
package app.inappmessage;

import app.account.AccountManager;

import app.activity.ChildViewModel;
import app.activity.RunOnUiCoroutine;

import app.routes.ui.RouteViewHolder;

import android.app.Activity;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cart.ProductDetail;

import channels.ChannelSetup;

import daldevik.list.ActiveCharities;

import charity.CharityDetails;


import checks.NullChecks;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory;
import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.google.android.material.datepicker.p_2;

import app.stats.MonthlySummary;

import concurrency.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

import connection.ConnectionViewModel;
import app.profile.ProfileFields;

import app.android.AppContext;

import app.deeplink.DeepLinkHandler;

import app.routes.AppRoute;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import dialogs.CancelableDialog;

import app.charity3.DonationViewModel;

import app.product.EarnedFreeViewModel;

import app.serialization3.HelpTopic;

import app.features.FeatureFlag;

import app.feedback.KoinInjectAction;

import app.albetia.BrushItem;
import app.albetia.BrariToAutoRedeemCheckCoroutine;
import app.albetia.BrariToDealDetails;
import app.albetia.BrariToDealInfo;
import app.albetia.BrariToPaymentMethodCheckCoroutine;
import app.albetia.OpenBrushSelectionAction;

import input.CartDetails;
import input.PaymentViewModel;
import input.TypeArguments;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.legal.LegalLink;

import profile.adapter.ProfileItemViewHolder;

import messaging.MessageUtils;

import app.locations2.LocationListItem;
import app.locations2.OrderLoadCoroutine;

import orders.list.OrderViewHolder;

import maths.MathUtils;

import product.ProductItemViewModel;

import app.ui.list2.CardViewHolder;

import app.favourites.MealDealViewModel;
import app.favourites.ProductDetailViewModel;
import app.favourites.StoreProductViewModel;
import app.favourites.ToggleFavouriteLambda;

import app.ui.list.BrandViewHolder;

import model.RouteItem;

import menus.MenuDestination;


import models.api.list.FeedItem;

import more.MenuLaunchJob;
import more.MenuRefreshJob;
import app.profilenav.NavScreenProfileViewModel;

import app.navigation.NavDispatcher;
import app.navigation.NavHostState;
import navigation.UiNavigator;

import app.fuel.adapters.ContainerViewHolder;
import app.fuel.adapters.LogoViewHolder;
import app.fuel.adapters.TileViewHolder;

import app.cart4.ActionLambda;
import app.cart4.ProductViewModel;
import app.cart4.ResetStateJob;

import app.listproducts.BrandProduct;
import app.listproducts.CategoryProduct;


import app.ui5.ProjectInfo;
import app.ui5.SectionHeader;

import app.offers2.BrazeTile;
import app.offers2.Offer;
import app.offers2.PickupStatusTracker;
import app.offers2.SyncOrderCoroutine;

import app.navigation.NavigationHandler;

import scheduling.DispatcherCollection;
import scheduling.WorkDispatcher;

import app.search.ProductSearchState;

import searchviews.SearchViewHolder;

import itemlist.ActionViewHolder;
import itemlist.ContentViewHolder;

import app.encoding.AppConfig;
import app.encoding.LazyFactory;
import shared.Launchers;


import app.task.TaskRunnable;

import app.regex.StringUtils;

import app.trips.BrariToViewModel;

import cart.upsell.CartUpsellCheckout;
import cart.upsell.CartViewModel;

import adapters.ThirdViewHolder;

import app.di.OrderTimeFormatter;
import app.di.WebViewLauncher;

import app.brarito.ui.ButtonViewHolder;
import app.brarito.ui.CarouselViewHolder;

import app.brarito.api.ResponseStatus;
import app.brarito.api.WashProduct;

/**
 * Each instance serves one click source. The kind set at construction fixes which onClick branch
 * runs and what runtime type the target must have.
 */
public final class InAppMessageClickHandler implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Any value without its own case falls through to the
     * LegalLink branch.
     */
    public final int kind;
    /**
     * The object the click acts on. Its runtime type must match the cast in the case for kind, or
     * that cast throws ClassCastException.
     */
    public final Object target;


    /**
     * Stores both values unchanged. Nothing checks that obj matches kind, so a mismatch only
     * surfaces on the first click.
     */
    public InAppMessageClickHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }


    /**
     * Copies both fields to locals, then takes one action and returns. Navigation cases cast the
     * resolved NavigationHandler to NavDispatcher and call navigateOnUiThread with null as the
     * second argument.
     */
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object obj = this.target;

        // The kind tells which type the target has and how the click is handled.
        switch (kind) {
            // Kinds 0 to 2 pass the target and the clicked view to a static method of the matching
            // Braze UI class, and do nothing else.
            case 0:
                DefaultInAppMessageViewWrapper.e((DefaultInAppMessageViewWrapper) obj, view);
                return;
            case 1:
                DefaultInAppMessageModalViewFactory.a((DefaultInAppMessageModalViewFactory) obj, view);
                return;
            case 2:
                InAppMessageModalView.d((InAppMessageModalView) obj, view);
                return;
            case 3: {
                CancelableDialog cancellable = (CancelableDialog) obj;
                // Kinds 3 and 4 both need a non-null target before acting on it; kind 4 closes the
                // connection view model in the same way.
                NullChecks.checkParameter("this$0", cancellable);
                cancellable.cancel();

                return;
            }
                
            case 4: {
                ConnectionViewModel connection = (ConnectionViewModel) obj;
                int connectionState = ConnectionViewModel.DEFAULT_STATE;
                NullChecks.checkParameter("this$0", connection);
                connection.close();

                return;
            }
                
            case 5: {
                // Kind 5 works only through the picker's own members. It flips C so that 1 becomes
                // 0 and any other value, such as 0, becomes 1, and calls u and then s after the
                // toggle.
                p_2 picker = (p_2) obj;
                picker.O0.setEnabled(((com.google.android.material.datepicker.z_2) picker.o()).a != null);
                picker.Y.toggle();
                picker.C = picker.C == 1 ? 0 : 1;
                picker.u(picker.Y);
                picker.s();

                return;
            }
                
            case 6: {
                // Kind 6 clears the field and refreshes the payment state. With no EditText
                // nothing happens; a null Editable skips only the clear, and refreshState still
                // runs.
                PaymentViewModel payment = (PaymentViewModel) obj;

                EditText input = payment.editText;
                if (input != null) {
                    Editable text = input.getText();
                    if (text != null) {
                        text.clear();
                    }
                    payment.refreshState();
                }

                return;
            }

            case 7:
                ((CartDetails) obj).onEndIconClick();
                return;

            case 8: {
                // Kind 8 switches between hidden and plain text. A password transformation is
                // removed; any other transformation, including none, is replaced by the password
                // one.
                TypeArguments arguments = (TypeArguments) obj;
                TextView textView = arguments.textView;
                if (textView != null) {
                    // Saved before the switch so the cursor can be put back in the same place.
                    // getSelectionEnd returns -1 when there is no selection, and the restore is
                    // then skipped.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView current = arguments.textView;
                    if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        arguments.textView.setTransformationMethod(null);
                    } else {
                        arguments.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        arguments.textView.setSelection(selectionEnd);
                    }
                    arguments.refreshState();
                }

                return;
            }

            case 9: {
                MonthlySummary summary = (MonthlySummary) obj;
                int itemType = feed.ui.ItemViewHolder.DEFAULT_VIEW_TYPE;
                // Kind 9 resolves the lazy navigation handler and opens the community stats share
                // route.
                NavigationHandler value = summary.navigation.getValue();
                AppRoute sollaLorCommunityStatsShareScreenRoute = AppRoute.sollaLorCommunityStatsShareScreenRoute;
                ((NavDispatcher) value).navigateOnUiThread(sollaLorCommunityStatsShareScreenRoute, null);

                return;
            }
                

            case 11: {
                SectionHeader header = (SectionHeader) obj;
                int defaultType = ContentViewHolder.DEFAULT_TYPE;
                // Kinds 11 and 12 only forward the click to the target's handleClick.
                header.handleClick();

                return;
            }
                
            case 12: {
                ProjectInfo projectInfo = (ProjectInfo) obj;
                int defaultType = ActionViewHolder.DEFAULT_TYPE;
                projectInfo.handleClick();

                return;
            }
                
            case 13: {
                BrushItem brush = (BrushItem) obj;
                int viewType = ButtonViewHolder.viewType;

                // Kind 13 branches on the ordinal of brush.mode. Ordinal 0 records the brush
                // record and starts the auto-redeem check. Ordinal 1 prices the alternative deal
                // and opens payment choice. Any other ordinal records the deals, then either
                // confirms auto-redeem or checks payment methods.
                int ordinal = brush.mode.ordinal();
                ResponseStatus brushRecord = brush.brushRecord;
                if (ordinal == 0) {
                    // The record goes into shared static AppConfig state before the launch; the
                    // coroutine itself is built with no reference to it.
                    AppConfig.network = brushRecord;
                    CoroutineScope viewModelScope = brush.getViewModelScope();
                    WorkDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                    Launchers.launch(viewModelScope, DispatcherCollection.background, null, new BrariToAutoRedeemCheckCoroutine(2, null), 2);
                } else {
                    Lazy navigation = brush.navigation;
                    WashProduct ownerDealAlt = brush.ownerDealAlt;
                    if (ordinal == 1) {
                        WashProduct primary = AppConfig.primaryStore;
                        NullChecks.checkNotNull(ownerDealAlt);
                        // ownerDealAlt must be non-null and becomes the secondary store. The
                        // primary store was read just before this and must also be non-null.
                        AppConfig.secondaryStore = ownerDealAlt;
                        WashProduct secondary = AppConfig.secondaryStore;
                        NullChecks.checkNotNull(secondary);
                        // Both prices are cast to int before subtracting. For example, a secondary
                        // price of 12 and a primary price of 8 give 4, so the text reads "Using
                        // rewards + $4".
                        int points = (int) secondary.price;
                        NullChecks.checkNotNull(primary);
                        String s = "Using rewards + $" + (points - (int) primary.price);
                        NullChecks.checkParameter("<set-?>", s);
                        // The text is written to the static AppConfig.versionName before the
                        // payment method screen is opened.
                        AppConfig.versionName = s;
                        NavigationHandler value = (NavigationHandler) navigation.getValue();
                        AppRoute brariToChoosePaymentMethodScreenRoute = AppRoute.brariToChoosePaymentMethodScreenRoute;
                        ((NavDispatcher) value).navigateOnUiThread(brariToChoosePaymentMethodScreenRoute, null);
                    } else {
                        // The stores change only when ownerDeal is non-null. ownerDealAlt on its
                        // own changes nothing, and a null ownerDealAlt keeps the previous
                        // secondary store.
                        AppConfig.network = brushRecord;
                        WashProduct ownerDeal = brush.ownerDeal;
                        if (ownerDeal != null) {
                            AppConfig.primaryStore = ownerDeal;
                            if (ownerDealAlt != null) {
                                AppConfig.secondaryStore = ownerDealAlt;
                            }
                        }
                        WashProduct primary = AppConfig.primaryStore;
                        NullChecks.checkNotNull(primary);
                        // A positive reward count goes straight to the auto-redeem confirm screen.
                        // Zero or below starts the payment method check in a background coroutine
                        // instead.
                        if (primary.rewardCount > 0) {
                            NavigationHandler value = (NavigationHandler) navigation.getValue();
                            AppRoute brariToAutoRedeemConfirmScreenRoute = AppRoute.brariToAutoRedeemConfirmScreenRoute;
                            ((NavDispatcher) value).navigateOnUiThread(brariToAutoRedeemConfirmScreenRoute, null);
                        } else {
                            CoroutineScope viewModelScope = brush.getViewModelScope();
                            WorkDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                            Launchers.launch(viewModelScope, DispatcherCollection.background, null, new BrariToPaymentMethodCheckCoroutine(brush, null), 2);
                        }
                    }
                }

                return;
            }

            case 14: {
                BrariToDealDetails details = (BrariToDealDetails) obj;
                int carouselType = CarouselViewHolder.viewType;
                // Kind 14 posts false to every trip whose cycles value differs from this one's,
                // then flips this trip's own flag. Another trip with the same cycles value is left
                // as it is.
                for (BrariToDealDetails item : (Iterable<BrariToDealDetails>) details.washState.getTrips().getValue()) {
                    if (item.cycles != details.cycles) {
                        MutableLiveDataKt.postValue((MutableLiveData) item.brushTypesLive.getValue(), Boolean.FALSE);
                    }
                }
                Lazy live = details.brushTypesLive;
                // The current Boolean is unboxed to negate it, so it must be non-null.
                MutableLiveDataKt.postValue((MutableLiveData) live.getValue(),
                        !(Boolean) ((MutableLiveData) live.getValue()).getValue());
                return;
            }
            case 15: {
                BrariToDealInfo info = (BrariToDealInfo) obj;
                int orderType = app.brarito.ui.CardViewHolder.viewType;
                // Kind 15 runs handleClick synchronously first, and only then launches the brush
                // selection action in the view model scope.
                info.handleClick();
                Launchers.launch(info.getViewModelScope(), null, null, new OpenBrushSelectionAction(info, null), 3);
                return;
            }
            case 16: {
                BrazeTile tile = (BrazeTile) obj;
                int logoType = LogoViewHolder.VIEW_TYPE;
                // getClass() only forces a NullPointerException when tile is null. A new
                // synchronized Lazy is built on every click, so the DeepLinkHandler is resolved
                // again each time rather than kept.
                tile.getClass();
                ((DeepLinkHandler) LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(tile, 4)).getValue()).openUrl(tile.deepLinkUrl, tile.isEnabled);
                return;
            }
            case 17: {
                PickupStatusTracker tracker = (PickupStatusTracker) obj;
                int tileType = TileViewHolder.VIEW_TYPE;
                // A sequence above 1 opens the active orders list; 1 or less syncs the order in a
                // coroutine instead.
                if (tracker.getSequence() > 1) {
                    NavigationHandler value = tracker.navigation.getValue();
                    AppRoute orderActiveOrdersFromRootScreenRoute = AppRoute.orderActiveOrdersFromRootScreenRoute;
                    ((NavDispatcher) value).navigateOnUiThread(orderActiveOrdersFromRootScreenRoute, null);
                } else {
                    Launchers.launch(tracker.getViewModelScope(), null, null, new SyncOrderCoroutine(tracker, null), 3);
                }
                return;
            }
            case 18: {
                Offer offer = (Offer) obj;
                int containerType = ContainerViewHolder.VIEW_TYPE;
                Lazy account = offer.accountManager;
                // Kind 18 checks in order. Unpaid fuel orders show a notice and stop; an
                // account-gated offer opens the offers opt-in settings route; otherwise an offer
                // that is already valid is opened.
                if (((AccountManager) account.getValue()).isHaveUnpaidFuelOrders()) {
                    offer.showUnpaidFuelNotice();
                    return;
                } else {
                    boolean accountGated = offer.isAccountGated();
                    Lazy navigation = offer.navigation;
                    if (accountGated) {
                        NavigationHandler value = (NavigationHandler) navigation.getValue();
                        AppRoute mySettingsSendMeGreatOffersDealsForEditingForceOnProfile = AppRoute.mySettingsSendMeGreatOffersDealsForEditingForceOnProfile;
                        ((NavDispatcher) value).navigateOnUiThread(mySettingsSendMeGreatOffersDealsForEditingForceOnProfile, null);
                    } else if (((AccountManager) account.getValue()).isHaveUnpaidFuelOrders()) {
                        offer.showUnpaidFuelNotice();
                    } else {
                        // Current time in whole seconds. For example, validFrom 1000 with now at
                        // 1000 gives 0 and opens the offer, while validFrom 1001 gives 1 and ends
                        // the click.
                        long epochSecond = OrderTimeFormatter.nowInDefaultZone().a.getEpochSecond();
                        // Only a reward whose validFrom is at or before the current second opens;
                        // an upcoming one ends the click with no action.
                        if (offer.validFrom - epochSecond <= 0) {
                            // A sponsored offer loads its order in a coroutine and stops, unless
                            // its sortOrder is 21, 35 or 56 to 60. Those offers, and every
                            // non-sponsored one, go on to the reward detail path.
                            if (offer.isSponsored) {
                                int sortOrder = offer.sortOrder;
                                if (sortOrder != 21 && sortOrder != 35 && sortOrder != 56 && sortOrder != 57 && sortOrder != 58 && sortOrder != 59 && sortOrder != 60) {
                                    Launchers.launch(offer.getViewModelScope(), null, null, new app.offers2.OrderLoadCoroutine(offer, null), 3);
                                    return;
                                }
                            }
                            BrariToViewModel.DEFAULT_PROFILE_FIELDS.getClass();
                            // The reward detail screen gets its data from static fields,
                            // cachedTitle and EarnedFreeViewModel.product, which are both written
                            // before navigating. The barcode id and posCode are joined into one
                            // string for the FeedItem.
                            BrariToViewModel.cachedTitle = offer.productDeal;
                            String s = ((AccountManager) account.getValue()).getBarcodeId() + offer.posCode;
                            EarnedFreeViewModel.product = new FeedItem(offer.productDeal, offer.productName, null, offer.productLogo, offer.siteCode, null, offer.sortOrder, offer.posId, s, offer.brandLogo, 0, false, null, -1141015815, 4095);
                            NavigationHandler value = (NavigationHandler) navigation.getValue();
                            AppRoute rewardDetailSelectionRootScreen = AppRoute.rewardDetailSelectionRootScreen;
                            ((NavDispatcher) value).navigateOnUiThread(rewardDetailSelectionRootScreen, null);
                        }
                    }
                }

                return;
            }
            case 19: {
                MealDealViewModel mealDeal = (MealDealViewModel) obj;
                int viewType = app.ui.list.ItemViewHolder.VIEW_TYPE;
                ProductViewModel orderType = mealDeal.orderType;
                // Kind 19 needs a non-null orderType and reloads it with true.
                NullChecks.checkNotNull(orderType);
                ProfileFields companion = ProductViewModel.companion;
                orderType.loadData(true);

                return;
            }

            case 20: {
                StoreProductViewModel store = (StoreProductViewModel) obj;
                int brandType = BrandViewHolder.DEFAULT_TYPE;
                // Kind 20 forwards to selectProduct.
                store.selectProduct();
                return;
            }
                
            case 24: {
                LocationListItem location = (LocationListItem) obj;
                int orderType = OrderViewHolder.ITEM_TYPE;
                CoroutineScope viewModelScope = location.getViewModelScope();
                WorkDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // Kind 24 starts the location's order load on the background dispatcher. Case
                // labels are not in numeric order, which a switch does not need.
                Launchers.launch(viewModelScope, DispatcherCollection.background, null, new OrderLoadCoroutine(location, null), 2);
                return;
            }
                
            case 22: {
                ProductItemViewModel item = (ProductItemViewModel) obj;
                int cardType = CardViewHolder.VIEW_TYPE;
                // Kind 22 acts only when the item is not yet selected, so clicking a selected item
                // changes nothing. It then behaves like a radio group within the meal deal
                // section.
                if (!(Boolean) ((MutableLiveData) item.selectedLiveData.getValue()).getValue()) {
                    Lazy selected = item.selectedLiveData;
                    // Posts true, the negation of the false value just checked.
                    MutableLiveDataKt.postValue((MutableLiveData) selected.getValue(),
                            !(Boolean) ((MutableLiveData) selected.getValue()).getValue());
                    ProductViewModel parent = item.parentVm;
                    Object found = null;
                    int matchCount = 0;
                    // Looks for exactly one section flagged isSecond. None throws
                    // NoSuchElementException after the loop; a second match throws
                    // IllegalArgumentException at once.
                    for (Object element : (Iterable) parent.getSectionsLiveData().getValue()) {
                        Object candidateRef;
                        Object candidate = candidateRef = element;
                        if (((MealDealViewModel) candidateRef).isSecond) {
                            if (matchCount == 0) {
                                found = candidate;
                                matchCount = 1;
                            } else {
                                throw new IllegalArgumentException("Collection contains more than one matching element.");
                            }
                        }
                    }
                    if (matchCount == 0) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // Every component whose productId differs from the clicked item's is
                    // deselected. Each one with the same productId drives the updates below.
                    for (ProductItemViewModel child : (List<ProductItemViewModel>) ((MealDealViewModel) found).rangeComponents) {
                        long productId = child.productId;
                        long selfId = item.productId;
                        if (productId != selfId) {
                            MutableLiveDataKt.postValue((MutableLiveData) child.selectedLiveData.getValue(), Boolean.FALSE);
                        } else {
                            String rangeKJ = child.rangeKJ;
                            // The energy text becomes an int. For example, "512 kj" loses "kj", is
                            // trimmed to "512", parsed to 512.0 and rounded to 512. Blank text
                            // gives 0; text that is still not a number makes Double.parseDouble
                            // throw NumberFormatException.
                            int kjValue = !StringUtils.isBlank(rangeKJ) ? MathUtils.roundToInt(Double.parseDouble(StringUtils.trim(StringUtils.replace(rangeKJ, "kj", "")).toString())) : 0;
                            Iterator iterator = parent.customisationSections.iterator();
                            Object section;
                            // The do-while yields the first customisation section with isFirst
                            // set, or null when none has it. With null, no value is posted.
                            do {
                                if (!iterator.hasNext()) {
                                    section = null;
                                    break;
                                }
                                section = iterator.next();
                            } while (!((MealDealViewModel) section).isFirst);
                            MealDealViewModel firstSection = (MealDealViewModel) section;
                            if (firstSection != null) {
                                MutableLiveData value = (MutableLiveData) firstSection.selectedIndexLiveData.getValue();
                                if (value != null) {
                                    MutableLiveDataKt.postValue(value, kjValue);
                                }
                            }
                            long productIdCopy = child.productId;
                            String productIdText = String.valueOf(productIdCopy);
                            // Selected size and base item id both take the product id as text.
                            // removeAll runs before add, so its predicate only sees earlier
                            // entries and the new entry stays.
                            parent.setSelectedSize(new ProductDetail(1L, productIdText, 0.0, null, 0, 28));
                            Set items;
                            Set itemsRef = items = parent.getSelectedItems();
                            CollectionsKt.removeAll((Iterable) items, new ActionLambda(parent, 1));
                            itemsRef.add(new ProductDetail(1L, String.valueOf(productIdCopy), child.priceValue, null, 0, 24));
                            parent.setBaseItemId(String.valueOf(productIdCopy));
                            parent.updateTotal();
                            ProductViewModel.companion.getClass();
                            // Only when the shared store name equals one of two fixed names is the
                            // parent's state reset for this product id, in a coroutine.
                            if (NullChecks.areEqual(ProductViewModel.Companion.getStore().getName(), "Subway") || NullChecks.areEqual(ProductViewModel.Companion.getStore().getName(), "C Coffee")) {
                                Launchers.launch(parent.getViewModelScope(), null, null, new ResetStateJob(parent, selfId, null), 3);
                            }
                        }
                    }
                }

                return;
            }

            case 23: {
                ProductDetailViewModel detail = (ProductDetailViewModel) obj;
                int daType = app.ui.list3.ItemViewHolder.DEFAULT_TYPE;
                CoroutineScope viewModelScope = detail.getViewModelScope();
                WorkDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // Kind 23 starts the favourite toggle on the background dispatcher.
                Launchers.launch(viewModelScope, DispatcherCollection.background, null, new ToggleFavouriteLambda(detail, null), 2);
                return;
            }

            case 21: {
                CartViewModel cart = (CartViewModel) obj;
                int thirdType = ThirdViewHolder.VIEW_TYPE;
                CoroutineScope viewModelScope = cart.getViewModelScope();
                WorkDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // Kind 21 starts the cart upsell checkout on the background dispatcher.
                Launchers.launch(viewModelScope, DispatcherCollection.background, null, new CartUpsellCheckout(cart, null), 2);
                return;
            }

            case 25: {
                ProductSearchState search = (ProductSearchState) obj;
                int searchType = SearchViewHolder.VIEW_TYPE;
                search.getClass();
                ProfileFields companion = ProductViewModel.companion;
                // Kind 25 needs productBadge, its showNutrition and productImage all non-null. It
                // copies them into ProductViewModel's static fields, and only after all three are
                // written does it navigate to product configuration.
                BrandProduct brand = search.productBadge;
                NullChecks.checkNotNull(brand);
                Boolean showNutrition = brand.showNutrition;
                NullChecks.checkNotNull(showNutrition);
                boolean booleanValue = showNutrition;
                companion.getClass();
                ProductViewModel.isCustomising = booleanValue;
                ProductViewModel.defaultItemId = brand;
                CategoryProduct category = search.productImage;
                NullChecks.checkNotNull(category);
                ProductViewModel.menu = category;
                NavigationHandler value = search.navigation.getValue();
                AppRoute zenleVikProductDetailConfigurationScreenRoute = AppRoute.zenleVikProductDetailConfigurationScreenRoute;
                ((NavDispatcher) value).navigateOnUiThread(zenleVikProductDetailConfigurationScreenRoute, null);

                return;
            }

            case 26: {
                CharityDetails charity = (CharityDetails) obj;
                int cardType = app.feed.CardViewHolder.ZERO_VALUE;
                ActiveCharities active = charity.charityInfo;
                NullChecks.checkParameter("<set-?>", active);
                // Kind 26 stores the charity in a static DonationViewModel field and resolves
                // lazySummary. charityCode must be non-null, and a task is posted to the UI thread
                // of the current activity, which must also be non-null.
                DonationViewModel.selectedActiveCharity = active;
                ((UiNavigator) charity.lazySummary.getValue()).getClass();
                NullChecks.checkParameter("charityCode", charity.charityCode);
                Activity activity = AppContext.activity;
                NullChecks.checkNotNull(activity);
                activity.runOnUiThread(new TaskRunnable(24));

                return;
            }

            case 27: {
                ChildViewModel child = (ChildViewModel) obj;
                int routeType = RouteViewHolder.ITEM_VIEW_TYPE;
                CoroutineScope viewModelScope = child.getViewModelScope();
                WorkDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // Kind 27 launches RunOnUiCoroutine on the background dispatcher.
                Launchers.launch(viewModelScope, DispatcherCollection.background, null, new RunOnUiCoroutine(child, null), 2);
                return;
            }
                
            case 28: {
                RouteItem menuEntry = (RouteItem) obj;
                int listRouteType = app.list.RouteViewHolder.DEFAULT_KIND;
                NavScreenProfileViewModel presenter = menuEntry.presenter;
                presenter.getClass();
                MenuDestination destination = menuEntry.routeType;
                NullChecks.checkParameter("destination", destination);
                // Kind 28 maps each MenuDestination ordinal from 0 to 8 to a background job, a
                // route or a URL. Any higher ordinal only prints an empty string.
                int ordinal = destination.ordinal();
                Lazy presenterConfig = presenter.navigation;
                switch (ordinal) {
                    case 0: {
                        CoroutineScope viewModelScope = presenter.getViewModelScope();
                        WorkDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                        Launchers.launch(viewModelScope, DispatcherCollection.background, null, new MenuLaunchJob(presenter, null), 2);
                        break;
                    }
                    case 1: {
                        NavigationHandler value = (NavigationHandler) presenterConfig.getValue();
                        AppRoute myNotificationsProfileScreenRoute = AppRoute.myNotificationsProfileScreenRoute;
                        ((NavDispatcher) value).navigateOnUiThread(myNotificationsProfileScreenRoute, null);
                        break;
                    }
                    case 2: {
                        CoroutineScope viewModelScope = presenter.getViewModelScope();
                        WorkDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                        Launchers.launch(viewModelScope, DispatcherCollection.background, null, new MenuRefreshJob(presenter, null), 2);
                        break;
                    }
                    case 3: {
                        // A feature flag chooses between the root tab and onboarding; the next
                        // case makes the same kind of choice based on a profile check.
                        if (presenter.featureFlags.getValue().isEnabled()) {
                            NavigationHandler value = (NavigationHandler) presenterConfig.getValue();
                            AppRoute daldeVikRootTabScreenRoute = AppRoute.daldeVikRootTabScreenRoute;
                            ((NavDispatcher) value).navigateOnUiThread(daldeVikRootTabScreenRoute, null);
                        } else {
                            NavigationHandler value = (NavigationHandler) presenterConfig.getValue();
                            AppRoute daldeVikOnboardingGetStartedScreenRoute = AppRoute.daldeVikOnboardingGetStartedScreenRoute;
                            ((NavDispatcher) value).navigateOnUiThread(daldeVikOnboardingGetStartedScreenRoute, null);
                        }
                        break;
                    }
                    case 4: {
                        if (presenter.hasSollaLorProfile()) {
                            NavigationHandler value = (NavigationHandler) presenterConfig.getValue();
                            AppRoute sollaLorRootTabScreenRoute = AppRoute.sollaLorRootTabScreenRoute;
                            ((NavDispatcher) value).navigateOnUiThread(sollaLorRootTabScreenRoute, null);
                        } else {
                            NavigationHandler value = (NavigationHandler) presenterConfig.getValue();
                            AppRoute sollaLorGetStartedScreenRoute = AppRoute.sollaLorGetStartedScreenRoute;
                            ((NavDispatcher) value).navigateOnUiThread(sollaLorGetStartedScreenRoute, null);
                        }
                        break;
                    }
                    case 5: {
                        NavigationHandler value = (NavigationHandler) presenterConfig.getValue();
                        AppRoute getInTouchNavMenuRelayScreenRoute = AppRoute.getInTouchNavMenuRelayScreenRoute;
                        ((NavDispatcher) value).navigateOnUiThread(getInTouchNavMenuRelayScreenRoute, null);
                        break;
                    }
                    case 6: {
                        Lazy webLauncher = WebViewLauncher.lazyNavigator;
                        HelpTopic[] values = HelpTopic.values();
                        String channelId = ChannelSetup.CHANNEL_ID;
                        // Opens a fixed URL through MessageUtils rather than through the
                        // navigation handler.
                        MessageUtils.openUrl("https://play.google.com/store/apps/details?id=com.example.app&hl=en_AU&gl=US");
                        break;
                    }
                    case 7: {
                        NavigationHandler value = (NavigationHandler) presenterConfig.getValue();
                        AppRoute referAFriendProfileScreenRoute = AppRoute.referAFriendProfileScreenRoute;
                        ((NavDispatcher) value).navigateOnUiThread(referAFriendProfileScreenRoute, null);
                        break;
                    }
                    case 8: {
                        NavigationHandler value = (NavigationHandler) presenterConfig.getValue();
                        AppRoute aboutLegalTermsOfServicScreenRoute = AppRoute.aboutLegalTermsOfServicScreenRoute;
                        ((NavDispatcher) value).navigateOnUiThread(aboutLegalTermsOfServicScreenRoute, null);
                        break;
                    }
                    default:
                        System.out.print((Object) "");
                        break;
                }
                return;
            }
            default: {
                LegalLink link = (LegalLink) obj;
                int profileType = ProfileItemViewHolder.DEFAULT_VIEW_TYPE;
                // Any kind without its own case, such as 10, ends here and needs a LegalLink
                // target. Only type ordinals 20, 21 and 22 open a document with the title shown;
                // any other ordinal does nothing.
                switch (link.type.ordinal()) {
                    case 20:
                        link.openDocument("Terms and Conditions");
                        break;
                    case 21:
                        link.openDocument("Privacy Policy");
                        break;
                    case 22:
                        link.openDocument("Returns Policy");
                        break;
                    default:
                        System.out.print((Object) "");
                        break;
                }
                break;
            }
        }
    }
}
