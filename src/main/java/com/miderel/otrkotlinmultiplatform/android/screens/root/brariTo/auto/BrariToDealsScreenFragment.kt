/*
 * Builds the deals screen. It inflates the layout itself, checks that the deals list, the header
 * text and the included header are present, and then connects the TripListViewModel's trips,
 * loading state and error state to the list adapter and updaters. Those connections follow the
 * view lifecycle. On screens 380 dp wide or narrower, the header text is made smaller and moved
 * down.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.android.AppContext
import app.binding.BrariToDealsScreenBinding
import databinding.HeaderBinding
import app.brarito.binding.BrariToDealsClickListener
import app.brarito.binding.BrariToDealsUpdater
import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.utils.bindNotNull
import app.di.ServiceLocator
import app.screens.binding2.FragmentViewModelSupplier
import app.fragments.BaseMvvmFragment
import app.brarito.ui.BrariToDealsAdapter
import app.dispatch2.CommonHelpers
import app.di.DependencyInjector
import app.inject.SwitchLambda as DealsListObserver
import localization.Localizer as LocalizationUtils
import app.trips.TripListViewModel
import unnamed.OTRZoomRecyclerLayout

class BrariToDealsScreenFragment : BaseMvvmFragment<BrariToDealsScreenBinding, TripListViewModel>() {
    companion object {
        // Read by the Java callers (SwitchLambda, ViewModelLazyProvider) before they use this screen.
        const val DEFAULT_POSITION = 0
    }


    override val viewModelClass: Class<TripListViewModel>
        get() = TripListViewModel::class.java

    override fun viewModelFactory(): ViewModelProvider.Factory = ViewModelFactory(FragmentViewModelSupplier(this, 19))

    /**
     * The layout is inflated without attaching to the container. Each required child is then
     * looked up in a fixed order, and missingId is set just before each lookup. That way, a null
     * result leaves missingId holding that view's id. For example, if the list is found but the
     * header text is not, the exception names 2131363536.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): BrariToDealsScreenBinding {
        val view = inflater.inflate(2131558641, container, false)
        // Id of the first required view that is missing, reported in the exception
        var missingId = 2131362725
        val selectionDeals = ViewBindings.findChildViewById<RecyclerView>(view, 2131362725)
        if (selectionDeals != null) {
            missingId = 2131363536
            val selectWashHeader = ViewBindings.findChildViewById<TextView>(view, 2131363536)
            if (selectWashHeader != null) {
                missingId = 2131363633
                val headerView = ViewBindings.findChildViewById<View>(view, 2131363633)
                if (headerView != null) {
                    val headerBinding = HeaderBinding.bind(headerView)
                    // If the layout root is not a RelativeLayout, this cast throws
                    // ClassCastException.
                    return BrariToDealsScreenBinding(
                        view as RelativeLayout,
                        selectionDeals,
                        selectWashHeader,
                        headerBinding
                    )
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Makes sure the localization utilities are available before reading localized strings
        DependencyInjector.resolve(ServiceLocator.component, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizationUtils
        // The resolved value is not kept. The text is read from AppContext's resources, so the
        // `!!` throws if that context is null.
        binding.selectWashHeader.text = AppContext.context!!.resources.getString(2132019026)

        val adapter = BrariToDealsAdapter(this, binding.brariToSelectionDeals)

        binding.brariToSelectionDeals.adapter = adapter
        // The same adapter serves the RecyclerView and the trips observer. bindNotNull skips null
        // trip values, so only non-null lists reach the adapter.
        viewModel.trips.bindNotNull(viewLifecycleOwner, DealsListObserver(adapter, 2, this))

        binding.brariToSelectionDeals.layoutManager = OTRZoomRecyclerLayout(requireContext())
            .apply {
                l1(0)
                // Items are laid out in adapter order, not reversed.
                reverseLayout = false
                m1(false)
            }
        (binding.headerView.profileBackArrow as AppCompatImageView).setOnClickListener(BrariToDealsClickListener(this, 0))
        (binding.headerView.actionLink as AppCompatImageView).setOnClickListener(BrariToDealsClickListener(this, 1))
        (binding.headerView.profileLogo as ImageView).setOnClickListener(BrariToDealsClickListener(this, 2))
        // These observers are tied to viewLifecycleOwner, so LiveData removes them when the view
        // is destroyed.
        viewModel.loadingState.bindNotNull(viewLifecycleOwner, BrariToDealsUpdater(this, 0))
        viewModel.errorState.bindNotNull(viewLifecycleOwner, BrariToDealsUpdater(this, 1))

        // This holds density, the pixels-per-dp factor, not a dpi value.
        val densityDpi = CommonHelpers.getDisplayMetrics2(AppContext.context).density
        // Dividing pixels by density gives the width in dp. For example, 1080 px at density 3.0
        // gives 360 dp, which takes the narrow branch. 1440 px at 3.5 gives about 411 dp, which
        // keeps the layout's defaults.
        val dp = CommonHelpers.getDisplayMetrics2(AppContext.context).widthPixels / densityDpi

        if (dp <= 380f) {
            binding.selectWashHeader.run {
                // TextView.textSize is set in sp.
                textSize = 25f
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // 10 dp is converted to pixels and truncated (30 at density 3.0). Reassigning
                    // layoutParams makes the view request a new layout.
                    topMargin = (10 * CommonHelpers.getDisplayMetrics2(AppContext.context).density).toInt()
                }
            }
        }
    }

}
