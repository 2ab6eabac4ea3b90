package app.sha;

/** One SHA-0/SHA-1 step: the rotated register plus the round function, the oldest register, the message word and the stage constant. */
public final class ShaStep {
    private ShaStep() {
    }

    public static int compute(int rotated, int function, int oldest, int word, int constant) {
        return rotated + function + oldest + word + constant;
    }
}
