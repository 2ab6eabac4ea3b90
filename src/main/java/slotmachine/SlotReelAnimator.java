/*
 * Drives a slot-machine style digit display frame by frame. Each animator tick computes the
 * seconds since the last tick and advances the display's overall mode. It then steps each
 * spindle's own state machine (delayed start, acceleration to full speed, delayed stop, eased
 * settle onto a target) and moves its position. Mode and spindle state live on the shared
 * DigitDisplay and its Spindle objects, which this listener changes in place. The view is
 * invalidated after every tick so it redraws.
 */
package slotmachine;

import android.animation.ValueAnimator;
import android.view.View;

import checks.NullChecks;

import common.Lazies;

import kotlin.LazyThreadSafetyMode;

import app.display.DigitDisplay;
import app.display.Spindle;

import errors.InvalidState;

import injection.InstanceProvider;

import numeric.MathUtils;

import app.di6.DecimalFormatUtil;

import reelstate.ReelState;
import reelstate.SpinState;

import services.ServiceRegistry;

import slotmachine2.SlotMachineView;

public final class SlotReelAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final DigitDisplay controller;
    public float lastPlayTime;

    public SlotReelAnimator(SlotMachineView view, DigitDisplay slotMachineController) {
        NullChecks.checkNotNullParameter("slotMachineController", slotMachineController);
        this.view = view;
        this.controller = slotMachineController;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        NullChecks.checkNotNullParameter("animation", animation);
        // Play time in seconds; the step f is the gap to the previous tick.
        float currentPlayTime = ((float) animation.getCurrentPlayTime()) / 1000.0f;
        // A negative lastPlayTime marks a fresh start, so the first step is one 60 Hz frame, about
        // 0.0167 s, instead of the whole play time. The field starts at 0, so without a reset the
        // first step equals the play time itself.
        if (this.lastPlayTime < 0.0f) {
            this.lastPlayTime = currentPlayTime - 0.016666668f;
        }
        float f = currentPlayTime - this.lastPlayTime;
        this.lastPlayTime = currentPlayTime;
        DigitDisplay digitDisplay = this.controller;
        int ordinal = digitDisplay.mode.ordinal();
        Spindle[] spindleArr = digitDisplay.digits;
        // Mode ordinal 0 does nothing here, ordinal 1 counts brightness down by the step, ordinals
        // 2 to 4 pass through, and any other ordinal throws InvalidState.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new InvalidState(13);
                }
            } else {
                float f2 = digitDisplay.brightness - f;
                digitDisplay.brightness = f2;
                // Once brightness reaches zero, the display starts spinning up. Each spindle is
                // reset and given a start delay of 0.2 s times its index, so spindle 0 starts at
                // once and spindle 3 waits 0.6 s.
                if (f2 <= 0.0f) {
                    digitDisplay.mode = SpinState.SpinningUp;
                    int length = spindleArr.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        Spindle spindle = spindleArr[i2];
                        float f3 = i2 * 0.2f;
                        spindle.delayTarget = f3;
                        spindle.velocity = 0.0f;
                        spindle.animationElapsed = 0.0f;
                        spindle.positionStart = 0.0f;
                        spindle.rollDistance = 0.0f;
                        spindle.animationLength = 0.0f;
                        spindle.state = f3 == 0.0f ? ReelState.SpinningUp : ReelState.SpinUpDelay;
                    }
                }
            }
        }
        for (Spindle spindle2 : spindleArr) {
            switch (spindle2.state.ordinal()) {
                case 0:
                case 3:
                    break;
                // Waiting to start: counts the delay down by the step and begins accelerating once
                // it reaches zero.
                case 1:
                    float f4 = spindle2.delayTarget - f;
                    spindle2.delayTarget = f4;
                    if (f4 <= 0.0f) {
                        spindle2.state = ReelState.SpinningUp;
                        break;
                    }
                    break;
                case 2:
                    spindle2.machine.getClass();
                    // Accelerates at 15 per second squared up to a cap of 12. At 60 ticks a second
                    // that adds 0.25 per tick and reaches the cap after 48 ticks, or 0.8 s, when
                    // the 0.01 tolerance switches the reel to Spinning.
                    float min = Math.min(12.0f, (15.0f * f) + spindle2.velocity);
                    spindle2.velocity = min;
                    if (Math.abs(min - 12.0f) < 0.01f) {
                        spindle2.state = ReelState.Spinning;
                        break;
                    }
                    break;
                case 4:
                    float f5 = spindle2.delayTarget - f;
                    spindle2.delayTarget = f5;
                    // When the stop delay runs out, the reel settles onto a target. The start is
                    // the whole part of the position. The target is rollDistance, raised by 10 if
                    // not already past the start, then by another 10. The settle time is 1.5 s per
                    // 12 units of travel: position 23.4 with rollDistance 7 gives start 23, target
                    // 27 and 0.5 s. Total and remaining time both start at that value.
                    if (f5 <= 0.0f) {
                        spindle2.state = ReelState.SpinningDown;
                        float floor = (float) Math.floor(spindle2.position);
                        spindle2.positionStart = floor;
                        float f6 = spindle2.rollDistance;
                        if (f6 <= floor) {
                            spindle2.rollDistance = f6 + 10;
                        }
                        float f7 = spindle2.rollDistance + 10;
                        spindle2.machine.getClass();
                        spindle2.rollDistance = f7;
                        float f8 = 12;
                        float f9 = ((f7 - spindle2.positionStart) / f8) * 1.5f;
                        spindle2.animationElapsed = f9;
                        spindle2.animationLength = f9;
                        break;
                    }
                    break;
                case 5:
                    // animationLength is the time left and animationElapsed the total, so progress
                    // runs from 0 to 1 as time passes. The result is clamped before easing.
                    float max = Math.max(0.0f, spindle2.animationLength - f);
                    spindle2.animationLength = max;
                    float p7 = 1 - (max / spindle2.animationElapsed);
                    float f10 = spindle2.positionStart;
                    float f11 = spindle2.rollDistance;
                    Object value = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InstanceProvider(ServiceRegistry.INSTANCE, 22)).getValue();
                    ((DecimalFormatUtil) value).getClass();
                    float clamp = MathUtils.clamp(p7, 0.0f, 1.0f);
                    // back-out easing from the start position towards the roll target
                    float f12 = ((float) Math.pow(clamp - 1.0f, 3.0d)) * (1 + 1.70158f) + 1;
                    // The eased fraction is 0 at progress 0 and 1 at progress 1, overshooting in
                    // between, so the reel ends exactly on the target.
                    spindle2.setPosition((f11 - f10) * (((float) Math.pow(clamp - 1, 2.0d)) * 1.70158f + f12) + f10);
                    // The reel goes idle once no time is left.
                    if (spindle2.animationLength / spindle2.animationElapsed <= 0.0f) {
                        spindle2.state = ReelState.Idle;
                        break;
                    }
                    break;
                default:
                    throw new InvalidState(13);
            }
            // Relies on ReelState declaration order: states from SpinningUp through SpinDownDelay
            // move by velocity times the step. The settling state is placed by easing instead, and
            // idle or waiting-to-start reels stay still.
            if (spindle2.state.compareTo(ReelState.SpinningUp) >= 0 && spindle2.state.compareTo(ReelState.SpinDownDelay) <= 0) {
                float f13 = spindle2.velocity * f;
                float f14 = spindle2.position;
                spindle2.setPosition(f13 + f14);
            }
        }
        // The display mode moves on only when every spindle has reached the matching state: all
        // Spinning ends the spin-up, and all Idle ends the spin-down.
        if (digitDisplay.mode == SpinState.SpinningUp) {
            boolean allSpinning = true;
            for (Spindle spindle3 : spindleArr) {
                if (spindle3.state != ReelState.Spinning) {
                    allSpinning = false;
                    break;
                }
            }
            if (allSpinning) {
                digitDisplay.mode = SpinState.Spinning;
            }
        }
        if (digitDisplay.mode == SpinState.SpinningDown) {
            for (Spindle spindle4 : spindleArr) {
                if (spindle4.state != ReelState.Idle) {
                    // The early return still invalidates, so the view is redrawn on every tick.
                    this.view.invalidate();
                    return;
                }
            }
            digitDisplay.mode = SpinState.Idle;
        }
        this.view.invalidate();
    }
}
