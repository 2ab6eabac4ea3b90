package app.home.rewards

/**
 * Shows one list of the rewards page, on the main thread: tag 0 the brand tiles, 1 the exclusive
 * offers (the page's deal rows read rewardsRepository), 2 the rewards (its offer rows read
 * offersRepository).
 */
class ViewModelUpdate(
    private val viewModel: RewardsHomeViewModel,
    private val items: List<Any?>,
    private val tag: Int
) : Runnable {
    override fun run() {
        val target = when (tag) {
            0 -> viewModel.tilesRepository
            1 -> viewModel.rewardsRepository
            else -> viewModel.offersRepository
        }
        target.value.value = items
    }
}
