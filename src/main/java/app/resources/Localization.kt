package app.resources

import messages.MessageKey
import org.koin.core.component.KoinComponent

// The app's texts by message key, and the container's services for the code that reads them.
class Localization : KoinComponent {
    companion object : KoinComponent {
        @JvmStatic
        fun getString(key: MessageKey): String = key.localizedString
    }
}
