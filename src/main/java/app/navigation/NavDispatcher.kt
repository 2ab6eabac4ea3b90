/*
 * Maps each AppRoute to one operation on NavHostHolder.navHostContainer. Most routes push a single
 * destination with the animations in animOptions, and some first pop part of the back stack so the
 * new screen replaces older entries. Ordinals 0 and 22 only pop back to a destination already on
 * the stack. Three NavOptions (animOptions, plainOptions, afterOrderProcessing) are built once
 * when the object initializes, while animOptionsBuilder stays mutable and gets a fresh popUpTo
 * right before each build that needs one. Callers use navigate directly or go through
 * navigateOnUiThread, which moves the call onto the current activity's UI thread first; only
 * ordinal 83 reads the argument.
 */
package app.navigation

import android.os.Bundle
import androidx.navigation.NavOptions
import app.android.AppContext
import app.routes.AppRoute
import app.encoding.NavHostHolder

/**
 * As a Kotlin object there is one instance per process, so the options and the mutable builder
 * below are shared by every caller of either method.
 */
object NavDispatcher : NavigationHandler {

    // The payment recovery that the pay-now review screen was opened for.
    @JvmField
    var state: Any? = null

    /**
     * This builder is shared state: each branch that calls setPopUpTo leaves that target in the
     * builder after it returns. Every such branch sets its own popUpTo immediately before build,
     * so the leftover value is always overwritten. A new branch that builds from this builder
     * without calling setPopUpTo first would inherit whatever the previous call left, for example
     * the inclusive pop of 2131362820 from ordinal 1.
     */
    val animOptionsBuilder = NavOptions.Builder().apply {
        // The four calls set enter, exit, pop enter and pop exit in that order.
        // afterOrderProcessing repeats the same four resource ids, so screens opened with it
        // animate exactly like those opened with animOptions.
        setEnterAnim(2130772025)
        setExitAnim(2130772028)
        setPopEnterAnim(2130772024)
        setPopExitAnim(2130772029)
    }
    /**
     * Built during object initialization, after the apply block but before any navigate call, so
     * it carries the four animations and no popUpTo. build returns a separate NavOptions, so later
     * setPopUpTo calls on the builder do not reach this value.
     */
    val animOptions = animOptionsBuilder.build()

    /**
     * Enter and pop enter share one animation, and exit and pop exit share another, so pushing and
     * popping look the same. No popUpTo is set, and only ordinals 196 and 219 use these options.
     */
    val plainOptions = NavOptions.Builder()
        .setEnterAnim(2130771996)
        .setExitAnim(2130771997)
        .setPopEnterAnim(2130771996)
        .setPopExitAnim(2130771997)
        .build()

    // A result of the order's processing screen (2131363203, ordinal 25) takes its place, so that
    // its button and back lead on from the result, not into the processing screen again.
    val afterOrderProcessing = NavOptions.Builder().setEnterAnim(2130772025).setExitAnim(2130772028)
        .setPopEnterAnim(2130772024).setPopExitAnim(2130772029).setPopUpTo(2131363203, true).build()

    // Routes are dispatched by their declaration order in AppRoute.
    override fun navigate(route: AppRoute, arg: Any?) {
        // Unlisted ordinals, such as 16, 63, 64, 100 and 201, match no branch and reach else, so
        // nothing is navigated. Inserting or reordering entries in AppRoute shifts every later
        // ordinal, and each shifted route then opens the screen of its neighbour.
        when (route.ordinal) {
            // popBackStack with inclusive false removes every entry above 2131361927 and keeps
            // that entry itself, so no new instance is created: a stack ending in 2131361927, A, B
            // ends in 2131361927. Its boolean result is not checked.
            0 -> NavHostHolder.navHostContainer.popBackStack(2131361927, false)

            1 -> {
                // Inclusive true removes 2131362820 as well as everything above it before the
                // fresh 2131361927 is pushed, so back cannot return into any of those entries.
                animOptionsBuilder.setPopUpTo(2131362820, true)
                // build reads the builder as it is now, so these options carry the popUpTo set on
                // the line above. The same pattern repeats in every braced branch below.
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131361927, null, options)
            }

            // A plain push with animOptions adds a new entry on top of whatever is showing and
            // pops nothing. Calling the same route twice therefore leaves two copies on the stack,
            // and most single-line branches below work this way.
            2 -> NavHostHolder.navHostContainer.navigate(2131362882, null, animOptions)

            3 -> {
                // Same target as ordinal 1, but the stack is cleared through 2131363472 inclusive
                // instead of 2131362820.
                animOptionsBuilder.setPopUpTo(2131363472, true)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131361927, null, options)
            }

            // Ordinal 4 stacks 2131363415 on top of the current screen, while ordinal 5 below
            // reaches the same destination after trimming the stack.
            4 -> NavHostHolder.navHostContainer.navigate(2131363415, null, animOptions)

            5 -> {
                // Inclusive false keeps 2131361927 and drops only what lies above it: a stack
                // ending in 2131361927, A, B ends in 2131361927, 2131363415 afterwards.
                animOptionsBuilder.setPopUpTo(2131361927, false)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131363415, null, options)
            }

            6 -> NavHostHolder.navHostContainer.navigate(2131362592, null, animOptions)
            7 -> NavHostHolder.navHostContainer.navigate(2131363836, null, animOptions)
            8 -> NavHostHolder.navHostContainer.navigate(2131363835, null, animOptions)
            9 -> NavHostHolder.navHostContainer.navigate(2131363831, null, animOptions)
            10 -> NavHostHolder.navHostContainer.navigate(2131363830, null, animOptions)
            11 -> NavHostHolder.navHostContainer.navigate(2131363359, null, animOptions)
            12 -> NavHostHolder.navHostContainer.navigate(2131363361, null, animOptions)
            13 -> NavHostHolder.navHostContainer.navigate(2131363360, null, animOptions)
            14 -> NavHostHolder.navHostContainer.navigate(2131363718, null, animOptions)
            15 -> NavHostHolder.navHostContainer.navigate(2131362498, null, animOptions)
            17 -> NavHostHolder.navHostContainer.navigate(2131363717, null, animOptions)

            18 -> {
                // Ordinals 18 and 19 run identical steps: pop through 2131361927 inclusive, then
                // push a new 2131363472. Ordinals 20 and 21 open the same target but pop through
                // 2131362820 instead.
                animOptionsBuilder.setPopUpTo(2131361927, true)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131363472, null, options)
            }

            19 -> {
                animOptionsBuilder.setPopUpTo(2131361927, true)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131363472, null, options)
            }

            20 -> {
                // The whole graph (2131362820) is popped, so the sign-in or sign-up screens under
                // the tabs go with it; 2131363195 was the duplicate payment method error screen.
                animOptionsBuilder.setPopUpTo(2131362820, true)
                val options = animOptionsBuilder.build()
                // As in ordinal 1, the inclusive pop clears 2131362820 and everything above it, so
                // the new 2131363472 sits directly on whatever lay below 2131362820.
                NavHostHolder.navHostContainer.navigate(2131363472, null, options)
            }

            21 -> {
                // Identical to ordinal 20.
                animOptionsBuilder.setPopUpTo(2131362820, true)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131363472, null, options)
            }

            // Ordinal 23 pops 2131363472 inclusively and pushes a new instance, but this branch
            // returns to the existing 2131363472 entry and keeps it. With a stack ending in
            // 2131363472, A, B, both end on 2131363472, but only here is it the same entry as
            // before.
            22 -> NavHostHolder.navHostContainer.popBackStack(2131363472, false)

            23 -> {
                // This pops the target inclusively and then navigates to the same target. Any
                // existing copy is replaced by a fresh one, so the back stack holds a single
                // instance. Ordinals 194 and 202 follow the same pattern for their own targets.
                animOptionsBuilder.setPopUpTo(2131363472, true)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131363472, null, options)
            }

            24 -> NavHostHolder.navHostContainer.navigate(2131361954, null, animOptions)
            25 -> NavHostHolder.navHostContainer.navigate(2131363203, null, animOptions)
            26 -> NavHostHolder.navHostContainer.navigate(2131363198, null, animOptions)
            27 -> NavHostHolder.navHostContainer.navigate(2131363195, null, animOptions)
            // afterOrderProcessing pops 2131363203 inclusively before pushing: a stack ending in
            // X, 2131363203 ends in X, 2131363175, so back from the result returns to X. Ordinals
            // 34, 38, 206 and 207 use the same options.
            28 -> NavHostHolder.navHostContainer.navigate(2131363175, null, afterOrderProcessing)
            29 -> NavHostHolder.navHostContainer.navigate(2131363431, null, animOptions)
            30 -> NavHostHolder.navHostContainer.navigate(2131363199, null, animOptions)
            31 -> NavHostHolder.navHostContainer.navigate(2131363200, null, animOptions)
            32 -> NavHostHolder.navHostContainer.navigate(2131363714, null, animOptions)
            33 -> NavHostHolder.navHostContainer.navigate(2131363715, null, animOptions)
            34 -> NavHostHolder.navHostContainer.navigate(2131363192, null, afterOrderProcessing)
            35 -> NavHostHolder.navHostContainer.navigate(2131363240, null, animOptions)
            36 -> NavHostHolder.navHostContainer.navigate(2131363201, null, animOptions)
            37 -> NavHostHolder.navHostContainer.navigate(2131363202, null, animOptions)
            38 -> NavHostHolder.navHostContainer.navigate(2131363174, null, afterOrderProcessing)
            39 -> NavHostHolder.navHostContainer.navigate(2131363358, null, animOptions)
            40 -> NavHostHolder.navHostContainer.navigate(2131363357, null, animOptions)
            41 -> NavHostHolder.navHostContainer.navigate(2131363363, null, animOptions)
            42 -> NavHostHolder.navHostContainer.navigate(2131363362, null, animOptions)
            43 -> NavHostHolder.navHostContainer.navigate(2131363356, null, animOptions)
            44 -> NavHostHolder.navHostContainer.navigate(2131362986, null, animOptions)
            45 -> NavHostHolder.navHostContainer.navigate(2131362466, null, animOptions)
            // Ordinals 46 and 66 push the same destination, 2131362993, with the same options, so
            // they behave identically.
            46 -> NavHostHolder.navHostContainer.navigate(2131362993, null, animOptions)
            // Ordinals 47, 85 and 87 all push 2131363412 with animOptions and have the same
            // effect.
            47 -> NavHostHolder.navHostContainer.navigate(2131363412, null, animOptions)
            48 -> NavHostHolder.navHostContainer.navigate(2131362883, null, animOptions)
            49 -> NavHostHolder.navHostContainer.navigate(2131362458, null, animOptions)
            50 -> NavHostHolder.navHostContainer.navigate(2131363238, null, animOptions)
            51 -> NavHostHolder.navHostContainer.navigate(2131363824, null, animOptions)
            52 -> NavHostHolder.navHostContainer.navigate(2131363825, null, animOptions)
            53 -> NavHostHolder.navHostContainer.navigate(2131363236, null, animOptions)
            54 -> NavHostHolder.navHostContainer.navigate(2131363237, null, animOptions)
            55 -> NavHostHolder.navHostContainer.navigate(2131362292, null, animOptions)
            56 -> NavHostHolder.navHostContainer.navigate(2131361916, null, animOptions)
            57 -> NavHostHolder.navHostContainer.navigate(2131363737, null, animOptions)
            58 -> NavHostHolder.navHostContainer.navigate(2131363354, null, animOptions)
            59 -> NavHostHolder.navHostContainer.navigate(2131363543, null, animOptions)
            60 -> NavHostHolder.navHostContainer.navigate(2131363386, null, animOptions)
            61 -> NavHostHolder.navHostContainer.navigate(2131362858, null, animOptions)
            62 -> NavHostHolder.navHostContainer.navigate(2131362035, null, animOptions)
            65 -> NavHostHolder.navHostContainer.navigate(2131363197, null, animOptions)
            66 -> NavHostHolder.navHostContainer.navigate(2131362993, null, animOptions)
            67 -> NavHostHolder.navHostContainer.navigate(2131361796, null, animOptions)
            68 -> NavHostHolder.navHostContainer.navigate(2131362378, null, animOptions)
            69 -> NavHostHolder.navHostContainer.navigate(2131362377, null, animOptions)
            70 -> NavHostHolder.navHostContainer.navigate(2131362381, null, animOptions)
            71 -> NavHostHolder.navHostContainer.navigate(2131362379, null, animOptions)
            72 -> NavHostHolder.navHostContainer.navigate(2131362849, null, animOptions)
            73 -> NavHostHolder.navHostContainer.navigate(2131362850, null, animOptions)
            74 -> NavHostHolder.navHostContainer.navigate(2131363006, null, animOptions)
            75 -> NavHostHolder.navHostContainer.navigate(2131362990, null, animOptions)
            76 -> NavHostHolder.navHostContainer.navigate(2131363330, null, animOptions)
            77 -> NavHostHolder.navHostContainer.navigate(2131361814, null, animOptions)
            78 -> NavHostHolder.navHostContainer.navigate(2131363148, null, animOptions)
            79 -> NavHostHolder.navHostContainer.navigate(2131363650, null, animOptions)
            80 -> NavHostHolder.navHostContainer.navigate(2131363649, null, animOptions)
            81 -> NavHostHolder.navHostContainer.navigate(2131363648, null, animOptions)
            82 -> NavHostHolder.navHostContainer.navigate(2131362988, null, animOptions)

            83 -> {
                // Precondition: arg must be a non-null Long. The cast throws for null or any other
                // type before the bundle is built or anything is navigated.
                val longValue = arg as Long
                val bundle = Bundle()
                bundle.putLong("orderId", longValue)
                // This is the only branch that passes a bundle; every other branch passes null.
                // The value reaches the destination under the key orderId.
                NavHostHolder.navHostContainer.navigate(2131361876, bundle, animOptions)
            }

            84 -> NavHostHolder.navHostContainer.navigate(2131363413, null, animOptions)
            85 -> NavHostHolder.navHostContainer.navigate(2131363412, null, animOptions)
            86 -> NavHostHolder.navHostContainer.navigate(2131362657, null, animOptions)
            87 -> NavHostHolder.navHostContainer.navigate(2131363412, null, animOptions)
            88 -> NavHostHolder.navHostContainer.navigate(2131362654, null, animOptions)

            89 -> {
                // Keeps 2131362657, the destination ordinal 86 pushes, and drops what lies above
                // it: a stack ending in 2131362657, A ends in 2131362657, 2131362655.
                animOptionsBuilder.setPopUpTo(2131362657, false)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131362655, null, options)
            }

            90 -> NavHostHolder.navHostContainer.navigate(2131361797, null, animOptions)
            91 -> NavHostHolder.navHostContainer.navigate(2131362465, null, animOptions)
            92 -> NavHostHolder.navHostContainer.navigate(2131362462, null, animOptions)
            93 -> NavHostHolder.navHostContainer.navigate(2131362461, null, animOptions)
            94 -> NavHostHolder.navHostContainer.navigate(2131361881, null, animOptions)
            95 -> NavHostHolder.navHostContainer.navigate(2131362672, null, animOptions)
            96 -> NavHostHolder.navHostContainer.navigate(2131362984, null, animOptions)

            97 -> {
                // Keeps 2131363117 and pushes 2131362984 above it. Ordinal 96 pushes the same
                // screen without trimming, and ordinal 99 below repeats these steps exactly.
                animOptionsBuilder.setPopUpTo(2131363117, false)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131362984, null, options)
            }

            98 -> NavHostHolder.navHostContainer.navigate(2131362879, null, animOptions)

            99 -> {
                animOptionsBuilder.setPopUpTo(2131363117, false)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131362984, null, options)
            }

            101 -> NavHostHolder.navHostContainer.navigate(2131363624, null, animOptions)
            102 -> NavHostHolder.navHostContainer.navigate(2131362686, null, animOptions)
            103 -> NavHostHolder.navHostContainer.navigate(2131362698, null, animOptions)
            104 -> NavHostHolder.navHostContainer.navigate(2131362713, null, animOptions)
            105 -> NavHostHolder.navHostContainer.navigate(2131362703, null, animOptions)
            106 -> NavHostHolder.navHostContainer.navigate(2131362709, null, animOptions)
            107 -> NavHostHolder.navHostContainer.navigate(2131362717, null, animOptions)
            // The processing screen replaces the payments processor (2131363200) that opens it.
            108 -> NavHostHolder.navHostContainer.navigate(2131362700, null, animOptionsBuilder.setPopUpTo(2131363200, true).build())
            110 -> NavHostHolder.navHostContainer.navigate(2131363273, null, animOptions)
            111 -> NavHostHolder.navHostContainer.navigate(2131362710, null, animOptions)
            112 -> NavHostHolder.navHostContainer.navigate(2131362683, null, animOptions)
            113 -> NavHostHolder.navHostContainer.navigate(2131362685, null, animOptions)
            114 -> NavHostHolder.navHostContainer.navigate(2131362684, null, animOptions)
            115 -> NavHostHolder.navHostContainer.navigate(2131362715, null, animOptions)
            // Ordinals 116, 119 and 121, the results of a fuel payment, replace the processing
            // screen (2131362700) where it is on the stack, so back does not land on it; the
            // summary (119) and pay in store (116) sit on the root tabs (2131363472), so back does
            // not reach the fill's pump screens either; the payment failure (121) keeps the payment
            // choice under it, where its Try again steps back.
            116 -> NavHostHolder.navHostContainer.navigate(2131362699, null, animOptionsBuilder.setPopUpTo(2131363472, false).build())
            117 -> NavHostHolder.navHostContainer.navigate(2131362712, null, animOptions)
            118 -> NavHostHolder.navHostContainer.navigate(2131362707, null, animOptions)
            // Chained inline, as in ordinals 108, 116, 121, 149 and 183: setPopUpTo returns the
            // builder, so the target stays in animOptionsBuilder after this call until the next
            // branch that uses the builder sets its own.
            119 -> NavHostHolder.navHostContainer.navigate(2131362694, null, animOptionsBuilder.setPopUpTo(2131363472, false).build())
            120 -> NavHostHolder.navHostContainer.navigate(2131362695, null, animOptions)
            // Worked chain: ordinal 31 pushes 2131363200, ordinal 108 replaces it with 2131362700,
            // and this branch replaces 2131362700 with 2131362691. A stack ending in X, 2131363200
            // therefore ends in X, 2131362691.
            121 -> NavHostHolder.navHostContainer.navigate(2131362691, null, animOptionsBuilder.setPopUpTo(2131362700, true).build())
            122 -> NavHostHolder.navHostContainer.navigate(2131362693, null, animOptions)
            123 -> NavHostHolder.navHostContainer.navigate(2131363808, null, animOptions)
            124 -> NavHostHolder.navHostContainer.navigate(2131363807, null, animOptions)
            125 -> NavHostHolder.navHostContainer.navigate(2131362708, null, animOptions)
            127 -> NavHostHolder.navHostContainer.navigate(2131362716, null, animOptions)
            128 -> NavHostHolder.navHostContainer.navigate(2131363272, null, animOptions)
            129 -> NavHostHolder.navHostContainer.navigate(2131362711, null, animOptions)
            130 -> NavHostHolder.navHostContainer.navigate(2131361852, null, animOptions)
            131 -> NavHostHolder.navHostContainer.navigate(2131363812, null, animOptions)
            132 -> NavHostHolder.navHostContainer.navigate(2131362692, null, animOptions)
            133 -> NavHostHolder.navHostContainer.navigate(2131363470, null, animOptions)
            134 -> NavHostHolder.navHostContainer.navigate(2131362046, null, animOptions)
            135 -> NavHostHolder.navHostContainer.navigate(2131362047, null, animOptions)
            136 -> NavHostHolder.navHostContainer.navigate(2131362048, null, animOptions)
            137 -> NavHostHolder.navHostContainer.navigate(2131362050, null, animOptions)
            138 -> NavHostHolder.navHostContainer.navigate(2131362045, null, animOptions)
            139 -> NavHostHolder.navHostContainer.navigate(2131362051, null, animOptions)
            140 -> NavHostHolder.navHostContainer.navigate(2131362052, null, animOptions)
            141 -> NavHostHolder.navHostContainer.navigate(2131362053, null, animOptions)
            142 -> NavHostHolder.navHostContainer.navigate(2131362056, null, animOptions)
            144 -> NavHostHolder.navHostContainer.navigate(2131362055, null, animOptions)
            145 -> NavHostHolder.navHostContainer.navigate(2131363471, null, animOptions)
            146 -> NavHostHolder.navHostContainer.navigate(2131361802, null, animOptions)
            147 -> NavHostHolder.navHostContainer.navigate(2131363123, null, animOptions)
            148 -> NavHostHolder.navHostContainer.navigate(2131363124, null, animOptions)
            // Ordinals 149 and 183, the results of an outstanding payment, replace its processing
            // screen (2131363119).
            149 -> NavHostHolder.navHostContainer.navigate(2131363121, null, animOptionsBuilder.setPopUpTo(2131363119, true).build())
            150 -> NavHostHolder.navHostContainer.navigate(2131363120, null, animOptions)
            151 -> NavHostHolder.navHostContainer.navigate(2131363122, null, animOptions)
            152 -> NavHostHolder.navHostContainer.navigate(2131363126, null, animOptions)
            153 -> NavHostHolder.navHostContainer.navigate(2131361805, null, animOptions)
            154 -> NavHostHolder.navHostContainer.navigate(2131362609, null, animOptions)
            155 -> NavHostHolder.navHostContainer.navigate(2131362620, null, animOptions)
            156 -> NavHostHolder.navHostContainer.navigate(2131362614, null, animOptions)
            157 -> NavHostHolder.navHostContainer.navigate(2131362606, null, animOptions)
            158 -> NavHostHolder.navHostContainer.navigate(2131362623, null, animOptions)
            160 -> NavHostHolder.navHostContainer.navigate(2131362608, null, animOptions)
            161 -> NavHostHolder.navHostContainer.navigate(2131362615, null, animOptions)
            163 -> NavHostHolder.navHostContainer.navigate(2131362621, null, animOptions)
            164 -> NavHostHolder.navHostContainer.navigate(2131362626, null, animOptions)

            165 -> {
                // Keeps 2131363472 and drops everything above it before pushing 2131362622, the
                // same trim that ordinals 116 and 119 use.
                animOptionsBuilder.setPopUpTo(2131363472, false)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131362622, null, options)
            }

            // Same destination and options as ordinal 151, 2131363122.
            166 -> NavHostHolder.navHostContainer.navigate(2131363122, null, animOptions)
            // Same destination and options as ordinal 140, 2131362052.
            167 -> NavHostHolder.navHostContainer.navigate(2131362052, null, animOptions)
            168 -> NavHostHolder.navHostContainer.navigate(2131362616, null, animOptions)
            170 -> NavHostHolder.navHostContainer.navigate(2131362612, null, animOptions)
            171 -> NavHostHolder.navHostContainer.navigate(2131362618, null, animOptions)
            172 -> NavHostHolder.navHostContainer.navigate(2131362607, null, animOptions)
            173 -> NavHostHolder.navHostContainer.navigate(2131362625, null, animOptions)
            174 -> NavHostHolder.navHostContainer.navigate(2131362603, null, animOptions)
            175 -> NavHostHolder.navHostContainer.navigate(2131362627, null, animOptions)
            176 -> NavHostHolder.navHostContainer.navigate(2131362619, null, animOptions)
            177 -> NavHostHolder.navHostContainer.navigate(2131362937, null, animOptions)
            178 -> NavHostHolder.navHostContainer.navigate(2131361929, null, animOptions)
            179 -> NavHostHolder.navHostContainer.navigate(2131362481, null, animOptions)
            180 -> NavHostHolder.navHostContainer.navigate(2131363832, null, animOptions)
            181 -> NavHostHolder.navHostContainer.navigate(2131363144, null, animOptions)
            // A plain push, so each call adds another 2131363117. Ordinal 194 instead replaces an
            // existing copy, and ordinals 97, 99 and 192 trim back to it.
            182 -> NavHostHolder.navHostContainer.navigate(2131363117, null, animOptions)
            // Once ordinal 208 has pushed 2131363119, a stack ending in X, 2131363119 ends in X,
            // 2131363118 here, or in X, 2131363121 after ordinal 149.
            183 -> NavHostHolder.navHostContainer.navigate(2131363118, null, animOptionsBuilder.setPopUpTo(2131363119, true).build())
            184 -> NavHostHolder.navHostContainer.navigate(2131363114, null, animOptions)
            185 -> NavHostHolder.navHostContainer.navigate(2131363204, null, animOptions)
            186 -> NavHostHolder.navHostContainer.navigate(2131363206, null, animOptions)
            187 -> NavHostHolder.navHostContainer.navigate(2131363205, null, animOptions)
            188 -> NavHostHolder.navHostContainer.navigate(2131363301, null, animOptions)
            189 -> NavHostHolder.navHostContainer.navigate(2131362101, null, animOptions)
            190 -> NavHostHolder.navHostContainer.navigate(2131362102, null, animOptions)
            191 -> NavHostHolder.navHostContainer.navigate(2131362127, null, animOptions)

            192 -> {
                // Keeps 2131363117 and pushes 2131363309 above it, dropping any screens opened
                // from 2131363117 in between.
                animOptionsBuilder.setPopUpTo(2131363117, false)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131363309, null, options)
            }

            193 -> NavHostHolder.navHostContainer.navigate(2131363079, null, animOptions)

            194 -> {
                animOptionsBuilder.setPopUpTo(2131363117, true)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131363117, null, options)
            }

            195 -> {
                // Drops the buy-extra-time screen (2131362127) and opens the DIY time screen.
                animOptionsBuilder.setPopUpTo(2131362127, true)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131362128, null, options)
            }

            // Uses plainOptions, so the animations differ from the set in animOptions; ordinal 219
            // is the only other user.
            196 -> NavHostHolder.navHostContainer.navigate(2131362535, null, plainOptions)
            197 -> NavHostHolder.navHostContainer.navigate(2131362134, null, animOptions)
            198 -> NavHostHolder.navHostContainer.navigate(2131363355, null, animOptions)
            199 -> NavHostHolder.navHostContainer.navigate(2131362991, null, animOptions)
            200 -> NavHostHolder.navHostContainer.navigate(2131362340, null, animOptions)

            202 -> {
                animOptionsBuilder.setPopUpTo(2131363006, true)
                val options = animOptionsBuilder.build()
                NavHostHolder.navHostContainer.navigate(2131363006, null, options)
            }

            203 -> {
                // The single order of my orders (2131362986 is the profile menu of ordinal 44),
                // over the screen it was opened from, which back returns to.
                NavHostHolder.navHostContainer.navigate(com.miderel.otrkotlinmultiplatform.android.R.id.navRoute203, null, animOptions)
            }

            204 -> NavHostHolder.navHostContainer.navigate(2131363388, null, animOptions)
            205 -> NavHostHolder.navHostContainer.navigate(2131363387, null, animOptions)
            // Ordinals 206 and 207 push with afterOrderProcessing, so they drop 2131363203
            // inclusively, not the 2131363119 that ordinals 149 and 183 drop.
            206 -> NavHostHolder.navHostContainer.navigate(2131363112, null, afterOrderProcessing)
            207 -> NavHostHolder.navHostContainer.navigate(2131363113, null, afterOrderProcessing)
            // Pushes 2131363119 with no trimming. Ordinals 149 and 183 later pop this entry
            // inclusively when they show their result.
            208 -> NavHostHolder.navHostContainer.navigate(2131363119, null, animOptions)
            209 -> NavHostHolder.navHostContainer.navigate(2131363115, null, animOptions)
            210 -> NavHostHolder.navHostContainer.navigate(2131363116, null, animOptions)
            211 -> NavHostHolder.navHostContainer.navigate(2131363158, null, animOptions)
            212 -> NavHostHolder.navHostContainer.navigate(2131363155, null, animOptions)
            213 -> NavHostHolder.navHostContainer.navigate(2131363080, null, animOptions)
            214 -> NavHostHolder.navHostContainer.navigate(2131363157, null, animOptions)
            215 -> NavHostHolder.navHostContainer.navigate(2131363159, null, animOptions)
            216 -> NavHostHolder.navHostContainer.navigate(2131363156, null, animOptions)
            217 -> NavHostHolder.navHostContainer.navigate(2131363455, null, animOptions)
            218 -> NavHostHolder.navHostContainer.navigate(2131363454, null, animOptions)
            219 -> NavHostHolder.navHostContainer.navigate(2131363329, null, plainOptions)
            220 -> NavHostHolder.navHostContainer.navigate(2131362457, null, animOptions)
            // 221 is the highest ordinal matched, so any later AppRoute entry falls to else and
            // navigates nowhere.
            221 -> NavHostHolder.navHostContainer.navigate(2131363239, null, animOptions)

            else -> print("")
        }
    }

    /**
     * activity is read with !!, so a null activity throws here before anything is queued.
     * runOnUiThread runs the block at once when the caller is already on the UI thread and
     * otherwise posts it. In the posted case navigate runs after this method returns, with route
     * and arg captured by the lambda.
     */
    override fun navigateOnUiThread(route: AppRoute, arg: Any?) {
        AppContext.activity!!.runOnUiThread { navigate(route, arg) }
    }
}
