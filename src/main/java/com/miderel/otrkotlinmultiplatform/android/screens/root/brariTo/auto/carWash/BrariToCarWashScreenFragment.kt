/*
 * Builds the car wash screen on a ProfileRowBinding. It inflates the layout itself and checks that
 * seven required views exist, plus four more inside the included header. It then fills three texts
 * and the button label from string resources, and routes the button click and a tappable help line
 * to the fragment and the CarWashViewModel. The view model's loading state is observed for as long
 * as the view lives. The help line has three spans over its whole text, one of which is built with
 * the view model. On tablets, the icon and the spacer get larger fixed sizes.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import app.android.AppContext
import app.trips.CarWashViewModel
import app.ui.click.ScreenClickListener
import app.binding.IconTitleBinding
import app.binding.ProfileRowBinding
import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.utils.bindNotNull
import app.encoding.DeviceUtils
import app.di.ServiceLocator
import app.screens.binding2.FragmentViewModelSupplier
import app.fragments.BaseMvvmFragment
import app.di.DependencyInjector
import loading.LoadingStateObserver
import localization.Localizer as LocalizationUtils
import app.spans.BrariToNeedHelpSpan

class BrariToCarWashScreenFragment : BaseMvvmFragment<ProfileRowBinding, CarWashViewModel>() {
    companion object {
        // Read by ViewModelLazyProvider before it builds this screen's view model.
        const val DEFAULT_POSITION = 0
    }


    override val viewModelClass: Class<CarWashViewModel>
        get() = CarWashViewModel::class.java

    override fun viewModelFactory(): ViewModelProvider.Factory = ViewModelFactory(FragmentViewModelSupplier(this, 23))

    /**
     * The top-level views are looked up in a fixed order, and missingId is set before each lookup.
     * The first null stops the chain, and the exception names that view. The included header is
     * then checked with its own missingHeaderId, so a missing child inside the header produces a
     * message that names the header's child.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): ProfileRowBinding {
        val view = inflater.inflate(2131558647, container, false)
        // Id of the first required view that is missing, reported in the exception
        var missingId = 2131362577
        val plainText = ViewBindings.findChildViewById<TextView>(view, 2131362577)
        if (plainText != null) {
            missingId = 2131363018
            val proceedNetText = ViewBindings.findChildViewById<TextView>(view, 2131363018)
            if (proceedNetText != null) {
                missingId = 2131363343
                val progressLoader = ViewBindings.findChildViewById<AppCompatImageView>(view, 2131363343)
                if (progressLoader != null) {
                    missingId = 2131363539
                    val proceedButton = ViewBindings.findChildViewById<AppCompatButton>(view, 2131363539)
                    if (proceedButton != null) {
                        missingId = 2131363592
                        val spacePadding = ViewBindings.findChildViewById<Space>(view, 2131363592)
                        if (spacePadding != null) {
                            missingId = 2131363619
                            val textProfileTitle = ViewBindings.findChildViewById<TextView>(view, 2131363619)
                            if (textProfileTitle != null) {
                                missingId = 2131363633
                                val headerView = ViewBindings.findChildViewById<View>(view, 2131363633)
                                if (headerView != null) {
                                    // Required views of the included header
                                    var missingHeaderId = 2131361991
                                    // This child and the one checked last are only tested for
                                    // presence. Only the title and the icon are passed to
                                    // IconTitleBinding.
                                    if (ViewBindings.findChildViewById<ImageView>(headerView, 2131361991) != null) {
                                        missingHeaderId = 2131362870
                                        val headerTitle = ViewBindings.findChildViewById<TextView>(headerView, 2131362870)
                                        if (headerTitle != null) {
                                            missingHeaderId = 2131363617
                                            val headerIcon = ViewBindings.findChildViewById<ImageView>(headerView, 2131363617)
                                            if (headerIcon != null) {
                                                missingHeaderId = 2131363633
                                                if (ViewBindings.findChildViewById<ImageView>(headerView, 2131363633) != null) {
                                                    // If the header root is not a RelativeLayout, this
                                                    // cast throws ClassCastException. The binding
                                                    // receives the title and the icon found above.
                                                    val headerBinding = IconTitleBinding(
                                                        headerView as RelativeLayout,
                                                        headerTitle,
                                                        headerIcon,
                                                        0
                                                    )
                                                    // This is the only successful return. It needs all
                                                    // seven top-level views and all four header
                                                    // children, and it casts the root to RelativeLayout.
                                                    return ProfileRowBinding(
                                                        view as RelativeLayout,
                                                        plainText,
                                                        proceedNetText,
                                                        progressLoader,
                                                        proceedButton,
                                                        spacePadding,
                                                        textProfileTitle,
                                                        headerBinding
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    // This is reached only when a header child is missing, so
                                    // headerView is non-null here and its resources resolve the
                                    // id.
                                    val resourceName = headerView.resources.getResourceName(missingHeaderId)
                                    throw NullPointerException("Missing required view with ID: " + resourceName)
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when one of the top-level views, including the header itself, is
        // missing.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The component is read once and reused for every resolve call below.
        val component = ServiceLocator.component
        // Makes sure the localization utilities are available before reading localized strings
        DependencyInjector.resolve(component, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizationUtils
        // Each resolve result is discarded. All strings come from AppContext's resources, and each
        // `!!` throws if that context is null.
        binding.subtitleText.text = AppContext.context!!.resources.getString(2132019040)
        DependencyInjector.resolve(component, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizationUtils
        binding.captionText.text = AppContext.context!!.resources.getString(2132018721)
        DependencyInjector.resolve(component, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizationUtils
        binding.actionButton.text = AppContext.context!!.resources.getString(2132019088)
        binding.actionButton.setOnClickListener(ScreenClickListener(this, 1))

        // The loading observer is bound to viewLifecycleOwner, so LiveData stops delivering to it
        // once the view is destroyed. bindNotNull skips null states.
        viewModel.loadingState.bindNotNull(viewLifecycleOwner, LoadingStateObserver(27, this))

        DependencyInjector.resolve(component, 13, LazyThreadSafetyMode.SYNCHRONIZED) as LocalizationUtils
        // Create a new SpannableString to store the modified text
        val modifiedText = SpannableString(AppContext.context!!.resources.getString(2132017505))
        // Apply UnderlineSpan to enable underlining of the text
        val underlineSpan = UnderlineSpan()
        // The spans go on this copy. modifiedText supplies only the characters and their length.
        val spannableNeedHelp = SpannableString(modifiedText)
        // All three spans cover the range from 0 up to the length, so the whole line is
        // underlined, coloured and carries BrariToNeedHelpSpan. With INCLUSIVE_EXCLUSIVE, text
        // inserted at the start would fall inside a span, but text appended at the end would not.
        spannableNeedHelp.setSpan(
            underlineSpan, 0, modifiedText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // This span is given the view model that belongs to this fragment.
        spannableNeedHelp.setSpan(
            BrariToNeedHelpSpan(
                viewModel
            ),
            0,
            modifiedText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The colour is read from AppContext, so the same non-null context is required here too.
        spannableNeedHelp.setSpan(
            ForegroundColorSpan(
                AppContext.context!!.getColor(2131099714)
            ),
            0,
            modifiedText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // LinkMovementMethod routes touches on the text to any clickable spans in it.
        // linksClickable and isClickable are set along with it so that the TextView accepts those
        // touches.
        with(binding.titleText) {
            text = spannableNeedHelp
            linksClickable = true
            isClickable = true
            movementMethod = LinkMovementMethod.getInstance()
        }

        // On devices that are not tablets, the icon and the spacer keep the sizes set in the
        // layout.
        if (DeviceUtils.isTablet()) {

            // The existing params are cast to MarginLayoutParams, which throws if the parent
            // supplies another type. They are changed in place and reassigned so the view lays out
            // again.
            binding.iconImage.layoutParams = binding.iconImage.layoutParams.run {
                (this as ViewGroup.MarginLayoutParams).apply {
                    // Every size passes through DeviceUtils.dp before it is used as a layout
                    // value.
                    topMargin = DeviceUtils.dp(30)
                    height = DeviceUtils.dp(100)
                    width = DeviceUtils.dp(100)
                }
            }
            // The spacer changes only its height. It uses the base LayoutParams, so no cast is
            // needed.
            binding.spacer.layoutParams = binding.spacer.layoutParams.apply {
                height = DeviceUtils.dp(10)
            }
        }
    }

}
