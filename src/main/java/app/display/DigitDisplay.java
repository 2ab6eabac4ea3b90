/*
 * Drives a four-reel display of a number or a four-character string. display resets every Spindle,
 * delaying each by 0.2 times its index, and either jumps straight to the value or leaves the reels
 * waiting to spin down. Any exception is reported to Logger instead of being thrown.
 */
package app.display;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.logging.Logger;
import reelstate.SpinState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;

public final class DigitDisplay {
    public float brightness;
    /**
     * Always four reels, which is the length a string and the computed digit array must match.
     */
    public final Spindle[] digits;
    public SpinState mode = SpinState.Idle;
    // The animation the slot shows, as the slot result sets it.
    public app.fuel.SlotieAnimationType isAnimated;

    public DigitDisplay() {
        IntRange range = RangesKt.until(0, 4);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            ((IntIterator) it).nextInt();
            arrayList.add(new Spindle(this));
        }
        Spindle[] elements = (Spindle[]) arrayList.toArray(new Spindle[0]);
        this.digits = elements;
    }

    /**
     * Bit 1 of i replaces f2 with -1 and bit 2 replaces str with null; with both set nothing is
     * shown, since str is null and -1 is negative.
     */
    public static void displayWithDefaults(DigitDisplay digitDisplay, float f2, String str, int i) {
        if ((i & 1) != 0) {
            f2 = -1.0f;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        digitDisplay.display(f2, str, false);
    }

    public final void display(float num) {
        display(num, null, false);
    }

    public final void display(float num, String str) {
        display(num, str, false);
    }

    public final void display(float num, String str, boolean instant) {
        try {
            // The mode is set before any check, so even a call that returns early still changes
            // it.
            this.mode = instant ? SpinState.Idle : SpinState.SpinningDown;
            Spindle[] spindleArr = this.digits;
            // A string of any other length is ignored and the number is used instead.
            if (str != null && str.length() == spindleArr.length) {
                for (int digit = 0; digit < spindleArr.length; digit++) {
                    Spindle.reset(spindleArr[digit], 0, str.charAt(digit), 0.2f * digit, instant, 1);
                }
                return;
            }
            // A negative number leaves the reels untouched; only the mode has changed.
            if (num < 0.0f) {
                return;
            }
            // hundreds, tens, ones and tenths
            int[] values = {(int) (num / 100.0f) % 10, (int) (num / 10.0f) % 10, (int) num % 10, (int) (num * 10.0f) % 10};
            if (values.length == spindleArr.length) {
                for (int digit = 0; digit < spindleArr.length; digit++) {
                    // Mask 2 blanks the glyph, so each reel rolls to its digit instead of showing
                    // a character.
                    Spindle.reset(spindleArr[digit], values[digit], '\0', 0.2f * digit, instant, 2);
                }
            }
        } catch (Exception exc) {
            Logger.instance.report(exc);
        }
    }
}
