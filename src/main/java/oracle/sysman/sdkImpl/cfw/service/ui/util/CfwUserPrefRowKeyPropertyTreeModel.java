/*
 * Tree model whose root and child levels are each wrapped in a RowKeyPropertyModel, so rows at
 * every depth are keyed by the named property instead of by position.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import oracle.sysman.emSDK.view.table.RowKeyPropertyModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;

public class CfwUserPrefRowKeyPropertyTreeModel extends ChildPropertyTreeModel
{
  private String keyProperty;
  public CfwUserPrefRowKeyPropertyTreeModel(Object instance,
                                            String keyProperty,
                                            String childProperty)
  {
    super(new RowKeyPropertyModel(instance, keyProperty), childProperty);
    this.keyProperty = keyProperty;
  }

  protected CollectionModel createChildModel(Object childData)
  {
    // Child models reuse the key property given to the constructor, keeping keying consistent down
    // the tree.
    CollectionModel model = new RowKeyPropertyModel(childData, keyProperty);
    // start with no current row
    model.setRowIndex(-1);
    return model;
  }
}
