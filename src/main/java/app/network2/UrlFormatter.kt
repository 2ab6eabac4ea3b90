package app.network2

import io.ktor.http.Url

/** Writes a request URL out in full for the request log. */
object UrlFormatter {
    fun format(url: Url): String = url.toString()
}
