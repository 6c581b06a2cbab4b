package oracle.adf.view.rich.model;

import java.util.List;

/** Stand-in for the rich page framework's ChildPropertyTreeModel: Trinidad's tree model over beans with a child-list property. */
public class ChildPropertyTreeModel extends org.apache.myfaces.trinidad.model.ChildPropertyTreeModel {
  public ChildPropertyTreeModel() {}
  public ChildPropertyTreeModel(Object instance, String childProperty) { super(instance, childProperty); }
}
