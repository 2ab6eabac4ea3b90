package logging.backend;

import android.os.RemoteException;
import android.util.Log;

import java.util.logging.Level;

/**
 * Writes each message of a log statement to Android's log at its level, under the simple name of
 * the class that the log site names.
 */
public abstract class LevelLogger implements LogSink {
    public final Level level;
    public String tag = "";
    public int priority;
    public RemoteException failure;

    public LevelLogger(Level level) {
        this.level = level;
        this.priority = priorityOf(level);
    }

    public static int priorityOf(Level level) {
        int value = level.intValue();
        if (value >= Level.SEVERE.intValue()) return Log.ERROR;
        if (value >= Level.WARNING.intValue()) return Log.WARN;
        if (value >= Level.INFO.intValue()) return Log.INFO;
        if (value >= Level.FINE.intValue()) return Log.DEBUG;
        return Log.VERBOSE;
    }

    @Override
    public LogSink newLogSite(String className, int line, String methodName, String sourceFile) {
        String name = className.replace('/', '.');
        tag = name.substring(name.lastIndexOf('.') + 1);
        return this;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void setLevel(int level) {
        this.priority = level;
    }

    @Override
    public void setMessage(String message) {
        Log.println(priority, tag, failure == null ? message : message + "\n" + Log.getStackTraceString(failure));
    }

    @Override
    public LogSink withFailure(RemoteException error) {
        this.failure = error;
        return this;
    }
}
