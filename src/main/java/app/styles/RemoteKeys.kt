package app.styles

/** Remote config keys of the carbon offset screens. */
object RemoteKeys {
    /** The text that says what the carbon offset does (the impact text). */
    const val impactKey = "sollalor_impact_text"
}
