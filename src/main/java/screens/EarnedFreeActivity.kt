package screens

/** The earned-free-reward flow's state: set when the reward's brand does not take orders. */
object EarnedFreeActivity {
    @JvmField var orderingUnavailable = false
}
