package app.stats

// The footprint rows under the parameter names that the footprint view model passes them by; each
// builds the Java class with those values in its own order.
fun MonthlySummary(
    title: String = "",
    description: String = "",
    isFirstRow: Boolean = false,
    displayArrow: Boolean = false,
    isFirstRowOfMonth: Boolean = false,
    isLastRowOfMonth: Boolean = false,
    isFootprint: Boolean = false,
    rowMonthYearText: String = "",
    rowMonthText: String = "",
    rowDateText: String = "",
    rowPriceText: String = "",
    rowCarbonText: String = "",
    rowLitersText: String = ""
): MonthlySummary = MonthlySummary(
    title, description, isFirstRow, displayArrow, isFirstRowOfMonth, rowMonthYearText, rowMonthText,
    rowDateText, rowPriceText, rowLitersText, rowCarbonText, isLastRowOfMonth, isFootprint, 0
)
