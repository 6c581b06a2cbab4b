package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/** Stand-in for the older page framework's IfBoundValue: one of two values, by a condition. */
public class IfBoundValue implements BoundValue {
  private final BoundValue test;
  private final Object ifTrue;
  private final Object ifFalse;

  public IfBoundValue(BoundValue test, Object ifTrue, Object ifFalse) {
    this.test = test;
    this.ifTrue = ifTrue;
    this.ifFalse = ifFalse;
  }

  public Object getValue(RenderingContext context) {
    Object t = test == null ? null : test.getValue(context);
    Object chosen = Boolean.TRUE.equals(t) ? ifTrue : ifFalse;
    return chosen instanceof BoundValue ? ((BoundValue) chosen).getValue(context) : chosen;
  }
}
