package oracle.sysman.emSDK.emCLI.verb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The target type names users give and see on the command line, against the names the repository
 * keeps: a group is a "composite" target inside and a "group" outside. Other names are the same
 * in both.
 */
public class TargetTypeMap
{
  private static final Map<String, String> s_toExternal = new HashMap<String, String>();
  private static final Map<String, String> s_toInternal = new HashMap<String, String>();
  static
  {
    s_toExternal.put("composite", "group");
    for (Map.Entry<String, String> e : s_toExternal.entrySet())
      s_toInternal.put(e.getValue(), e.getKey());
  }
  private static final Pattern s_internalNames =
    Pattern.compile("\\b(" + String.join("|", s_toExternal.keySet()) + ")\\b");

  public static String toExternal(String internalType)
  {
    String t = s_toExternal.get(internalType);
    return t == null ? internalType : t;
  }

  public static String toInternal(String externalType)
  {
    String t = s_toInternal.get(externalType);
    return t == null ? externalType : t;
  }

  /**
   * Groups are composite targets.
   */
  public static boolean isGroupType(String internalType)
  {
    return "composite".equals(internalType);
  }

  /**
   * Whether targets of the type contain others: a group, or a type whose targets are the source of
   * a "contains" association in the repository.
   */
  public static boolean isCompositeType(Connection conn, String internalType) throws SQLException
  {
    if (isGroupType(internalType))
      return true;
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT 1 FROM mgmt_targets t, mgmt_assoc_instances a, mgmt_assoc_type_extends d"
           + " WHERE t.target_type = ? AND a.source_me_guid = t.target_guid AND a.assoc_type = d.assoc_type"
           + " AND d.extended_assoc_type = 'contains'"))
    {
      ps.setString(1, internalType);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }

  public static boolean isHostType(String type)
  {
    return "host".equals(type);
  }

  /**
   * The management agent's target type.
   */
  public static boolean isAgentType(String type)
  {
    return "oracle_emd".equals(type);
  }

  /**
   * The message with every internal type name in it replaced by its external name.
   */
  public static String changeInternalToExternal(String message)
  {
    Matcher m = s_internalNames.matcher(message);
    StringBuffer sb = new StringBuffer();
    while (m.find())
      m.appendReplacement(sb, Matcher.quoteReplacement(toExternal(m.group(1))));
    m.appendTail(sb);
    return sb.toString();
  }
}
