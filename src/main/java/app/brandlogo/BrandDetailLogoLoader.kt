/*
 * Tints the detail card's brand logo background with the session brand color and loads the session
 * logo URL into that view. It is a suspend function over a CoroutineScope whose invoke only calls
 * load, and the second constructor ignores its continuation. Both session values are read fresh on
 * each call, and the fragment's binding must be a DetailCardBinding or the casts throw.
 */
package app.brandlogo

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import app.binding.DetailCardBinding
import app.dispatch2.CommonHelpers
import app.dispatch2.ImageRequestOptions
import app.session.SessionStore
import com.bumptech.glide.b_2
import com.miderel.otrkotlinmultiplatform.android.R
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailScreenFragment

class BrandDetailLogoLoader(private val fragment: StoresFilteredByBrandDetailScreenFragment) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(fragment: StoresFilteredByBrandDetailScreenFragment, continuation: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()


    fun load() {

        if (SessionStore.brandColor.isNotBlank()) {
            // mutate gives this view its own drawable state, so setting the color does not tint
            // other users of the same circular shape resource.
            val drawable = D.g_2.h(fragment.requireContext(), R.drawable.circular_shape).mutate() as GradientDrawable
            // Stored colors use a 0x prefix, so "0xFF3366" becomes "#FF3366" for Color.parseColor,
            // which throws IllegalArgumentException on any other malformed value.
            drawable.setColor(Color.parseColor(SessionStore.brandColor.replace("0x", "#")))
            (fragment.binding as DetailCardBinding).brandLogo.background = drawable
        }

        val remoteLogo = SessionStore.brandLogoUrl
        val context = (fragment.binding as DetailCardBinding).brandLogo.context
        val brandLogo = (fragment.binding as DetailCardBinding).brandLogo
        CommonHelpers.loadTransformedInto(
            300,
            true,
            b_2.d(context).l(remoteLogo).d(ImageRequestOptions.defaultOptions),
            brandLogo
        )
    }
}
