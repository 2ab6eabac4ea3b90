/*
 * Re-adds a product from a saved cart snapshot to the current cart. It loads the product, picks
 * the meal deal option, gathers the selected options, encodes them as variations JSON and calls
 * addToCart, storing the response in output.a. Any exception is logged and output.a is then left
 * unchanged.
 */
package app.cart2

import Ai.D_2
import app.logging.Logger
import cart.AddCartRequest
import cart.CartListResponse
import cart.GetCartResponse
import cart.ProductDetail
import cart.Variations
import kotlinx.serialization.json.Json
import app.listproducts.CategoryProduct
import menu.ProductOption

class CartSnapshotUpdater(
    private val cartState: LookupState,
    private val cartSnapshot: CartListResponse,
    private val categoryProduct: CategoryProduct,
    private val output: D_2<Any?>,
    private val currentCartResponse: GetCartResponse
) {

    suspend operator fun invoke() {
        try {
            val product = cartState.productRepository.value.getProduct(cartSnapshot.id, categoryProduct.menuItemId)
            // first throws when no category holds the product, which the catch below logs.
            val category = cartSnapshot.categories.first { c -> c.products.any { p -> p.productId == product.id } }

            // A single meal deal group supplies the selected meal deal option
            var mealDealOptionId = ""
            // singleOrNull gives null when no group or more than one group matches, so the meal
            // deal id then stays empty.
            val mealDealGroup = product.modifierGroups.singleOrNull { it.type == "mealDealList" || it.name == "mealDeals" }
            if (mealDealGroup != null) {
                // An empty meal deal group makes first throw.
                mealDealOptionId = mealDealGroup.options.first().id.toString()
            }

            val productId = product.id
            // Keeps unlinked groups (linkedOptionId 0) plus those linked to the meal deal option;
            // with an empty meal deal id toLongOrNull is null, so only unlinked groups pass.
            val options = product.modifierGroups
                ?.filter { (it.linkedOptionId != 0L && mealDealOptionId.toLongOrNull() == it.linkedOptionId) || it.linkedOptionId == 0L }
                ?.flatMap { it.options }
                ?.filter { it.isSelected && it.type != "rangeList" && it.id != productId.toLong() && it.id.toString() != mealDealOptionId }

            val selectedOptions = ArrayList<ProductOption>()
            selectedOptions.addAll(options!!)
            // These brands leave out included options that are already selected
            if (category.name == "Ember Grill" || category.name == "Lantern Noodles") {
                selectedOptions.removeAll(options.filter { it.isIncluded && it.isSelected })
            }

            // Each option becomes a ProductDetail with its quantity and id as text, and
            // variationTypeId is always 0.0.
            val variations = Json.encodeToString(
                serializer = Variations.serializer(),
                value = Variations(
                    selectedOptions.map { fv ->
                        ProductDetail(
                            fv.quantity,
                            fv.id.toString(),
                            variationTypeId = 0.0
                        )
                    }.toList()
                )
            )

            // productTypeId receives the meal deal option id, or an empty string when no meal deal
            // group was found.
            output.a = cartState.cartRepository.value.addToCart(
                AddCartRequest(
                    cartId = currentCartResponse.cart!!.id.toString(),
                    categoryProductId = productId.toString(),
                    quantity = product.quantity.toString(),
                    productTypeId = mealDealOptionId,
                    variations = variations
                )
            )
        } catch (e: Exception) {
            Logger.instance.logException(e)
        }
    }
}
