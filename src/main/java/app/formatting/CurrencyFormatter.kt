package app.formatting

/**
 * Formats an amount of money as a plain number with two decimals; callers add the currency sign.
 */
object CurrencyFormatter {
    fun format(amount: Float): String = String.format("%.2f", amount)
}
