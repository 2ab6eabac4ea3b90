/*
 * Posts the formatted remaining time when any time remains, then resolves the cart on every run.
 */
package app.cart3

import app.di.OrderTimeFormatter
import dev.icerock.moko.mvvm.livedata.postValue

class RefreshTimer(private val viewModel: CartViewModel) {
    suspend fun run() {
        if (CartViewModel.remainingTime > 0) viewModel.timerText.postValue(
            OrderTimeFormatter.formatRelativeTime(
                CartViewModel.remainingTime)
        )
        viewModel.resolveCart()
    }
}
