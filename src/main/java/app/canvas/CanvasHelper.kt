/*
 * Converts Compose canvases to android.graphics.Canvas and keeps one shared Canvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHelper {

    /**
     * The cast throws ClassCastException unless the argument is an AndroidCanvas.
     */
    fun asAndroidCanvas(composeCanvas: ComposeCanvas): Canvas = (composeCanvas as AndroidCanvas).internalCanvas

    val canvas = Canvas()

}
