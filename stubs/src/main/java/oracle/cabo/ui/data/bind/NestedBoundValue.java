package oracle.cabo.ui.data.bind;

import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/** Stand-in for the older page framework's NestedBoundValue: the value a key (itself bound) selects in a map or data object. */
public class NestedBoundValue implements BoundValue {
  private final BoundValue key;
  private final Object source;

  public NestedBoundValue(BoundValue key, Object source) {
    this.key = key;
    this.source = source;
  }

  public Object getValue(RenderingContext context) {
    Object k = key == null ? null : key.getValue(context);
    if (k == null) return null;
    if (source instanceof Map) return ((Map<?, ?>) source).get(k);
    if (source instanceof DataObject) return ((DataObject) source).selectValue(context, k);
    return null;
  }
}
