/*
 * Builds the payment methods dashboard: a title, an add button and an icon row that both open the
 * create-payment-method screen, and a swipeable pager of stored payment methods with a dot
 * indicator. viewBindingInflate checks that each view the binding needs is present.
 * viewModelFactory supplies the creator for the view model. onViewCreated fills the texts, sets up
 * the pager and subscribes to the view model: storeModelList replaces the pager's items and
 * storeSelected marks one of them in the same adapter. On tablets the spacer, the button margins
 * and the pager height are set to larger fixed sizes.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods

import app.android.AppContext
import app.fragments.BaseMvvmFragment
import databinding.FragmentPaymentMethodsDashboardBinding
import app.binding.IconTextRowBinding
import app.di.ServiceLocator
import app.di.DependencyInjector as Injector
import app.di6.ConfigProvider as LocaleManager
import pager.ZoomPageTransformer
import app.payment3.PaymentMethodsDashboardViewModel as PaymentViewModel
import app.stores.ui.StoreItemDiffCallback
import app.stores.ui.StoreListAdapter
import app.stores.ui.StoreViewHolder
import app.profile.payments.DepthPageTransformer
import app.encoding.DeviceUtils
import app.encoding.dp
import com.miderel.otrkotlinmultiplatform.android.navigation.NavigationScreenName
import com.miderel.otrkotlinmultiplatform.android.navigation.navigateTo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator

import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.dispatcher.eventsDispatcherOnMain
import dev.icerock.moko.mvvm.utils.bindNotNull

class PaymentMethodsDashboardScreenFragment : BaseMvvmFragment<FragmentPaymentMethodsDashboardBinding, PaymentViewModel>() {
    companion object {
        // Read by LazyViewModelSelector before it builds this screen's view model.
        @JvmField
        val defaultValue: Int = 0
    }


    override val viewModelClass: Class<PaymentViewModel> = PaymentViewModel::class.java

    /**
     * Looks up the seven required children in a fixed order and sets missingId before each lookup.
     * If any lookup returns null, control falls through to the throw, which names that view. The
     * binding is built only when all seven are found, and the content view is wrapped in its own
     * IconTextRowBinding.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentPaymentMethodsDashboardBinding {
        val view = inflater.inflate(2131558668, parent, false)
        var missingId = 2131361887
        val addPaymentBtn = ViewBindings.findChildViewById<Button>(view, 2131361887)
        if (addPaymentBtn != null) {
            missingId = 2131362439
            val dotsIndicator = ViewBindings.findChildViewById<WormDotsIndicator>(view, 2131362439)
            if (dotsIndicator != null) {
                missingId = 2131362745
                val contentView = ViewBindings.findChildViewById<View>(view, 2131362745)
                if (contentView != null) {
                    val content = IconTextRowBinding.bind(contentView)
                    missingId = 2131363220
                    val titleView = ViewBindings.findChildViewById<TextView>(view, 2131363220)
                    if (titleView != null) {
                        missingId = 2131363227
                        val paymentMethodsSetForAccount = ViewBindings.findChildViewById<ViewPager2>(view, 2131363227)
                        if (paymentMethodsSetForAccount != null) {
                            missingId = 2131363246
                            val infoText = ViewBindings.findChildViewById<TextView>(view, 2131363246)
                            if (infoText != null) {
                                missingId = 2131363596
                                val spacerBottom = ViewBindings.findChildViewById<Space>(view, 2131363596)
                                if (spacerBottom != null) {
                                    // The root is cast to RelativeLayout, so the inflated root
                                    // must be one or this line throws ClassCastException.
                                    return FragmentPaymentMethodsDashboardBinding(
                                        view as RelativeLayout, addPaymentBtn, dotsIndicator, content, titleView,
                                        paymentMethodsSetForAccount, infoText, spacerBottom
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. For example, if the dots indicator is missing,
        // missingId still holds the value set just before that lookup, so the message names the
        // indicator rather than the button found before it.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * The returned factory's creator builds a PaymentViewModel with an events dispatcher bound to
     * the main thread.
     */
    override fun viewModelFactory(): ViewModelProvider.Factory {
        val viewModelLazyProvider: () -> PaymentViewModel = { PaymentViewModel(eventsDispatcherOnMain()) }
        return ViewModelFactory(viewModelLazyProvider)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // the locale manager is resolved before each localized string lookup
        Injector.get(ServiceLocator.container, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocaleManager
        // AppContext.context must already be set when the view is created; the !! throws if it is
        // null.
        binding.titleView.text = AppContext.context!!.resources.getString(2132018699)
        Injector.get(ServiceLocator.container, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocaleManager
        binding.addPaymentBtn.text = AppContext.context!!.resources.getString(2132018045)
        // This button and the icon in the content row below both navigate to the same
        // create-payment-method screen.
        binding.addPaymentBtn.setOnClickListener {
            findNavController().navigateTo(navigationScreenName = NavigationScreenName.CreateNewPaymentMethod())
        }
        Injector.get(ServiceLocator.container, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocaleManager
        binding.content.labelView.text = AppContext.context!!.resources.getString(2132018700)
        binding.content.iconView.setOnClickListener {
            findNavController().navigateTo(navigationScreenName = NavigationScreenName.CreateNewPaymentMethod())
        }

        // A single adapter instance serves as the pager's adapter, and both view model bindings
        // further down write into it.
        val bottomPaymentMethodAdapter = StoreListAdapter(StoreItemDiffCallback())
        binding.paymentMethodsSetForAccount.adapter = bottomPaymentMethodAdapter
        // Keeping one page laid out on each side lets the transformers and the unclipped parent
        // show the neighbouring cards while swiping.
        binding.paymentMethodsSetForAccount.offscreenPageLimit = 1
        // The composite runs both transformers on every page in the order added, zoom first and
        // then depth.
        val compositePageTransformer = CompositePageTransformer().apply {
            val zoomPageTransformer = ZoomPageTransformer()
            addTransformer(zoomPageTransformer)
            addTransformer(DepthPageTransformer())
        }
        binding.paymentMethodsSetForAccount.setPageTransformer(compositePageTransformer)
        binding.dotsIndicator.setViewPager2(binding.paymentMethodsSetForAccount)
        // neighbouring pages stay visible next to the current one
        (binding.paymentMethodsSetForAccount.parent as ViewGroup).clipChildren = false
        (binding.paymentMethodsSetForAccount.parent as ViewGroup).clipToPadding = false
        // The callback remembers the last scroll state, so a newly selected page plays its
        // animation only while the pager is idle. Because currentState starts at 0, which is
        // SCROLL_STATE_IDLE, the first selection can play it if the holder is already laid out.
        binding.paymentMethodsSetForAccount.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            var currentState: Int = 0
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The pager's first child is taken to be its RecyclerView. The holder is null when
                // that position has no laid-out view, or when the holder is not a StoreViewHolder,
                // and then nothing plays.
                val holder: StoreViewHolder? = (binding.paymentMethodsSetForAccount[0] as RecyclerView)
                    .findViewHolderForAdapterPosition(position) as? StoreViewHolder
                if (currentState == ViewPager2.SCROLL_STATE_IDLE && holder != null)
                    holder.m_binding.vectorImageView.playAnimation()
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                currentState = state
            }
        })

        // Each non-null list replaces the adapter's contents. The binding is tied to the view's
        // lifecycle, so it stops when the view is destroyed.
        viewModel.storeModelList.bindNotNull(viewLifecycleOwner) { storeModelList ->
            bottomPaymentMethodAdapter.submitList(storeModelList)
        }

        viewModel.storeSelected.bindNotNull(viewLifecycleOwner) {
            bottomPaymentMethodAdapter.setSelectedItem(it)
        }

        // The layout params are changed and then reassigned so the views are laid out again with
        // the tablet sizes, for example a 220.dp pager height in place of the layout's value.
        if (DeviceUtils.isTablet()) {
            binding.spacerBottom.layoutParams = binding.spacerBottom.layoutParams.apply {
                height = 20.dp
            }
            binding.addPaymentBtn.layoutParams = binding.addPaymentBtn.layoutParams.apply {
                (this as ViewGroup.MarginLayoutParams).apply {
                    topMargin = 15.dp
                    bottomMargin = 15.dp
                }
            }
            binding.paymentMethodsSetForAccount.layoutParams = binding.paymentMethodsSetForAccount.layoutParams.apply {
                height = 220.dp
            }
        }
    }
}
