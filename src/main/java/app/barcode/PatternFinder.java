package app.barcode;

import java.util.Arrays;

import k9.o_2;

import r9.b_2;

/**
 * <p>Finds the start and stop guard patterns of a barcode in a bit matrix.</p>
 */
public abstract class PatternFinder {

    public static final int[] PARITY_A = {0, 4, 1, 5};

    public static final int[] PARITY_B = {6, 2, 7, 3};

    public static final int[] START_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] STOP_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    public static final int[] ROTATIONS = {0, 180, 270, 90};

    /**
     * Finds the guard pattern on one row of the image.
     *
     * @param image The image in which to find the pattern
     * @param start The column to start at
     * @param row   The row to search
     * @param end   The column to stop at
     * @param pattern pattern to search for in the image
     * @param overwrite An array of integers which will be overwritten with the run counts
     * @return start/end horizontal offset of guard pattern, or null if no guard pattern was found
     */
    public static int[] findGuardPattern(b_2 image, int start, int row, int end,
                                         int[] pattern,
                                         int[] overwrite) {

        // overwrite must have exactly pattern.length entries: the run loop indexes it up to
        // pattern.length - 1, and the variance check walks its full length against pattern. It is
        // cleared here because callers reuse one array across rows.
        Arrays.fill(overwrite, 0, overwrite.length, 0);
        int patternStart;
        int pixelCounter = 0;

        // Step back over up to 3 set pixels left of the start column
        while (image.b(start, row) && start > 0
                && pixelCounter < 3) {
            start--;
            pixelCounter++;
        }
        // patternStart may now sit up to 3 columns left of the given start, but never below column
        // 0.
        patternStart = start;

        int counterPosition = 0;
        int patternLength = pattern.length;

        // Counter 0 counts set pixels because isWhite starts false. If the first pixel is unset,
        // counter 0 stays at zero.
        for (boolean isWhite = false; start < end; start++) {
            boolean pixel = image.b(start, row);
            if (pixel != isWhite) {
                overwrite[counterPosition]++;
            } else {
                // The current run has ended
                if (counterPosition == patternLength - 1) {
                    // A window matches below 0.42. The end returned here is the first column after
                    // the last run.
                    if (patternMatchVariance(overwrite, pattern) < 0.42f) {
                        return new int[]{patternStart, start};
                    }
                    // With no match, drop the oldest two runs, one set and one unset, so counter 0
                    // still holds a set run. patternStart moves past their widths.
                    patternStart += overwrite[0] + overwrite[1];
                    System.arraycopy(overwrite, 2, overwrite, 0,
                            patternLength - 2);
                    overwrite[patternLength - 2] = overwrite[patternLength - 1] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that ended the run is the first pixel of the next run.
                overwrite[counterPosition] = 1;
                isWhite = !isWhite; // Now looking for black/white
            }
        }
        // A pattern reaching end is still checked. Here the end returned is the last column
        // scanned, end - 1, not one past it.
        if (counterPosition == patternLength - 1) {
            if (patternMatchVariance(overwrite, pattern) < 0.42f) {
                return new int[]{patternStart, start - 1};
            }
        }
        return null;
    }

    /**
     * <p>Searches down from a start row for the first and the last row on which the pattern is found.</p>
     *
     * @return the pattern's two ends on its first row and on its last row, or four nulls if
     *         it spans fewer rows than required
     */
    public static o_2[] findRowPatterns(b_2 image,
                                        int start,
                                        int width,
                                        int downwards,
                                        int middleCurrent,
                                        int braces,
                                        int[] pattern) {

        // Slots 0 and 1 hold both ends on the first matching row, and slots 2 and 3 hold them on
        // the last. One counter array is reused for every row.
        o_2[] result = new o_2[4];
        int[] counters = new int[pattern.length];

        boolean found = false;

        // Coarse scan of every 5th row from downwards until start.
        while (downwards < start) {

            int[] postition = findGuardPattern(image, middleCurrent, downwards,
                    width, pattern, counters);

            if (postition != null) {
                // Checking tracks back if there is something
                while (downwards > 0) {

                    int[] newPosition = findGuardPattern(image, middleCurrent, downwards - 1, width, pattern, counters);
                    if (newPosition != null) {
                        postition = newPosition; // Found something
                        downwards--;
                    } else {
                        break;
                    }
                }

                result[0] = new o_2(postition[0], downwards);
                result[1] = new o_2(postition[1], downwards);
                found = true;
                break;
            }
            downwards += 5;
        }

        int trackPosition = downwards + 1;
        if (found) {
            int[] previousElement = new int[]{(int) result[0].a, (int) result[1].a};
            int failedGuards = 0;
            for (; trackPosition < start; trackPosition++) {

                int[] newPosition = findGuardPattern(image, previousElement[0], trackPosition,
                        width, pattern, counters);

                // A row continues the pattern only if both ends are within 4 columns of the last
                // accepted row. The ends may therefore drift slowly over many rows.
                if (newPosition != null
                        && Math.abs(previousElement[0] - newPosition[0]) < 5
                        && Math.abs(previousElement[1] - newPosition[1]) < 5) {

                    previousElement = newPosition;
                    failedGuards = 0;
                } else {
                    // Up to 26 consecutive non-matching rows are tolerated, and the 27th ends
                    // tracking.
                    if (failedGuards > 25) { // Unterbrechung wert wie hoch es maximal sein darf.
                        break;
                    }
                    failedGuards++;
                }
            }

            // Back off to the last accepted row. Example: last match on row 100, rows 101 to 126
            // fail, break at 127 with failedGuards 26, so 127 - 27 = 100.
            trackPosition -= failedGuards + 1;
            result[2] = new o_2(previousElement[0], trackPosition);
            result[3] = new o_2(previousElement[1], trackPosition);
        }
        // A span shorter than braces rows discards even a found pattern. With nothing found, the
        // span is 1 and result is all null anyway.
        if (trackPosition - downwards < braces) {
            Arrays.fill(result, null);
        }
        return result;
    }

    /**
     * Determines how closely a set of observed counts of runs of black/white
     * values matches a given target pattern. This is reported as the ratio of
     * the total variance from the expected pattern proportions across all
     * pattern elements, to the total width of the observed runs.
     *
     * @param counters observed counters
     * @param pattern expected pattern
     * @return ratio of total variance between counters and pattern compared to
     *         total observed width
     */
    public static float patternMatchVariance(int[] counters, int[] pattern) {
        int total = 0;
        int patternLength = 0;
        float unitBarWidth;
        // counters.length drives both loops, so pattern must be at least that long.
        int numCounters = counters.length;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Fewer pixels than units would make a unit narrower than one pixel.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        // We divide the total length by the full width of the pattern in units
        unitBarWidth = (float) total / patternLength;
        // Example: START_PATTERN (17 units) over 34 pixels gives a unit of 2.0, an expected first
        // run of 16 and a limit of 1.6. A first run of 17 is off by 1.0 and passes.
        float maxIndividualVariance = unitBarWidth * 0.8f;

        float totalVariance = 0.0f;
        for (int x = 0; x < numCounters; x++) {
            int counter = counters[x];

            float scaledPattern = pattern[x] * unitBarWidth;

            float variance;

            if (counter > scaledPattern) {
                variance = counter - scaledPattern;
            } else {
                variance = scaledPattern - counter;
            }

            // One run off by more than 0.8 units rejects the whole window.
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }

           totalVariance += variance;
        }
        // This is the summed deviation per observed pixel, where 0 is a perfect match.
        return totalVariance / total;
    }
}
