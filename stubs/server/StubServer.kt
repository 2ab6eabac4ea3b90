// Stand-in for the app's own API server: one in-memory HTTP server, seeded from stubs/server/seed.json.
// Start: mvn -q -B compile exec:java -Dexec.mainClass=server.StubServer  (port: -Dstub.port or STUB_PORT, default 8089;
// seed: -Dstub.seed, default stubs/server/seed.json). Each host of the app is a path prefix on http://127.0.0.1:PORT:
// /prod = main API host (api.backend.example/prod), /dst = DSTAPI host, /pay = ECHNIDAAPI host, /maps = GOOGLEAPI host,
// /insights = telemetry host. The prefix is stripped and the rest is the endpoint path (the app's paths never collide).
// Routes under /_stub/ belong to the stand-in, not the app: verification codes, pump and order progress, declined tokens, a store's ordering turned off, an account's order limits and flags, offers sent, the card a payer enters on the card form or its failed session (its payment socket: socketPort),
// recorded telemetry. /images/NAME serves the placeholder images of stubs/server/images, whose URLs it sends as the brands' and offers' images. Bodies are JSON with the field names of the app's models; every reply has status (1 ok, 2 error,
// 3 incorrect, 4 not allowed), message and title, both flat and under generic_response. The caller's token is the
// body's auth_token or any request header that holds it (as its last word, so "Bearer <token>" works too).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import kotlin.math.*

typealias M = MutableMap<String, Any?>

class StubServer(port: Int, seedFile: String) {
    private val seed = Json.parseToJsonElement(File(seedFile).readText()).jsonObject
    private val brands = seed["brands"]!!.jsonArray.map { it.jsonObject }
    private val stores = seed["stores"]!!.jsonArray.map { it.jsonObject }
    private val accounts = mutableListOf<M>()
    private val orders = linkedMapOf<Long, M>()
    private val fuel = linkedMapOf<Long, M>()
    private val declined = mutableSetOf<Long>()
    private val paused = mutableSetOf<Long>() // stores whose ordering is turned off
    private val feedback = mutableListOf<M>()
    private val events = mutableListOf<JsonElement>()
    private val rnd = SecureRandom()
    private var seq = 1000L
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port: Int get() = http.address.port
    // The card form's payment socket (the processor's web socket): a port of its own, one socket per /dmg/iframe session.
    private val ws = java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))
    val socketPort: Int get() = ws.localPort
    private val formSockets = mutableMapOf<String, java.net.Socket>()
    // The brands' and offers' placeholder images (beside the seed), and the scheme, host and port that the request being answered came in on, which their URLs name.
    private val images = File(File(seedFile).absoluteFile.parentFile, "images")
    private var origin = ""

    init {
        http.createContext("/") { ex -> answer(ex) }
    }

    fun start() = apply { http.start(); Thread { acceptSockets() }.apply { isDaemon = true }.start() }
    fun stop() { http.stop(0); ws.close() }

    private class Fail(val st: Int, msg: String) : Exception(msg)

    private fun answer(ex: HttpExchange) {
        val image = File(images, ex.requestURI.path.substringAfterLast('/'))
        if (ex.requestURI.path.startsWith("/images/") && image.isFile) {
            ex.responseHeaders.add("Content-Type", "image/png")
            ex.sendResponseHeaders(200, image.length())
            return ex.responseBody.use { it.write(image.readBytes()) }
        }
        val out = try {
            synchronized(this) { route(ex) }
        } catch (e: Fail) {
            reply(e.st, e.message!!)
        } catch (e: Exception) {
            reply(2, e.toString())
        }
        val bytes = js(out).toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    // ---- helpers
    private fun id() = ++seq
    private fun code() = "%06d".format(rnd.nextInt(1_000_000))
    private fun now() = System.currentTimeMillis() / 1000
    private fun money(d: Double) = "%.2f".format(d)
    private fun image(name: String) = "$origin/images/$name.png"
    // An order's date as the server words it for the app (order_date_format), in this machine's zone.
    private fun dateText(secs: Long) = java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a", java.util.Locale.ENGLISH)
        .format(java.time.Instant.ofEpochSecond(secs).atZone(java.time.ZoneId.systemDefault()))
    private fun cents(d: Double) = Math.round(d * 100) / 100.0
    private fun JsonObject?.s(k: String) = (this?.get(k) as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotEmpty() }
    private fun JsonObject?.n(k: String) = s(k)?.toDoubleOrNull()
    private fun JsonObject?.l(k: String) = n(k)?.toLong()
    private fun JsonObject?.b(k: String) = s(k)?.let { it == "true" || it == "1" }
    private fun JsonObject.a(k: String) = this[k]?.jsonArray?.map { it.jsonObject } ?: emptyList()
    private fun prim(e: JsonElement?): Any? = (e as? JsonPrimitive)?.let { it.booleanOrNull ?: it.longOrNull ?: it.doubleOrNull ?: it.contentOrNull }
    private fun js(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to js(it.value) })
        is Iterable<*> -> JsonArray(v.map(::js))
        else -> JsonPrimitive(v.toString())
    }
    private fun reply(st: Int, msg: String, vararg f: Pair<String, Any?>): Map<String, Any?> {
        val head = mapOf("status" to st, "message" to msg, "detailed_message" to msg, "title" to if (st == 1) "" else msg)
        return head + ("generic_response" to head) + f
    }
    private fun ok(vararg f: Pair<String, Any?>) = reply(1, "OK", *f)
    private fun fail(st: Int, msg: String): Nothing = throw Fail(st, msg)
    private fun dist(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dl = Math.toRadians(lat2 - lat1); val dn = Math.toRadians(lon2 - lon1)
        val h = sin(dl / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dn / 2).pow(2)
        return 6371.0 * 2 * asin(sqrt(h))
    }

    private fun store(code: String?) = stores.firstOrNull { it.s("site_code") == code || it.s("location_id") == code }
    private fun storeById(id: Long?) = stores.firstOrNull { it.l("location_id") == id }
    private fun product(id: Long?) = brands.flatMap { b -> b.a("products").map { b to it } }.firstOrNull { it.second.l("id") == id }
    private fun acct(email: String?) = accounts.firstOrNull { it["email"] == email?.trim()?.lowercase() }
    @Suppress("UNCHECKED_CAST")
    private fun list(m: M, k: String) = m.getOrPut(k) { mutableListOf<M>() } as MutableList<M>
    private fun bool(m: M, k: String) = m[k] == true

    // ---- routing
    private fun route(ex: HttpExchange): Any? {
        var path = ex.requestURI.path
        origin = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port")
        val first = path.split('/').getOrNull(1)
        if (first in setOf("prod", "dst", "pay", "maps", "insights")) path = path.removePrefix("/$first")
        val q = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val text = ex.requestBody.readBytes().decodeToString()
        val raw = if (text.isBlank()) null else runCatching { Json.parseToJsonElement(text) }
            .getOrElse { JsonArray(text.lines().filter { it.isNotBlank() }.map(Json::parseToJsonElement)) } // telemetry batches may be one event a line
        val b = raw as? JsonObject
        val tokens = (ex.requestHeaders.values.flatten() + listOfNotNull(b.s("auth_token"))).map { it.trim().substringAfterLast(' ') }
        val u = accounts.firstOrNull { it["auth_token"] in tokens }
        val seg = path.split('/')
        return when {
            path.startsWith("/_stub/") -> stub(path, q)
            path == "/v2/track" -> { if (raw is JsonArray) events.addAll(raw) else if (raw != null) events.add(raw)
                mapOf("itemsReceived" to ((raw as? JsonArray)?.size ?: 1), "itemsAccepted" to ((raw as? JsonArray)?.size ?: 1), "errors" to emptyList<Any>()) }
            path == "/directions/json" -> directions(q)
            path == "/register" -> register(b)
            path == "/login" -> login(b)
            path == "/resetPassword" -> acct(b.s("email"))?.let { it["reset_code"] = code(); ok() } ?: fail(3, "No account with that email address")
            path == "/verifyResetPassword" -> {
                val a = acct(b.s("email"))
                if (a == null || a["reset_code"] == null || a["reset_code"] != b.s("recovery_token")) fail(3, "The reset code is incorrect")
                a["password"] = b.s("password") ?: fail(3, "A password is required")
                a["reset_code"] = null; a["fails"] = 0; a["locked"] = false; ok()
            }
            path == "/getSites" -> ok("sites" to stores.map(::siteJson))
            seg.getOrNull(1) == "getSite" -> ok("sites" to listOfNotNull(store(seg.getOrNull(2))?.let(::siteJson)))
            path == "/listLocations" -> locations(b)
            path == "/locationDetails" -> (store(b.s("site_code")) ?: fail(2, "Unknown site")).let { siteLocation(it, u) }
            path == "/site/location" -> {
                val lat = b.n("latitude") ?: b.n("lat") ?: 0.0; val lng = b.n("longitude") ?: b.n("long") ?: b.n("lng") ?: 0.0
                stores.filter { it.a("pumps").isNotEmpty() }.minByOrNull { dist(lat, lng, it.n("lat")!!, it.n("long")!!) }
                    ?.let { ok("site" to sitePumps(it), "cachedAt" to now().toString()) } ?: fail(2, "No fuel site nearby")
            }
            seg.getOrNull(1) == "site" && seg.getOrNull(3) == "fuelpumps" ->
                ok("site" to sitePumps(store(seg[2]) ?: fail(2, "Unknown site")), "cachedAt" to now().toString())
            path == "/listBrands" -> ok("brands" to brandsAt(b.l("locationId")).filter { b.b("ordering") != true || it.l("ordering_enabled") == 1L }
                .filter { b.b("loyalty") != true || it.l("loyalty_enabled") == 1L }.map { brandJson(it, u) })
            path == "/listOrderingEnabledBrandProductsFull" -> ok("brands" to brandsAt(b.l("location_id")).filter { it.l("ordering_enabled") == 1L }.map(::menuJson), "cachedAt" to now().toString())
            seg.getOrNull(1) == "getBrariTo" -> washes(store(seg.getOrNull(2)) ?: fail(2, "Unknown site"), u)
            path == "/getBrariToOptions" -> ok("feedbackOptions" to mapOf("feedback" to (1..5).map { st ->
                mapOf("stars" to st, "options" to seed["feedback"]!!.jsonArray.mapIndexed { i, o -> mapOf("id" to i + 1, "name" to o.jsonPrimitive.content) }) }))
            // A bay is in use for the time an account bought on it (/manualhw), else ready.
            path == "/manualhw/status" -> findBay(b)?.let { bay -> val busy = accounts.any { a -> list(a, "diy").any { it["SiteCode"] == b.s("SiteCode") && it["BayId"] == b.s("BayId") && it["until"] as Long > now() } }
                mapOf("statusCode" to if (busy) 409 else 1, "message" to if (busy) "In use" else "Ready", "WashType" to washType(bay), "TimeForDollar" to bay.l("TimeForDollar").toString()) }
                ?: mapOf("statusCode" to 404, "message" to "Unknown bay")
            else -> authed(path, seg, b, u ?: fail(2, "Authentication failed"))
        }
    }

    private fun authed(path: String, seg: List<String>, b: JsonObject?, u: M): Any? = when {
        path == "/authentication/validate" -> ok()
        path == "/getProfile" -> ok(*profile(u).toList().toTypedArray())
        path == "/getUser" -> userReply(u)
        path == "/updateProfile" -> updateProfile(u, b)
        path == "/deleteProfile" -> {
            if (fuel.values.any { it["user"] == u["id"] && bool(it, "isPaymentRequired") }) fail(4, "You have an unpaid transaction")
            accounts.remove(u); ok()
        }
        path == "/sendEmailVerificationCode" -> {
            b.s("email")?.lowercase()?.let { e -> if (e != u["email"]) { if (acct(e) != null) fail(2, "Email address already in use"); u["email"] = e; u["is_email_verified"] = false } }
            u["email_code"] = code(); u["email_sent"] = true; ok()
        }
        path == "/verifyEmail" -> if (b.s("code") != null && b.s("code") == u["email_code"]) { u["is_email_verified"] = true; u["email_code"] = null; ok() } else fail(3, "The code is incorrect")
        path == "/sendMobileVerificationToken" -> { if (u["mobile_number"] == null) fail(2, "No mobile number"); u["sms_code"] = code(); u["sms_sent"] = true; ok() }
        path == "/verifyMobileVerificationToken" -> if (b.s("sms_code") != null && b.s("sms_code") == u["sms_code"]) { u["is_mobilenumber_verified"] = true; u["sms_code"] = null; ok() } else fail(3, "The code is incorrect")
        path == "/registerDeviceForPush" -> { u["pushnotificationdevicetoken"] = b.s("devicetoken"); u["pushnotificationplatform"] = b.s("platform"); ok() }
        path == "/setVersionNumber" -> { u["app_version"] = b.s("appversionnumber"); ok() }
        // The app leaves a flag that is off out of the request (it sends no default values).
        path == "/updateCustomerMarketingPermission" -> {
            mapOf("deals_optin" to "flagDealsOptIn", "sms_preference" to "flagSMSPreference", "email_preference" to "flagEmailPreference", "push_preference" to "flagPushNotificationPreference")
                .forEach { (k, f) -> u[k] = b.b(f) ?: false }; ok()
        }
        path == "/newFeedback" -> { feedback += mutableMapOf("user" to u["id"], "message" to (b.s("message") ?: fail(3, "A message is required"))); ok() }
        // payment methods
        path == "/getBraintreeClientToken" -> { u["client_token"] = "ct-" + code() + code(); reply(1, u["client_token"] as String) }
        path == "/dmg/iframe" -> { u["form_session"] = "fs-" + code(); reply(1, u["form_session"] as String, "data" to u["form_session"]) }
        path == "/getCustomerPaymentTokens" -> ok("customerpaymenttokens" to list(u, "payments").filter { !bool(it, "IsDeleted") }.map { it - "token" })
        path == "/newCustomerPaymentToken" -> addPayment(u, b ?: fail(3, "No card data"))
        path == "/updateCustomerPaymentToken" -> {
            val pays = list(u, "payments"); val p = pays.firstOrNull { it["CustomerPaymentTokenID"] == b.l("CustomerPaymentTokenID") } ?: fail(2, "Unknown payment method")
            b.s("Description")?.let { p["Description"] = it }
            if (b.b("IsDefault") == true) pays.forEach { it["IsDefault"] = it === p }
            if (b.b("IsDeleted") == true) { p["IsDeleted"] = true; if (bool(p, "IsDefault")) { p["IsDefault"] = false; pays.firstOrNull { !bool(it, "IsDeleted") }?.set("IsDefault", true) } }
            ok()
        }
        // cart and orders
        path == "/getCart" -> getCart(u, b)
        path == "/addProductToCart" -> addToCart(u, b)
        path == "/removeProductFromCart" -> {
            val c = cart(u, b.l("order_id")); if (!list(c, "products").removeIf { it["orderProduct_id"] == b.l("order_product_id") }) fail(2, "No such product in the cart")
            ok("total" to money(total(c)), "order" to orderJson(c))
        }
        path == "/getOrderProduct" -> ok("order_data" to (list(order(u, b.l("order_id")), "products").firstOrNull { it["orderProduct_id"] == b.l("order_product_id") }?.let(::lineJson) ?: fail(2, "No such product")))
        path == "/toggleCartReward" -> {
            val c = cart(u, b.l("order_id")); val r = list(u, "rewards").firstOrNull { it["user_loyalty_id"] == b.l("user_loyalty_id") } ?: fail(2, "Unknown reward")
            list(c, "rewards").removeIf { it["user_loyalty_id"] == r["user_loyalty_id"] }
            if (b.b("enable") == true) list(c, "rewards") += r
            ok()
        }
        path == "/getUpsellProducts" -> {
            val c = cart(u, b.l("cart_id")); val inCart = list(c, "products").map { it["product_id"] }
            ok("upsellProducts" to brandsAt(c["location_id"] as Long?).filter { it.l("ordering_enabled") == 1L }.flatMap { it.a("products") }
                .filter { it.l("id") !in inCart }.take(3).map { mapOf("id" to it.l("id"), "product_id" to it.l("id"), "name" to it.s("name"), "total" to money(it.n("price")!!), "quantity" to "1") })
        }
        path == "/processCart" -> processCart(u, b)
        path == "/updateOrderPickupDate" -> order(u, b.l("order_id")).let { o -> b.l("pickup_date")?.let { o["pickup_date"] = it }; b.s("pickup_method")?.let { o["pickup_method"] = it }; placed(o) }
        path in setOf("/viewOrder", "/viewOrderTaxReceipt") -> ok("order" to orderJson(order(u, b.l("order_id"))))
        path == "/viewPastOrder" -> orderJson(order(u, b.l("order_id"))).let { o -> ok("order" to mapOf("id" to o["order_id"], "idString" to o["order_id"].toString(), "type" to "order", "title" to o["location_name"], "order" to o,
            "order_ref" to o["order_ref"], "order_date" to o["order_date"], "locationName" to o["location_name"], "description" to o["order_status"])) }
        path == "/listOrders" -> ok("orders" to orders.values.filter { it["user"] == u["id"] && it["order_status"] != "Cart" }.sortedByDescending { it["order_date"] as Long }.map(::orderJson))
        path == "/rateOrder" -> { val o = order(u, b.l("order_id")); if (o["service_rating"] as Long? ?: 0L != 0L) fail(4, "This order has already been rated"); o["service_rating"] = b.l("service_rating") ?: 0L; o["order_rating"] = b.l("order_rating"); o["rating_comment"] = b.s("rating_comment"); o["rating_category"] = b.s("rating_category"); ok() }
        // favourites
        path == "/newFavouriteOrder" -> { val o = order(u, b.l("order_id")); list(u, "favOrders") += mutableMapOf("favourite_order_id" to id(), "order_id" to o["order_id"], "title" to (b.s("favourite_title") ?: orderJson(o)["location_name"])); ok() }
        path == "/deleteFavouriteOrder" -> if (list(u, "favOrders").removeIf { b.l("favourite_order_id") in listOf(it["favourite_order_id"], it["order_id"]) }) ok() else fail(2, "Unknown favourite")
        path == "/listFavouriteOrders" -> ok("favourite_orders" to list(u, "favOrders").map { f -> orderJson(orders[f["order_id"]]!!) + f +
            ("description" to list(orders[f["order_id"]]!!, "products").joinToString(", ") { "${it["quantity"]} x ${it["name"]}" }) })
        path == "/newFavouriteProduct" -> {
            val line = orders.values.filter { it["user"] == u["id"] }.flatMap { list(it, "products") }.firstOrNull { it["orderProduct_id"] == b.l("order_product_id") } ?: fail(2, "No such product")
            list(u, "favProducts") += mutableMapOf("favourite_product_id" to id(), "product_id" to line["product_id"], "brand_id" to line["brand_id"], "name" to line["name"],
                "description" to line["name"], "total" to money(line["price"] as Double), "favourite_product_default" to false); ok()
        }
        path == "/deleteFavouriteProduct" -> if (list(u, "favProducts").removeIf { it["favourite_product_id"] == b.l("favourite_product_id") }) ok() else fail(2, "Unknown favourite")
        path == "/listFavouriteProducts" -> ok("favourite_products" to list(u, "favProducts").map { it + ("product_id" to it["product_id"].toString()) })
        // rewards and feed
        path == "/listPOSLoyaltyItems" -> ok("loyalty_items" to brands.filter { it.l("loyalty_enabled") == 1L && (b.l("brand_id") == null || it.l("brand_id") == b.l("brand_id")) }.map { br ->
            mapOf("name" to br.s("name"), "description" to "Every ${br.l("reward_every")} purchases earn a reward", "brandId" to br.l("brand_id"), "pos_code" to br.s("name")!!.uppercase().take(4),
                "progress" to stamps(u, br.l("brand_id")!!), "rewards" to list(u, "rewards").count { it["brand_id"] == br.l("brand_id") }) })
        path == "/qr/get" -> ok("qr_offers_list" to (store(b.s("sitecode")) ?: fail(2, "Unknown site")).let { s -> s.a("qr_offers").filter { it.l("loyaltyqrcodeid") !in list(u, "rewards").map { r -> r["loyaltyqrcodeid"] } }
            .map { o -> o.mapValues { prim(it.value) } + mapOf("locationName" to s.s("name"), "startDate" to now(), "endDate" to now() + 60 * o.l("validityMinutes")!!) } })
        path == "/qr/add" -> {
            val ids = b.s("strloyaltyqrcodeids")?.split(',')?.mapNotNull { it.trim().toLongOrNull() } ?: fail(3, "No codes")
            ids.forEach { qid -> val o = stores.flatMap { it.a("qr_offers") }.firstOrNull { it.l("loyaltyqrcodeid") == qid } ?: fail(2, "Unknown code $qid")
                if (list(u, "rewards").none { it["loyaltyqrcodeid"] == qid }) list(u, "rewards") += reward(o.l("brandId")!!, o.s("title")!!, cheapest(o.l("brandId")!!).n("price")!!, qid) }
            ok()
        }
        path == "/listHomeFeed" -> ok("feed" to orders.values.filter { it["user"] == u["id"] && it["order_status"] != "Cart" }.map(::orderJson).map { o ->
            mapOf("id" to o["order_id"], "idString" to o["order_id"].toString(), "type" to "order", "title" to o["location_name"], "order" to o, "order_ref" to o["order_ref"],
                "order_date" to o["order_date"], "locationName" to o["location_name"], "description" to o["order_status"]) } +
            list(u, "rewards").map { r -> mapOf("id" to r["user_loyalty_id"], "idString" to r["user_loyalty_id"].toString(), "type" to "RewardAvailable", "title" to r["name"], "description" to r["name"], "brandId" to r["brand_id"], "reward_enabled" to true,
                "startDate" to r["earned"], "endDate" to (r["earned"] as Long) + 30 * 86400) } + list(u, "offers"))
        // fuel
        path == "/fueltransaction/create" -> createFuel(u, b)
        path == "/fueltransaction/status" -> ok("fuelOrderTransaction" to fuelTx(u, b.l("fuelOrderSiteTransactionId")))
        path == "/fueltransaction/cancel" -> { val t = fuelTx(u, b.l("fuelOrderSiteTransactionId"))
            if (t["pumpStatus"] != "Reserved") fail(4, "The pump is already in use"); t["pumpStatus"] = "Cancelled"; ok() }
        path == "/fueltransaction/pay" -> payFuel(u, b)
        path == "/getUnpaidFuelOrder" -> ok("fuelorder_unpaid" to fuel.values.firstOrNull { it["user"] == u["id"] && bool(it, "isPaymentRequired") }?.let(::recovery))
        path == "/saveFuelOrderStorePayment" -> { val t = fuel[b.l("fuel_order_site_transactionid")]?.takeIf { it["user"] == u["id"] } ?: fail(2, "Unknown transaction")
            t["isPaymentRequired"] = false; t["paid_in_store"] = mapOf("date_visit" to b.s("date_visit"), "transaction_number" to b.s("transaction_number"), "notes" to b.s("notes")); ok() }
        // carbon and charity
        path == "/sollalor/optin" -> { u["carbon_pct"] = b.n("percentageContribution") ?: fail(3, "A percentage is required"); u["sollalor"] = true; userReply(u) }
        path == "/sollalor/optout" -> { u["carbon_pct"] = 0.0; u["sollalor"] = false; userReply(u) }
        path == "/join/otrgivecarbonoffset/notnow" -> { b.b("flag_not_now_otr_give")?.let { u["give_notnow"] = it }; b.b("flag_not_now_carbon_offset")?.let { u["carbon_notnow"] = it }
            mapOf("flag_not_now_otr_give" to bool(u, "give_notnow"), "flag_not_now_carbon_offset" to bool(u, "carbon_notnow")) }
        path in setOf("/sollalor/feed", "/sollalor/fuelorders") -> ok("feed" to seed["carbon_feed"]!!.jsonObject + ("costsStructures" to js(listOf(seed["carbon"], seed["carbon_diesel"]))) + ("percentageContribution" to js(u["carbon_pct"] ?: 0.0)),
            "fuelorders" to fuel.values.filter { it["user"] == u["id"] && (it["offset_litres"] as Double? ?: 0.0) > 0 }.map { mapOf("order_date" to "/Date(${(it["orderDate"] as String).toLong() * 1000}+0000)/", "fuelorder_id" to it["fuelOrderId"],
                "customer_id" to u["id"], "carbon_offset_litres" to it["offset_litres"], "carbon_offset_co2kg" to it["offset_co2"], "carbon_offset_cost" to it["sollaLorCost"]) })
        path == "/daldevik/optin" -> { u["daldevik"] = true; u["charity_code"] = b.s("charity_code") ?: seed["charities"]!!.jsonArray[0].jsonObject.s("charity_code"); userReply(u) }
        path == "/daldevik/optout" -> { u["daldevik"] = false; userReply(u) }
        path == "/daldevik/feed" -> ok("charities" to seed["charities"], "enabled" to bool(u, "daldevik"), "charity_code" to u["charity_code"], "total_roundup" to money(u["roundup"] as Double? ?: 0.0))
        // car wash
        seg.getOrNull(1) == "getBrariToCode" -> {
            val o = order(u, seg.getOrNull(2)?.toLongOrNull()); if (o["order_status"] == "Cart") fail(4, "The order is not paid")
            val w = list(o, "products").firstOrNull { it["brand_id"] == WASH } ?: fail(2, "The order holds no wash")
            val pin = o.getOrPut("pin_code") { code() }
            ok("order" to mapOf("order_id" to o["order_id"], "pin_code" to pin, "reward_count" to list(u, "rewards").count { it["brand_id"] == WASH }, "reward_progress" to stamps(u, WASH), "product" to w["name"]))
        }
        path == "/manualhw" -> {
            // The bay starts for an order that the app has paid for (processCart).
            val bay = bay(b); val amount = b.n("OrderAmount") ?: fail(3, "An amount is required")
            if (order(u, b.l("OrderId"))["order_status"] == "Cart") fail(4, "The order is not paid")
            val tid = id(); val secs = (bay.l("TimeForDollar")!! * amount).toLong()
            list(u, "diy") += mutableMapOf("TID" to tid, "SiteCode" to b.s("SiteCode"), "BayId" to b.s("BayId"), "amount" to amount, "until" to now() + secs)
            mapOf("statusCode" to 1, "message" to "Started", "TID" to tid.toString(), "TimeForDollar" to secs.toString(), "WashType" to washType(bay))
        }
        else -> fail(2, "Unknown endpoint $path")
    }

    // ---- accounts
    private val profileKeys = listOf("title", "first_name", "last_name", "dob", "gender", "mobile_number", "postcode", "deals_optin", "email_preference", "sms_preference",
        "Velocity_Number", "promo_code", "fuel_terms_accepted", "fuel_autotransaction_enabled", "charity", "membership_deals_optin", "registration_type")

    private fun register(b: JsonObject?): Any? {
        val email = b.s("email")?.trim()?.lowercase() ?: fail(3, "An email address is required")
        val pw = b.s("password") ?: fail(3, "A password is required")
        if (acct(email) != null) fail(2, "Email address already in use")
        val id = id()
        val a: M = mutableMapOf("id" to id, "email" to email, "password" to pw, "auth_token" to "tk-$id-" + code(), "barcode" to "9300$id", "created" to now(),
            "email_code" to code(), "email_sent" to true, "fails" to 0)
        seed["order_limits"]!!.jsonObject.forEach { (k, v) -> a[k] = v.jsonPrimitive.double }
        profileKeys.forEach { k -> b.s(k)?.let { a[k] = it } }
        accounts += a
        return authReply(a)
    }

    private fun login(b: JsonObject?): Any? {
        val a = acct(b.s("email")) ?: fail(3, "Authentication failed")
        if (bool(a, "locked")) fail(2, "Account locked")
        if (a["password"] != b.s("password")) {
            a["fails"] = (a["fails"] as Int) + 1
            if (a["fails"] as Int >= 5) { a["locked"] = true; fail(2, "Account locked") }
            fail(3, "Authentication failed")
        }
        a["fails"] = 0
        a["auth_token"] = "tk-${a["id"]}-" + code()
        return authReply(a)
    }

    private fun authReply(a: M) = ok("auth_token" to a["auth_token"], "barcode" to a["barcode"], "barcode_id" to a["barcode"], "is_staff" to "0", "passwordReset" to (a["reset_code"] != null))

    private fun updateProfile(u: M, b: JsonObject?): Any? {
        b.s("mobile_number")?.let { if (it != u["mobile_number"]) u["is_mobilenumber_verified"] = false }
        profileKeys.forEach { k -> b.s(k)?.let { u[k] = it } }
        b.s("password")?.let { u["password"] = it }
        b.s("email")?.lowercase()?.let { e -> if (e != u["email"]) { if (acct(e) != null) fail(2, "Email address already in use"); u["email"] = e; u["is_email_verified"] = false } }
        return authReply(u)
    }

    private fun profile(u: M): Map<String, Any?> = mapOf("id" to u["id"], "email" to u["email"], "title" to u["title"], "first_name" to u["first_name"], "last_name" to u["last_name"],
        "dob" to isoDate(u["dob"]), "gender" to u["gender"], "postcode" to u["postcode"], "mobile_number" to u["mobile_number"], "promo_code" to u["promo_code"], "velocity_number" to u["Velocity_Number"],
        "is_mobilenumber_verified" to bool(u, "is_mobilenumber_verified"), "is_email_verified" to bool(u, "is_email_verified"),
        "is_verified" to if (bool(u, "is_mobilenumber_verified") && bool(u, "is_email_verified")) 1 else 0,
        "mobile_verification_sent" to bool(u, "sms_sent"), "email_verification_sent" to bool(u, "email_sent"), "isDealsOpted" to flag(u["deals_optin"]),
        "email_preference" to flag(u["email_preference"]), "sms_preference" to flag(u["sms_preference"]), "pushNotificationPreference" to flag(u["push_preference"]),
        "locked_status" to bool(u, "locked"), "barcode" to u["barcode"], "barcode_id" to u["barcode"], "charity_count" to if (bool(u, "daldevik")) 1 else 0,
        "fuel_terms_accepted" to u["fuel_terms_accepted"], "default_payment_method" to list(u, "payments").firstOrNull { bool(it, "IsDefault") }?.get("CustomerPaymentTokenID")?.toString())

    private fun flag(v: Any?) = if (v == true || v == "true" || v == "1") 1 else 0

    // The profile gives the date of birth as an ISO date-time; the app sends it as dd/MM/yyyy or yyyy-MM-dd.
    private fun isoDate(v: Any?) = (v as? String)?.split('/')?.takeIf { it.size == 3 }?.let { (d, m, y) -> "$y-$m-${d}T00:00:00" }
        ?: (v as? String)?.takeIf { it.isNotBlank() && 'T' !in it }?.let { it + "T00:00:00" } ?: v

    // An account can be deleted once no fill of its own is unpaid or still at the pump (reserved or active).
    private fun userReply(u: M): Any? {
        val mine = fuel.values.filter { it["user"] == u["id"] }
        val all = fuel.values
        fun totals(l: Collection<M>) = mapOf("total_customer_sollaLor_co2kg" to l.sumOf { it["offset_co2"] as Double? ?: 0.0 },
            "total_customer_sollaLor_cost" to l.sumOf { it["sollaLorCost"] as Double? ?: 0.0 }, "total_customer_sollaLor_trees" to (l.sumOf { it["offset_co2"] as Double? ?: 0.0 } / 21.0))
        val p = profile(u)
        return ok("user" to mapOf("id" to u["id"], "crm_user_id" to "crm-${u["id"]}", "email_address" to u["email"], "title" to u["title"], "first_name" to u["first_name"], "last_name" to u["last_name"], "dob" to u["dob"],
            "mobile_number" to u["mobile_number"], "postCode" to u["postcode"], "auth_token" to u["auth_token"], "promo_code" to u["promo_code"], "velocity_number" to u["Velocity_Number"],
            "deals_optin" to (p["isDealsOpted"] == 1), "email_preference" to (p["email_preference"] == 1), "sms_preference" to (p["sms_preference"] == 1),
            "push_notification_preference" to (p["pushNotificationPreference"] == 1), "is_mobilenumber_verified" to p["is_mobilenumber_verified"], "is_email_verified" to p["is_email_verified"],
            "is_email_verification_sent" to p["email_verification_sent"], "is_mobile_verification_sent" to p["mobile_verification_sent"], "locked_status" to if (bool(u, "locked")) "1" else "0",
            "sollalor_preference" to bool(u, "sollalor"), "daldevik_preference" to bool(u, "daldevik"), "charity_code" to u["charity_code"],
            "carbon_offset_contribution_percentage" to (u["carbon_pct"] ?: 0.0), "show_carbon_offset_join_now" to (!bool(u, "sollalor") && !bool(u, "carbon_notnow")),
            "show_daldevik_join_now" to (!bool(u, "daldevik") && !bool(u, "give_notnow")), "is_delete_account_allowed" to mine.none { bool(it, "isPaymentRequired") || it["pumpStatus"] in setOf("Reserved", "Active") },
            "pushnotificationdevicetoken" to u["pushnotificationdevicetoken"], "pushnotificationplatform" to u["pushnotificationplatform"], "app_version" to u["app_version"],
            "date_created" to u["created"], "fuel_ordering" to (u["fuel_ordering"] != false), "is_fuel_purchase_allowed" to (u["is_fuel_purchase_allowed"] != false), "food_ordering" to (u["food_ordering"] != false),
            "id_check_value" to u["id_check_value"], "max_order_value" to u["max_order_value"]),
            "carbon_offset_dashboard" to totals(mine), "total_carbon_offset_dashboard" to totals(all))
    }

    private fun addPayment(u: M, b: JsonObject): Any? {
        val token = (b["PaymentToken"] as? JsonObject).s("TokenValue") ?: b.s("PayPalAccessToken") ?: fail(3, "No payment token")
        val pays = list(u, "payments")
        val pid = id()
        val def = b.b("IsDefault") == true || pays.none { !bool(it, "IsDeleted") }
        if (def) pays.forEach { it["IsDefault"] = false }
        val type = b.s("PaymentType") ?: b.s("PaymentBrand") ?: "card"
        pays += mutableMapOf("CustomerPaymentTokenID" to pid, "payment_id" to pid, "CustomerID" to u["id"], "BraintreeCustomerID" to "cust-${u["id"]}", "token" to token,
            "Name" to (b.s("CardholderName") ?: b.s("PaymentBrand") ?: type), "MaskedPAN" to b.s("MaskedPAN"), "pan" to token, "ExpiryDate" to b.s("ExpiryDate"), "email" to u["email"],
            "Description" to listOfNotNull(b.s("PaymentBrand") ?: type, b.s("MaskedPAN")?.takeLast(4)).joinToString(" "), "type" to type, "status" to "Active", "IsDeleted" to false, "IsDefault" to def)
        return reply(1, pid.toString(), "CustomerPaymentTokenID" to pid)
    }

    /** Takes a payment from one of the caller's payment methods; a method that a test has declined fails. */
    private fun charge(u: M, tokenId: Long?, amount: Double): Long {
        val p = list(u, "payments").firstOrNull { it["CustomerPaymentTokenID"] == tokenId && !bool(it, "IsDeleted") } ?: fail(4, "Unknown payment method")
        if (tokenId in declined) fail(2, "Payment declined")
        val tx = id(); list(u, "charges") += mutableMapOf("id" to tx, "payment" to p["CustomerPaymentTokenID"], "amount" to amount, "at" to now())
        if (bool(u, "daldevik")) u["roundup"] = (u["roundup"] as Double? ?: 0.0) + (ceil(amount) - amount)
        return tx
    }

    // ---- stores and brands
    private fun brandsAt(loc: Long?): List<JsonObject> {
        val ids = storeById(loc)?.get("brandIds")?.jsonArray?.map { it.jsonPrimitive.long }
        return brands.filter { ids == null || it.l("brand_id") in ids }
    }
    // Open within its hours ("06:00-22:00") at the time now on this machine's clock, or all day.
    private fun status(s: JsonObject) = s.s("hours")!!.split('-').let { (a, b) -> java.time.LocalTime.now().toString().take(5).let { t -> if (s.b("is24") == true || t >= a && t < b) "Open" else "Closed" } }
    private fun mapUrl(s: JsonObject) = "https://maps.google.com/?q=${s.n("lat")},${s.n("long")}"
    // A site's week as the app reads it, each day within the store's hours: "Monday|06:00:00-22:00:00,Tuesday|…".
    private fun tradingHours(s: JsonObject) = s.s("hours")!!.split('-').let { (a, b) -> java.time.DayOfWeek.values().joinToString(",") { d -> "${d.name.lowercase().replaceFirstChar(Char::uppercase)}|$a:00-$b:00" } }
    private fun siteJson(s: JsonObject) = mapOf("site_code" to s.s("site_code"), "name" to s.s("name"), "address" to s.s("address"), "suburb" to s.s("suburb"), "state" to s.s("state"),
        "postCode" to s.s("postCode"), "phone_nbr" to s.s("phone"), "latitude" to s.n("lat"), "longitude" to s.n("long"), "Is24Hours" to s.b("is24"), "TradingHours" to tradingHours(s),
        "fuel_ordering" to s.a("pumps").isNotEmpty(), "online_ordering" to (s.l("location_id") !in paused), "status" to status(s), "isActive" to true, "is_OTR_branded" to true)
    private fun sitePumps(s: JsonObject) = mapOf("site_code" to s.s("site_code"), "name" to s.s("name"), "Address" to s.s("address"), "suburb" to s.s("suburb"), "post_code" to s.s("postCode"),
        "phone_nbr" to s.s("phone"), "latitude" to s.n("lat"), "longitude" to s.n("long"), "Is24Hours" to s.b("is24"), "TradingHours" to s.s("hours"), "FuelOrdering" to s.a("pumps").isNotEmpty(),
        "isActive" to true, "is_OTR_branded" to true, "status" to status(s), "online_ordering" to (s.l("location_id") !in paused),
        "fuelPumps" to s.a("pumps").map { p -> mapOf("pump_number" to p.s("pump_number"), "hose_number" to p.s("hose_number"), "department_code" to p.s("department_code")) })
    private fun locations(b: JsonObject?): Any? {
        val lat = b.n("latitude"); val lng = b.n("longitude")
        return ok("locations" to stores.filter { b.b("ordering_enabled") != true || brandsAt(it.l("location_id")).any { br -> br.l("ordering_enabled") == 1L } }
            .map { s -> s to if (lat != null && lng != null) dist(lat, lng, s.n("lat")!!, s.n("long")!!) else 0.0 }.sortedBy { it.second }.map { (s, d) ->
                mapOf("location_id" to s.l("location_id"), "site_code" to s.s("site_code"), "name" to s.s("name"), "suburb" to s.s("suburb"), "address" to s.s("address"), "lat" to s.n("lat"),
                    "long" to s.n("long"), "distance" to d, "isDistance" to (lat != null), "fuel_ordering_enabled" to if (s.a("pumps").isEmpty()) 0 else 1, "brand_ids" to s["brandIds"],
                    "type" to "location", "map_url" to mapUrl(s), "status" to status(s), "isUnavailable" to (s.l("location_id") in paused), "lastOrderTime" to s.s("hours")?.substringAfter('-')) })
    }
    private fun siteLocation(s: JsonObject, u: M?) = ok("location_id" to s.l("location_id"), "siteCode" to s.s("site_code"), "name" to s.s("name"), "address" to s.s("address"),
        "suburb" to s.s("suburb"), "phone" to s.s("phone"), "lat" to s.n("lat"), "long" to s.n("long"), "mapUrl" to mapUrl(s), "brandIds" to s["brandIds"],
        "fuelOrderingEnabled" to s.a("pumps").isNotEmpty(), "cplDiscount" to s.n("cplDiscount"), "cachedAt" to now().toString(),
        "pumps" to s.a("pumps").groupBy { it.s("pump_number") }.map { (n, ps) -> mapOf("pump_number" to n, "hose_count" to ps.size, "fuel_departments" to ps.map { mapOf("department_name" to it.s("department_code")) }) })
    private fun brandJson(br: JsonObject, u: M?) = mapOf("brand_id" to br.l("brand_id"), "name" to br.s("name"), "tag_line" to br.s("tag_line"), "colour" to br.s("colour"),
        "description" to br.s("tag_line"), "image_url" to image("brand-${br.l("brand_id")}"), "ordering_enabled" to br.l("ordering_enabled"), "loyalty_enabled" to br.l("loyalty_enabled"),
        "user_rewards" to (u?.let { list(it, "rewards").count { r -> r["brand_id"] == br.l("brand_id") } } ?: 0),
        "rewards" to (u?.let { list(it, "rewards").filter { r -> r["brand_id"] == br.l("brand_id") } } ?: emptyList()))
    private fun menuJson(br: JsonObject) = mapOf("id" to br.l("brand_id"), "name" to br.s("name"), "description" to br.s("tag_line"),
        "categories" to br.a("products").groupBy { it.s("category") }.entries.mapIndexed { i, (c, ps) -> mapOf("id" to i + 1, "name" to c, "products" to ps.map { p ->
            mapOf("id" to p.l("id"), "product_id" to p.l("id"), "name" to p.s("name"), "description" to p.s("name"), "priceTotal" to money(p.n("price")!!), "total" to money(p.n("price")!!)) }) },
        "products" to br.a("products").map { p -> mapOf("id" to p.l("id"), "product_id" to p.l("id"), "name" to p.s("name"), "description" to p.s("name"), "priceTotal" to money(p.n("price")!!), "total" to money(p.n("price")!!)) })

    // ---- cart and orders
    private fun cart(u: M, id: Long?) = orders[id]?.takeIf { it["user"] == u["id"] && it["order_status"] == "Cart" } ?: fail(2, "Unknown cart")
    private fun order(u: M, id: Long?) = orders[id]?.takeIf { it["user"] == u["id"] } ?: fail(2, "Unknown order")
    private fun total(o: M) = max(0.0, list(o, "products").sumOf { (it["price"] as Double) * (it["quantity"] as Long) } - list(o, "rewards").sumOf { it["price"] as Double })
    private fun lineJson(l: M) = mapOf("id" to l["orderProduct_id"], "orderProduct_id" to l["orderProduct_id"], "order_product_id" to l["orderProduct_id"], "product_id" to l["product_id"], "name" to l["name"], "description" to l["name"],
        "quantity" to l["quantity"].toString(), "total" to money((l["price"] as Double) * (l["quantity"] as Long)))
    private fun cartJson(c: M) = mapOf("id" to c["order_id"], "products" to list(c, "products").map(::lineJson), "rewards" to cartRewards(c),
        "leadTimeMinutes" to 10, "order_total" to money(total(c)), "maxPickupTime" to 120, "pickup_only" to false)
    // The rewards that the cart's account can use at the cart's store, each enabled while the cart holds it.
    private fun cartRewards(c: M) = (accounts.firstOrNull { it["id"] == c["user"] }?.let { list(it, "rewards") } ?: emptyList<M>())
        .filter { r -> brandsAt(c["location_id"] as Long?).any { it.l("brand_id") == r["brand_id"] } }
        .map { r -> r + mapOf("price" to money(r["price"] as Double), "enabled" to if (list(c, "rewards").any { it["user_loyalty_id"] == r["user_loyalty_id"] }) 1 else 0) }
    private fun orderJson(o: M): Map<String, Any?> {
        val s = storeById(o["location_id"] as Long?)
        return mapOf("order_id" to o["order_id"], "order_ref" to o["order_ref"], "order_sort" to 0, "location_id" to o["location_id"], "location_name" to s?.s("name"),
            "location_suburb" to s?.s("suburb"), "location_address" to s?.s("address"), "latitude" to s?.n("lat"), "longitude" to s?.n("long"), "map_url" to s?.let(::mapUrl),
            "products" to list(o, "products").map(::lineJson), "order_date" to o["order_date"], "order_date_format" to ((o["order_date"] as Long?)?.let(::dateText) ?: ""), "pickup_date" to o["pickup_date"], "order_status" to o["order_status"],
            "service_rating" to (o["service_rating"] ?: 0L), "order_rating" to (o["order_rating"] ?: 0L).toString(), "total" to money(total(o)), "gst" to money(total(o) / 11), "GST" to money(total(o) / 11), "leadTimeMinutes" to "10",
            "ABN" to s?.s("abn"),
            "payment_id" to o["payment_id"], "order_reference" to o["order_ref"], "transaction_reference" to o["charge"]?.toString(), "pickup_method" to o["pickup_method"],
            "brands" to list(o, "products").groupBy { it["brand_id"] as Long }.map { (bid, ls) -> mapOf("brand_id" to bid, "name" to brands.first { it.l("brand_id") == bid }.s("name"),
                "products" to ls.map { lineJson(it) + mapOf("category_name" to product(it["product_id"] as Long)?.second?.s("category")) }) })
    }
    private fun getCart(u: M, b: JsonObject?): Any? {
        val loc = b.l("location_id")
        var c = orders.values.firstOrNull { it["user"] == u["id"] && it["order_status"] == "Cart" }
        if (c != null && (b.b("clear_cart") == true || (loc != null && loc != c["location_id"] && b.b("Dont_Clear_Cart") != true))) { orders.remove(c["order_id"]); c = null }
        if (c == null) { val id = id(); c = mutableMapOf("order_id" to id, "user" to u["id"], "location_id" to loc, "order_status" to "Cart"); orders[id] = c }
        // An order again: a favourite (by its id or its order's) or one of the account's orders fills the cart.
        b.l("favourite_id")?.let { fid -> val f = list(u, "favOrders").firstOrNull { fid in listOf(it["favourite_order_id"], it["order_id"]) }
            val o = orders[f?.get("order_id") ?: fid]?.takeIf { it["user"] == u["id"] && it !== c } ?: fail(2, "Unknown favourite")
            list(o, "products").forEach { list(c, "products") += (it + ("orderProduct_id" to id())).toMutableMap() } }
        return ok("cart" to cartJson(c))
    }
    private fun addToCart(u: M, b: JsonObject?): Any? {
        val c = cart(u, b.l("order_id"))
        val pid = if (b.b("is_favourite") == true) list(u, "favProducts").firstOrNull { it["favourite_product_id"] == b.l("favourite_product_id") }?.get("product_id") as Long? else b.l("product_id")
        val (br, p) = product(pid) ?: fail(2, "Unknown product")
        if (c["location_id"] != null && br !in brandsAt(c["location_id"] as Long?)) fail(4, "This product is not sold at this store")
        val qty = b.l("quantity") ?: 1L
        val line = list(c, "products").firstOrNull { it["product_id"] == pid }
            ?: mutableMapOf<String, Any?>("orderProduct_id" to id(), "product_id" to pid, "brand_id" to br.l("brand_id"), "name" to p.s("name"), "price" to p.n("price"), "quantity" to 0L).also { list(c, "products") += it }
        line["quantity"] = (line["quantity"] as Long) + qty
        return ok("order_Id" to c["order_id"], "order_product_id" to line["orderProduct_id"], "order_product_name" to line["name"], "order_total" to money(total(c)))
    }
    private fun processCart(u: M, b: JsonObject?): Any? {
        val c = cart(u, b.l("cart_id"))
        if (list(c, "products").isEmpty()) fail(4, "The cart is empty")
        // The store's ordering, then the account's limits: over its most a single order, or over the value that needs an ID check.
        if (c["location_id"] in paused) fail(2, "Ordering is not currently available at this store.")
        if (total(c) > u["max_order_value"] as Double) fail(4, "This order is over the most your account may order")
        if (total(c) > u["id_check_value"] as Double) fail(3, "Orders of this value need an ID check")
        c["charge"] = charge(u, b.l("payment_id"), total(c))
        list(u, "rewards").removeAll(list(c, "rewards"))
        c.putAll(mapOf("order_status" to "current", "order_date" to now(), "pickup_date" to (b.l("pickup_date") ?: (now() + 600)), "payment_id" to b.l("payment_id"),
            "pickup_method" to b.s("pickup_method"), "display_name" to b.s("display_name"), "order_ref" to "R${c["order_id"]}"))
        list(c, "products").groupBy { it["brand_id"] as Long }.forEach { (bid, ls) ->
            val every = brands.first { it.l("brand_id") == bid }.l("reward_every")!!
            if (every > 0) repeat(ls.sumOf { it["quantity"] as Long }.toInt()) {
                val st = stamps(u) ; st[bid] = (st[bid] ?: 0L) + 1
                if (st[bid]!! >= every) { st[bid] = 0L; list(u, "rewards") += reward(bid, "Free " + cheapest(bid).s("name"), cheapest(bid).n("price")!!, null) }
            }
        }
        return placed(c)
    }
    private fun placed(o: M): Any? { val s = storeById(o["location_id"] as Long?)
        return ok("order_id" to o["order_id"], "location_id" to o["location_id"], "location_name" to s?.s("name"), "location_suburb" to s?.s("suburb"), "location_address" to s?.s("address"),
            "latitude" to s?.n("lat"), "longitude" to s?.n("long"), "map_url" to s?.let(::mapUrl), "payment_id" to o["payment_id"], "leadTimeMinutes" to 10, "pickup_date" to o["pickup_date"], "order" to orderJson(o)) }
    @Suppress("UNCHECKED_CAST")
    private fun stamps(u: M) = u.getOrPut("stamps") { mutableMapOf<Long, Long>() } as MutableMap<Long, Long>
    private fun stamps(u: M?, brand: Long) = u?.let { stamps(it)[brand] } ?: 0L
    // A car wash reward is a free wash: the cheapest of its washes, not of the time sold by the minute.
    private fun cheapest(brand: Long) = brands.first { it.l("brand_id") == brand }.a("products").filter { brand != WASH || it.s("category") == "Wash" }.minBy { it.n("price")!! }
    private fun reward(brand: Long, name: String, price: Double, qr: Long?): M =
        mutableMapOf("user_loyalty_id" to id(), "brand_id" to brand, "name" to name, "price" to price, "loyaltyqrcodeid" to qr, "earned" to now())

    // ---- fuel
    private fun fuelTx(u: M, id: Long?) = fuel[id]?.takeIf { it["user"] == u["id"] } ?: fail(2, "Unknown fuel transaction")
    private fun createFuel(u: M, b: JsonObject?): Any? {
        val s = store(b.s("siteCode")) ?: fail(2, "Unknown site")
        val p = s.a("pumps").firstOrNull { it.s("pump_number") == b.s("pumpNumber") } ?: fail(3, "Unknown pump")
        if (fuel.values.any { it["siteCode"] == s.s("site_code") && it["pumpNumber"] == p.l("pump_number") && it["pumpStatus"] in setOf("Reserved", "Active") }) fail(4, "The pump is in use")
        if (fuel.values.any { it["user"] == u["id"] && bool(it, "isPaymentRequired") }) fail(4, "You have an unpaid transaction")
        val tid = id()
        fuel[tid] = mutableMapOf("user" to u["id"], "customerID" to u["id"], "fuelOrderSiteTransactionId" to tid, "fuelOrderId" to id(), "appOrderID" to tid.toInt(), "pumpStatus" to "Reserved",
            "pumpNumber" to p.l("pump_number"), "siteCode" to s.s("site_code"), "siteName" to s.s("name"), "addressLine1" to s.s("address"), "state" to s.s("state"),
            "postCode" to s.s("postCode"), "departmentName" to p.s("department_code"), "price" to p.n("price"), "cplDiscount" to s.n("cplDiscount"),
            "vehicleRegistration" to b.s("vehicleRegistration"), "orderDate" to now().toString(), "isPaymentRequired" to false, "isJackpot" to false)
        return ok("fuelOrderSiteTransactionId" to tid)
    }
    private fun payFuel(u: M, b: JsonObject?): Any? {
        val t = fuel.values.firstOrNull { it["user"] == u["id"] && (it["fuelOrderId"] == b.l("fuelOrderId") || it["fuelOrderSiteTransactionId"] == b.l("fuelOrderId")) } ?: fail(2, "Unknown fuel order")
        if (!bool(t, "isPaymentRequired")) fail(4, "Nothing to pay")
        val tx = try { charge(u, b.l("customerPaymenttokenId"), t["totalPriceIncGST"] as Double) } catch (e: Fail) {
            return reply(e.st, e.message!!, "is_success" to false) }
        t["isPaymentRequired"] = false; t["transactionid"] = tx
        val p = list(u, "payments").first { it["CustomerPaymentTokenID"] == b.l("customerPaymenttokenId") }
        return ok("is_success" to true, "media_name" to p["Description"], "transactionid" to tx.toString())
    }
    /** Ends a fill: litres at the pump's price less the store's discount (both cents per litre), plus the carbon offset the user opted into; amounts in whole cents. */
    private fun complete(t: M, litres: Double, pct: Double) {
        val c = seed["carbon"]!!.jsonObject
        val sale = cents(litres * (t["price"] as Double) / 100); val disc = cents(litres * (t["cplDiscount"] as Double? ?: 0.0) / 100)
        val offL = litres * pct / 100; val offCost = cents(offL * c.n("customerCostPerLitreCent")!! / 100)
        val total = cents(sale - disc + offCost)
        t.putAll(mapOf("pumpStatus" to "Completed", "litres" to litres, "saleValue" to sale, "discountTotal" to disc, "subTotalPriceIncGST" to cents(sale - disc), "sollaLorCost" to offCost,
            "sollaLorLitres" to offL, "offset_litres" to offL, "offset_co2" to cents(offL * c.n("cO2EmissionPerLitreKG")!!), "co2KG" to cents(offL * c.n("cO2EmissionPerLitreKG")!!),
            "hasSollaLorCost" to (offCost > 0), "totalPriceIncGST" to total, "totalGSTIncSollaLor" to cents(total / 11), "gst" to cents(total / 11), "isPaymentRequired" to (total > 0)))
    }
    /** An unpaid fill as the outstanding payment reads it: its subtotal is the sale before the discount, its order total the amount due. */
    private fun recovery(t: M) = mapOf("fuel_order_id" to t["fuelOrderId"], "fuel_order_site_transactionid" to t["fuelOrderSiteTransactionId"], "app_order_id" to t["appOrderID"],
        "site_code" to t["siteCode"], "site_name" to t["siteName"], "site_address1" to t["addressLine1"], "site_state" to t["state"], "site_postcode" to t["postCode"],
        "pump_number" to t["pumpNumber"], "department_name" to t["departmentName"], "litres" to money(t["litres"] as Double), "price" to t["price"], "order_total" to t["totalPriceIncGST"],
        "cpl_discount" to (t["cplDiscount"] as Number?)?.toInt(), "discount_total" to t["discountTotal"]?.let { money(it as Double) }, "subtotal_price_inc_gst" to t["saleValue"],
        "total_price_incgst" to t["totalPriceIncGST"], "gst" to t["gst"], "total_gst_inc_carbon_offset" to t["totalGSTIncSollaLor"], "carbon_offset_cost" to t["sollaLorCost"], "carbon_offset_litres" to t["sollaLorLitres"],
        "carbon_offset_CO2" to t["co2KG"], "order_date" to "/Date(${(t["orderDate"] as String).toLong() * 1000}+0000)/", "vehicle_registration" to t["vehicleRegistration"], "transaction" to t["fuelOrderSiteTransactionId"].toString())

    // ---- car wash
    private fun washes(s: JsonObject, u: M?): Any? {
        if (WASH !in s["brandIds"]!!.jsonArray.map { it.jsonPrimitive.long }) fail(2, "No car wash at this site")
        // An upgrade is sold with the wash it upgrades (its dst_upgrade_productID), not as a wash of its own.
        return ok("brarito" to mapOf("brariToStatus" to 0, "wash_product" to brands.first { it.l("brand_id") == WASH }.a("products").filter { it.s("category") != "Upgrade" }.map { p ->
            mapOf("id" to p.l("id"), "name" to p.s("name"), "duration" to p.l("duration"), "price" to p.n("price"), "upgrade_id" to p.l("upgrade_id"), "dst_upgrade_productID" to p.l("dst_upgrade_productID"), "reward_count" to (u?.let { list(it, "rewards").count { r -> r["brand_id"] == WASH } } ?: 0),
                "reward_progress" to stamps(u, WASH), "wash_types" to machines(s).map { m -> mapOf("typeName" to p.s("category"), "StockItemID" to p.l("id").toString(), "dst_productID" to p.l("id").toString(), "MachineNo" to m) }, "details" to emptyList<Any>()) }))
    }
    // The site's wash machines (MachineNo): each wash is offered once on each of them.
    private fun machines(s: JsonObject) = s["wash_machines"]?.jsonArray?.map { it.jsonPrimitive.content } ?: listOf("")
    // A bay's wash setting, as the app reads it: its type and the product that its time is sold as.
    private fun washType(bay: JsonObject) = mapOf("typeName" to bay.s("BayType"), "StockItemID" to bay.l("ProductId"), "dst_productID" to bay.l("ProductId"))
    private fun bay(b: JsonObject?) = findBay(b) ?: fail(2, "Unknown bay")
    private fun findBay(b: JsonObject?) = store(b.s("SiteCode"))?.a("bays")?.firstOrNull { it.s("BayId") == b.s("BayId") }

    // ---- maps
    private fun directions(q: Map<String, String>): Any? {
        val (a, b) = listOf("origin", "destination").map { k -> q[k]?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 } ?: return mapOf("status" to "INVALID_REQUEST", "routes" to emptyList<Any>()) }
        // 0,0 is open sea, where a phone that has no fix reports itself: no road leads there.
        if (listOf(a, b).any { it == listOf(0.0, 0.0) }) return mapOf("status" to "ZERO_RESULTS", "routes" to emptyList<Any>())
        val km = dist(a[0], a[1], b[0], b[1]); val secs = (km / 40.0 * 3600).toLong()
        return mapOf("status" to "OK", "routes" to listOf(mapOf("legs" to listOf(mapOf("distance" to mapOf("value" to (km * 1000).toLong(), "text" to "%.1f km".format(km)),
            "duration" to mapOf("value" to secs, "text" to "${max(1, secs / 60)} mins"), "start_location" to mapOf("lat" to a[0], "lng" to a[1]), "end_location" to mapOf("lat" to b[0], "lng" to b[1]))))))
    }

    // ---- routes of the stand-in only
    private fun stub(path: String, q: Map<String, String>): Any? = when (path) {
        "/_stub/codes" -> (acct(q["email"]) ?: fail(2, "No account")).let { mapOf("email" to it["email"], "email_code" to it["email_code"], "sms_code" to it["sms_code"], "reset_code" to it["reset_code"]) }
        "/_stub/pump" -> {
            val t = fuel[q["id"]?.toLongOrNull()] ?: fuel.values.lastOrNull { it["siteCode"] == q["site"] && it["pumpNumber"] == q["pump"]?.toLongOrNull() } ?: fail(2, "No transaction")
            when (val st = q["status"] ?: fail(3, "status is required")) {
                "Completed" -> complete(t, q["litres"]?.toDouble() ?: fail(3, "litres is required"), accounts.firstOrNull { it["id"] == t["user"] }?.get("carbon_pct") as Double? ?: 0.0)
                else -> t["pumpStatus"] = st
            }
            ok("fuelOrderTransaction" to t)
        }
        "/_stub/order" -> (orders[q["order_id"]?.toLongOrNull()] ?: fail(2, "No order")).let { it["order_status"] = q["status"] ?: fail(3, "status is required"); ok("order" to orderJson(it)) }
        "/_stub/offer" -> (acct(q["email"]) ?: fail(2, "No account")).let { val oid = id(); list(it, "offers") += mutableMapOf("id" to oid, "type" to (q["type"] ?: "AppExclusiveOffer"),
            "title" to (q["title"] ?: fail(3, "title is required")), "description" to (q["description"] ?: ""), "action" to (q["action"] ?: ""),
            "startDate" to now(), "endDate" to now() + 30 * 86400, "barcode_id" to "9500$oid", "brandId" to (q["brand"]?.toLong() ?: 0L), "imageUrl" to image("offer")); ok() }
        "/_stub/rating" -> (orders[q["order_id"]?.toLongOrNull()] ?: fail(2, "No order")).let { ok("order_rating" to it["order_rating"]?.toString(), "rating_category" to it["rating_category"], "rating_comment" to it["rating_comment"]) }
        "/_stub/ordering" -> { val id = (store(q["site"]) ?: fail(2, "Unknown site")).l("location_id")!!; if (q["enabled"] == "false") paused += id else paused -= id; ok() }
        "/_stub/limits" -> (acct(q["email"]) ?: fail(2, "No account")).let { a -> listOf("id_check_value", "max_order_value").forEach { k -> q[k]?.let { a[k] = it.toDouble() } }
            listOf("is_fuel_purchase_allowed", "fuel_ordering", "food_ordering").forEach { k -> q[k]?.let { a[k] = it == "true" } }; ok() }
        "/_stub/decline" -> { declined += q["id"]?.toLongOrNull() ?: fail(3, "id is required"); ok() }
        "/_stub/events" -> mapOf("events" to events, "feedback" to feedback)
        "/_stub/card" -> { val sock = formSockets[q["session"]] ?: fail(2, "No open card form")
            val card = mapOf("CardholderName" to q["name"], "ExpiryDate" to q["expiry"], "PaymentBrand" to q["brand"], "MaskedPAN" to q["pan"], "PaymentType" to "DMG",
                "PaymentToken" to mapOf("TokenValue" to (q["token"] ?: ("tok-" + code() + code()))))
            // result= other than Success: the processor ends the session without a card
            val reply = if ((q["result"] ?: "Success") != "Success") mapOf("Response" to mapOf("Result" to q["result"], "ErrorCondition" to "Refusal"))
                else mapOf("Response" to mapOf("Result" to "Success", "AdditionalResponse" to "FraudDecision=${q["fraud"] ?: "ACCEPT"}"),
                "PaymentInstrumentData" to mapOf("PaymentInstrumentType" to "Card", "CardData" to card))
            sendFrame(sock, js(mapOf("SaleToPOIResponse" to mapOf("CardAcquisitionResponse" to reply))).toString()); ok() }
        else -> fail(2, "Unknown stub route $path")
    }

    // ---- the payment socket: handshake, then text frames; a session's first message gets its tokenization page
    private fun acceptSockets() {
        while (!ws.isClosed) {
            val sock = try { ws.accept() } catch (e: java.io.IOException) { return }
            Thread { try { serveSocket(sock) } catch (e: java.io.IOException) { } }.apply { isDaemon = true }.start()
        }
    }
    private fun serveSocket(sock: java.net.Socket) {
        val input = java.io.DataInputStream(sock.getInputStream())
        val head = generateSequence { input.readLine() }.takeWhile { it.isNotEmpty() }.toList()
        val key = head.firstOrNull { it.startsWith("Sec-WebSocket-Key:", true) }?.substringAfter(':')?.trim() ?: return sock.close()
        val accept = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        sock.getOutputStream().apply { write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray()); flush() }
        while (true) {
            val b0 = input.read(); if (b0 < 0 || b0 and 0x0f == 8) return sock.close()
            val n = input.read() and 0x7f
            val len = when (n) { 126 -> input.readUnsignedShort(); 127 -> input.readLong().toInt(); else -> n }
            val mask = ByteArray(4).also { input.readFully(it) }
            val data = ByteArray(len).also { input.readFully(it) }.mapIndexed { i, x -> (x.toInt() xor mask[i % 4].toInt()).toByte() }.toByteArray()
            if (b0 and 0x0f == 1) synchronized(this) {
                val session = String(data)
                if (accounts.any { it["form_session"] == session }) { formSockets[session] = sock
                    sendFrame(sock, js(mapOf("SaleToPOIRequest" to mapOf("DisplayRequest" to mapOf("DisplayOutput" to mapOf("OutputContent" to mapOf("OutputFormat" to "Text",
                        "OutputText" to mapOf("Text" to "Card Tokenization URL | http://127.0.0.1:$port/pay/dmg/form?session=$session"))))))).toString()) }
            }
        }
    }
    private fun sendFrame(sock: java.net.Socket, text: String) {
        val p = text.toByteArray()
        val head = if (p.size < 126) byteArrayOf(0x81.toByte(), p.size.toByte()) else byteArrayOf(0x81.toByte(), 126, (p.size shr 8).toByte(), p.size.toByte())
        synchronized(sock) { sock.getOutputStream().apply { write(head + p); flush() } }
    }

    companion object {
        private const val WASH = 3L

        @JvmStatic
        fun main(args: Array<String>) {
            val port = System.getProperty("stub.port") ?: System.getenv("STUB_PORT") ?: "8089"
            val s = StubServer(port.toInt(), System.getProperty("stub.seed") ?: "stubs/server/seed.json").start()
            println("API stand-in on http://127.0.0.1:${s.port} (prefixes /prod /dst /pay /maps /insights)")
            Thread.currentThread().join()
        }
    }
}
