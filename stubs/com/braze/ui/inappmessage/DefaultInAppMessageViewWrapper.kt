// Stand-in for the in-app messaging SDK's message view wrapper: its close button, message tap and close-finished handlers.
package com.braze.ui.inappmessage

import android.view.View

class DefaultInAppMessageViewWrapper {
    companion object {
        /** The close button was tapped: the shown message is dismissed. */
        @JvmStatic
        fun d(view: View) {
            BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true)
        }

        /** The message of this wrapper was tapped: it is dismissed. */
        @JvmStatic
        fun e(wrapper: DefaultInAppMessageViewWrapper, view: View) = d(view)

        /** The closing of the shown message has finished: it is dismissed, the next one shown. */
        @JvmStatic
        fun c() {
            BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(false)
        }
    }
}
