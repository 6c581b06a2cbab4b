package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/** Stand-in for the older page framework's DataBoundValue: the value a key selects in a data object. */
public class DataBoundValue implements BoundValue {
  private final DataObject data;
  private final Object key;

  /** The key in the data object the page is rendering. */
  public DataBoundValue(Object key) { this(null, key); }
  public DataBoundValue(DataObject data, Object key) {
    this.data = data;
    this.key = key;
  }

  public Object getValue(RenderingContext context) {
    DataObject d = data != null ? data : context == null ? null : context.getCurrentDataObject();
    return d == null ? null : d.selectValue(context, key);
  }
}
