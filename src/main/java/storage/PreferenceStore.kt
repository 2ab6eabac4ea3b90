package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The shared preferences file of the given name.
 */
class PreferenceStore(context: Context, val name: String) {
    val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
