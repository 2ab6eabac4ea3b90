/*
 * Shows each BrushItem as one inflated button labelled with its brushTypeName. A brushNumber of 0
 * gets the text colors captured from the layout and the black background, and any other number
 * gets white text and the other background. Background and label are set on every bind, so a
 * recycled button takes on its new item's look.
 */
package app.brarito.ui

import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.android.AppContext
import app.binding.ViewVariantBinding
import app.albetia.BrushItem
import app.inappmessage.InAppMessageClickHandler
import app.view.LayoutInflaterHelper
import com.miderel.otrkotlinmultiplatform.android.R
import listadapter.BaseListAdapter
import res.AnimatorAction

class ActionButtonAdapter(
    val parentFragment: Fragment
) : BaseListAdapter<BrushItem>(
    BrushTypeAdapterDiffCallback()
) {
    // Text colors of the freshly inflated button, as defined by the layout.
    private var layoutTextColors: ColorStateList? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, 2131558819, parent, false)
            ?: throw NullPointerException("rootView")
        val button = view as AppCompatButton
        // Colors are captured only from the first button this adapter inflates, before any bind
        // has recolored it. Later binds of brushNumber 0 can then restore the layout colors on a
        // recycled button that was set to white.
        if (layoutTextColors == null) {
            layoutTextColors = button.textColors
        }
        // The same button is passed twice, and bind reads it back through secondaryView.
        val binding = ViewVariantBinding(button, button, 0)

        return ButtonViewHolder(this, binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        holder as ButtonViewHolder

        val brushType = getItem(position)
        // The listener is replaced on every bind, so a recycled button acts on its current item
        // rather than the one it showed before.
        holder.binding.primaryView.setOnClickListener(InAppMessageClickHandler(13, brushType))

        if (brushType.brushNumber == 0) {
            // If no colors were captured, the text color is left as it was.
            layoutTextColors?.let {
                (holder.binding.secondaryView as AppCompatButton).setTextColor(it)
            }
            (holder.binding.secondaryView as AppCompatButton)
                .background = AnimatorAction.getDrawable(
                    holder.owner.parentFragment.requireContext(),
                    R.drawable.action_button_background_black
                ) as RippleDrawable
        } else {
            (holder.binding.secondaryView as AppCompatButton).setTextColor(
                AppContext.activity!!.resources.getColor(R.color.white)
            )
            (holder.binding.secondaryView as AppCompatButton)
                .background = AnimatorAction.getDrawable(
                    holder.owner.parentFragment.requireContext(),
                    R.drawable.action_button_background
                ) as RippleDrawable
        }

        (holder.binding.secondaryView as AppCompatButton).text = brushType.brushTypeName
    }
}
