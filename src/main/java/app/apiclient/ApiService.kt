package app.apiclient

import app.api.ApiBaseUrl
import app.providers.ProviderWrapper
import de.jensklingenberg.ktorfit.Ktorfit

/** The app's Ktorfit instance: the base URL, the configured HttpClient and the converter factories the services share. */
class ApiService(client: ProviderWrapper, factories: List<*>) : Ktorfit(ApiBaseUrl.value, client.client, factories)
