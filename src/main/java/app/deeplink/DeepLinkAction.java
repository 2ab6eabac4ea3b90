/*
 * Runs one deep-link step for a handler and a parameter map, chosen by kind. Kind 0, which the
 * two-argument constructor sets, hands a DeepLinkParamsHandler to l6_2.m on GlobalScope. Kind 1
 * copies brand_id, product_id and an optional category_id into ReorderViewModel's static fields.
 * Every other kind copies brand_id alone. Both of those then open the pick-store map route through
 * the handler's orderNavigator.
 */
package app.deeplink;

import app.navigation.Navigator;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;
import app.cart2.ReorderViewModel;

import kotlinx.coroutines.GlobalScope;

import Y6.l6_2;

import java.util.Map;

import kotlin.Unit;

public final class DeepLinkAction implements kotlin.jvm.functions.Function0<Unit> {
    public final DeepLinkHandler handler;
    public final Map params;
    public final int kind;

    public DeepLinkAction(Map map, DeepLinkHandler deepLinkHandler, int kind) {
        this.kind = kind;
        this.params = map;
        this.handler = deepLinkHandler;
    }

    public DeepLinkAction(DeepLinkHandler deepLinkHandler, Map map) {
        this.kind = 0;
        this.handler = deepLinkHandler;
        this.params = map;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        int initialIndex = this.kind;
        DeepLinkHandler deepLinkHandler = this.handler;
        Map map = this.params;
        switch (initialIndex) {
            case 0:
                l6_2.m(GlobalScope.INSTANCE, null, null, new DeepLinkParamsHandler(deepLinkHandler, map, null), 3);
                return unit;
            case 1: {
                // Each value is cast to String and parsed with Integer.parseInt, so a non-String
                // value throws ClassCastException and a non-numeric one NumberFormatException; a
                // missing key stops the step with nothing written.
                String str = (String) map.get("brand_id");
                Integer numValueOf = str != null ? Integer.valueOf(Integer.parseInt(str)) : null;
                if (numValueOf != null) {
                    int iIntValue = numValueOf.intValue();
                    // selectedGroupId is set before product_id is checked, so a link with brand_id
                    // but no product_id still changes it but does not navigate.
                    ReorderViewModel.selectedGroupId = iIntValue;
                    String str2 = (String) map.get("product_id");
                    Integer numValueOf2 = str2 != null ? Integer.valueOf(Integer.parseInt(str2)) : null;
                    if (numValueOf2 != null) {
                        int iIntValue2 = numValueOf2.intValue();
                        ReorderViewModel.highlightedItemId = iIntValue2;
                        // Example: brand_id 12, product_id 34 and no category_id give
                        // selectedGroupId 12, highlightedItemId 34 and initialItemId 0, while a
                        // category_id key whose value is null keeps the earlier initialItemId.
                        if (map.containsKey("category_id")) {
                            String str3 = (String) map.get("category_id");
                            Integer numValueOf3 = str3 != null ? Integer.valueOf(Integer.parseInt(str3)) : null;
                            if (numValueOf3 != null) {
                                ReorderViewModel.initialItemId = numValueOf3.intValue();
                                ReorderViewModel.selectedGroupId = iIntValue;
                            }
                        } else {
                            ReorderViewModel.initialItemId = 0;
                        }
                        ((NavigationHandler) (Navigator) deepLinkHandler.orderNavigator.getValue()).navigateOnUiThread(AppRoute.zenleVikPickStoreMapScreenRoute, null);
                    }
                }
                return unit;
            }
            default: {
                // Same brand_id parsing as kind 1, with no product or category handling.
                String str4 = (String) map.get("brand_id");
                Integer numValueOf4 = str4 != null ? Integer.valueOf(Integer.parseInt(str4)) : null;
                if (numValueOf4 != null) {
                    int iIntValue3 = numValueOf4.intValue();
                    ReorderViewModel.selectedGroupId = iIntValue3;
                    ((NavigationHandler) (Navigator) deepLinkHandler.orderNavigator.getValue()).navigateOnUiThread(AppRoute.zenleVikPickStoreMapScreenRoute, null);
                }
                return unit;
            }
        }
    }
}
