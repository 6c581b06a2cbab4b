package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/** Stand-in for the older page framework's FixedBoundValue: a value fixed when made. */
public class FixedBoundValue implements BoundValue {
  private final Object value;

  public FixedBoundValue(Object value) {
    this.value = value;
  }

  public Object getValue(RenderingContext context) {
    return value;
  }
}
