/*
 * Packs many unrelated two-argument functions into one Function2, with the branch picked by the
 * kind fixed at construction. The branches fall into groups: string and character predicates,
 * logging callbacks that take a WebSocketClient, character lookups by index, CoroutineContext fold
 * operations, serializer lookups, and Koin factory lambdas that each build a new controller or
 * view model. Callers must pass the argument types the chosen branch casts to.
 */
package app.dispatch

import kotlinx.coroutines.ThreadContextElement as B0_2
import Pi.C_2
import Y6.K0_2
import app.auth.AuthController
import app.sollalor.ui2.SollaLorFaqViewModel
import app.sollalor.ui2.SollaLorInfoViewModel
import app.sollalor.ui2.SollaLorShareViewModel
import app.sollalor.ui2.ItemsViewModel
import app.footprint.FootprintViewModel
import app.http.HttpMethods
import app.http.TypesFunction
import app.logging.Logger
import app.socket.WebSocketClient
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.builtins.nullable

/**
 * Two-argument function whose behaviour is selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class MultiFunction(val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Every branch casts both arguments, even ones it ignores, so a wrong argument type throws
     * ClassCastException before any work; kinds above 28 and all negative kinds reach the else
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val s = p1 as String
            p2 as String
            // True for every first string except exactly "AuthToken", compared case-sensitively;
            // the second string is ignored, and kinds 1 and 2 behave identically.
            s != "AuthToken"
        }
        1 -> {
            val s = p1 as String
            p2 as String
            s != "AuthToken"
        }
        2 -> {
            val s = p1 as String
            p2 as String
            s != "AuthToken"
        }
        3 -> {
            p1 as WebSocketClient
            val string = p2 as String
            // Only the message is logged; the client is cast but unused, and kinds 4 through 8 do
            // the same.
            Logger.d(string)
            Unit
        }
        4 -> {
            p1 as WebSocketClient
            val string = p2 as String
            Logger.d(string)
            Unit
        }
        5 -> {
            p1 as WebSocketClient
            val string = p2 as String
            Logger.d(string)
            Unit
        }
        6 -> {
            p1 as WebSocketClient
            val string = p2 as String
            Logger.d(string)
            Unit
        }
        7 -> {
            p1 as WebSocketClient
            val string = p2 as String
            Logger.d(string)
            Unit
        }
        8 -> {
            p1 as WebSocketClient
            val string = p2 as String
            Logger.d(string)
            Unit
        }
        9 -> {
            val arg0 = p1 as Pair<*, *>
            // Reads from the pair's first component, which must be a String; an index outside 0
            // until its length throws.
            val index = p2 as Int
            (arg0.first as String)[index]
        }
        10 -> {
            p1 as Char
            p2 as Int
            // Always false whatever the character, as is kind 11.
            false
        }
        11 -> {
            p1 as Char
            p2 as Int
            false
        }
        12 -> {
            val ch = p1 as Char
            p2 as Int
            // Matches only the plain space character, not tabs or other whitespace.
            ch == ' '
        }
        13 -> {
            val arg0 = p1 as CharSequence
            val index = p2 as Int
            arg0[index]
        }
        14 -> {
            val arg0 = p1 as HttpMethods
            val i = p2 as Int
            // Indexes into the method's text, with the same bounds rule as kind 13.
            arg0.text[i]
        }
        15 -> {
            val b1 = p1 as Boolean
            p2 as CoroutineContext.Element
            // Passes the boolean accumulator through unchanged, ignoring the element.
            b1
        }
        16 -> {
            val acc = p1 as CoroutineContext
            val element = p2 as CoroutineContext.Element
            // Merges each folded element into the accumulated context; plus replaces any existing
            // element with the same key.
            acc.plus(element)
        }
        17 -> p1 == p2
        18 -> {
            val c = p1 as Int
            p2 as CoroutineContext.Element
            // Counts every element a fold visits, starting from whatever Int the caller supplies.
            c + 1
        }
        19 -> {
            val acc = p1
            val element = p2 as CoroutineContext.Element
            if (element is B0_2<*>) {
                // Counts ThreadContextElements with an accumulator that changes type: from 0, the
                // first such element returns itself; the next sees a non-Int, treats it as 1 and
                // returns 2, then 3. Other elements leave the accumulator as it was.
                val c = if (acc is Int) acc else 1
                if (c == 0) element else c + 1
            } else {
                acc
            }
        }
        20 -> {
            val mostInnerME = p1 as B0_2<*>?
            val element = p2 as CoroutineContext.Element
            // Keeps the first ThreadContextElement met in fold order; once the accumulator is
            // non-null, later elements are ignored.
            mostInnerME ?: if (element is B0_2<*>) element else null
        }
        21 -> {
            val previousMDCA = p1 as C_2
            val element = p2 as CoroutineContext.Element
            if (element is B0_2<*>) {
                // Saves the current MDC context map, installs the element's one and records both in the state
                val mdcContext = element as kotlinx.coroutines.slf4j.MDCContext
                val adapter = org.slf4j.MDC.getMDCAdapter()
                if (adapter == null) {
                    throw IllegalStateException("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA")
                }
                val oldState = adapter.copyOfContextMap
                Si.a_2.v0(mdcContext.contextMap)
                // d is the next free slot; the old map goes into b and the element into c at the
                // same index, so both arrays must have room there and stay paired.
                val index = previousMDCA.d
                previousMDCA.b[index] = oldState
                previousMDCA.d = index + 1
                previousMDCA.c[index] = element as B0_2<Any?>
            }
            previousMDCA
        }
        22 -> {
            val clazz = p1 as KClass<Any>
            val types = p2 as List<KType>
            // The !! turns a null result from x into a NullPointerException.
            val serializers = K0_2.x(kotlinx.serialization.modules.EmptySerializersModule(), types, true)!!
            K0_2.q(clazz, serializers, TypesFunction(types, 1))
        }
        23 -> {
            val clazz = p1 as KClass<Any>
            val types = p2 as List<KType>
            val serializers = K0_2.x(kotlinx.serialization.modules.EmptySerializersModule(), types, true)!!
            val serializer = K0_2.q(clazz, serializers, TypesFunction(types, 2))
            // Only a found serializer is made nullable, and a missing one gives null; kind 22
            // passes 1 instead of 2 and skips this wrapping.
            if (serializer != null) (serializer as kotlinx.serialization.KSerializer<Any>).nullable else null
        }
        // Dependency definitions: each creates a new instance
        24 -> {
            p1 as org.koin.core.scope.Scope
            p2 as org.koin.core.parameter.ParametersHolder
            AuthController()
        }
        25 -> {
            p1 as org.koin.core.scope.Scope
            p2 as org.koin.core.parameter.ParametersHolder
            SollaLorShareViewModel()
        }
        26 -> {
            p1 as org.koin.core.scope.Scope
            p2 as org.koin.core.parameter.ParametersHolder
            SollaLorFaqViewModel()
        }
        27 -> {
            p1 as org.koin.core.scope.Scope
            p2 as org.koin.core.parameter.ParametersHolder
            SollaLorInfoViewModel()
        }
        28 -> {
            p1 as org.koin.core.scope.Scope
            p2 as org.koin.core.parameter.ParametersHolder
            ItemsViewModel()
        }
        else -> {
            p1 as org.koin.core.scope.Scope
            p2 as org.koin.core.parameter.ParametersHolder
            // Any unmatched kind lands here, so it builds a FootprintViewModel.
            FootprintViewModel()
        }
    }
}
