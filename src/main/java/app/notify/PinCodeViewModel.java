/*
 * Builds the texts of a pin code screen from AppConfig and then launches repeated
 * PressDoneDialogJob runs. The constructor formats the user's code and a validity message that
 * names the site and today's date. initializeViewModel starts awaitCode, which launches up to 60
 * jobs and stops early once the static cancelled flag is set. onCleanup and onPageDisappearing
 * both set that flag. The flag and maxPolls are static, so every instance shares them.
 */
package app.notify;

import app.common.NoValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.di.OrderTimeFormatter;

import app.encoding.AppConfig;
import app.encoding.CoroutineLauncher;

import app.obdeto.BrariToViewModel;

import Vi.u_2;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.time.LocalDateTime;

public final class PinCodeViewModel extends BrariToViewModel {
    public static boolean cancelled;
    public static int maxPolls = 60;
    public final MutableLiveData codeText;
    public final MutableLiveData expiryMessage;

    public PinCodeViewModel() {
        String userId = AppConfig.userId;
        // A hyphen goes after the third character, so "123456" becomes "123-456". A null userId
        // gives "000-000", and a userId shorter than three characters makes insert throw.
        String pinCode = userId != null ? new StringBuilder(userId).insert(3, '-').toString() : "000-000";
        codeText = new MutableLiveData(pinCode);
        // The site of the wash, where the scan or the car wash tab left it.
        String storeLocation = AppConfig.analytics != null ? AppConfig.analytics.name : null;
        // The date text reads the day-of-week name, the day of month, date.a() and the year. A
        // Monday the 3rd starts as "MONDAY, 3".
        u_2 date = OrderTimeFormatter.nowLocal();
        StringBuilder sb = new StringBuilder();
        LocalDateTime dateTime = date.a;
        sb.append(dateTime.getDayOfWeek());
        sb.append(", ");
        sb.append(dateTime.getDayOfMonth());
        sb.append(" ");
        sb.append(date.a());
        sb.append(" ");
        sb.append(dateTime.getYear());
        String formattedDate = sb.toString();
        // If no site is set, storeLocation is null and string concatenation writes "null" into the
        // message.
        String message = "Your 6 digit code has also been emailed to you and is only valid at " + storeLocation + " for a period of 7 days from today " + formattedDate;
        expiryMessage = new MutableLiveData(message);
    }

    @Override
    public final void onCleanup() {
        // Setting the shared flag stops a running loop in any instance at its next check.
        cancelled = true;
    }

    public final NoValue awaitCode() {
        // Both statics are reset so that a run started after an earlier cancel is not stopped at
        // once. The loop bound is the literal 60, not maxPolls.
        maxPolls = 60;
        cancelled = false;
        // Runs up to 60 polls, one after another, unless cancelled in between
        for (int i = 0; i < 60; i++) {
            // Each poll blocks until its one-second wait ends, so a cancel takes effect only
            // between two polls.
            if (cancelled) {
                return NoValue.INSTANCE;
            }
            // Each job receives this view model, so it can reach the instance that launched it.
            CoroutineLauncher.launch(new PressDoneDialogJob(this, null));
        }
        return NoValue.INSTANCE;
    }

    @Override
    public final void onPageDisappearing() {
        super.onPageDisappearing();
        cancelled = true;
    }

    @Override
    public final Object initializeViewModel(Continuation continuation) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // awaitCode runs to completion here, and initialization returns NoValue without
        // suspending.
        awaitCode();
        return NoValue.INSTANCE;
    }
}
