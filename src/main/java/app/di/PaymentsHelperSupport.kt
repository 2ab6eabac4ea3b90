package app.di

import app.navigation.NavigationHandler
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The navigation handler the container holds. */
val KoinComponent.navigationHandler: NavigationHandler
    get() = get()

/** The current instant, as OrderTimeFormatter.nowAtZone gives it. */
fun nowAtZone(): Vi.o_2 = OrderTimeFormatter.nowAtZone()

/** This ISO instant as a local date-time in the current zone, as OrderTimeFormatter.parseCalendarDate gives it. */
fun String.parseCalendarDate(): Vi.u_2 = OrderTimeFormatter.parseCalendarDate(this)
