/*
 * Binds BrandThemeAction items as image buttons in a RecyclerView list, inflating
 * our_stores_collection_item_layout for each row. Binding wires a tap to the item's apply, and it
 * tints the row with a GradientDrawable built from the item's hex colour or restores the layout
 * background. The logo is then loaded into the row through Glide. Any non-BrandThemeAction item in
 * the list makes binding throw ClassCastException.
 */
package app.hours.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.ListAdapter as BaseListAdapter
import app.binding.ImageOnlyBinding
import app.norvano.BrandThemeAction
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.miderel.otrkotlinmultiplatform.android.R

/**
 * Any Fragment can host this adapter; it is used only as the context source for the background
 * drawable.
 */
internal class NorvaNoLogoAdapter(private val fragment: Fragment) : BaseListAdapter<Any, ViewHolder>(SectionDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ImageOnlyBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.our_stores_collection_item_layout, parent, false))
        return ButtonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // ButtonViewHolder is the only holder type created, so this cast holds for every position.
        holder as ButtonViewHolder
        @Suppress("MaxLineLength")
        val norvaNoModel = getItem(position) as BrandThemeAction
        holder.bind(norvaNoModel)
    }

    private inner class ButtonViewHolder(val binding: ImageOnlyBinding) : ViewHolder(binding.root) {
        /**
         * Kept from inflation so that rows without a colour undo a tint left by a previous item
         * when recycled.
         */
        private val defaultBackground = binding.root.background

        fun bind(item: BrandThemeAction) {
            // Replaced on each bind, so a reused row triggers the current item's action.
            binding.root.setOnClickListener { view ->
                item.apply()
            }

            val backgroundColor = item.brandColor

            // A blank colour string skips parsing and keeps the layout background.
            if (backgroundColor.isNotBlank()) {
                // Mutating gives this row its own drawable state to tint. A null or non-gradient
                // resource makes the cast throw.
                val drawable = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.brand_button_background)?.mutate() as GradientDrawable
                // The "0x" prefix is swapped for "#", so "0x80FF0000" parses as half-transparent
                // red. Malformed strings throw IllegalArgumentException.
                drawable.setColor(Color.parseColor(backgroundColor.replace("0x", "#")))
                binding.root.background = drawable
            } else {
                binding.root.background = defaultBackground
            }

            // Loads the brand logo with a 300 ms cross-fade
            val context = binding.root.context
            val remoteLogo = item.brandLogo
            // The root view itself is the Glide target, so it must be an ImageView. A new load
            // cancels the one left from the row's previous item.
            Glide.with(context)
                .load(remoteLogo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade(DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(binding.root)
        }
    }
}
