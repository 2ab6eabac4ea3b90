/*
 * Shows a list of BrandViewModel rows, each with a title, a logo loaded through Glide, an
 * expansion panel and a nested list of wash rows. onCreateViewHolder inflates simple_list_row and
 * checks every required child before building a ChipGroupPanelBinding, and onBindViewHolder fills
 * that binding from the item at the given position. The washRowRemovals map is the state shared
 * across binds: for each holder it keeps how to drop the observer registered by its last bind, so
 * each holder has at most one live wash-row observer. Holders reach the fragment through
 * parentAdapter, which supplies its view lifecycle owner and context.
 */
package app.rewards.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.florent37.expansionpanel.ExpansionLayout
import com.miderel.otrkotlinmultiplatform.android.R
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.RewardsPageRootTabScreenFragment
import i2.BaseListAdapter
import app.binding.ChipGroupPanelBinding
import androidx.viewbinding.ViewBindings
import N4.CommonHelpers
import app.dispatch2.ImageRequestOptions
import app.ui.adapter.CartOrderSummaryListObserver
import app.brand.viewmodel.BrandViewModel
import app.view.LayoutInflaterHelper
import androidx.core.content.ContextCompat as AnimatorAction
import app.loyalty2.WashRowAdapter
import app.loyalty2.WashRowDiffCallback

/**
 * Binds each BrandViewModel to one row. Rows are diffed with ItemDiffCallback, and the wash rows
 * are observed while the fragment's view lives.
 */
class RewardsPageAdapter(
    val fragment: RewardsPageRootTabScreenFragment
) : BaseListAdapter<BrandViewModel, LocationViewHolder>(ItemDiffCallback()) {
    // Removes each holder's wash-row observer of its last bind, run when the holder is bound again.
    private val washRowRemovals = HashMap<LocationViewHolder, () -> Unit>()

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {

        val binding = holder.binding
        val brandViewModel = getItem(position)

        brandViewModel.state.toString().let {
            binding.titleText.text = it
        }

        val logoImage = binding.iconView as ImageView
        val remoteLogo = brandViewModel.brandLogo
        CommonHelpers.loadInto(
            300,
            true,
            Glide.with(logoImage.context).load(remoteLogo).apply(ImageRequestOptions.DEFAULT),
            logoImage
        )

        val panel = binding.imageView as ExpansionLayout
        panel.z(BooleanVisibilityListener(0, brandViewModel))

        // A new WashRowAdapter is made on every bind, so a recycled row never shows the previous
        // brand's wash rows. The rows are observed with the fragment's view as lifecycle owner,
        // skipping nulls, and the observer of the holder's last bind is removed first.
        val adapter = WashRowAdapter(WashRowDiffCallback())
        val recyclerView: RecyclerView = binding.footerView as RecyclerView
        recyclerView.adapter = adapter
        washRowRemovals.remove(holder)?.invoke()
        val washRows = brandViewModel.washRows.ld()
        // Each non-null emission builds a fresh CartOrderSummaryListObserver around this bind's
        // adapter, so updates only reach the adapter attached in this bind.
        val washRowObserver = androidx.lifecycle.Observer<List<Any?>> { value -> if (value != null) CartOrderSummaryListObserver(14, adapter).invoke(value) }
        washRows.observe(holder.parentAdapter.fragment.viewLifecycleOwner, washRowObserver)
        // The stored lambda captures this bind's washRows and observer, so the next bind of the
        // same holder removes exactly this registration.
        washRowRemovals[holder] = { washRows.removeObserver(washRowObserver) }

        // Tint the row background with the brand colour when one is set
        val brandColor = brandViewModel.brandColor
        if (!brandColor.isBlank()) {
            val fragment = holder.parentAdapter.fragment
            // mutate gives this row its own drawable state, so setColor and setStroke do not
            // change other views that use the same resource. The !! and the cast throw if the
            // resource is missing or is not a GradientDrawable.
            val drawable: GradientDrawable = AnimatorAction.getDrawable(fragment.requireContext(), R.drawable.filled_rounded_corner_white_pickers)!!.mutate() as GradientDrawable
            drawable.setColor(
                Color.parseColor(
                    brandColor.replace("0x", "#")
                )
            )
            drawable.setStroke(2,  fragment.requireContext().getColor(R.color.black_09))
            binding.bodyView.background = drawable
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {

        val itemView = LayoutInflaterHelper.inflate(
            parent,
            R.layout.simple_list_row,
            parent,
            false
        )

        // missingId always holds the id being looked up, so when a lookup returns null the
        // exception below names that view. For example, a row without iconView fails with the
        // resource name of iconView.
        var missingId = R.id.iconTitle
        val textView = ViewBindings.findChildViewById(itemView, R.id.iconTitle) as TextView?
        if (textView != null) {

            // A root that is not a LinearLayout throws ClassCastException here instead of the
            // missing-view error. The root fills two of the binding's slots.
            val linearLayout = itemView as LinearLayout
            val linearLayout2 = linearLayout

            missingId = R.id.iconView
            val imageView = ViewBindings.findChildViewById(itemView, R.id.iconView) as ImageView?
            if (imageView != null) {

                missingId = R.id.imageView
                val expansionLayout = ViewBindings.findChildViewById(itemView, R.id.imageView) as ExpansionLayout?
                if (expansionLayout != null) {

                    missingId = R.id.footerView
                    val recyclerView = ViewBindings.findChildViewById(itemView, R.id.footerView) as RecyclerView?
                    if (recyclerView != null) {

                        missingId = R.id.expandCollapseIcon
                        val appCompatImageView = ViewBindings.findChildViewById(itemView, R.id.expandCollapseIcon) as AppCompatImageView?
                        if (appCompatImageView != null) {

                            val chipGroupPanelBinding = ChipGroupPanelBinding(
                                linearLayout2,
                                textView,
                                linearLayout,
                                imageView,
                                expansionLayout,
                                recyclerView,
                                appCompatImageView
                            )

                            return LocationViewHolder(
                                this,
                                chipGroupPanelBinding
                            )
                        }
                    }
                }
            }
        }
        // This is reached only when one of the five lookups returned null. getResourceName gives
        // the full package:id/name form.
        throw NullPointerException("Missing required view with ID: ".plus(itemView.resources.getResourceName(missingId)))
    }
}
