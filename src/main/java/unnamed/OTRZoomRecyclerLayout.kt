package unnamed

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * The deals list's layout manager: a linear layout whose cards shrink the farther they are from
 * the middle of the list, so the centred card stands out.
 */
class OTRZoomRecyclerLayout(context: Context) : LinearLayoutManager(context) {
    // The orientation and stack-from-end setters under the names the deals screen calls.
    fun l1(orientation: Int) = setOrientation(orientation)

    fun m1(stackFromEnd: Boolean) = setStackFromEnd(stackFromEnd)

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        zoomChildren()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        if (orientation == HORIZONTAL) zoomChildren()
        return scrolled
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        if (orientation == VERTICAL) zoomChildren()
        return scrolled
    }

    // Scales each card down by up to 15% with its distance from the middle.
    private fun zoomChildren() {
        val middle = (if (orientation == HORIZONTAL) width else height) / 2f
        if (middle <= 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMiddle = if (orientation == HORIZONTAL)
                (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            else (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
            val scale = 1f - 0.15f * min(1f, abs(middle - childMiddle) / middle)
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
