package app.brarito.ui

import androidx.recyclerview.widget.DiffUtil
import app.albetia.BrushItem

/**
 * The brush item comparison of [SecondaryItemDiffCallback], typed for the brush button list.
 */
class BrushTypeAdapterDiffCallback : DiffUtil.ItemCallback<BrushItem>() {
    private val items = SecondaryItemDiffCallback()

    override fun areItemsTheSame(oldItem: BrushItem, newItem: BrushItem): Boolean =
        items.areItemsTheSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: BrushItem, newItem: BrushItem): Boolean =
        items.areContentsTheSame(oldItem, newItem)
}
