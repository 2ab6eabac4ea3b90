package app.navigation

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.miderel.otrkotlinmultiplatform.android.R

/**
 * The activity's nav host. Its graph is res/xml/nav_graph.xml: one destination for each id that
 * NavDispatcher navigates to, with the launch screen as the start destination.
 */
class NavGraphHostFragment : NavHostFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController.setGraph(R.xml.nav_graph)
    }
}
