// Stand-in for Koin's KoinComponent.inject / get on the view models and screens that reach the container through app.inject.component.CoroutineContextProvider (the KoinComponent stand-in): each hands on to the real Koin call of the started container.
package org.koin.core.component

import app.inject.component.CoroutineContextProvider
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> CoroutineContextProvider.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { a().get<T>(qualifier, parameters) }

inline fun <reified T : Any> CoroutineContextProvider.get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = a().get(qualifier, parameters)
