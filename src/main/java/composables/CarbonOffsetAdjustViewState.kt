package composables

import android.widget.SeekBar
import j0.o_2
import j0.r_2

/**
 * The carbon offset slider: a percentage from 0 to 100 at [value]. Each move the user makes hands
 * the new percentage to [onValueChange]; [enabled] says whether the user can move it.
 */
fun sollaLorSlider(value: Float, onValueChange: (Float) -> Unit, enabled: Boolean, composer: o_2, changed: Int) {
    val composerImpl = composer as r_2
    var slider = composerImpl.I()
    if (slider !is SeekBar) {
        slider = SeekBar(composerImpl.root.context)
        slider.max = 100
        composerImpl.root.addView(slider)
        composerImpl.X(slider)
    }
    slider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (fromUser) {
                onValueChange(progress.toFloat())
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })
    slider.progress = value.toInt()
    slider.isEnabled = enabled
}
