package logging.backend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holder of the metadata key for the Android log tag.
 * 安卓日志标记的元数据键。
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AndroidLogTag {
    /**
     * Key which can be used to set the log tag on Android.
     * 可用于在Android上设置日志标记的键。
     */
    ViewType ANDROID_TAG_KEY = new ViewType("android_log_tag", String.class, false);
}
