// Shrunk name of Tink's AlgorithmFipsCompatibility: a is ALGORITHM_NOT_FIPS, b ALGORITHM_REQUIRES_BORINGCRYPTO.
package W7;

public enum z_2 {
    a, b
}
