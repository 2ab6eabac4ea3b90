/*
 * Text span that, when clicked, resets the cart countdown and publishes its new text: it writes
 * the static itemLimit into the static remainingTime and posts the formatted itemLimit to the view
 * model's timerText.
 */
package app.ui.spans;

import app.cart3.CartViewModel;
import app.checks.RuntimeChecks;
import app.di.OrderTimeFormatter;
import kotlin.Lazy;

import android.text.style.ClickableSpan;
import android.view.View;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

public final class LiveDataPostSpan extends ClickableSpan {
    public final CartViewModel viewModel;

    public LiveDataPostSpan(CartViewModel cartViewModel) {
        this.viewModel = cartViewModel;
    }

    @Override
    public final void onClick(View view) {
        RuntimeChecks.checkNotNullParameter("widget", view);
        CartViewModel cartViewModel = this.viewModel;
        cartViewModel.getClass();
        // Resets the remaining time to the full limit and shows it.
        CartViewModel.remainingTime = CartViewModel.itemLimit;
        MutableLiveData data = cartViewModel.timerText;
        Lazy sharedValue = OrderTimeFormatter.formatter$delegate;
        MutableLiveDataKt.postValue(data, OrderTimeFormatter.formatRelativeTime(CartViewModel.itemLimit));
    }
}
