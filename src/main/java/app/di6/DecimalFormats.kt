package app.di6

// Two-decimal formatting as the view models call it, on the formatter they were handed.
fun DecimalFormatUtil.formatTwoDecimals(amount: Double): String = DecimalFormatUtil.formatTwoDecimals(amount)
