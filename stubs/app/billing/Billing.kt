// Stand-in for the analytics SDK's in-app purchase logging: purchases read through the store's billing service by reflection.
package app.billing

import android.content.Context
import android.os.Bundle
import android.util.Log
import java.lang.reflect.Method

object BillingConstants {
    /** The bound billing service, set when the app binds one; null while none is bound. */
    @JvmStatic
    var billingService: Any? = null
    @JvmStatic
    val logged = ArrayList<String>()

    fun logPurchases(context: Context, purchases: ArrayList<String>?, isSubscription: Boolean) {
        if (purchases == null) return
        for (purchase in purchases) {
            logged.add(purchase)
            Log.d("BillingConstants", (if (isSubscription) "subs " else "inapp ") + context.packageName + " " + purchase)
        }
    }
}

object BillingHelper {
    private const val SERVICE = "com.android.vending.billing.IInAppBillingService"

    fun loadClass(context: Context, name: String): Class<*>? =
        try { context.classLoader.loadClass(name) } catch (e: ClassNotFoundException) { null }

    fun findMethod(type: Class<*>, name: String): Method? = type.methods.firstOrNull { it.name == name }

    fun queryInAppPurchases(context: Context, service: Any?): ArrayList<String> =
        filterPurchases(queryPurchasesOfType(context, service, "inapp"))

    fun queryPurchasesOfType(context: Context, service: Any?, type: String): ArrayList<String> =
        call(context, service, "getPurchases", type)

    fun queryPurchaseHistory(context: Context, service: Any?): ArrayList<String> =
        call(context, service, "getPurchaseHistory", "inapp")

    /** Drops repeated entries, keeping the first of each. */
    fun filterPurchases(purchases: ArrayList<String>): ArrayList<String> = ArrayList(LinkedHashSet(purchases))

    private fun call(context: Context, service: Any?, name: String, type: String): ArrayList<String> {
        val result = ArrayList<String>()
        if (service == null) return result
        val method = loadClass(context, SERVICE)?.let { findMethod(it, name) } ?: return result
        val args = arrayOfNulls<Any>(method.parameterTypes.size)
        if (args.size >= 3) {
            args[0] = 3
            args[1] = context.packageName
            args[2] = type
        }
        val bundle = method.invoke(service, *args) as? Bundle ?: return result
        bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST")?.let { result.addAll(it) }
        return result
    }
}

object BillingRefresher {
    @JvmStatic
    var lastRefresh = 0L

    /** Logs the current purchases again. */
    fun refresh() {
        val context = app.core.AppHolder.context()
        BillingConstants.logPurchases(context, BillingHelper.queryInAppPurchases(context, BillingConstants.billingService), false)
        lastRefresh = System.currentTimeMillis()
    }
}
