package injection

import app.feedback.BaseViewModel
import sites.SiteService

/** A view model's site lookup by code, resolved on first use (the callers' indices 6 and 7 both name it). */
class ViewModelResolver(private val viewModel: BaseViewModel, private val index: Int) : () -> Any {
    override fun invoke(): Any = SiteService(viewModel.siteRepository.value)
}
