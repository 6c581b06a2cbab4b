package oracle.sysman.emInternalSDK.core.provapp;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;

/**
 * The provisioning applications' services on a repository connection. Their metadata is kept in
 * the table PROV_APP_METADATA (provapp_metadata.sql beside this class, made on first use).
 */
public class ProvAppAdapterFactory
{
  private final Connection m_conn;

  private ProvAppAdapterFactory(Connection conn)
  {
    m_conn = conn;
  }

  public static ProvAppAdapterFactory instance(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, ProvAppAdapterFactory.class, "provapp_metadata.sql", "PROV_APP_METADATA");
    return new ProvAppAdapterFactory(conn);
  }

  public ProvAppMetadataHandlerManager getMetadataManager()
  {
    return new ProvAppMetadataHandlerManager(m_conn);
  }
}
