package app.brarito.ui

import androidx.recyclerview.widget.DiffUtil
import app.albetia.BrariToDealDetails

/**
 * The deal comparison of [OrderDiffCallback], typed for the deal card list.
 */
class BrariToDealDetailsAdapterDiffCallback : DiffUtil.ItemCallback<BrariToDealDetails>() {
    private val items = OrderDiffCallback()

    override fun areItemsTheSame(oldItem: BrariToDealDetails, newItem: BrariToDealDetails): Boolean =
        items.areItemsTheSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: BrariToDealDetails, newItem: BrariToDealDetails): Boolean =
        items.areContentsTheSame(oldItem, newItem)
}
