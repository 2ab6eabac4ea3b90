/*
 * Shows the fuel payment-type chooser: a title and subtitle read from the service container, a
 * list of payment cards, and a continue button that opens the confirm-payment screen.
 * viewBindingInflate checks that nine child views are present before it builds the binding. The
 * view model's card list fills the adapter. Three view model events each rebuild transaction items
 * from the adapter's current list with doOnAllCards and pass them to doOnFuelPaymentCardItemAsync,
 * and only the third one navigates, to the pre-auth payment screen. On narrow displays two text
 * views get smaller text and fixed margins.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow

import app.android.AppContext
import app.fragments.BaseMvvmFragment
import databinding.FragmentChoosePaymentTypeBinding
import app.di.ServiceLocator
import fuel.FuelPaymentViewModel
import app.dispatch2.CommonHelpers
import productadapter.ItemAdapter
import productadapter.ItemDiffCallback
import app.resources.StringResources
import com.miderel.otrkotlinmultiplatform.android.navigation.NavigationScreenName
import com.miderel.otrkotlinmultiplatform.android.navigation.navigateTo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import dev.icerock.moko.mvvm.ViewModelFactory
import dev.icerock.moko.mvvm.dispatcher.eventsDispatcherOnMain
import dev.icerock.moko.mvvm.utils.bindNotNull

class FuelChoosePaymentTypeForTransactionScreenFragment : BaseMvvmFragment<FragmentChoosePaymentTypeBinding, FuelPaymentViewModel>() {
    companion object {
        // Read by ViewModelLazyProvider before it builds this screen's view model.
        @JvmField
        val defaultValue: Int = 0
    }


    override val viewModelClass: Class<FuelPaymentViewModel> get() = FuelPaymentViewModel::class.java

    /**
     * Uses the same checked lookup chain as above: missingId tracks the view being sought, so any
     * null result falls through to the throw. The image view and the space are only checked for
     * presence; the binding receives the other seven views.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentChoosePaymentTypeBinding {
        val view = inflater.inflate(2131558609, parent, false)
        var missingId = 2131363189
        val subtitleText = ViewBindings.findChildViewById<TextView>(view, 2131363189)
        if (subtitleText != null) {
            missingId = 2131363346
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, 2131363346)
            if (progressBar != null) {
                missingId = 2131363347
                val continueButton = ViewBindings.findChildViewById<RelativeLayout>(view, 2131363347)
                if (continueButton != null) {
                    missingId = 2131363348
                    val progressTimerProgressBarText = ViewBindings.findChildViewById<TextView>(view, 2131363348)
                    if (progressTimerProgressBarText != null) {
                        missingId = 2131363502
                        if (ViewBindings.findChildViewById<ImageView>(view, 2131363502) != null) {
                            missingId = 2131363535
                            val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, 2131363535)
                            if (recyclerView != null) {
                                missingId = 2131363598
                                if (ViewBindings.findChildViewById<Space>(view, 2131363598) != null) {
                                    missingId = 2131363626
                                    val titleText = ViewBindings.findChildViewById<TextView>(view, 2131363626)
                                    if (titleText != null) {
                                        missingId = 2131363687
                                        val tapToContinue = ViewBindings.findChildViewById<TextView>(view, 2131363687)
                                        if (tapToContinue != null) {
                                            // The root must be a RelativeLayout, or this cast
                                            // throws ClassCastException.
                                            return FragmentChoosePaymentTypeBinding(
                                                view as RelativeLayout, subtitleText, progressBar, continueButton,
                                                progressTimerProgressBarText, recyclerView, titleText, tapToContinue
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
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun viewModelFactory(): ViewModelProvider.Factory {
        // Each call builds a FuelPaymentViewModel with an events dispatcher that delivers on the
        // main thread.
        val viewModelLazyProvider: () -> FuelPaymentViewModel = { FuelPaymentViewModel(eventsDispatcherOnMain()) }
        return ViewModelFactory(viewModelLazyProvider)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val container = ServiceLocator.container
        // Texts come from the container's getString, using keys defined in StringResources.
        binding.titleText.text = container.getString(StringResources.choosePaymentMethod)
        binding.subtitleText.text = container.getString(StringResources.chooseYourPreferredPaymentMethod)
        binding.continueButton.setOnClickListener {
            findNavController().navigateTo(NavigationScreenName.ConfirmYourPayment())
        }

        // apply attaches the adapter to the list as it is created. The handlers below read it back
        // through binding.recyclerView.adapter, which must still be an ItemAdapter for their cast
        // to succeed.
        val fuelPaymentCardInDoActionWhenWaletIsEmptyAdapter = ItemAdapter(ItemDiffCallback()).apply {
            binding.recyclerView.adapter = this
        }

        viewModel.fuelPaymentCardsList.bindNotNull(lifecycleOwner = this) {
            fuelPaymentCardInDoActionWhenWaletIsEmptyAdapter.submitList(it)
        }

        viewModel.fuelPaymentCardsListDialogDismiss.bindNotNull(lifecycleOwner = this) {
            // doOnAllCards turns the currently displayed list into transaction items. The empty
            // success callback means this event starts the async action without any navigation.
            viewModel.doOnFuelPaymentCardItemAsync(
                fuelPaymentTransactionItems = viewModel.doOnAllCards(
                    fuelPaymentTransactionInfoModel = (binding.recyclerView.adapter as ItemAdapter).currentList
                ),
                successPayment = { _, _ -> }
            )
        }

        // Handled the same way as the dismiss event: items are rebuilt from the displayed list and
        // the success result is ignored.
        viewModel.fuelPaymentCardsComeFromDialogValueTypeResult.bindNotNull(lifecycleOwner = this) {
            viewModel.doOnFuelPaymentCardItemAsync(
                fuelPaymentTransactionItems = viewModel.doOnAllCards(
                    fuelPaymentTransactionInfoModel = (binding.recyclerView.adapter as ItemAdapter).currentList
                ),
                successPayment = { _, _ -> }
            )
        }

        // Only this event acts on success. A non-null model opens PayWithPreAuth with that model,
        // while a null model does nothing and the position is never used.
        viewModel.fuelPaymentCardsComeFromDialogValue.bindNotNull(lifecycleOwner = this) {
            viewModel.doOnFuelPaymentCardItemAsync(
                fuelPaymentTransactionItems = viewModel.doOnAllCards(
                    fuelPaymentTransactionInfoModel = (binding.recyclerView.adapter as ItemAdapter).currentList
                ),
                successPayment = { position, itemModel ->
                    itemModel?.let { model ->
                        findNavController().navigateTo(navigationScreenName = NavigationScreenName.PayWithPreAuth(obj = model))
                    }
                }
            )
        }

        // narrow screens (380dp wide or less) get smaller text and margins
        val density = CommonHelpers.getDisplayMetrics2(AppContext.context).density
        // Dividing widthPixels by density gives the width in dp. For example, 1080 px at density 3
        // is 360 dp, which applies the compact styling, while 1440 px at density 3 is 480 dp and
        // keeps the layout's values.
        if (CommonHelpers.getDisplayMetrics2(AppContext.context).widthPixels / density <= 380.0F) {
            with(binding.tapToContinue) {
                // Assigning textSize calls TextView.setTextSize(float), which treats the value as
                // scaled pixels.
                textSize = 14F
                layoutParams =
                    (layoutParams as ViewGroup.MarginLayoutParams).apply {
                        // Converts 10 dp to pixels by hand. At density 2.75 this gives 27.5, which
                        // toInt truncates to 27 px.
                        marginStart = (CommonHelpers.getDisplayMetrics2(AppContext.context).density * 10f).toInt()
                    }
            }
            with(binding.progressTimerProgressBarText) {
                textSize = 14F
                layoutParams =
                    (layoutParams as ViewGroup.MarginLayoutParams).apply {
                        // Applies the same 10 dp conversion as an end margin for the timer text,
                        // on the side opposite the tap-to-continue start margin.
                        marginEnd = (10f * CommonHelpers.getDisplayMetrics2(AppContext.context).density).toInt()
                    }
            }
        }
    }
}
