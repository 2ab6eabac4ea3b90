// Stand-in for the in-app messaging SDK's content card views: a tap on a card opens the card's link.
package com.braze.ui.widget

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import com.braze.models.cards.Card

open class BaseCardView(context: Context) : FrameLayout(context) {
    companion object {
        /** The card was tapped: its link, if it has one, is opened. */
        @JvmStatic
        fun c(view: BaseCardView, card: Card, clicked: View) {
            val url = card.url ?: return
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

class CaptionedImageCardView(context: Context) : BaseCardView(context)

class ImageOnlyCardView(context: Context) : BaseCardView(context)

class ShortNewsCardView(context: Context) : BaseCardView(context)

class TextAnnouncementCardView(context: Context) : BaseCardView(context)
