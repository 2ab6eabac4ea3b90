package app.sync;

import kotlin.LazyKt;
import app.feedback.BaseViewModel;
import app.feedback.KoinInjectAction;
import kotlin.LazyThreadSafetyMode;

/**
 * Adds no fields; its only behavior lies in the constructor.
 */
public final class SynchronizedHolder extends BaseViewModel {

  public SynchronizedHolder() {
    // Builds a synchronized lazy value; the result is not kept.
    LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 2));
  }
}
