package oracle.sysman.emSDK.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.sysman.core.sec.credstore.EMCredentialServiceImpl;
import oracle.sysman.emSDK.agent.auth.TMPDPAgentConfigProperty;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The privilege delegation types settings can be of: SUDO and POWERBROKER (the types the setting
 * messages name). A setting of either type holds the entries the agent reads for a delegated
 * command (TMPDPAgentConfigProperty); the command template SETTINGS is required. It also stores
 * the credentials of the older credential model (credentials.sql beside this class, made on first
 * use): a record's values replace those its target, container, user and set had.
 */
public class CredentialManager
{
  private static final CredentialManager s_instance = new CredentialManager();

  private final List<PdpMetadata> m_pdpMetadata;

  private CredentialManager()
  {
    List<PdpMetadataSetting> settings = new ArrayList<PdpMetadataSetting>();
    for (TMPDPAgentConfigProperty p : TMPDPAgentConfigProperty.values())
      settings.add(new PdpMetadataSetting(p.name(), p == TMPDPAgentConfigProperty.SETTINGS));
    m_pdpMetadata = Collections.unmodifiableList(Arrays.asList(new PdpMetadata("SUDO", settings),
                                                               new PdpMetadata("POWERBROKER", settings)));
  }

  public static CredentialManager getInstance()
  {
    return s_instance;
  }

  public List<PdpMetadata> getPdpMetadataList()
  {
    return m_pdpMetadata;
  }

  /** The type of that name (as the metadata spells it), or null. */
  public PdpMetadata getPdpMetadata(String pdpName)
  {
    for (PdpMetadata meta : m_pdpMetadata)
      if (meta.getPdpName().equals(pdpName))
        return meta;
    return null;
  }

  public void setEnterpriseCredentials(Connection conn, EnterpriseCredRecord[] records)
    throws CredException, SQLException
  {
    store(conn, records, null);
  }

  public void setHostCredentials(Connection conn, HostCredRecord[] records) throws CredException, SQLException
  {
    store(conn, records, null);
  }

  public void setContainerCredentials(Connection conn, ContainerCredRecord[] records)
    throws CredException, SQLException
  {
    store(conn, records, null);
  }

  /** The records' values as the monitoring credentials, whatever user they name. */
  public void setMonitoringCredentials(Connection conn, TargetCredRecord[] records)
    throws CredException, SQLException
  {
    store(conn, records, EMCredentialServiceImpl.SYSTEM_OWNER);
  }

  public void setTargetCredentials(Connection conn, TargetCredRecord[] records) throws CredException, SQLException
  {
    store(conn, records, null);
  }

  private static void store(Connection conn, TargetCredRecord[] records, String user) throws SQLException
  {
    RepositoryStore.ensureTables(conn, CredentialManager.class, "credentials.sql", "MGMT_CREDENTIAL_SET_VALUES");
    for (TargetCredRecord r : records)
    {
      String[] key = { r.m_targetName == null ? "" : r.m_targetName, r.m_targetType,
                       r instanceof ContainerCredRecord && ((ContainerCredRecord) r).m_containerName != null
                         ? ((ContainerCredRecord) r).m_containerName : "", user == null ? r.m_userName : user, r.m_setName };
      try (PreparedStatement ps = conn.prepareStatement("DELETE FROM MGMT_CREDENTIAL_SET_VALUES WHERE TARGET_NAME = ? "
          + "AND TARGET_TYPE = ? AND CONTAINER_NAME = ? AND USER_NAME = ? AND SET_NAME = ?"))
      {
        for (int i = 0; i < key.length; i++)
          ps.setString(i + 1, key[i]);
        ps.executeUpdate();
      }
      List<CredRowRecord> values = new ArrayList<CredRowRecord>(Arrays.asList(r.m_values));
      if (r.m_pdpValues != null)
        values.addAll(Arrays.asList(r.m_pdpValues));
      try (PreparedStatement ps = conn.prepareStatement("INSERT INTO MGMT_CREDENTIAL_SET_VALUES (TARGET_NAME, "
          + "TARGET_TYPE, CONTAINER_NAME, USER_NAME, SET_NAME, SET_COLUMN_NAME, COLUMN_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?)"))
      {
        for (CredRowRecord v : values)
        {
          for (int i = 0; i < key.length; i++)
            ps.setString(i + 1, key[i]);
          ps.setString(6, v.getCredentialSetColumn());
          ps.setString(7, v.getCredentialValue());
          ps.executeUpdate();
        }
      }
    }
  }
}
