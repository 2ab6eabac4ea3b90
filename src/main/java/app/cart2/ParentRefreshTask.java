package app.cart2;

import Ki.D_2;

import Y6.l6_2;

import pi.B_2;

import ti.i_2;

import app.util.Bitwise;

/**
 * Rebuilds the owner's items once when launched. Nothing in the body suspends, so invoke returns
 * unit right after it runs.
 */
public final class ParentRefreshTask extends i_2 implements zi.f_2 {

  public final ReorderViewModel owner;

  public ParentRefreshTask(ReorderViewModel owner, ri.f_2 continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final ri.f_2 create(Object value, ri.f_2 continuation) {
    return new ParentRefreshTask(this.owner, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ParentRefreshTask task = (ParentRefreshTask)this.create((D_2) scope, (ri.f_2) continuation);
    B_2 unit = B_2.a;
    task.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    si.a_2 suspended = si.a_2.COROUTINE_SUSPENDED;
    l6_2.s(result);
    Bitwise state = ReorderViewModel.defaultState;
    this.owner.buildItems();
    return B_2.a;
  }
}
