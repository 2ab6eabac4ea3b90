package app.viewmodel.dashboard

import app.navigation.NavigationHandler

// The route helpers of RedeemViewModel read its navigator under this name.
internal val RedeemViewModel.navDispatcher: NavigationHandler get() = navigator.value
