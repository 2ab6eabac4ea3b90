package preferences

/**
 * The name of the preferences file that PreferenceStore opens.
 */
object PreferenceNameHolder {
    var fileName: String = "kmpessentials_preferences"
}
