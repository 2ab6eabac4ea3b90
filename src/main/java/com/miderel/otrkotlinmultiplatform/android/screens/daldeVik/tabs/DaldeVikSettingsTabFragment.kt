/*
 * Builds the settings tab. viewBindingInflate inflates the layout, checks each required child view
 * in a fixed order and packs the ones used later into a DaldeVikSettingsTabBinding, throwing with
 * the resource name of the first missing view. onViewCreated then sets label texts from the app
 * context's resources and routes three click targets to SettingsClickListener instances told apart
 * by an index. It also binds CharityOffsetViewModel data to the views through moko-mvvm, with the
 * view's lifecycle as owner, so observation ends with the view. On tablets it enlarges the charity
 * card and icon and the text of two counters. The view model comes from the factory returned by
 * viewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import app.android.AppContext
import app.binding.DaldeVikSettingsTabBinding
import androidx.viewbinding.ViewBinding
import app.di.DependencyInjector
import app.di.ServiceLocator
import app.encoding.DeviceUtils
import app.fragments.BaseMvvmFragment
import app.give.tabs.SettingsClickListener
import app.give.tabs.SettingsTextBinder
import localization.Localizer
import app.screens.binding2.FragmentViewModelSupplier
import kotlin.LazyThreadSafetyMode as LazyMode
import app.views.ViewLookup
import carbon.offset.CharityOffsetViewModel
import com.google.android.material.materialswitch.MaterialSwitch
import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.livedata.bindCheckedTwoWay
import dev.icerock.moko.mvvm.utils.bindNotNull

class DaldeVikSettingsTabFragment : BaseMvvmFragment<ViewBinding, CharityOffsetViewModel>() {
    companion object {
        const val initialValue = 0
    }

    override val viewModelClass: Class<CharityOffsetViewModel> = CharityOffsetViewModel::class.java

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        // Inflated without attaching to the container, so the returned root is the view that goes
        // into the binding.
        val view = inflater.inflate(2131558729, container, false)
        // Id of the view that is looked up; reported when it is missing
        var id = 2131361957
        // This view, like the others checked only with a null test further down, is not kept in
        // the binding. Its absence still ends inflation with its name.
        if ((ViewLookup.findChildViewById(view, 2131361957) as AppCompatImageView?) != null) {
            id = 2131361976
            val shareIntentCta = ViewLookup.findChildViewById(view, 2131361976) as FrameLayout?
            if (shareIntentCta != null) {
                id = 2131362103
                if ((ViewLookup.findChildViewById(view, 2131362103) as ImageView?) != null) {
                    id = 2131362098
                    val bugCtaLabel = ViewLookup.findChildViewById(view, 2131362098) as TextView?
                    if (bugCtaLabel != null) {
                        id = 2131362099
                        val bugCta = ViewLookup.findChildViewById(view, 2131362099) as LinearLayout?
                        if (bugCta != null) {
                            id = 2131362100
                            val faqCta = ViewLookup.findChildViewById(view, 2131362100) as LinearLayout?
                            if (faqCta != null) {
                                id = 2131362112
                                val charityActiveMembers = ViewLookup.findChildViewById(view, 2131362112) as TextView?
                                if (charityActiveMembers != null) {
                                    id = 2131362113
                                    val charityCard = ViewLookup.findChildViewById(view, 2131362113) as CardView?
                                    if (charityCard != null) {
                                        id = 2131362115
                                        val charityDonatedAmount = ViewLookup.findChildViewById(view, 2131362115) as TextView?
                                        if (charityDonatedAmount != null) {
                                            id = 2131362111
                                            val charityFicon = ViewLookup.findChildViewById(view, 2131362111) as ImageView?
                                            if (charityFicon != null) {
                                                id = 2131362110
                                                val faqTitle = ViewLookup.findChildViewById(view, 2131362110) as TextView?
                                                if (faqTitle != null) {
                                                    id = 2131362121
                                                    if ((ViewLookup.findChildViewById(view, 2131362121) as ImageView?) != null) {
                                                        id = 2131362985
                                                        val bugTitle = ViewLookup.findChildViewById(view, 2131362985) as TextView?
                                                        if (bugTitle != null) {
                                                            id = 2131363125
                                                            val daldeVikSwitchOptIn = ViewLookup.findChildViewById(view, 2131363125) as MaterialSwitch?
                                                            if (daldeVikSwitchOptIn != null) {
                                                                // The root is cast before titleText is looked up, so
                                                                // a root that is not a RelativeLayout throws
                                                                // ClassCastException even when titleText exists. id
                                                                // only moves on after the cast.
                                                                val root = view as RelativeLayout
                                                                id = 2131363500
                                                                val titleText = ViewLookup.findChildViewById(view, 2131363500) as TextView?
                                                                if (titleText != null) {
                                                                    // The arguments must follow the binding
                                                                    // constructor's order. Each view passed here was
                                                                    // already checked to be non-null.
                                                                    return DaldeVikSettingsTabBinding(
                                                                        root, shareIntentCta, bugCtaLabel, bugCta,
                                                                        faqCta, charityActiveMembers, charityCard,
                                                                        charityDonatedAmount, charityFicon, faqTitle,
                                                                        bugTitle, daldeVikSwitchOptIn, titleText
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
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a lookup returns null; id still holds the last id tried, so the message
        // names that view.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the base fragment's binding is the DaldeVikSettingsTabBinding returned by
        // viewBindingInflate; any other type throws ClassCastException.
        with(binding as DaldeVikSettingsTabBinding) {

            val config = ServiceLocator.defaultConfig
            // Texts are read from the resources of the localized app context
            DependencyInjector.inject(config, 13, LazyMode.SYNCHRONIZED) as Localizer
            // The !! throws NullPointerException if AppContext.context is still null when the view
            // is created; the same holds for each label below.
            titleText.text = AppContext.context!!.resources.getString(2132017889)
            // The indexes 0, 1 and 2 passed to SettingsClickListener separate shareIntentCta,
            // faqCta and bugCta. The title and label text views get no listener.
            shareIntentCta.setOnClickListener(SettingsClickListener(this@DaldeVikSettingsTabFragment, 0))

            // The as-cast throws ClassCastException if the object resolved for this config with
            // these arguments is not a Localizer. The call is repeated before each label text is
            // read.
            DependencyInjector.inject(config, 13, LazyMode.SYNCHRONIZED) as Localizer
            faqTitle.text = AppContext.context!!.resources.getString(2132017244)
            faqCta.setOnClickListener(SettingsClickListener(this@DaldeVikSettingsTabFragment, 1))
            DependencyInjector.inject(config, 13, LazyMode.SYNCHRONIZED) as Localizer
            bugTitle.text = AppContext.context!!.resources.getString(2132017985)
            DependencyInjector.inject(config, 13, LazyMode.SYNCHRONIZED) as Localizer
            bugCtaLabel.text = AppContext.context!!.resources.getString(2132017235)
            // Below this line, SettingsTextBinder indexes 0, 1 and 2 likewise separate the
            // handlers for charityName, impactSummaryText and donationAmountText. bindNotNull
            // never passes them a null value, so a null leaves whatever the view last showed.
            bugCta.setOnClickListener(SettingsClickListener(this@DaldeVikSettingsTabFragment, 2))

            (viewModel as CharityOffsetViewModel).charityName.bindNotNull(
                viewLifecycleOwner,
                SettingsTextBinder(this@DaldeVikSettingsTabFragment, 0)
            )
            // Two-way binding. Toggling the switch writes offsetEnabled, and changes to
            // offsetEnabled move the switch. The view's lifecycle is the owner, so observation
            // stops when the view is destroyed.
            daldeVikSwitchOptIn.bindCheckedTwoWay(
                viewLifecycleOwner,
                (viewModel as CharityOffsetViewModel).offsetEnabled
            )
            (viewModel as CharityOffsetViewModel).impactSummaryText.bindNotNull(
                viewLifecycleOwner,
                SettingsTextBinder(this@DaldeVikSettingsTabFragment, 1)
            )
            (viewModel as CharityOffsetViewModel).donationAmountText.bindNotNull(
                viewLifecycleOwner,
                SettingsTextBinder(this@DaldeVikSettingsTabFragment, 2)
            )

            // Set sizes for tablet devices
            if (DeviceUtils.isTablet()) {
                // Set the charity card size to 100 x 100
                val cardViewWidthPx = DeviceUtils.toPx(100)
                // Both sides come from DeviceUtils.toPx and are written into the card's existing
                // MarginLayoutParams. Reassigning the params after apply makes the card request a
                // new layout.
                val cardViewHeightPx = DeviceUtils.toPx(100)
                charityCard.layoutParams = (charityCard.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    width = cardViewWidthPx
                    height = cardViewHeightPx
                }

                // Set the charity icon size to 80 x 80
                val textViewSizePx = DeviceUtils.toPx(80)
                // The parent must give the icon MarginLayoutParams, or this cast throws. Width and
                // height share one value, so the icon stays square.
                charityFicon.layoutParams = (charityFicon.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    width = textViewSizePx
                    height = textViewSizePx
                }

                // Set charityDonatedAmount TextView textsize to 30sp
                charityDonatedAmount.textSize = 30f

                // Set charityActiveMembers TextView textsize to 30sp
                charityActiveMembers.textSize = 30f
            }

        }
    }

    /**
     * The view model is created through a FragmentViewModelSupplier built from this fragment and
     * the value 20; the opt-out confirmation screen passes 10.
     */
    override fun viewModelFactory(): ViewModelProvider.Factory {
       return ViewModelFactory(FragmentViewModelSupplier(
               this, 20)
       )
    }

}
