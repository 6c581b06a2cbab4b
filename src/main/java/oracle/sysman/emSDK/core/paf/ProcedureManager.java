package oracle.sysman.emSDK.core.paf;

import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;

/**
 * The procedure system's older interface: the procedures of the repository of the context a page
 * sets for its thread (the procedure system of {@link ProcedureManagerFactory} holds them).
 */
public class ProcedureManager
{
  private static final ProcedureManager s_instance = new ProcedureManager();

  private final ThreadLocal<PAFContext> m_context = new ThreadLocal<PAFContext>();

  public static ProcedureManager instance()
  {
    return s_instance;
  }

  /** The context of the calls the current thread makes. */
  public void setPAFContext(PAFContext context)
  {
    m_context.set(context);
  }

  /** The procedure of that GUID; an SQLException when the repository holds none or cannot be read. */
  public Procedure getProcedure(String guid) throws SQLException
  {
    try
    {
      return new Procedure(ProcedureManagerFactory.instance(m_context.get().getRepositoryConnection())
                                                  .getManager().getProcedure(guid));
    }
    catch (oracle.sysman.emSDK.core.job.procedure.exception.PAFException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }
}
