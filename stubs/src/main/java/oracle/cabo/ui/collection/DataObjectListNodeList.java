package oracle.cabo.ui.collection;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.BoundValue;

/** Stand-in for the older page framework's node list that stamps one node per item of a bound data list. */
public class DataObjectListNodeList {
  private final UINode stamp;
  private final BoundValue data;

  public DataObjectListNodeList(UINode stamp, BoundValue data) {
    this.stamp = stamp;
    this.data = data;
  }

  public UINode getStamp() { return stamp; }
  public BoundValue getData() { return data; }
}
