package app.brarito.viewmodel

/**
 * The deals screen's header clicks, as BrariToDealsClickListener calls them on the screen's view
 * model.
 */
interface BrariToDealsViewModel {
    fun onMainActionClicked()

    fun onBackClicked()

    fun onSecondaryActionClicked()
}
