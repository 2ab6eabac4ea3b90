// Stand-in for moko-mvvm's CompoundButton binding: keeps the checked state and the live data in step both ways.
package dev.icerock.moko.mvvm.livedata

import android.widget.CompoundButton
import androidx.lifecycle.LifecycleOwner

fun CompoundButton.bindCheckedTwoWay(lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Boolean>) {
    liveData.ld().observe(lifecycleOwner) { value ->
        if (isChecked != value) isChecked = value
    }
    setOnCheckedChangeListener { _, isChecked ->
        if (liveData.value != isChecked) liveData.value = isChecked
    }
}
