package app.feedback

import app.favourites.ProductDetailViewModel
import app.order.ViewOrderRequest
import app.serialization3.LayoutKind
import app.ui2.ActionLambda

// The order details rows and actions under the parameter names that the order details view
// models pass them by; each builds the Java class with those values in its own order.

fun ProductDetailViewModel(
    hasFavorite: Boolean = false,
    itemsName: String = "",
    description: String = "",
    total: String = "",
    subItemProductId: Int = 0,
    subItemOrderProductId: Int = 0,
    quantity: String = "",
    layout: LayoutKind = LayoutKind.FoodProductStandard
): ProductDetailViewModel = ProductDetailViewModel(
    hasFavorite, itemsName, description, total, subItemProductId, subItemOrderProductId, quantity, layout, 0
)

fun ActionLambda(value: Any?, action: Int, obj: Any?): ActionLambda = ActionLambda(value, action, obj)

fun ViewOrderRequest(orderNumber: String): ViewOrderRequest = ViewOrderRequest(orderNumber as String?)
