package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/** Makes the values and configurations of procedures, and keeps configurations in the repository. */
public class ProcedureConfigurationManager
{
  protected final Connection m_conn;

  public ProcedureConfigurationManager(Connection conn)
  {
    m_conn = conn;
  }

  public ScalarValue createScalarValue()
  {
    return new ScalarValue(null);
  }

  public ScalarValue createScalarValue(String value)
  {
    return new ScalarValue(value);
  }

  public <T extends ValueObject> ListValue<T> createListValue()
  {
    return new ListValue<T>();
  }

  public MapValue createMapValue()
  {
    return new MapValue();
  }

  public ConfigData createConfigData(Procedure procedure)
  {
    return new ConfigData(procedure);
  }

  public ProcedureConfiguration createProcedureConfiguration(Procedure procedure)
  {
    return new ProcedureConfiguration(procedure);
  }

  /** A new configuration, under a GUID of its own, with the values, locks and schedule of another. */
  public ProcedureConfiguration createProcedureConfiguration(ProcedureConfiguration from)
  {
    ProcedureConfiguration copy = new ProcedureConfiguration(ProcedureConfiguration.newGUID(), from.getProcedure(),
                                                             new ConfigData(from.getConfigData()));
    copy.setName(from.getName());
    copy.setDescription(from.getDescription());
    copy.setSchedule(from.getSchedule());
    return copy;
  }

  /** Keeps a configuration to submit later; it replaces one kept under the same GUID. */
  public void saveProcedureConfiguration(ProcedureConfiguration config) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      deleteProcedureConfiguration(config.getGUID());
      try (PreparedStatement ps = m_conn.prepareStatement(
          "INSERT INTO paf_configurations (config_guid, proc_guid, name, data) VALUES (?, ?, ?, ?)"))
      {
        ps.setString(1, config.getGUID());
        ps.setString(2, config.getProcedure().getGUID());
        ps.setString(3, config.getName());
        ps.setBytes(4, RepositoryStore.serialize(config));
        ps.executeUpdate();
      }
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot save configuration " + config.getGUID() + ": " + e.getMessage(), e);
    }
  }

  public ProcedureConfiguration getProcedureConfiguration(String guid) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      try (PreparedStatement ps = m_conn.prepareStatement("SELECT data FROM paf_configurations WHERE config_guid = ?"))
      {
        ps.setString(1, guid);
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
            throw new PAFException("No procedure configuration " + guid);
          return (ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(1));
        }
      }
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read configuration " + guid + ": " + e.getMessage(), e);
    }
  }

  public void deleteProcedureConfiguration(String guid) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      try (PreparedStatement ps = m_conn.prepareStatement("DELETE FROM paf_configurations WHERE config_guid = ?"))
      {
        ps.setString(1, guid);
        ps.executeUpdate();
      }
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot delete configuration " + guid + ": " + e.getMessage(), e);
    }
  }
}
