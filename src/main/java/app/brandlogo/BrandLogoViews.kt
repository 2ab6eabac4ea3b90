package app.brandlogo

import android.widget.ImageView
import app.binding.DetailCardBinding
import app.binding.ImageListBinding

// The brand logo of the filtered stores screens is the binding's icon view.
val ImageListBinding.brandLogo: ImageView get() = iconView
val DetailCardBinding.brandLogo: ImageView get() = iconView
