/*
 * Row contract for a node in a storage-entity tree: a node reaches its parent and root nodes,
 * iterates its child and property rows, links to its StorageVORow, and reports its node id, parent
 * id and total size.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Number;

public interface StorageEntityVORow extends Row {
  
  public void setSize(int size);
  public boolean isRoot();
  public RowIterator getProperties();
  public RowIterator getChildren();
  public String getName();
  public StorageEntityVORow getRoot();
  public StorageVORow getStorageInfo();
  public StorageEntityVORow getParent();
  public void setName(String name);
  public Number getTotalsize();  
  public Number getParentId();
  public Number getNodeId();
}
