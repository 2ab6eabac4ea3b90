/*
 * Builds the view binding for the pending-pump screen by looking up every required child view and
 * failing fast when one is absent, then connects that binding to FuelPendingPumpViewModel in
 * onViewCreated. onViewCreated sets localized static texts once, fills the site name and pump
 * number from the view model, and attaches click listeners and LiveData observers that each
 * receive this fragment plus an integer argument. It also starts a collector coroutine tied to the
 * view lifecycle. The amount section follows viewModel.showsAmount(), the timer layout starts
 * hidden, and narrow screens get smaller text and tighter margins.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow

import app.android.AppContext
import app.fragments.BaseMvvmFragment
import app.lifecycle.LifecycleBindings
import app.di.KoinResolver as InjectedGetter
import app.di.ServiceLocator as Injection
import app.ui.DisplayUtils
import app.screens.binding2.FragmentViewModelSupplier
import app.fuel.FuelPendingPumpViewModel
import app.di.DependencyInjector
import layouts.FuelPendingPumpScreenBinding
import fuel.processing.listeners.FuelPendingPumpClickListener
import listeners.FuelPendingPumpCollector
import listeners.FuelPendingPumpObserver
import localization.Localizer
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import com.google.android.material.divider.MaterialDivider
import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.utils.bindNotNull
import kotlinx.coroutines.launch

/**
 * This fragment binds the pending-pump layout to FuelPendingPumpViewModel. It fills static labels once
 * and keeps pump, price, cost, volume and status views in step with the view model's LiveData.
 */
class FuelPendingPumpScreenFragment : BaseMvvmFragment<FuelPendingPumpScreenBinding, FuelPendingPumpViewModel>() {

    /**
     * Class token for the view model type that this fragment is parameterised with.
     */
    override val viewModelClass: Class<FuelPendingPumpViewModel>
        get() = FuelPendingPumpViewModel::class.java

    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Inflates the layout, resolves each child by id in a fixed order, and returns a binding only
     * when every lookup succeeds. Otherwise it throws, naming the first id that was not found.
     * Some lookups only confirm that a view exists, and their results are not passed to the
     * binding.
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FuelPendingPumpScreenBinding {
        // With attachToRoot false, the inflated tree stays detached from container, which only
        // supplies layout parameters for the root.
        val view = inflater.inflate(2131558610, container, false)
        // id of the view that is checked next; reported if it is missing
        var missingId = 2131362061
        // Each "?: return@run" leaves only this run block, with missingId still holding the failed
        // id, so control falls through to the throw below. The return inside the block exits the
        // whole function with the finished binding.
        run {
            val amountLabel = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131362062
            val amountLayout = ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@run
            missingId = 2131362063
            ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = 2131362065
            val amountValueLayout = ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@run
            missingId = 2131362070
            ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@run
            missingId = 2131362072
            val amountValueText = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131362076
            val amountValueUnit = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131362152
            val backButton = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = 2131362584
            ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = 2131362586
            val infoText = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131362630
            val infoLayout = ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@run
            missingId = 2131362634
            val divider = ViewBindings.findChildViewById<MaterialDivider>(view, missingId) ?: return@run
            missingId = 2131362646
            ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@run
            missingId = 2131362894
            ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = 2131363242
            val pendingTitle = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363245
            val pendingSubtitle = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363346
            val progressTimerProgressBar = ViewBindings.findChildViewById<ProgressBar>(view, missingId) ?: return@run
            missingId = 2131363347
            val progressTimerProgressBarLayout =
                ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@run
            missingId = 2131363348
            val progressTimerProgressBarText = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363365
            val pumpLabel = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363368
            ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = 2131363369
            val pumpLayout = ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@run
            missingId = 2131363370
            val pumpLocationLabel = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363372
            val pumpLocation = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363375
            ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = 2131363376
            val pumpNumber = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363378
            val pumpNumberLayout = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@run
            missingId = 2131363381
            val pumpStatus = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363502
            val statusIcon = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = 2131363598
            ViewBindings.findChildViewById<Space>(view, missingId) ?: return@run
            missingId = 2131363626
            val statusText = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            missingId = 2131363687
            val tapToContinue = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@run
            // The root is cast to RelativeLayout, so a layout with a different root type fails
            // here with ClassCastException, not with the missing-view error.
            return FuelPendingPumpScreenBinding(
                view as RelativeLayout, amountLabel,
                amountLayout, amountValueLayout, amountValueText, amountValueUnit, backButton,
                infoText, infoLayout, divider, pendingTitle, pendingSubtitle,
                progressTimerProgressBar, progressTimerProgressBarLayout, progressTimerProgressBarText, pumpLabel,
                pumpLayout, pumpLocationLabel, pumpLocation, pumpNumber, pumpNumberLayout, pumpStatus,
                statusIcon, statusText, tapToContinue,
            )
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException itself if the id is unknown to these resources.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    var autoRefresh = true


    /**
     * Runs once per view creation, so after the view is recreated, texts, listeners, observers and
     * the collector are all set up again against the new binding and viewLifecycleOwner.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Every Localizer lookup below uses this same locator and key 13. Each cast throws
        // ClassCastException if the resolved object is not a Localizer.
        val locator = Injection.locator
        DependencyInjector.getLazily(locator, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Localizer
        // Title, subtitle, status, tap-to-continue and amount labels are set from string resources
        // here, once per view, and are not bound to LiveData.
        LifecycleBindings.setLocalizedText(
            AppContext.context, "localizedContext(context).resources", 2132017846,
            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.pendingTitle,
        )
        DependencyInjector.getLazily(locator, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Localizer
        LifecycleBindings.setLocalizedText(
            AppContext.context, "localizedContext(context).resources", 2132017425,
            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.pendingSubtitle,
        )
        DependencyInjector.getLazily(locator, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Localizer
        LifecycleBindings.setLocalizedText(
            AppContext.context, "localizedContext(context).resources", 2132017447,
            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.statusText,
        )
        // The same listener class serves several views, with a different integer argument (0, 1,
        // 2) for each registration.
        binding.backButton.setOnClickListener(FuelPendingPumpClickListener(this, 0))
        DependencyInjector.getLazily(locator, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Localizer
        LifecycleBindings.setLocalizedText(
            AppContext.context, "localizedContext(context).resources", 2132017453,
            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.tapToContinue,
        )
        // A View keeps only one OnClickListener, so this registration is replaced later in this
        // method by the one created with argument 2.
        binding.progressTimerProgressBarLayout.setOnClickListener(FuelPendingPumpClickListener(this, 1))
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjectedGetter(locator, 13)).value as Localizer
        LifecycleBindings.setLocalizedText(
            AppContext.context, "localizedContext(context).resources", 2132017218,
            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.amountLabel,
        )
        // Shows empty text when there is no selected pump or the pump has no site.
        binding.pumpLocation.text =
            viewModel.selectedPump?.site?.name ?: ""
        binding.pumpNumber.text =
            "Pump #${viewModel.selectedPumpNumber}"

        // bindNotNull delivers only non-null values, and only while viewLifecycleOwner is at least
        // started. Eight observers share one class and are told apart by the integers 0 to 7.
        viewModel.pumpNumberLiveData.bindNotNull(viewLifecycleOwner, FuelPendingPumpObserver(this, 1))

        viewModel.unitPriceLiveData.bindNotNull(viewLifecycleOwner, FuelPendingPumpObserver(this, 2))

        viewModel.finalCostLiveData.bindNotNull(viewLifecycleOwner, FuelPendingPumpObserver(this, 3))

        // This replaces the listener set on the same layout earlier in this method, so argument 2
        // is the one in effect for taps.
        binding.progressTimerProgressBarLayout.setOnClickListener(FuelPendingPumpClickListener(this, 2))

        viewModel.totalCostLiveData.bindNotNull(viewLifecycleOwner, FuelPendingPumpObserver(this, 4))

        viewModel.volumeLiveData.bindNotNull(viewLifecycleOwner, FuelPendingPumpObserver(this, 5))

        viewModel.dispensedLiveData.bindNotNull(viewLifecycleOwner, FuelPendingPumpObserver(this, 6))

        // The timer layout starts hidden, and nothing in this method makes it visible again.
        binding.progressTimerProgressBarLayout.isVisible = false

        // Amount value, divider and amount label row are toggled together, so the divider is never
        // shown without the amount section.
        if (viewModel.showsAmount()) {
            binding.amountValueLayout.isVisible = true
            binding.divider.isVisible = true
            binding.amountLayout.isVisible = true
        } else {
            binding.amountValueLayout.isVisible = false
            binding.divider.isVisible = false
            binding.amountLayout.isVisible = false
        }

        viewModel.pumpStateLiveData.bindNotNull(viewLifecycleOwner, FuelPendingPumpObserver(this, 7))


        // The collector runs in the view lifecycle's lifecycleScope and is cancelled when the
        // fragment's view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(block = FuelPendingPumpCollector(this, null))

        viewModel.statusLiveData.bindNotNull(viewLifecycleOwner, FuelPendingPumpObserver(this, 0))

        // density is pixels per dp. For example, 1080 px at density 3.0 gives 360 dp, which is at
        // most 380, so the compact styling applies. 1440 px at density 3.5 gives about 411 dp,
        // which keeps the layout's own sizes.
        val dm = DisplayUtils.displayMetrics(AppContext.context)
        val dpi = dm.density
        // get screen width
        val screenWidthPx: Int = DisplayUtils.displayMetrics(AppContext.context).widthPixels
        // Int divided by Float gives a Float, so the width in dp keeps its fraction before the
        // comparison.
        val screenWidthDpi = screenWidthPx / dpi
        // screen is 380dp wide or narrower
        if (screenWidthDpi <= 380) {

            binding.tapToContinue.apply {
                // TextView.textSize assignment is read as sp, so this text follows the user's font
                // scale.
                textSize = 14f
                updateLayoutParams<MarginLayoutParams> {
                    // Converts 10 dp to pixels and truncates. At density 2.75, 10 × 2.75 = 27.5
                    // becomes a 27 px start margin.
                    marginStart = (DisplayUtils.displayMetrics(AppContext.context).density * 10f).toInt()
                }
            }

            binding.progressTimerProgressBarText.apply {
                textSize = 14f
                updateLayoutParams<MarginLayoutParams> {
                    // Same 10 dp conversion as the tap-to-continue margin, applied to the end side
                    // so the timer text keeps a gap from the right edge.
                    marginEnd = (10f * DisplayUtils.displayMetrics(AppContext.context).density).toInt()
                }
            }
        }
    }

    /**
     * The factory wraps a FragmentViewModelSupplier built from this fragment and 13.
     */
    override fun viewModelFactory(): ViewModelProvider.Factory = ViewModelFactory(FragmentViewModelSupplier(this, 13))
}
