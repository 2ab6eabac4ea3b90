// Shrunk name of Firebase's UiExecutor: runs each task on the main thread.
package j8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
