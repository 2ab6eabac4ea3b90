package app.marketing

// The great-deals opt-in screen: its button opts the user in as the forced-on screen does; its
// link opts the user out through DisableMarketingCoroutine (ToggleGreatDealsOptInClickListener).
class ToggleGreatDealsOptInViewModel : SendMeGreatDealsViewModel() {
    override fun b() = optIn()
}
