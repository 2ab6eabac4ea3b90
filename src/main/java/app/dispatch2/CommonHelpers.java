/*
 * Static helpers used across the dispatch code: they wrap a StoreSession into an assembled
 * Payload, return one-element service iterators, attach Glide fade loads and link text to views,
 * register listener and handler bindings, and map small int codes to names or priorities. The
 * class has no fields. The only shared state the methods read is FipsConfig.fipsOnly, which drives
 * both FIPS checks, and TranslationCallbacks.callback. Several methods only forward to another one
 * here, so callers with different parameter types reach a single body.
 */
package app.dispatch2;

import P7.z_2;
import kotlin.jvm.internal.Intrinsics;

import app.assembly.PayloadAssembler;
import app.binding.HandlerBinding;
import app.binding.ListenerBinding;
import app.builtin.BuiltinExtension;
import app.builtin.BuiltinPlugin;
import app.codec.Codec;
import res.AnimatorAction;
import app.crypto.FipsConfig;
import app.encoding.CartItemUpdate;
import app.extension.Extension;
import app.fade.FadeTransition;
import app.layout.Element;
import app.payload.Payload;
import app.plugin.Plugin;
import app.reflect.DescriptorFactory;
import app.reflect.PropertyDescriptor;
import app.registry.BindingRegistry;
import app.session.StoreSession;
import app.source.EventSource;
import app.transition.Transitions;
import app.translation.TranslationCallbacks;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.translation.ViewTranslationCallback;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CommonHelpers {
    /**
     * Order matters: the length is set before build(), and the built session is appended before
     * assemble(), so it is part of what assemble() sees.
     */
    public static Payload buildRequest(int type, int length, PayloadAssembler builder) {
        StoreSession storeSession = new StoreSession(type);
        storeSession.setLength(length);
        builder.append(storeSession.build());
        return builder.assemble();
    }

    public static StoreSession createSession(HashMap delegate, int type) {
        Collections.unmodifiableMap(new HashMap(delegate));
        return new StoreSession(type);
    }

    /**
     * Yields exactly one element, a BuiltinExtension created anew on each call. Any Throwable from
     * building it is rethrown as ServiceConfigurationError, keeping its message and the original
     * as cause.
     */
    public static Iterator loadOtherServices() {
        List list;
        try {
            list = Arrays.asList(new Extension[]{new BuiltinExtension()});
            return list.iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Same pattern as loadOtherServices, with one new BuiltinPlugin per call.
     */
    public static Iterator loadServices() {
        List list;
        try {
            list = Arrays.asList(new Plugin[]{new BuiltinPlugin()});
            return list.iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void loadTransformedInto(int duration, boolean enabled, com.bumptech.glide.l_2 request, ImageView imageView) {
        // The fade is built afresh on each call from duration and enabled, then wrapped by
        // Transitions.of.
        request.y(Transitions.of(new FadeTransition(duration, enabled))).v(imageView);
    }

    /** The same for a request built with Glide's readable names. */
    public static void loadTransformedInto(int duration, boolean enabled, com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request, ImageView imageView) {
        // Both overloads end in the same body, so a change to the fade applies to either kind of
        // request.
        loadTransformedInto(duration, enabled, new com.bumptech.glide.l_2(request), imageView);
    }

    /** The order details binder's image loads: the same load as LifecycleBindings.loadImage. */
    public static void loadImage(FragmentActivity owner, FragmentActivity context, int drawableRes, android.widget.ImageView view) {
        app.lifecycle.LifecycleBindings.loadImage(owner, context, drawableRes, view);
    }

    public static void setImageFromResource(FragmentActivity fragmentActivity, FragmentActivity context, int resId, AppCompatImageView appCompatImageView) {
        // The check applies to fragmentActivity, while the drawable itself is resolved from
        // context.
        Intrinsics.checkNotNull(fragmentActivity);
        appCompatImageView.setImageDrawable(AnimatorAction.getDrawable(context, resId));
    }

    public static String concatInt(String prefix, int value) {
        // The int is appended in decimal, so concatInt("id", -5) gives "id-5". A null prefix makes
        // the StringBuilder constructor throw NullPointerException.
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Each call creates and registers a new binding, even for a source seen before. The binding is
     * registered before it is returned.
     */
    public static ListenerBinding attachListener(EventSource source, BindingRegistry registry) {
        ListenerBinding binding = new ListenerBinding(source);
        registry.register(binding);
        return binding;
    }

    /**
     * Same sequence as attachListener, producing a HandlerBinding.
     */
    public static HandlerBinding attachHandler(EventSource source, BindingRegistry registry) {
        HandlerBinding binding = new HandlerBinding(source);
        registry.register(binding);
        return binding;
    }

    public static PropertyDescriptor createDescriptor(Class cls, String name, String signature, int flags, DescriptorFactory factory) {
        PropertyDescriptor descriptor = new PropertyDescriptor(cls, name, signature, flags);
        // The descriptor does not depend on factory; this call only makes a null factory throw
        // NullPointerException.
        factory.getClass();
        return descriptor;
    }

    /**
     * Mode 1 goes to isFipsDisabled and every other mode to isConscryptFipsBuild, and neither
     * callee reads mode. With fipsOnly false, mode 1 and mode 2 both give true. With fipsOnly
     * true, mode 1 gives false and mode 2 gives Conscrypt's own answer.
     */
    public static boolean isFipsEnabled(int mode) {
        if (mode != 1) {
            return isConscryptFipsBuild(mode);
        }
        return isFipsDisabled(mode);
    }

    /**
     * Returns a mutable map with exactly one entry, which the caller owns.
     */
    public static HashMap singleClassEntry(Class cls, CartItemUpdate cartItemUpdate) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, cartItemUpdate);
        return hashMap;
    }

    public static HashMap singleClassEntryAlt(Class cls, Codec codec) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, codec);
        return hashMap;
    }

    /**
     * The shared flag is read on each call, so a change to FipsConfig.fipsOnly takes effect at the
     * next check.
     */
    public static boolean isFipsDisabled(int mode) {
        AtomicBoolean atomicBoolean = FipsConfig.fipsOnly;
        return !atomicBoolean.get();
    }

    public static final boolean isConscryptFipsBuild(int mode) {
        Boolean fipsBuild;
        AtomicBoolean atomicBoolean = FipsConfig.fipsOnly;
        // When fipsOnly is clear, the result is true without touching Conscrypt.
        if (atomicBoolean.get()) {
            try {
                // Conscrypt is reached by name and reflection, so this class links without it. A
                // missing class, a missing method or an exception from the static call falls to
                // the catch and counts as not a FIPS build.
                Class<?> cls = Class.forName("org.conscrypt.Conscrypt");
                Method method = cls.getMethod("isBoringSslFIPSBuild", new Class[0]);
                fipsBuild = (Boolean) method.invoke(null, new Object[0]);
            } catch (Exception e) {
                FipsConfig.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            return fipsBuild.booleanValue();
        }
        return true;
    }

    /**
     * The caller's builder is modified, and the result includes anything already in it. For
     * example, sb holding "x", list [1, 2] and c ';' give "x[1, 2];".
     */
    public static String appendListAndChar(StringBuilder sb, List list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    public static String appendLongAndChar(StringBuilder sb, long value, char c) {
        // Same pattern as appendListAndChar: an empty sb, value 42 and c 'L' give "42L".
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    // Throws when the flag is 0, naming the first caller outside Intrinsics.
    public static void checkNotNullParameter(String parameterName, int flag) {
        // The first loop finds the first Intrinsics frame and the second skips every consecutive Intrinsics
        // frame, so the frame reported is whoever called into Intrinsics. If no Intrinsics frame is on the
        // stack, the scan throws ArrayIndexOutOfBoundsException instead.
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Intrinsics.class.getName();
            int index = 0;
            while (!stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            // For parameterName "view" and a caller Foo.bar, the message ends "method Foo.bar,
            // parameter view".
            NullPointerException nullPointerException = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + parameterName);
            z_2.u(Intrinsics.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    public static void failCast(Element element) {
        // Throws a ClassCastException with no message for any element, including null.
        throw new ClassCastException();
    }

    public static void freezeMap(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    // Freezes the finished field's properties and starts the builder of the next field.
    public static app.core.ConfigBuilder nextBuilder(HashMap hashMap, int encoding) {
        freezeMap(hashMap);
        return new app.core.ConfigBuilder(encoding);
    }

    // The event encoders' names for singleClassEntryAlt and freezeMap.
    public static HashMap describe(Class cls, Codec codec) {
        return singleClassEntryAlt(cls, codec);
    }

    public static void finish(HashMap hashMap) {
        freezeMap(hashMap);
    }

    public static DisplayMetrics getDisplayMetrics2(android.content.Context fragmentActivity) {
        Intrinsics.checkNotNull(fragmentActivity);
        // getDisplayMetrics forwards here; the metrics come from the context's current resources.
        return fragmentActivity.getResources().getDisplayMetrics();
    }

    public static DisplayMetrics getDisplayMetrics(android.content.Context context) {
        return getDisplayMetrics2(context);
    }

    public static android.view.translation.ViewTranslationCallback getTranslationCallback() {
        // Every caller gets the same shared instance held by TranslationCallbacks.
        return TranslationCallbacks.callback;
    }

    public static void setLinkText(TextView textView, SpannableString spannableString, boolean linksClickable, boolean clickable) {
        textView.setText(spannableString);
        textView.setLinksClickable(linksClickable);
        textView.setClickable(clickable);
        // Without LinkMovementMethod, link spans in the text are drawn but taps on them are not
        // routed to their click handlers.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 1 maps to BASE and 2 to REALTIME. Any other value reaches throw null, which raises
     * NullPointerException.
     */
    public static String describeClock(int value) {
        if (value != 1) {
            if (value != 2) {
                throw null;
            }
            return "REALTIME";
        }
        return "BASE";
    }

    /**
     * Values 1 to 5 map to names. Any other value yields the four-letter string "null", not a null
     * reference.
     */
    public static String describeLayoutState(int value) {
        switch (value) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    /**
     * Same scheme as describeLayoutState: 1 is ERROR, rising to 5 for TRACE, and anything else
     * gives "null".
     */
    public static String describeLogLevel(int value) {
        switch (value) {
            case 1:
                return "ERROR";
            case 2:
                return "WARN";
            case 3:
                return "INFO";
            case 4:
                return "DEBUG";
            case 5:
                return "TRACE";
            default:
                return "null";
        }
    }

    /**
     * The nested ifs form a three-entry table: 1 gives INITIALIZE, 2 gives
     * SWITCH_TO_SOURCE_SERVICE, 3 gives DECODE_DATA, and anything else gives "null".
     */
    public static String describeMessage(int value) {
        if (value != 1) {
            if (value != 2) {
                return value != 3 ? "null" : "DECODE_DATA";
            }
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        return "INITIALIZE";
    }

    /**
     * Six stages in sequence. For example, 4 gives SOURCE and 7 gives "null".
     */
    public static String describeStage(int value) {
        switch (value) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            default:
                return "null";
        }
    }

    /**
     * String, Boolean, Long and Double map to 2, 1, 3 and 4. An Integer or Float is rejected, not
     * widened. A null obj passes no instanceof check and throws NullPointerException at
     * getClass().
     */
    public static int getTagType(Object obj) {
        if (obj instanceof String) {
            return 2;
        }
        if (obj instanceof Boolean) {
            return 1;
        }
        if (obj instanceof Long) {
            return 3;
        }
        if (obj instanceof Double) {
            return 4;
        }
        String typeName = String.valueOf(obj.getClass());
        // The capacity is the type name's length plus 18, the length of the "invalid tag type: "
        // prefix.
        StringBuilder sb = new StringBuilder(typeName.length() + 18);
        sb.append("invalid tag type: ");
        sb.append(typeName);
        throw new AssertionError(sb.toString());
    }

    /**
     * 1 and 5 give true, 2 to 4 give false, and any other value throws NullPointerException
     * through throw null.
     */
    public static boolean isTerminalState(int value) {
        if (value != 1) {
            if (value != 2 && value != 3 && value != 4) {
                if (value != 5) {
                    throw null;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Each step from 1 to 5 lowers the result by 10, so 1 gives 40, 3 gives 20 and 5 gives 0. Any
     * other value throws NullPointerException.
     */
    public static int priorityOf(int value) {
        switch (value) {
            case 1:
                return 40;
            case 2:
                return 30;
            case 3:
                return 20;
            case 4:
                return 10;
            case 5:
                return 0;
            default:
                throw null;
        }
    }
}
