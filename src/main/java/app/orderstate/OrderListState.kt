package app.orderstate

/**
 * The orders tab that was opened last: recent orders set 0 when their view model is made,
 * favourites set 1.
 */
object OrderListState {
    @JvmField
    var selectedIndex = 0
}
