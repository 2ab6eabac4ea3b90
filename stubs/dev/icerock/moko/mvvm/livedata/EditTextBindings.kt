// Stand-in for moko-mvvm's EditText binding: keeps the field's text and the live data in step both ways.
package dev.icerock.moko.mvvm.livedata

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner

fun EditText.bindTextTwoWay(lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<String>) {
    liveData.ld().observe(lifecycleOwner) { value ->
        if (text.toString() != value) setText(value)
    }
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            val newValue = s.toString()
            if (liveData.value != newValue) liveData.value = newValue
        }
    })
}
