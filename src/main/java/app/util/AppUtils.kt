/*
 * Gathers stateless helpers that share no mutable state: precondition checks that throw standard
 * exceptions, a conversion from Kotlin KType to java.lang.reflect.Type, a Compose pointer-input
 * gesture loop, and Android helpers for activity results, settings intents, memory-mapped content
 * and dialogs. The type conversion is recursive: resolveJavaType handles the classifier and arrays
 * and hands generic classes to parameterizedType. parameterizedType converts each argument through
 * toJavaTypeArgument, which calls resolveJavaType again with boxing forced. Each finish helper
 * sets the activity result before calling finish, so the caller receives the intent built here.
 */
package app.util

import N2.j_2
import N2.q_2
import app.filepicker.callbacks.CancelListener
import app.ui2.DialogClickListener
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.Settings
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import com.google.android.gms.location.Priority
import app.core.h_2
import app.core.o_2
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.GenericArrayTypeImpl
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.ParameterizedTypeImpl
import kotlin.reflect.TypeVariableImpl
import kotlin.reflect.WildcardTypeImpl
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import u7.b_2

object AppUtils {

    // Array classes: name of the innermost component type followed by brackets.
    fun typeToString(type: Type): String {
        if (type is Class<*>) {
            if (type.isArray) {
                // Follows componentType until it is null; for int[][] the sequence is int[][],
                // int[], int, so last() is int and count() is 3, which gives "int[][]".
                val unwrap = generateSequence(type) { it.componentType }
                return unwrap.last().name + "[]".repeat(unwrap.count() - 1)
            }
            return type.name
        }
        // Non-class types, such as parameterized or wildcard types, use their own toString.
        return type.toString()
    }

    /**
     * Runs block again and again as a gesture for as long as the calling coroutine stays active,
     * and after each pass waits until every pointer is released. scope must be a
     * SuspendingPointerInputModifierNodeImpl, or the cast below throws ClassCastException.
     */
    suspend fun awaitResult(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        // Captured here so that the loop checks the caller's job and not the context of the
        // handler coroutine.
        val context = coroutineContext
        val gesture: suspend AwaitPointerEventScope.() -> Unit = {
            while (context.isActive) {
                block()
                awaitFinal()
            }
        }
        val node = scope as SuspendingPointerInputModifierNodeImpl
        suspendCancellableCoroutine<Unit> {
            // The handler receives the outer continuation and serves both as the receiver of
            // gesture and as its completion.
            val handler = node.PointerEventHandlerCoroutine(it)
            // Registration and start happen under the lock on pointerHandlers, so the handler is
            // already in the list when the gesture first suspends to wait for an event.
            synchronized(node.pointerHandlers) {
                node.pointerHandlers.add(handler)
                gesture.createCoroutine(handler, handler).resume(Unit)
            }
            // Cancelling the caller also cancels the handler, which ends the gesture loop.
            it.invokeOnCancellation { cause -> handler.cancel(cause) }
        }
    }

    // Waits until no pointer of the current event is pressed any more.
    suspend fun AwaitPointerEventScope.awaitFinal() {
        // If no pointer is down, this returns at once without awaiting any event; otherwise it
        // reads events in the Final pass, after the earlier passes have seen them.
        if (currentEvent.changes.any { it.pressed }) {
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }
    }

    fun checkArgument(
        message: String?,
        condition: Boolean
    ) {
        if (!condition) {
            // A null message becomes the text "null" through toString.
            throw IllegalArgumentException(message.toString())
        }
    }

    fun requireTrue(condition: Boolean) {
        if (!condition) {
            // Thrown without a message, so the exception carries no hint of which condition
            // failed.
            throw IllegalArgumentException()
        }
    }

    fun checkInRange(
        name: String,
        value: Int,
        lower: Int,
        upper: Int
    ) {
        // Both bounds are inclusive: value 5 with bounds 0 and 3 fails with a message ending "(too
        // high)", and value -1 fails with one ending "(too low)".
        if (value < lower) {
            throw IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too low)")
        } else if (value > upper) {
            throw IllegalArgumentException(name + " is out of range of [" + lower+ ", " + upper + "] (too high)")
        }
    }

    fun checkNonNegative(i: Int) {
        // Zero passes; only negative values throw.
        if (i < 0) {
            throw IllegalArgumentException()
        }
    }

    fun checkNotNull(
        value: Any?,
        message: String?
    ) {
        if (value == null) {
            // As in checkArgument, a null message becomes the text "null".
            throw NullPointerException(message.toString())
        }
    }

    fun checkState(
        message: String?,
        condition: Boolean
    ) {
        if (!condition) {
            // Unlike checkArgument, the message is passed as it is, so a null message gives an
            // exception with a null message.
            throw IllegalStateException(message)
        }
    }

    /**
     * Converts [type] to its corresponding Java [Type].
     *
     * @param type       the Kotlin type to convert
     * @param forceBox   when `true` classes map to their Java object type
     *                   (e.g. `int` → `Integer`) instead of the plain Java class.
     */
    fun resolveJavaType(type: KType, forceBox: Boolean): Type {
        val classifier = type.classifier

        // Only type parameters and classes are handled; any other classifier, including null,
        // throws UnsupportedOperationException.
        return when (classifier) {
            is KTypeParameter -> TypeVariableImpl(classifier)
            is KClass<*> -> {
                val kClass = classifier
                // With forceBox, Int maps to java.lang.Integer rather than int; classes that are
                // not primitive map to the same class either way.
                val c: Class<*> = if (forceBox) kClass.javaObjectType else kClass.java
                val t = type.arguments
                // A type without arguments is returned as its plain class; this covers primitive
                // arrays such as IntArray.
                if (t.isEmpty())
                    c
                else {
                    // Non-array generic classes go to parameterizedType.
                    if (c.isArray) {
                        val n = c.componentType.isPrimitive
                        // An array with a primitive component is already complete as a class,
                        // whatever its arguments.
                        if (n) {
                            c
                        } else {
                            // An array type with no argument or with more than one argument throws
                            // here.
                            val projection = t.singleOrNull() ?: throw IllegalArgumentException(
                                "kotlin.Array must have exactly one type argument: $type")
                            when (projection.variance) {
                                // Star and in-projections keep the raw array class.
                                null, KVariance.IN -> c
                                KVariance.INVARIANT, KVariance.OUT -> {
                                    // The component is converted without boxing. Array<String>
                                    // gives the Class String, so the result stays String[];
                                    // Array<List<String>> gives a parameterized type and therefore
                                    // a GenericArrayTypeImpl.
                                    val componentType = projection.type!!.toJavaType()
                                    if (componentType is Class<*>) {
                                        c
                                    } else {
                                        GenericArrayTypeImpl(componentType)
                                    }
                                }
                            }
                        }
                    }
                    else parameterizedType(c, t)
                }
            }
            else -> throw UnsupportedOperationException("Unsupported type classifier: $type")
        }
    }

    /**
     * Converts this type to its corresponding Java [Type] without forcing
     * Java object types.
     */
    fun KType.toJavaType(): Type =
        resolveJavaType(this, false)

    fun parameterizedType(c: Class<*>, t: List<KTypeProjection>): ParameterizedTypeImpl {
        val declaringClass = c.declaringClass
        return when {
            // Top-level and static nested classes take all arguments; their owner is the raw
            // declaring class, or null for a top-level class.
            declaringClass == null || Modifier.isStatic(c.modifiers) ->
                ParameterizedTypeImpl(c, declaringClass, t.map {
                    it.toJavaTypeArgument()
                })
            else -> {
                // For an inner class the list holds the inner class's own arguments first, then
                // the outer's. For Outer<A>.Inner<B> the list is [B, A], so k is 1, Inner gets
                // [B], and the owner is built recursively from [A]. t must hold at least k items,
                // or subList throws.
                val k = c.typeParameters.size
                val owner = parameterizedType(declaringClass, t.subList(k, t.size))
                ParameterizedTypeImpl(
                    c,
                    owner,
                    t.subList(0, k).map {
                        it.toJavaTypeArgument()
                    }
                )
            }
        }
    }

    fun q_2.toRange(): j_2 =
        j_2(a, t)

    // Anonymous and local classes have no name; primitive arrays get the
    // mapped component name plus "Array", other arrays "kotlin.Array".
    // All other classes use the mapped name or their Java canonical name.
    val ClassReference.getKotlinName: String?
        get() {
            val jClass = jClass
            return when {
                jClass.isAnonymousClass || jClass.isLocalClass -> null
                jClass.isArray -> {
                    val componentType = jClass.componentType
                    // A primitive component that the map lacks falls back to "kotlin.Array".
                    val name = if (componentType.isPrimitive) ClassReference.classFqNames[componentType.name]?.plus("Array") else null
                    name ?: "kotlin.Array"
                }
                else -> ClassReference.classFqNames[jClass.name] ?: jClass.canonicalName
            }
        }

    /**
     * Converts a type-argument [KTypeProjection] to a Java [Type].
     *
     * STAR projections become [WildcardTypeImpl.STAR]; wildcards produce
     * a [WildcardTypeImpl] with lower/upper bounds.
     */
    fun KTypeProjection.toJavaTypeArgument(): Type =
        when (variance) {
            // A star projection has no type, so type!! below is only reached for projections that
            // carry one.
            null -> WildcardTypeImpl.STAR
            // Arguments are always boxed because Java generics take no primitive types, so
            // List<Int> maps to List<Integer>.
            KVariance.INVARIANT -> resolveJavaType(type!!, true)
            // A contravariant argument such as Comparable<in T> yields a wildcard with lower bound
            // T and no upper bound.
            KVariance.IN -> WildcardTypeImpl(null, resolveJavaType(type!!, true))
            // A covariant argument yields a wildcard with the converted type as its upper bound
            // and no lower bound.
            KVariance.OUT -> WildcardTypeImpl(resolveJavaType(type!!, true), null)
        }

    fun createAppSettingsIntent(activity: o_2): Intent {
        // The "package:" URI with this app's package name tells the app details settings screen
        // which app to show.
        return Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.packageName, null)
        )
    }

    fun formatDate(timestamp: Long): String {
        // Date takes milliseconds since the epoch, so timestamp must be given in milliseconds.
        return com.google.android.material.datepicker.B_2.b("yMMMd", Locale.getDefault()).format(Date(timestamp))
    }

    /**
     * Maps the file referenced by [uri] to a [MappedByteBuffer].
     * Returns `null` if the file cannot be read (e.g. it no longer exists).
     */
    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? =
        try {
            // A null descriptor ends with null; FileNotFoundException is an IOException, so a
            // missing file is caught below as well.
            val pfd: ParcelFileDescriptor = context.contentResolver
                .openFileDescriptor(uri, "r") ?: return null
            // The descriptor and the stream are both closed after mapping; a mapped buffer stays
            // valid after its channel closes, so the returned buffer can still be read.
            pfd.use { descriptor ->
                FileInputStream(descriptor.fileDescriptor).use { stream ->
                    val channel = stream.channel
                    channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                }
            }
        } catch (e: IOException) {
            null
        }

    fun finishWithError(activity: Activity, errorMsg: String?) {
        val data = Intent()
        // The "ERROR" extra is added only for a non-null message; the result is RESULT_CANCELED in
        // both cases.
        if (errorMsg != null) {
            data.putExtra("ERROR", errorMsg)
        }
        activity.setResult(Activity.RESULT_CANCELED, data)
        activity.finish()
    }

    fun finishWithResult(
        activity: o_2,
        resultUri: Uri?,
        resultPath: String?,
        isDirectory: Boolean
    ) {
        val data = Intent().apply {
            // Read access is always granted; write access too when isDirectory is set.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                (if (isDirectory) Intent.FLAG_GRANT_WRITE_URI_PERMISSION else 0)
            // Both are optional; if both are null, the caller gets an intent that carries only the
            // flags.
            resultUri?.let { this.data = it }
            resultPath?.let { putExtra("FILE_PATH", it) }
        }

        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }

    /**
     * Finishes [activity] returning one or more file URIs and their filesystem paths
     * via [ClipData] and a parallel extra.
     */
    fun finishWithUris(
        activity: o_2,
        uris: ArrayList<Uri>?,
        paths: ArrayList<String>?,
    ) {
        val data = Intent().apply {
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // An empty list is treated like null, so no ClipData is set.
            val validUris = uris?.takeIf { list -> list.isNotEmpty() }
            if (validUris != null) {
                // The first URI starts the ClipData; each further URI is added as an item.
                val clip = ClipData.newUri(activity.contentResolver, "uris", validUris.first())
                for (uri in validUris.drop(1)) clip.addItem(ClipData.Item(uri))
                // Setting the URIs as ClipData lets the read grant in flags apply to every item,
                // not only to a single data URI.
                clipData = clip
                // Paths are attached only together with at least one URI, so a null or empty uris
                // list drops them too.
                paths?.let { putStringArrayListExtra("FILE_PATH_LIST", it) }
            }
        }

        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }

    fun showAlertDialog(
        context: Context,
        title: String?,
        message: String,
        negativeLabel: String?,
        onPositive: () -> Unit,
        onNegative: () -> Unit
    ) {
        val builder = b_2(context)
        builder.m(title)
        builder.j(message)
        builder.k(DialogClickListener(3, onPositive))
        // A null negativeLabel falls back to "OK".
        builder.l(
            negativeLabel ?: "OK",
            DialogClickListener(4, onNegative)
        )
        (builder.b as h_2).k = CancelListener(1, onPositive)
        builder.d().show()
    }

    fun requireNonNull(fieldName: String, value: Any?) {
        if (value == null) {
            // The message names the field, for example "token must not be null".
            throw NullPointerException("$fieldName must not be null")
        }
    }

    fun priorityName(priority: Int): String {
        // Any value other than these four constants throws IllegalArgumentException without a
        // message.
        return when (priority) {
            Priority.PRIORITY_HIGH_ACCURACY -> "HIGH_ACCURACY"
            Priority.PRIORITY_BALANCED_POWER_ACCURACY -> "BALANCED_POWER_ACCURACY"
            Priority.PRIORITY_LOW_POWER -> "LOW_POWER"
            Priority.PRIORITY_PASSIVE -> "PASSIVE"
            else -> throw IllegalArgumentException()
        }
    }
}
