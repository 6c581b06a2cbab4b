package oracle.sysman.emSDK.sec.targetauth.emas;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

/**
 * The links from a middleware target to the domain's own control (its "/em" application), read from
 * the target's properties in the repository of the current execution context: Protocol (http when
 * none), MachineName and Port, as the domain discovery stores them. A target without MachineName or
 * Port has no control URL (null). The control knows a target by its repository name.
 */
public class ASTool
{
  private static final String PROPERTY =
    "SELECT p.property_value FROM mgmt_targets t, mgmt_target_properties p WHERE t.target_guid = p.target_guid "
    + "AND t.target_name = ? AND t.target_type = ? AND p.property_name = ?";

  private static String property(String targetName, String targetType, String name) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(EMExecutionContext.getExecutionContext().getConnection(), PROPERTY,
                                               targetName, targetType, name);
    return rows.isEmpty() ? null : (String) rows.get(0)[0];
  }

  /** protocol://MachineName:Port/em of the target, or null. */
  public static String getFMWControlUrl(String targetName, String targetType) throws SQLException
  {
    String host = property(targetName, targetType, "MachineName");
    String port = property(targetName, targetType, "Port");
    if (host == null || port == null)
      return null;
    String protocol = property(targetName, targetType, "Protocol");
    return (protocol == null ? "http" : protocol) + "://" + host + ":" + port + "/em";
  }

  public static String getTargetNameInFMWControl(String targetName, String targetType)
  {
    return targetName;
  }

  /** The target's home in the control: its URL with the target and type, or null. */
  public static String getGotoTargetHomeUrl(String targetName, String targetType) throws SQLException
  {
    String url = getFMWControlUrl(targetName, targetType);
    return url == null ? null : url + "?target=" + URLEncoder.encode(targetName, StandardCharsets.UTF_8)
                                    + "&type=" + URLEncoder.encode(targetType, StandardCharsets.UTF_8);
  }

  /**
   * The domain's consoles: its administration console (protocol://MachineName:Port/console) first, then its
   * control (getFMWControlUrl); empty when the target has no MachineName or Port.
   */
  public static ArrayList<String> getUrlsNew(String targetName, String targetType) throws TargetException
  {
    ArrayList<String> urls = new ArrayList<String>();
    try
    {
      String control = getFMWControlUrl(targetName, targetType);
      if (control != null)
      {
        urls.add(control.substring(0, control.length() - "/em".length()) + "/console");
        urls.add(control);
      }
    }
    catch (SQLException e)
    {
      throw new TargetException(TargetException.SQL_EXCEPTION, e.getMessage(), e);
    }
    return urls;
  }
}
