// Stand-in for the in-app messaging SDK's message view wrapper: its close button handler.
package com.braze.ui.inappmessage

import android.view.View

class DefaultInAppMessageViewWrapper {
    companion object {
        /** The close button was tapped: the shown message is dismissed. */
        @JvmStatic
        fun d(view: View) {
            BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true)
        }
    }
}
