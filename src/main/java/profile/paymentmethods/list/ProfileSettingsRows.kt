package profile.paymentmethods.list

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.binding.MultiViewBinding
import app.binding.VariantLayoutBinding
import app.promotions.ListItem
import com.google.android.material.materialswitch.MaterialSwitch

/** The rows of ProfileSettingsAdapter, typed for its ListItem rows; PaymentGroupDiffCallback decides. */
class Diff : DiffUtil.ItemCallback<ListItem>() {
    private val rows = PaymentGroupDiffCallback()

    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean = rows.areItemsTheSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean = rows.areContentsTheSame(oldItem, newItem)
}

// A channel row (cart_group_item): its title and its switch, in the order the adapter binds them.
internal val VariantLayoutBinding.sectionTitle: TextView
    get() = firstView as TextView

internal val VariantLayoutBinding.enableSwitch: MaterialSwitch
    get() = secondView as MaterialSwitch

// The great-offers row (cart_switch_item): the opt-in button and the relay name.
internal val MultiViewBinding.switchItem: View
    get() = firstView

internal val MultiViewBinding.relayName: TextView
    get() = thirdView as TextView
