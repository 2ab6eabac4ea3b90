package app.dispatch3

import app.listproducts.BrandProduct
import app.listproducts.CategoryProduct
import app.search.ProductSearchState

/**
 * ProductSearchState under named arguments, which its Java constructor cannot take: omitted texts
 * are empty and the empty-search header and description keep their stock wording.
 */
internal fun ProductSearchState(
    name: String = "",
    description: String = "",
    imageUrl: String = "",
    price: Double = 0.0,
    brand: BrandProduct? = null,
    item: CategoryProduct? = null,
    isProduct: Boolean = false
) = app.search.ProductSearchState(name, description, imageUrl, price, brand, item, isProduct, false, null, null, 0x600)
