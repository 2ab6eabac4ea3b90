/*
 * Lets a view be dragged inside its parent, clamped to bounds, and decides on release whether the
 * gesture was a tap. Each event goes to the gesture detector first. Down stores the view-to-finger
 * offset and start position in shared Ref holders, move repositions the view from them and
 * notifies the height adjuster, and up may snap vertically, then clicks clickTarget only when
 * neither axis moved over 16px and no long press was flagged in the shared dragState.
 */
package app.draggable

import android.view.MotionEvent
import android.view.View
import app.android.AppContext
import app.dispatch2.CommonHelpers
import app.locations.MapHeightAdjuster
import ui.viewtree.GestureHolder
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class DraggableTouchListener(
    @JvmField val marginRight: Float,
    @JvmField val marginBottom: Float,
    @JvmField val gestureDetector: GestureHolder,
    @JvmField val dragState: DraggableViewState,
    @JvmField val touchOffsetX: Ref.FloatRef,
    @JvmField val touchOffsetY: Ref.FloatRef,
    @JvmField val downX: Ref.FloatRef,
    @JvmField val downY: Ref.FloatRef,
    @JvmField val minX: Float,
    @JvmField val minY: Float,
    @JvmField val dragListener: MapHeightAdjuster?,
    @JvmField val snapMode: SnapMode,
    @JvmField val animateSnap: Boolean,
    @JvmField val clickTarget: View
) : View.OnTouchListener {

    override fun onTouch(
        v: View,
        event: MotionEvent
    ): Boolean {
        val parentView = v.parent as View

        val parentHeight = parentView.height
        val parentWidth = parentView.width

        // Right limit, e.g. parent 1080, view 200, marginRight 40 gives 840.
        val maxW = parentWidth - v.width - marginRight

        // The bottom limit sits 50px below the bottom margin.
        val googleMapsFixMaxH = parentHeight - v.height - marginBottom + 50f

        gestureDetector.detector.onTouchEvent(event)

        val result = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragState.isLongPressRegistered = false

                // The offset keeps the finger's grip point: view x 100 and rawX 150 give -50, so
                // rawX 300 later puts the view at 250.
                touchOffsetX.element = v.x - event.rawX
                touchOffsetY.element = v.y - event.rawY

                downX.element = v.x
                downY.element = v.y

                true
            }

            MotionEvent.ACTION_MOVE -> {
                val newX = event.rawX + touchOffsetX.element
                // minX wins first, then maxW, so if minX exceeds maxW the view sits at maxW.
                val newGuardedX = min(maxW, max(minX, newX))

                // Shifts over 16px count as a drag.
                if (abs(v.x - newGuardedX) > 16f) {
                    dragState.isMoving = true
                }
                v.x = newGuardedX

                val newY = event.rawY + touchOffsetY.element
                val newGuardedY = min(googleMapsFixMaxH, max(minY, newY))

                val pixelDp = CommonHelpers.getDisplayMetrics(AppContext.activity).density
                val bottomGapDp = 250
                // With density 2.75 the 250dp gap becomes 687px.
                val bottomGapPx = (bottomGapDp * pixelDp).toInt()

                val maxHeight = parentHeight - bottomGapPx
                val maxHeightPx = maxHeight.toFloat()

                if (abs(v.y - newGuardedY) > 16f) {
                    dragState.isMoving = true
                }
                // Second cap: a 2000px parent limits y to 1313 even when the earlier bound allows
                // more.
                val constrainedY = newGuardedY.coerceAtMost(maxHeightPx)

                v.y = constrainedY
                // The adjuster is told after every move, not only on release.
                dragListener?.adjustHeight(v)
                true
            }

            MotionEvent.ACTION_UP -> {
                dragState.isMoving = false
                // Captured before any snap, so the tap test uses where the finger released the
                // view.
                val upY = v.y
                when (snapMode) {
                    SnapMode.VERTICAL -> {
                        // This compares the finger's raw screen y with a parent-relative bound,
                        // not the view's y.
                        val currentY = event.rawY
                        if (currentY < googleMapsFixMaxH) {
                            if (animateSnap) {
                                v.animate().y(minY).setDuration(250L).setUpdateListener(
                                    AnimationUpdateListener(
                                        dragListener,
                                        v,
                                        1
                                    )
                                ).start()
                            } else {
                                v.y = minY
                            }
                        } else {
                            if (animateSnap) {
                                v.animate().y(googleMapsFixMaxH).setDuration(250L).setUpdateListener(
                                    AnimationUpdateListener(
                                        dragListener,
                                        v,
                                        0
                                    )
                                ).start()
                            } else {
                                v.y = googleMapsFixMaxH
                            }
                        }
                    }

                    else -> {}
                }

                when {
                    // A long press returns at once, skipping the invalidate below.
                    dragState.isLongPressRegistered -> return true
                    abs(v.x - downX.element) > 16f -> true
                    abs(upY - downY.element) > 16f -> true
                    else -> {
                        // Only a short, still gesture counts as a click.
                        clickTarget.performClick()
                        true
                    }
                }
            }

            else -> return false
        }

        // Reached for down, move and up without a long press; other actions return false before
        // this.
        v.invalidate()
        return result
    }
}
