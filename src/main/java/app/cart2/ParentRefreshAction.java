/*
 * Coroutine body that calls buildItems on its ReorderViewModel and completes with Unit without
 * suspending. create copies the owner into a fresh instance for each start, and invoke builds that
 * instance and runs its body at once.
 */
package app.cart2;

import kotlinx.coroutines.CoroutineScope;

import Y6.l6_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class ParentRefreshAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public ParentRefreshAction(ReorderViewModel owner, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  public final ReorderViewModel owner;
  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new ParentRefreshAction(this.owner, continuation);
   }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ParentRefreshAction action = (ParentRefreshAction)this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // invokeSuspend's return value is dropped and Unit is returned instead; the body always
    // returns Unit.INSTANCE, so nothing is lost.
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
     kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
     l6_2.s(result);
     ReorderViewModel.Companion companion = ReorderViewModel.Companion;
     // The owner's items are rebuilt each time this body runs, with no guard against repeated
     // runs.
     this.owner.buildItems();
     return Unit.INSTANCE;
  }
}
