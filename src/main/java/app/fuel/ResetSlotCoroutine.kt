/*
 * After a 2.8 second pause, restarts the shared countdown and shows the loading and visible
 * states. It then schedules a further countdown step through MessageUtils.
 */
package app.fuel

import app.android.AppContext

import app.ui.UiRunnable
import messaging.MessageUtils

import app.fuelprice.CountdownSupplier
import app.fuelprice.CountdownViewModel
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.delay

// Resets the slot display
suspend fun resetSlotCoroutine(viewModel : SavingsViewModel)  {
        delay(2800);

        // This undoes the pause set by slotResultCoroutine and restarts the count at 5.
        CountdownViewModel.secondsLeft = 5;
        CountdownViewModel.paused = false;
        AppContext.activity?.runOnUiThread(UiRunnable(1, CountdownSupplier(viewModel, 2)));
        viewModel.isLoading.postValue(true);
        viewModel.isVisible.postValue(true);


        MessageUtils.schedule(1.0, CountdownSupplier(viewModel, 0));
}
