/*
 * Paints a four-column rolling digit display onto an Android Canvas from hard-coded vector paths.
 * Each piece is drawn in its own fixed design coordinate space, and fitRect maps that space into
 * the caller's rectangle. drawDisplay sets up a 570 by 270 space, paints a shaded backdrop, hands
 * each of four fixed column rectangles to drawRollingDigit, then adds a dot, a small glyph, an
 * inner border, a dark frame and a yellow bezel on top. drawRollingDigit turns a float value into
 * up to three stacked 92 by 116 cells, offset by the fractional part so the column scrolls between
 * neighbouring digits, and draws each cell through drawDigitCell. drawDigitCell paints a rounded
 * gradient background, all seven segments faintly, then the lit segments for a whole digit 1 to 9
 * or, for 0, a six-segment outline or an accent letter chosen from the passed string. Each drawing
 * method pairs every canvas save with a restore, so the caller's matrix and clip are unchanged
 * afterwards.
 */
package app.ui.wheel;

import app.di.DependencyInjector;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import scaling.ScaleMode;

/**
 * Abstract and holding only static members, so it works as a namespace. Every drawing method
 * builds its Paint, Path and RectF objects afresh on each call, so no state is shared between
 * calls apart from accentColor.
 */
public abstract class OdometerRenderer {
  /**
   * Opaque yellow (red 224, green 223, blue 29), used for the E, F and R letter cells in
   * drawDigitCell and for the inner border stroke in drawDisplay. Changing it recolours all of
   * these together.
   */
  public static final int accentColor = Color.argb(255, 224, 223, 29);

  static {
    Color.argb(255, 253, 219, 19);
  }

  /**
   * Paints one 92 by 116 design-unit cell stretched into rect. The float digit is compared for
   * exact equality with 1 through 9, so a fractional value such as 6.5 lights nothing and leaves
   * only the faint segments. For digit 0 the result depends on isActive and map: inactive draws
   * six white segments with the middle bar left out; active with map "E", "F" or "R" draws that
   * letter in accentColor; active with any other string lights nothing. map is only dereferenced
   * when digit is 0 and isActive is true, so a null map fails only in that case.
   */
  public static void drawDigitCell(
  Canvas canvas,
  RectF rect,
  float digit,
  String map,
  boolean isActive
) {
    // Stretch makes fitRect return rect itself. The x and y scale factors below can therefore
    // differ, and the cell is distorted rather than letterboxed when rect is not in a 92:116
    // ratio.
    ScaleMode mode = ScaleMode.Stretch;
    Paint paint = new Paint();
    int white = Color.argb(255, 255, 255, 255);
    int black = Color.argb(255, 0, 0, 0);
    // Top and bottom colours of the cell background gradient, paired with backgroundStops 0 and 1.
    int[] backgroundColors = {Color.argb(255, 53, 53, 56), Color.argb(255, 108, 108, 123)};
    float[] backgroundStops = {0.0f, 1.0f};

    // The flags below are mutually exclusive. The digit tests compare against distinct values, and
    // the three active zero cases need distinct map strings while the inactive one needs isActive
    // false. So at most one of the lit-segment branches further down runs per call.
    boolean isSix = digit == 6.0f;
    boolean isSeven = digit == 7.0f;
    boolean isOne = digit == 1.0f;
    boolean isNine = digit == 9.0f;
    boolean isLetterE = digit == 0.0f && isActive && map.equals("E");
    boolean isFour = digit == 4.0f;
    boolean isThree = digit == 3.0f;
    boolean isEight = digit == 8.0f;
    boolean isLetterBlank = digit == 0.0f && !isActive;
    boolean isTwo = digit == 2.0f;
    boolean isFive = digit == 5.0f;
    boolean isLetterF = digit == 0.0f && isActive && map.equals("F");
    boolean isLetterR = digit == 0.0f && isActive && map.equals("R");
    // Saved here and restored only at the very end, so the translate and scale below apply to the
    // background, the faint layer and whichever lit branch runs.
    canvas.save();
    // Design space of one cell; every path coordinate in this method is in these 92 by 116 units.
    RectF viewport = new RectF(0.0f, 0.0f, 92.0f, 116.0f);
    RectF dest = new RectF();
    // Worked example: rect (10, 20, 56, 78) is 46 by 58, so dest equals it. The origin moves to
    // (10, 20) and both scale factors are 0.5, so the 92 by 116 design space exactly fills rect.
    OdometerRenderer.fitRect(mode, viewport, rect, dest);
    canvas.translate(dest.left, dest.top);
    canvas.scale(dest.width() / 92.0f, dest.height() / 116.0f);

    // sfondo della cella
    new RectF().set(0.0f, 0.0f, 92.0f, 116.0f);
    // Rounded rectangle covering the full 92 by 116 space; its corner curves meet the straight
    // edges 24.09 units from each end.
    Path background = new Path();
    background.reset();
    background.moveTo(24.09f, 0.0f);
    background.lineTo(67.91f, 0.0f);
    background.cubicTo(76.29f, 0.0f, 79.33f, 0.87f, 82.39f, 2.51f);
    background.cubicTo(85.45f, 4.15f, 87.85f, 6.55f, 89.49f, 9.61f);
    background.cubicTo(91.13f, 12.67f, 92.0f, 15.71f, 92.0f, 24.09f);
    background.lineTo(92.0f, 91.91f);
    background.cubicTo(92.0f, 100.29f, 91.13f, 103.33f, 89.49f, 106.39f);
    background.cubicTo(87.85f, 109.45f, 85.45f, 111.85f, 82.39f, 113.49f);
    background.cubicTo(79.33f, 115.13f, 76.29f, 116.0f, 67.91f, 116.0f);
    background.lineTo(24.09f, 116.0f);
    background.cubicTo(15.71f, 116.0f, 12.67f, 115.13f, 9.61f, 113.49f);
    background.cubicTo(6.55f, 111.85f, 4.15f, 109.45f, 2.51f, 106.39f);
    background.cubicTo(0.87f, 103.33f, 0.0f, 100.29f, 0.0f, 91.91f);
    background.lineTo(0.0f, 24.09f);
    background.cubicTo(0.0f, 15.71f, 0.87f, 12.67f, 2.51f, 9.61f);
    background.cubicTo(4.15f, 6.55f, 6.55f, 4.15f, 9.61f, 2.51f);
    background.cubicTo(12.67f, 0.87f, 15.71f, 0.0f, 24.09f, 0.0f);
    background.close();
    // Reset before every shape because one Paint is reused throughout. Resetting clears the
    // previous shader, colour and style, so the gradient set here cannot leak into the black
    // segment fill that follows.
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    background.setFillType(Path.FillType.EVEN_ODD);
    paint.setStyle(Paint.Style.FILL);
    // The gradient runs from (46, -7.86) to (55.98, 96.69), slightly tilted and starting above the
    // cell, so the top edge is already a little way into the blend. CLAMP holds the end colour
    // beyond the endpoint, which covers the bottom strip from y 96.69 to 116.
    paint.setShader(new LinearGradient(46.0f, -7.86f, 55.98f, 96.69f, backgroundColors, backgroundStops, Shader.TileMode.CLAMP));
    canvas.drawPath(background, paint);

    // segmenti spenti, disegnati in trasparenza
    canvas.saveLayerAlpha(null, 51, 31);
    new RectF().set(17.25f, 13.91f, 74.21f, 99.0f);
    // All seven segments go into one path, drawn black inside the layer opened just above with
    // alpha 51 of 255, about 20 percent. Unlit segments therefore show as a faint dark shape
    // behind the lit ones.
    Path segments = new Path();
    segments.reset();
    // Contours in order: middle bar (y 51.73 to 61.18), lower right, bottom bar (down to y 99),
    // lower left, top bar (from y 13.91), upper left and upper right. The lit branches below reuse
    // these shapes with x about 0.17 smaller, for example 68.06 here against 67.89 for the lit
    // lower right.
    segments.moveTo(61.56f, 51.73f);
    segments.lineTo(65.82f, 56.45f);
    segments.lineTo(60.62f, 61.18f);
    segments.lineTo(29.89f, 61.18f);
    segments.lineTo(25.64f, 56.45f);
    DependencyInjector.finishContour(segments, 30.84f, 51.73f, 61.56f, 51.73f);
    segments.moveTo(68.06f, 57.64f);
    segments.lineTo(70.19f, 60.0f);
    segments.lineTo(66.88f, 93.09f);
    segments.cubicTo(65.78f, 96.24f, 63.61f, 98.21f, 60.38f, 99.0f);
    segments.lineTo(57.78f, 89.55f);
    DependencyInjector.finishContour(segments, 60.26f, 64.73f, 68.06f, 57.64f);
    segments.moveTo(58.02f, 99.0f);
    segments.lineTo(22.56f, 99.0f);
    segments.cubicTo(19.49f, 98.21f, 17.72f, 96.24f, 17.25f, 93.09f);
    segments.lineTo(27.05f, 89.55f);
    DependencyInjector.finishContour(segments, 55.42f, 89.55f, 58.02f, 99.0f);
    segments.moveTo(17.48f, 90.73f);
    segments.lineTo(20.55f, 60.0f);
    segments.lineTo(23.15f, 57.64f);
    segments.lineTo(29.54f, 64.73f);
    DependencyInjector.finishContour(segments, 27.29f, 87.18f, 17.48f, 90.73f);
    segments.moveTo(62.04f, 23.36f);
    segments.lineTo(33.79f, 23.36f);
    segments.lineTo(24.69f, 19.82f);
    segments.cubicTo(25.79f, 16.67f, 27.96f, 14.7f, 31.19f, 13.91f);
    DependencyInjector.finishContour(segments, 66.53f, 13.91f, 62.04f, 23.36f);
    segments.moveTo(33.44f, 25.73f);
    segments.lineTo(31.19f, 48.18f);
    segments.lineTo(23.39f, 55.27f);
    segments.lineTo(21.26f, 52.91f);
    DependencyInjector.finishContour(segments, 24.34f, 22.18f, 33.44f, 25.73f);
    segments.moveTo(61.92f, 48.18f);
    segments.lineTo(64.4f, 23.36f);
    segments.lineTo(68.89f, 13.91f);
    segments.cubicTo(71.96f, 14.7f, 73.74f, 16.67f, 74.21f, 19.82f);
    segments.lineTo(70.9f, 52.91f);
    DependencyInjector.finishContour(segments, 68.3f, 55.27f, 61.92f, 48.18f);
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    // Black at 20 percent layer alpha is what marks a segment as unlit. Lit segments are drawn
    // afterwards at full opacity over the same positions.
    paint.setColor(black);
    canvas.drawPath(segments, paint);
    // Pops the alpha layer and blends it onto the cell; the matrix save from the start of the
    // method is still in place.
    canvas.restore();

    // Digit 0 with isActive false: six white segments, every one except the middle bar.
    if (isLetterBlank) {
      new RectF().set(17.07f, 13.91f, 74.04f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(67.89f, 57.64f);
      litSegments.lineTo(70.02f, 60.0f);
      litSegments.lineTo(66.71f, 93.09f);
      litSegments.cubicTo(65.61f, 96.24f, 63.44f, 98.21f, 60.21f, 99.0f);
      litSegments.lineTo(57.61f, 89.55f);
      DependencyInjector.finishContour(litSegments, 60.09f, 64.73f, 67.89f, 57.64f);
      litSegments.moveTo(57.84f, 99.0f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(26.88f, 89.55f);
      DependencyInjector.finishContour(litSegments, 55.24f, 89.55f, 57.84f, 99.0f);
      litSegments.moveTo(17.31f, 90.73f);
      litSegments.lineTo(20.38f, 60.0f);
      litSegments.lineTo(22.98f, 57.64f);
      litSegments.lineTo(29.36f, 64.73f);
      DependencyInjector.finishContour(litSegments, 27.12f, 87.18f, 17.31f, 90.73f);
      litSegments.moveTo(61.86f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 66.35f, 13.91f, 61.86f, 23.36f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      litSegments.moveTo(61.74f, 48.18f);
      litSegments.lineTo(64.23f, 23.36f);
      litSegments.lineTo(68.72f, 13.91f);
      litSegments.cubicTo(71.79f, 14.7f, 73.56f, 16.67f, 74.04f, 19.82f);
      litSegments.lineTo(70.73f, 52.91f);
      DependencyInjector.finishContour(litSegments, 68.13f, 55.27f, 61.74f, 48.18f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // One: only the two right-hand segments, lower and upper. These copies sit about 0.35 units
    // left of the faint ones, for example 67.71 against 68.06.
    if (isOne) {
      new RectF().set(57.43f, 13.91f, 73.86f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(67.71f, 57.64f);
      litSegments.lineTo(69.84f, 60.0f);
      litSegments.lineTo(66.53f, 93.09f);
      litSegments.cubicTo(65.43f, 96.24f, 63.26f, 98.21f, 60.03f, 99.0f);
      litSegments.lineTo(57.43f, 89.55f);
      DependencyInjector.finishContour(litSegments, 59.91f, 64.73f, 67.71f, 57.64f);
      litSegments.moveTo(61.57f, 48.18f);
      litSegments.lineTo(64.05f, 23.36f);
      litSegments.lineTo(68.54f, 13.91f);
      litSegments.cubicTo(71.61f, 14.7f, 73.38f, 16.67f, 73.86f, 19.82f);
      litSegments.lineTo(70.55f, 52.91f);
      DependencyInjector.finishContour(litSegments, 67.95f, 55.27f, 61.57f, 48.18f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Two: middle, bottom, lower left, top and upper right. Its bottom bar starts at x 61.39
    // rather than 57.84, making it longer on the right than the bottom bar used by 3, 5, 6, 8 and
    // 9. The E branch uses the same longer bar.
    if (isTwo) {
      new RectF().set(17.07f, 13.91f, 74.04f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.45f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.45f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(61.39f, 99.0f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(26.88f, 89.55f);
      DependencyInjector.finishContour(litSegments, 58.79f, 89.55f, 61.39f, 99.0f);
      litSegments.moveTo(17.31f, 90.73f);
      litSegments.lineTo(20.38f, 60.0f);
      litSegments.lineTo(22.98f, 57.64f);
      litSegments.lineTo(29.36f, 64.73f);
      DependencyInjector.finishContour(litSegments, 27.12f, 87.18f, 17.31f, 90.73f);
      litSegments.moveTo(61.86f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 66.35f, 13.91f, 61.86f, 23.36f);
      litSegments.moveTo(61.74f, 48.18f);
      litSegments.lineTo(64.23f, 23.36f);
      litSegments.lineTo(68.72f, 13.91f);
      litSegments.cubicTo(71.79f, 14.7f, 73.56f, 16.67f, 74.04f, 19.82f);
      litSegments.lineTo(70.73f, 52.91f);
      DependencyInjector.finishContour(litSegments, 68.13f, 55.27f, 61.74f, 48.18f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Three: middle, lower right, bottom, top and upper right, all in white.
    if (isThree) {
      new RectF().set(17.07f, 13.91f, 74.04f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.45f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.45f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(67.89f, 57.64f);
      litSegments.lineTo(70.02f, 60.0f);
      litSegments.lineTo(66.71f, 93.09f);
      litSegments.cubicTo(65.61f, 96.24f, 63.44f, 98.21f, 60.21f, 99.0f);
      litSegments.lineTo(57.61f, 89.55f);
      DependencyInjector.finishContour(litSegments, 60.09f, 64.73f, 67.89f, 57.64f);
      litSegments.moveTo(57.84f, 99.0f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(26.88f, 89.55f);
      DependencyInjector.finishContour(litSegments, 55.24f, 89.55f, 57.84f, 99.0f);
      litSegments.moveTo(61.86f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 66.35f, 13.91f, 61.86f, 23.36f);
      litSegments.moveTo(61.74f, 48.18f);
      litSegments.lineTo(64.23f, 23.36f);
      litSegments.lineTo(68.72f, 13.91f);
      litSegments.cubicTo(71.79f, 14.7f, 73.56f, 16.67f, 74.04f, 19.82f);
      litSegments.lineTo(70.73f, 52.91f);
      DependencyInjector.finishContour(litSegments, 68.13f, 55.27f, 61.74f, 48.18f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Four: middle, lower right, upper left and upper right. The upper-left contour here runs from
    // y 22.18 up to 18.64, higher than the 25.73 and 22.18 used by the other branches.
    if (isFour) {
      new RectF().set(21.09f, 13.91f, 74.04f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.45f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.45f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(67.89f, 57.64f);
      litSegments.lineTo(70.02f, 60.0f);
      litSegments.lineTo(66.71f, 93.09f);
      litSegments.cubicTo(65.61f, 96.24f, 63.44f, 98.21f, 60.21f, 99.0f);
      litSegments.lineTo(57.61f, 89.55f);
      DependencyInjector.finishContour(litSegments, 60.09f, 64.73f, 67.89f, 57.64f);
      litSegments.moveTo(33.62f, 22.18f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.52f, 18.64f, 33.62f, 22.18f);
      litSegments.moveTo(61.74f, 48.18f);
      litSegments.lineTo(64.23f, 23.36f);
      litSegments.lineTo(68.72f, 13.91f);
      litSegments.cubicTo(71.79f, 14.7f, 73.56f, 16.67f, 74.04f, 19.82f);
      litSegments.lineTo(70.73f, 52.91f);
      DependencyInjector.finishContour(litSegments, 68.13f, 55.27f, 61.74f, 48.18f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Five: middle, lower right, bottom, top and upper left. Its top bar reaches x 69.9 along the
    // top edge instead of 66.35, extending over the corner where the upper right segment would
    // start.
    if (isFive) {
      new RectF().set(17.07f, 13.91f, 70.02f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.45f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.45f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(67.89f, 57.64f);
      litSegments.lineTo(70.02f, 60.0f);
      litSegments.lineTo(66.71f, 93.09f);
      litSegments.cubicTo(65.61f, 96.24f, 63.44f, 98.21f, 60.21f, 99.0f);
      litSegments.lineTo(57.61f, 89.55f);
      DependencyInjector.finishContour(litSegments, 60.09f, 64.73f, 67.89f, 57.64f);
      litSegments.moveTo(57.84f, 99.0f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(26.88f, 89.55f);
      DependencyInjector.finishContour(litSegments, 55.24f, 89.55f, 57.84f, 99.0f);
      litSegments.moveTo(65.41f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 69.9f, 13.91f, 65.41f, 23.36f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Six: the five segments of 5, including its longer top bar, plus the lower left.
    if (isSix) {
      new RectF().set(17.07f, 13.91f, 70.02f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.45f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.45f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(67.89f, 57.64f);
      litSegments.lineTo(70.02f, 60.0f);
      litSegments.lineTo(66.71f, 93.09f);
      litSegments.cubicTo(65.61f, 96.24f, 63.44f, 98.21f, 60.21f, 99.0f);
      litSegments.lineTo(57.61f, 89.55f);
      DependencyInjector.finishContour(litSegments, 60.09f, 64.73f, 67.89f, 57.64f);
      litSegments.moveTo(57.84f, 99.0f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(26.88f, 89.55f);
      DependencyInjector.finishContour(litSegments, 55.24f, 89.55f, 57.84f, 99.0f);
      litSegments.moveTo(17.31f, 90.73f);
      litSegments.lineTo(20.38f, 60.0f);
      litSegments.lineTo(22.98f, 57.64f);
      litSegments.lineTo(29.36f, 64.73f);
      DependencyInjector.finishContour(litSegments, 27.12f, 87.18f, 17.31f, 90.73f);
      litSegments.moveTo(65.41f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 69.9f, 13.91f, 65.41f, 23.36f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Seven: lower right, top, upper left and upper right; the middle, bottom and lower left stay
    // faint.
    if (isSeven) {
      new RectF().set(21.09f, 13.91f, 74.04f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(67.89f, 57.64f);
      litSegments.lineTo(70.02f, 60.0f);
      litSegments.lineTo(66.71f, 93.09f);
      litSegments.cubicTo(65.61f, 96.24f, 63.44f, 98.21f, 60.21f, 99.0f);
      litSegments.lineTo(57.61f, 89.55f);
      DependencyInjector.finishContour(litSegments, 60.09f, 64.73f, 67.89f, 57.64f);
      litSegments.moveTo(61.86f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 66.35f, 13.91f, 61.86f, 23.36f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      litSegments.moveTo(61.74f, 48.18f);
      litSegments.lineTo(64.23f, 23.36f);
      litSegments.lineTo(68.72f, 13.91f);
      litSegments.cubicTo(71.79f, 14.7f, 73.56f, 16.67f, 74.04f, 19.82f);
      litSegments.lineTo(70.73f, 52.91f);
      DependencyInjector.finishContour(litSegments, 68.13f, 55.27f, 61.74f, 48.18f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Eight: all seven segments. A few coordinates differ from the other branches by 0.01, such as
    // 56.46 for the middle bar's side points and 74.03 on the upper right.
    if (isEight) {
      new RectF().set(17.07f, 13.91f, 74.03f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.46f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.46f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(67.89f, 57.64f);
      litSegments.lineTo(70.02f, 60.0f);
      litSegments.lineTo(66.71f, 93.09f);
      litSegments.cubicTo(65.6f, 96.24f, 63.44f, 98.21f, 60.21f, 99.0f);
      litSegments.lineTo(57.61f, 89.55f);
      DependencyInjector.finishContour(litSegments, 60.09f, 64.73f, 67.89f, 57.64f);
      litSegments.moveTo(57.84f, 99.0f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(26.88f, 89.55f);
      DependencyInjector.finishContour(litSegments, 55.24f, 89.55f, 57.84f, 99.0f);
      litSegments.moveTo(17.31f, 90.73f);
      litSegments.lineTo(20.38f, 60.0f);
      litSegments.lineTo(22.98f, 57.64f);
      litSegments.lineTo(29.36f, 64.73f);
      DependencyInjector.finishContour(litSegments, 27.12f, 87.18f, 17.31f, 90.73f);
      litSegments.moveTo(61.86f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 66.35f, 13.91f, 61.86f, 23.36f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      litSegments.moveTo(61.74f, 48.18f);
      litSegments.lineTo(64.22f, 23.36f);
      litSegments.lineTo(68.72f, 13.91f);
      litSegments.cubicTo(71.79f, 14.7f, 73.56f, 16.67f, 74.03f, 19.82f);
      litSegments.lineTo(70.72f, 52.91f);
      DependencyInjector.finishContour(litSegments, 68.12f, 55.27f, 61.74f, 48.18f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Nine: every segment except the lower left, with the same coordinates as the 8 branch.
    if (isNine) {
      new RectF().set(17.07f, 13.91f, 74.03f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.46f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.46f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(67.89f, 57.64f);
      litSegments.lineTo(70.02f, 60.0f);
      litSegments.lineTo(66.71f, 93.09f);
      litSegments.cubicTo(65.6f, 96.24f, 63.44f, 98.21f, 60.21f, 99.0f);
      litSegments.lineTo(57.61f, 89.55f);
      DependencyInjector.finishContour(litSegments, 60.09f, 64.73f, 67.89f, 57.64f);
      litSegments.moveTo(57.84f, 99.0f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(26.88f, 89.55f);
      DependencyInjector.finishContour(litSegments, 55.24f, 89.55f, 57.84f, 99.0f);
      litSegments.moveTo(61.86f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 66.35f, 13.91f, 61.86f, 23.36f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      litSegments.moveTo(61.74f, 48.18f);
      litSegments.lineTo(64.22f, 23.36f);
      litSegments.lineTo(68.72f, 13.91f);
      litSegments.cubicTo(71.79f, 14.7f, 73.56f, 16.67f, 74.03f, 19.82f);
      litSegments.lineTo(70.72f, 52.91f);
      DependencyInjector.finishContour(litSegments, 68.12f, 55.27f, 61.74f, 48.18f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(white);
      canvas.drawPath(litSegments, paint);
    }
    // Letter E, drawn when digit is 0, isActive is true and map is exactly "E" (the comparison is
    // case sensitive). It lights the middle, the longer bottom bar also used by 2, the lower left,
    // the longer top bar also used by 5 and the upper left, in accentColor rather than white.
    if (isLetterE) {
      new RectF().set(17.07f, 13.91f, 69.9f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.46f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.46f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(61.39f, 99.0f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(26.88f, 89.55f);
      DependencyInjector.finishContour(litSegments, 58.79f, 89.55f, 61.39f, 99.0f);
      litSegments.moveTo(17.31f, 90.73f);
      litSegments.lineTo(20.38f, 60.0f);
      litSegments.lineTo(22.98f, 57.64f);
      litSegments.lineTo(29.36f, 64.73f);
      DependencyInjector.finishContour(litSegments, 27.12f, 87.18f, 17.31f, 90.73f);
      litSegments.moveTo(65.41f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 69.9f, 13.91f, 65.41f, 23.36f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(accentColor);
      canvas.drawPath(litSegments, paint);
    }
    // Letter F for map "F": middle, long top bar and upper left in accentColor. A fourth contour
    // joins the lower left segment with the rounded bottom-left corner down to y 99.
    if (isLetterF) {
      new RectF().set(17.07f, 13.91f, 69.9f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.45f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.45f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(65.41f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 69.9f, 13.91f, 65.41f, 23.36f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      litSegments.moveTo(29.36f, 64.73f);
      litSegments.lineTo(26.88f, 89.55f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(20.38f, 60.0f);
      DependencyInjector.finishContour(litSegments, 22.98f, 57.64f, 29.36f, 64.73f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(accentColor);
      canvas.drawPath(litSegments, paint);
    }
    // Letter R for map "R", in accentColor. It lights the middle, a diagonal leg from (31.84,
    // 63.55) down to about (66.59, 94.27), the F-style lower left with its corner, the top, the
    // upper right and the upper left.
    if (isLetterR) {
      new RectF().set(17.07f, 13.91f, 74.04f, 99.0f);
      Path litSegments = new Path();
      litSegments.reset();
      litSegments.moveTo(61.39f, 51.73f);
      litSegments.lineTo(65.64f, 56.45f);
      litSegments.lineTo(60.44f, 61.18f);
      litSegments.lineTo(29.72f, 61.18f);
      litSegments.lineTo(25.46f, 56.45f);
      DependencyInjector.finishContour(litSegments, 30.66f, 51.73f, 61.39f, 51.73f);
      litSegments.moveTo(31.84f, 63.55f);
      litSegments.lineTo(38.94f, 63.55f);
      litSegments.lineTo(66.59f, 94.27f);
      litSegments.cubicTo(64.7f, 97.42f, 61.39f, 99.0f, 56.66f, 99.0f);
      DependencyInjector.finishContour(litSegments, 31.14f, 70.64f, 31.84f, 63.55f);
      litSegments.moveTo(29.36f, 64.73f);
      litSegments.lineTo(26.88f, 89.55f);
      litSegments.lineTo(22.39f, 99.0f);
      litSegments.cubicTo(19.32f, 98.21f, 17.54f, 96.24f, 17.07f, 93.09f);
      litSegments.lineTo(20.38f, 60.0f);
      DependencyInjector.finishContour(litSegments, 22.98f, 57.64f, 29.36f, 64.73f);
      litSegments.moveTo(61.86f, 23.36f);
      litSegments.lineTo(33.62f, 23.36f);
      litSegments.lineTo(24.52f, 19.82f);
      litSegments.cubicTo(25.62f, 16.67f, 27.79f, 14.7f, 31.02f, 13.91f);
      DependencyInjector.finishContour(litSegments, 66.35f, 13.91f, 61.86f, 23.36f);
      litSegments.moveTo(61.74f, 48.18f);
      litSegments.lineTo(64.23f, 23.36f);
      litSegments.lineTo(68.72f, 13.91f);
      litSegments.cubicTo(71.79f, 14.7f, 73.56f, 16.67f, 74.04f, 19.82f);
      litSegments.lineTo(70.73f, 52.91f);
      DependencyInjector.finishContour(litSegments, 68.13f, 55.27f, 61.74f, 48.18f);
      litSegments.moveTo(33.26f, 25.73f);
      litSegments.lineTo(31.02f, 48.18f);
      litSegments.lineTo(23.22f, 55.27f);
      litSegments.lineTo(21.09f, 52.91f);
      DependencyInjector.finishContour(litSegments, 24.16f, 22.18f, 33.26f, 25.73f);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(accentColor);
      canvas.drawPath(litSegments, paint);
    }
    // Undoes the translate and scale from the save at the top of the method, leaving the canvas as
    // the caller had it.
    canvas.restore();
  }

  /**
   * Draws a column two cells tall (92 by 232 design units, stretched into rect) in which value
   * scrolls. The integer part picks the digits and the fractional part slides them 126 units per
   * whole step, which is one 116-unit cell plus a 10-unit gap. Up to three cells are drawn: the
   * current digit, the next digit above it, and a third cell holding either the previous digit
   * below or the digit after next further up. A computed digit of 0 is drawn with text as its map
   * string, so text only matters for zeros; isActive is passed unchanged to every cell.
   */
  public static void drawRollingDigit(
  Canvas canvas,
  RectF rect,
  String text,
  float value,
  boolean isActive
) {
    // Stretch means a rect that is not in a 92:232 ratio distorts the column. drawDisplay passes
    // 92 by 210, giving a vertical factor of 210/232, about 0.905.
    ScaleMode mode = ScaleMode.Stretch;
    // Java's float remainder keeps the sign of value: 3.25 gives 0.25, but -0.25 gives -0.25,
    // which moves the cells the other way. For non-negative input, fraction lies in [0, 1).
    float fraction = value % 1.0f;
    // Top of the current cell: 53 at fraction 0, 84.5 at 0.25 and 147.5 at 0.75, so the strip
    // moves down as value grows.
    float offset = fraction * 126.0f + 53.0f;
    // Third cell: one step below the current cell (offset + 126) while fraction is under 0.5,
    // otherwise two steps above it (offset - 252). At 0.25 it starts at 210.5 and shows partly at
    // the bottom; at 0.75 it starts at -104.5 and ends at 11.5, just inside the top.
    float digitUp = (fraction >= 0.5f ? -252.0f : 126.0f) + offset;
    // Next cell, one step above the current one: it starts at -73 at fraction 0 and ends at 43, so
    // its lower part shows at the top. At fraction 0.75 it starts at 21.5.
    float digitAbove = -126.0f + offset;

    // Digit one above the current one: floor plus 1, wrapped to 0..9. Adding 11 rather than 1
    // keeps the sum non-negative for floor(value) down to -11. Value 3.25 gives (3 + 11) % 10 = 4,
    // and 9.5 gives 20 % 10 = 0. Below -11 the remainder turns negative, for example -15 gives -4,
    // which lights no segment.
    float current_digit = ((float) Math.floor(value) + 11.0f) % 10.0f;
    // A zero digit gets text in place of its own label. Other digits get the rounded number, which
    // drawDigitCell ignores because it reads map only for 0.
    String up_text = current_digit == 0.0f ? text : String.valueOf(Math.round(current_digit));
    // Works with digitUp: for fraction up to 0.5 this is floor minus 1 (adding 9), otherwise floor
    // plus 2 (adding 12). Value 3.25 gives 2, drawn below; 3.75 gives 5, drawn above. At exactly
    // 0.5 this picks the previous digit while digitUp already uses the upper slot at -136, a cell
    // ending at -20, above the column's top edge.
    float down_digit = ((float) Math.floor(value) + (fraction <= 0.5f ? 9.0f : 12.0f)) % 10.0f;
    String down_text = down_digit == 0.0f ? text : String.valueOf(Math.round(down_digit));
    // Current digit: floor(value) wrapped to 0..9. For example, 3.75 gives 13 % 10 = 3 and 10.2
    // gives 20 % 10 = 0.
    float mid_digit = ((float) Math.floor(value) + 10.0f) % 10.0f;
    String mid_text = mid_digit == 0.0f ? text : String.valueOf(Math.round(mid_digit));

    // Outer save for the column mapping; each cell below nests its own save and restore inside it.
    canvas.save();
    // Column design space, 92 wide and 232 tall, room for two full cells. This method does not
    // clip to it, so whether cells placed outside 0 to 232 show depends on the caller's clip.
    RectF viewport = new RectF(0.0f, 0.0f, 92.0f, 232.0f);
    RectF dest = new RectF();
    // When rect equals (0, 0, 92, 232), fitRect copies it unchanged, so the translate is zero and
    // both scale factors are 1.
    OdometerRenderer.fitRect(mode, viewport, rect, dest);
    canvas.translate(dest.left, dest.top);
    canvas.scale(dest.width() / 92.0f, dest.height() / 232.0f);

    // cifra corrente
    {
      // The cell size matches drawDigitCell's 92 by 116 space. ll below therefore equals that
      // method's viewport, and its fitRect takes the equal-rectangles branch with no further
      // scaling.
      int cell_w = 92;
      int cell_h = 116;
      // The current cell spans offset to offset + 116, for example 84.5 to 200.5 at fraction 0.25.
      RectF cell_rect = new RectF(0f, offset, cell_w, offset + cell_h);
      canvas.save();
      // Clipping keeps each cell's drawing inside its 116 units. Cells are 126 apart, so a 10-unit
      // gap always separates neighbours and none overlap.
      canvas.clipRect(cell_rect);
      // drawDigitCell draws from (0, 0), so the canvas origin moves to the cell's top-left corner
      // first.
      canvas.translate(cell_rect.left, cell_rect.top);

      RectF ll = new RectF();
      ll.set(0f, 0f, cell_rect.width(), cell_rect.height());
      OdometerRenderer.drawDigitCell(canvas, ll, mid_digit, mid_text, isActive);

      canvas.restore();
    }

    // cifra successiva, sopra la corrente
    {
      int cell_w = 92;
      int cell_h = 116;
      // Same steps as the current cell, but at digitAbove, using current_digit, which holds floor
      // plus 1, and up_text.
      RectF cell_rect = new RectF(0f, digitAbove, cell_w, digitAbove + cell_h);
      canvas.save();
      canvas.clipRect(cell_rect);
      canvas.translate(cell_rect.left, cell_rect.top);

      RectF ll = new RectF();
      ll.set(0f, 0f, cell_rect.width(), cell_rect.height());
      OdometerRenderer.drawDigitCell(canvas, ll, current_digit, up_text, isActive);

      canvas.restore();
    }

    // cifra precedente sotto, oppure la seconda successiva sopra
    {
      int cell_w = 92;
      int cell_h = 116;
      // Third cell, at digitUp with down_digit and down_text. It lies below the current cell for
      // fractions under 0.5 and two steps above it from 0.5 on.
      RectF cell_rect = new RectF(0f, digitUp, cell_w, digitUp + cell_h);
      canvas.save();
      canvas.clipRect(cell_rect);
      canvas.translate(cell_rect.left, cell_rect.top);

      RectF ll = new RectF();
      ll.set(0f, 0f, cell_rect.width(), cell_rect.height());
      OdometerRenderer.drawDigitCell(canvas, ll, down_digit, down_text, isActive);

      canvas.restore();
    }
    // Restores the matrix saved before the column was mapped into rect.
    canvas.restore();
  }

  /**
   * Paints the full display into bounds, fitted by fitRect with ScaleMode.AspectFit. value1 to
   * value4 feed the four columns left to right, each with its matching text and visibility flag,
   * which become drawRollingDigit's text and isActive arguments. Drawing goes back to front:
   * backdrop shadow, the four columns, the dot between the third and fourth columns, a glyph left
   * of the first column, an inner border, the dark frame and finally the yellow bezel, so later
   * pieces cover the column edges.
   */
  public static void drawDisplay(
  Canvas canvas,
  RectF bounds,
  float value1,
  float value2,
  float value3,
  float value4,
  String machineText1,
  String machineText2,
  String machineText3,
  String machineText4,
  boolean machineIsVisible1,
  boolean machineIsVisible2,
  boolean machineIsVisible3,
  boolean machineIsVisible4
) {
    ScaleMode mode = ScaleMode.AspectFit;
    // Kotlin's Intrinsics check throws an exception naming the parameter when canvas or any of the
    // four texts is null; bounds is not checked here.
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    Intrinsics.checkNotNullParameter(machineText1, "machineText1");
    Intrinsics.checkNotNullParameter(machineText2, "machineText2");
    Intrinsics.checkNotNullParameter(machineText3, "machineText3");
    Intrinsics.checkNotNullParameter(machineText4, "machineText4");
    Paint paint = new Paint();
    int frameGray = Color.argb(255, 59, 59, 62);
    // Frame gradient colours, paired with frameStops: near-black at the top, frameGray held
    // between stops 0.13 and 0.84, then dark again at the bottom.
    int[] frameColors = new int[]{Color.argb(255, 21, 21, 23), frameGray, frameGray, Color.argb(255, 27, 27, 27)};
    int black = Color.argb(255, 0, 0, 0);
    int white = Color.argb(255, 255, 255, 255);
    int dotShade = Color.argb(255, 208, 208, 215);
    Color.argb(255, 0, 0, 0);
    int shadowGray = Color.argb(255, 45, 45, 50);
    int yellowDark = Color.argb(255, 217, 219, 24);
    int yellowLight = Color.argb(255, 233, 235, 58);
    int shadowBlack = Color.argb(255, 0, 0, 0);
    float[] frameStops = new float[]{0.0f, 0.13f, 0.84f, 1.0f};
    // Backdrop gradient colours, applied from the bottom upward: black at stop 0, shadowGray at
    // 0.49, and black again at 0.9 and, through CLAMP, beyond it.
    int[] shadowColors = new int[]{shadowBlack, shadowGray, shadowBlack};
    float[] shadowStops = new float[]{0.0f, 0.49f, 0.9f};
    // Bezel gradient from yellowLight at the top to yellowDark.
    int[] bezelColors = new int[]{yellowLight, yellowDark};
    float[] bezelStops = new float[]{0.0f, 1.0f};

    // Outermost save, restored by the last call. The translate and scale that map the design space
    // into bounds therefore apply to everything below.
    canvas.save();
    RectF rectF = new RectF();
    // Display design space; all later coordinates in this method are in these 570 by 270 units.
    RectF oldRect = new RectF(0.0f, 0.0f, 570.0f, 270.0f);
    // fitRect writes the target area into rectF. translate and scale then map (0, 0, 570, 270)
    // onto that area.
    OdometerRenderer.fitRect(mode, oldRect, bounds, rectF);
    canvas.translate(rectF.left, rectF.top);
    canvas.scale(rectF.width() / 570.0f, rectF.height() / 270.0f);

    // ombra di sfondo delle cifre
    new RectF().set(33.3f, 34.3f, 535.3f, 238.3f);
    // Save so that the restore after the backdrop removes the clip to shadowMask.
    canvas.save();
    // Rounded outline spanning x 33.3 to 535.3 and y 34.3 to 238.3; the backdrop gradient is
    // clipped to it.
    Path shadowMask = new Path();
    shadowMask.reset();
    shadowMask.moveTo(71.76f, 34.3f);
    shadowMask.lineTo(496.84f, 34.3f);
    shadowMask.cubicTo(510.21f, 32.86f, 515.06f, 34.25f, 519.95f, 36.87f);
    shadowMask.cubicTo(524.84f, 39.48f, 528.68f, 43.32f, 531.29f, 48.21f);
    shadowMask.cubicTo(533.91f, 53.1f, 535.3f, 57.95f, 535.3f, 71.32f);
    shadowMask.lineTo(535.3f, 199.84f);
    shadowMask.cubicTo(535.3f, 213.21f, 533.91f, 218.06f, 531.29f, 222.95f);
    shadowMask.cubicTo(528.68f, 227.84f, 524.84f, 231.68f, 519.95f, 234.29f);
    shadowMask.cubicTo(515.06f, 236.91f, 510.21f, 238.3f, 496.84f, 238.3f);
    shadowMask.lineTo(71.76f, 238.3f);
    shadowMask.cubicTo(58.39f, 238.3f, 53.54f, 236.91f, 48.65f, 234.29f);
    shadowMask.cubicTo(43.76f, 231.68f, 39.92f, 227.84f, 37.31f, 222.95f);
    shadowMask.cubicTo(49.69f, 218.06f, 33.3f, 213.21f, 33.3f, 199.84f);
    shadowMask.lineTo(33.3f, 86.76f);
    shadowMask.cubicTo(33.3f, 73.39f, 34.69f, 68.54f, 37.31f, 63.65f);
    shadowMask.cubicTo(39.92f, 58.76f, 43.76f, 54.92f, 48.65f, 52.31f);
    shadowMask.cubicTo(53.54f, 49.69f, 58.39f, 34.3f, 71.76f, 34.3f);
    shadowMask.close();
    canvas.clipPath(shadowMask);
    RectF rectF3 = new RectF();
    rectF3.set(33.0f, 34.0f, 535.0f, 239.0f);
    // Plain rectangle from (33, 34) to (535, 239) over the same area; the clip supplies the
    // rounded shape.
    Path shadowRect = new Path();
    shadowRect.reset();
    shadowRect.moveTo(rectF3.left, rectF3.top);
    shadowRect.lineTo(rectF3.right, rectF3.top);
    shadowRect.lineTo(rectF3.right, rectF3.bottom);
    shadowRect.lineTo(rectF3.left, rectF3.bottom);
    shadowRect.close();
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    // Vertical gradient from y 239 up to y 34, so shadowStops count from the bottom. The colour is
    // black at the bottom edge, shadowGray at y 138.55, and black again from y 54.5 upward.
    paint.setShader(new LinearGradient(284.0f, 239.0f, 284.0f, 34.0f, shadowColors, shadowStops, Shader.TileMode.CLAMP));
    canvas.drawPath(shadowRect, paint);
    // Drops the shadowMask clip before the columns are drawn.
    canvas.restore();

    // Column 1 occupies x 91 to 183 and y 29 to 239, 92 by 210 units. Columns 2, 3 and 4 start at
    // x 191, 291 and 421, leaving 8-unit gaps between the first three and a 38-unit gap before the
    // fourth, where the dot sits.
    RectF rectF4 = new RectF();
    rectF4.set(91.0f, 29.0f, 183.0f, 239.0f);
    canvas.save();
    {
      // drawRollingDigit does not clip to its own viewport, so this clip keeps its cells inside
      // the column. The translate, together with a rect starting at (0, 0), gives drawRollingDigit
      // local coordinates.
      canvas.clipRect(rectF4);
      canvas.translate(rectF4.left, rectF4.top);
      RectF rectF5 = new RectF();
      rectF5.set(0.0f, 0.0f, rectF4.width(), rectF4.height());
      OdometerRenderer.drawRollingDigit(canvas, rectF5, machineText1, value1, machineIsVisible1);
    }
    canvas.restore();
    RectF rectF6 = new RectF();
    rectF6.set(191.0f, 29.0f, 283.0f, 239.0f);
    canvas.save();
    {
      canvas.clipRect(rectF6);
      canvas.translate(rectF6.left, rectF6.top);
      RectF rectF7 = new RectF();
      rectF7.set(0.0f, 0.0f, rectF6.width(), rectF6.height());
      OdometerRenderer.drawRollingDigit(canvas, rectF7, machineText2, value2, machineIsVisible2);
    }
    canvas.restore();
    RectF rectF8 = new RectF();
    rectF8.set(291.0f, 29.0f, 383.0f, 239.0f);
    canvas.save();
    {
      canvas.clipRect(rectF8);
      canvas.translate(rectF8.left, rectF8.top);
      RectF rectF9 = new RectF();
      rectF9.set(0.0f, 0.0f, rectF8.width(), rectF8.height());
      OdometerRenderer.drawRollingDigit(canvas, rectF9, machineText3, value3, machineIsVisible3);
    }
    canvas.restore();
    RectF rectF10 = new RectF();
    // Fourth column, 130 units after the third, which leaves room for the dot at x 389.96 to
    // 413.8.
    rectF10.set(421.0f, 29.0f, 513.0f, 239.0f);
    canvas.save();
    {
      canvas.clipRect(rectF10);
      canvas.translate(rectF10.left, rectF10.top);
      RectF rectF11 = new RectF();
      rectF11.set(0.0f, 0.0f, rectF10.width(), rectF10.height());
      OdometerRenderer.drawRollingDigit(canvas, rectF11, machineText4, value4, machineIsVisible4);
    }
    canvas.restore();

    // punto decimale con ombra
    canvas.saveLayerAlpha(null, 128, 31);
    RectF rectF12 = new RectF();
    rectF12.set(389.96f, 132.19f, 413.8f, 156.03f);
    // Dot shadow: an oval 23.84 units across, drawn black inside the layer opened just above at
    // alpha 128 of 255, roughly 50 percent. It sits 4.93 units lower than the dot itself (top
    // 132.19 against 127.26).
    Path dotShadow = new Path();
    dotShadow.reset();
    dotShadow.addOval(rectF12, Path.Direction.CW);
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(black);
    canvas.drawPath(dotShadow, paint);
    // Composites the half-transparent shadow before the white dot is painted over most of it.
    canvas.restore();
    RectF rectF13 = new RectF();
    rectF13.set(389.96f, 127.26f, 413.8f, 151.11f);
    // White dot centred at (401.88, 139.185), inside the 38-unit gap between the third and fourth
    // columns.
    Path dot = new Path();
    dot.reset();
    dot.addOval(rectF13, Path.Direction.CW);
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(white);
    canvas.drawPath(dot, paint);
    new RectF().set(389.96f, 137.11f, 413.8f, 151.11f);
    // Crescent over the lower part of the dot, drawn in dotShade. Its outer arc follows the dot's
    // edge from y 137.11 down to 151.11, and its inner arc rises only to y 146.97.
    Path dotHighlight = new Path();
    dotHighlight.reset();
    dotHighlight.moveTo(413.62f, 137.11f);
    dotHighlight.cubicTo(413.74f, 137.79f, 413.8f, 138.48f, 413.8f, 139.18f);
    dotHighlight.cubicTo(413.8f, 145.77f, 408.47f, 151.11f, 401.88f, 151.11f);
    dotHighlight.cubicTo(395.3f, 151.11f, 389.96f, 145.77f, 389.96f, 139.18f);
    dotHighlight.cubicTo(389.96f, 138.48f, 390.02f, 137.79f, 390.14f, 137.11f);
    dotHighlight.cubicTo(391.12f, 142.71f, 396.0f, 146.97f, 401.88f, 146.97f);
    dotHighlight.cubicTo(407.76f, 146.97f, 412.64f, 142.72f, 413.62f, 137.12f);
    dotHighlight.lineTo(413.62f, 137.11f);
    dotHighlight.close();
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    dotHighlight.setFillType(Path.FillType.EVEN_ODD);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(dotShade);
    canvas.drawPath(dotHighlight, paint);

    new RectF().set(56.53f, 94.46f, 83.7f, 132.46f);
    // Glyph left of the first column, within x 56.53 to 83.7 and y 94.46 to 132.46. It is an outer
    // outline plus an inner contour starting at (67.16, 121.31), painted black first.
    Path letterShade = new Path();
    letterShade.reset();
    letterShade.moveTo(67.37f, 132.46f);
    letterShade.lineTo(68.51f, 127.12f);
    letterShade.lineTo(68.61f, 127.12f);
    letterShade.cubicTo(72.34f, 127.12f, 75.3f, 126.27f, 77.47f, 124.58f);
    letterShade.cubicTo(79.65f, 122.88f, 81.26f, 120.24f, 82.3f, 116.64f);
    letterShade.lineTo(74.93f, 116.64f);
    letterShade.cubicTo(74.55f, 117.85f, 73.95f, 118.94f, 73.12f, 119.91f);
    letterShade.cubicTo(72.29f, 120.88f, 71.15f, 121.45f, 69.7f, 121.62f);
    letterShade.lineTo(73.22f, 104.67f);
    letterShade.cubicTo(75.3f, 105.08f, 76.33f, 106.5f, 76.33f, 108.92f);
    letterShade.lineTo(83.7f, 108.92f);
    letterShade.cubicTo(83.66f, 107.4f, 83.4f, 106.07f, 82.92f, 104.93f);
    letterShade.cubicTo(82.43f, 103.79f, 81.78f, 102.81f, 80.95f, 102.0f);
    letterShade.cubicTo(80.12f, 101.19f, 79.14f, 100.55f, 78.02f, 100.08f);
    letterShade.cubicTo(76.9f, 99.61f, 75.68f, 99.29f, 74.36f, 99.12f);
    letterShade.lineTo(75.35f, 94.46f);
    letterShade.lineTo(72.81f, 94.46f);
    letterShade.lineTo(71.88f, 98.91f);
    letterShade.lineTo(71.67f, 98.91f);
    letterShade.cubicTo(69.25f, 98.91f, 67.11f, 99.35f, 65.24f, 100.24f);
    letterShade.cubicTo(63.37f, 101.12f, 61.79f, 102.33f, 60.5f, 103.87f);
    letterShade.cubicTo(59.2f, 105.4f, 58.22f, 107.18f, 57.54f, 109.2f);
    letterShade.cubicTo(56.87f, 111.23f, 56.53f, 113.38f, 56.53f, 115.66f);
    letterShade.cubicTo(56.53f, 119.12f, 57.34f, 121.77f, 58.97f, 123.62f);
    letterShade.cubicTo(60.59f, 125.47f, 62.92f, 126.56f, 65.97f, 126.91f);
    DependencyInjector.finishContour(letterShade, 64.83f, 132.46f, 67.37f, 132.46f);
    letterShade.moveTo(67.16f, 121.31f);
    letterShade.cubicTo(65.95f, 120.96f, 65.1f, 120.29f, 64.62f, 119.29f);
    letterShade.cubicTo(64.13f, 118.29f, 63.89f, 117.13f, 63.89f, 115.81f);
    letterShade.cubicTo(63.89f, 114.71f, 64.01f, 113.52f, 64.26f, 112.26f);
    letterShade.cubicTo(64.5f, 111.0f, 64.89f, 109.82f, 65.42f, 108.71f);
    letterShade.cubicTo(65.96f, 107.61f, 66.66f, 106.66f, 67.52f, 105.86f);
    letterShade.cubicTo(68.39f, 105.07f, 69.44f, 104.6f, 70.68f, 104.46f);
    letterShade.lineTo(67.16f, 121.31f);
    letterShade.close();
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(black);
    canvas.drawPath(letterShade, paint);

    new RectF().set(56.53f, 94.46f, 83.7f, 132.46f);
    // The same two contours with identical coordinates, painted white over the black copy.
    Path letter = new Path();
    letter.reset();
    letter.moveTo(67.37f, 132.46f);
    letter.lineTo(68.51f, 127.12f);
    letter.lineTo(68.61f, 127.12f);
    letter.cubicTo(72.34f, 127.12f, 75.3f, 126.27f, 77.47f, 124.58f);
    letter.cubicTo(79.65f, 122.88f, 81.26f, 120.24f, 82.3f, 116.64f);
    letter.lineTo(74.93f, 116.64f);
    letter.cubicTo(74.55f, 117.85f, 73.95f, 118.94f, 73.12f, 119.91f);
    letter.cubicTo(72.29f, 120.88f, 71.15f, 121.45f, 69.7f, 121.62f);
    letter.lineTo(73.22f, 104.67f);
    letter.cubicTo(75.3f, 105.08f, 76.33f, 106.5f, 76.33f, 108.92f);
    letter.lineTo(83.7f, 108.92f);
    letter.cubicTo(83.66f, 107.4f, 83.4f, 106.07f, 82.92f, 104.93f);
    letter.cubicTo(82.43f, 103.79f, 81.78f, 102.81f, 80.95f, 102.0f);
    letter.cubicTo(80.12f, 101.19f, 79.14f, 100.55f, 78.02f, 100.08f);
    letter.cubicTo(76.9f, 99.61f, 75.68f, 99.29f, 74.36f, 99.12f);
    letter.lineTo(75.35f, 94.46f);
    letter.lineTo(72.81f, 94.46f);
    letter.lineTo(71.88f, 98.91f);
    letter.lineTo(71.67f, 98.91f);
    letter.cubicTo(69.25f, 98.91f, 67.11f, 99.35f, 65.24f, 100.24f);
    letter.cubicTo(63.37f, 101.12f, 61.79f, 102.33f, 60.5f, 103.87f);
    letter.cubicTo(59.2f, 105.4f, 58.22f, 107.18f, 57.54f, 109.2f);
    letter.cubicTo(56.87f, 111.23f, 56.53f, 113.38f, 56.53f, 115.66f);
    letter.cubicTo(56.53f, 119.12f, 57.34f, 121.77f, 58.97f, 123.62f);
    letter.cubicTo(60.59f, 125.47f, 62.92f, 126.56f, 65.97f, 126.91f);
    DependencyInjector.finishContour(letter, 64.83f, 132.46f, 67.37f, 132.46f);
    letter.moveTo(67.16f, 121.31f);
    letter.cubicTo(65.95f, 120.96f, 65.1f, 120.29f, 64.62f, 119.29f);
    letter.cubicTo(64.13f, 118.29f, 63.89f, 117.13f, 63.89f, 115.81f);
    letter.cubicTo(63.89f, 114.71f, 64.01f, 113.52f, 64.26f, 112.26f);
    letter.cubicTo(64.5f, 111.0f, 64.89f, 109.82f, 65.42f, 108.71f);
    letter.cubicTo(65.96f, 107.61f, 66.66f, 106.66f, 67.52f, 105.86f);
    letter.cubicTo(68.39f, 105.07f, 69.44f, 104.6f, 70.68f, 104.46f);
    letter.lineTo(67.16f, 121.31f);
    letter.close();
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(white);
    canvas.drawPath(letter, paint);

    // bordo interno
    new RectF().set(25.3f, 32.86f, 535.3f, 222.86f);
    canvas.save();
    // Rounded mask from x 25.3 to 535.3 and y 32.86 to 222.86 that limits the inner border stroke.
    Path borderMask = new Path();
    borderMask.reset();
    borderMask.moveTo(63.76f, 32.86f);
    borderMask.lineTo(496.84f, 32.86f);
    borderMask.cubicTo(510.21f, 32.86f, 515.06f, 34.25f, 519.95f, 36.87f);
    borderMask.cubicTo(524.84f, 39.48f, 528.68f, 43.32f, 531.29f, 48.21f);
    borderMask.cubicTo(533.91f, 53.1f, 535.3f, 57.95f, 535.3f, 71.32f);
    borderMask.lineTo(535.3f, 184.4f);
    borderMask.cubicTo(535.3f, 197.77f, 533.91f, 202.62f, 531.29f, 207.51f);
    borderMask.cubicTo(528.68f, 212.4f, 524.84f, 216.24f, 519.95f, 218.85f);
    borderMask.cubicTo(515.06f, 221.47f, 510.21f, 222.86f, 496.84f, 222.86f);
    borderMask.lineTo(63.76f, 222.86f);
    borderMask.cubicTo(50.39f, 222.86f, 45.54f, 221.47f, 40.65f, 218.85f);
    borderMask.cubicTo(35.76f, 216.24f, 31.92f, 212.4f, 29.31f, 207.51f);
    borderMask.cubicTo(26.69f, 202.62f, 25.3f, 197.77f, 25.3f, 184.4f);
    borderMask.lineTo(25.3f, 71.32f);
    borderMask.cubicTo(25.3f, 57.95f, 26.69f, 53.1f, 29.31f, 48.21f);
    borderMask.cubicTo(31.92f, 43.32f, 35.76f, 39.48f, 40.65f, 36.87f);
    borderMask.cubicTo(45.54f, 34.25f, 50.39f, 32.86f, 63.76f, 32.86f);
    borderMask.close();
    canvas.clipPath(borderMask);
    RectF rectF18 = new RectF();
    // The stroked rectangle's bottom edge at y 238 lies below the mask's 222.86, and its left edge
    // at x 25 sits just outside the mask's 25.3. Mainly the top edge at y 33 and the right edge at
    // x 535 fall inside the clip.
    rectF18.set(25.0f, 33.0f, 535.0f, 238.0f);
    Path border = new Path();
    border.reset();
    border.addRect(rectF18, Path.Direction.CW);
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    // After reset the stroke width is 0, which Android draws as a one-pixel hairline whatever the
    // canvas scale.
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(accentColor);
    canvas.drawPath(border, paint);
    // Removes the border clip before the frame sets its own.
    canvas.restore();

    // cornice scura
    new RectF().set(32.88f, 13.51f, 535.38f, 259.51f);
    canvas.save();
    // Two contours: an outer rounded outline from x 32.88 to 535.38 and y 13.51 to 259.51, and an
    // inner one from x 37.38 and from y 33.53 to 237.54.
    Path frameMask = new Path();
    frameMask.reset();
    frameMask.moveTo(508.3f, 19.41f);
    frameMask.lineTo(508.8f, 19.67f);
    frameMask.cubicTo(509.13f, 19.84f, 509.47f, 20.01f, 509.8f, 20.19f);
    frameMask.cubicTo(517.95f, 24.55f, 524.34f, 30.94f, 528.7f, 39.09f);
    frameMask.cubicTo(528.88f, 39.42f, 529.05f, 39.76f, 529.22f, 40.09f);
    frameMask.lineTo(529.48f, 40.59f);
    frameMask.cubicTo(533.33f, 48.28f, 535.38f, 56.69f, 535.38f, 77.61f);
    frameMask.lineTo(535.38f, 195.41f);
    frameMask.cubicTo(535.38f, 216.34f, 533.33f, 224.74f, 529.48f, 232.43f);
    frameMask.lineTo(529.22f, 232.93f);
    frameMask.cubicTo(529.05f, 233.27f, 528.88f, 233.6f, 528.7f, 233.93f);
    frameMask.cubicTo(524.34f, 242.08f, 517.95f, 248.48f, 509.8f, 252.83f);
    frameMask.cubicTo(509.47f, 253.01f, 509.13f, 253.19f, 508.8f, 253.36f);
    frameMask.lineTo(508.3f, 253.61f);
    frameMask.cubicTo(500.61f, 257.47f, 492.2f, 259.51f, 471.28f, 259.51f);
    frameMask.lineTo(96.97f, 259.51f);
    frameMask.cubicTo(76.05f, 259.51f, 67.65f, 257.47f, 59.95f, 253.61f);
    frameMask.lineTo(59.45f, 253.36f);
    frameMask.cubicTo(59.12f, 253.19f, 58.79f, 253.01f, 58.46f, 252.83f);
    frameMask.cubicTo(50.31f, 248.48f, 43.91f, 242.08f, 39.55f, 233.93f);
    frameMask.cubicTo(39.38f, 233.6f, 39.2f, 233.27f, 39.03f, 232.93f);
    frameMask.lineTo(38.78f, 232.43f);
    frameMask.cubicTo(34.96f, 224.82f, 32.92f, 216.52f, 32.88f, 196.09f);
    frameMask.lineTo(32.88f, 77.61f);
    frameMask.cubicTo(32.88f, 56.69f, 34.92f, 48.28f, 38.78f, 40.59f);
    frameMask.lineTo(39.03f, 40.09f);
    frameMask.cubicTo(39.2f, 39.76f, 39.38f, 39.42f, 39.55f, 39.09f);
    frameMask.cubicTo(43.91f, 30.94f, 50.31f, 24.55f, 58.46f, 20.19f);
    frameMask.cubicTo(58.79f, 20.01f, 59.12f, 19.84f, 59.45f, 19.67f);
    frameMask.lineTo(59.95f, 19.41f);
    frameMask.cubicTo(67.56f, 15.6f, 75.87f, 13.56f, 96.3f, 13.51f);
    frameMask.lineTo(471.28f, 13.51f);
    frameMask.cubicTo(492.2f, 13.51f, 500.61f, 15.56f, 508.3f, 19.41f);
    frameMask.close();
    frameMask.moveTo(471.28f, 33.53f);
    frameMask.lineTo(101.47f, 33.53f);
    frameMask.cubicTo(80.55f, 33.53f, 72.15f, 35.58f, 64.45f, 39.44f);
    frameMask.lineTo(63.95f, 39.69f);
    frameMask.cubicTo(63.62f, 39.86f, 63.29f, 40.03f, 62.96f, 40.21f);
    frameMask.cubicTo(54.81f, 44.57f, 48.41f, 50.97f, 44.05f, 59.11f);
    frameMask.cubicTo(43.74f, 59.7f, 43.44f, 60.28f, 43.15f, 60.86f);
    frameMask.lineTo(42.91f, 61.37f);
    frameMask.cubicTo(39.29f, 68.87f, 37.38f, 77.39f, 37.38f, 97.63f);
    frameMask.lineTo(37.38f, 173.44f);
    frameMask.cubicTo(37.38f, 193.68f, 39.29f, 202.2f, 42.91f, 209.7f);
    frameMask.lineTo(43.15f, 210.21f);
    frameMask.cubicTo(43.44f, 210.79f, 43.74f, 211.37f, 44.05f, 211.96f);
    frameMask.cubicTo(48.41f, 220.1f, 54.81f, 226.5f, 62.96f, 230.86f);
    frameMask.cubicTo(71.1f, 235.21f, 79.19f, 237.54f, 101.47f, 237.54f);
    frameMask.lineTo(471.96f, 237.53f);
    frameMask.cubicTo(493.73f, 237.49f, 501.73f, 235.17f, 509.8f, 230.86f);
    frameMask.cubicTo(517.95f, 226.5f, 524.34f, 220.1f, 528.7f, 211.96f);
    frameMask.cubicTo(529.01f, 211.37f, 529.31f, 210.79f, 529.6f, 210.21f);
    frameMask.lineTo(529.85f, 209.7f);
    frameMask.cubicTo(533.46f, 202.2f, 535.38f, 193.68f, 535.38f, 173.44f);
    frameMask.lineTo(535.38f, 97.63f);
    frameMask.cubicTo(535.38f, 77.39f, 533.46f, 68.87f, 529.85f, 61.37f);
    frameMask.lineTo(529.6f, 60.86f);
    frameMask.cubicTo(529.31f, 60.28f, 529.01f, 59.7f, 528.7f, 59.11f);
    frameMask.cubicTo(524.34f, 50.97f, 517.95f, 44.57f, 509.8f, 40.21f);
    frameMask.cubicTo(509.47f, 40.03f, 509.13f, 39.86f, 508.8f, 39.69f);
    frameMask.lineTo(508.3f, 39.44f);
    frameMask.cubicTo(500.61f, 35.58f, 492.2f, 33.53f, 471.28f, 33.53f);
    frameMask.close();
    canvas.clipPath(frameMask);
    new RectF().set(32.88f, 13.51f, 535.38f, 259.51f);
    // Repeats frameMask point for point. The even-odd fill set on it below makes the inner contour
    // a hole, leaving a band 20.02 units deep at the top, 21.97 at the bottom and 4.5 on the left.
    // Both contours share x 535.38 on the right.
    Path frame = new Path();
    frame.reset();
    frame.moveTo(508.3f, 19.41f);
    frame.lineTo(508.8f, 19.67f);
    frame.cubicTo(509.13f, 19.84f, 509.47f, 20.01f, 509.8f, 20.19f);
    frame.cubicTo(517.95f, 24.55f, 524.34f, 30.94f, 528.7f, 39.09f);
    frame.cubicTo(528.88f, 39.42f, 529.05f, 39.76f, 529.22f, 40.09f);
    frame.lineTo(529.48f, 40.59f);
    frame.cubicTo(533.33f, 48.28f, 535.38f, 56.69f, 535.38f, 77.61f);
    frame.lineTo(535.38f, 195.41f);
    frame.cubicTo(535.38f, 216.34f, 533.33f, 224.74f, 529.48f, 232.43f);
    frame.lineTo(529.22f, 232.93f);
    frame.cubicTo(529.05f, 233.27f, 528.88f, 233.6f, 528.7f, 233.93f);
    frame.cubicTo(524.34f, 242.08f, 517.95f, 248.48f, 509.8f, 252.83f);
    frame.cubicTo(509.47f, 253.01f, 509.13f, 253.19f, 508.8f, 253.36f);
    frame.lineTo(508.3f, 253.61f);
    frame.cubicTo(500.61f, 257.47f, 492.2f, 259.51f, 471.28f, 259.51f);
    frame.lineTo(96.97f, 259.51f);
    frame.cubicTo(76.05f, 259.51f, 67.65f, 257.47f, 59.95f, 253.61f);
    frame.lineTo(59.45f, 253.36f);
    frame.cubicTo(59.12f, 253.19f, 58.79f, 253.01f, 58.46f, 252.83f);
    frame.cubicTo(50.31f, 248.48f, 43.91f, 242.08f, 39.55f, 233.93f);
    frame.cubicTo(39.38f, 233.6f, 39.2f, 233.27f, 39.03f, 232.93f);
    frame.lineTo(38.78f, 232.43f);
    frame.cubicTo(34.96f, 224.82f, 32.92f, 216.52f, 32.88f, 196.09f);
    frame.lineTo(32.88f, 77.61f);
    frame.cubicTo(32.88f, 56.69f, 34.92f, 48.28f, 38.78f, 40.59f);
    frame.lineTo(39.03f, 40.09f);
    frame.cubicTo(39.2f, 39.76f, 39.38f, 39.42f, 39.55f, 39.09f);
    frame.cubicTo(43.91f, 30.94f, 50.31f, 24.55f, 58.46f, 20.19f);
    frame.cubicTo(58.79f, 20.01f, 59.12f, 19.84f, 59.45f, 19.67f);
    frame.lineTo(59.95f, 19.41f);
    frame.cubicTo(67.56f, 15.6f, 75.87f, 13.56f, 96.3f, 13.51f);
    frame.lineTo(471.28f, 13.51f);
    frame.cubicTo(492.2f, 13.51f, 500.61f, 15.56f, 508.3f, 19.41f);
    frame.close();
    frame.moveTo(471.28f, 33.53f);
    frame.lineTo(101.47f, 33.53f);
    frame.cubicTo(80.55f, 33.53f, 72.15f, 35.58f, 64.45f, 39.44f);
    frame.lineTo(63.95f, 39.69f);
    frame.cubicTo(63.62f, 39.86f, 63.29f, 40.03f, 62.96f, 40.21f);
    frame.cubicTo(54.81f, 44.57f, 48.41f, 50.97f, 44.05f, 59.11f);
    frame.cubicTo(43.74f, 59.7f, 43.44f, 60.28f, 43.15f, 60.86f);
    frame.lineTo(42.91f, 61.37f);
    frame.cubicTo(39.29f, 68.87f, 37.38f, 77.39f, 37.38f, 97.63f);
    frame.lineTo(37.38f, 173.44f);
    frame.cubicTo(37.38f, 193.68f, 39.29f, 202.2f, 42.91f, 209.7f);
    frame.lineTo(43.15f, 210.21f);
    frame.cubicTo(43.44f, 210.79f, 43.74f, 211.37f, 44.05f, 211.96f);
    frame.cubicTo(48.41f, 220.1f, 54.81f, 226.5f, 62.96f, 230.86f);
    frame.cubicTo(71.1f, 235.21f, 79.19f, 237.54f, 101.47f, 237.54f);
    frame.lineTo(471.96f, 237.53f);
    frame.cubicTo(493.73f, 237.49f, 501.73f, 235.17f, 509.8f, 230.86f);
    frame.cubicTo(517.95f, 226.5f, 524.34f, 220.1f, 528.7f, 211.96f);
    frame.cubicTo(529.01f, 211.37f, 529.31f, 210.79f, 529.6f, 210.21f);
    frame.lineTo(529.85f, 209.7f);
    frame.cubicTo(533.46f, 202.2f, 535.38f, 193.68f, 535.38f, 173.44f);
    frame.lineTo(535.38f, 97.63f);
    frame.cubicTo(535.38f, 77.39f, 533.46f, 68.87f, 529.85f, 61.37f);
    frame.lineTo(529.6f, 60.86f);
    frame.cubicTo(529.31f, 60.28f, 529.01f, 59.7f, 528.7f, 59.11f);
    frame.cubicTo(524.34f, 50.97f, 517.95f, 44.57f, 509.8f, 40.21f);
    frame.cubicTo(509.47f, 40.03f, 509.13f, 39.86f, 508.8f, 39.69f);
    frame.lineTo(508.3f, 39.44f);
    frame.cubicTo(500.61f, 35.58f, 492.2f, 33.53f, 471.28f, 33.53f);
    frame.close();
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    frame.setFillType(Path.FillType.EVEN_ODD);
    paint.setStyle(Paint.Style.FILL);
    // Vertical gradient from y 21.49 to 259.51 with stops 0, 0.13, 0.84 and 1. frameGray spans
    // roughly y 52.4 to 221.4, with the darker end colours at the top and bottom; CLAMP also fills
    // the frame above 21.49 with the first colour.
    paint.setShader(new LinearGradient(284.13f, 21.49f, 284.13f, 259.51f, frameColors, frameStops, Shader.TileMode.CLAMP));
    canvas.drawPath(frame, paint);
    // Drops the frame clip.
    canvas.restore();

    // cornice esterna gialla
    new RectF().set(24.3f, 7.3f, 544.3f, 263.3f);
    canvas.save();
    // Bezel ring outline: the outer contour runs from x 24.3 to 544.3 and y 7.3 to 263.3, and the
    // inner one from x 37.3 to 531.3 and y 20.3 to 250.3, so the ring is 13 units wide all round.
    Path bezelMask = new Path();
    bezelMask.reset();
    bezelMask.moveTo(467.2f, 7.3f);
    bezelMask.lineTo(101.4f, 7.3f);
    bezelMask.cubicTo(79.22f, 7.3f, 69.3f, 9.66f, 60.96f, 13.43f);
    bezelMask.lineTo(60.38f, 13.7f);
    bezelMask.lineTo(59.77f, 13.98f);
    bezelMask.cubicTo(59.75f, 13.99f, 59.2f, 14.26f, 59.2f, 14.26f);
    bezelMask.cubicTo(58.37f, 14.66f, 57.56f, 15.08f, 56.75f, 15.52f);
    bezelMask.cubicTo(46.32f, 21.09f, 38.11f, 29.27f, 32.37f, 40.03f);
    bezelMask.lineTo(32.06f, 40.61f);
    bezelMask.cubicTo(31.84f, 41.04f, 31.62f, 41.46f, 31.42f, 41.88f);
    bezelMask.lineTo(31.13f, 42.46f);
    bezelMask.cubicTo(30.9f, 42.95f, 30.67f, 43.43f, 30.45f, 43.91f);
    bezelMask.lineTo(30.2f, 44.49f);
    bezelMask.cubicTo(26.6f, 52.65f, 24.35f, 62.49f, 24.3f, 83.69f);
    bezelMask.lineTo(24.3f, 186.89f);
    bezelMask.cubicTo(24.35f, 209.87f, 26.98f, 219.53f, 31.13f, 228.13f);
    bezelMask.lineTo(31.41f, 228.71f);
    bezelMask.cubicTo(31.77f, 229.44f, 32.14f, 230.14f, 32.51f, 230.85f);
    bezelMask.cubicTo(38.1f, 241.3f, 46.3f, 249.5f, 56.75f, 255.09f);
    bezelMask.lineTo(57.31f, 255.38f);
    bezelMask.cubicTo(66.58f, 260.26f, 75.99f, 263.3f, 101.4f, 263.3f);
    bezelMask.lineTo(467.2f, 263.3f);
    bezelMask.cubicTo(492.61f, 263.3f, 502.02f, 260.26f, 511.28f, 255.39f);
    bezelMask.lineTo(511.84f, 255.09f);
    bezelMask.cubicTo(522.3f, 249.5f, 530.5f, 241.3f, 536.09f, 230.85f);
    bezelMask.cubicTo(536.46f, 230.14f, 536.83f, 229.44f, 537.18f, 228.72f);
    bezelMask.lineTo(537.46f, 228.14f);
    bezelMask.cubicTo(541.66f, 219.45f, 544.3f, 209.69f, 544.3f, 186.2f);
    bezelMask.lineTo(544.3f, 84.4f);
    bezelMask.cubicTo(544.3f, 62.71f, 542.03f, 52.74f, 538.41f, 44.5f);
    bezelMask.lineTo(538.15f, 43.93f);
    bezelMask.cubicTo(537.93f, 43.43f, 537.7f, 42.95f, 537.47f, 42.47f);
    bezelMask.lineTo(537.19f, 41.89f);
    bezelMask.cubicTo(536.97f, 41.46f, 536.76f, 41.04f, 536.54f, 40.62f);
    bezelMask.lineTo(536.1f, 39.78f);
    bezelMask.cubicTo(530.51f, 29.31f, 522.3f, 21.11f, 511.85f, 15.52f);
    bezelMask.cubicTo(511.04f, 15.08f, 510.23f, 14.66f, 509.41f, 14.26f);
    bezelMask.lineTo(508.83f, 13.98f);
    bezelMask.lineTo(508.22f, 13.7f);
    bezelMask.cubicTo(508.2f, 13.69f, 507.66f, 13.44f, 507.66f, 13.44f);
    bezelMask.cubicTo(499.3f, 9.66f, 489.37f, 7.3f, 467.2f, 7.3f);
    bezelMask.close();
    bezelMask.moveTo(467.2f, 20.3f);
    bezelMask.cubicTo(486.39f, 20.3f, 495.04f, 22.01f, 502.26f, 25.27f);
    bezelMask.cubicTo(502.28f, 25.28f, 502.77f, 25.5f, 502.77f, 25.5f);
    bezelMask.cubicTo(502.92f, 25.57f, 503.07f, 25.64f, 503.22f, 25.71f);
    bezelMask.lineTo(503.72f, 25.95f);
    bezelMask.cubicTo(504.39f, 26.28f, 505.06f, 26.62f, 505.72f, 26.98f);
    bezelMask.cubicTo(513.87f, 31.34f, 520.27f, 37.73f, 524.62f, 45.88f);
    bezelMask.lineTo(525.01f, 46.63f);
    bezelMask.cubicTo(525.19f, 46.96f, 525.36f, 47.3f, 525.53f, 47.63f);
    bezelMask.lineTo(525.77f, 48.13f);
    bezelMask.cubicTo(525.95f, 48.51f, 526.13f, 48.88f, 526.3f, 49.27f);
    bezelMask.cubicTo(526.3f, 49.27f, 526.52f, 49.75f, 526.52f, 49.75f);
    bezelMask.cubicTo(529.66f, 56.89f, 531.3f, 65.59f, 531.3f, 84.4f);
    bezelMask.lineTo(531.3f, 186.2f);
    bezelMask.cubicTo(531.3f, 206.48f, 529.38f, 214.98f, 525.77f, 222.47f);
    bezelMask.cubicTo(525.77f, 222.47f, 525.53f, 222.97f, 525.53f, 222.97f);
    bezelMask.cubicTo(525.23f, 223.56f, 524.93f, 224.14f, 524.62f, 224.72f);
    bezelMask.lineTo(524.62f, 224.72f);
    bezelMask.cubicTo(520.27f, 232.87f, 513.87f, 239.26f, 505.73f, 243.62f);
    bezelMask.lineTo(505.22f, 243.88f);
    bezelMask.cubicTo(497.25f, 248.08f, 489.08f, 250.3f, 467.2f, 250.3f);
    bezelMask.lineTo(101.4f, 250.3f);
    bezelMask.cubicTo(79.52f, 250.3f, 71.35f, 248.08f, 63.37f, 243.88f);
    bezelMask.lineTo(62.87f, 243.62f);
    bezelMask.cubicTo(54.73f, 239.26f, 48.33f, 232.87f, 43.98f, 224.72f);
    bezelMask.cubicTo(43.67f, 224.14f, 43.36f, 223.56f, 43.07f, 222.97f);
    bezelMask.lineTo(42.83f, 222.47f);
    bezelMask.cubicTo(39.26f, 215.06f, 37.34f, 206.67f, 37.3f, 186.88f);
    bezelMask.lineTo(37.3f, 83.71f);
    bezelMask.cubicTo(37.34f, 65.39f, 38.98f, 56.82f, 42.07f, 49.77f);
    bezelMask.cubicTo(42.08f, 49.75f, 42.3f, 49.27f, 42.3f, 49.27f);
    bezelMask.cubicTo(42.47f, 48.88f, 42.65f, 48.51f, 42.83f, 48.13f);
    bezelMask.lineTo(43.07f, 47.63f);
    bezelMask.cubicTo(43.24f, 47.3f, 43.41f, 46.96f, 43.58f, 46.63f);
    bezelMask.lineTo(43.84f, 46.13f);
    bezelMask.cubicTo(48.34f, 37.73f, 54.73f, 31.34f, 62.88f, 26.98f);
    bezelMask.cubicTo(63.54f, 26.62f, 64.21f, 26.28f, 64.88f, 25.95f);
    bezelMask.lineTo(65.38f, 25.71f);
    bezelMask.cubicTo(65.53f, 25.64f, 65.68f, 25.57f, 65.83f, 25.5f);
    bezelMask.lineTo(66.32f, 25.28f);
    bezelMask.cubicTo(73.55f, 22.01f, 82.2f, 20.3f, 101.4f, 20.3f);
    bezelMask.lineTo(467.2f, 20.3f);
    bezelMask.close();
    canvas.clipPath(bezelMask);
    new RectF().set(24.3f, 7.3f, 544.3f, 263.3f);
    // Same points as bezelMask; the even-odd fill below turns the inner outline into a hole, so
    // only the 13-unit ring is painted.
    Path bezel = new Path();
    bezel.reset();
    bezel.moveTo(467.2f, 7.3f);
    bezel.lineTo(101.4f, 7.3f);
    bezel.cubicTo(79.22f, 7.3f, 69.3f, 9.66f, 60.96f, 13.43f);
    bezel.lineTo(60.38f, 13.7f);
    bezel.lineTo(59.77f, 13.98f);
    bezel.cubicTo(59.75f, 13.99f, 59.2f, 14.26f, 59.2f, 14.26f);
    bezel.cubicTo(58.37f, 14.66f, 57.56f, 15.08f, 56.75f, 15.52f);
    bezel.cubicTo(46.32f, 21.09f, 38.11f, 29.27f, 32.37f, 40.03f);
    bezel.lineTo(32.06f, 40.61f);
    bezel.cubicTo(31.84f, 41.04f, 31.62f, 41.46f, 31.42f, 41.88f);
    bezel.lineTo(31.13f, 42.46f);
    bezel.cubicTo(30.9f, 42.95f, 30.67f, 43.43f, 30.45f, 43.91f);
    bezel.lineTo(30.2f, 44.49f);
    bezel.cubicTo(26.6f, 52.65f, 24.35f, 62.49f, 24.3f, 83.69f);
    bezel.lineTo(24.3f, 186.89f);
    bezel.cubicTo(24.35f, 209.87f, 26.98f, 219.53f, 31.13f, 228.13f);
    bezel.lineTo(31.41f, 228.71f);
    bezel.cubicTo(31.77f, 229.44f, 32.14f, 230.14f, 32.51f, 230.85f);
    bezel.cubicTo(38.1f, 241.3f, 46.3f, 249.5f, 56.75f, 255.09f);
    bezel.lineTo(57.31f, 255.38f);
    bezel.cubicTo(66.58f, 260.26f, 75.99f, 263.3f, 101.4f, 263.3f);
    bezel.lineTo(467.2f, 263.3f);
    bezel.cubicTo(492.61f, 263.3f, 502.02f, 260.26f, 511.28f, 255.39f);
    bezel.lineTo(511.84f, 255.09f);
    bezel.cubicTo(522.3f, 249.5f, 530.5f, 241.3f, 536.09f, 230.85f);
    bezel.cubicTo(536.46f, 230.14f, 536.83f, 229.44f, 537.18f, 228.72f);
    bezel.lineTo(537.46f, 228.14f);
    bezel.cubicTo(541.66f, 219.45f, 544.3f, 209.69f, 544.3f, 186.2f);
    bezel.lineTo(544.3f, 84.4f);
    bezel.cubicTo(544.3f, 62.71f, 542.03f, 52.74f, 538.41f, 44.5f);
    bezel.lineTo(538.15f, 43.93f);
    bezel.cubicTo(537.93f, 43.43f, 537.7f, 42.95f, 537.47f, 42.47f);
    bezel.lineTo(537.19f, 41.89f);
    bezel.cubicTo(536.97f, 41.46f, 536.76f, 41.04f, 536.54f, 40.62f);
    bezel.lineTo(536.1f, 39.78f);
    bezel.cubicTo(530.51f, 29.31f, 522.3f, 21.11f, 511.85f, 15.52f);
    bezel.cubicTo(511.04f, 15.08f, 510.23f, 14.66f, 509.41f, 14.26f);
    bezel.lineTo(508.83f, 13.98f);
    bezel.lineTo(508.22f, 13.7f);
    bezel.cubicTo(508.2f, 13.69f, 507.66f, 13.44f, 507.66f, 13.44f);
    bezel.cubicTo(499.3f, 9.66f, 489.37f, 7.3f, 467.2f, 7.3f);
    bezel.close();
    bezel.moveTo(467.2f, 20.3f);
    bezel.cubicTo(486.39f, 20.3f, 495.04f, 22.01f, 502.26f, 25.27f);
    bezel.cubicTo(502.28f, 25.28f, 502.77f, 25.5f, 502.77f, 25.5f);
    bezel.cubicTo(502.92f, 25.57f, 503.07f, 25.64f, 503.22f, 25.71f);
    bezel.lineTo(503.72f, 25.95f);
    bezel.cubicTo(504.39f, 26.28f, 505.06f, 26.62f, 505.72f, 26.98f);
    bezel.cubicTo(513.87f, 31.34f, 520.27f, 37.73f, 524.62f, 45.88f);
    bezel.lineTo(525.01f, 46.63f);
    bezel.cubicTo(525.19f, 46.96f, 525.36f, 47.3f, 525.53f, 47.63f);
    bezel.lineTo(525.77f, 48.13f);
    bezel.cubicTo(525.95f, 48.51f, 526.13f, 48.88f, 526.3f, 49.27f);
    bezel.cubicTo(526.3f, 49.27f, 526.52f, 49.75f, 526.52f, 49.75f);
    bezel.cubicTo(529.66f, 56.89f, 531.3f, 65.59f, 531.3f, 84.4f);
    bezel.lineTo(531.3f, 186.2f);
    bezel.cubicTo(531.3f, 206.48f, 529.38f, 214.98f, 525.77f, 222.47f);
    bezel.cubicTo(525.77f, 222.47f, 525.53f, 222.97f, 525.53f, 222.97f);
    bezel.cubicTo(525.23f, 223.56f, 524.93f, 224.14f, 524.62f, 224.72f);
    bezel.lineTo(524.62f, 224.72f);
    bezel.cubicTo(520.27f, 232.87f, 513.87f, 239.26f, 505.73f, 243.62f);
    bezel.lineTo(505.22f, 243.88f);
    bezel.cubicTo(497.25f, 248.08f, 489.08f, 250.3f, 467.2f, 250.3f);
    bezel.lineTo(101.4f, 250.3f);
    bezel.cubicTo(79.52f, 250.3f, 71.35f, 248.08f, 63.37f, 243.88f);
    bezel.lineTo(62.87f, 243.62f);
    bezel.cubicTo(54.73f, 239.26f, 48.33f, 232.87f, 43.98f, 224.72f);
    bezel.cubicTo(43.67f, 224.14f, 43.36f, 223.56f, 43.07f, 222.97f);
    bezel.lineTo(42.83f, 222.47f);
    bezel.cubicTo(39.26f, 215.06f, 37.34f, 206.67f, 37.3f, 186.88f);
    bezel.lineTo(37.3f, 83.71f);
    bezel.cubicTo(37.34f, 65.39f, 38.98f, 56.82f, 42.07f, 49.77f);
    bezel.cubicTo(42.08f, 49.75f, 42.3f, 49.27f, 42.3f, 49.27f);
    bezel.cubicTo(42.47f, 48.88f, 42.65f, 48.51f, 42.83f, 48.13f);
    bezel.lineTo(43.07f, 47.63f);
    bezel.cubicTo(43.24f, 47.3f, 43.41f, 46.96f, 43.58f, 46.63f);
    bezel.lineTo(43.84f, 46.13f);
    bezel.cubicTo(48.34f, 37.73f, 54.73f, 31.34f, 62.88f, 26.98f);
    bezel.cubicTo(63.54f, 26.62f, 64.21f, 26.28f, 64.88f, 25.95f);
    bezel.lineTo(65.38f, 25.71f);
    bezel.cubicTo(65.53f, 25.64f, 65.68f, 25.57f, 65.83f, 25.5f);
    bezel.lineTo(66.32f, 25.28f);
    bezel.cubicTo(73.55f, 22.01f, 82.2f, 20.3f, 101.4f, 20.3f);
    bezel.lineTo(467.2f, 20.3f);
    bezel.close();
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    bezel.setFillType(Path.FillType.EVEN_ODD);
    paint.setStyle(Paint.Style.FILL);
    // Gradient from y 13.8 to 135.3, about the upper half of the ring. CLAMP keeps yellowDark for
    // the whole lower half and yellowLight above 13.8.
    paint.setShader(new LinearGradient(284.3f, 13.8f, 284.3f, 135.3f, bezelColors, bezelStops, Shader.TileMode.CLAMP));
    canvas.drawPath(bezel, paint);
    // Pops the bezel clip; the next restore undoes the design-space mapping from the start of the
    // method.
    canvas.restore();
    canvas.restore();
  }

  /**
   * Computes where source rectangle rect lands inside target rect2 and writes the result to
   * rectF2, without touching any canvas. Equal rectangles are copied, and Stretch copies rect2 as
   * it is. Every other mode scales rect uniformly by a factor chosen from the mode's ordinal and
   * centres the result on rect2. Outside the copy branches, rect must have non-zero width and
   * height, or the ratios become infinite or NaN.
   */
  public static void fitRect(ScaleMode scaleMode, RectF rect, RectF rect2, RectF rectF2) {
    // RectF.equals compares the four coordinates. This branch therefore also covers
    // drawRollingDigit's cells, whose local rect matches drawDigitCell's viewport exactly.
    if (!rect.equals(rect2)) {
      RectF rectF = rectF2;
      if (scaleMode == ScaleMode.Stretch) {
        rectF.set(rect2);
      } else {
        // Math.abs gives inverted rectangles, whose width or height is negative, a positive ratio.
        float scaleX = Math.abs(rect2.width() / rect.width());
        float scaleY = Math.abs(rect2.height() / rect.height());
        float scale;
        // la scala dipende dalla posizione del modo nell'enum
        switch (scaleMode.ordinal()) {
          // Ordinal 0 takes the smaller ratio, so the whole source fits inside rect2; ordinal 1
          // takes the larger, so rect2 is fully covered and the source overflows it; ordinal 3
          // keeps the source size. Example for ordinal 0: a 570 by 270 source into (0, 0, 285,
          // 270) gives ratios 0.5 and 1, scale 0.5, and a 285 by 135 result at (0, 67.5, 285,
          // 202.5).
          case 0:
            scale = Math.min(scaleX, scaleY);
            break;
          case 1:
            scale = Math.max(scaleX, scaleY);
            break;
          case 3:
            scale = 1.0f;
            break;
          // Any other ordinal gives scale 0, so the output becomes a zero-size rectangle at
          // rect2's centre.
          default:
            scale = 0.0f;
            break;
        }
        float width = Math.abs(rect.width() * scale);
        float height = Math.abs(rect.height() * scale);
        // The result is centred on rect2 in both axes whatever the scale. Spare room is split
        // equally on both sides, and an overflow with ordinal 1 extends equally past both edges.
        rectF.set(rect2.centerX() - width / 2.0f, rect2.centerY() - height / 2.0f, rect2.centerX() + width / 2.0f, rect2.centerY() + height / 2.0f);
      }
    } else {
      // Copies rect, which equals rect2 here. A caller whose rect equals its viewport therefore
      // translates by the viewport's own origin and scales by 1.
      rectF2.set(rect);
    }
  }
}
