package app.brarito.viewmodel

/**
 * The rewards list screen's header clicks, as BrariToMyRewardsClickListener calls them on the
 * screen's view model.
 */
interface BrariToMyRewardsViewModel {
    fun onMainActionClicked()

    fun onBackClicked()
}
