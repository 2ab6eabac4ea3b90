package app.encoding

import androidx.navigation.NavController

/** Holds the activity's NavController: CoreActivity.onStart sets it, NavDispatcher navigates on it. */
object NavHostHolder {
    lateinit var navHostContainer: NavController
}
