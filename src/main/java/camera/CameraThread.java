/*
 * Runs posted work on one lazily started background HandlerThread, guarded by a shared lock. Work
 * can be queued only while openCount is positive; the thread and handler are created on the first
 * enqueue.
 */
package camera;

import android.os.Handler;
import android.os.HandlerThread;

public final class CameraThread {

    public static CameraThread instance;
    public final Object lock = new Object();
    public int openCount = 0;

    public Handler handler;

    public HandlerThread handlerThread;

    /**
     * The lock is held across start and post so the handler is never read before it is assigned.
     * The nested synchronized block is allowed because Java monitors are reentrant.
     */
    public final void enqueue(Runnable runnable) {
        synchronized (lock) {
            startThreadIfNeeded();
            handler.post(runnable);
        }
    }

    // Lazily starts the handler thread; only allowed while the thread is open.
    public final void startThreadIfNeeded() {
        synchronized (lock) {
            if (handler == null) {
                if (openCount <= 0)
                    throw new IllegalStateException("CameraThread is not open");
                HandlerThread thread = new HandlerThread("CameraThread");
                this.handlerThread = thread;
                thread.start();
                this.handler = new Handler(thread.getLooper());
            }
        }
    }
}
