package app.api

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Hands out the API services that the container holds; each is resolved on its first use.
 */
class ApiProvider : KoinComponent {
    @JvmField
    val serviceLazy: Lazy<KtorfitService> = inject()

    @JvmField
    val invokerLazy: Lazy<KtorfitServiceInvoker> = inject()

    /** The invoker under the name QuavaRaViewModel reads. */
    @JvmField
    val ktorfitService: Lazy<KtorfitServiceInvoker> = invokerLazy

    /** The directions endpoint's service. */
    val directionsApi: Lazy<AccountApiService> = inject()

    /** The manual wash endpoints' service. */
    val evralorApiService: Lazy<ApiService> = inject()

    // The names the callers read them under.
    val service: Lazy<KtorfitService> get() = serviceLazy
    val apiService: Lazy<KtorfitService> get() = serviceLazy
    val invoker: Lazy<KtorfitServiceInvoker> get() = invokerLazy

    val pushService: Lazy<KtorfitServiceInvoker> get() = invokerLazy

    val api: Lazy<KtorfitServiceInvoker> get() = invokerLazy

    val serviceInvoker: Lazy<KtorfitServiceInvoker> get() = invokerLazy

    val apiClientLazy: Lazy<KtorfitService> get() = serviceLazy

    val siteApi: Lazy<KtorfitServiceInvoker> get() = invokerLazy

    val siteDetailsApi: Lazy<KtorfitService> get() = serviceLazy

    val clientLazy: Lazy<KtorfitService> get() = serviceLazy

    val client: Lazy<KtorfitService> get() = serviceLazy

    val apiClient: Lazy<KtorfitService> get() = serviceLazy
}
