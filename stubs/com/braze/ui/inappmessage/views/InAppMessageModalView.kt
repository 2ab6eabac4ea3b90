// Stand-in for the in-app messaging SDK's modal message view: its close button dismisses the shown message.
package com.braze.ui.inappmessage.views

import android.view.View
import com.braze.ui.inappmessage.BrazeInAppMessageManager

class InAppMessageModalView {
    companion object {
        @JvmStatic
        fun d(modalView: InAppMessageModalView, view: View) {
            BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true)
        }
    }
}
