package cartlist

/** One row of the checkout summary's product list. */
class CartListItem(val name: String, val description: String, val quantity: String, val price: String)
