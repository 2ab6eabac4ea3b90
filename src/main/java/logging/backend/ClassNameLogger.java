package logging.backend;

import android.os.Build;

import app.log.BaseLogger;
import logging.fallback.FallbackLogger;

import java.util.logging.Level;

/**
 * 按类名创建的日志记录器，根据日志级别返回对应的接收器。
 */
public final class ClassNameLogger extends BaseLogger{

    public static final DefaultLogSink NO_OP = new DefaultLogSink();

    /**
     * An instance can be created by passing the binary name of the class for which we will retrieve a logger.
     * 实例可以通过传递类的二进制名称来创建，我们将检索该类的记录器
     *
     * @param className the class to retrieve the logger for.
     */
    public static ClassNameLogger forClassName(String className) {
        // A null name fails here with a NullPointerException.
        if (className.isEmpty()) {
            throw new IllegalArgumentException("injected class name is empty");
        }
        // Converts the slash form to a binary name, so "a/b/C$D" becomes "a.b.C$D".
        String  name       = className.replace('/', '.');
        BaseLogger target;
        // If the backend factory is already bound, we can create the logger directly.
        // 如果后端工厂已经绑定，那么我们可以直接创建记录器。
        if (DeferredLogger.backendFactory.get() != null) {
            target = new NamedLogger(name, false);
        } else {
            // Deferred loggers use the nested form, so "a.b.C$D" becomes "a.b.C.D".
            String dottedName = name.replace('$', '.');
            DeferredLogger deferred = new DeferredLogger(dottedName);
            String fingerprint = Build.FINGERPRINT;
            // A missing fingerprint is treated like a Robolectric environment.
            boolean robolectric = fingerprint == null || "robolectric".equals(fingerprint);
            String hardware = Build.HARDWARE;
            boolean emulator = "goldfish".equals(hardware) || "ranchu".equals(hardware);
            String buildType = Build.TYPE;
            boolean debugBuild = "eng".equals(buildType) || "userdebug".equals(buildType);
            // Test and emulator environments get a fallback logger; debug builds on devices log until bound.
            if (!robolectric && !emulator) {
                if (debugBuild) {
                    deferred.delegate = new NamedLogger(dottedName, false);
                } else {
                    // On release builds of real devices nothing is logged until the backend is
                    // bound.
                    deferred.delegate = null;
                }
            } else {
                deferred.delegate = new FallbackLogger(dottedName);
            }
            // Queued so the logger can be given a real delegate once the backend factory is bound.
            PendingLoggers.queue.offer(deferred);
            // The factory may have been bound meanwhile: resolve all queued loggers.
            if (DeferredLogger.backendFactory.get() != null) {
                while (true) {
                    DeferredLogger pending = PendingLoggers.queue.poll();
                    if (pending == null) {
                        break;
                    }
                    // A queued logger's target holds its dotted class name.
                    pending.delegate = new NamedLogger((String) pending.target, false);
                }
                DeferredLogger.flushQueue();
            }
            target = deferred;
        }
        return         new ClassNameLogger(7, target);
    }

    public final ContextualLogSink atLevel(java.util.logging.Level l) {
        BaseLogger logger = (BaseLogger) target;
        boolean enabled = logger.isLoggable(l);
        String name = (String) logger.target;
        // The hook is notified on every check, whether or not the level is enabled.
        LoggingHooks.instance.onLevelCheck(name, l, enabled);
        // Disabled levels share one NO_OP sink; enabled levels get a new EnabledLogger on each
        // call.
        return (!enabled
                ? NO_OP
                : new EnabledLogger(this, l));
    }
    public ClassNameLogger(int kind, Object target) {
        super(kind, target);
    }
}
