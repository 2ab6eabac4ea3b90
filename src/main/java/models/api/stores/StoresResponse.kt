package models.api.stores

import app.cache.stores.NorvaNoCache
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import models.api.list.Brand
import models.api.list.Location
import site.models.Site

/**
 * The stores cache (the NorvaNoCache JSON) as the stores screen reads it: the brands it can filter
 * by, the store locations and their sites.
 */
class StoresResponse(val brands: List<StoreBrand>, val locations: List<Location>, val sites: List<Site>) {
    companion object {
        fun serializer(): KSerializer<StoresResponse> = StoresResponseSerializer
    }
}

/** A brand of the stores filter; status 1 is an enabled brand, 0 a disabled one. */
class StoreBrand(val id: Int, val name: String, val status: Int)

private object StoresResponseSerializer : KSerializer<StoresResponse> {
    @Suppress("UNCHECKED_CAST")
    private val cache = NorvaNoCache.Companion.serializer() as KSerializer<NorvaNoCache>

    override val descriptor: SerialDescriptor get() = cache.descriptor

    override fun deserialize(decoder: Decoder): StoresResponse {
        val stores = cache.deserialize(decoder)
        val brands = stores.ourBrands.filterIsInstance<Brand>()
            .map { StoreBrand(it.brandId, it.name, if (it.isDisabled) 0 else 1) }
        return StoresResponse(brands, stores.ourStoreLocations.filterIsInstance<Location>(), stores.ourStoreSites.filterIsInstance<Site>())
    }

    override fun serialize(encoder: Encoder, value: StoresResponse) {
        throw UnsupportedOperationException("The stores cache is only read")
    }
}
