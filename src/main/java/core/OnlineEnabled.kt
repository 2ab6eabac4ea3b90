package core

/** The market whose online account rules the app follows; sign-in reads it to decide on mobile verification. */
enum class OnlineEnabled {
    EVAL,
    UK,
    NL
}
