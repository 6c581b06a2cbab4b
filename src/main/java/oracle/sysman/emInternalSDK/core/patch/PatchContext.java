package oracle.sysman.emInternalSDK.core.patch;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Whom and where the patching framework works for: the repository connection and the user of a
 * request, of a job's command (its context connection and owner, with the command's messages) or
 * of a procedure's step (the job owner's connection and name). The managers that the framework's
 * factories hand out work on it.
 */
public class PatchContext
{
  private final Connection m_conn;
  private final String m_emUser;
  private Locale m_locale;
  private PageInfo m_pageInfo;
  private CommandManager m_commandManager;
  private StringBuffer m_messages;
  private ExecutionContext m_executionContext;

  public PatchContext(Connection repConn, String emUser)
  {
    m_conn = repConn;
    m_emUser = emUser;
  }

  public PatchContext(Connection repConn, String emUser, Locale locale, PageInfo pageInfo)
  {
    this(repConn, emUser);
    m_locale = locale;
    m_pageInfo = pageInfo;
  }

  /** The context of a job's command, working for the job's owner, with the command's output. */
  public PatchContext(CommandManager manager, StringBuffer msgout)
  {
    this(null, manager.getJobOwner());
    m_commandManager = manager;
    m_messages = msgout;
  }

  /** The context of a procedure's step, working for the job's owner. */
  public PatchContext(ExecutionContext ctx)
  {
    this(null, ctx.getJobOwner());
    m_executionContext = ctx;
  }

  /** The context of the current thread: its security context's user, on its connection. */
  public static PatchContext getPatchContext()
  {
    EMSecurityContext sec = EMSecurityContext.getSecurityContext();
    return new PatchContext(null, sec == null ? null : sec.getEMUser());
  }

  public String getEMUser()
  {
    return m_emUser;
  }

  /**
   * The repository connection given, else the command's context connection, the job owner's
   * connection of the procedure, or the thread's security context connection.
   */
  public Connection getConnection() throws SQLException
  {
    if (m_conn != null)
      return m_conn;
    if (m_commandManager != null)
      return m_commandManager.getContextConnection();
    if (m_executionContext != null)
      return m_executionContext.getJobOwnerConnection();
    return EMSecurityContext.getConnection();
  }
}
