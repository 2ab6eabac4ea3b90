package app.draggable

/** The touch listener's name for the sticky axis of the draggable view. */
typealias SnapMode = draggable.StickyAxis
