/*
 * Places a store order for a wash product by walking a remote cart through a fixed sequence of
 * repository calls, alongside thin pass-through reads of cart state, store carts, sites and
 * products. placeOrderWithProducts creates a cart to obtain an order id and adds the main product.
 * When a reward is given, it also adds the product's upgrade, sets each cart reward's use flag and
 * processes the cart with the payment id and the current epoch time. If that processing fails, or
 * no reward was given, it refetches the cart, sets the flags again and processes once more. Every
 * failure path returns (false, null, null), and each success logs analytics events; submitRequest
 * separately sends an order rating.
 */
package app.cart

import app.api.KtorfitService
import app.di.OrderTimeFormatter
import app.di.base.KoinDependencyHolder
import app.brarito.api.ResponseStatus
import app.brarito.api.WashProduct
import app.logging.Logger
import app.order.RateOrderRequest
import cart.AddCartRequest
import cart.ProcessCartRequest
import cart.ToggleRewardRequest
import org.koin.core.component.get

/**
 * Declares no fields of its own; the API provider, auth controller, cart repository and analytics
 * members it uses are not declared here.
 */
class CartManager : KoinDependencyHolder() {

    suspend fun getCartState() = apiProvider.storeApi.getCartState()

    /**
     * Passes the current auth token with the store id.
     */
    suspend fun fetchStoreCart(storeId: String) = apiProvider.storeApi.getStoreCart(authController.authToken, storeId)

    /**
     * Throws if the response's sites list is null or empty, since it is force-unwrapped and then
     * its first element taken.
     */
    suspend fun getFirstCartItem(storeId: String) = apiProvider.storeApi.getSites(authController.authToken, storeId).sites!!.first()

    suspend fun fetchCartProducts(storeId: String) = apiProvider.storeApi.getProducts(authController.authToken, storeId)

    /**
     * The result is (success, order id, order reference); on any failure both strings are null,
     * and a failed step stops the remaining calls.
     */
    suspend fun placeOrderWithProducts(product: WashProduct, reward: WashProduct?, status: ResponseStatus, storeId: Int, paymentId: String, redeemOffer: Boolean) : Triple<Boolean, String?, String?> {
        //create empty cart so as to get orderId
        val emptyCart = cartRepository.fetchCart(storeId, "true")

        // Assigned only on the two success paths, right before each one returns.
        val orderResult: Triple<Boolean, String?, String?>
        // Starts as the new cart's id and is replaced by the processed order's id only on the
        // refetch path below.
        var orderId: String

        if (emptyCart.isSuccess) {

            // A successful response with no cart throws here because of the force-unwrap.
            orderId = emptyCart.cart!!.id.toString()

            // The item's product id is taken from status.limit, not from product, and the quantity
            // is always one.
            var addCartItemResponse = cartRepository.addCartItem(
                AddCartRequest(
                    orderId = orderId,
                    productId = status.limit.toString(),
                    quantity = "1",
                )
            )

            if (addCartItemResponse.isSuccess) {
                analyticsHolder.brazeTracker.logCustomEvent(
                    "item_cart_added",
                    mapOf(
                        "store_id" to storeId.toString(),
                        "item_name" to product.name
                    )
                )
            } else {
                // Adding the main item is required, so its failure ends the order before any
                // upsell or processing.
                Logger.error(Exception("Error adding wash product ${status.limit} ${status.offset} to cart with order id $orderId: ${addCartItemResponse.message}"))
                return Triple(false, null, null)
            }

            // with an upsell, the product's upgrade is added and the cart is processed here
            reward?.let {
                // Adds the product's upgrade id as a second item in the same order; the analytics
                // event still uses the base product's name.
                addCartItemResponse = cartRepository.addCartItem(
                    AddCartRequest(
                        orderId = orderId,
                        productId = product.productUpgradeId.toString(),
                        quantity = "1",
                    )
                )
                if (addCartItemResponse.isSuccess) {
                    analyticsHolder.brazeTracker.logCustomEvent(
                        "item_cart_added",
                        mapOf(
                            "store_id" to storeId.toString(),
                            "item_name" to product.name
                        )
                    )
                } else {
                    Logger.error(Exception("Error adding upsell product ${status.limit} ${status.offset} to cart with order id $orderId: ${addCartItemResponse.message}"))
                    return Triple(false, null, null)
                }

                // Fetches the cart again with "false" where creation passed "true"; its rewards
                // list drives the toggles below, and a null cart or rewards list throws.
                val cartWithItems = cartRepository.fetchCart(storeId, "false")

                if (cartWithItems.isSuccess) {
                    var index = 0
                    for (cartReward in cartWithItems.cart!!.rewards!!) {
                        reward?.let {
                            val priceDouble = try {
                                cartReward.price.toDouble()
                            } catch (e: NumberFormatException) {
                                println("Invalid number format")
                                100.0
                            }
                            // A price above 10 marks the reward used and anything else clears it;
                            // an unparseable price becomes 100.0 and so is marked used. For
                            // example, "12.5" gives "1", "10" gives "0" and "abc" gives "1".
                            val use = if (priceDouble > 10) "1" else "0"

                            val removeResponse = cartRepository.toggleReward(
                                ToggleRewardRequest(
                                    orderId,
                                    cartReward.loyaltyId.toString(),
                                    use
                                )
                            )

                            // In this loop a failed toggle is only logged and the loop moves on,
                            // unlike the refetch loop below, which returns failure.
                            if (!removeResponse.isSuccess) {
                                Logger.error(Exception("Error removing reward ${cartReward.loyaltyId} from cart with order id $orderId: ${removeResponse.message}"))
                            }

                            index++
                        } ?: run {
                            val use = if (redeemOffer && index == 0) "1" else "0"

                            val removeResponse = cartRepository.toggleReward(
                                ToggleRewardRequest(
                                    orderId,
                                    cartReward.loyaltyId.toString(),
                                    use
                                )
                            )

                            if (!removeResponse.isSuccess) {
                                Logger.error(Exception("Error removing reward ${cartReward.loyaltyId} from cart with order id $orderId: ${removeResponse.message}"))
                            }

                            index++
                        }
                    }

                    // payTime is the current instant in whole epoch seconds, sent as a string.
                    val processResponse = cartRepository.processCart(
                        ProcessCartRequest(
                            orderID = orderId,
                            payTime = OrderTimeFormatter.nowInDefaultZone().epochSeconds.toString(),
                            paymentId = paymentId,
                        )
                    )

                    if (processResponse.isSuccess) {
                        analyticsHolder.brazeTracker.logCustomEvent(
                            "order_placed",
                            mapOf(
                                "store_id" to storeId.toString()
                            )
                        )
                        // With exactly one product in the cart the offer event also carries that
                        // product's code and group; otherwise it carries only the store and item
                        // name.
                        if (redeemOffer) {
                            if (cartWithItems.cart!!.products!!.size == 1) {
                                analyticsHolder.brazeTracker.logCustomEvent(
                                    "offer_redeemed",
                                    mapOf(
                                        "store_id" to storeId.toString(),
                                        "item_name" to product.name,
                                        "product_code" to cartWithItems.cart!!.products!!.first().productCode.toString(),
                                        "group_id" to cartWithItems.cart!!.products!!.first().groupCode.toString()
                                    )
                                )
                            } else {
                                analyticsHolder.brazeTracker.logCustomEvent(
                                    "offer_redeemed",
                                    mapOf(
                                        "store_id" to storeId.toString(),
                                        "item_name" to product.name
                                    )
                                )
                            }
                        }
                        Logger.info("Processed cart - App Order ID ${orderId}, Msg: ${processResponse.message}")
                        // On this path the returned id is still the cart's id, and the reference
                        // comes from the processed order, which throws if absent.
                        orderResult = Triple(
                            true,
                            orderId,
                            processResponse.order!!.orderRef
                        )
                        return orderResult
                    } else {
                        // Does not return, so control falls through to the refetch-and-process
                        // attempt below, which works on the same order id.
                        Logger.error(Exception("Error processing cart ${orderId}: "))
                    }

                } else {
                    Logger.error(Exception("Error getting cart after adding product: ${cartWithItems.message}"))
                    return Triple(false, null, null)
                }
            }

        } else {
            Logger.error(Exception("Error creating empty cart: ${emptyCart.message}"))
            return Triple(false, null, null)
        }

        // no upsell, or processing failed above: fetch the cart again and process it
        var cart = cartRepository.fetchCart(storeId, "false")

        if (cart.isSuccess) {
            var index = 0
            for (reward in cart.cart!!.rewards!!) {
                // Only the first reward is marked used, and only when redeemOffer is set. For
                // example, three rewards with redeemOffer true give "1", "0", "0", while
                // redeemOffer false gives "0" for all of them.
                val use = if (redeemOffer && index == 0) "1" else "0"

                val removeResponse = cartRepository.toggleReward(
                    ToggleRewardRequest(
                        orderId,
                        reward.loyaltyId.toString(),
                        use
                    )
                )

                if (!removeResponse.isSuccess) {
                    Logger.error(Exception("Error removing reward ${reward.loyaltyId} from cart with order id $orderId: ${removeResponse.message}"))
                    // Here any failed toggle abandons the order before processing.
                    return Triple(false, null, null)
                }

                index++
            }
        }
        else {
            // A failed refetch ends with failure, whichever path led here.
            Logger.error(Exception("Error creating empty cart: ${cart.message}"))
            return Triple(false, null, null)
        }

        val processResponse = cartRepository.processCart(
            ProcessCartRequest(
                orderID = orderId,
                payTime = OrderTimeFormatter.nowInDefaultZone().epochSeconds.toString(),
                paymentId = paymentId,
            )
        )

        if (processResponse.isSuccess) {
            val order = processResponse.order!!
            // The returned id comes from the processed order rather than from the cart created at
            // the start.
            orderId = order.orderId.toString()
            analyticsHolder.brazeTracker.logCustomEvent(
                "order_placed",
                mapOf(
                    "store_id" to storeId.toString()
                )
            )
            if (redeemOffer) {
                if (cart.cart!!.products!!.size == 1) {
                    analyticsHolder.brazeTracker.logCustomEvent(
                        "offer_redeemed",
                        mapOf(
                            "store_id" to storeId.toString(),
                            "item_name" to product.name,
                            "product_code" to cart.cart!!.products!!.first().productCode.toString(),
                            "group_id" to cart.cart!!.products!!.first().groupCode.toString()
                        )
                    )
                } else {
                    analyticsHolder.brazeTracker.logCustomEvent(
                        "offer_redeemed",
                        mapOf(
                            "store_id" to storeId.toString(),
                            "item_name" to product.name
                        )
                    )
                }
            }
            orderResult = Triple(
                true,
                orderId,
                order.orderRef
            )
            Logger.info("Processed cart - App Order ID ${orderId}, Msg: ${processResponse.message}")
            return orderResult
        }
        // Reached only when this final processing call fails.
        return Triple(false, null, null)
    }

    /**
     * A new lazy is built on every call and read at once, so the service is resolved from Koin
     * each time. Categories are joined with ", ", so ["speed", "clean"] becomes "speed, clean",
     * and the second request field is always "0".
     */
    suspend fun submitRequest(orderId: String, orderRating: String, categories: Array<String>, comment: String) = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<KtorfitService>() }.value.apiProvider.orderApi.rateOrder(
        RateOrderRequest(orderId, "0", orderRating, categories.joinToString(", "), comment)
    )
}
