/*
 * Sends each of the app's API calls as a POST through one shared Ktorfit converter helper and
 * returns the decoded reply. Every request method builds a request-configuration lambda, turns the
 * expected reply type into TypeData, and hands both to requestExecutor.suspendRequest. The lambda
 * first picks the endpoint through one of two private helpers: route, with indices 0 to 29, or
 * orderRoute, with indices 0 to 8. It then sets the request object as the body. The one-line
 * methods at the end only forward to the indexed methods, so several names can reach the same
 * endpoint.
 */
package app.api

import api.profile.UserLookup
import api.models.ApiRequest
import api.models.ApiResponse
import api.profile.AuthRequest
import api.profile.AuthResponse
import api.profile.ResetPassword
import api.profile.SendSms
import api.profile.UpdateProfile
import api.profile.UserProfile
import api.profile.ValidateSms
import api.profile.VerifyEmailRequest
import api.profile.VerifyResetPasswordRequest
import app.listproducts.BrandProductsRequest
import app.listproducts.BrandProductsResponse
import app.loyalty.AddQrCodeRequest
import app.loyalty.LoyaltyItemsRequest
import app.loyalty.LoyaltyItemsResponse
import app.loyalty.QrCodeRequest
import app.loyalty.QrCodeResponse
import app.models.help.GetInTouchRequest
import app.order.OrderFeed
import app.order.RateOrderRequest
import app.order.UpdateOrderRequest
import app.order.ViewOrderRequest
import app.order.ViewOrderResponse
import app.order.ViewTaxReceiptResponse
import cart.AddCartRequest
import cart.AddCartResponse
import cart.GetCartRequest
import cart.GetCartResponse
import cart.OrderProductRequest
import cart.OrderProductResponse
import cart.ProcessCartRequest
import cart.ProcessCartResponse
import cart.RemoveFromCartRequest
import cart.RemoveFromCartResponse
import cart.ToggleRewardRequest
import cart.UpsellProductsRequest
import cart.UpsellProductsResponse
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import favourite.FavOrderDeleteRequest
import favourite.FavProductDeleteRequest
import favourite.FavouriteOrderList
import favourite.FavouriteOrderRequest
import favourite.FavouriteProductList
import favourite.FavouriteProductRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import models.api.list.BrandRequest
import models.api.list.BrandResponse
import models.api.list.HomeFeed
import models.api.list.HomeFeedRequest
import models.api.list.LocationRequest
import models.api.list.LocationResponse
import models.api.list.SiteLocation
import models.api.list.ViewPastOrderResponse
import request.DependencyInjector
import site.models.SiteRequest

/**
 * Runs the app's API requests through Ktorfit's converter helper; each call
 * builds its request, describes the expected response type and returns the
 * non-null converted result.
 */
@OptIn(InternalKtorfitApi::class)
class KtorfitService(@JvmField val ktorfit: Ktorfit) {

    /**
     * Created once per service from the same Ktorfit instance, so every call shares its client and
     * converters. The helper is internal Ktorfit API, which is why the class opts in to
     * InternalKtorfitApi.
     */
    val requestExecutor: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

    /** POST to the Ktorfit base URL with the endpoint path that UrlPathBuilder holds under index. */
    private fun HttpRequestBuilder.route(index: Int) {
        // takeFrom copies the base URL's protocol, host, port and path into the builder and
        // replaces what was there. It therefore has to run before the endpoint step; run
        // afterwards, it would wipe out the endpoint path.
        url { takeFrom(ktorfit.baseUrl) }
        // The method name, the builder, this service and the index are all passed on, and route
        // never sets the method itself, unlike orderRoute. Each index from 0 to 29 is used by
        // exactly one method below, so a new endpoint needs a new index rather than a reused one.
        DependencyInjector.configureRequest("POST", this, this@KtorfitService, index)
    }

    /** The same for the order endpoints that OrderApiUrlBuilder holds. */
    @Suppress("UNCHECKED_CAST")
    private fun HttpRequestBuilder.orderRoute(index: Int) {
        // The same ordering rule as in route applies: the base URL goes in first so that the order
        // builder's changes land on top of it.
        url { takeFrom(ktorfit.baseUrl) }
        // A Ktor request builder defaults to GET, so without this assignment the order endpoints
        // would not be sent as POSTs.
        method = HttpMethod.Post
        // The cast is unchecked, so the builder object must really be callable as an extension on
        // URLBuilder; url(block) then runs it against this request's URL. Each index from 0 to 8
        // is used by exactly one method below.
        url(OrderApiUrlBuilder(this@KtorfitService, index) as URLBuilder.(URLBuilder) -> Unit)
    }

    /**
     * Every method in this class follows the same shape. It posts the given object as the body to
     * the Ktorfit base URL plus its endpoint path and decodes the reply as the declared return type. A null result throws
     * instead of being returned.
     */
    suspend fun executeJsonRequest(request: VerifyResetPasswordRequest): ApiResponse {
        // The builder sets the URL, POST, the endpoint path and the body; headers come from
        // whatever the Ktorfit client applies.
        val ext: HttpRequestBuilder.() -> Unit = {
            route(5)
            setBody(request)
        }
        // typeInfo is reified, so it records ApiResponse with any type arguments, and the
        // converter uses that TypeData to decide how to decode the body. It must name the same
        // type as suspendRequest's type argument so the decoded value matches what the method
        // returns.
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        // suspendRequest applies the lambda to a fresh request, sends it with the Ktorfit client
        // and passes the reply through Ktorfit's converters, suspending the coroutine until that
        // is done.
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Goes through the order builder at index 2 even though the body is ValidateSms; the reply is
     * the generic ApiResponse.
     */
    suspend fun executeFormRequest(request: ValidateSms): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(2)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 6, with a VerifyEmailRequest body decoded into ApiResponse.
     */
    suspend fun executeMultipartRequest(request: VerifyEmailRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(6)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 19. Three methods post ViewOrderRequest, and they differ only in endpoint and in
     * the reply type they decode.
     */
    suspend fun executeHeaderRequest(request: ViewOrderRequest): ViewTaxReceiptResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(19)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ViewTaxReceiptResponse>())
        return requestExecutor.suspendRequest<ViewTaxReceiptResponse>(typeData, ext)!!
    }

    /**
     * Same body as executeHeaderRequest, sent to /viewOrder and decoded as ViewOrderResponse.
     */
    suspend fun executeQueryRequest(request: ViewOrderRequest): ViewOrderResponse {
        // orderRoute index 3, whereas the other two ViewOrderRequest methods go through the plain
        // route helper.
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(3)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ViewOrderResponse>())
        return requestExecutor.suspendRequest<ViewOrderResponse>(typeData, ext)!!
    }

    /**
     * Route index 14.
     */
    suspend fun executeUrlRequest(request: AddQrCodeRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(14)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 25, decoded as AuthResponse.
     */
    suspend fun executeGetRequest(request: ResetPassword): AuthResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(25)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<AuthResponse>())
        return requestExecutor.suspendRequest<AuthResponse>(typeData, ext)!!
    }

    /**
     * Same body as executeHeaderRequest, sent to /viewPastOrder and decoded as ViewPastOrderResponse.
     */
    suspend fun executeCookieRequest(request: ViewOrderRequest): ViewPastOrderResponse {
        // Route index 15.
        val ext: HttpRequestBuilder.() -> Unit = {
            route(15)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ViewPastOrderResponse>())
        return requestExecutor.suspendRequest<ViewPastOrderResponse>(typeData, ext)!!
    }

    /**
     * Same body as executeReadRequest, sent to /updateProfile; the reply is decoded as ApiResponse.
     */
    suspend fun executeOptionsRequest(request: UpdateProfile): ApiResponse {
        // Route index 17. executeReadRequest takes the same UpdateProfile type but uses index 16
        // and decodes AuthResponse instead.
        val ext: HttpRequestBuilder.() -> Unit = {
            route(17)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 10.
     */
    suspend fun executeUpdateRequest(request: FavouriteOrderRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(10)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 23, decoded as ProcessCartResponse, the same type executeListRequest decodes
     * from index 28.
     */
    suspend fun executePatchRequest(request: UpdateOrderRequest): ProcessCartResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(23)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ProcessCartResponse>())
        return requestExecutor.suspendRequest<ProcessCartResponse>(typeData, ext)!!
    }

    /**
     * Route index 20; login forwards here.
     */
    suspend fun executeCreateRequest(request: AuthRequest): AuthResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(20)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<AuthResponse>())
        return requestExecutor.suspendRequest<AuthResponse>(typeData, ext)!!
    }

    /**
     * Same body as executeOptionsRequest, sent to /register; the reply is decoded as AuthResponse.
     */
    suspend fun executeReadRequest(request: UpdateProfile): AuthResponse {
        // Route index 16.
        val ext: HttpRequestBuilder.() -> Unit = {
            route(16)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<AuthResponse>())
        return requestExecutor.suspendRequest<AuthResponse>(typeData, ext)!!
    }

    /**
     * Route index 13.
     */
    suspend fun executeWriteRequest(request: RemoveFromCartRequest): RemoveFromCartResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(13)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<RemoveFromCartResponse>())
        return requestExecutor.suspendRequest<RemoveFromCartResponse>(typeData, ext)!!
    }

    /**
     * Route index 3; sendSms forwards here.
     */
    suspend fun executeDeleteRequest(request: SendSms): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(3)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 1.
     */
    suspend fun executeTimeoutRequest(request: GetCartRequest): GetCartResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(1)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GetCartResponse>())
        return requestExecutor.suspendRequest<GetCartResponse>(typeData, ext)!!
    }

    /**
     * Route index 4; sendRequest forwards here.
     */
    suspend fun executeCacheRequest(request: BrandRequest): BrandResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(4)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<BrandResponse>())
        return requestExecutor.suspendRequest<BrandResponse>(typeData, ext)!!
    }

    /**
     * Route index 9; getDetailsOfSite forwards here.
     */
    suspend fun executeRedirectRequest(request: SiteRequest): SiteLocation {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(9)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<SiteLocation>())
        return requestExecutor.suspendRequest<SiteLocation>(typeData, ext)!!
    }

    /**
     * ApiRequest is also the body for executeEncryptRequest, executeDecryptRequest,
     * executeVerifyRequest, executeDownloadRequest and executeUploadRequest; each has its own path.
     */
    suspend fun executeRetryRequest(request: ApiRequest): ApiResponse {
        // Route index 7.
        val ext: HttpRequestBuilder.() -> Unit = {
            route(7)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * orderRoute index 0.
     */
    suspend fun executeLogRequest(request: OrderProductRequest): OrderProductResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(0)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<OrderProductResponse>())
        return requestExecutor.suspendRequest<OrderProductResponse>(typeData, ext)!!
    }

    /**
     * orderRoute index 8, the highest order index in use.
     */
    suspend fun executeSignRequest(request: UpsellProductsRequest): UpsellProductsResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(8)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<UpsellProductsResponse>())
        return requestExecutor.suspendRequest<UpsellProductsResponse>(typeData, ext)!!
    }

    /**
     * Route index 18; fetchPayload forwards here.
     */
    suspend fun executeCompressRequest(request: LocationRequest): LocationResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(18)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<LocationResponse>())
        return requestExecutor.suspendRequest<LocationResponse>(typeData, ext)!!
    }

    /**
     * orderRoute index 5, decoded as UserProfile.
     */
    suspend fun executeEncryptRequest(request: ApiRequest): UserProfile {
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(5)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<UserProfile>())
        return requestExecutor.suspendRequest<UserProfile>(typeData, ext)!!
    }

    /**
     * Route index 24; executeSyncRequest forwards here.
     */
    suspend fun executeDecryptRequest(request: ApiRequest): FavouriteProductList {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(24)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<FavouriteProductList>())
        return requestExecutor.suspendRequest<FavouriteProductList>(typeData, ext)!!
    }

    /**
     * Route index 2.
     */
    suspend fun executeProxyRequest(request: LoyaltyItemsRequest): LoyaltyItemsResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(2)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<LoyaltyItemsResponse>())
        return requestExecutor.suspendRequest<LoyaltyItemsResponse>(typeData, ext)!!
    }

    /**
     * Route index 22, decoded as QrCodeResponse.
     */
    suspend fun executeInjectRequest(request: QrCodeRequest): QrCodeResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(22)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<QrCodeResponse>())
        return requestExecutor.suspendRequest<QrCodeResponse>(typeData, ext)!!
    }

    /**
     * Route index 12.
     */
    suspend fun executeVerifyRequest(request: ApiRequest): FavouriteOrderList {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(12)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<FavouriteOrderList>())
        return requestExecutor.suspendRequest<FavouriteOrderList>(typeData, ext)!!
    }

    /**
     * orderRoute index 1, decoded as HomeFeed.
     */
    suspend fun executeAuthRequest(request: HomeFeedRequest): HomeFeed {
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(1)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<HomeFeed>())
        return requestExecutor.suspendRequest<HomeFeed>(typeData, ext)!!
    }

    /**
     * Route index 29, the highest plain route index in use.
     */
    suspend fun executeDownloadRequest(request: ApiRequest): OrderFeed {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(29)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<OrderFeed>())
        return requestExecutor.suspendRequest<OrderFeed>(typeData, ext)!!
    }

    /**
     * Same body and reply type as executeRetryRequest, sent to /sendEmailVerificationCode.
     */
    suspend fun executeUploadRequest(request: ApiRequest): ApiResponse {
        // Route index 21.
        val ext: HttpRequestBuilder.() -> Unit = {
            route(21)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 27.
     */
    suspend fun executeCallRequest(request: BrandProductsRequest): BrandProductsResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(27)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<BrandProductsResponse>())
        return requestExecutor.suspendRequest<BrandProductsResponse>(typeData, ext)!!
    }

    /**
     * Route index 0.
     */
    suspend fun executeErrorRequest(request: FavProductDeleteRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(0)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * orderRoute index 7.
     */
    suspend fun executeFetchRequest(request: RateOrderRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(7)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 26.
     */
    suspend fun executeSearchRequest(request: FavouriteProductRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(26)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 28.
     */
    suspend fun executeListRequest(request: ProcessCartRequest): ProcessCartResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(28)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ProcessCartResponse>())
        return requestExecutor.suspendRequest<ProcessCartResponse>(typeData, ext)!!
    }

    /**
     * Route index 11.
     */
    suspend fun executeResponseRequest(request: FavOrderDeleteRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(11)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * orderRoute index 4.
     */
    suspend fun executeHeadRequest(request: ToggleRewardRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(4)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * Route index 8; submitFeedback forwards here.
     */
    suspend fun executeStreamRequest(request: GetInTouchRequest): ApiResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            route(8)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return requestExecutor.suspendRequest<ApiResponse>(typeData, ext)!!
    }

    /**
     * orderRoute index 6, decoded as AddCartResponse.
     */
    suspend fun executeBodyRequest(request: AddCartRequest): AddCartResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            orderRoute(6)
            setBody(request)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<AddCartResponse>())
        return requestExecutor.suspendRequest<AddCartResponse>(typeData, ext)!!
    }

    // The names AuthController and AccountManager call these under.
    suspend fun login(request: AuthRequest) = executeCreateRequest(request)

    /**
     * The return type of each forwarding method is inferred from its target, so changing a
     * target's return type silently changes the alias as well.
     */
    suspend fun sendSms(request: SendSms) = executeDeleteRequest(request)

    /**
     * Takes ResetPassword and returns AuthResponse, exactly as executeGetRequest does, at route
     * index 25.
     */
    suspend fun getUserProfile(request: ResetPassword) = executeGetRequest(request)

    /**
     * Reaches route index 5, the endpoint that executeJsonRequest uses.
     */
    suspend fun verifyResetPassword(request: VerifyResetPasswordRequest) = executeJsonRequest(request)

    /**
     * Because this forwards to executeReadRequest rather than executeOptionsRequest, it posts to
     * route index 16 and returns AuthResponse, not ApiResponse.
     */
    suspend fun updateUserProfile(request: UpdateProfile) = executeReadRequest(request)

    /**
     * lookupUser and executeEventRequest both forward to executeEncryptRequest, so both hit
     * orderRoute index 5 and return UserProfile.
     */
    suspend fun lookupUser(request: UserLookup) = executeEncryptRequest(request)

    suspend fun executeEventRequest(request: ApiRequest) = executeEncryptRequest(request)

    /**
     * Same GetInTouchRequest body and ApiResponse reply as executeStreamRequest.
     */
    suspend fun submitFeedback(request: GetInTouchRequest) = executeStreamRequest(request)

    // The favourite products, as the cart and order details read them.
    suspend fun executeSyncRequest(request: ApiRequest) = executeDecryptRequest(request)

    // The names SubscriptionRepository calls these under.
    suspend fun sendRequest(request: BrandRequest) = executeCacheRequest(request)

    /**
     * fetchResponse and executeMetricRequest both forward to executeInjectRequest, so route index
     * 22 is reachable under three names.
     */
    suspend fun fetchResponse(request: QrCodeRequest) = executeInjectRequest(request)

    // The QR code call under the name its frame SuspendP resumes it by (the one call without a frame of its own name).
    suspend fun executeMetricRequest(request: QrCodeRequest) = executeInjectRequest(request)

    /**
     * Returns LocationResponse from route index 18.
     */
    suspend fun fetchPayload(request: LocationRequest) = executeCompressRequest(request)

    // The name the site repository calls the site details lookup under.
    suspend fun getDetailsOfSite(request: SiteRequest) = executeRedirectRequest(request)
}
