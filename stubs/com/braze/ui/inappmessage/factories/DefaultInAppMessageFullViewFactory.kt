// Stand-in for the in-app messaging SDK's full-screen view factory: its posted step lays the message's frame and content out again once they are measured.
package com.braze.ui.inappmessage.factories

import android.content.Context
import android.view.View
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.ui.inappmessage.views.InAppMessageFullView

class DefaultInAppMessageFullViewFactory {
    companion object {
        @JvmStatic
        fun a(frame: View, fullView: InAppMessageFullView, message: InAppMessageFull, context: Context, content: View) {
            frame.requestLayout()
            content.requestLayout()
        }
    }
}
