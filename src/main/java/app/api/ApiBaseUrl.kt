package app.api

/**
 * Base URL that the app's Ktorfit services put in front of their paths, read from the system
 * property "api.baseUrl" (e.g. http://127.0.0.1:8089 for a server on this machine). Unset, it is
 * empty, and the client's default request picks the host from the request's marker header.
 */
object ApiBaseUrl {
    val value: String
        get() = System.getProperty("api.baseUrl", "")
}
