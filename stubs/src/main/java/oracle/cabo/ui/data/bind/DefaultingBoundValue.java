package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/** Stand-in for the older page framework's DefaultingBoundValue: a value, or a default where it is null. */
public class DefaultingBoundValue implements BoundValue {
  private final BoundValue value;
  private final Object defaultValue;

  public DefaultingBoundValue(BoundValue value, Object defaultValue) {
    this.value = value;
    this.defaultValue = defaultValue;
  }

  public Object getValue(RenderingContext context) {
    Object v = value == null ? null : value.getValue(context);
    return v != null ? v : defaultValue;
  }
}
