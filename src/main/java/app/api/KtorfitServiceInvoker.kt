/*
 * Wraps one KtorfitConverterHelper so that each suspend method turns its arguments into a request
 * builder, captures the expected response type as TypeData, and awaits the converted result from
 * the helper. The methods fall into groups by builder. IndexedCallback gets only a number and this
 * invoker, EndpointRequest adds a name, EndpointRequestWithName adds a second string, and
 * BodyRequestBuilder also carries a request body. The helper is the only state the methods share.
 * Each typed call ends in !!, so a null conversion reaches the caller's coroutine as a
 * NullPointerException, not as a nullable return. The expression-bodied methods forward their
 * arguments to a typed method, so several names can reach the same request.
 */
package app.api

import api.models.ApiResponse
import api.models.PeregrineGenericResponse as GenericResponse
import api.profile.VersionProfile
import app.brarito.api.GetFeedbackOptionsResponse
import app.brarito.api.GetPinCodeResponse
import app.brarito.api.GetWashProductsResponse
import app.fuel.order.FuelOrderStatusResponse
import app.fuel.sites.SiteFuelFeed
import app.give.model.GiveFeedApiResponse
import app.give.model.GiveOptRequest
import app.payment.PaymentMethodRequest
import app.payment.PaymentMethodsResponse
import app.payment.PaymentRecoveryPaidInStoreRequest
import app.payment.PaymentRecoveryResponse
import app.payment.model.CardDataPeregrine as CardData
import app.pincode.PinCodeFeedResponse
import app.result.CarbonFeedApiResponse
import app.result.NotNowCarbonFeedJoin
import app.result.OptInArgs
import app.user.GetUserResponse
import app.user.MarketingPermission
import app.user.PushData
import app.user.SitesResponse
import app.di4.CaptureDispatcher as BodyRequestBuilder
import callbacks.IndexedCallback
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import fuel.payment.CancelPaymentNowRequest
import fuel.payment.CancelPaymentNowResponse
import fuel.payment.PaymentNowRequest
import fuel.payment.PaymentNowResponse
import fuel.payment.RdCreateFuelOrderRequest
import fuel.payment.RdCreateFuelOrderResponse
import fuel.payment.RdCreateFuelOrderStatusRequest
import fuel.payment.RdCreateFuelOrderStatusResponse
import io.ktor.util.reflect.typeInfo
import location.NearByLocationRequest

/**
 * Runs each request through the Ktorfit converter helper; every call builds its request
 * with an indexed request builder and requires a non-null converted result.
 */
class KtorfitServiceInvoker(
    @JvmField val ktorfit: Ktorfit
) {

    /**
     * The helper is built once from ktorfit when the invoker is constructed, so every request
     * made through this instance shares it.
     */
    @JvmField
    val _helper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

    /**
     * invokeWithoutName forwards here. IndexedCallback is the only builder that takes the number
     * first, 14, and then this invoker; no name or body goes into it.
     */
    suspend fun getFeedbackOptions(): GetFeedbackOptionsResponse {
        val requestBuilder = IndexedCallback(14, this)
        // typeInfo is a reified inline call, so the TypeData keeps the full declared type for the
        // converter to target. Every typed method below builds its TypeData the same way from its
        // own return type.
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GetFeedbackOptionsResponse>())
        // Both type arguments are the same response type. The trailing !! makes the method return
        // a non-null value or throw, so callers never check for null.
        return _helper.suspendRequest<GetFeedbackOptionsResponse, GetFeedbackOptionsResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * invokeWithName and invokeWithNameE both forward here unchanged, so all three names send the
     * same EndpointRequest with 3, and changing that number changes all of them.
     */
    suspend fun requestApiResponse(name: String): ApiResponse {
        // Numbers are reused across builder classes. The number 3 appears here, in
        // sendNotNowCarbonFeedJoin's BodyRequestBuilder and in getSitesByValue's
        // EndpointRequestWithName, so a number picks out a call only together with its builder class.
        // Within one class, no number repeats among these calls: EndpointRequest uses 0 to 11,
        // BodyRequestBuilder 2 to 15, and EndpointRequestWithName 0 to 3.
        val requestBuilder = EndpointRequest(this, name, 3)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return _helper.suspendRequest<ApiResponse, ApiResponse>(typeData, requestBuilder)!!
    }

    /**
     * Worked pairing: EndpointRequestWithName with 2 here is a different call from getCarbonFeed's
     * EndpointRequest with 2 and createFuelOrder's BodyRequestBuilder with 2, even though all
     * three share the number.
     */
    suspend fun getWashProducts(name: String, apiValue: String): GetWashProductsResponse {
        // EndpointRequestWithName takes apiValue before name, the reverse of this method's parameter
        // order. Both are String, so swapping them would still compile.
        val requestBuilder = EndpointRequestWithName(this, apiValue, name, 2)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GetWashProductsResponse>())
        return _helper.suspendRequest<GetWashProductsResponse, GetWashProductsResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * querySite forwards here and passes name and apiValue in the same order as this method, so
     * the swap into the builder still happens only inside this method.
     */
    suspend fun getSiteFuelFeed(name: String, apiValue: String): SiteFuelFeed {
        // getSiteFuelFeed and getNearbySiteFuelFeed both convert to SiteFuelFeed. This one sends
        // name and apiValue through EndpointRequestWithName with 0; the other sends a
        // NearByLocationRequest body with 7.
        val requestBuilder = EndpointRequestWithName(this, apiValue, name, 0)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<SiteFuelFeed>())
        return _helper.suspendRequest<SiteFuelFeed, SiteFuelFeed>(typeData, requestBuilder)!!
    }

    /**
     * Converts to the same CarbonFeedApiResponse as getCarbonFeed. The two differ only in the
     * EndpointRequest number, 11 here and 2 there.
     */
    suspend fun refreshCarbonFeed(name: String): CarbonFeedApiResponse {
        val requestBuilder = EndpointRequest(this, name, 11)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<CarbonFeedApiResponse>())
        return _helper.suspendRequest<CarbonFeedApiResponse, CarbonFeedApiResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * invokeWithCallbackB forwards here. The number 11 also appears in refreshCarbonFeed, but that
     * call uses EndpointRequest and this one uses BodyRequestBuilder.
     */
    suspend fun sendVersionProfile(
        name: String,
        param: VersionProfile
    ): ApiResponse {
        // BodyRequestBuilder takes the body first, then this invoker, then name, then the number.
        // This order differs from EndpointRequest and EndpointRequestWithName, which take the
        // invoker first.
        val requestBuilder = BodyRequestBuilder(param, this, name, 11)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return _helper.suspendRequest<ApiResponse, ApiResponse>(typeData, requestBuilder)!!
    }

    /**
     * registerGooglePushKey forwards here. The PushData body and name reach BodyRequestBuilder
     * with 14, and the reply converts to the aliased generic response.
     */
    suspend fun sendPushData(
        name: String,
        param: PushData
    ): GenericResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 14)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GenericResponse>())
        return _helper.suspendRequest<GenericResponse, GenericResponse>(typeData, requestBuilder)!!
    }

    /**
     * Unlike getPinCode, which sends apiValue as well through EndpointRequestWithName with 1, this
     * sends only name through EndpointRequest with 8 and converts to PinCodeFeedResponse.
     */
    suspend fun getPinCodeFeed(name: String): PinCodeFeedResponse {
        val requestBuilder = EndpointRequest(this, name, 8)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<PinCodeFeedResponse>())
        return _helper.suspendRequest<PinCodeFeedResponse, PinCodeFeedResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * The body and the converted reply are separate types, CancelPaymentNowRequest in and
     * CancelPaymentNowResponse out. The builder number is 6.
     */
    suspend fun cancelPaymentNow(
        name: String,
        param: CancelPaymentNowRequest
    ): CancelPaymentNowResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 6)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<CancelPaymentNowResponse>())
        return _helper.suspendRequest<CancelPaymentNowResponse, CancelPaymentNowResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * pay forwards here. It renames name to token and the body to paymentNowRequest, and keeps the
     * argument order.
     */
    suspend fun payNow(
        name: String,
        param: PaymentNowRequest
    ): PaymentNowResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 8)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<PaymentNowResponse>())
        return _helper.suspendRequest<PaymentNowResponse, PaymentNowResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * CardData and GenericResponse are import aliases. The body really has the type
     * CardDataPeregrine from app.payment.model, and the reply is read as PeregrineGenericResponse.
     */
    suspend fun sendCardData(
        name: String,
        param: CardData
    ): GenericResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 9)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GenericResponse>())
        return _helper.suspendRequest<GenericResponse, GenericResponse>(typeData, requestBuilder)!!
    }

    /**
     * invokeWithCallbackC forwards here unchanged, with the MarketingPermission body and number
     * 10.
     */
    suspend fun sendMarketingPermission(
        name: String,
        param: MarketingPermission
    ): GenericResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 10)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GenericResponse>())
        return _helper.suspendRequest<GenericResponse, GenericResponse>(typeData, requestBuilder)!!
    }

    /**
     * update forwards here. Its token becomes name and its request becomes the body, in that
     * order.
     */
    suspend fun sendPaymentMethod(
        name: String,
        param: PaymentMethodRequest
    ): GenericResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 12)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GenericResponse>())
        return _helper.suspendRequest<GenericResponse, GenericResponse>(typeData, requestBuilder)!!
    }

    /**
     * optOut forwards here, so a change to this request or its number 1 also changes optOut.
     */
    suspend fun refreshUser(name: String): GetUserResponse {
        val requestBuilder = EndpointRequest(this, name, 1)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GetUserResponse>())
        return _helper.suspendRequest<GetUserResponse, GetUserResponse>(typeData, requestBuilder)!!
    }

    /**
     * getNearbySites forwards here. The NearByLocationRequest travels as the BodyRequestBuilder
     * body rather than as string arguments.
     */
    suspend fun getNearbySiteFuelFeed(
        name: String,
        param: NearByLocationRequest
    ): SiteFuelFeed {
        val requestBuilder = BodyRequestBuilder(param, this, name, 7)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<SiteFuelFeed>())
        return _helper.suspendRequest<SiteFuelFeed, SiteFuelFeed>(typeData, requestBuilder)!!
    }

    /**
     * The GiveOptRequest body goes out with 15, and the reply converts to the generic response.
     * getGiveFeed is a separate EndpointRequest call with 9.
     */
    suspend fun sendGiveOpt(
        name: String,
        param: GiveOptRequest
    ): GenericResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 15)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GenericResponse>())
        return _helper.suspendRequest<GenericResponse, GenericResponse>(typeData, requestBuilder)!!
    }

    suspend fun getSites(name: String): SitesResponse {
        val requestBuilder = EndpointRequest(this, name, 6)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<SitesResponse>())
        return _helper.suspendRequest<SitesResponse, SitesResponse>(typeData, requestBuilder)!!
    }

    /**
     * createFuelOrder and getCreateFuelOrderStatus are separate requests with their own body types
     * and numbers, 2 and 13. Nothing here carries one call's response into the other call's body,
     * so the caller must build the status request.
     */
    suspend fun createFuelOrder(
        name: String,
        param: RdCreateFuelOrderRequest
    ): RdCreateFuelOrderResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 2)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<RdCreateFuelOrderResponse>())
        return _helper.suspendRequest<RdCreateFuelOrderResponse, RdCreateFuelOrderResponse>(
            typeData,
            requestBuilder
        )!!
    }

    suspend fun getCreateFuelOrderStatus(
        name: String,
        param: RdCreateFuelOrderStatusRequest
    ): RdCreateFuelOrderStatusResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 13)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<RdCreateFuelOrderStatusResponse>())
        return _helper.suspendRequest<RdCreateFuelOrderStatusResponse, RdCreateFuelOrderStatusResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /** getCreateFuelOrderStatus under the name QuavaRaViewModel calls. */
    suspend fun createFuelOrderStatus(name: String, param: RdCreateFuelOrderStatusRequest) = getCreateFuelOrderStatus(name, param)

    /**
     * No other method in this class forwards here. It sends only name through EndpointRequest with
     * 4 and reads the generic response.
     */
    suspend fun requestGenericResponse(name: String): GenericResponse {
        val requestBuilder = EndpointRequest(this, name, 4)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GenericResponse>())
        return _helper.suspendRequest<GenericResponse, GenericResponse>(typeData, requestBuilder)!!
    }

    /**
     * Returns ApiResponse, not PaymentRecoveryResponse. That type comes only from
     * getPaymentRecovery, which uses EndpointRequest with 5 and sends no body.
     */
    suspend fun sendPaymentRecoveryPaidInStore(
        name: String,
        param: PaymentRecoveryPaidInStoreRequest
    ): ApiResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 4)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ApiResponse>())
        return _helper.suspendRequest<ApiResponse, ApiResponse>(typeData, requestBuilder)!!
    }

    suspend fun getGiveFeed(name: String): GiveFeedApiResponse {
        val requestBuilder = EndpointRequest(this, name, 9)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GiveFeedApiResponse>())
        return _helper.suspendRequest<GiveFeedApiResponse, GiveFeedApiResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * As in getWashProducts, apiValue comes before name in the builder's arguments, and both are
     * String.
     */
    suspend fun getPinCode(name: String, apiValue: String): GetPinCodeResponse {
        val requestBuilder = EndpointRequestWithName(this, apiValue, name, 1)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GetPinCodeResponse>())
        return _helper.suspendRequest<GetPinCodeResponse, GetPinCodeResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * getOffsetHistory forwards here unchanged.
     */
    suspend fun getCarbonFeed(name: String): CarbonFeedApiResponse {
        val requestBuilder = EndpointRequest(this, name, 2)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<CarbonFeedApiResponse>())
        return _helper.suspendRequest<CarbonFeedApiResponse, CarbonFeedApiResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * The reply converts to NotNowCarbonFeedJoin, the same type as the body, so the response is
     * read back into the request's own type.
     */
    suspend fun sendNotNowCarbonFeedJoin(
        name: String,
        param: NotNowCarbonFeedJoin
    ): NotNowCarbonFeedJoin {
        val requestBuilder = BodyRequestBuilder(param, this, name, 3)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<NotNowCarbonFeedJoin>())
        return _helper.suspendRequest<NotNowCarbonFeedJoin, NotNowCarbonFeedJoin>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * Converts to GetUserResponse, the same type that getUser and refreshUser return, though this
     * call sends an OptInArgs body through BodyRequestBuilder with 5.
     */
    suspend fun optIn(
        name: String,
        param: OptInArgs
    ): GetUserResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 5)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GetUserResponse>())
        return _helper.suspendRequest<GetUserResponse, GetUserResponse>(typeData, requestBuilder)!!
    }

    suspend fun getSitesByValue(name: String, apiValue: String): SitesResponse {
        // getSites and getSitesByValue both return SitesResponse. This one adds apiValue through
        // EndpointRequestWithName with 3; getSites passes only name through EndpointRequest with 6.
        val requestBuilder = EndpointRequestWithName(this, apiValue, name, 3)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<SitesResponse>())
        return _helper.suspendRequest<SitesResponse, SitesResponse>(typeData, requestBuilder)!!
    }

    /**
     * invokeWithNameR forwards here.
     */
    suspend fun getUser(name: String): GetUserResponse {
        // getUser and refreshUser differ only in the number passed to EndpointRequest, 0
        // against 1; both convert to GetUserResponse.
        val requestBuilder = EndpointRequest(this, name, 0)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GetUserResponse>())
        return _helper.suspendRequest<GetUserResponse, GetUserResponse>(typeData, requestBuilder)!!
    }

    suspend fun getPaymentRecovery(name: String): PaymentRecoveryResponse {
        val requestBuilder = EndpointRequest(this, name, 5)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<PaymentRecoveryResponse>())
        return _helper.suspendRequest<PaymentRecoveryResponse, PaymentRecoveryResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * Sends only name through EndpointRequest with 10. sendPaymentMethod is the body-carrying call
     * with 12 and reads a generic response instead.
     */
    suspend fun getPaymentMethods(name: String): PaymentMethodsResponse {
        val requestBuilder = EndpointRequest(this, name, 10)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<PaymentMethodsResponse>())
        return _helper.suspendRequest<PaymentMethodsResponse, PaymentMethodsResponse>(
            typeData,
            requestBuilder
        )!!
    }

    /**
     * Takes only name and converts to FuelOrderStatusResponse. getCreateFuelOrderStatus is
     * different: it posts an RdCreateFuelOrderStatusRequest body with 13 and reads
     * RdCreateFuelOrderStatusResponse.
     */
    suspend fun getFuelOrderStatus(name: String): FuelOrderStatusResponse {
        val requestBuilder = EndpointRequest(this, name, 7)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<FuelOrderStatusResponse>())
        return _helper.suspendRequest<FuelOrderStatusResponse, FuelOrderStatusResponse>(
            typeData,
            requestBuilder
        )!!
    }

    // The names AccountManager and AuthController call these under.
    // The site lookups under the names the site repository calls.
    suspend fun querySite(name: String, apiValue: String) = getSiteFuelFeed(name, apiValue)

    /**
     * Forwards to getNearbySiteFuelFeed with name and body in the same order.
     */
    suspend fun getNearbySites(name: String, param: NearByLocationRequest) = getNearbySiteFuelFeed(name, param)

    /**
     * Forwards to getSitesByValue, keeping name before apiValue.
     */
    suspend fun getSitesByCode(name: String, apiValue: String) = getSitesByValue(name, apiValue)

    suspend fun invokeWithCallbackB(name: String, param: VersionProfile) = sendVersionProfile(name, param)

    suspend fun invokeWithCallbackC(name: String, param: MarketingPermission) = sendMarketingPermission(name, param)

    /**
     * This and invokeWithName pass the same argument to requestApiResponse, so the two names send
     * identical requests.
     */
    suspend fun invokeWithNameE(name: String) = requestApiResponse(name)

    suspend fun invokeWithName(name: String) = requestApiResponse(name)

    suspend fun invokeWithNameR(name: String) = getUser(name)

    // The one call without arguments, as its frame ProxyClientContinuationI resumes it.
    suspend fun invokeWithoutName() = getFeedbackOptions()

    /**
     * Forwards to sendPushData with the same arguments.
     */
    suspend fun registerGooglePushKey(name: String, param: PushData) = sendPushData(name, param)

    suspend fun update(token: String, request: PaymentMethodRequest) = sendPaymentMethod(token, request)

    suspend fun pay(token: String, paymentNowRequest: PaymentNowRequest) = payNow(token, paymentNowRequest)

    // The carbon offset calls under the names CarbonRepository makes them by.
    suspend fun getOffsetHistory(name: String) = getCarbonFeed(name)

    /**
     * Builds exactly the same BodyRequestBuilder arguments as sendNotNowCarbonFeedJoin, with the
     * same body type and number 3. The two differ only in the TypeData, so this one reads the
     * reply as GenericResponse instead of NotNowCarbonFeedJoin.
     */
    suspend fun setNotNow(name: String, param: NotNowCarbonFeedJoin): GenericResponse {
        val requestBuilder = BodyRequestBuilder(param, this, name, 3)
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<GenericResponse>())
        return _helper.suspendRequest<GenericResponse, GenericResponse>(typeData, requestBuilder)!!
    }

    // The carbon offset opt-out under the name the carbon repository calls: refreshUser posts it.
    suspend fun optOut(name: String): GenericResponse = refreshUser(name)
}
