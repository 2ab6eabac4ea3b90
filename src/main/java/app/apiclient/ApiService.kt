package app.apiclient

import app.api.ApiBaseUrl
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient

/** The app's Ktorfit instance: the base URL, the configured HttpClient and the converter factories the services share. */
class ApiService(client: HttpClient, factories: List<*>) : Ktorfit(ApiBaseUrl.value, client, factories)
