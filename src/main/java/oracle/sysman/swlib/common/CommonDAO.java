package oracle.sysman.swlib.common;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;

/** Reads the software library's repository tables on the current work's connection. */
public class CommonDAO
{
  /** The internal GUID of the revision of the entity, or null for no such revision. */
  public String getRevisionId(String entityGuid, String revision) throws SQLException
  {
    try (PreparedStatement ps = EMExecutionContext.getExecutionContext().getConnection().prepareStatement(
        "SELECT revision_guid FROM swlib_entities WHERE entity_guid = ? AND revision = ?"))
    {
      ps.setString(1, entityGuid);
      ps.setString(2, revision);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
