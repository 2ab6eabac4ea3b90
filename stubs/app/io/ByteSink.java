// Readable name of kotlinx-io's Sink, as the TLS record header writer (ConfigLambda case 4) receives it; SegmentBuffer is the one kind there is.
package app.io;

public interface ByteSink {
}
