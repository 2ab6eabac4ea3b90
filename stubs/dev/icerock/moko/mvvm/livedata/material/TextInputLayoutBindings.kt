// Stand-in for moko-mvvm's TextInputLayout binding: shows the live data's string as the layout's error.
package dev.icerock.moko.mvvm.livedata.material

import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.TextInputLayout
import dev.icerock.moko.mvvm.livedata.LiveData

fun TextInputLayout.bindErrorString(lifecycleOwner: LifecycleOwner, liveData: LiveData<String?>) {
    liveData.ld().observe(lifecycleOwner) { value ->
        error = value
    }
}
