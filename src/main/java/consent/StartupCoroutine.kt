package consent

import app.di.ResendEmailCodeFunction

suspend fun startupCoroutine() {
    // Each call resends the email code; nothing is returned or caught here.
    ResendEmailCodeFunction.resendEmailCode()
}
