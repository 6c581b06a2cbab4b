package oracle.sysman.emo.perf.bean;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Base of the beans of the pages that copy data of a database (the page's target, the source) to
 * another database (the destination) by a job: the destination and its host, the job's name and
 * schedule, the source's directory objects, and for an autonomous destination the object store and
 * the credential the copy goes through. Each kind of copy schedules its own job.
 */
public abstract class BaseCopyBean extends BaseCopyCredsBean
{
  /** The target types of the autonomous databases. */
  private static final Set<String> ADB_TYPES = Set.of("oracle_cloud_atp", "oracle_cloud_adw");
  private static final Pattern PROTOCOL = Pattern.compile("\\(PROTOCOL=([^)]*)\\)", Pattern.CASE_INSENSITIVE);

  private final ScheduleBean m_scheduleBean = new ScheduleBean();
  private EMConnection m_privateRepConn;
  private String m_destTarget;
  private String m_destType;
  private String m_destHostName;
  private String m_destTNS;
  private String m_srcProtocol;
  private String m_jobName;
  private String m_objectStoreURI;
  private String m_credentialName;
  private List<String> m_directoryObjects = new ArrayList<String>();
  private Map m_origCMEValues;
  private boolean m_srcCME;
  private String m_srcTargetCME;
  private String m_srcTargetCMEType;

  /** Submits the copy's job on the repository connection; the job's execution id. */
  public abstract String scheduleJob(EMConnection repConn) throws Exception;

  public ScheduleBean getScheduleBean()
  {
    return m_scheduleBean;
  }

  /** The repository connection of the bean's own, kept across the pages of the copy. */
  public EMConnection getPrivateRepConn()
  {
    return m_privateRepConn;
  }

  public void setPrivateRepConn(EMConnection privateRepConn)
  {
    m_privateRepConn = privateRepConn;
  }

  public void closePrivateRepConn()
  {
    if (m_privateRepConn == null)
      return;
    try
    {
      m_privateRepConn.close();
    }
    catch (SQLException e)
    {
    }
    m_privateRepConn = null;
  }

  /** The database copied from: the page's target. */
  public String getSrcName()
  {
    return getTargetName();
  }

  public void setDestTarget(String destTarget)
  {
    m_destTarget = destTarget;
  }

  public void setDestType(String destType)
  {
    m_destType = destType;
  }

  public String getDestHostName()
  {
    return m_destHostName;
  }

  public void setDestHostName(String destHostName)
  {
    m_destHostName = destHostName;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  public String getObjectStoreURI()
  {
    return m_objectStoreURI;
  }

  public void setObjectStoreURI(String objectStoreURI)
  {
    m_objectStoreURI = objectStoreURI;
  }

  /** The credential of an autonomous destination's object store. */
  public String getCredentialName()
  {
    return m_credentialName;
  }

  public void setCredentialName(String credentialName)
  {
    m_credentialName = credentialName;
  }

  /** The credential name that stands for no credential chosen. */
  public String getEmptyCredentialName()
  {
    return "";
  }

  /** Whether the destination is an autonomous database. */
  public boolean destIsADB()
  {
    return m_destType != null && ADB_TYPES.contains(m_destType);
  }

  /** Whether the page sets up a copy to an autonomous database. */
  public boolean isADBSetup()
  {
    return destIsADB();
  }

  public boolean isNonADBSetup()
  {
    return !destIsADB();
  }

  /** Reads the destination's connect descriptor from the repository. */
  public void setDestTNS(EMConnection repConn)
  {
    m_destTNS = getConnectDescriptor(m_destTarget, m_destType, repConn);
  }

  /** Reads the network protocol of the source's connect descriptor from the repository. */
  public void fetchSrcProtocol(EMConnection repConn)
  {
    String descriptor = getConnectDescriptor(getSrcName(), getTargetType(), repConn);
    Matcher m = descriptor == null ? null : PROTOCOL.matcher(descriptor);
    m_srcProtocol = m != null && m.find() ? m.group(1) : null;
  }

  /** Reads the directory objects of the source database; none when they cannot be read. */
  public void initDirectoryObjects(EMConnection conn)
  {
    List<String> names = new ArrayList<String>();
    try
    {
      for (String[] row : conn.executeQuery("SELECT directory_name FROM all_directories ORDER BY 1", 1))
        names.add(row[0]);
    }
    catch (SQLException e)
    {
    }
    m_directoryObjects = names;
  }

  /**
   * Points the credentials segments of the request at what they log in to: the source's host and
   * database, the destination's host and database.
   */
  public void setCredsSegment(HttpServletRequest request) throws EMCredentialException
  {
    getSrcHostCredsBean(request).setTarget(getSrcName(), getTargetType());
    getDestHostCredsBean(request).setTarget(m_destHostName, "host");
    getDestDbCredsBean(request).setTarget(m_destTarget, m_destType);
  }

  /** The query parameters the page came in with from the container's menu. */
  public void setOrigCMEValues(Map origCMEValues)
  {
    m_origCMEValues = origCMEValues;
  }

  /** Whether the source is a container database. */
  public void setSrcCME(boolean srcCME)
  {
    m_srcCME = srcCME;
  }

  /** The container of the source the page came from. */
  public void setSrcTargetCME(String srcTargetCME)
  {
    m_srcTargetCME = srcTargetCME;
  }

  public void setSrcTargetCMEType(String srcTargetCMEType)
  {
    m_srcTargetCMEType = srcTargetCMEType;
  }
}
