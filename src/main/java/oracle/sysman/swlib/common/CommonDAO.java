package oracle.sysman.swlib.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * Reads the software library's repository tables on the connection of the current request's
 * provision context, else of the current work.
 */
public class CommonDAO
{
  /** The internal GUID of the revision of the entity, or null for no such revision. */
  public String getRevisionId(String entityGuid, String revision) throws SQLException
  {
    try (PreparedStatement ps = connection().prepareStatement(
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

  /** The connection of the current request's provision context, else of the current work. */
  public static Connection connection() throws SQLException
  {
    ProvisionContext pc = ProvisioningRequest.getContext();
    try
    {
      return pc != null ? pc.getRepositoryConnection() : EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (ProvisionContextException e)
    {
      throw new SQLException(e);
    }
  }
}
