/*
 * Row contract for a storage record: it holds a location string, an entity type and entity id, and
 * a host guid with the host's URL and OS, and it leads to the root StorageEntityVORow of its
 * entity tree.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;

public interface StorageVORow extends Row {

  public String getHostEMDUrl();

  public String getHostOS();

  public void setLocation(String location);

  public void setEntityType(Number entityType);

  public void setEntityId(Number entityId);

  public Number getRootGuid();

  public String getLocation();

  public Number getEntityType();

  public Number getEntityId();

  public void setHostGuid(Raw hostGuid);

  public Raw getHostGuid();
  
  public StorageEntityVORow getRootEntity();

}
