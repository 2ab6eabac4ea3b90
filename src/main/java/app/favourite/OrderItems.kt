package app.favourite

import app.orders.ProductListViewModel
import app.payment.PaymentRecovery
import cart.Order
import ordertypes.RecentOrderType

/**
 * OrderItem under the argument names that the order list passes; an argument left out takes the
 * default that OrderItem's defaults mask gives it.
 */
fun OrderItem(
    isFuel: Boolean = false,
    productName: String = "",
    reference: String = "",
    orderDate: String = "",
    description: String = "",
    order: Order? = null,
    fuelOrderId: Long = 0L,
    favouriteId: Long = 0L,
    type: RecentOrderType = RecentOrderType.Fuel,
    orderLocation: String = "",
    siteAddress: String = "",
    siteCode: String = "",
    price: String = "",
    totalPrice: String = "",
    subTotal: String = "",
    createdAt: Long? = 0L,
    priceLitre: String = "",
    paymentRecovery: PaymentRecovery? = null,
    isFavourite: Boolean? = false,
    viewModel: ProductListViewModel? = null,
    applicationIdentifier: String? = "",
    completedAt: Long? = 0L,
): OrderItem = OrderItem(
    isFuel, productName, reference, orderDate, description, order, fuelOrderId, favouriteId, type,
    orderLocation, siteAddress, siteCode, price, totalPrice, subTotal, createdAt, priceLitre,
    paymentRecovery, isFavourite, viewModel, applicationIdentifier, completedAt, 0
)
