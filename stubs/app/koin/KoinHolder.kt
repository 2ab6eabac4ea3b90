// Readable name of Koin's GlobalContext.get(): koin is the Koin container that the application started.
package app.koin

import helpers.AppFragmentHelper
import org.koin.core.Koin

object KoinHolder {
    val koin: Koin
        get() = AppFragmentHelper.getCurrent().koin
}
