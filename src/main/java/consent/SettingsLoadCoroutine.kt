package consent

suspend fun SettingsLoader.settingsLoadCoroutine() {
    // All work is delegated to completeSignIn; exceptions pass to the caller.
    authController.completeSignIn()
}
