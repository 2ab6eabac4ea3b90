// Stand-in for moko-mvvm's View binding: shows the view while the live data is true, else makes it invisible.
package dev.icerock.moko.mvvm.livedata

import android.view.View
import androidx.lifecycle.LifecycleOwner

fun View.bindVisibleOrInvisible(lifecycleOwner: LifecycleOwner, liveData: LiveData<Boolean>) {
    liveData.ld().observe(lifecycleOwner) { value ->
        visibility = if (value == true) View.VISIBLE else View.INVISIBLE
    }
}
