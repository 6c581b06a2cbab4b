package oracle.sysman.sdkImpl.cfw.service;

import oracle.sysman.emSDK.view.table.RowKeyPropertyModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;

// Tree model built from beans (or maps) whose children are found through a child property.
// Every level of the tree, including the root, is wrapped in a RowKeyPropertyModel so that
// rows are keyed by the given key property.

public class CfwRowKeyPropertyTreeModel extends ChildPropertyTreeModel
{
  private String keyProperty;

  /**
   * The root collection is wrapped the same way as every child level below, so rows at all depths
   * are keyed by keyProperty.
   */
  public CfwRowKeyPropertyTreeModel(Object instance, String keyProperty, String childProperty)
  { 
    super(new RowKeyPropertyModel(instance, keyProperty), childProperty);
    this.keyProperty = keyProperty;
  }

  @SuppressWarnings("unchecked")
  @Override protected CollectionModel createChildModel(Object childData) 
  { 
    // create a collection model, but don't use it yet
    CollectionModel model = new RowKeyPropertyModel(childData,keyProperty);
    // Index -1 means no current row, so nothing reads row data until a caller picks a row.
    model.setRowIndex(-1); 
    return model;
  } 
}
