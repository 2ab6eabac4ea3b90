/*
 * Implements one Runnable that holds an integer kind and two untyped arguments, and run() switches
 * on kind to cast those arguments and do one small job with them. Examples of these jobs are
 * indexing a view tree, completing futures, updating crash-report metadata, returning a scan
 * result and binding camera use cases. The two constructors store their arguments in different
 * orders, so each caller must match the casts of the case it selects; a wrong pairing fails with
 * ClassCastException only when run() executes. Many branches first ask CrashGuard whether a class
 * is marked as crashing, and send any Throwable to CrashGuard.handle rather than letting it
 * escape.
 */
package app.scanner;

import analysis.BarcodeAnalyzers;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o_2;
import androidx.fragment.app.w_2;

import app.core.MultiWrapper;
import app.core.sync.DeferredProvider;
import app.core.sync.LazySet;

import barcode.BarcodeImageAnalyzer;

import billing.BillingClientWrapper;

import callbacks.ResultCallback;

import camera.AnalysisUseCase;
import camera.CameraChoice;
import camera.PreviewUseCase;

import cameraconfig.ConfigBuilder;

import cameraimpl.AnalysisSettings;
import cameraimpl.ConfigBundle;
import cameraimpl.ConfigValidator;
import cameraimpl.PreviewSettings;

import cameraprovider.CameraProviderHandle;

import capture.CaptureController;
import capture.FrameData;
import capture.ScanResult;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.datepicker.B_2;
import com.google.android.material.datepicker.y_2;
import com.google.android.material.textfield.TextInputLayout;
import com.miderel.otrkotlinmultiplatform.android.screens.barcode.LiveBarcodeScannerScreenFragment;

import app.android.AppContext;
import common.FeatureCallback;

import crash.FlagStore;
import crash.ServiceFactory;

import app.binding.BarcodeScannerBinding;

import decoding.DecodeResult;
import decoding.MetadataType;

import dev.icerock.moko.mvvm.dispatcher.EventsDispatcher;
import dev.icerock.moko.mvvm.dispatcher.EventsDispatcher$bind$observer$1;

import dispatch.MultiCallback;

import events.AppEvent;

import executor.ExecutableFuture;

import futures.PendingFuture;

import guard.CrashGuard;

import imaging.RawImage;

import indexing.IndexingRequests;

import provider.DeferredCallback;
import provider.Repository;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicMarkableReference;

import keys.KeyValueMap;
import keys.MetadataStore;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import loginlog.LoginEventLogger;

import metadata.MetadataHolder;

import ondevice.EventType;
import ondevice.OnDeviceEventsManager;
import ondevice.RemoteEventService;

import priority.SendPriority;

import reports.ReportSender;

import app.routes.AppRoute;

import routing.RouteHandler;

import sdk.SdkConfig;
import sdk.SessionToken;

import sdkinternal.Feature;
import sdkinternal.FeatureGate;
import sdkinternal.SdkUtils;

import feedback3.LocationFeedbackFragment;

import models.api.list.Location;

import app.feedback.StoresViewModel;

import store.KeysHolder;

import tasks.CompletionSource;

import text.TextCharsets;

import threading.CallableFuture;
import threading.PriorityThreadFactory;

import transport.RuntimeRegistry;
import transport.SendContext;
import transport.TransportHandle;

import util.Bitwise;

import workers.WorkerGroup;

/** Runs one of several small tasks, selected by {@code kind}, with its two captured arguments. */
public final class DispatchTask implements Runnable {
   /**
    * Selects the branch in run(). Cases 0–8, 10–16 and 18–24 are handled explicitly; any other
    * value (for example 9, 17 or 25) reaches the default branch, which casts firstArg to
    * EventsDispatcher.
    */
   public final int kind;

   /**
    * Meaning and type depend on kind; each case casts it to what it expects.
    */
   public final Object secondArg;
   /**
    * Meaning and type depend on kind, like secondArg.
    */
   public final Object firstArg;

   /**
    * Stores target as secondArg and text as firstArg, the reverse of the parameter order; cases
    * such as 6 and 13 rely on this.
    */
   public DispatchTask(int key, Object target, String text) {
      this.kind = key;
      this.secondArg = target;
      this.firstArg = text;
   }

   /**
    * Stores that as firstArg and screenFragment as secondArg, in parameter order.
    */
   public DispatchTask(Object that, int key, Object screenFragment) {
      this.kind = key;
      this.firstArg = that;
      this.secondArg = screenFragment;
   }

   @Override
   public void run() {
      switch (kind) {
         case 0: {
            String tree = (String) firstArg;
            ViewTreeIndexer indexer = (ViewTreeIndexer) secondArg;
            // While ViewTreeIndexer is marked as crashing the whole step is skipped silently.
            if (!CrashGuard.isCrashing(ViewTreeIndexer.class)) {
               try {
                  byte[] bytes = tree.getBytes(TextCharsets.UTF_8);
                  // The digest is taken over the UTF-8 bytes of the tree and passed to
                  // processRequest together with the request. A null digest fails the first test,
                  // so the request is still sent in that case.
                  String digest = SdkUtils.hashWithAlgorithm("MD5", bytes);
                  SessionToken token = Bitwise.currentAccessToken();
                  // only send the tree when it differs from the last one sent
                  if (digest == null || !Intrinsics.areEqual(digest, indexer.previousDigest)) {
                     indexer.processRequest(IndexingRequests.buildRequest(tree, token, SdkConfig.getApplicationId()), digest);
                  }
               } catch (Throwable e) {
                  CrashGuard.handle(ViewTreeIndexer.class, e);
               }
            }
            return;
         }
         case 1: {
            BillingClientWrapper wrapper = (BillingClientWrapper) firstArg;
            Runnable queryRunnable = (Runnable) secondArg;
            if (!CrashGuard.isCrashing(BillingClientWrapper.class)) {
               try {
                  // Copying into a new ArrayList hands querySkuDetails a separate list of the SKUs
                  // present at this moment.
                  CopyOnWriteArraySet skus = wrapper.skuSet;
                  wrapper.querySkuDetails(new ArrayList<>(skus), queryRunnable);
               } catch (Throwable e) {
                  CrashGuard.handle(BillingClientWrapper.class, e);
               }
            }
            return;
         }
         case 2: {
            String applicationId = (String) firstArg;
            AppEvent event = (AppEvent) secondArg;
            if (!CrashGuard.isCrashing(OnDeviceEventsManager.class)) {
               try {
                  // Wraps the single event in a one-element list for sendEvents.
                  List events = CollectionsKt.listOf(event);
                  // The inner guard charges a send failure to RemoteEventService; only failures
                  // outside it are charged to OnDeviceEventsManager.
                  if (!CrashGuard.isCrashing(RemoteEventService.class)) {
                     try {
                        RemoteEventService.INSTANCE.sendEvents(EventType.CUSTOM_APP_EVENTS, applicationId, events);
                     } catch (Throwable e) {
                        CrashGuard.handle(RemoteEventService.class, e);
                     }
                  }
               } catch (Throwable e) {
                  CrashGuard.handle(OnDeviceEventsManager.class, e);
               }
            }
            return;
         }
         case 3:
            // Registers eleven feature checks, each with its own FeatureCallback number from 12 to
            // 22; CloudBridge uses 13 and is registered last.
            FeatureGate.checkFeature(new FeatureCallback(12), Feature.AAM);
            FeatureGate.checkFeature(new FeatureCallback(14), Feature.RestrictiveDataFiltering);
            FeatureGate.checkFeature(new FeatureCallback(15), Feature.PrivacyProtection);
            FeatureGate.checkFeature(new FeatureCallback(16), Feature.EventDeactivation);
            FeatureGate.checkFeature(new FeatureCallback(17), Feature.IapLogging);
            FeatureGate.checkFeature(new FeatureCallback(18), Feature.ProtectedMode);
            FeatureGate.checkFeature(new FeatureCallback(19), Feature.MACARuleMatching);
            FeatureGate.checkFeature(new FeatureCallback(20), Feature.BlocklistEvents);
            FeatureGate.checkFeature(new FeatureCallback(21), Feature.FilterRedactedEvents);
            FeatureGate.checkFeature(new FeatureCallback(22), Feature.FilterSensitiveParams);
            FeatureGate.checkFeature(new FeatureCallback(13), Feature.CloudBridge);
            return;
         case 4: {
            LoginEventLogger loginLogger = (LoginEventLogger) firstArg;
            Bundle bundle = (Bundle) secondArg;
            if (!CrashGuard.isCrashing(LoginEventLogger.class)) {
               try {
                  // Logs the bundle under a fixed event name through the logger's own logger
                  // field.
                  loginLogger.logger.log(bundle, "fb_mobile_login_heartbeat");
               } catch (Throwable e) {
                  CrashGuard.handle(LoginEventLogger.class, e);
               }
            }
            return;
         }
         case 5: {
            JobService service = (JobInfoSchedulerService) firstArg;
            JobParameters params = (JobParameters) secondArg;
            // Passing false to jobFinished tells JobScheduler the job is done and should not be
            // rescheduled.
            service.jobFinished(params, false);
            return;
         }
         case 6: {
            y_2 watcher = (y_2) secondArg;
            String pattern = (String) firstArg;
            // Builds a three-line error from string resources: a fixed message, the expected
            // pattern and an example date formatted with watcher.c.
            TextInputLayout layout = watcher.a;
            Context context = layout.getContext();
            String invalidFormat = context.getString(2132018555);
            // non-breaking spaces keep each part of the message on one line
            String useFormat = String.format(context.getString(2132018557), pattern.replace(' ', '\u00a0'));
            String example = String.format(context.getString(2132018556),
                    watcher.c.format(new Date(B_2.d().getTimeInMillis())).replace(' ', '\u00a0'));
            layout.setError(invalidFormat + "\n" + useFormat + "\n" + example);
            watcher.j.getError();
            watcher.i.a();
            return;
         }
         case 7: {
            DeferredProvider provider = (DeferredProvider) firstArg;
            Repository value = (Repository) secondArg;
            // Checked before taking the lock, so a second provide() throws IllegalStateException
            // and leaves the stored value unchanged.
            if (provider.provider != DeferredProvider.UNSET_SENTINEL) {
               throw new IllegalStateException("provide() can be called only once.");
            }
            DeferredCallback handler;
            // Taking the callbacks and storing the value happen in one synchronized step, so no
            // callback can be added after it has been taken.
            synchronized (provider) {
               handler = provider.callbacks;
               provider.callbacks = null;
               provider.provider = value;
            }
            // The callback runs after the lock is released, so it does not hold the provider's
            // monitor while it runs.
            handler.onAvailable(value);
            return;
         }
         case 8: {
            LazySet set = (LazySet) firstArg;
            Repository value = (Repository) secondArg;
            synchronized (set) {
               // before the set is resolved, keep the provider; afterwards add its value directly
               if (set.values == null) {
                  // A value added before resolution is only fetched later, when the set is
                  // resolved.
                  set.suppliers.add(value);
               } else {
                  // value.get() runs while the set's lock is held.
                  set.values.add(value.get());
               }
            }
            return;
         }
         case 10: {
            PriorityThreadFactory factory = (PriorityThreadFactory) firstArg;
            Runnable task = (Runnable) secondArg;
            // Changes the priority and StrictMode policy of the current thread before the task
            // runs, so the task runs under both settings.
            android.os.Process.setThreadPriority(factory.priority);
            StrictMode.ThreadPolicy policy = factory.threadPolicy;
            if (policy != null) {
               StrictMode.setThreadPolicy(policy);
            }
            task.run();
            return;
         }
         case 11: {
            Callable callable = (Callable) firstArg;
            MultiWrapper wrapper = (MultiWrapper) secondArg;
            try {
               // The result or the Exception goes to the future stored in wrapper.value; an Error
               // is not caught and escapes run().
               Object result = callable.call();
               PendingFuture future = (CallableFuture) wrapper.value;
               future.set(result);
            } catch (Exception e) {
               PendingFuture future = (CallableFuture) wrapper.value;
               future.setException(e);
            }
            return;
         }
         case 12:
            ((FlagStore) secondArg).setFlag((String) firstArg, Boolean.FALSE);
            return;
         case 13: {
            ServiceFactory factory = (ServiceFactory) secondArg;
            String userId = (String) firstArg;
            MetadataHolder metadata = factory.core.userMetadata;
            // The user ID is sanitized with a limit of 1024 before it is compared and stored.
            String sanitized = KeyValueMap.sanitize(userId, 1024);
            AtomicMarkableReference userIdRef = (AtomicMarkableReference) metadata.userIdRef;
            synchronized (userIdRef) {
               String current = (String) ((AtomicMarkableReference) metadata.userIdRef).getReference();
               // Comparison is null-aware: setting the same ID twice, or null twice, returns here
               // and schedules no write.
               if (sanitized == null ? current == null : sanitized.equals(current)) {
                  return;
               }
               ((AtomicMarkableReference) metadata.userIdRef).set(sanitized, true);
            }
            ((WorkerGroup) metadata.workers).worker.submit(new o_2(27, metadata));
            return;
         }
         case 14: {
            ServiceFactory factory = (ServiceFactory) firstArg;
            Map values = (Map) secondArg;
            KeysHolder keys = (KeysHolder) factory.core.userMetadata.customKeys;
            synchronized (keys) {
               ((KeyValueMap) ((AtomicMarkableReference) keys.mapRef).getReference()).putAll(values);
               Object mapRef = keys.mapRef;
               // mark the map as changed so it gets written
               ((AtomicMarkableReference) mapRef)
                       .set((KeyValueMap) ((AtomicMarkableReference) mapRef).getReference(), true);
            }
            // Called after the lock is released.
            keys.scheduleWrite();
            return;
         }
         case 15: {
            MetadataHolder holder = (MetadataHolder) firstArg;
            List entries = (List) secondArg;
            ((MetadataStore) holder.target).writeEntries((String) holder.name, entries);
            return;
         }
         case 16: {
            ReportSender sender = (ReportSender) firstArg;
            CountDownLatch latch = (CountDownLatch) secondArg;
            try {
               Object transport = sender.transport;
               SendPriority priority = SendPriority.HIGHEST;
               if (transport instanceof TransportHandle) {
                  // Forces an upload with the transport's context raised to HIGHEST priority; the
                  // uploader is called with 1.
                  SendContext context = ((TransportHandle) transport).context.withPriority(priority);
                  RuntimeRegistry.getInstance().uploader.upload(context, 1);
               } else {
                  // The tag is TRuntime.ForcedSender, and the warning is written only if that tag
                  // is loggable at WARN.
                  String tag = "TRuntime.".concat("ForcedSender");
                  if (Log.isLoggable(tag, Log.WARN)) {
                     Log.w(tag, "Expected instance of `TransportImpl`, got `" + transport + "`.");
                  }
               }
            } catch (Exception ignored) {
            }
            // Releases whoever is waiting on the latch, whether the upload was started or not.
            latch.countDown();
            return;
         }
         case 18: {
            com.google.firebase.messaging.r_2 messaging = (com.google.firebase.messaging.r_2) firstArg;
            CompletionSource source = (CompletionSource) secondArg;
            try {
               // Completes the source with the value of e(), or with the exception it throws.
               source.setResult(messaging.e());
            } catch (Exception e) {
               source.setException(e);
            }
            return;
         }
         case 19: {
            ResultCallback callback = (ResultCallback) firstArg;
            ScanResult scanResult = (ScanResult) secondArg;
            CaptureController controller = (CaptureController) callback.target;
            boolean returnImagePath = controller.returnImagePath;
            Activity activity = controller.activity;
            String imagePath = null;
            // The image is produced only when the controller asks for an image path; otherwise no
            // image extra is added.
            if (returnImagePath) {
               FrameData frame = scanResult.frame;
               RawImage raw = frame.image;
               Rect rect = new Rect(0, 0, raw.width, raw.height);
               YuvImage image = new YuvImage(raw.bytes, frame.format, raw.width, raw.height, null);
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               // Compresses the whole frame to JPEG at quality 90. With inSampleSize 2 the decoded
               // bitmap has half the width and height, so a 1280×720 frame becomes 640×360.
               image.compressToJpeg(rect, 90, stream);
               byte[] jpeg = stream.toByteArray();
               BitmapFactory.Options options = new BitmapFactory.Options();
               options.inSampleSize = 2;
               Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
               int rotation = frame.rotation;
               // A rotation of 0 keeps the decoded bitmap; other values create a rotated copy, for
               // example 90 swaps width and height.
               if (rotation != 0) {
                  Matrix matrix = new Matrix();
                  matrix.postRotate(rotation);
                  bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
               }
               try {
                  File file = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                  FileOutputStream output = new FileOutputStream(file);
                  // Written at JPEG quality 100 to a new temp file in the activity's cache
                  // directory.
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
                  output.close();
                  imagePath = file.getAbsolutePath();
               } catch (IOException e) {
                  // On IOException imagePath stays null, so the intent gets no image path.
                  Log.w("h", "Unable to create temporary file and store bitmap! " + e);
               }
            }
            // Carries the decoded text, its format and any optional extras back to the calling
            // activity.
            Intent intent = new Intent("com.google.zxing.client.android.SCAN");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.putExtra("SCAN_RESULT", scanResult.result.text);
            DecodeResult result = scanResult.result;
            intent.putExtra("SCAN_RESULT_FORMAT", result.format.toString());
            byte[] rawBytes = result.rawBytes;
            // Raw bytes are added only when present and non-empty.
            if (rawBytes != null && rawBytes.length > 0) {
               intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
            }
            Map metadata = result.metadata;
            if (metadata != null) {
               MetadataType extensionType = MetadataType.UPC_EAN_EXTENSION;
               if (metadata.containsKey(extensionType)) {
                  intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", metadata.get(extensionType).toString());
               }
               // Each metadata extra is added only when its key has a value.
               Number orientation = (Number) metadata.get(MetadataType.ORIENTATION);
               if (orientation != null) {
                  intent.putExtra("SCAN_RESULT_ORIENTATION", orientation.intValue());
               }
               String errorCorrectionLevel = (String) metadata.get(MetadataType.ERROR_CORRECTION_LEVEL);
               if (errorCorrectionLevel != null) {
                  intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
               }
               Iterable segments = (Iterable) metadata.get(MetadataType.BYTE_SEGMENTS);
               if (segments != null) {
                  int segmentIndex = 0;
                  for (byte[] segment : (Iterable<byte[]>) segments) {
                     // Segments get keys with suffixes 0, 1, 2 in iteration order.
                     intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + segmentIndex, segment);
                     segmentIndex++;
                  }
               }
            }
            if (imagePath != null) {
               intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
            }
            // The result is set before finish() so the caller receives it.
            activity.setResult(Activity.RESULT_OK, intent);
            controller.finish();
            return;
         }
         case 20: {
            Future providerFuture = (ExecutableFuture) firstArg;
            LiveBarcodeScannerScreenFragment fragment = (LiveBarcodeScannerScreenFragment) secondArg;
            CameraProviderHandle cameraProvider;
            try {
               // Blocks until the camera provider is available; checked exceptions from get() are
               // rethrown unchecked.
               cameraProvider = (CameraProviderHandle) providerFuture.get();
            } catch (InterruptedException | ExecutionException e) {
               // Written as throw so the compiler sees that this branch ends; sneakyThrow itself
               // always throws.
               throw sneakyThrow(e);
            }
            // The preview configuration is built and validated before the preview use case is
            // created.
            ConfigBuilder previewBuilder = new ConfigBuilder(1);
            PreviewSettings previewSettings = new PreviewSettings(ConfigBundle.from(previewBuilder.options));
            ConfigValidator.validate(previewSettings);
            PreviewUseCase preview = new PreviewUseCase(previewSettings);
            preview.surfaceExecutor = PreviewUseCase.DEFAULT_SURFACE_EXECUTOR;
            // Frames are shown on the preview view from the fragment's binding.
            preview.setSurfaceProvider(((BarcodeScannerBinding) fragment.getBinding()).previewView.getSurfaceProvider());
            CameraChoice cameraChoice = CameraChoice.DEFAULT_BACK_CAMERA;
            try {
               BarcodeImageAnalyzer analyzer = BarcodeAnalyzers.create(fragment.scanOptions);
               AnalysisSettings analysisSettings = new MultiWrapper(5).buildConfig();
               ConfigValidator.validate(analysisSettings);
               AnalysisUseCase analysis = new AnalysisUseCase(analysisSettings);
               // Each run creates a new single-thread executor for analysis; frames go to a
               // MultiCallback with kind 23 that holds the fragment and the analyzer.
               analysis.setAnalyzer(Executors.newSingleThreadExecutor(), new MultiCallback(fragment, 23, analyzer));
               // Binds preview and analysis together on the default back camera, passing the
               // fragment.
               cameraProvider.bind(fragment, cameraChoice, preview, analysis);
            } catch (IllegalStateException | IllegalArgumentException e) {
               Log.e("DispatchTask", "Camera binding failed", e);
            }
            return;
         }
         case 21:
            RouteHandler.handle((AppRoute) firstArg, secondArg);
            return;
         case 22: {
            StoresViewModel storesViewModel = (StoresViewModel) firstArg;
            Location location = (Location) secondArg;
            // Shows a bottom sheet for the location on AppContext.activity under the tag
            // ModalBottomSheet.
            LocationFeedbackFragment sheet = new LocationFeedbackFragment(location, storesViewModel);
            FragmentActivity activity = AppContext.activity;
            sheet.show(activity.getSupportFragmentManager(), "ModalBottomSheet");
            return;
         }
         case 23:
            EventsDispatcher.b((Function1) firstArg, secondArg);
            return;
         case 24:
            EventsDispatcher.a((EventsDispatcher) firstArg, (Function1) secondArg);
            return;
         default:
            EventsDispatcher$bind$observer$1.a((EventsDispatcher) firstArg, secondArg);
            return;
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the checked exception is thrown as it is; the
      // RuntimeException return type is never produced.
      throw (T) thrown;
   }
}
