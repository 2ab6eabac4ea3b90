package app.sync;

import Y6.q5_2;
import app.feedback.BaseViewModel;
import app.feedback.KoinInjectAction;
import kotlin.LazyThreadSafetyMode;

/**
 * Adds no fields; its only behavior lies in the constructor.
 */
public final class SynchronizedHolder extends BaseViewModel {

  public SynchronizedHolder() {
    // Builds a synchronized lazy value; the result is not kept.
    q5_2.o(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 2));
  }
}
