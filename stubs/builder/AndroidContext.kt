// Stand-in for koin-android's androidContext(): the started container holds the Application, also as its Context.
package builder

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

fun androidContextModule(application: Application): Module = module {
    single { application } bind Context::class
}
