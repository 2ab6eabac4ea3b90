package app.cart2;

import Ki.D_2;

import Y6.l6_2;

import pi.B_2;

import ti.i_2;

import app.util.Bitwise;

/**
 * Rebuilds the owner's items once when launched. The body has no suspension point, so invoke
 * returns unit as soon as it finishes.
 */
public final class ParentRefreshAction extends i_2 implements zi.f_2 {

  public ParentRefreshAction(ReorderViewModel owner, ri.f_2 continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  public final ReorderViewModel owner;
  @Override
  public final ri.f_2 create(Object value, ri.f_2 continuation) {
      return new ParentRefreshAction(this.owner, continuation);
   }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ParentRefreshAction action = (ParentRefreshAction)this.create((D_2) scope, (ri.f_2) continuation);
    B_2 unit = B_2.a;
    action.invokeSuspend(unit);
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
