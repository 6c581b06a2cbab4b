package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;

/** Reads the metadata the plug-ins registered for a provisioning application. */
public class ProvAppMetadataHandlerManager
{
  private static final String COLUMNS = "select VERSION, PLUGIN_NAME, PLUGIN_VERSION, PROPERTY_NAME, PROPERTY_TYPE, "
      + "PROPERTY_VALUE from PROV_APP_METADATA where APPLICATION_NAME = ?";

  private final Connection m_conn;

  public ProvAppMetadataHandlerManager(Connection conn)
  {
    m_conn = conn;
  }

  /**
   * The metadata of the application, with all its versions; of any type when the type is null.
   * Null when no plug-in registered any.
   */
  public ProvAppMetadataDetails getApplicationMetadata(String applicationName, String applicationType)
      throws SQLException
  {
    String order = " order by VERSION, PROPERTY_NAME, POSITION";
    List<Object[]> rows = applicationType == null
        ? RepositoryStore.rows(m_conn, COLUMNS + order, applicationName)
        : RepositoryStore.rows(m_conn, COLUMNS + " and APPLICATION_TYPE = ?" + order, applicationName, applicationType);
    if (rows.isEmpty())
      return null;
    ProvAppMetadataDetails details = new ProvAppMetadataDetails();
    for (Object[] row : rows)
      details.add((String) row[0], (String) row[1], (String) row[2], (String) row[3], (String) row[4], (String) row[5]);
    return details;
  }
}
