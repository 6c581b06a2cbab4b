package oracle.sysman.swlib.impl.storage.plugin;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

/** The repository rows of the agent storage locations. */
public class AGENTStorageDAO
{
  /** Keeps the location's host and credential. */
  public void updateStorageLocationHostAndCreds(AGENTStorageLocationImpl loc) throws SQLException
  {
    try (PreparedStatement ps = AbstractStoragePlugin.repository().prepareStatement(
        "UPDATE swlib_storage_locations SET host_name = ?, cred_guid = ? WHERE plugin_type = ? AND name = ?"))
    {
      ps.setString(1, loc.getHostName());
      ps.setString(2, loc.getCredentialRefGuid());
      ps.setString(3, StoragePluginType.AGENT.getKey());
      ps.setString(4, loc.getName());
      ps.executeUpdate();
    }
  }
}
