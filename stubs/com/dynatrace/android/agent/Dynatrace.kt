// Stand-in for the monitoring SDK's Dynatrace agent: keeps the configuration and privacy options it was started with, sending nothing.
package com.dynatrace.android.agent

import android.app.Application
import com.dynatrace.android.agent.conf.Configuration
import com.dynatrace.android.agent.conf.UserPrivacyOptions

object Dynatrace {
    var configuration: Configuration? = null
        private set
    var privacyOptions: UserPrivacyOptions? = null
        private set

    @JvmStatic
    fun startup(application: Application, configuration: Configuration) {
        this.configuration = configuration
    }

    @JvmStatic
    fun applyUserPrivacyOptions(options: UserPrivacyOptions) {
        privacyOptions = options
    }
}
