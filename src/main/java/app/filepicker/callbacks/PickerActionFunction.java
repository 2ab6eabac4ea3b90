/*
 * Holds several unrelated two-argument callbacks, chosen by which, with target cast to the type
 * each case needs. Case 0 reacts to an option chosen in the pop-up by launching the matching
 * picker. Cases 1 to 5 copy header or value pairs into a receiving emitter, writer or builder,
 * some of them filtering names. The default case is a fold step that counts the context elements
 * of an emission that match the collector's context, and rejects emissions from another
 * coroutine's job. Each case except the default returns Unit.INSTANCE; the default returns an
 * Integer.
 */
package app.filepicker.callbacks;

import com.solmevia.kmpessentials.filePicker.internals.models.BaseConfig;
import com.solmevia.kmpessentials.filePicker.internals.models.ImageCaptureConfig;
import com.solmevia.kmpessentials.filePicker.internals.models.PickDocumentConfig;
import com.solmevia.kmpessentials.filePicker.internals.models.PickMediaConfig;
import com.solmevia.kmpessentials.filePicker.internals.models.VideoCaptureConfig;
import com.solmevia.kmpessentials.filePicker.internals.ui.FilePicker;
import com.solmevia.kmpessentials.filePicker.internals.ui.activitys.PopUpActivity;

import calls.CallBuilder;

import context.ContextElement;
import context.ContextKey;

import dialogs.PickerDialog;

import flows.CheckedCollector;

import functions.Lambda2;

import headers.HeaderSets;

import java.util.List;

import jobs.ChildHandle;
import jobs.CoroutineJob;
import jobs.JobBase;
import jobs.JobKey;

import kotlin.collections.CollectionsKt;

import launchers.PickerLauncher;

import outgoing.HeaderWriter;

import requests.RequestSpec;

import kotlin.Unit;

import scopes.ScopedJob;

import values.ValuesBuilder;

// Two-argument callbacks, selected by "which".
public final class PickerActionFunction implements Lambda2 {
    public final int which;
    public final Object target;

    public PickerActionFunction(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int which = this.which;
        Object target = this.target;
        switch (which) {
            case 0:
                {
                    // A picker option was chosen in the pop-up
                    PopUpActivity activity = (PopUpActivity) target;
                    BaseConfig config = (BaseConfig) first;
                    ((PickerDialog) activity.dialog.getValue()).dismiss();
                    boolean isImageCapture = config instanceof ImageCaptureConfig;
                    PickerLauncher launcher = activity.launcher;
                    if (isImageCapture) {
                        launcher.launch(new FilePicker.Builder(activity)
                                .imageCaptureBuild((ImageCaptureConfig) config));
                    } else if (config instanceof VideoCaptureConfig) {
                        launcher.launch(new FilePicker.Builder(activity)
                                .videoCaptureBuild((VideoCaptureConfig) config));
                    } else if (config instanceof PickMediaConfig) {
                        launcher.launch(new FilePicker.Builder(activity)
                                .pickMediaBuild((PickMediaConfig) config));
                    } else if (config instanceof PickDocumentConfig) {
                        launcher.launch(new FilePicker.Builder(activity)
                                .pickDocumentFileBuild((PickDocumentConfig) config));
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards merged headers, skipping the content ones
                    Lambda2 emit = (Lambda2) target;
                    String key = (String) first;
                    List values = (List) second;
                    // Content-Length and Content-Type are dropped entirely. Names in SPLIT_HEADERS
                    // emit one call per value; the rest are joined into one call, so Accept [a, b]
                    // emits "a,b" and Cookie [x=1, y=2] emits "x=1; y=2".
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        if (HeaderSets.SPLIT_HEADERS.contains(key)) {
                            for (String value : (List<String>) values) {
                                emit.invoke(key, value);
                            }
                        } else {
                            String separator = "Cookie".equals(key) ? "; " : ",";
                            // An empty prefix and postfix with limit -1 means every value is
                            // joined and none is truncated.
                            emit.invoke(key, CollectionsKt.joinToString((Iterable) values, separator, "", "", -1, "...", null));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    HeaderWriter writer = (HeaderWriter) target;
                    String key = (String) first;
                    String value = (String) second;
                    // Content-Length and Expect are skipped; every other pair goes to the writer
                    // one value at a time.
                    if (!key.equals("Content-Length") && !key.equals("Expect")) {
                        writer.addHeader(key, value);
                    }
                    return unit;
                }
            case 3:
                {
                    CallBuilder builder = (CallBuilder) target;
                    String key = (String) first;
                    String value = (String) second;
                    // Only Content-Length is skipped here, so Content-Type and Expect pass
                    // through.
                    if (!key.equals("Content-Length")) {
                        builder.headers.add(key, value);
                    }
                    return unit;
                }
            case 4:
                {
                    RequestSpec spec = (RequestSpec) target;
                    String key = (String) first;
                    List values = (List) second;
                    // Appends every value of the list under the key in one call; unlike cases 1 to
                    // 3, nothing is filtered.
                    spec.headers.appendAll((Iterable) values, key);
                    return unit;
                }
            case 5:
                {
                    ValuesBuilder builder = (ValuesBuilder) target;
                    String name = (String) first;
                    List values = (List) second;
                    // Same as case 4, but the target is a ValuesBuilder.
                    builder.appendAll((Iterable) values, name);
                    return unit;
                }
            default:
                {
                    // Verifies that an emission comes from the collector's own coroutine
                    CheckedCollector collector = (CheckedCollector) target;
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    // This is the collector's element for the same key; for the job key it may be
                    // null, which the walk below then treats as its target.
                    ContextElement collectElement = collector.collectContext.get(key);
                    int result;
                    if (key == JobKey.INSTANCE) {
                        CoroutineJob collectJob = (CoroutineJob) collectElement;
                        CoroutineJob emissionJob = (CoroutineJob) element;
                        // Walk up through scoped jobs until the collector's job or another job is reached
                        while (true) {
                            CoroutineJob parent = null;
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            // The walk stops at the collector's job or at the first job that is
                            // not a ScopedJob; a non-scoped job other than the collector's is left
                            // in emissionJob and triggers the exception.
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopedJob)) {
                                break;
                            }
                            ScopedJob scopedJob = (ScopedJob) emissionJob;
                            // The parent comes from the scoped job's parent handle, read through
                            // JobBase.PARENT_HANDLE; a null handle makes the next job null and
                            // ends the walk.
                            ChildHandle handle = (ChildHandle) JobBase.PARENT_HANDLE.get(scopedJob);
                            if (handle != null) {
                                parent = handle.getParent();
                            }
                            emissionJob = parent;
                        }
                        // Example: with collector job J and an emission job that is a ScopedJob S
                        // whose parent is J, the walk moves to J and no exception is thrown. If
                        // S's parent were a non-scoped job K, K is reported as the wrong parent.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collector job only passes when the walk ended at null, and in
                        // that case the count is not incremented.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // Other keys must be the identical element object; a mismatch returns
                        // Integer.MIN_VALUE instead of an incremented count.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
