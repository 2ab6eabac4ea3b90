package app.resume

/** Closes the screen when the expired-card check reports true. */
suspend fun PaymentsExpiredCardViewModel.resumeAfterCheck() {
    // When the check reports false, the screen stays open.
    if (crashReporter.value.hasActiveMethod()) {
        closeActivity()
    }
}
