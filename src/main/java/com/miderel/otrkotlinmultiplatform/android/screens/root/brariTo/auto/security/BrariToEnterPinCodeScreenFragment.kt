/*
 * Builds the view binding for the PIN entry screen by hand and then fills it with text, click
 * handling and observers. viewBindingInflate inflates the layout and looks up each required child
 * in a fixed order, failing with the name of the first one that is absent. onViewCreated sets the
 * static texts, attaches a ScreenClickListener to the button, and subscribes three view model
 * fields to BrariToEnterPinCodeTextBinder instances for the lifetime of the view. It also turns
 * the detail text into a fully styled span that carries the view model. The view model is built
 * through the factory that viewModelFactory returns.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider

import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.utils.bindNotNull

import app.android.AppContext
import app.binding.IconTitleBinding
import app.binding.BrariToEnterPinCodeBinding
import app.di.ServiceLocator
import app.encoding.DeviceUtils
import app.fragments.BaseMvvmFragment
import app.brarito.redeem.ScreenViewModelLazyProvider
import app.notify.PinCodeViewModel
import app.ui.click.ScreenClickListener
import com.miderel.otrkotlinmultiplatform.android.R
import fonts.FontLoader
import brarito.security.ui.BrariToEnterPinCodeTextBinder
import app.di.DependencyInjector as Injector
import androidx.viewbinding.ViewBinding
import ui.spans.TutorialLinkSpan
import app.utils.Utils
import views.ViewFinder

/**
 * The type arguments tie the binding type produced by viewBindingInflate to the view model type
 * named by viewModelClass.
 */
class BrariToEnterPinCodeScreenFragment : BaseMvvmFragment<BrariToEnterPinCodeBinding, PinCodeViewModel>() {
    companion object {
        // The screen's number, as the shared view model provider reads it.
        const val screenIndex = 0
    }


    override val viewModelClass: Class<PinCodeViewModel>
        get() = PinCodeViewModel::class.java

    /**
     * The layout is inflated with attachToRoot false, so the parent adds the view itself; the root
     * is later cast to RelativeLayout, which throws ClassCastException if the layout root is
     * another type.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): BrariToEnterPinCodeBinding {
        val view = inflater.inflate(2131558629, container, false)
        // id of the first required child view that could not be found
        var missingId = 2131362413
        // Each cast is to a nullable type, so an absent view falls through as null, but a view of
        // the wrong class still throws ClassCastException.
        val firstTextView = ViewFinder.findChildViewById(view, 2131362413) as TextView?
        if (firstTextView != null) {
            // Each lookup runs only after the previous one succeeded, and missingId is moved
            // forward just before it, so when a lookup returns null, missingId still holds that
            // view's id.
            missingId = 2131362503
            val subtitleView = ViewFinder.findChildViewById(view, 2131362503) as TextView?
            if (subtitleView != null) {
                missingId = 2131363018
                val detailView = ViewFinder.findChildViewById(view, 2131363018) as TextView?
                if (detailView != null) {
                    missingId = 2131363266
                    val fourthTextView = ViewFinder.findChildViewById(view, 2131363266) as TextView?
                    if (fourthTextView != null) {
                        missingId = 2131363298
                        val actionButton = ViewFinder.findChildViewById(view, 2131363298) as AppCompatButton?
                        if (actionButton != null) {
                            missingId = 2131363299
                            val badgeView = ViewFinder.findChildViewById(view, 2131363299) as TextView?
                            if (badgeView != null) {
                                missingId = 2131363343
                                val progressLoader =
                                    ViewFinder.findChildViewById(view, 2131363343) as AppCompatImageView?
                                if (progressLoader != null) {
                                    missingId = 2131363592
                                    val spacePadding = ViewFinder.findChildViewById(view, 2131363592) as Space?
                                    if (spacePadding != null) {
                                        missingId = 2131363633
                                        // The included header is looked up as a plain View and
                                        // then wrapped by IconTitleBinding.bind.
                                        val iconTitleView = ViewFinder.findChildViewById<View>(view, 2131363633)
                                        if (iconTitleView != null) {
                                            val iconTitle = IconTitleBinding.bind(iconTitleView)
                                            return BrariToEnterPinCodeBinding(
                                                view as RelativeLayout,
                                                firstTextView,
                                                subtitleView,
                                                detailView,
                                                fourthTextView,
                                                actionButton,
                                                badgeView,
                                                progressLoader,
                                                spacePadding,
                                                iconTitle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. For example, if the third lookup
        // fails, missingId holds the detail view's id, and getResourceName turns it into a
        // readable name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * The texts and bindings below require AppContext.context and AppContext.activity to
     * be set, because the !! operators throw otherwise.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding kept by the base class is cast back to the concrete type so that the named
        // child views can be reached.
        val binding = this.binding as BrariToEnterPinCodeBinding
        (viewModel as PinCodeViewModel).apply {
            Injector.resolve(ServiceLocator.koin, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Utils
            // The strings are read through AppContext.context, not through the fragment's own
            // context.
            binding.badgeView.text =
                AppContext.context!!.resources
                    .getString(R.string.enter_your_pin)
            Injector.resolve(ServiceLocator.koin, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Utils
            binding.subtitleView.text = AppContext.context!!.resources
                .getString(R.string.please_enter_the_code_that_was_sent_to_your_phone)
            Injector.resolve(ServiceLocator.koin, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Utils
            binding.actionButton.text = AppContext.context!!.resources.getString(R.string.confirm)
            binding.actionButton.setOnClickListener(
                ScreenClickListener(this@BrariToEnterPinCodeScreenFragment, 3)
            )
            // Each observer is tied to viewLifecycleOwner rather than to the fragment, so it stops
            // when the view is destroyed and is not added twice when the view is recreated;
            // bindNotNull hands only non-null values to its binder.
            loadingState.bindNotNull(
                this@BrariToEnterPinCodeScreenFragment.viewLifecycleOwner,
                BrariToEnterPinCodeTextBinder(this@BrariToEnterPinCodeScreenFragment, 0)
            )
            codeText.bindNotNull(
                this@BrariToEnterPinCodeScreenFragment.viewLifecycleOwner,
                BrariToEnterPinCodeTextBinder(this@BrariToEnterPinCodeScreenFragment, 1)
            )
            expiryMessage.bindNotNull(
                this@BrariToEnterPinCodeScreenFragment.viewLifecycleOwner,
                BrariToEnterPinCodeTextBinder(this@BrariToEnterPinCodeScreenFragment, 2)
            )
            // The result of getFont is forced with !!, so a font that fails to load throws
            // NullPointerException here, before any span is built.
            val font = FontLoader.getFont(AppContext.activity!!, R.font.montserrat_regular)!!
            val detailView = binding.detailView
            Injector.resolve(ServiceLocator.koin, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Utils
            val textContent =
              AppContext.context!!.resources.getString(R.string.resend_pin_code_entered_before)

            // span only supplies the length, and the styling goes onto the copy in finalSpan.
            val span = SpannableString(textContent)
            val finalSpan = SpannableString(span).apply {
                // All four spans cover the whole string, from 0 to its length; with
                // SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start would take the style, but
                // text appended at the end would not.
                setSpan(UnderlineSpan(), 0, span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // TutorialLinkSpan receives the fragment's view model and covers the whole text,
                // like the other spans.
                val myClickableSpan =
                    TutorialLinkSpan(this@BrariToEnterPinCodeScreenFragment.viewModel as PinCodeViewModel)
                setSpan(myClickableSpan, 0, span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(TypefaceSpan(font), 0, span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(AppContext.activity!!.getColor(R.color.theme_accent_color)),
                    0,
                    span.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            detailView.text = finalSpan
            detailView.linksClickable = true
            detailView.isClickable = true
            // LinkMovementMethod makes the TextView pass taps to any ClickableSpan in its text;
            // setting the text and the clickable flags alone does not deliver them.
            detailView.movementMethod = LinkMovementMethod.getInstance()
        }
        // On tablets only, the icon gets a 30 dp top margin and a 60 by 60 dp size, and the spacer
        // gets a 10 dp height, each converted to pixels by DeviceUtils.dpToPx.
        if(DeviceUtils.isTablet()){
            // The cast throws if the icon's parent supplies layout params without margin support.
            val layoutParams = binding.iconView.layoutParams as ViewGroup.MarginLayoutParams
            var logoMargin = DeviceUtils.dpToPx(30)
            layoutParams.topMargin = logoMargin
            var size = DeviceUtils.dpToPx(60)
            layoutParams.width = size
            layoutParams.height = size
            // The params are assigned back because setLayoutParams requests a new layout; changing
            // the object in place would not.
            binding.iconView.layoutParams = layoutParams
            val topSize = binding.spacer.layoutParams
            size = DeviceUtils.dpToPx(10)
            topSize.height = size
            binding.spacer.layoutParams = topSize
        }
    }

    override fun viewModelFactory(): ViewModelProvider.Factory {
        // A new provider is created on each call, and the factory's lambda invokes it every time a
        // view model is requested, casting the result to ViewModel.
        val factory = ScreenViewModelLazyProvider(this, 5)
        return ViewModelFactory { factory.invoke() as androidx.lifecycle.ViewModel }
    }

}
