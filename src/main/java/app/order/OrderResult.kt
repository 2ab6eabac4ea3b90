package app.order

/** Called once a permission request has been answered. */
fun interface OrderResult {
    fun onResult()
}
