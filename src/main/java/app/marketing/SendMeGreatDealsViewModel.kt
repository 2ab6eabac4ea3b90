package app.marketing

import app.feedback.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The great-deals screen shown while the opt-in is forced on: its button opts the user in.
open class SendMeGreatDealsViewModel : BaseViewModel() {

    fun optIn() {
        viewModelScope.launch(Dispatchers.IO) { EnableMarketingCoroutine(this@SendMeGreatDealsViewModel).run() }
    }
}
