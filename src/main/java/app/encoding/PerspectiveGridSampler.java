/*
 * Samples a width by height bit grid from an image through a perspective transform, one row at a
 * time. For each row it fills a reused array with pixel-center points, projects them in place,
 * clamps points lying just one pixel outside the image onto its border, then copies each sampled
 * bit into the result. A point further outside, or a read that overruns the image, ends the call
 * with NotFoundException.
 */
package app.encoding;

import app.geometry.PerspectiveTransform;
import app.matrix.BitMatrix;
import app.scan.NotFoundException;

public abstract class PerspectiveGridSampler {
    public static BitMatrix sampleGrid(BitMatrix image, int width, int height, PerspectiveTransform transform) throws NotFoundException {
        // Zero or negative dimensions are rejected before anything is allocated.
        if (width <= 0 || height <= 0) {
            throw NotFoundException.instance();
        }
        BitMatrix result = new BitMatrix(width, height);
        // One x,y pair per column, so width 4 needs 8 floats; the array is reused for every row.
        float[] points = new float[width * 2];
        for (int y = 0; y < height; ++y) {
            int maxPoints = points.length / 2;
            float centerY = y + 0.5f;
            for (int x = 0; x < maxPoints; ++x) {
                // Cell centers: column 2 of row 3 starts as the point (2.5, 3.5).
                points[x * 2] = x + 0.5f;
                points[x * 2 + 1] = centerY;
            }
            int index = 0;
            float[] mapped = points;
            int length = points.length;
            for (int i = 0; i < length - 1; i += 2) {
                float srcX = mapped[i];
                float srcY = mapped[i + 1];
                // Both output coordinates share this denominator, and each pair is overwritten in
                // place by its projection.
                float denom = transform.a13 * srcX + srcY * transform.a23 + transform.a33;
                float dstX = (srcX * transform.a11 + srcY * transform.a21 + transform.a31) / denom;
                float dstY = (srcX * transform.a12 + srcY * transform.a22 + transform.a32) / denom;
                mapped[i] = dstX;
                mapped[i + 1] = dstY;
            }
            int maxX = image.width;
            int maxY = image.height;
            // Points lying one pixel outside the image are pulled back onto its edge, from each end of the row.
            boolean inside = true;
            for (int i = 0; i < length - 1 && inside; i += 2) {
                // Casting truncates toward zero, so a coordinate of -0.7 becomes 0 and counts as
                // inside. With an image width of 100, sx of -1 or 100 is clamped to 0 or 99, while
                // 101 throws.
                int sx = (int) mapped[i];
                int sy = (int) mapped[i + 1];
                if (sx < -1 || sx > maxX || sy < -1 || sy > maxY) {
                    throw NotFoundException.instance();
                }
                inside = false;
                if (sx == -1) {
                    mapped[i] = 0.0f;
                    inside = true;
                } else if (sx == maxX) {
                    mapped[i] = maxX - 1;
                    inside = true;
                }
                if (sy == -1) {
                    mapped[i + 1] = 0.0f;
                    inside = true;
                } else if (sy == maxY) {
                    mapped[i + 1] = maxY - 1;
                    inside = true;
                }
            }
            inside = true;
            // The backward pass repeats this from the last pair; each pass stops at the first
            // point that needs no clamping, so points in the middle are left to the read below.
            for (int i = length - 2; i >= 0 && inside; i -= 2) {
                int sx = (int) mapped[i];
                int sy = (int) mapped[i + 1];
                if (sx < -1 || sx > maxX || sy < -1 || sy > maxY) {
                    throw NotFoundException.instance();
                }
                inside = false;
                if (sx == -1) {
                    mapped[i] = 0.0f;
                    inside = true;
                } else if (sx == maxX) {
                    mapped[i] = maxX - 1;
                    inside = true;
                }
                if (sy == -1) {
                    mapped[i + 1] = 0.0f;
                    inside = true;
                } else if (sy == maxY) {
                    mapped[i + 1] = maxY - 1;
                    inside = true;
                }
            }
            for (int i = 0; i < length; i += 2) {
                try {
                    // An ArrayIndexOutOfBoundsException from this read is turned into
                    // NotFoundException.
                    if (image.get((int) mapped[i], (int) mapped[i + 1])) {
                        result.set(index, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw NotFoundException.instance();
                }
                // index restarts at 0 on each row and rises by one per pair, so it equals the
                // column number.
                ++index;
            }
        }
        return result;
    }
}
