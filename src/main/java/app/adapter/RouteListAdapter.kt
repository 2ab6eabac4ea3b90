/*
 * Turns a list of items into two kinds of RecyclerView rows. Position 2 gets the panel type, which
 * has a title and several image views, and every other position gets the icon-and-label row type.
 * onCreateViewHolder inflates the layout for the type, looks up each required child in turn and
 * wraps them in a binding and holder. onBindViewHolder picks the holder again by position:
 * positions below 2 are bound as icon rows and the rest as panels. It casts the item to the
 * matching view model, fills in text, attaches click listeners and loads images through
 * LifecycleBindings with the current activity.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChipGroupPanelBinding
import app.binding.IconTextRowBinding
import app.ui.clicks.ClickDispatcher
import app.social.BaseSocialViewModel
import app.social.FollowUsViewModel as GetInTouchListItemFollowUsViewModel
import app.routes.adapter.RouteViewHolder as IconTextViewHolder
import app.ui.adapters.ActionViewHolder as FollowUsViewHolder
import app.android.AppContext
import app.lifecycle.LifecycleBindings
import lists.BaseListAdapter
import lists.DiffItemCallback
import views.ViewLookup

class RouteListAdapter(diffCallback: DiffItemCallback) :
    BaseListAdapter(diffCallback)
{
    /**
     * Only position 2 yields type 1; positions 0, 1 and 3 all yield 0.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 2) {
            return 1
        }
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Type 0 builds the icon row, and any other type value builds the panel.
        if (viewType == 0) {
            val view = inflater.inflate(2131558873, parent, false)
            // Tracks the id reported when a required child view is missing.
            var missingId = 2131362884
            val iconView = ViewLookup.findChild(view, 2131362884) as ImageView?
            if (iconView != null) {
                // missingId is moved on before each lookup, so if only the label is absent the
                // exception names the label rather than the icon.
                missingId = 2131363416
                val labelView = ViewLookup.findChild(view, 2131363416) as TextView?
                if (labelView != null) {
                    val binding = IconTextRowBinding(view as RelativeLayout, iconView, labelView, 10)
                    return IconTextViewHolder(binding)
                }
            }
            // Reached only when a lookup returned null, and getResourceName turns the id into its
            // resource name for the message.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        } else {
            val view = inflater.inflate(2131558872, parent, false)
            // Same pattern as the row branch, but six children are required and checked in order,
            // and missingId always holds the id being checked.
            var missingId = 2131362523
            val firstImage = ViewLookup.findChild(view, 2131362523) as ImageView?
            if (firstImage != null) {
                missingId = 2131362796
                val secondImage = ViewLookup.findChild(view, 2131362796) as ImageView?
                if (secondImage != null) {
                    missingId = 2131362884
                    val thirdImage = ViewLookup.findChild(view, 2131362884) as ImageView?
                    if (thirdImage != null) {
                        missingId = 2131363057
                        val fourthImage = ViewLookup.findChild(view, 2131363057) as ImageView?
                        if (fourthImage != null) {
                            missingId = 2131363416
                            val titleText = ViewLookup.findChild(view, 2131363416) as TextView?
                            if (titleText != null) {
                                missingId = 2131363890
                                val fifthImage = ViewLookup.findChild(view, 2131363890) as ImageView?
                                if (fifthImage != null) {
                                    // The binding receives the children in lookup order, with the
                                    // single TextView in fifth place and the inflated root cast to
                                    // RelativeLayout.
                                    val binding = ChipGroupPanelBinding(
                                        view as RelativeLayout,
                                        firstImage,
                                        secondImage,
                                        thirdImage,
                                        fourthImage,
                                        titleText,
                                        fifthImage
                                    )
                                    return FollowUsViewHolder(binding)
                                }
                            }
                        }
                    }
                }
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions 0 and 1 are bound as icon rows and every later position as a panel, each with
        // a cast of both holder and item that throws if they do not match.
        if (position < 2) {
            val itemHolder = holder as IconTextViewHolder
            val item = getItem(position)
            val viewModel = item as BaseSocialViewModel
            // The whole row is clickable, and ClickDispatcher receives the view model together
            // with the value 5.
            itemHolder.binding.rootLayout.setOnClickListener(ClickDispatcher(5, viewModel))
            itemHolder.binding.labelView.text = viewModel.title
            val iconView = itemHolder.binding.iconView
            // The icon is chosen by the enum ordinal: 23, 24 and 25 each load their own drawable
            // into the icon view, and any other ordinal leaves the icon as it was and only prints
            // a message.
            when (viewModel.type.ordinal) {
                23 -> {
                    val activity = AppContext.activity
                    LifecycleBindings.loadActivityImage(activity, activity, 2131231459, iconView)
                }
                24 -> {
                    val activity = AppContext.activity
                    LifecycleBindings.loadActivityImage(activity, activity, 2131231039, iconView)
                }
                25 -> {
                    val activity = AppContext.activity
                    LifecycleBindings.loadActivityImage(activity, activity, 2131231285, iconView)
                }
                else -> print("No Routes used here")
            }
        } else {
            val itemHolder = holder as FollowUsViewHolder
            val item = getItem(position)
            val viewModel = item as GetInTouchListItemFollowUsViewModel
            itemHolder.binding.titleText.setText(viewModel.label)
            // Four children each get a listener over the same view model, told apart by the index
            // 0 to 3 passed along with it.
            itemHolder.binding.iconView.setOnClickListener(FollowUsClickListener(viewModel, 0))
            itemHolder.binding.imageView.setOnClickListener(FollowUsClickListener(viewModel, 1))
            itemHolder.binding.actionView.setOnClickListener(FollowUsClickListener(viewModel, 2))
            itemHolder.binding.bodyView.setOnClickListener(FollowUsClickListener(viewModel, 3))
            // The footer always receives the same fixed drawable, whatever the item.
            val footerView = itemHolder.binding.footerView as ImageView
            val activity = AppContext.activity
            LifecycleBindings.loadActivityImage(activity, activity, 2131231089, footerView)
        }
    }
}
