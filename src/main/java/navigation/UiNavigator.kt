package navigation

import tabs.RootScreenTabsManager

/** The navigation state kept outside the back stack: which root tab is shown and the tab flags. */
class UiNavigator {
    /** The next account starts on the first tab, with none of the previous account's tab flags. */
    fun resetNavigation() {
        RootScreenTabsManager.selectedTabIndex = 0
        RootScreenTabsManager.brariToNavigated = false
        RootScreenTabsManager.hasNavigatedToRewards = false
        RootScreenTabsManager.marketingPromptShown = false
    }
}
