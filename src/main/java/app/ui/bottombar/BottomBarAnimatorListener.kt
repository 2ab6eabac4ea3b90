/*
 * Copies each animation frame's value into a bottom bar field and redraws it, choosing the field
 * by kind.
 */
package app.ui.bottombar

import android.animation.ValueAnimator
import com.miderel.otrkotlinmultiplatform.android.viewcomponents.bottomBar.SuperBottomBar

class BottomBarAnimatorListener(
    val bottomBar: SuperBottomBar,
    val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Kind 0 expects an Int animator and any other kind a Float one; a mismatch throws
        // ClassCastException.
        when (kind) {
            0 -> {
                bottomBar.animatedIntValue = animation.animatedValue as Int
                bottomBar.invalidate()
            }
            else -> {
                bottomBar.animatedFloatValue = animation.animatedValue as Float
                bottomBar.invalidate()
            }
        }
    }
}
