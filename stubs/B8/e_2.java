// Stand-in for Firebase encoders' ObjectEncoderContext (not served): the context an ObjectEncoder writes into.
package B8;

public interface e_2 {
}
