package app.give.tabs

import android.content.Intent
import android.view.View
import app.encoding.NavHostHolder
import app.navigation.NavDispatcher
import app.routes.AppRoute
import carbon.offset.CharityOffsetViewModel
import com.miderel.otrkotlinmultiplatform.android.R
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.tabs.DaldeVikSettingsTabFragment

/**
 * Click handler for the charity settings tab: 0 shares the chosen charity's website, 1 opens the
 * how-it-works FAQ, any other kind asks to confirm choosing another charity.
 */
class SettingsClickListener(val fragment: DaldeVikSettingsTabFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        val viewModel = fragment.viewModel as CharityOffsetViewModel
        when (kind) {
            0 -> {
                val share = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, viewModel.selectedCharityWebsite)
                fragment.startActivity(Intent.createChooser(share, null))
            }
            1 -> viewModel.navigator.value.navigate(AppRoute.daldeVikHowItWorksScreenRoute, null)
            else -> NavHostHolder.navHostContainer.navigate(R.id.daldeVikChangeCharityConfirmation, null, NavDispatcher.animOptions)
        }
    }
}
