/*
 * Shared constants: a zero-length int array and one kind-1 BufferPool, whose j() makes int[512].
 */
package app.channel;

public abstract class HttpBuffers {
    public static final int[] emptyIndex = new int[0];
    public static final BufferPool defaultPool = new BufferPool(1);
}
