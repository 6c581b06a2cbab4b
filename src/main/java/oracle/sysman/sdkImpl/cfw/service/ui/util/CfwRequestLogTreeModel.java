/*
 * Tree model that wraps the root and every child level in a RowKeyPropertyModel using the same key
 * property, so rows at all depths are keyed the same way.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import oracle.sysman.emSDK.view.table.RowKeyPropertyModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;

public class CfwRequestLogTreeModel extends ChildPropertyTreeModel
{
  private String keyProperty;
  public CfwRequestLogTreeModel(Object instance, String keyProperty, String childProperty)
  {
    super(new RowKeyPropertyModel(instance, keyProperty), childProperty);
    this.keyProperty = keyProperty;
  }
  
  protected CollectionModel createChildModel(Object childData)
  {
    CollectionModel model = new RowKeyPropertyModel(childData, keyProperty);
      // Index -1 means the new child model starts with no current row until one is set.
      model.setRowIndex(-1);
    return model;
  }
}
