package oracle.sysman.emSDK.logmgmt.agent;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.logmgmt.TargetInstance;

/**
 * A target whose log files are read on its host: the host, the credentials that read them, the
 * log locations, whether the target's agent is the default route to them, and whether its
 * configuration is stored already.
 */
public class LogTarget
{
  /**
   * What became of the target's credential reference: not set yet, resolved, refused for want of
   * privileges, or not existing.
   */
  public enum CREDREF_TYPE
  {
    NOT_SET,
    SUCCESS,
    NO_ACCESS,
    NOT_EXIST
  }

  /** The separator of the log locations in {@link #getLogLocation()}. */
  private static final String LOCATION_SEPARATOR = ";";

  private final TargetInstance m_targetInstance;
  private String m_hostName;
  private EMCredential m_hostCreds;
  private EMCredentialReference m_hostCredsReference;
  private CREDREF_TYPE m_credRefType = CREDREF_TYPE.NOT_SET;
  private List<String> m_locations = new ArrayList<String>();
  private boolean m_defaultAgentRoute;
  private boolean m_exists;
  private ObjectName m_targetObjectName;

  public LogTarget(TargetInstance targetInstance)
  {
    m_targetInstance = targetInstance;
  }

  public TargetInstance getTargetInstance()
  {
    return m_targetInstance;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public EMCredential getHostCreds()
  {
    return m_hostCreds;
  }

  public void setHostCreds(EMCredential hostCreds)
  {
    m_hostCreds = hostCreds;
  }

  public EMCredentialReference getHostCredsReference()
  {
    return m_hostCredsReference;
  }

  public void setHostCredsReference(EMCredentialReference hostCredsReference)
  {
    m_hostCredsReference = hostCredsReference;
  }

  /** The user the host credentials log in as; null without credentials. */
  public String getHostCredUserName()
  {
    return m_hostCreds == null ? null : m_hostCreds.getTargetUsername();
  }

  /** The password of the host credentials (their HostPassword); null without one. */
  public String getHostCredPassword()
  {
    char[] password = m_hostCreds == null ? null : m_hostCreds.getAttributeValue("HostPassword");
    return password == null ? null : new String(password);
  }

  public CREDREF_TYPE getCredRefType()
  {
    return m_credRefType;
  }

  public void setCredRefType(CREDREF_TYPE credRefType)
  {
    m_credRefType = credRefType;
  }

  public List<String> getLocations()
  {
    return m_locations;
  }

  public void setLocations(List<String> locations)
  {
    m_locations = locations;
  }

  /** The log locations as they are stored: separated by ';'; null when there is none. */
  public String getLogLocation()
  {
    return m_locations == null || m_locations.isEmpty() ? null : String.join(LOCATION_SEPARATOR, m_locations);
  }

  public boolean isDefaultAgentRoute()
  {
    return m_defaultAgentRoute;
  }

  public void setDefaultAgentRoute(boolean defaultAgentRoute)
  {
    m_defaultAgentRoute = defaultAgentRoute;
  }

  /** Whether the target's log configuration is stored already (updated, not inserted). */
  public boolean isExists()
  {
    return m_exists;
  }

  public void setExists(boolean exists)
  {
    m_exists = exists;
  }

  /** The management bean of the target's logging configuration. */
  public ObjectName getTargetObjectName()
  {
    return m_targetObjectName;
  }

  public void setTargetObjectName(ObjectName targetObjectName)
  {
    m_targetObjectName = targetObjectName;
  }
}
