package oracle.sysman.emSDK.targetData;

import java.util.ArrayList;
import java.util.List;

/**
 * A discovered target that is not yet managed, as get_targets -unmanaged lists it: its name and
 * type, its properties, where it runs (its host and agent) and its associations, each list joined
 * with the separators the caller gives.
 */
public class UnmanagedTarget
{
  private final String m_targetName;
  private final String m_targetType;
  private final List<String[]> m_properties = new ArrayList<String[]>();
  private final List<String[]> m_hostInfo = new ArrayList<String[]>();
  private final List<String[]> m_associations = new ArrayList<String[]>();

  public UnmanagedTarget(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void addProperty(String name, String value)
  {
    m_properties.add(new String[] { name, value });
  }

  public void addHostInfo(String name, String value)
  {
    m_hostInfo.add(new String[] { name, value });
  }

  /** An association of the given type to the target of that name and type. */
  public void addAssociation(String assocType, String targetName, String targetType)
  {
    m_associations.add(new String[] { assocType, targetName, targetType });
  }

  /** The properties as name and value, e.g. "OracleHome:/u01;Port:1521" with ";" and ":". */
  public String getTargetProperties(String separator, String subSeparator)
  {
    return join(m_properties, separator, subSeparator);
  }

  /** The host name and agent URL, as name and value pairs ("host_name", "agent_url"). */
  public String getHostInfo(String separator, String subSeparator)
  {
    return join(m_hostInfo, separator, subSeparator);
  }

  /** The associations as type, target name and target type, e.g. "hosted_by:h1:host". */
  public String getTargetAssociations(String separator, String subSeparator)
  {
    return join(m_associations, separator, subSeparator);
  }

  private static String join(List<String[]> entries, String separator, String subSeparator)
  {
    StringBuilder sb = new StringBuilder();
    for (String[] entry : entries)
    {
      if (sb.length() > 0)
        sb.append(separator);
      for (int i = 0; i < entry.length; i++)
        sb.append(i == 0 ? "" : subSeparator).append(entry[i] == null ? "" : entry[i]);
    }
    return sb.toString();
  }
}
