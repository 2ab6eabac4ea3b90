package orders

import app.feedback.TabViewModel

/** The my-orders dashboard: its header's back button returns to the profile menu, its other one to the dashboard. */
class MyOrdersRootDashboardViewModel : TabViewModel() {
    fun onPrimaryActionClicked() = returnToMenuProfile()

    fun onSecondaryActionClicked() = returnToDashboard()
}
