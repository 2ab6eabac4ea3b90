// Stand-in for CameraX's PreviewView: the view the camera preview is shown in; with no camera here it stays empty.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** Takes the camera's surface requests; the last one is kept. */
    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: Any)
    }

    var lastSurfaceRequest: Any? = null

    val surfaceProvider: SurfaceProvider = SurfaceProvider { lastSurfaceRequest = it }
}
