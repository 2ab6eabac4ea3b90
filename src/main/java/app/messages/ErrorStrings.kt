package app.messages

import com.miderel.otrkotlinmultiplatform.android.R

/** The string resources that error dialogs show. */
object ErrorStrings {
    val genericError = R.string.generic_error_message
}
