/*
 * Builds and runs a screen that asks the user to pick a wash. It inflates its layout into a typed
 * binding, with every required view checked up front. Once the view exists, it wires click
 * listeners, view-model observers and two list adapters, then sets the cost and brush icons from
 * values read once. The view model comes from a factory backed by ScreenViewModelLazyProvider. The
 * binding must be in place before onViewCreated runs, because every step there goes through it.
 * Views of the included panel are reached through binding.panel.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem

import app.brarito.ui.ActionButtonAdapter
import app.brarito.ui.BrushTypeListener
import app.brarito.ui.TickAdapter
import app.android.AppContext
import app.binding.ChipGroupPanelBinding
import app.binding.BrariToConfirmRedeemSelectBrushTypeBinding
import app.ui.DisplayUtils
import app.fragments.BaseMvvmFragment
import app.brarito.redeem.ListSubmitter
import app.brarito.redeem.RedeemSelectBrushClickListener
import app.brarito.redeem.ScreenViewModelLazyProvider
import app.brarito.redeem.SelectBrushTypeBinder
import localization.Localization
import app.viewmodel.dashboard.RedemptionDashboardViewModel as HappyWashRedeemSelectBrushTypeScreenViewModel
import app.resources.StringResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.utils.bindNotNull

/**
 * Takes its binding type from viewBindingInflate and its view model from viewModelClass plus
 * viewModelFactory; BaseMvvmFragment ties these together and exposes them as binding and
 * viewModel.
 */
class BrariToConfirmRedeemSelectBrushTypeScreenFragment :
    BaseMvvmFragment<BrariToConfirmRedeemSelectBrushTypeBinding, HappyWashRedeemSelectBrushTypeScreenViewModel>() {

    override val viewModelClass: Class<HappyWashRedeemSelectBrushTypeScreenViewModel> get() = HappyWashRedeemSelectBrushTypeScreenViewModel::class.java
    /**
     * The factory creates the view model by invoking ScreenViewModelLazyProvider built with this
     * fragment and 1, then casts the result; a result that is not an androidx ViewModel throws
     * ClassCastException.
     */
    override fun viewModelFactory(): ViewModelProvider.Factory = ViewModelFactory { ScreenViewModelLazyProvider(this, 1).invoke() as androidx.lifecycle.ViewModel }

    companion object {

        /**
         * Zero serves two roles: it is the integer passed to the first listener and binder, and
         * the threshold that cost must exceed.
         */
        const val DEFAULT_VALUE = 0
    }

    override fun viewBindingInflate(inflater: LayoutInflater, group: ViewGroup?): BrariToConfirmRedeemSelectBrushTypeBinding {
        // The view is inflated with attachToRoot set to false, so the caller decides where it
        // goes; it is cast to RelativeLayout when the binding is built.
        val view = inflater.inflate(2131558639, group, false)

        // Aborts inflation with an exception that names the missing view's resource, so a layout
        // change that drops a required ID fails at once instead of later.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Each lookup searches the children of the inflated root, and a missing ID throws through
        // missingView.
        val actionButtons = ViewBindings.findChildViewById<RecyclerView>(view, 2131362008) ?: missingView(2131362008)
        // The result is discarded, but the lookup still requires this view to exist in the layout.
        ViewBindings.findChildViewById<ImageView>(view, 2131362149) ?: missingView(2131362149)
        val headerText = ViewBindings.findChildViewById<TextView>(view, 2131362451) ?: missingView(2131362451)
        val brushIcon1 = ViewBindings.findChildViewById<ImageView>(view, 2131362687) ?: missingView(2131362687)
        val brushIcon4 = ViewBindings.findChildViewById<ImageView>(view, 2131362688) ?: missingView(2131362688)
        val brushIcon2 = ViewBindings.findChildViewById<ImageView>(view, 2131362689) ?: missingView(2131362689)
        val brushIcon3 = ViewBindings.findChildViewById<ImageView>(view, 2131362690) ?: missingView(2131362690)
        val pointsText = ViewBindings.findChildViewById<TextView>(view, 2131362696) ?: missingView(2131362696)
        val featuresContainer = ViewBindings.findChildViewById<RelativeLayout>(view, 2131362719) ?: missingView(2131362719)
        val brariToFeatures = ViewBindings.findChildViewById<RecyclerView>(view, 2131362720) ?: missingView(2131362720)
        val pointsIcon = ViewBindings.findChildViewById<ImageView>(view, 2131362714) ?: missingView(2131362714)
        val relayName = ViewBindings.findChildViewById<TextView>(view, 2131363416) ?: missingView(2131363416)
        val rewardProgressTitle = ViewBindings.findChildViewById<TextView>(view, 2131363448) ?: missingView(2131363448)
        // Like the check above, this only confirms that the view is present; the binding keeps no
        // reference to it.
        ViewBindings.findChildViewById<RelativeLayout>(view, 2131363456) ?: missingView(2131363456)
        val selectWashHeader = ViewBindings.findChildViewById<TextView>(view, 2131363536) ?: missingView(2131363536)
        ViewBindings.findChildViewById<RelativeLayout>(view, 2131363616) ?: missingView(2131363616)
        val panelView = ViewBindings.findChildViewById<View>(view, 2131363633) ?: missingView(2131363633)
        // The panel's own views are bound inside panelView and reached later as binding.panel.
        val panel = ChipGroupPanelBinding.bind(panelView)
        // Argument order must match the binding's constructor; brushIcon4 comes before brushIcon2
        // and brushIcon3 here.
        return BrariToConfirmRedeemSelectBrushTypeBinding(
            view as RelativeLayout, actionButtons, headerText, brushIcon1, brushIcon4, brushIcon2, brushIcon3,
            pointsText, featuresContainer, brariToFeatures, pointsIcon, relayName, rewardProgressTitle,
            selectWashHeader, panel
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The header text comes from the shared localizer, not from the layout.
        binding.selectWashHeader.text = Localization.localizer.localize(StringResources.selectWashHeader)

        val washBackBtn = binding.panel.bodyView as AppCompatImageView
        // Each click listener gets this fragment and a different integer (0, 1 and 2 for the three
        // panel views).
        washBackBtn.setOnClickListener(RedeemSelectBrushClickListener(this, DEFAULT_VALUE))

        val reward = binding.panel.actionView as AppCompatImageView
        reward.setOnClickListener(RedeemSelectBrushClickListener(this, 1))

        val rightView = binding.panel.imageView as ImageView
        rightView.setOnClickListener(RedeemSelectBrushClickListener(this, 2))

        // bindNotNull ties each observer to this fragment's view lifecycle and passes on only non-null
        // values.
        this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.loadingState.bindNotNull(viewLifecycleOwner, SelectBrushTypeBinder(this, DEFAULT_VALUE ))
        // Binders receive the fragment and the integers 0 to 4 in the order loadingState,
        // errorState, label, name and durationText.
        this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.errorState.bindNotNull(viewLifecycleOwner, SelectBrushTypeBinder(this, 1))

        this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.label.bindNotNull(viewLifecycleOwner, SelectBrushTypeBinder(this, 2))

        //Happy wash features
        val tickAdapter = TickAdapter()
        binding.brariToFeatures.adapter = tickAdapter
        // The adapter is attached before the subtitle observer is bound, so the first delivered
        // value already has a list to fill.
        this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.subtitle.bindNotNull(viewLifecycleOwner, BrushTypeListener(tickAdapter,  2))

        //Happy wash selectBrushAction
        val actionAdapter = ActionButtonAdapter(this)
        binding.actionButtons.adapter = actionAdapter
        // Items reach the action-button adapter through ListSubmitter; the adapter also holds this
        // fragment.
        this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.items.bindNotNull(viewLifecycleOwner, ListSubmitter(actionAdapter, 1))

        //Brush points
        if (this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.cost.value > DEFAULT_VALUE) {
            // The icon and text are set only when cost is above zero; a cost of 150 shows "150",
            // while zero or a negative cost keeps the layout's defaults.
            binding.pointsIcon.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131231551))
            binding!!.pointsText.text = this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.cost.value.toString()
        }

        // Points is read once here and is not observed, so a later change does not redraw the
        // icons.
        val i: Int = this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.points.value
        // The number of icons given the same drawable equals points, filled in the order
        // brushIcon1 to brushIcon4: 1 sets one icon, 3 sets three, and any value outside 1..4 sets
        // none.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Four points fills every icon; the other branches reuse the same drawable on
                    // fewer icons.
                    if (i == 4) {
                        //Points
                        binding.brushIcon1.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))
                        binding.brushIcon2.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))
                        binding.brushIcon3.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))
                        binding.brushIcon4.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))
                    }
                } else {
                    //Points
                    binding.brushIcon1.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))
                    binding.brushIcon2.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))

                    binding.brushIcon3.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))
                }
            } else {
                //Points
                binding.brushIcon1.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))

                binding.brushIcon2.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))
            }
        } else {
            // Reached only when points is exactly 1.
            binding.brushIcon1.setImageDrawable(ContextCompat.getDrawable(AppContext.activity!!, 2131230959))
        }

        // Both bindings are made after the icons are set, with the integers 3 and 4.
        this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.name.bindNotNull(viewLifecycleOwner, SelectBrushTypeBinder(this, 3))

        this@BrariToConfirmRedeemSelectBrushTypeScreenFragment.viewModel.durationText.bindNotNull(viewLifecycleOwner, SelectBrushTypeBinder(this, 4))

        //Smaller text and margins on narrow screens
        val density = DisplayUtils.displayMetrics(AppContext.activity).density
        // The width is converted to density-independent pixels; for example, 1080 px at density
        // 3.0 gives 360 dp, which takes the compact branch, while 1440 px at 3.5 gives about 411
        // dp and keeps the layout.
        val dpWidth = DisplayUtils.displayMetrics(AppContext.activity).widthPixels.toFloat() / density

        // Screens wider than 380 dp keep every size and margin from the layout.
        if (dpWidth <= 380) {
            binding!!.relayName.textSize = 24f
            val layoutParams = binding!!.relayName.layoutParams as MarginLayoutParams
            // Ten is scaled by density, so at density 3.0 the top margin is 30 px.
            layoutParams.topMargin = (DisplayUtils.displayMetrics(AppContext.activity).density * 10f).toInt()
            binding!!.relayName.layoutParams = layoutParams
            binding!!.selectWashHeader.textSize = 25f
            val layoutParams2 = binding!!.selectWashHeader.layoutParams as MarginLayoutParams
            // These margins are raw pixels, not scaled by density, unlike the top margins set
            // above and below.
            layoutParams2.setMargins(10, 5, 10, 5)
            binding!!.selectWashHeader.layoutParams = layoutParams2
            val layoutParams3 = binding!!.brariToFeatures.layoutParams as MarginLayoutParams
            layoutParams3.topMargin = (10f * DisplayUtils.displayMetrics(AppContext.activity).density).toInt()
            binding!!.brariToFeatures.layoutParams = layoutParams3
            // The textSize values set in this branch are in scaled pixels, the unit that
            // TextView's single-argument setTextSize uses.
            binding!!.rewardProgressTitle.textSize = 11f
        }
    }
}
