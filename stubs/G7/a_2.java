// Shrunk name of Material's Slider.OnChangeListener: a(slider, value) is onValueChange without the unused fromUser flag.
package G7;

import com.google.android.material.slider.Slider;

public interface a_2 extends Slider.OnChangeListener {
    void a(Slider slider, float value);

    @Override
    default void onValueChange(Slider slider, float value, boolean fromUser) {
        a(slider, value);
    }
}
