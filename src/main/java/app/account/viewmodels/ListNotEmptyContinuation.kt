package app.account.viewmodels

internal suspend fun MainLoadViewModel.closeIfHasActiveMethods() {
        val activeMethods = crashReporter.value.loadActiveMethods(false)
        // An empty list leaves the activity open.
        if (activeMethods.isNotEmpty()) {
            closeActivity()
        }
    }
