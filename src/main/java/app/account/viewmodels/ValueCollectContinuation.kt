package app.account.viewmodels

internal suspend fun ScreenViewModel.completeSignIn() {
        // Delegates directly; any exception goes to the caller uncaught.
        authController.value.completeSignIn()
    }
