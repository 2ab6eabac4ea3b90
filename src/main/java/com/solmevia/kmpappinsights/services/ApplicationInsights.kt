package com.solmevia.kmpappinsights.services

import android.content.Context
import app.android.AppContext

/**
 * Entry point of the insights library on Android: keeps the application context that its
 * services read.
 */
class ApplicationInsights {
    companion object {
        fun initialize(context: Context) {
            AppContext.context = context.applicationContext
        }
    }
}
