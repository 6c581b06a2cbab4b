package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/** Stand-in for the older page framework's StringExistsBoundValue: whether a value is a non-empty text. */
public class StringExistsBoundValue implements BoundValue {
  private final BoundValue value;

  public StringExistsBoundValue(BoundValue value) {
    this.value = value;
  }

  public Object getValue(RenderingContext context) {
    Object v = value == null ? null : value.getValue(context);
    return Boolean.valueOf(v != null && v.toString().length() > 0);
  }
}
