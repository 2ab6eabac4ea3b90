package logging.backend;

import android.os.RemoteException;

/**
 * API to which log events will be dispatched for processing by the log backend.
 * 日志事件将被分派到日志后端进行处理的API。
 *
 * <p>Instances for a specific log statement are obtained using {@link #newLogSite(String, int, String, String)}.
 * 特定日志语句的实例通过{@link #newLogSite(String, int, String, String)}获得。
 */
public interface LogSink {
    /**
     * Returns a sink for subsequent calls of the specified log statement.
     * 返回指定日志语句的后续调用的接收器。
     *
     * @param className  the fully qualified source class name for the log site.
     *                   日志站点的完全限定源类名。
     * @param line       the source line from which the log was made.
     *                   创建日志的源行。
     * @param methodName the name of the log site's containing method.
     *                   日志站点包含方法的名称。
     * @param sourceFile the source file in which this log site statement occurs.
     *                   此日志站点语句所在的源文件。
     * @return a sink for the following calls of the specific log statement
     * 用于后续调用特定日志语句的接收器
     */
    LogSink newLogSite(String className, int line, String methodName, String sourceFile);

    /**
     * Sets a tag associated with the log data.
     * 设置与日志数据关联的标记。
     *
     * @param tag a tag for this log statement
     */
    void setTag(String tag);

    /**
     * Sets the log level.
     * 设置日志级别。
     *
     * @param level the log level.
     */
    void setLevel(int level);

    /**
     * Sets a log message.
     * 设置一个日志消息。
     *
     * @param message the message to log.
     */
    void setMessage(String message);

    /**
     * Returns a sink instance for handling a failure using the given exception.
     * 使用给定的异常返回一个接收器实例，以处理故障。
     *
     * @param error the exception indicating what went wrong.
     */
    LogSink withFailure(RemoteException error);
}
