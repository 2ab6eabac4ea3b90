package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a dialog runs when it is cancelled or its flow ends; a Kotlin lambda can stand for it. */
public interface CancelAction extends Function0<Unit> {
}
