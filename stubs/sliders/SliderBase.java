// Readable name of Material's BaseSlider as the DIY screens use it: holds the screen's Slider; changeListeners.add hands on to addOnChangeListener.
package sliders;

import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.List;

public final class SliderBase {
    public final Slider slider;
    public final List<Slider.OnChangeListener> changeListeners = new ArrayList<Slider.OnChangeListener>() {
        @Override
        public boolean add(Slider.OnChangeListener listener) {
            slider.addOnChangeListener(listener);
            return super.add(listener);
        }
    };

    public SliderBase(Slider slider) {
        this.slider = slider;
    }

    public void setValueFrom(float valueFrom) {
        slider.setValueFrom(valueFrom);
    }

    public void setValueTo(float valueTo) {
        slider.setValueTo(valueTo);
    }

    public void setValue(float value) {
        slider.setValue(value);
    }
}
