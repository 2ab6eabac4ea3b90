package reservations

import app.reservation.ReservationService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Runs the reservation screen's sync on its scope, then the caller's follow-up.
suspend fun syncReservation(service: ReservationService, onDone: (() -> Any?)?) {
    service.runSync()
    onDone?.invoke()
}

class ReservationCoroutine(private val service: ReservationService, private val onDone: (() -> Any?)?) : suspend (CoroutineScope) -> Unit {
    constructor(service: ReservationService, onDone: (() -> Any?)?, continuation: Continuation<*>?) : this(service, onDone)

    override suspend fun invoke(scope: CoroutineScope) = syncReservation(service, onDone)
}
