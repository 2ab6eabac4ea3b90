package app.fuel

/** The animation the savings slot shows: PullingHandle while the handle is pulled. */
enum class SlotieAnimationType {
    PullingHandle
}
