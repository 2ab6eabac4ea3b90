package com.miderel.otrkotlinmultiplatform.android.navigation

import androidx.navigation.NavController
import app.navigation.NavDispatcher

/** A screen that a fragment opens on its own NavController, by its destination id. */
sealed class NavigationScreenName(val destinationId: Int) {
    // The choice of the kind of payment method to add, as NavDispatcher opens it for logged-in users.
    class CreateNewPaymentMethod : NavigationScreenName(2131363157)
    // The payments processor, once the card for a fuel payment is chosen (PayWithPreAuth carries that
    // card): it clears the running payment, then opens the processing screen that takes it.
    class ConfirmYourPayment : NavigationScreenName(2131363200)
    class PayWithPreAuth(val obj: Any?) : NavigationScreenName(2131363200)
}

fun NavController.navigateTo(navigationScreenName: NavigationScreenName) {
    navigate(navigationScreenName.destinationId, null, NavDispatcher.animOptions)
}
