/*
 * Coroutine body that calls buildItems on its ReorderViewModel and completes with Unit without
 * ever suspending. create makes a new instance bound to the same owner, and invoke creates one and
 * runs its body straight away.
 */
package app.cart2;

import kotlinx.coroutines.CoroutineScope;

import Y6.l6_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class ParentRefreshTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final ReorderViewModel owner;

  public ParentRefreshTask(ReorderViewModel owner, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    return new ParentRefreshTask(this.owner, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ParentRefreshTask task = (ParentRefreshTask)this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // invoke returns Unit rather than the body's result; because invokeSuspend always returns
    // Unit.INSTANCE, the two agree.
    task.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    l6_2.s(result);
    ReorderViewModel.Companion companion = ReorderViewModel.Companion;
    this.owner.buildItems();
    return Unit.INSTANCE;
  }
}
