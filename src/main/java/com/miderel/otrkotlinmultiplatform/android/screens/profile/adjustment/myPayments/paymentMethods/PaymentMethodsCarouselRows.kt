package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods

import app.stores.ui.StoreListAdapter
import app.stores.ui.StoreViewHolder
import binding.StoreItemBinding
import com.airbnb.lottie.LottieAnimationView
import settings.SettingsEvent

// The row binding of a carousel page, as the dashboard reads it.
internal val StoreViewHolder.m_binding: StoreItemBinding
    get() = binding

// A carousel page's logo is an animated (Lottie) view, played when its page is selected.
internal val StoreItemBinding.vectorImageView: LottieAnimationView
    get() = logo as LottieAnimationView

/** Opens the details block of the selected payment method and closes those of the others. */
internal fun StoreListAdapter.setSelectedItem(selected: SettingsEvent) {
    for (i in 0 until itemCount) {
        val item = currentList[i] as SettingsEvent
        item.showDetails.value = item == selected
        notifyItemChanged(i)
    }
}
