package oracle.sysman.emSDK.core.target;

import java.util.ArrayList;
import java.util.List;

/**
 * The target identifier an agent sends with a target's data: a comma-separated list of name=value
 * fields (TARGET_GUID, AP_GUID, ORG_ID, HOST_NAME, OLD_TARGET_GUID, ORACLE_HOME, ORACLE_CONFIG_HOME,
 * UNIQUE_ID, HOST_GUID; AP_TYPE, the type of the access point, and ON_REMOTE_HOST, TRUE for a host
 * monitored from another host's agent, are this build's names),
 * read here into its parts. Values may be quoted with single quotes; a backslash escapes a comma or
 * a backslash. Fields not named here are skipped, and a field given twice keeps its last value.
 * GUIDs are kept as the hex strings sent.
 */
public class TargetIdentifier
{
  private static final String TARGET_GUID = "TARGET_GUID=";
  private static final String AP_GUID = "AP_GUID=";
  private static final String ORG_ID = "ORG_ID=";
  private static final String HOST_NAME = "HOST_NAME=";
  private static final String OLD_TARGET_GUID = "OLD_TARGET_GUID=";
  private static final String ORACLE_HOME = "ORACLE_HOME=";
  private static final String ORACLE_CONFIG_HOME = "ORACLE_CONFIG_HOME=";
  private static final String UNIQUE_ID = "UNIQUE_ID=";
  private static final String HOST_GUID = "HOST_GUID=";
  private static final String AP_TYPE = "AP_TYPE=";
  private static final String ON_REMOTE_HOST = "ON_REMOTE_HOST=";
  /** The config home when none, or an empty one, is given. */
  private static final String DEFAULT_CONFIG_HOME = "NONE";

  private String m_targetGuid;
  private String m_apGuid;
  private int m_orgId;
  private String m_hostName;
  private String m_oldTargetGuid;
  private String m_oracleHome;
  private String m_oracleConfigHome = DEFAULT_CONFIG_HOME;
  private String m_uniqueId;
  private String m_hostGuid;
  private String m_apType;
  private boolean m_onRemoteHost;

  /**
   * @throws NumberFormatException if ORG_ID is not a number
   */
  public TargetIdentifier(String targetIdentifier)
  {
    for (String field : split(targetIdentifier))
    {
      if (field.startsWith(TARGET_GUID))
        m_targetGuid = unQuote(field.substring(TARGET_GUID.length()));
      else if (field.startsWith(AP_GUID))
        m_apGuid = unQuote(field.substring(AP_GUID.length()));
      else if (field.startsWith(ORG_ID))
        m_orgId = Integer.parseInt(unQuote(field.substring(ORG_ID.length())));
      else if (field.startsWith(HOST_NAME))
        m_hostName = unQuote(field.substring(HOST_NAME.length()));
      else if (field.startsWith(OLD_TARGET_GUID))
        m_oldTargetGuid = unQuote(field.substring(OLD_TARGET_GUID.length()));
      else if (field.startsWith(ORACLE_HOME))
        m_oracleHome = unQuote(field.substring(ORACLE_HOME.length()));
      else if (field.startsWith(ORACLE_CONFIG_HOME))
      {
        String home = unQuote(field.substring(ORACLE_CONFIG_HOME.length()));
        m_oracleConfigHome = home.isEmpty() ? DEFAULT_CONFIG_HOME : home;
      }
      else if (field.startsWith(UNIQUE_ID))
        m_uniqueId = unQuote(field.substring(UNIQUE_ID.length()));
      else if (field.startsWith(HOST_GUID))
        m_hostGuid = unQuote(field.substring(HOST_GUID.length()));
      else if (field.startsWith(AP_TYPE))
        m_apType = unQuote(field.substring(AP_TYPE.length()));
      else if (field.startsWith(ON_REMOTE_HOST))
        m_onRemoteHost = "TRUE".equalsIgnoreCase(unQuote(field.substring(ON_REMOTE_HOST.length())));
    }
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public String getAccessPointGuid()
  {
    return m_apGuid;
  }

  public int getOrgId()
  {
    return m_orgId;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  /** The GUID the target had before, when it was replaced. */
  public String getOldTargetGuid()
  {
    return m_oldTargetGuid;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public String getOracleConfigHome()
  {
    return m_oracleConfigHome;
  }

  public String getUniqueId()
  {
    return m_uniqueId;
  }

  public String getHostGUID()
  {
    return m_hostGuid;
  }

  public String getAccessPointType()
  {
    return m_apType;
  }

  public boolean isOnRemoteHost()
  {
    return m_onRemoteHost;
  }

  private static String unQuote(String s)
  {
    return (s.length() >= 2 && s.charAt(0) == '\'' && s.charAt(s.length() - 1) == '\'') ? s.substring(1, s.length() - 1) : s;
  }

  /** Splits on unescaped commas, dropping blanks and newlines that start a field. */
  private static List<String> split(String encoded)
  {
    List<String> fields = new ArrayList<String>();
    if (encoded == null)
      return fields;
    StringBuilder buf = new StringBuilder();
    boolean fieldStart = true;
    for (int i = 0; i < encoded.length(); i++)
    {
      char c = encoded.charAt(i);
      if (c == ',')
      {
        fields.add(buf.toString());
        buf.setLength(0);
        fieldStart = true;
      }
      else if (c == '\\')
      {
        if (i + 1 < encoded.length() && (encoded.charAt(i + 1) == ',' || encoded.charAt(i + 1) == '\\'))
          buf.append(encoded.charAt(++i));
        else
          buf.append(c);
        fieldStart = false;
      }
      else if ((c == ' ' || c == '\n') && fieldStart)
        continue;
      else
      {
        buf.append(c);
        fieldStart = false;
      }
    }
    fields.add(buf.toString());
    return fields;
  }
}
