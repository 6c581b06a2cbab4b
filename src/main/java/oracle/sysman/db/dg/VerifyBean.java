package oracle.sysman.db.dg;

import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.InconsistentProps;
import oracle.sysman.db.dg.util.StandbyUtil;

/**
 * A verification of a Data Guard configuration: started, it checks the standby redo log files
 * ({@link StandbyRedoLogsTable}) and the broker properties ({@link InconsistentProps}) of each database of the
 * configuration that credentials were gathered for, and keeps what it found; confirmed, it applies the
 * recommendations chosen. It runs within startProcessing: polled afterwards, it is done, or in progress with
 * the error that stopped it.
 */
public class VerifyBean
{
  private final ResourceBundle m_bundle;
  private final ConfigBean m_bean;
  private OracleConnection m_repConn;
  private boolean m_started;
  private boolean m_done;
  private int m_percent;
  private String m_error;
  private final StringBuilder m_output = new StringBuilder();
  private StandbyRedoLogsTable m_srls;
  private InconsistentProps m_props;

  public VerifyBean(ResourceBundle bundle, ServletContext context, ConfigBean bean)
  {
    m_bundle = bundle;
    m_bean = bean;
  }

  /** The repository connection through which the databases' targets are found. */
  public void setNormalRepConn(OracleConnection repConn)
  {
    m_repConn = repConn;
  }

  /** The verification's steps, in their order. */
  public String[] getSteps()
  {
    return new String[] { m_bundle.getString("VERIFY_STEP_SRLS"), m_bundle.getString("VERIFY_STEP_IPROPS") };
  }

  public void startProcessing()
  {
    m_started = true;
    try
    {
      m_srls = new StandbyRedoLogsTable(m_bean, m_repConn, m_bundle);
      m_srls.getSRLsNeeded();
      m_percent = 50;
      m_output.append(StandbyUtil.getMessage("VERIFY_SRLS_FOUND", new Object[] { m_srls.getRowCount() }, m_bundle))
              .append('\n');
      m_props = new InconsistentProps(m_bean, m_repConn, m_bundle);
      m_percent = 100;
      m_output.append(StandbyUtil.getMessage("VERIFY_IPROPS_FOUND", new Object[] { m_props.getRowCount() }, m_bundle))
              .append('\n');
      m_done = true;
    }
    catch (SQLException | RuntimeException e)
    {
      StandbyUtil.logger.error("Verifying the Data Guard configuration failed", e);
      m_error = StandbyUtil.mapError(e, m_bundle).trim();
    }
  }

  /** Whether it has started and not finished: an error leaves it there. */
  public boolean processingInProg()
  {
    return m_started && !m_done;
  }

  public boolean processingError()
  {
    return m_error != null;
  }

  public boolean processingDone()
  {
    return m_done;
  }

  public String getError()
  {
    return m_error;
  }

  public int getPercentCompleteData()
  {
    return m_percent;
  }

  /** What each step found: the number of rows of its table. */
  public String getOutput()
  {
    return m_output.toString();
  }

  public void sleep(int seconds)
  {
    try
    {
      Thread.sleep(1000L * seconds);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  public boolean getShowSRLS()
  {
    return m_srls != null && m_srls.getRowCount() > 0;
  }

  public boolean getShowInconsistentProps()
  {
    return m_props != null && m_props.getRowCount() > 0;
  }

  public StandbyRedoLogsTable getStandbyRedoLogsTable()
  {
    return m_srls;
  }

  public InconsistentProps getInconsistentPropsTable()
  {
    return m_props;
  }

  /**
   * Applies what the verification found: creates the recommended standby log files when asked, and resets
   * the inconsistent properties to the database's or the broker's values. True once applied; a database
   * that refuses throws.
   */
  public boolean confirmVerifyConfig(boolean createSRLs, boolean useDBValue) throws SQLException
  {
    if (createSRLs && getShowSRLS())
      m_srls.createSRLs();
    if (getShowInconsistentProps())
      m_props.reset(useDBValue);
    return true;
  }

  /** Drops what the verification found, and the configuration's reference to it. */
  public void cleanup()
  {
    m_srls = null;
    m_props = null;
    if (m_bean.getVerifyBean() == this)
      m_bean.setVerifyBean(null);
  }
}
