// Shrunk name of Tink's KeyMaterialType proto enum; the ordinals are the proto numbers.
package a8;

public enum Y_2 {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
