package oracle.sysman.emSDK.core.uifwk.ui.model;

import java.beans.IntrospectionException;

import oracle.sysman.emSDK.view.table.RowKeyPropertyModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;

public class RowKeyPropertyTreeModel extends ChildPropertyTreeModel
{
  /**
   * The child property names the bean property that holds a node's children; the row key property
   * names the property used as each row's key.
   */
  public RowKeyPropertyTreeModel(Object instance, String childProperty, String rowKeyProperty) throws IntrospectionException
  {
    super(instance, childProperty);
    _rowKeyProperty = rowKeyProperty;
  }

  /**
   * Each child collection is keyed by the row key property given to the constructor, and starts
   * with no current row (index -1) so no row is selected until one is set.
   */
  protected CollectionModel createChildModel(Object childData)
  {
    CollectionModel model = new RowKeyPropertyModel(childData, _rowKeyProperty);
    model.setRowIndex(-1);
    return model;
  }

  public boolean isContainerEmpty()
  {
    // No container is ever reported as empty.
    return false;
  }
  
  public boolean isContainer()
  {
    /*
     * Every node is treated as a container, even if it has no items.
     */
    return true;
  }

  private String _rowKeyProperty = null;
}
