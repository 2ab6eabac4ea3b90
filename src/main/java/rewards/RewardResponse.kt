package rewards

/**
 * The carbon offset the settings tab starts from: the stored percentage of each fuel purchase
 * that is offset.
 */
class RewardResponse(val offsetPercent: Double)
