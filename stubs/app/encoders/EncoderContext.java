// Readable name of Firebase encoders' ObjectEncoderContext (not served): the context an encoder writes into, B8.e_2.
package app.encoders;

public interface EncoderContext extends B8.e_2 {
}
