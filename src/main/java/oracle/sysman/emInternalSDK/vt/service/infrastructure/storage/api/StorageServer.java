/*
 * Describes a storage server as a set of properties: its identity and name, the host and admin
 * credentials used to reach it, its admin servers by UUID, capacity figures, its plugin, server
 * type and file system type, its access groups and QoS lists, and its validation and lipscan
 * flags. It also extends OVMJobDetails. Only some properties have setters; the UUID, status,
 * sizes, plugin object, file system type and QoS lists are read-only here.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.qos.StorageQosObject;

public interface StorageServer extends OVMJobDetails
{
  public String getUUID();

  public String getStorageNameController();

  public String getStorageName();

  public void setStorageName(String storageName);

  public String getDescription();

  public void setDescription(String description);

  public String getAccessHost();

  public void setAccessHost(String accessHost);

  public String getAdminHostname();

  public void setAdminHostname(String adminHostname);

  public String getAdminUsername();

  public void setAdminUsername(String adminUsername);

  public String getAdminPassword();

  public void setAdminPassword(String adminPassword);

  public List<String> getAdminServerUUIDs();

  public void setAdminServerUUIDs(List<String> adminServerUUIDs);

  public String getExtraInformation();

  public List<String> getKnownStorageNames();

  public int getMaxAccessGroupEntries();

  public List<HashMap<Integer, String>> getQoSs();

  public String getStatus();

  /**
   * The four size getters return plain doubles, and this interface fixes no unit for them.
   */
  public double getStorageAllocatedSize();

  public double getStorageFreeSize();

  public double getStorageTotalSize();

  public double getStorageUsedSize();

  public StoragePlugin getStoragePlugin();

  public String getStoragePluginUUID();

  public void setStoragePluginUUID(String sPluginUUID);

  public FileSystemType getFileSystemType();

  /**
   * StorageServerType maps each of its constants to a display name and a code from 0 to 4.
   */
  public StorageServerType getStorageServerType();

  public void setStorageServerType(StorageServerType ssType);

  public void setAccessGroups(List<AccessGroup> accessGroups);

  public List<AccessGroup> getAccessGroups();

  public List<String> getVendorQosList();

  public List<StorageQosObject> getEmQosMappingList();

  public void setValidated(boolean validated);

  public boolean isValidated();

  public boolean isLipscan();

  public void setLipscan(boolean lipscan);
}
