package app.config3;

import android.os.RemoteException;

import logging.backend.LogSink;

/**
 * A sink that drops everything, for levels that are not logged.
 */
public abstract class LogSinkBase implements LogSink {

    @Override
    public LogSink newLogSite(String className, int line, String methodName, String sourceFile) {
        return this;
    }

    @Override
    public void setTag(String tag) {
    }

    @Override
    public void setLevel(int level) {
    }

    @Override
    public void setMessage(String message) {
    }

    @Override
    public LogSink withFailure(RemoteException error) {
        return this;
    }
}
