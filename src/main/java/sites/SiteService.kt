package sites

import app.remote.RemoteDataSource
import models.api.list.Location
import site.models.Site

/** A site looked up by its code: as the store to order from, and as the site with its details. */
class SiteService(private val source: RemoteDataSource) {
    suspend fun sendRequest(siteCode: String): Location? = source.findItemByName(siteCode)

    suspend fun findItemByName(siteCode: String): Site? = source.fetchFirst(siteCode)
}
