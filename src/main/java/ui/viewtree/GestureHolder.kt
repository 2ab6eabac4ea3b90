package ui.viewtree

import androidx.core.view.GestureDetectorCompat

/** Holds the gesture detector that the drag listener hands every touch event to first. */
class GestureHolder(@JvmField val detector: GestureDetectorCompat)
