package app.sync

import app.api.KtorfitService
import app.cache.stores.NorvaNoCache
import app.remote.RemoteDataSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import models.api.list.BrandRequest
import models.api.list.LocationRequest
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Holds the stores cache (brands, store locations and sites as NorvaNoCache JSON) that the stores, pages,
 * fuel and order screens decode; sync and refresh fetch it again. Blank until the first sync.
 */
class SyncRepository : KoinComponent {
    private val api: KtorfitService by inject()
    private val sites: RemoteDataSource by inject()

    @Volatile
    private var json = ""

    suspend fun sync() {
        val brands = api.executeCacheRequest(BrandRequest("0")).brands ?: emptyList<Any>()
        val locations = api.executeCompressRequest(LocationRequest("", "", "0")).locations ?: emptyList<Any>()
        @Suppress("UNCHECKED_CAST")
        val serializer = NorvaNoCache.Companion.serializer() as KSerializer<NorvaNoCache>
        json = Json.encodeToString(serializer, NorvaNoCache(brands, locations, sites.fetchAll() ?: emptyList<Any>()))
    }

    suspend fun refresh() = sync()

    suspend fun fetch() = sync()

    fun cachedJson(): String = json

    fun storedJson(): String = json

    fun readNorvaNo(): String = json
}
