package server

import kotlinx.serialization.json.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL

class StubServerTest {
    private val server = StubServer(0, "stubs/server/seed.json").start()

    @After
    fun stop() = server.stop()

    private fun call(path: String, body: String? = null, token: String? = null): JsonObject {
        val c = URL("http://127.0.0.1:${server.port}$path").openConnection() as HttpURLConnection
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) { c.requestMethod = "POST"; c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
        return Json.parseToJsonElement(c.inputStream.use { it.readBytes().decodeToString() }).jsonObject
    }
    private fun JsonObject.str(k: String) = this[k]!!.jsonPrimitive.content

    @Test
    fun signInCartAndFuel() {
        val reg = call("/prod/register", """{"email":"Ann@Example.com","password":"pw1","first_name":"Ann"}""")
        assertEquals("1", reg.str("status"))
        assertEquals("2", call("/prod/register", """{"email":"ann@example.com","password":"x"}""").str("status"))
        var token = reg.str("auth_token")
        assertEquals("3", call("/prod/verifyEmail", """{"auth_token":"$token","code":"bad"}""").str("status"))
        val code = call("/_stub/codes?email=ann@example.com").str("email_code")
        assertEquals("1", call("/prod/verifyEmail", """{"auth_token":"$token","code":"$code"}""").str("status"))
        assertEquals("3", call("/prod/login", """{"email":"ann@example.com","password":"wrong"}""").str("status"))
        token = call("/prod/login", """{"email":"ann@example.com","password":"pw1"}""").str("auth_token")
        val profile = call("/prod/getProfile", """{"auth_token":"$token"}""")
        assertEquals("true", profile.str("is_email_verified"))
        assertEquals("Ann", profile.str("first_name"))

        val pay = call("/dst/newCustomerPaymentToken", """{"MaskedPAN":"4111xxxx1111","PaymentBrand":"Visa","PaymentToken":{"TokenValue":"tok-1"}}""", token).str("CustomerPaymentTokenID")
        val cart = call("/prod/getCart", """{"auth_token":"$token","location_id":11}""")["cart"]!!.jsonObject.str("id")
        call("/prod/addProductToCart", """{"auth_token":"$token","order_id":$cart,"product_id":101,"quantity":2}""")
        val added = call("/prod/addProductToCart", """{"auth_token":"$token","order_id":$cart,"product_id":202}""")
        assertEquals("13.90", added.str("order_total"))
        val placed = call("/prod/processCart", """{"auth_token":"$token","cart_id":$cart,"payment_id":$pay}""")
        assertEquals("Placed", placed["order"]!!.jsonObject.str("order_status"))
        assertEquals(1, call("/prod/listOrders", """{"auth_token":"$token"}""")["orders"]!!.jsonArray.size)

        val tx = call("/dst/fueltransaction/create", """{"siteCode":"S11","pumpNumber":"1"}""", token).str("fuelOrderSiteTransactionId")
        assertEquals("4", call("/dst/fueltransaction/create", """{"siteCode":"S11","pumpNumber":"1"}""", token).str("status"))
        val status = """{"fuelOrderSiteTransactionId":$tx}"""
        assertEquals("Reserved", call("/dst/fueltransaction/status", status, token)["fuelOrderTransaction"]!!.jsonObject.str("pumpStatus"))
        call("/_stub/pump?id=$tx&status=Completed&litres=10")
        val order = call("/dst/fueltransaction/status", status, token)["fuelOrderTransaction"]!!.jsonObject
        assertEquals(18.59, order.str("totalPriceIncGST").toDouble(), 0.001)
        val paid = call("/dst/fueltransaction/pay", """{"customerPaymenttokenId":$pay,"fuelOrderId":${order.str("fuelOrderId")}}""", token)
        assertEquals("true", paid.str("is_success"))
        assertNull(call("/dst/getUnpaidFuelOrder", "{}", token)["fuelorder_unpaid"])
    }
}
