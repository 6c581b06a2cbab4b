package oracle.sysman.emSDK.agent.auth;

import java.util.Properties;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.cxl.Bindable;

/**
 * Privilege delegation options of an authentication scheme: the user a command runs as and the
 * plug-in, functionality, job type and job name the delegation profile is chosen by, and whether
 * the command is trusted.
 * <p>
 * The same options travel as properties under the PDP_* keys below.
 */
@Bindable
public class TMPDPOptions
{
  public static final String PDP_RUN_AS_USER = "PDP_RUN_AS_USER";
  public static final String PDP_PLUGIN = "PDP_PLUGIN";
  public static final String PDP_FUNCTIONALITY = "PDP_FUNCTIONALITY";
  public static final String PDP_JOB_TYPE = "PDP_JOB_TYPE";
  public static final String PDP_JOB_NAME = "PDP_JOB_NAME";
  public static final String PDP_TRUSTED = "PDP_TRUSTED";

  private static final String[] PDP_KEYS = {
    PDP_RUN_AS_USER, PDP_PLUGIN, PDP_FUNCTIONALITY, PDP_JOB_TYPE, PDP_JOB_NAME, PDP_TRUSTED };

  private String m_runAsUser;
  private String m_plugin;
  private String m_functionality;
  private String m_jobType;
  private String m_jobName;
  private boolean m_trusted;

  public TMPDPOptions()
  {
  }

  public TMPDPOptions(String runAsUser)
  {
    m_runAsUser = runAsUser;
  }

  /**
   * Returns the PDP_* entries of the given properties.
   * @throws IllegalArgumentException when they hold PDP options but no run-as user
   */
  public static Properties getPDPProperties(Properties props)
  {
    Properties pdp = new Properties();
    if (props == null)
      return pdp;
    for (String key : PDP_KEYS)
    {
      String value = props.getProperty(key);
      if (value != null)
        pdp.setProperty(key, value);
    }
    if (!pdp.isEmpty() && StringUtils.isEmpty(pdp.getProperty(PDP_RUN_AS_USER)))
      throw new IllegalArgumentException("PDP options given without " + PDP_RUN_AS_USER);
    return pdp;
  }

  @Bindable
  public String getRunAsUser()
  {
    return m_runAsUser;
  }

  @Bindable
  public void setRunAsUser(String runAsUser)
  {
    m_runAsUser = runAsUser;
  }

  @Bindable(optional = true)
  public String getPlugin()
  {
    return m_plugin;
  }

  @Bindable(optional = true)
  public void setPlugin(String plugin)
  {
    m_plugin = plugin;
  }

  @Bindable(optional = true)
  public String getFunctionality()
  {
    return m_functionality;
  }

  @Bindable(optional = true)
  public void setFunctionality(String functionality)
  {
    m_functionality = functionality;
  }

  @Bindable(optional = true)
  public String getJobType()
  {
    return m_jobType;
  }

  @Bindable(optional = true)
  public void setJobType(String jobType)
  {
    m_jobType = jobType;
  }

  @Bindable(optional = true)
  public String getJobName()
  {
    return m_jobName;
  }

  @Bindable(optional = true)
  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  @Bindable(optional = true)
  public boolean isTrusted()
  {
    return m_trusted;
  }

  @Bindable(optional = true)
  public void setTrusted(boolean trusted)
  {
    m_trusted = trusted;
  }

  /**
   * @throws InvalidAuthSchemeException when no run-as user is set or it holds a newline
   */
  public void validate() throws InvalidAuthSchemeException
  {
    if (StringUtils.isEmpty(m_runAsUser))
      throw new InvalidAuthSchemeException("PDP options need a run-as user");
    if (StringUtils.containsChars(m_runAsUser, '\n'))
      throw new InvalidAuthSchemeException("Run-as user contains illegal characters");
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("PDP runas:").append(m_runAsUser);
    if (m_plugin != null)
      sb.append(" plugin:").append(m_plugin);
    if (m_functionality != null)
      sb.append(" functionality:").append(m_functionality);
    if (m_jobType != null)
      sb.append(" jobType:").append(m_jobType);
    if (m_jobName != null)
      sb.append(" jobName:").append(m_jobName);
    if (m_trusted)
      sb.append(" trusted");
    return sb.toString();
  }
}
