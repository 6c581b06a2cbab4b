/*
 * Lists five storage server kinds, each with a display name and an integer code from 0 to 4, and
 * turns either value back into its constant by scanning values() in order.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

public enum StorageServerType
{
  FibreChannelStorageArray("Fiber Channel Storage Array", 0), iSCSIStorageArray("iSCSI Storage Array", 1), LocalStorageArray(
      "Local Storage Array", 2), NetworkFileServer(
      "Network File Server", 3), LocalFileServer("Local File Server", 4);

  private String name;

  private int    code;

  private StorageServerType(String name, int code)
  {
    this.name = name;
    this.code = code;
  }

  public int getCode()
  {
    return code;
  }

  public String getName()
  {
    return name;
  }

  /**
   * The match is on the display name, exact and case-sensitive, so "Network File Server" matches
   * but "NetworkFileServer" does not; no match, including null, returns null.
   */
  public static StorageServerType fromName(String name)
  {
    StorageServerType[] ssTypes = values();
    for (StorageServerType ssType : ssTypes)
    {
      if (ssType.getName().equals(name))
      {
        return ssType;
      }
    }

    return null;
  }

  /**
   * For example, fromCode(3) returns NetworkFileServer, and any code outside 0 to 4 returns null.
   */
  public static StorageServerType fromCode(int code)
  {
    StorageServerType[] ssTypes = values();
    for (StorageServerType ssType : ssTypes)
    {
      if (ssType.getCode() == code)
      {
        return ssType;
      }
    }

    return null;
  }
}
