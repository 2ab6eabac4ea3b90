/*
 * Shows brand entries as tappable image tiles in a RecyclerView list. Each tile inflates
 * our_stores_brand_item_layout, and the holder binds it to a BrandThemeAction. On bind, a tap
 * calls the item's apply and the tile is tinted from the item's hex colour or reverts to its
 * layout background. The logo is then loaded into the tile with Glide. Items are typed Any, but
 * binding casts each one to BrandThemeAction, so any other item type throws ClassCastException.
 */
package app.hours.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.ListAdapter as BaseListAdapter
import app.binding.ImageOnlyBinding
import app.norvano.BrandThemeAction
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.miderel.otrkotlinmultiplatform.android.R
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs.NorvaNoBrandsListScreenTabFragment

/**
 * The fragment is used only to get the context for the background drawable.
 */
internal class NorvaNoBrandsAdapter(private val brandsFragment: NorvaNoBrandsListScreenTabFragment) : BaseListAdapter<Any, ViewHolder>(OrderItemDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ImageOnlyBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.our_stores_brand_item_layout, parent, false))
        return HeaderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // There is only one view type, so every holder created here is a HeaderViewHolder.
        holder as HeaderViewHolder
        @Suppress("MaxLineLength")
        val norvaNoModel = getItem(position) as BrandThemeAction
        holder.bind(norvaNoModel)
    }

    private inner class HeaderViewHolder(val binding: ImageOnlyBinding) : ViewHolder(binding.root) {
        /**
         * Captured once at creation so a recycled tile that was tinted for an earlier item can get
         * its layout background back.
         */
        private val defaultBackground = binding.root.background

        fun bind(item: BrandThemeAction) {
            // Set on every bind so a recycled tile runs the action of the item it now shows.
            binding.root.setOnClickListener { view ->
                item.apply()
            }

            val backgroundColor = item.brandColor

            if (backgroundColor.isNotBlank()) {
                // mutate stops the tint from spreading to other users of the same drawable. The
                // cast throws if the resource is missing or is not a GradientDrawable.
                val drawable = ContextCompat.getDrawable(brandsFragment.requireContext(), R.drawable.brand_button_background)?.mutate() as GradientDrawable
                // For example "0xFF336699" becomes "#FF336699". parseColor accepts #RRGGBB or
                // #AARRGGBB and throws IllegalArgumentException for anything else.
                drawable.setColor(Color.parseColor(backgroundColor.replace("0x", "#")))
                binding.root.background = drawable
            } else {
                binding.root.background = defaultBackground
            }

            // Loads the brand logo with a 300 ms cross-fade
            val context = binding.root.context
            val remoteLogo = item.brandLogo
            // into needs the root view to be an ImageView. Glide replaces the tile's previous
            // request when it is recycled, and DiskCacheStrategy.ALL keeps both source and
            // transformed images on disk.
            Glide.with(context)
                .load(remoteLogo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade(DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(binding.root)
        }
    }
}
