/*
 * One reel of a DigitDisplay, holding either a glyph or a position on a ten-step wheel, along with
 * animation timing fields. reset either sets the position and goes Idle at once, or stores a delay
 * and enters SpinDownDelay.
 */
package app.display;

import kotlin.jvm.internal.Intrinsics;
import reelstate.ReelState;

public final class Spindle {
    public final DigitDisplay machine;
    public float positionStart;
    public float delayTarget;
    public float animationElapsed;
    public char glyph;
    public float animationLength;
    public float position;
    public ReelState state;
    public float velocity;
    public float rollDistance;

    public Spindle(DigitDisplay digitDisplay) {
        Intrinsics.checkNotNullParameter(digitDisplay, "machine");
        this.machine = digitDisplay;
        this.glyph = ' ';
        this.state = ReelState.Idle;
    }

    public boolean isActive() {
        return this.glyph != ' ' && (this.state == ReelState.Idle || this.state == ReelState.SpinUpDelay || this.state == ReelState.SpinningDown);
    }

    /**
     * Bit 1 of mask zeroes i and bit 2 blanks the glyph.
     */
    public static final void reset(Spindle spindle, int i, char glyphChar, float delay, boolean immediate, int mask) {
        if ((mask & 1) != 0) {
            i = 0;
        }
        if ((mask & 2) != 0) {
            glyphChar = ' ';
        }
        spindle.glyph = glyphChar;
        spindle.animationElapsed = 0.0f;
        spindle.positionStart = 0.0f;
        // A reel showing a glyph has no roll distance; a digit reel rolls the distance of i.
        spindle.rollDistance = spindle.glyph != ' ' ? 0.0f : i;
        spindle.animationLength = 0.0f;
        if (immediate) {
            spindle.velocity = 0.0f;
            spindle.setPosition(i);
            spindle.state = ReelState.Idle;
        } else {
            spindle.delayTarget = delay;
            spindle.state = ReelState.SpinDownDelay;
        }
    }

    // Keeps the position on the ten-digit wheel.
    public final void setPosition(float pos) {
        // For -3, 3 % 10 is 3 and the result is 7; for 13 it is 3. A negative multiple of ten such
        // as -10 yields 10, not 0.
        this.position = pos >= 0.0f ? pos % 10.0f : 10.0f - (-pos % 10.0f);
    }
}
