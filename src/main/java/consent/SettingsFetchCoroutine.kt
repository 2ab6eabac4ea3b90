package consent

suspend fun SettingsController.settingsFetchCoroutine() {
    // All work is delegated to completeSignIn; exceptions pass to the caller.
    authController.completeSignIn()
}
