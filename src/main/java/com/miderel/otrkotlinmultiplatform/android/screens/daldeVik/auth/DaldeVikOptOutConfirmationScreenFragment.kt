/*
 * Builds and runs the opt-out confirmation screen. viewBindingInflate inflates the layout and
 * gathers its required views into a DaldeVikOptOutConfirmationBinding, throwing as soon as one is
 * missing. onViewCreated then fills that binding with localized texts, attaches the two click
 * listeners and tightens the layout on narrow screens. onViewCreated works only because the base
 * fragment's binding is the object viewBindingInflate returned. The view model is a
 * GiveOptOutViewModel, imported under another name, and is created through the factory from
 * viewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.android.AppContext
import app.binding.DaldeVikOptOutConfirmationBinding
import androidx.viewbinding.ViewBinding
import app.di.ServiceLocator
import app.fragments.BaseMvvmFragment
import viewmodels.GiveOptOutViewModel as DaldeVikOptOutViewModel
import app.resources.StringResources
import app.screens.binding2.FragmentViewModelSupplier
import app.ui.DisplayUtils
import app.views.ViewLookup
import dev.icerock.moko.mvvm.ViewModelFactory
import daldevik.listeners.OptOutClickListener

class DaldeVikOptOutConfirmationScreenFragment : BaseMvvmFragment<ViewBinding, DaldeVikOptOutViewModel>() {
    companion object {
        const val CLASS_INIT = 0
    }

    override val viewModelClass: Class<DaldeVikOptOutViewModel> = DaldeVikOptOutViewModel::class.java

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        // attachToRoot is false, so the container only supplies layout parameters and the inflated
        // view is returned unattached.
        val view = inflater.inflate(2131558722, container, false)
        // Id of the view that is looked up; reported when it is missing
        var id = 2131361983
        // The lookups are nested so they run in a fixed order and stop at the first missing view.
        // Because id is updated just before each lookup, it names exactly that view when control
        // falls through to the throw below.
        val bottomSpace = ViewLookup.findChildViewById(view, 2131361983) as Space?
        if (bottomSpace != null) {
            id = 2131362041
            val confirmButton = ViewLookup.findChildViewById(view, 2131362041) as TextView?
            if (confirmButton != null) {
                id = 2131362309
                val cancelButton = ViewLookup.findChildViewById(view, 2131362309) as FrameLayout?
                if (cancelButton != null) {
                    id = 2131362339
                    val cryingLadyImage = ViewLookup.findChildViewById(view, 2131362339) as ImageView?
                    if (cryingLadyImage != null) {
                        id = 2131362389
                        val description = ViewLookup.findChildViewById(view, 2131362389) as TextView?
                        if (description != null) {
                            id = 2131362727
                            val header = ViewLookup.findChildViewById(view, 2131362727) as TextView?
                            if (header != null) {
                                id = 2131362729
                                val cancelButtonText = ViewLookup.findChildViewById(view, 2131362729) as TextView?
                                if (cancelButtonText != null) {
                                    // The root itself must be a LinearLayout; any other root type
                                    // fails here with ClassCastException instead of the
                                    // missing-view error.
                                    val rootLayout = view as LinearLayout
                                    // rootLayout is passed twice, as the binding's root and as its
                                    // named rootLayout field, so both refer to the same view.
                                    return DaldeVikOptOutConfirmationBinding(
                                        rootLayout, bottomSpace, confirmButton, cancelButton,
                                        cryingLadyImage, description, header, cancelButtonText, rootLayout
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // full resource name for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast assumes binding holds the object built in viewBindingInflate; any other binding
        // type throws ClassCastException.
        with(binding as DaldeVikOptOutConfirmationBinding) {
            val config = ServiceLocator.defaultConfig

            // Set header text
            header.text = config.getLocalizedString(StringResources.screen_optout_title)
            
            // Set description text
            description.text = config.getLocalizedString(StringResources.screen_optout_description)
            
            cancelButtonText.text = config.getLocalizedString(StringResources.screen_optout_cancel_button)
            confirmButton.text = config.getLocalizedString(StringResources.screen_optout_confirm_button)

            // The second argument tells the listeners apart: 0 for confirm, 1 for cancel.
            cancelButton.setOnClickListener(OptOutClickListener(this@DaldeVikOptOutConfirmationScreenFragment, 1))
            
            confirmButton.setOnClickListener(OptOutClickListener(this@DaldeVikOptOutConfirmationScreenFragment, 0))

            // Adjust layout for small devices (width ≤ 380dp)
            val density = DisplayUtils.displayMetrics(AppContext.context).density
            // Pixels divided by density give the width in dp. A 1080 px screen at density 3.0 is
            // 360 dp and takes the compact branch, while 1440 px at density 3.5 is about 411 dp
            // and keeps the default layout.
            val currentWidthDp = DisplayUtils.displayMetrics(AppContext.context).widthPixels / density
            if (currentWidthDp <= 380f) {

                // Set bottom space height to 20
                val bottomSpaceParams = bottomSpace.layoutParams
                // Layout param heights and setPadding take raw pixels, unlike the density-scaled
                // image margin below. Reassigning layoutParams makes the view lay itself out
                // again.
                bottomSpaceParams.height = 20
                bottomSpace.layoutParams = bottomSpaceParams

                // Set root layout padding: left=20, top=30, right=20, bottom=0
                rootLayout.setPadding(20, 30, 20, 0)

                // Set header text size to 24sp
                header.textSize = 24f

                // Set description text size to 13sp
                description.textSize = 13f

                // Set the top margin of the crying lady image to 5dp
                val params = cryingLadyImage.layoutParams as ViewGroup.MarginLayoutParams
                // 5 dp is scaled by density and truncated by toInt: density 3.0 gives 15 px, and
                // density 1.5 gives 7.5, which becomes 7 px.
                params.topMargin = (5 * DisplayUtils.displayMetrics(AppContext.context).density).toInt()
                cryingLadyImage.layoutParams = params
            }
        }
    }

    /**
     * The view model is created through a FragmentViewModelSupplier built from this fragment and
     * the value 10.
     */
    override fun viewModelFactory(): ViewModelProvider.Factory {
       return ViewModelFactory(FragmentViewModelSupplier(
               this, 10)
       )
    }

}
