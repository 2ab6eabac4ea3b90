package app.task;

import app.events.SessionTracker;
import app.guard.ExceptionGuard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analytics SDK's settings refresh (task 9) once the event tracker's guard has tripped. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    @Test
    public void settingsRefreshSkipsTheQueueOfACrashedTracker() {
        ExceptionGuard.INSTANCE.handle(SessionTracker.class, new IllegalStateException("earlier failure"));
        // The queue is not read, so there is no app id to refresh and the task ends quietly.
        new TaskRunnable(9).run();
    }
}
