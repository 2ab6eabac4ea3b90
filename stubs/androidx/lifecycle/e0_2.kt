// Shrunk name of androidx.lifecycle.ViewModelProvider.Factory: the type the screens' viewModelFactory() returns.
package androidx.lifecycle

interface e0_2 : ViewModelProvider.Factory
