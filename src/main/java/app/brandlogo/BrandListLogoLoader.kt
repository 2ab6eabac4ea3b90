/*
 * Does the same as the detail-card loader for the list screen: it fills the brandLogo view of an
 * ImageListBinding with a circle in the session brand color and then loads the session logo URL
 * into it. invoke runs load directly, the extra constructor drops its continuation, and the logo
 * load happens whether or not a color was stored.
 */
package app.brandlogo

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import app.binding.ImageListBinding
import app.dispatch2.CommonHelpers
import app.dispatch2.ImageRequestOptions
import app.session.SessionStore
import com.bumptech.glide.b_2
import com.miderel.otrkotlinmultiplatform.android.R
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment

class BrandListLogoLoader(private val fragment: StoresFilteredByBrandListScreenFragment) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(fragment: StoresFilteredByBrandListScreenFragment, continuation: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()


    fun load() {
        // 1. If color exists, apply it
        if (SessionStore.brandColor.isNotBlank()) {
            // mutate keeps the color change on this copy, so other views using the circular shape
            // resource stay unchanged.
            val drawable = D.g_2.h(fragment.requireContext(), R.drawable.circular_shape).mutate() as GradientDrawable
            // A value such as "0xFF3366" becomes "#FF3366"; anything parseColor cannot read throws
            // instead.
            drawable.setColor(Color.parseColor(SessionStore.brandColor.replace("0x", "#")))
            (fragment.binding as ImageListBinding).brandLogo.background = drawable
        }

        // 2. Load logo
        val remoteLogo = SessionStore.brandLogoUrl
        // The binding is cast on each access and throws ClassCastException if the fragment holds a
        // different binding type.
        val context = (fragment.binding as ImageListBinding).brandLogo.context
        val brandLogo = (fragment.binding as ImageListBinding).brandLogo
        CommonHelpers.loadTransformedInto(
            300,
            true,
            b_2.d(context).l(remoteLogo).d(ImageRequestOptions.defaultOptions),
            brandLogo
        )
    }
}
