package localization

import app.di.ServiceLocator
import app.di4.FeatureConfig
import app.resources.StringResources
import messages.MessageKey

// The config that screens look their texts up with, and the keys of the leave-store prompt.
object Localization {
    @JvmField
    val localizer: FeatureConfig = ServiceLocator.defaultConfig

    @JvmField
    val promptLeaveStoreTitle: MessageKey = StringResources.promptLeaveStoreTitle

    @JvmField
    val promptLeaveStoreMessage: MessageKey = StringResources.promptLeaveStoreMessage

    @JvmField
    val promptLeaveStoreLink: MessageKey = StringResources.promptLeaveStoreLink
}
