/*
 * Shows a help prompt with localized texts, an action button and a footer, and reacts to loading
 * state and point totals from PointsViewModel. Inflation checks each required view and builds a
 * nested footer binding from views found inside the footer. After the view is created, texts and
 * click listeners are set, three observers are bound, and tablets get larger spacing.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security

import app.android.AppContext
import app.notify.PointsViewModel
import bindings.FooterBinding
import app.binding.HeroCardBinding
import app.encoding.DeviceUtils
import app.di.DependencyInjector
import app.fragments.BaseMvvmFragment
import app.brarito.redeem.ScreenViewModelLazyProvider
import brarito.security.ui.BrariToAskForHelpClickListener
import brarito.security.ui.BrariToAskForHelpTextBinder
import app.di6.ConfigProvider as LocaleManager
import localization.Localization
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.utils.bindNotNull

/**
 * The binding from viewBindingInflate and the view model from viewModelFactory are exposed by the
 * base class as binding and viewModel.
 */
class BrariToAskForHelpIfRequiredScreenFragment : BaseMvvmFragment<HeroCardBinding, PointsViewModel>() {

    override val viewModelClass: Class<PointsViewModel> get() = PointsViewModel::class.java
    /**
     * The view model comes from ScreenViewModelLazyProvider built with this fragment and 4.
     */
    override fun viewModelFactory(): ViewModelProvider.Factory = ViewModelFactory(ScreenViewModelLazyProvider(this, 4))

    companion object {

        const val DEFAULT_VALUE = 0
    }

    /**
     * Inflates without attaching to the parent; both the root and the footer are cast to
     * RelativeLayout, which throws if the layout uses another type.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, group: ViewGroup?): HeroCardBinding {
        val view = inflater.inflate(2131558625, group, false)

        // Takes the view that was searched, so an error names the resource whether the lookup
        // failed in the root or in the footer.
        fun missingView(root: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val firstText = ViewBindings.findChildViewById<TextView>(view, 2131362750) ?: missingView(view, 2131362750)
        val secondText = ViewBindings.findChildViewById<TextView>(view, 2131362751) ?: missingView(view, 2131362751)
        val thirdText = ViewBindings.findChildViewById<TextView>(view, 2131362860) ?: missingView(view, 2131362860)
        val fourthText = ViewBindings.findChildViewById<TextView>(view, 2131362861) ?: missingView(view, 2131362861)
        val progressLoader = ViewBindings.findChildViewById<AppCompatImageView>(view, 2131363343) ?: missingView(view, 2131363343)
        val actionButton = ViewBindings.findChildViewById<AppCompatButton>(view, 2131363539) ?: missingView(view, 2131363539)
        val spacePadding = ViewBindings.findChildViewById<Space>(view, 2131363592) ?: missingView(view, 2131363592)
        // The footer is taken as a plain View because its own children are looked up next.
        val footerView = ViewBindings.findChildViewById<View>(view, 2131363633) ?: missingView(view, 2131363633)

        // Views of the included footer are looked up inside it
        val backIcon = ViewBindings.findChildViewById<AppCompatImageView>(footerView, 2131361948) ?: missingView(footerView, 2131361948)
        val bannerImage = ViewBindings.findChildViewById<ImageView>(footerView, 2131361991) ?: missingView(footerView, 2131361991)
        val titleView = ViewBindings.findChildViewById<TextView>(footerView, 2131362870) ?: missingView(footerView, 2131362870)
        val rightIcon = ViewBindings.findChildViewById<ImageView>(footerView, 2131363617) ?: missingView(footerView, 2131363617)
        // The search runs among the footer's children, so this must be a descendant that carries
        // the same ID as the footer.
        val arrowView = ViewBindings.findChildViewById<ImageView>(footerView, 2131363633) ?: missingView(footerView, 2131363633)
        val footer = FooterBinding(footerView as RelativeLayout, backIcon, bannerImage, titleView, rightIcon, arrowView)
        return HeroCardBinding(
            view as RelativeLayout, firstText, secondText, thirdText, fourthText, progressLoader,
            actionButton, spacePadding, footer
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The locale manager is resolved before each localized string is read
        val firstText = binding.firstText
        val localizer = Localization.localizer
        DependencyInjector.lazyInstance(localizer, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocaleManager
        // Each text is read from the app's resources through AppContext.context, which throws if
        // that context is null.
        firstText.text = AppContext.context!!.resources.getString(2132018311)

        val secondText = binding.secondText
        DependencyInjector.lazyInstance(localizer, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocaleManager
        secondText.text = AppContext.context!!.resources.getString(2132018310)

        val actionButton = binding.actionButton
        DependencyInjector.lazyInstance(localizer, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocaleManager
        actionButton.text = AppContext.context!!.resources.getString(2132018655)

        // The button and the footer arrow each get a listener built with this fragment and a
        // different integer, 0 and 1.
        binding.actionButton.setOnClickListener(BrariToAskForHelpClickListener(this, DEFAULT_VALUE))
        val ImageView = binding.footer.arrowView as AppCompatImageView
        ImageView.setOnClickListener(BrariToAskForHelpClickListener(this, 1))

        // All three binders are bound to this fragment's view lifecycle and receive only
        // non-null values.
        viewModel.getLoadingState().bindNotNull(viewLifecycleOwner, BrariToAskForHelpTextBinder(this, DEFAULT_VALUE))

        // The three binders are given 0, 1 and 2 for loading state, total points and remaining
        // points.
        viewModel.totalPoints.bindNotNull(viewLifecycleOwner, BrariToAskForHelpTextBinder(this, 1))
        viewModel.remainingPoints.bindNotNull(viewLifecycleOwner, BrariToAskForHelpTextBinder(this, 2))

        //Larger spacing on tablets
        if (DeviceUtils.isTablet()) {
            // Only tablets get these values; other devices keep the layout's margin and size for
            // the loader.
            val layoutParams = binding.progressLoader.layoutParams as MarginLayoutParams
            layoutParams.topMargin = DeviceUtils.dp(30)
            layoutParams.width = DeviceUtils.dp(60)
            layoutParams.height = DeviceUtils.dp(60)
            binding.progressLoader.layoutParams = layoutParams

            // The spacer height is set on its general layout params, which need no margin cast.
            val layoutParams2 = binding.spacePadding.layoutParams
            layoutParams2.height = DeviceUtils.dp(30)
            binding.spacePadding.layoutParams = layoutParams2
        }
    }
}
