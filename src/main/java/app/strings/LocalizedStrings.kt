package app.strings

import com.miderel.otrkotlinmultiplatform.android.R
import messages.MessageKey

/** Message keys of the generic error dialog, under their string names. */
object LocalizedStrings {
    @JvmField
    val error_unknown = MessageKey(R.string.error_unknown)

    @JvmField
    val title_operation_dicey = MessageKey(R.string.title_operation_dicey)
}
