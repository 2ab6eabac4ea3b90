package app.brarito.api;

/** The companion object of ResponseStatus; nothing calls a member of it. */
public final class ResponseStatusCompanion {
}
