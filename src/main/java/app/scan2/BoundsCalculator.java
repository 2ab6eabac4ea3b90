/*
 * The constructor finds the axis-aligned box around the payload's corner points. It reads the
 * payload as a BarcodeRecord when the holder's type is 0 and as a BarcodeParcel for any other
 * type. When a matrix is given, it then transforms the box and the corner points. The corner
 * points are transformed in place, so the payload itself changes. Only the holder is kept, in
 * result.
 */
package app.scan2;

import app.encoding.BarcodeParcel;
import app.encoding.BarcodeRecord;

import app.parcel.ParcelData;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import app.scan.holder.ResultHolder;
import app.scan.source.ResultSource;

/** Maps a scan result's bounding box and corner points through an optional matrix. */
public final class BoundsCalculator {
    public final ResultSource result;

    public BoundsCalculator(ResultHolder calculation, Matrix matrix) {
        this.result = calculation;

        // A payload that does not match its type code fails with ClassCastException at one of the
        // casts below.
        ParcelData barcode = (ParcelData) calculation.payload;

        Rect boundingBox = null;
        switch (calculation.type) {
            case 0:
                BarcodeRecord scan = (BarcodeRecord) barcode;
                if (scan.cornerPoints != null) {

                    // The minimums start at MAX_VALUE and the maximums at MIN_VALUE so the first
                    // corner sets all four. For example, corners (10,20), (30,5) and (15,40) give
                    // Rect(10,5,30,40). A non-null but empty array keeps the sentinels and yields
                    // Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
                    int minLeft = Integer.MAX_VALUE;
                    int minTop = Integer.MAX_VALUE;
                    int maxRight = Integer.MIN_VALUE;
                    int maxBottom = Integer.MIN_VALUE;

                    for (int i = 0; i < scan.cornerPoints.length; i++) {
                        Point corner = scan.cornerPoints[i];
                        minLeft   = Math.min(minLeft,   corner.x);
                        maxRight  = Math.max(maxRight,  corner.x);
                        minTop    = Math.min(minTop,    corner.y);
                        maxBottom = Math.max(maxBottom, corner.y);
                    }

                    boundingBox = new Rect(minLeft, minTop, maxRight, maxBottom);
                }
                break;

            default:
                BarcodeParcel scan2 = (BarcodeParcel) barcode;
                if (scan2.cornerPoints != null) {

                    // Same min/max scan as for type 0, applied to a BarcodeParcel's corners.
                    int minLeft = Integer.MAX_VALUE;
                    int minTop = Integer.MAX_VALUE;
                    int maxRight = Integer.MIN_VALUE;
                    int maxBottom = Integer.MIN_VALUE;

                    for (int i = 0; i < scan2.cornerPoints.length; i++) {
                        Point corner = scan2.cornerPoints[i];
                        minLeft   = Math.min(minLeft,   corner.x);
                        maxRight  = Math.max(maxRight,  corner.x);
                        minTop    = Math.min(minTop,    corner.y);
                        maxBottom = Math.max(maxBottom, corner.y);
                    }

                    boundingBox = new Rect(minLeft, minTop, maxRight, maxBottom);
                }
                break;
        }
        // mapRect replaces the rectangle with the bounds of its transformed corners, so a rotation
        // enlarges the box to enclose it. The int casts truncate toward zero, so 12.7 becomes 12
        // and -3.4 becomes -3.
        if (boundingBox != null && matrix != null) {
            RectF imageBounds = new RectF(boundingBox);
            matrix.mapRect(imageBounds);
            boundingBox.set(
                    (int) imageBounds.left,
                    (int) imageBounds.top,
                    (int) imageBounds.right,
                    (int) imageBounds.bottom);
        }

        // The corner points are read again from the payload, using the same type-0 rule as the box
        // above.
        Point[] cornerPoints;
        switch (calculation.type) {
            case 0:
                cornerPoints = ((BarcodeRecord) barcode).cornerPoints;
                break;

            default:
                cornerPoints = ((BarcodeParcel) barcode).cornerPoints;
        }

        if (cornerPoints != null && matrix != null) {
            // mapPoints works on a flat x,y array, so each Point takes two slots: two corners
            // become [x0, y0, x1, y1].
            float[] pointsArray = new float[cornerPoints.length * 2];

            for (int i = 0; i < cornerPoints.length; i++) {
                Point corner = cornerPoints[i];
                pointsArray[2 * i]     = corner.x;
                pointsArray[2 * i + 1] = corner.y;
            }

            matrix.mapPoints(pointsArray);

            for (int i = 0; i < cornerPoints.length; i++) {
                float mappedX = pointsArray[2 * i];
                float mappedY = pointsArray[2 * i + 1];
                // This writes back into the payload's own Point objects, truncated like the box.
                // The box above was computed from the points before they were mapped.
                cornerPoints[i].set((int) mappedX, (int) mappedY);
            }
        }
    }
}
