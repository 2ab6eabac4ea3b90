package app.logging

/** The short name some view models log under: the one Logger. */
val lg: Logger get() = Logger
