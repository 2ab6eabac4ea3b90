package app.sollalor.ui2

import app.base3.BaseFuelViewModel

/**
 * The view model of the carbon onboarding's thank-you screen: the screen reads its label from the
 * strings and calls nothing beyond the base.
 */
class CarbonThankYouViewModel : BaseFuelViewModel()
