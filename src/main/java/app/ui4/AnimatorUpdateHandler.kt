/*
 * A single animator update listener whose kind selects the target it drives on each frame. Kind 0
 * refreshes a k3.x_2 target, kinds 1 and 2 copy a Float animated value into alpha on their
 * targets, and any other kind resizes a fragment's lottie view to an Int animated value. The
 * target must be the type its kind expects, and the animated value must be a Float for kinds 1 and
 * 2 and an Int for the default branch, or the casts throw.
 */
package app.ui4

import app.binding.DaldeVikThankYouBinding
import android.animation.ValueAnimator
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding.DaldeVikThankYouPostCharityChooseScreenFragment

class AnimatorUpdateHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val context = target as k3.x_2
                // A null J counts as AUTOMATIC; only ENABLED calls invalidateSelf, and every other
                // value passes b.d() to the o callback when o is set.
                if ((context.J ?: k3.a_2.AUTOMATIC) !== k3.a_2.ENABLED) {
                    val callback = context.o
                    callback?.q(context.b.d())
                } else {
                    context.invalidateSelf()
                }
            }
            1 -> {
                val view: q7.c_2 = target as q7.c_2
                val interpolatorValue = animation.animatedValue as Float
                // The float is scaled into an int alpha, so 0.5 gives 127 (0.5 × 255 = 127.5,
                // truncated), while x keeps the raw float.
                view.j.alpha = (interpolatorValue * 0xFF).toInt()
                view.x = interpolatorValue
            }
            2 -> {
                val view = target as J7.i_2
                val alpha = animation.animatedValue as Float
                view.d.alpha = alpha
            }
            else -> {
                val context = target as DaldeVikThankYouPostCharityChooseScreenFragment
                val size = animation.animatedValue as Int
                (context.binding as DaldeVikThankYouBinding).apply {
                    // Width and height get the same value, so the view stays square; requestLayout
                    // runs even when there are no layout params.
                    if (lottie.layoutParams != null) {
                        lottie.layoutParams.width = size
                        lottie.layoutParams.height = size
                    }
                    lottie.requestLayout()
                }
            }
        }
    }
}
