package logging.backend;

// Fallback used by StackGetterHolder when no other stack getter can be loaded.
public final class DefaultStackGetter {}
