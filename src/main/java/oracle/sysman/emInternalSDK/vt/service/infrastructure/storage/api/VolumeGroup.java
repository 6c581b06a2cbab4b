/*
 * Declares a mutable volume group: its identity, display name and description, four size figures,
 * and the list of StorageElement objects it holds, each with a getter and a setter.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.List;

public interface VolumeGroup
{

  public void setUuid(String uuid);

  public String getUuid();

  public void setDisplayName(String displayName);

  public String getDisplayName();

  public void setDescription(String description);

  public String getDescription();

  /**
   * Sizes are independent doubles, and nothing here ties allocated, free, used and total together.
   */
  public void setAllocatedSize(double allocatedSize);

  public double getAllocatedSize();

  public void setFreeSize(double freeSize);

  public double getFreeSize();

  public void setTotalSize(double totalSize);

  public double getTotalSize();

  public void setUsedSize(double usedSize);

  public double getUsedSize();

  public void setStorageElements(List<StorageElement> ses);

  public List<StorageElement> getStorageElements();

}
