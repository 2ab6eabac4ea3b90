/*
 * An Android view that, on every onDraw, reads the current state of the DigitDisplay it was given
 * and passes four spindles to OdometerRenderer.drawDisplay. The view keeps no state of its own
 * beyond that controller, so each redraw shows whatever the spindles hold at that moment.
 */
package slotmachine2;

import P7.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

import app.display.DigitDisplay;
import app.display.Spindle;
import app.ui.wheel.OdometerRenderer;

import scaling.ScaleMode;

public final class SlotMachineView extends View {
    public final DigitDisplay controller;

    public SlotMachineView(Context context, DigitDisplay controller) {
        super(context);
        Intrinsics.j("slotMachineController", controller);
        this.controller = controller;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.j("canvas", canvas);
        // Drawing covers the whole canvas, from (0,0) to its width and height.
        RectF bounds = new RectF(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
        ScaleMode displayMode = ScaleMode.AspectFit;
        DigitDisplay controller = this.controller;
        Intrinsics.j("slotMachineController", controller);
        int accentColor = OdometerRenderer.accentColor;
        // Indexes 0 to 3 are read without a length check, so controller.digits must hold at least
        // four spindles or drawing throws ArrayIndexOutOfBoundsException.
        Spindle[] spindles = controller.digits;
        OdometerRenderer.drawDisplay(canvas, bounds,
                spindles[0].position, spindles[1].position,
                spindles[2].position, spindles[3].position,
                String.valueOf(spindles[0].glyph), String.valueOf(spindles[1].glyph),
                String.valueOf(spindles[2].glyph), String.valueOf(spindles[3].glyph),
                spindles[0].isActive(), spindles[1].isActive(),
                spindles[2].isActive(), spindles[3].isActive());
    }
}
