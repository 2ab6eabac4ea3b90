package app.md4;

/** One MD4 step before its rotation: the register plus the round function, the message word and the round constant. */
public final class Md4Step {
    private Md4Step() {
    }

    public static int compute(int register, int function, int word, int constant) {
        return register + function + word + constant;
    }
}
