// Stand-in for moko-mvvm's ViewModelFactory: a ViewModelProvider.Factory that builds its view model with the given block.
package dev.icerock.moko.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(private val viewModelBlock: () -> ViewModel) : androidx.lifecycle.e0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelBlock() as T
}
