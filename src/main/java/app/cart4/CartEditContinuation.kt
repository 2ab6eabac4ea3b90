/*
 * Edits a product in the cart. It first checks that required customisation sections are selected,
 * then in edit mode removes each deletable product id, and finally adds one entry built from the
 * selected items. A missing selection raises MissingMealOptionsException and shows its message in
 * an error dialog, while any other failure shows a generic error dialog. Cancellation is logged
 * and rethrown. The loading indicator is shown only after validation and removal, and the finally
 * block hides it on every path.
 */
package app.cart4

import app.android.AppContext
import cart.AddCartRequest
import app.cart.ProductOptions
import cart.RemoveFromCartRequest
import app.cart2.ReorderViewModel
import app.logging.Logger
import app.di.ServiceLocator
import app.di4.get
import localization.StringProvider
import meal.options.MissingMealOptionsException
import app.messages.ErrorStrings
import app.resources.StringResources
import app.ui2.ActionLambda as MessageDialog
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException

suspend fun ProductViewModel.editCart() {
    try {
        // Check for missing meal options
        if (isExpanded && mealDealSelected == true) {
            // Third sections are checked only for an expanded product with the meal deal selected.
            // One required section whose selection flag (the second value of selectionState) is
            // false aborts the whole edit.
            val thirdItems = customisationSections.filter { it.isThird }
            if (thirdItems.isNotEmpty() && thirdItems.any { !it.selectionState.value.second && it.isRequired }) {
                throw MissingMealOptionsException()
            }
        }

        // Fourth sections are checked whether or not the product is expanded or a meal deal is
        // chosen.
        val fourthItems = customisationSections.filter { it.isFourth }
        if (fourthItems.isNotEmpty() && fourthItems.any { !it.selectionState.value.second && it.isRequired }) {
            throw MissingMealOptionsException()
        }

        // Remove existing item
        val cartId = ReorderViewModel.lastOrderId.toString()
        // In edit mode the products being replaced are removed from the cart first
        if (ProductViewModel.isEditMode) {
            // The loop stops at the first failed removal. Ids already removed stay removed, and
            // cartCount is not lowered for them because the count update runs only after the whole
            // loop.
            for (prodId in ProductViewModel.allDeletableProdIds) {
                val response = cartRepository.removeFromCart(RemoveFromCartRequest(cartId, prodId.toString()))
                if (!response.success) {
                    throw Exception(
                        "Failed to Edit Product. Could not remove product ${ProductViewModel.editedProductId}" +
                            " from the Cart ${ReorderViewModel.lastOrderId}"
                    )
                }
            }
            // The count drops by the number of ids, so three deletable ids lower cartCount by 3.
            cartRepository.cartCount -= ProductViewModel.allDeletableProdIds.size
            onProductsRemoved()
        }

        // Add updated item
        selectedItems.addAll(mainItems)
        // Items with a null position sort as 0, so they come before items with positive positions
        // in the serialized options.
        val productOptions = Json.encodeToString(
            ProductOptions.serializer(),
            ProductOptions(selectedItems.sortedBy { it.getPosition()?.toInt() ?: 0 }.toList())
        )
        loadingIndicator.show()

        val quantity = selectedQuantity.value
        val cart = cartRepository
        // A section id is sent only for an expanded product; otherwise the request carries an
        // empty string.
        val sectionId = if (isExpanded) {
            this.selectedSectionId.toString()
        } else {
            ""
        }
        // Without a chosen option, the product's default variation is added.
        val variationId = if (selectedOption != null) {
            selectedOption!!.id
        } else {
            ProductViewModel.product.defaultVariationId.toString()
        }
        val request = AddCartRequest(
            cartId = cartId,
            variationId = variationId,
            quantity = quantity.toString(),
            sectionId = sectionId,
            productOptions = productOptions
        )

        val response = cart.addToCart(request)
        if (response.success) {
            val repository = cartRepository
            // cartCount grows by one per successful add whatever the quantity. Editing with three
            // removed ids and one add therefore nets minus two.
            repository.cartCount += 1
            cartAddLiveData.postValue(cartRepository.cartCount)
            analytics.tracker.trackEvent(
                "item_cart_added",
                mapOf(
                    "store_id" to storeId,
                    "item_name" to response.itemName,
                    "cart_id" to cartId,
                    "item_id" to response.itemId
                )
            )
            onAddedToCart()
        } else {
            throw Exception("Failed to add product ${ProductViewModel.product.name} to user's cart")
        }
    } catch (e: CancellationException) {
        Logger.instance.log(e)
        throw e
    } catch (e: MissingMealOptionsException) {
        Logger.instance.log(e)
        val message = e.message!!
        val title = ServiceLocator.instance.getString(StringResources.errorTitle)
        val dialog = MessageDialog(title, 0, message)
        // The dialog appears only when an activity is present, and it is posted to that activity's
        // UI thread.
        AppContext.activity?.runOnUiThread {
            dialog.show()
        }
    } catch (e: Exception) {
        Logger.instance.log(e)
        val stringProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ServiceLocator.instance.get<StringProvider>()
        }
        val message = stringProvider.getString(ErrorStrings.genericError)
        val errorTitle = ServiceLocator.instance.getString(StringResources.errorTitle)
        val dialog = MessageDialog(errorTitle, 0, message)
        AppContext.activity?.runOnUiThread {
            dialog.show()
        }
    } finally {
        loadingIndicator.hide()
    }
}
