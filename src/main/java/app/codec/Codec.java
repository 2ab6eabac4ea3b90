package app.codec;

/**
 * The codec that a config builder builds and that is kept per class; one instance is shared from Constants.
 */
public class Codec {
}
