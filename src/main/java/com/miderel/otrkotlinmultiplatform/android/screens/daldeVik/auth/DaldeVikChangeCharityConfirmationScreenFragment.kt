package com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.binding.DaldeVikChangeCharityConfirmationBinding
import app.fragments.BaseMvvmFragment
import app.screens.binding2.FragmentViewModelSupplier
import app.views.ViewLookup
import com.miderel.otrkotlinmultiplatform.android.R
import daldevik.listeners.ChangeCharityClickListener
import dev.icerock.moko.mvvm.ViewModelFactory
import viewmodels.GiveChangeCharityViewModel

/**
 * Change-charity confirmation screen, opened from the round-up settings: confirming opens the
 * charity list, cancelling closes the screen.
 */
class DaldeVikChangeCharityConfirmationScreenFragment : BaseMvvmFragment<ViewBinding, GiveChangeCharityViewModel>() {
    companion object {
        const val CLASS_INIT = 0
    }

    override val viewModelClass: Class<GiveChangeCharityViewModel> = GiveChangeCharityViewModel::class.java

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_dalde_vik_change_charity_confirmation, container, false)
        // Id of the view that is looked up; reported when it is missing
        var id = R.id.header
        val header = ViewLookup.findChildViewById(view, id) as TextView?
        if (header != null) {
            id = R.id.description
            val description = ViewLookup.findChildViewById(view, id) as TextView?
            if (description != null) {
                id = R.id.confirmButton
                val confirmButton = ViewLookup.findChildViewById(view, id) as Button?
                if (confirmButton != null) {
                    id = R.id.cancelButton
                    val cancelButton = ViewLookup.findChildViewById(view, id) as Button?
                    if (cancelButton != null) {
                        return DaldeVikChangeCharityConfirmationBinding(view as LinearLayout, header, description, confirmButton, cancelButton)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding as DaldeVikChangeCharityConfirmationBinding) {
            header.setText(R.string.screen_change_charity_title)
            description.setText(R.string.screen_change_charity_description)
            // The second argument tells the listeners apart: 0 closes, 1 opens the charity list.
            cancelButton.setOnClickListener(ChangeCharityClickListener(this@DaldeVikChangeCharityConfirmationScreenFragment, 0))
            confirmButton.setOnClickListener(ChangeCharityClickListener(this@DaldeVikChangeCharityConfirmationScreenFragment, 1))
        }
    }

    override fun viewModelFactory(): ViewModelProvider.Factory {
        return ViewModelFactory(FragmentViewModelSupplier(this, 0))
    }
}
