package items

/**
 * One row of an order's item list: its type picks the row layout (the adapter's view type is the
 * type's ordinal). The first text is the row's label, the one a header row shows alone.
 */
class ProductListItem(
    @JvmField val subtitle: String,
    @JvmField val value: String = "",
    @JvmField val title: String = "",
    @JvmField val type: ItemType
)
