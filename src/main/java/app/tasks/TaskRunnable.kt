/*
 * Runs one of three deferred jobs chosen by taskId, keeping its arguments as untyped fields that
 * run casts back. The first constructor fixes taskId 0 for building a full in-app message view.
 * Task 1 fetches a JSON key set, stores the entry for a key id in a shared Ref and wakes a thread
 * waiting on a Condition; any other id shows a BarcodeFragment bottom sheet from five strings.
 */
package app.tasks

import android.content.Context
import android.util.Log
import android.view.View
import app.android.AppContext
import app.barcode2.BarcodeFragment
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.ui.inappmessage.factories.DefaultInAppMessageFullViewFactory
import com.braze.ui.inappmessage.views.InAppMessageFullView
import g6.a_2
import org.json.JSONObject
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref

class TaskRunnable : Runnable {

    @JvmField
    val taskId: Int
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?
    @JvmField
    val thirdArg: Any?
    @JvmField
    val fourthArg: Any?
    @JvmField
    val fifthArg: Any?

    constructor(
        firstArg: View,
        secondArg: InAppMessageFullView,
        thirdArg: InAppMessageFull,
        fourthArg: Context,
        fifthArg: View
    ) {
        this.taskId = 0
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * Parameters arrive as first, fifth, second, third, fourth, so for task 1 the result holder is
     * the second argument.
     */
    constructor(
        firstArg: Serializable,
        fifthArg: Serializable,
        secondArg: String,
        thirdArg: Serializable,
        fourthArg: Any?,
        taskId: Int
    ) {
        this.taskId = taskId
        this.firstArg = firstArg
        this.fifthArg = fifthArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    override fun run() {
        // A wrong argument type for the chosen id throws ClassCastException here.
        when (taskId) {
            0 -> {
                DefaultInAppMessageFullViewFactory.a(
                    firstArg as View,
                    secondArg as InAppMessageFullView,
                    thirdArg as InAppMessageFull,
                    fourthArg as Context,
                    fifthArg as View
                )
            }
            1 -> {
                val openIdKeyUrl = firstArg as URL
                @Suppress("UNCHECKED_CAST")
                val result = fifthArg as Ref.ObjectRef<String>
                val kid = secondArg as String
                val lock = thirdArg as ReentrantLock
                val condition = fourthArg as Condition

                // This is blocking network I/O on whichever thread runs the task.
                val c = openIdKeyUrl.openConnection() as HttpURLConnection
                try {
                    val data = c.inputStream.bufferedReader().readText()
                    c.inputStream.close()
                    // optString gives an empty string for a missing key, e.g. {"abc":"K"} with kid
                    // "abc" yields "K", but "xyz" yields "".
                    result.element = JSONObject(data).optString(kid)
                } catch (e: Exception) {
                    // On failure the result holder keeps its previous value.
                    Log.d(a_2::class.java.name, e.message ?: "Error getting public key")
                } finally {
                    // Signalling in finally wakes the waiter on success and failure alike.
                    c.disconnect()
                    // Wake up the thread waiting for the key
                    lock.withLock {
                        // Condition.signal needs the lock held, hence withLock.
                        condition.signal()
                    }
                }
            }
            else -> {
                val barcodeFragment = BarcodeFragment(
                    firstArg as String,
                    fifthArg as String,
                    secondArg as String,
                    thirdArg as String,
                    fourthArg as String
                )
                // Throws if no activity is current.
                val activity = AppContext.activity!!
                barcodeFragment.show(activity.supportFragmentManager, "ModalBottomSheet")
            }
        }
    }
}
