package app.alerts

/** A dialog to show: its title, the kind of dialog (0 is the plain one with "Ok") and message. */
class AlertInfo(val title: String, val kind: Int, val message: String)
