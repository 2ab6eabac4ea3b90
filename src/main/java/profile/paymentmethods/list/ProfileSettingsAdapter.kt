/*
 * Shows ListItem entries as two kinds of rows: the SendMeGreatOffers item becomes an opt-in row
 * (view type 0), and every other type becomes a section row with a switch (view type 1).
 * getItemViewType picks the type, onCreateViewHolder inflates and checks the matching layout, and
 * onBindViewHolder fills it in. Section switches launch an update on the IO dispatcher in the
 * item's scope. Opt-in rows observe the item's checked state and send their clicks through
 * ClickDispatcher.
 */
package profile.paymentmethods.list


import com.miderel.otrkotlinmultiplatform.android.R
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.MultiViewBinding
import app.binding.VariantLayoutBinding
import app.ui.clicks.ClickDispatcher
import com.google.android.material.materialswitch.MaterialSwitch
import app.dispatch2.CommonHelpers
import app.view.LayoutInflaterHelper
import preferences.PromotionType as ViewType
import app.ui.adapter2.ClickListener
import app.ui.adapter.CartOrderSummaryListObserver
import app.promotions.GreatOffersItem as EditProfileListCommunicationSettingsOptInRewardsViewModel
import app.promotions.ListItem
import app.marketing.CommunicationPermissionsListViewModel
import app.promotions.PromotionOptInUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.android.AppContext

class ProfileSettingsAdapter(
    val viewModel: CommunicationPermissionsListViewModel
) : ListAdapter<ListItem, RecyclerView.ViewHolder>(Diff())
{
    override fun getItemViewType(i: Int): Int
    {
        // The type is read from the adapter's current list, so positions match the bound items.
        val type = this.getItem(i).type
        // onCreateViewHolder treats 0 as the opt-in layout and any other value as the section
        // layout.
        if (type == ViewType.SendMeGreatOffers) return 0
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int)
    {
        val type = this.getItem(i).type
        // This test must agree with getItemViewType so that each cast below matches the holder
        // that was created for the type; a mismatch would throw ClassCastException.
        if (type != ViewType.SendMeGreatOffers) {
            val sectionHolder = holder as PaymentSectionViewHolder
            val item = this.getItem(i)
            val bindView = sectionHolder.binding
            bindView.sectionTitle.text = item.text
            bindView.enableSwitch.isChecked = item.enabled
            // The switch toggles itself before its click listener runs, so the new state is what
            // gets sent. The listener is set again on each bind, so a recycled view updates its
            // current item.
            bindView.enableSwitch.setOnClickListener { item.viewModelScope.launch(Dispatchers.IO) { PromotionOptInUpdater(item, bindView.enableSwitch.isChecked).update() } }
        } else {
            val itemHolder = holder as PaymentItemHolder
            val item = this.getItem(i) as EditProfileListCommunicationSettingsOptInRewardsViewModel
            // The observer updates this holder when the item's checked state changes; it replaces
            // the one of the holder's last bind.
            itemHolder.observerRemoval?.run()
            val observer = CartOrderSummaryListObserver(11, itemHolder)
            item.checkedLiveData.addObserver(observer)
            // Kept so the next bind of this holder can detach the observer; without it, a recycled
            // holder would keep receiving updates from items it no longer shows.
            itemHolder.observerRemoval = Runnable { item.checkedLiveData.removeObserver(observer) }
            val bindView = itemHolder.binding
            bindView.switchItem.setOnClickListener(ClickDispatcher(4, item))
            val density = CommonHelpers.getDisplayMetrics(AppContext.context).density
            // Width in dp is pixels divided by density, so 1080 px at density 3.0 gives 360 dp,
            // which takes the narrow branch.
            var widthDp = CommonHelpers.getDisplayMetrics(AppContext.context).widthPixels / density
            // Narrow screens get a fixed 200dp width for the relay name
            if (widthDp <= 380.0f) {
                val layoutParams =
                    bindView.relayName.layoutParams as ViewGroup.MarginLayoutParams
                // 200 dp in pixels, which at density 3.0 is 600 px.
                layoutParams.width =
                    (200 * CommonHelpers.getDisplayMetrics(AppContext.context).density).toInt()
                bindView.relayName.setLayoutParams(layoutParams)
            }
            bindView.relayName.text = item.text
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Starts as relay_name, the last view looked up in either layout, and is changed to the
        // first lookup that fails, so the exception names that view.
        var missingId = R.id.relay_name
        if (viewType == 0) {
            val view = LayoutInflaterHelper.inflate(
                parent, R.layout.cart_switch_item, parent, false
            )
            val optInButton = ViewBindings.findChildViewById<TextView>(view, R.id.opt_in_button)
            if (optInButton != null) {
                val optInContainer =
                    ViewBindings.findChildViewById<LinearLayout>(view, R.id.opt_in_container)
                if (optInContainer != null) {
                    val relayName = ViewBindings.findChildViewById<TextView>(view, R.id.relay_name)
                    if (relayName != null) {
                        return PaymentItemHolder(
                            MultiViewBinding(
                                view as RelativeLayout, optInButton, optInContainer, relayName, 5
                            )
                        )
                    }
                } else {
                    missingId = R.id.opt_in_container
                }
            } else {
                missingId = R.id.opt_in_button
            }
            throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(missingId)
            )
        }
        // Any view type other than 0 gets the section layout.
        val view = LayoutInflaterHelper.inflate(
            parent, R.layout.cart_group_item, parent, false
        )
        val sectionTitle = ViewBindings.findChildViewById<TextView>(view, R.id.relay_name)
        if (sectionTitle != null) {
            // Set before the lookup so that a missing switch is named instead of relay_name.
            missingId = R.id.enableSwitch
            val enableSwitch = ViewBindings.findChildViewById<MaterialSwitch>(view, R.id.enableSwitch)
            if (enableSwitch != null) {
                return PaymentSectionViewHolder(
                    VariantLayoutBinding(view as RelativeLayout, sectionTitle, enableSwitch, 7)
                )
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }
}
