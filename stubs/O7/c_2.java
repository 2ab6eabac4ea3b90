// Shrunk name of Tink's Aead primitive interface (no member of it is called here).
package O7;

public interface c_2 {
}
