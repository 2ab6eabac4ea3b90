package app.flow

import J0.u_2
import Q5.k_2
import b0.X_2
import b0.Z_2

class StateLoadCoroutine(
    private val stateHolder: StateHolder,
) {
    suspend operator fun invoke(session: u_2) {
        val holder = stateHolder
        // Press and tap callbacks wrap the same holder, so both update one state.
        val pressCallback = StateSuspendCallback(holder, null)
        val tapCallback = StateCallback(holder, 2)
        // The field is read, but its value is not used.
        Z_2.a
        k_2.i(X_2(session, null, null, null, tapCallback, pressCallback))
    }
}
