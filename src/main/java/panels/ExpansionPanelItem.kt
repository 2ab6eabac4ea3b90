package panels

/**
 * One row of the secondary list (adapters.SecondaryAdapter): the texts of its four text views and
 * whether its arrow text shows. Rows are equal when all of these are equal.
 */
data class ExpansionPanelItem(
    @JvmField val contentText: String,
    @JvmField val titleText: String,
    @JvmField val arrowText: String,
    @JvmField val dividerText: String,
    @JvmField val arrowVisible: Boolean,
)
