/*
 * Acts as one shared Kotlin Function1 whose branch is picked by kind, with first and second
 * carrying the objects that branch needs. Kinds 0 to 13 pass a List to a screen's adapter,
 * schedule a RecyclerView layout animation and, in several kinds, show one of two views according
 * to whether the list is empty. Every other kind, negative ones included, prepares a Ktor
 * HttpRequestBuilder as a POST: a URL step using the KtorfitService in second, first as the body,
 * its Kotlin type, then a numbered finishing call. Nothing checks that kind, first, second and the
 * argument agree; a mismatch surfaces as ClassCastException inside invoke.
 */
package app.inject;

import android.view.View;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;

import app.binding.ExpansionTabBinding;
import app.binding.BrariToConfirmRedeemUpgradeTypeBinding;
import app.binding.HomePageRootTabScreenBinding;
import app.binding.ListPanelBinding;
import app.binding.RecyclerBinding;
import app.binding.RecyclerListBinding;
import app.binding.RecyclerPairBinding;
import binding.RewardsPageBinding;

import app.brarito.binding.ScrollContinuation;

import cart.ToggleRewardRequest;
import cart.GetCartRequest;
import cart.OrderProductRequest;
import cart.ProcessCartRequest;

import io.ktor.http.HttpMethod;

import kotlin.jvm.internal.Intrinsics;

import app.brarito.ui.ActionButtonAdapter;
import app.brarito.ui.BrariToDealsAdapter;

import app.fuel.adapters.ExpansionListAdapter;
import app.fuel.adapters.LogoListAdapter;
import app.fuel.adapters.StationListAdapter;
import app.fuel.adapters.TileListAdapter;

import app.ui.adapters.ActionListAdapter;
import app.ui.adapters.ItemListAdapter;

import Y6.l6_2;
import androidx.lifecycle.LifecycleOwnerKt;

import models.api.list.HomeFeedRequest;
import models.api.list.LocationRequest;

import app.loyalty.AddQrCodeRequest;
import app.loyalty.QrCodeRequest;

import app.api.KtorfitService;
import app.api.OrderApiUrlBuilder;

import app.view.LayoutInflaterHelper;

import request.DependencyInjector;

import io.ktor.client.request.HttpRequestBuilder;

import io.ktor.http.content.NullBody;
import io.ktor.http.content.OutgoingContent;

import app.models.help.GetInTouchRequest;

import favourite.FavProductDeleteRequest;
import favourite.FavouriteOrderRequest;
import favourite.FavouriteProductRequest;

import api.profile.AuthRequest;
import api.profile.ResetPassword;
import api.profile.VerifyResetPasswordRequest;

import orders.list.OrderAdapter;

import app.products.ProductAdapter;

import app.rewards.adapter.RewardsPageAdapter;

import app.listproducts.BrandProductsRequest;

import app.hours.ui.HoursAdapter;
import app.hours.ui.NorvaNoBrandsAdapter;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs.NorvaNoBrandsListScreenTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs.NorvaNoLocationsListScreenTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemUpgradeTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabOrdersListFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabProductsListFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.orders.CurrentOrdersListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.RewardsPageRootTabScreenFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Shared callback: cases 0-13 push a new list into a screen's adapter and update its views,
 * the other cases set up a POST request with its body.
 */
public final class SwitchLambda implements Function1 {

    /**
     * This selects the branch of invoke. Kinds 0 to 13 expect a List as the argument, and every
     * other kind expects a HttpRequestBuilder.
     */
    public final int kind;

    /**
     * Role depends on kind. It is the list adapter for kinds 0 to 3, 5 to 7 and 10 to 13. It is
     * the fragment for kinds 4, 8 and 9, where the order is swapped. It is the request body,
     * possibly null, for every request kind. For example, kind 8 casts it to
     * FavouriteTabOrdersListFragment while kind 10 casts it to OrderAdapter.
     */
    public final Object first;

    /**
     * Counterpart of first. It is the fragment whose binding is updated when first is an adapter,
     * the adapter when first is the fragment, and the KtorfitService for every request kind. It is
     * cast only where it is used, so a wrong type is caught inside invoke rather than at
     * construction.
     */
    public final Object second;

    /**
     * Parameters arrive as (first, kind, second), which is not the field order, so call sites must
     * put kind in the middle. The three values are stored as given, with no validation of their
     * types against kind.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * One case runs per call and each ends by returning Unit, so the result carries no data and
     * every effect lands on views, adapters or the builder. The argument is cast first thing in
     * each case, to List for kinds 0 to 13 and to HttpRequestBuilder otherwise. An argument of the
     * wrong type therefore throws before any adapter, view or builder is touched.
     */
    @Override
    public final Object invoke(Object it) {
        // body used when the request object is null
        NullBody nullBody = NullBody.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Shared by all request branches. It starts as null and is assigned at most once per call,
        // since only one branch runs. When Reflection.typeOf fails it stays null rather than
        // holding a type left over from another case.
        KType kType = null;
        // Values 0 to 28 have their own case. Any other int, negative or above 28, reaches default
        // and is handled as a FavProductDeleteRequest request, so a new kind needs an explicit
        // case before default claims it.
        switch (this.kind) {
            case 0:
                // The list is raw, and its element type is not checked at this point.
                List items = (List) it;
                int i = NorvaNoBrandsListScreenTabFragment.DEFAULT_INDEX;
                // The cast above lets a null through, so this Kotlin parameter check, reported
                // under the name it, is where a null list throws. Every list case repeats the same
                // cast-then-check pair before touching any adapter.
                Intrinsics.checkNotNullParameter(items, "it");
                NorvaNoBrandsAdapter norvaNoBrandsAdapter = (NorvaNoBrandsAdapter) this.first;
                // The adapter is given the list before scheduleLayoutAnimation is called on list2,
                // so the animation is queued after the new data has been handed over. An empty
                // list is submitted the same way and list2 stays visible, unlike the kinds that
                // swap in a placeholder view.
                norvaNoBrandsAdapter.submitList(items);
                ((NorvaNoBrandsListScreenTabFragment) this.second).getBinding().list2.scheduleLayoutAnimation();
                return unit;
            case 1:
                List items2 = (List) it;
                int i2 = NorvaNoLocationsListScreenTabFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(items2, "it");
                // HoursAdapter comes from first and the locations tab fragment from second, in the
                // same adapter-then-fragment order as kind 0.
                HoursAdapter hoursAdapter = (HoursAdapter) this.first;
                // This adapter takes the list through b rather than submitList. The list goes in
                // unchanged, and expansionList is animated afterwards whatever its size.
                hoursAdapter.b(items2);
                ((NorvaNoLocationsListScreenTabFragment) this.second).getBinding().expansionList.scheduleLayoutAnimation();
                return unit;
            case 2:
                List items3 = (List) it;
                int i3 = BrariToDealsScreenFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(items3, "it");
                // The deals list reaches b before emptiness is checked, so an empty result still
                // goes to the adapter.
                BrariToDealsAdapter brariToDealsAdapter = (BrariToDealsAdapter) this.first;
                brariToDealsAdapter.b(items3);
                BrariToDealsScreenFragment brariToDealsScreenFragment = (BrariToDealsScreenFragment) this.second;
                // Only a non-empty list leads to the call to m. That call receives the fragment's
                // lifecycle scope, two nulls, a new ScrollContinuation bound to the fragment, and
                // 3. For example, zero deals skip the call, while five deals make it once.
                if (!items3.isEmpty()) {
                    l6_2.m(LifecycleOwnerKt.getLifecycleScope(brariToDealsScreenFragment), null, null, new ScrollContinuation(brariToDealsScreenFragment, null), 3);
                }
                return unit;
            case 3:
                List items4 = (List) it;
                int i4 = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(items4, "it");
                ActionButtonAdapter actionButtonAdapter = (ActionButtonAdapter) this.first;
                // Same adapter-then-animate order as kind 0. The result of getBinding is cast to
                // BrariToConfirmRedeemUpgradeTypeBinding to reach recyclerView, so a fragment
                // holding another binding type would throw ClassCastException at this point.
                actionButtonAdapter.submitList(items4);
                ((BrariToConfirmRedeemUpgradeTypeBinding) ((BrariToConfirmRedeemUpgradeTypeScreenFragment) this.second).getBinding()).recyclerView.scheduleLayoutAnimation();
                return unit;
            case 4:
                List items5 = (List) it;
                int i5 = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(items5, "it");
                // Here first is the fragment and second the TileListAdapter, the reverse of most
                // list kinds.
                HomePageRootTabScreenFragment homePageRootTabScreenFragment = (HomePageRootTabScreenFragment) this.first;
                // An empty list hides tileRecycler and featuredPlaceholder and never reaches the
                // adapter, which keeps the items it last received while hidden. A non-empty list
                // first makes both views visible, then passes the items to b and schedules the
                // animation.
                if (items5.isEmpty()) {
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment.getBinding()).tileRecycler.setVisibility(View.GONE);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment.getBinding()).featuredPlaceholder.setVisibility(View.GONE);
                } else {
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment.getBinding()).tileRecycler.setVisibility(View.VISIBLE);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment.getBinding()).featuredPlaceholder.setVisibility(View.VISIBLE);
                    ((TileListAdapter) this.second).b(items5);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment.getBinding()).tileRecycler.scheduleLayoutAnimation();
                }
                return unit;
            case 5:
                List items6 = (List) it;
                int i6 = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(items6, "it");
                ((LogoListAdapter) this.first).b(items6);
                ((HomePageRootTabScreenBinding) ((HomePageRootTabScreenFragment) this.second).getBinding()).logoRecycler.scheduleLayoutAnimation();
                // Unlike kind 4, the LogoListAdapter always receives the list, even an empty one,
                // and the animation is scheduled before emptiness is checked. The check then
                // leaves exactly one of the two views shown. An empty list hides logoRecycler and
                // shows featureIcon, and a non-empty list does the reverse.
                boolean isEmpty = items6.isEmpty();
                // second is cast to the fragment again into a new local. It is the same object
                // whose binding was animated just above.
                HomePageRootTabScreenFragment homePageRootTabScreenFragment2 = (HomePageRootTabScreenFragment) this.second;
                if (isEmpty) {
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment2.getBinding()).logoRecycler.setVisibility(View.GONE);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment2.getBinding()).featureIcon.setVisibility(View.VISIBLE);
                } else {
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment2.getBinding()).featureIcon.setVisibility(View.GONE);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment2.getBinding()).logoRecycler.setVisibility(View.VISIBLE);
                }
                return unit;
            case 6:
                List items7 = (List) it;
                int i7 = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(items7, "it");
                ((StationListAdapter) this.first).submitList(items7);
                ((HomePageRootTabScreenBinding) ((HomePageRootTabScreenFragment) this.second).getBinding()).stationRecycler.scheduleLayoutAnimation();
                // Same pattern as kind 5, with stationRecycler and statusIcon as the pair that
                // trade visibility. The list is submitted and animated first, regardless of size.
                boolean isEmpty2 = items7.isEmpty();
                HomePageRootTabScreenFragment homePageRootTabScreenFragment3 = (HomePageRootTabScreenFragment) this.second;
                if (isEmpty2) {
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment3.getBinding()).stationRecycler.setVisibility(View.GONE);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment3.getBinding()).statusIcon.setVisibility(View.VISIBLE);
                } else {
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment3.getBinding()).statusIcon.setVisibility(View.GONE);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment3.getBinding()).stationRecycler.setVisibility(View.VISIBLE);
                }
                return unit;
            case 7:
                List items8 = (List) it;
                int i8 = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(items8, "it");
                ((ExpansionListAdapter) this.first).submitList(items8);
                ((HomePageRootTabScreenBinding) ((HomePageRootTabScreenFragment) this.second).getBinding()).expansionRecycler.scheduleLayoutAnimation();
                // Same pattern again, pairing expansionRecycler with badgeView. For example, an
                // empty list still goes to the ExpansionListAdapter, then expansionRecycler is
                // hidden and badgeView shown.
                boolean isEmpty3 = items8.isEmpty();
                HomePageRootTabScreenFragment homePageRootTabScreenFragment4 = (HomePageRootTabScreenFragment) this.second;
                if (isEmpty3) {
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment4.getBinding()).expansionRecycler.setVisibility(View.GONE);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment4.getBinding()).badgeView.setVisibility(View.VISIBLE);
                } else {
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment4.getBinding()).badgeView.setVisibility(View.GONE);
                    ((HomePageRootTabScreenBinding) homePageRootTabScreenFragment4.getBinding()).expansionRecycler.setVisibility(View.VISIBLE);
                }
                return unit;
            case 8:
                List it2 = (List) it;
                int pageIndex = FavouriteTabOrdersListFragment.pageIndex;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The fragment is in first and the ActionListAdapter in second, as in kind 4.
                FavouriteTabOrdersListFragment favouriteTabOrdersListFragment = (FavouriteTabOrdersListFragment) this.first;
                // An empty list shows imageView in place of listView and skips submitList, so the
                // adapter keeps its earlier items. Only a non-empty list is submitted and
                // animated, after listView has been made visible.
                if (it2.isEmpty()) {
                    ((RecyclerBinding) favouriteTabOrdersListFragment.getBinding()).listView.setVisibility(View.GONE);
                    ((RecyclerBinding) favouriteTabOrdersListFragment.getBinding()).imageView.setVisibility(View.VISIBLE);
                } else {
                    ((RecyclerBinding) favouriteTabOrdersListFragment.getBinding()).listView.setVisibility(View.VISIBLE);
                    ((RecyclerBinding) favouriteTabOrdersListFragment.getBinding()).imageView.setVisibility(View.GONE);
                    ((ActionListAdapter) this.second).submitList(it2);
                    ((RecyclerBinding) favouriteTabOrdersListFragment.getBinding()).listView.scheduleLayoutAnimation();
                }
                return unit;
            case 9:
                List list = (List) it;
                int pageIndex2 = FavouriteTabProductsListFragment.pageIndex;
                Intrinsics.checkNotNullParameter(list, "it");
                // Mirrors kind 8 but casts the binding to RecyclerListBinding, not
                // RecyclerBinding. Both expose listView and imageView, but each kind must cast to
                // its own class or the cast fails.
                FavouriteTabProductsListFragment favouriteTabProductsListFragment = (FavouriteTabProductsListFragment) this.first;
                if (list.isEmpty()) {
                    ((RecyclerListBinding) favouriteTabProductsListFragment.getBinding()).listView.setVisibility(View.GONE);
                    ((RecyclerListBinding) favouriteTabProductsListFragment.getBinding()).imageView.setVisibility(View.VISIBLE);
                } else {
                    ((RecyclerListBinding) favouriteTabProductsListFragment.getBinding()).imageView.setVisibility(View.GONE);
                    ((RecyclerListBinding) favouriteTabProductsListFragment.getBinding()).listView.setVisibility(View.VISIBLE);
                    ((ItemListAdapter) this.second).submitList(list);
                    ((RecyclerListBinding) favouriteTabProductsListFragment.getBinding()).listView.scheduleLayoutAnimation();
                }
                return unit;
            case 10:
                // There is no empty-list handling here. The OrderAdapter receives every list and
                // listEnabled is animated whatever the size, with no view swapped in when there
                // are no orders.
                List list2 = (List) it;
                int pageIndex3 = CurrentOrdersListScreenFragment.pageIndex;
                Intrinsics.checkNotNullParameter(list2, "it");
                ((OrderAdapter) this.first).submitList(list2);
                ((ListPanelBinding) ((CurrentOrdersListScreenFragment) this.second).getBinding()).listEnabled.scheduleLayoutAnimation();
                return unit;
            case 11:
                // Rewards items go through b on the RewardsPageAdapter, then rewardsList is
                // animated. As in kind 10, an empty list changes no visibility.
                List items9 = (List) it;
                int i9 = RewardsPageRootTabScreenFragment.pageIndex;
                Intrinsics.checkNotNullParameter(items9, "it");
                ((RewardsPageAdapter) this.first).b(items9);
                ((RewardsPageBinding) ((RewardsPageRootTabScreenFragment) this.second).getBinding()).rewardsList.scheduleLayoutAnimation();
                return unit;
            case 12:
                List items10 = (List) it;
                int i10 = RewardsPageRootTabScreenFragment.pageIndex;
                Intrinsics.checkNotNullParameter(items10, "it");
                ((ProductAdapter) this.first).submitList(items10);
                // Kinds 11, 12 and 13 all update the same RewardsPageRootTabScreenFragment, each
                // through a different adapter and list view.
                RewardsPageRootTabScreenFragment rewardsPageRootTabScreenFragment = (RewardsPageRootTabScreenFragment) this.second;
                ((RewardsPageBinding) rewardsPageRootTabScreenFragment.getBinding()).productList.scheduleLayoutAnimation();
                // Visibility is decided after the submit and the animation, as in kind 5. An empty
                // list hides productList and shows headerImage, and a non-empty list shows
                // productList and hides headerImage.
                if (items10.isEmpty()) {
                    ((RewardsPageBinding) rewardsPageRootTabScreenFragment.getBinding()).productList.setVisibility(View.GONE);
                    ((RewardsPageBinding) rewardsPageRootTabScreenFragment.getBinding()).headerImage.setVisibility(View.VISIBLE);
                } else {
                    ((RewardsPageBinding) rewardsPageRootTabScreenFragment.getBinding()).headerImage.setVisibility(View.GONE);
                    ((RewardsPageBinding) rewardsPageRootTabScreenFragment.getBinding()).productList.setVisibility(View.VISIBLE);
                }
                return unit;
            case 13:
                List items11 = (List) it;
                int i11 = RewardsPageRootTabScreenFragment.pageIndex;
                Intrinsics.checkNotNullParameter(items11, "it");
                ((StationListAdapter) this.first).submitList(items11);
                // StationListAdapter also serves kind 6 on the home fragment. Here the target is
                // the rewards fragment's stationList, so the same adapter class is driven by two
                // kinds for two screens.
                RewardsPageRootTabScreenFragment rewardsPageRootTabScreenFragment2 = (RewardsPageRootTabScreenFragment) this.second;
                ((RewardsPageBinding) rewardsPageRootTabScreenFragment2.getBinding()).stationList.scheduleLayoutAnimation();
                // An empty list hides stationList and shows logoImage; otherwise logoImage is
                // hidden and stationList shown.
                if (items11.isEmpty()) {
                    ((RewardsPageBinding) rewardsPageRootTabScreenFragment2.getBinding()).stationList.setVisibility(View.GONE);
                    ((RewardsPageBinding) rewardsPageRootTabScreenFragment2.getBinding()).logoImage.setVisibility(View.VISIBLE);
                } else {
                    ((RewardsPageBinding) rewardsPageRootTabScreenFragment2.getBinding()).logoImage.setVisibility(View.GONE);
                    ((RewardsPageBinding) rewardsPageRootTabScreenFragment2.getBinding()).stationList.setVisibility(View.VISIBLE);
                }
                return unit;
            case 14:
                // From here the argument is the request builder and first is the request body. A
                // null body is allowed, because a dedicated branch below handles it, while second
                // must be a KtorfitService.
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) it;
                QrCodeRequest qrCodeRequest2 = (QrCodeRequest) this.first;
                // Only the builder is checked for null, under the receiver name <this>.
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                HttpMethod.Companion httpMethods = HttpMethod.Companion;
                // DependencyInjector.url receives "POST", the builder, the service and 22. Each
                // request kind passes its own number, for instance 1 for kind 15 and 0 for
                // default, while kinds 17, 21 and 26 use OrderApiUrlBuilder instead.
                DependencyInjector.url("POST", httpRequestBuilder, (KtorfitService) this.second, 22);
                // A null body is replaced by nullBody, yet the QrCodeRequest class and type are
                // still attached. The declared type therefore stays QrCodeRequest although no
                // QrCodeRequest object is set as the body.
                if (qrCodeRequest2 == null) {
                    httpRequestBuilder.setBody(nullBody);
                    // getOrCreateKotlinClass sits outside the try, so an exception from it would
                    // propagate out of invoke. Only typeOf failures are swallowed.
                    KClass of = Reflection.getOrCreateKotlinClass(QrCodeRequest.class);
                    try {
                        // kType is replaced only when this lookup returns. If Reflection.typeOf throws, the
                        // Throwable is dropped and attachBody still gets the class from getOrCreateKotlinClass, but
                        // null for the type argument.
                        kType = Reflection.typeOf(QrCodeRequest.class);
                    } catch (Throwable unused) {
                    }
                    // attachBody takes the KClass, the KType that may be null, and the builder, in
                    // that order. It runs only after setBody has placed the body on the builder.
                    LayoutInflaterHelper.attachBody(of, kType, httpRequestBuilder);
                    DependencyInjector.finishRequest(2, httpRequestBuilder);
                } else {
                    // An OutgoingContent body takes a third path. It is still set with c, but d receives null
                    // and attachBody is skipped. The other two paths attach the QrCodeRequest
                    // type. All three paths end in the same finishRequest(2) call, so a change to
                    // that number must be made in every branch. The same three-way shape repeats
                    // in every request case below.
                    if ((!((Object) qrCodeRequest2 instanceof OutgoingContent))) {
                        // The plain path repeats the null path's class and type steps with the
                        // real QrCodeRequest as the body, so both paths record the same type.
                        httpRequestBuilder.setBody(qrCodeRequest2);
                        KClass of2 = Reflection.getOrCreateKotlinClass(QrCodeRequest.class);
                        try {
                            kType = Reflection.typeOf(QrCodeRequest.class);
                        } catch (Throwable unused2) {
                        }
                        LayoutInflaterHelper.attachBody(of2, kType, httpRequestBuilder);
                        DependencyInjector.finishRequest(2, httpRequestBuilder);
                    } else {
                        httpRequestBuilder.setBody(qrCodeRequest2);
                        httpRequestBuilder.setBodyType(null);
                        DependencyInjector.finishRequest(2, httpRequestBuilder);
                    }
                }
                return unit;
            case 15:
                HttpRequestBuilder typedRequestWith = (HttpRequestBuilder) it;
                GetCartRequest getCartRequest2 = (GetCartRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith, "<this>");
                HttpMethod.Companion httpMethods2 = HttpMethod.Companion;
                // Kind 15 sends a GetCartRequest. Its URL number is 1, and its closing call is
                // finishRequestWith(11), not finishRequest.
                DependencyInjector.url("POST", typedRequestWith, (KtorfitService) this.second, 1);
                if (getCartRequest2 == null) {
                    // Same null handling as kind 14: nullBody as the body, with the GetCartRequest
                    // class and type still attached.
                    typedRequestWith.setBody(nullBody);
                    KClass of3 = Reflection.getOrCreateKotlinClass(GetCartRequest.class);
                    try {
                        kType = Reflection.typeOf(GetCartRequest.class);
                    } catch (Throwable unused3) {
                    }
                    LayoutInflaterHelper.attachBody(of3, kType, typedRequestWith);
                    // Request kinds split between two closing calls. finishRequestWith is used in
                    // kinds 15, 18, 20, 23, 24, 27 and default, and finishRequest in the rest. The
                    // number alone does not identify a step, since 11 also appears with
                    // finishRequest in kind 21.
                    DependencyInjector.finishRequestWith(11, typedRequestWith);
                } else {
                    if ((!((Object) getCartRequest2 instanceof OutgoingContent))) {
                        typedRequestWith.setBody(getCartRequest2);
                        KClass of4 = Reflection.getOrCreateKotlinClass(GetCartRequest.class);
                        try {
                            kType = Reflection.typeOf(GetCartRequest.class);
                        } catch (Throwable unused4) {
                        }
                        LayoutInflaterHelper.attachBody(of4, kType, typedRequestWith);
                        DependencyInjector.finishRequestWith(11, typedRequestWith);
                    } else {
                        // An OutgoingContent body is set as given and its body type cleared, the
                        // same shape Ktor's inline setBody uses for such content. No
                        // GetCartRequest type is recorded on this path.
                        typedRequestWith.setBody(getCartRequest2);
                        typedRequestWith.setBodyType(null);
                        DependencyInjector.finishRequestWith(11, typedRequestWith);
                    }
                }
                return unit;
            case 16:
                HttpRequestBuilder httpRequestBuilder2 = (HttpRequestBuilder) it;
                AuthRequest authRequest2 = (AuthRequest) this.first;
                Intrinsics.checkNotNullParameter(httpRequestBuilder2, "<this>");
                HttpMethod.Companion httpMethods3 = HttpMethod.Companion;
                // Kind 16 builds an AuthRequest POST with URL number 20.
                DependencyInjector.url("POST", httpRequestBuilder2, (KtorfitService) this.second, 20);
                if (authRequest2 == null) {
                    // In every branch of every request kind, setBody is called before any type is
                    // attached.
                    httpRequestBuilder2.setBody(nullBody);
                    KClass of5 = Reflection.getOrCreateKotlinClass(AuthRequest.class);
                    try {
                        kType = Reflection.typeOf(AuthRequest.class);
                    } catch (Throwable unused5) {
                    }
                    LayoutInflaterHelper.attachBody(of5, kType, httpRequestBuilder2);
                    // Kind 16 closes with finishRequest(0) on all three paths.
                    DependencyInjector.finishRequest(0, httpRequestBuilder2);
                } else {
                    // The instanceof test runs on the runtime object held in first. Only an object
                    // whose class implements OutgoingContent takes the raw path; a plain
                    // AuthRequest takes the typed one.
                    if ((!((Object) authRequest2 instanceof OutgoingContent))) {
                        httpRequestBuilder2.setBody(authRequest2);
                        KClass of6 = Reflection.getOrCreateKotlinClass(AuthRequest.class);
                        try {
                            kType = Reflection.typeOf(AuthRequest.class);
                        } catch (Throwable unused6) {
                        }
                        LayoutInflaterHelper.attachBody(of6, kType, httpRequestBuilder2);
                        DependencyInjector.finishRequest(0, httpRequestBuilder2);
                    } else {
                        httpRequestBuilder2.setBody(authRequest2);
                        httpRequestBuilder2.setBodyType(null);
                        DependencyInjector.finishRequest(0, httpRequestBuilder2);
                    }
                }
                return unit;
            case 17:
                HttpRequestBuilder httpRequestBuilder3 = (HttpRequestBuilder) it;
                OrderProductRequest orderProductRequest2 = (OrderProductRequest) this.first;
                Intrinsics.checkNotNullParameter(httpRequestBuilder3, "<this>");
                HttpMethod.Companion httpMethods4 = HttpMethod.Companion;
                // Kind 17 sets the method itself instead of using DependencyInjector.url.
                // HttpMethod.Companion.parse with "POST" yields Ktor's POST method.
                httpRequestBuilder3.setMethod(HttpMethod.Companion.parse("POST"));
                // The URL comes from an OrderApiUrlBuilder made from the service and 0. Kinds 21
                // and 26 build it the same way with 1 and 4.
                httpRequestBuilder3.url(new OrderApiUrlBuilder((KtorfitService) this.second, 0));
                if (orderProductRequest2 == null) {
                    // Because setBody is called on every path, the nullBody set here replaces
                    // whatever body the builder held before.
                    httpRequestBuilder3.setBody(nullBody);
                    KClass of7 = Reflection.getOrCreateKotlinClass(OrderProductRequest.class);
                    try {
                        kType = Reflection.typeOf(OrderProductRequest.class);
                    } catch (Throwable unused7) {
                    }
                    LayoutInflaterHelper.attachBody(of7, kType, httpRequestBuilder3);
                    // OrderProductRequest closes with finishRequest(10). The default kind also
                    // uses 10, but with finishRequestWith.
                    DependencyInjector.finishRequest(10, httpRequestBuilder3);
                } else {
                    if ((!((Object) orderProductRequest2 instanceof OutgoingContent))) {
                        httpRequestBuilder3.setBody(orderProductRequest2);
                        KClass of8 = Reflection.getOrCreateKotlinClass(OrderProductRequest.class);
                        try {
                            kType = Reflection.typeOf(OrderProductRequest.class);
                        } catch (Throwable unused8) {
                        }
                        LayoutInflaterHelper.attachBody(of8, kType, httpRequestBuilder3);
                        DependencyInjector.finishRequest(10, httpRequestBuilder3);
                    } else {
                        httpRequestBuilder3.setBody(orderProductRequest2);
                        httpRequestBuilder3.setBodyType(null);
                        DependencyInjector.finishRequest(10, httpRequestBuilder3);
                    }
                }
                return unit;
            case 18:
                HttpRequestBuilder typedRequestWith2 = (HttpRequestBuilder) it;
                LocationRequest locationRequest2 = (LocationRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith2, "<this>");
                HttpMethod.Companion httpMethods5 = HttpMethod.Companion;
                // Kind 18 sends a LocationRequest, with 18 for the URL step and 28 for
                // finishRequestWith.
                DependencyInjector.url("POST", typedRequestWith2, (KtorfitService) this.second, 18);
                if (locationRequest2 == null) {
                    // A null LocationRequest still attaches the LocationRequest class and type
                    // after nullBody, as in every request kind.
                    typedRequestWith2.setBody(nullBody);
                    KClass of9 = Reflection.getOrCreateKotlinClass(LocationRequest.class);
                    try {
                        kType = Reflection.typeOf(LocationRequest.class);
                    } catch (Throwable unused9) {
                    }
                    LayoutInflaterHelper.attachBody(of9, kType, typedRequestWith2);
                    DependencyInjector.finishRequestWith(28, typedRequestWith2);
                } else {
                    if ((!((Object) locationRequest2 instanceof OutgoingContent))) {
                        typedRequestWith2.setBody(locationRequest2);
                        KClass of10 = Reflection.getOrCreateKotlinClass(LocationRequest.class);
                        try {
                            kType = Reflection.typeOf(LocationRequest.class);
                        } catch (Throwable unused10) {
                        }
                        LayoutInflaterHelper.attachBody(of10, kType, typedRequestWith2);
                        DependencyInjector.finishRequestWith(28, typedRequestWith2);
                    } else {
                        // The OutgoingContent path skips the Reflection lookups entirely, so a
                        // failing typeOf cannot affect it.
                        typedRequestWith2.setBody(locationRequest2);
                        typedRequestWith2.setBodyType(null);
                        DependencyInjector.finishRequestWith(28, typedRequestWith2);
                    }
                }
                return unit;
            case 19:
                HttpRequestBuilder httpRequestBuilder4 = (HttpRequestBuilder) it;
                BrandProductsRequest brandProductsRequest2 = (BrandProductsRequest) this.first;
                Intrinsics.checkNotNullParameter(httpRequestBuilder4, "<this>");
                HttpMethod.Companion httpMethods6 = HttpMethod.Companion;
                // Kind 19 sends a BrandProductsRequest, with URL number 27 and closing call
                // finishRequest(7).
                DependencyInjector.url("POST", httpRequestBuilder4, (KtorfitService) this.second, 27);
                if (brandProductsRequest2 == null) {
                    httpRequestBuilder4.setBody(nullBody);
                    KClass of11 = Reflection.getOrCreateKotlinClass(BrandProductsRequest.class);
                    try {
                        kType = Reflection.typeOf(BrandProductsRequest.class);
                    } catch (Throwable unused11) {
                    }
                    LayoutInflaterHelper.attachBody(of11, kType, httpRequestBuilder4);
                    DependencyInjector.finishRequest(7, httpRequestBuilder4);
                } else {
                    if ((!((Object) brandProductsRequest2 instanceof OutgoingContent))) {
                        httpRequestBuilder4.setBody(brandProductsRequest2);
                        KClass of12 = Reflection.getOrCreateKotlinClass(BrandProductsRequest.class);
                        try {
                            kType = Reflection.typeOf(BrandProductsRequest.class);
                        } catch (Throwable unused12) {
                        }
                        LayoutInflaterHelper.attachBody(of12, kType, httpRequestBuilder4);
                        DependencyInjector.finishRequest(7, httpRequestBuilder4);
                    } else {
                        httpRequestBuilder4.setBody(brandProductsRequest2);
                        httpRequestBuilder4.setBodyType(null);
                        DependencyInjector.finishRequest(7, httpRequestBuilder4);
                    }
                }
                return unit;
            case 20:
                HttpRequestBuilder typedRequestWith3 = (HttpRequestBuilder) it;
                GetInTouchRequest getInTouchRequest2 = (GetInTouchRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith3, "<this>");
                HttpMethod.Companion httpMethods7 = HttpMethod.Companion;
                // Kind 20 posts a GetInTouchRequest with URL number 8 and closes with
                // finishRequestWith(18).
                DependencyInjector.url("POST", typedRequestWith3, (KtorfitService) this.second, 8);
                if (getInTouchRequest2 == null) {
                    typedRequestWith3.setBody(nullBody);
                    KClass of13 = Reflection.getOrCreateKotlinClass(GetInTouchRequest.class);
                    try {
                        kType = Reflection.typeOf(GetInTouchRequest.class);
                    } catch (Throwable unused13) {
                    }
                    LayoutInflaterHelper.attachBody(of13, kType, typedRequestWith3);
                    DependencyInjector.finishRequestWith(18, typedRequestWith3);
                } else {
                    if ((!((Object) getInTouchRequest2 instanceof OutgoingContent))) {
                        typedRequestWith3.setBody(getInTouchRequest2);
                        KClass of14 = Reflection.getOrCreateKotlinClass(GetInTouchRequest.class);
                        try {
                            kType = Reflection.typeOf(GetInTouchRequest.class);
                        } catch (Throwable unused14) {
                        }
                        LayoutInflaterHelper.attachBody(of14, kType, typedRequestWith3);
                        DependencyInjector.finishRequestWith(18, typedRequestWith3);
                    } else {
                        typedRequestWith3.setBody(getInTouchRequest2);
                        typedRequestWith3.setBodyType(null);
                        DependencyInjector.finishRequestWith(18, typedRequestWith3);
                    }
                }
                return unit;
            case 21:
                HttpRequestBuilder httpRequestBuilder5 = (HttpRequestBuilder) it;
                HomeFeedRequest homeFeedRequest2 = (HomeFeedRequest) this.first;
                Intrinsics.checkNotNullParameter(httpRequestBuilder5, "<this>");
                HttpMethod.Companion httpMethods8 = HttpMethod.Companion;
                // Like kind 17, method and URL are set directly, and the OrderApiUrlBuilder gets 1
                // here.
                httpRequestBuilder5.setMethod(HttpMethod.Companion.parse("POST"));
                httpRequestBuilder5.url(new OrderApiUrlBuilder((KtorfitService) this.second, 1));
                // The body type here is HomeFeedRequest. It is sent as given, or replaced by
                // nullBody when first is null.
                if (homeFeedRequest2 == null) {
                    httpRequestBuilder5.setBody(nullBody);
                    KClass of15 = Reflection.getOrCreateKotlinClass(HomeFeedRequest.class);
                    try {
                        kType = Reflection.typeOf(HomeFeedRequest.class);
                    } catch (Throwable unused15) {
                    }
                    LayoutInflaterHelper.attachBody(of15, kType, httpRequestBuilder5);
                    DependencyInjector.finishRequest(11, httpRequestBuilder5);
                } else {
                    if ((!((Object) homeFeedRequest2 instanceof OutgoingContent))) {
                        httpRequestBuilder5.setBody(homeFeedRequest2);
                        KClass of16 = Reflection.getOrCreateKotlinClass(HomeFeedRequest.class);
                        try {
                            kType = Reflection.typeOf(HomeFeedRequest.class);
                        } catch (Throwable unused16) {
                        }
                        LayoutInflaterHelper.attachBody(of16, kType, httpRequestBuilder5);
                        DependencyInjector.finishRequest(11, httpRequestBuilder5);
                    } else {
                        httpRequestBuilder5.setBody(homeFeedRequest2);
                        httpRequestBuilder5.setBodyType(null);
                        DependencyInjector.finishRequest(11, httpRequestBuilder5);
                    }
                }
                return unit;
            case 22:
                HttpRequestBuilder typedRequestWith4 = (HttpRequestBuilder) it;
                FavouriteProductRequest favouriteProductRequest2 = (FavouriteProductRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith4, "<this>");
                HttpMethod.Companion httpMethods9 = HttpMethod.Companion;
                // Kind 22 posts a FavouriteProductRequest, with URL number 26 and closing call
                // finishRequest(6).
                DependencyInjector.url("POST", typedRequestWith4, (KtorfitService) this.second, 26);
                if (favouriteProductRequest2 == null) {
                    typedRequestWith4.setBody(nullBody);
                    KClass of17 = Reflection.getOrCreateKotlinClass(FavouriteProductRequest.class);
                    try {
                        kType = Reflection.typeOf(FavouriteProductRequest.class);
                    } catch (Throwable unused17) {
                    }
                    LayoutInflaterHelper.attachBody(of17, kType, typedRequestWith4);
                    DependencyInjector.finishRequest(6, typedRequestWith4);
                } else {
                    if ((!((Object) favouriteProductRequest2 instanceof OutgoingContent))) {
                        typedRequestWith4.setBody(favouriteProductRequest2);
                        KClass of18 = Reflection.getOrCreateKotlinClass(FavouriteProductRequest.class);
                        try {
                            kType = Reflection.typeOf(FavouriteProductRequest.class);
                        } catch (Throwable unused18) {
                        }
                        LayoutInflaterHelper.attachBody(of18, kType, typedRequestWith4);
                        DependencyInjector.finishRequest(6, typedRequestWith4);
                    } else {
                        typedRequestWith4.setBody(favouriteProductRequest2);
                        typedRequestWith4.setBodyType(null);
                        DependencyInjector.finishRequest(6, typedRequestWith4);
                    }
                }
                return unit;
            case 23:
                HttpRequestBuilder typedRequestWith5 = (HttpRequestBuilder) it;
                AddQrCodeRequest addQrCodeRequest2 = (AddQrCodeRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith5, "<this>");
                HttpMethod.Companion httpMethods10 = HttpMethod.Companion;
                // Kind 23 posts an AddQrCodeRequest, with URL number 14 and closing call
                // finishRequestWith(24). Kind 14's QrCodeRequest uses different numbers, 22 and
                // finishRequest(2).
                DependencyInjector.url("POST", typedRequestWith5, (KtorfitService) this.second, 14);
                if (addQrCodeRequest2 == null) {
                    typedRequestWith5.setBody(nullBody);
                    KClass of19 = Reflection.getOrCreateKotlinClass(AddQrCodeRequest.class);
                    try {
                        kType = Reflection.typeOf(AddQrCodeRequest.class);
                    } catch (Throwable unused19) {
                    }
                    LayoutInflaterHelper.attachBody(of19, kType, typedRequestWith5);
                    DependencyInjector.finishRequestWith(24, typedRequestWith5);
                } else {
                    if ((!((Object) addQrCodeRequest2 instanceof OutgoingContent))) {
                        typedRequestWith5.setBody(addQrCodeRequest2);
                        KClass of20 = Reflection.getOrCreateKotlinClass(AddQrCodeRequest.class);
                        try {
                            kType = Reflection.typeOf(AddQrCodeRequest.class);
                        } catch (Throwable unused20) {
                        }
                        LayoutInflaterHelper.attachBody(of20, kType, typedRequestWith5);
                        DependencyInjector.finishRequestWith(24, typedRequestWith5);
                    } else {
                        typedRequestWith5.setBody(addQrCodeRequest2);
                        typedRequestWith5.setBodyType(null);
                        DependencyInjector.finishRequestWith(24, typedRequestWith5);
                    }
                }
                return unit;
            case 24:
                HttpRequestBuilder typedRequestWith6 = (HttpRequestBuilder) it;
                FavouriteOrderRequest favouriteOrderRequest2 = (FavouriteOrderRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith6, "<this>");
                HttpMethod.Companion httpMethods11 = HttpMethod.Companion;
                // Kind 24 posts a FavouriteOrderRequest, with URL number 10 and closing call
                // finishRequestWith(20).
                DependencyInjector.url("POST", typedRequestWith6, (KtorfitService) this.second, 10);
                if (favouriteOrderRequest2 == null) {
                    typedRequestWith6.setBody(nullBody);
                    KClass of21 = Reflection.getOrCreateKotlinClass(FavouriteOrderRequest.class);
                    try {
                        kType = Reflection.typeOf(FavouriteOrderRequest.class);
                    } catch (Throwable unused21) {
                    }
                    LayoutInflaterHelper.attachBody(of21, kType, typedRequestWith6);
                    DependencyInjector.finishRequestWith(20, typedRequestWith6);
                } else {
                    if ((!((Object) favouriteOrderRequest2 instanceof OutgoingContent))) {
                        typedRequestWith6.setBody(favouriteOrderRequest2);
                        KClass of22 = Reflection.getOrCreateKotlinClass(FavouriteOrderRequest.class);
                        try {
                            kType = Reflection.typeOf(FavouriteOrderRequest.class);
                        } catch (Throwable unused22) {
                        }
                        LayoutInflaterHelper.attachBody(of22, kType, typedRequestWith6);
                        DependencyInjector.finishRequestWith(20, typedRequestWith6);
                    } else {
                        typedRequestWith6.setBody(favouriteOrderRequest2);
                        typedRequestWith6.setBodyType(null);
                        DependencyInjector.finishRequestWith(20, typedRequestWith6);
                    }
                }
                return unit;
            case 25:
                HttpRequestBuilder typedRequestWith7 = (HttpRequestBuilder) it;
                ProcessCartRequest processCartRequest3 = (ProcessCartRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith7, "<this>");
                HttpMethod.Companion httpMethods12 = HttpMethod.Companion;
                // Kind 25 posts a ProcessCartRequest, with URL number 28 and closing call
                // finishRequest(8).
                DependencyInjector.url("POST", typedRequestWith7, (KtorfitService) this.second, 28);
                if (processCartRequest3 == null) {
                    typedRequestWith7.setBody(nullBody);
                    KClass of23 = Reflection.getOrCreateKotlinClass(ProcessCartRequest.class);
                    try {
                        kType = Reflection.typeOf(ProcessCartRequest.class);
                    } catch (Throwable unused23) {
                    }
                    LayoutInflaterHelper.attachBody(of23, kType, typedRequestWith7);
                    DependencyInjector.finishRequest(8, typedRequestWith7);
                } else {
                    if ((!((Object) processCartRequest3 instanceof OutgoingContent))) {
                        typedRequestWith7.setBody(processCartRequest3);
                        KClass of24 = Reflection.getOrCreateKotlinClass(ProcessCartRequest.class);
                        try {
                            kType = Reflection.typeOf(ProcessCartRequest.class);
                        } catch (Throwable unused24) {
                        }
                        LayoutInflaterHelper.attachBody(of24, kType, typedRequestWith7);
                        DependencyInjector.finishRequest(8, typedRequestWith7);
                    } else {
                        typedRequestWith7.setBody(processCartRequest3);
                        typedRequestWith7.setBodyType(null);
                        DependencyInjector.finishRequest(8, typedRequestWith7);
                    }
                }
                return unit;
            case 26:
                HttpRequestBuilder httpRequestBuilder6 = (HttpRequestBuilder) it;
                ToggleRewardRequest toggleRewardRequest2 = (ToggleRewardRequest) this.first;
                Intrinsics.checkNotNullParameter(httpRequestBuilder6, "<this>");
                HttpMethod.Companion httpMethods13 = HttpMethod.Companion;
                // This is the third kind that sets method and URL itself, passing 4 to the
                // OrderApiUrlBuilder. The body is a ToggleRewardRequest.
                httpRequestBuilder6.setMethod(HttpMethod.Companion.parse("POST"));
                httpRequestBuilder6.url(new OrderApiUrlBuilder((KtorfitService) this.second, 4));
                if (toggleRewardRequest2 == null) {
                    httpRequestBuilder6.setBody(nullBody);
                    KClass of25 = Reflection.getOrCreateKotlinClass(ToggleRewardRequest.class);
                    try {
                        kType = Reflection.typeOf(ToggleRewardRequest.class);
                    } catch (Throwable unused25) {
                    }
                    LayoutInflaterHelper.attachBody(of25, kType, httpRequestBuilder6);
                    // Closes with finishRequest(14) on all three paths.
                    DependencyInjector.finishRequest(14, httpRequestBuilder6);
                } else {
                    if ((!((Object) toggleRewardRequest2 instanceof OutgoingContent))) {
                        httpRequestBuilder6.setBody(toggleRewardRequest2);
                        KClass of26 = Reflection.getOrCreateKotlinClass(ToggleRewardRequest.class);
                        try {
                            kType = Reflection.typeOf(ToggleRewardRequest.class);
                        } catch (Throwable unused26) {
                        }
                        LayoutInflaterHelper.attachBody(of26, kType, httpRequestBuilder6);
                        DependencyInjector.finishRequest(14, httpRequestBuilder6);
                    } else {
                        httpRequestBuilder6.setBody(toggleRewardRequest2);
                        httpRequestBuilder6.setBodyType(null);
                        DependencyInjector.finishRequest(14, httpRequestBuilder6);
                    }
                }
                return unit;
            case 27:
                HttpRequestBuilder typedRequestWith8 = (HttpRequestBuilder) it;
                VerifyResetPasswordRequest verifyResetPasswordRequest2 = (VerifyResetPasswordRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith8, "<this>");
                HttpMethod.Companion httpMethods14 = HttpMethod.Companion;
                // Kind 27 posts a VerifyResetPasswordRequest, with URL number 5 and closing call
                // finishRequestWith(15).
                DependencyInjector.url("POST", typedRequestWith8, (KtorfitService) this.second, 5);
                if (verifyResetPasswordRequest2 == null) {
                    typedRequestWith8.setBody(nullBody);
                    KClass of27 = Reflection.getOrCreateKotlinClass(VerifyResetPasswordRequest.class);
                    try {
                        kType = Reflection.typeOf(VerifyResetPasswordRequest.class);
                    } catch (Throwable unused27) {
                    }
                    LayoutInflaterHelper.attachBody(of27, kType, typedRequestWith8);
                    DependencyInjector.finishRequestWith(15, typedRequestWith8);
                } else {
                    if ((!((Object) verifyResetPasswordRequest2 instanceof OutgoingContent))) {
                        typedRequestWith8.setBody(verifyResetPasswordRequest2);
                        KClass of28 = Reflection.getOrCreateKotlinClass(VerifyResetPasswordRequest.class);
                        try {
                            kType = Reflection.typeOf(VerifyResetPasswordRequest.class);
                        } catch (Throwable unused28) {
                        }
                        LayoutInflaterHelper.attachBody(of28, kType, typedRequestWith8);
                        DependencyInjector.finishRequestWith(15, typedRequestWith8);
                    } else {
                        typedRequestWith8.setBody(verifyResetPasswordRequest2);
                        typedRequestWith8.setBodyType(null);
                        DependencyInjector.finishRequestWith(15, typedRequestWith8);
                    }
                }
                return unit;
            case 28:
                HttpRequestBuilder typedRequestWith9 = (HttpRequestBuilder) it;
                ResetPassword resetPassword2 = (ResetPassword) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith9, "<this>");
                HttpMethod.Companion httpMethods15 = HttpMethod.Companion;
                // Kind 28 posts a ResetPassword body, with URL number 25 and closing call
                // finishRequest(5).
                DependencyInjector.url("POST", typedRequestWith9, (KtorfitService) this.second, 25);
                if (resetPassword2 == null) {
                    typedRequestWith9.setBody(nullBody);
                    KClass of29 = Reflection.getOrCreateKotlinClass(ResetPassword.class);
                    try {
                        kType = Reflection.typeOf(ResetPassword.class);
                    } catch (Throwable unused29) {
                    }
                    LayoutInflaterHelper.attachBody(of29, kType, typedRequestWith9);
                    DependencyInjector.finishRequest(5, typedRequestWith9);
                } else {
                    if ((!((Object) resetPassword2 instanceof OutgoingContent))) {
                        typedRequestWith9.setBody(resetPassword2);
                        KClass of30 = Reflection.getOrCreateKotlinClass(ResetPassword.class);
                        try {
                            kType = Reflection.typeOf(ResetPassword.class);
                        } catch (Throwable unused30) {
                        }
                        LayoutInflaterHelper.attachBody(of30, kType, typedRequestWith9);
                        DependencyInjector.finishRequest(5, typedRequestWith9);
                    } else {
                        typedRequestWith9.setBody(resetPassword2);
                        typedRequestWith9.setBodyType(null);
                        DependencyInjector.finishRequest(5, typedRequestWith9);
                    }
                }
                return unit;
            default:
                // Reached by every kind outside 0 to 28, such as 29 or -1. An unexpected kind is
                // therefore still cast as a FavProductDeleteRequest request, and it fails with
                // ClassCastException if first holds a non-null object of another type.
                HttpRequestBuilder typedRequestWith10 = (HttpRequestBuilder) it;
                FavProductDeleteRequest favProductDeleteRequest2 = (FavProductDeleteRequest) this.first;
                Intrinsics.checkNotNullParameter(typedRequestWith10, "<this>");
                HttpMethod.Companion httpMethods16 = HttpMethod.Companion;
                // URL number 0 here. Kind 17 also uses 0, but for its OrderApiUrlBuilder, not for
                // this call.
                DependencyInjector.url("POST", typedRequestWith10, (KtorfitService) this.second, 0);
                if (favProductDeleteRequest2 == null) {
                    typedRequestWith10.setBody(nullBody);
                    KClass of31 = Reflection.getOrCreateKotlinClass(FavProductDeleteRequest.class);
                    try {
                        kType = Reflection.typeOf(FavProductDeleteRequest.class);
                    } catch (Throwable unused31) {
                    }
                    LayoutInflaterHelper.attachBody(of31, kType, typedRequestWith10);
                    // Closes with finishRequestWith(10) on each of the three paths.
                    DependencyInjector.finishRequestWith(10, typedRequestWith10);
                } else {
                    if ((!((Object) favProductDeleteRequest2 instanceof OutgoingContent))) {
                        typedRequestWith10.setBody(favProductDeleteRequest2);
                        KClass of32 = Reflection.getOrCreateKotlinClass(FavProductDeleteRequest.class);
                        try {
                            kType = Reflection.typeOf(FavProductDeleteRequest.class);
                        } catch (Throwable unused32) {
                        }
                        LayoutInflaterHelper.attachBody(of32, kType, typedRequestWith10);
                        DependencyInjector.finishRequestWith(10, typedRequestWith10);
                    } else {
                        typedRequestWith10.setBody(favProductDeleteRequest2);
                        typedRequestWith10.setBodyType(null);
                        DependencyInjector.finishRequestWith(10, typedRequestWith10);
                    }
                }
                return unit;
        }
    }
}
