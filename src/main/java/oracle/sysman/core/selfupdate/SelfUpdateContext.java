package oracle.sysman.core.selfupdate;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What a self update operation works with: the repository connection, the settings, the
 * certificate service where one checks what is read, and the output it writes for the user. In a
 * job's step, the connection is the step's and the output goes to the step's.
 */
public class SelfUpdateContext
{
  private static final Logger s_log = Logger.getLogger(SelfUpdateContext.class);

  private final Connection m_conn;
  private final SelfUpdateConfiguration m_config;
  private final StringBuilder m_output = new StringBuilder();
  private SelfUpdateCertificateService m_certificateService;
  private CommandManager m_manager;

  public SelfUpdateContext(Connection conn, SelfUpdateConfiguration config)
  {
    m_conn = conn;
    m_config = config;
  }

  /** The context of a job's step that the manager runs. */
  public SelfUpdateContext(CommandManager manager, SelfUpdateConfiguration config) throws SQLException
  {
    this(manager.getContextConnection(), config);
    m_manager = manager;
  }

  /** What runs the job's step, or null outside a job. */
  public CommandManager getCommandManager()
  {
    return m_manager;
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  public SelfUpdateConfiguration getConfiguration()
  {
    return m_config;
  }

  public SelfUpdateCertificateService getCertificateService()
  {
    return m_certificateService;
  }

  public void setCertificateService(SelfUpdateCertificateService certificateService)
  {
    m_certificateService = certificateService;
  }

  /** Adds a line to the output; a step's output that cannot be written is logged. */
  public void writeOutput(String text)
  {
    if (m_output.length() > 0)
      m_output.append('\n');
    m_output.append(text);
    if (m_manager != null)
    {
      try
      {
        m_manager.writeOutput(text + "\n");
      }
      catch (SQLException e)
      {
        s_log.warning("Could not write the step's output: " + e.getMessage(), e);
      }
    }
  }

  public String getOutput()
  {
    return m_output.toString();
  }
}
