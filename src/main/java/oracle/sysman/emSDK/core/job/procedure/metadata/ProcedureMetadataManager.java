package oracle.sysman.emSDK.core.job.procedure.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/** Finds the procedures of the library by GUID, or by name as their newest version. */
public class ProcedureMetadataManager extends ProcedureConfigurationManager
{
  public ProcedureMetadataManager(Connection conn)
  {
    super(conn);
  }

  /** The procedure version of that GUID. */
  public Procedure getProcedure(String guid) throws PAFException
  {
    return findProcedure("SELECT definition FROM paf_procedures WHERE proc_guid = ?", guid);
  }

  /** The newest version of the procedure of that name, shipped or made by a user. */
  public Procedure getLatestProcedureByName(String name) throws PAFException
  {
    return findProcedure("SELECT definition FROM paf_procedures WHERE name = ? ORDER BY version DESC", name);
  }

  /** The newest version of the shipped procedure of that name. */
  public Procedure getLatestOOBProcByName(String name) throws PAFException
  {
    return findProcedure("SELECT definition FROM paf_procedures WHERE name = ? AND is_oracle = 1 ORDER BY version DESC", name);
  }

  /** The newest version of the procedure of that name made by that user. */
  public Procedure getLatestUserProcByNameAndOwner(String name, String owner) throws PAFException
  {
    return findProcedure("SELECT definition FROM paf_procedures WHERE name = ? AND created_by = ? AND is_oracle = 0 ORDER BY version DESC",
                         name, owner);
  }

  /** {@link #getLatestOOBProcByName} under the name the patching procedures call. */
  public Procedure getLatestOOBProcedureByName(String name) throws PAFException
  {
    return getLatestOOBProcByName(name);
  }

  /** {@link #getLatestUserProcByNameAndOwner} under the name the patching procedures call. */
  public Procedure getLatestUserProcedureByNameAndOwner(String name, String owner) throws PAFException
  {
    return getLatestUserProcByNameAndOwner(name, owner);
  }

  /**
   * The type of that name among the library's procedures (their {@link ProcedureImpl#TYPE}
   * attribute, else their name), or null when no procedure is of it.
   */
  public ProcedureType getProcedureType(String name) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      for (Object[] row : RepositoryStore.rows(m_conn, "SELECT definition FROM paf_procedures"))
      {
        ProcedureType type = ProcedureImpl.of((Procedure) RepositoryStore.deserialize((byte[]) row[0])).getProcedureType();
        if (type.getName().equals(name))
          return type;
      }
      return null;
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read the procedure library: " + e.getMessage(), e);
    }
  }

  private Procedure findProcedure(String sql, String... params) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      try (PreparedStatement ps = m_conn.prepareStatement(sql))
      {
        for (int i = 0; i < params.length; i++)
          ps.setString(i + 1, params[i]);
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
            throw new PAFException("No procedure " + String.join(" of ", params));
          return (Procedure) RepositoryStore.deserialize(rs.getBytes(1));
        }
      }
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read procedure " + params[0] + ": " + e.getMessage(), e);
    }
  }
}
