package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * String, naming and repository helpers shared by the middleware provisioning model and pages.
 */
public class FmwProvCommonPojoUtil
{
  public FmwProvCommonPojoUtil()
  {
  }

  /** True for null or a value holding only blanks. */
  public static boolean isNullOrEmpty(String value)
  {
    return value == null || value.trim().length() == 0;
  }

  /** Splits the value at each occurrence of the separator (taken literally); blank parts are dropped. */
  public static List<String> explodeString(String value, String separator)
  {
    List<String> parts = new ArrayList<String>();
    if (isNullOrEmpty(value))
      return parts;
    int start = 0;
    while (start <= value.length())
    {
      int end = value.indexOf(separator, start);
      if (end < 0)
        end = value.length();
      String part = value.substring(start, end).trim();
      if (part.length() > 0)
        parts.add(part);
      start = end + separator.length();
    }
    return parts;
  }

  /** Joins the values with the separator; a null list gives "". */
  public static String implodeList(List<String> values, String separator)
  {
    StringBuilder sb = new StringBuilder();
    if (values != null)
      for (String value : values)
      {
        if (sb.length() > 0)
          sb.append(separator);
        sb.append(value);
      }
    return sb.toString();
  }

  /** "prefix_user_timestamp" for the current EM user, within 64 characters. */
  public static String getDefaultInstanceName(String prefix)
  {
    if (prefix == null)
      prefix = "";
    SimpleDateFormat format = new SimpleDateFormat("MM_dd_yyyy_HH_mm_ss_aaa", Locale.ENGLISH);
    return getNameWithoutTimestamp(prefix, EMExecutionContext.getExecutionContext().getEMUser())
        + "_" + format.format(new Date());
  }

  /**
   * "prefix_user" kept within 41 characters: when both parts are long they are cut to 30 and 10
   * characters, else only the long one is shortened by the excess.
   */
  public static String getNameWithoutTimestamp(String prefix, String emUser)
  {
    String name = prefix + "_" + emUser;
    int diff = name.length() - 41;
    if (diff > 0)
    {
      if (prefix.length() > 30 && emUser.length() > 10)
        name = prefix.substring(0, 30) + "_" + emUser.substring(0, 10);
      else if (prefix.length() > 30)
        name = prefix.substring(0, prefix.length() - diff) + "_" + emUser;
      else if (emUser.length() > 10)
        name = prefix + "_" + emUser.substring(0, emUser.length() - diff);
    }
    return name;
  }

  /** True when every target has a preferred credential of the set for the current user. */
  public static boolean hasPreferredCredentials(List<String> targetNames, String targetType, String credSetName)
  {
    try
    {
      for (String target : targetNames)
        if (EMSecurityContext.getCredentialService().getPreferredCredentialId(target, targetType, credSetName) == null)
          return false;
      return true;
    }
    catch (EMCredentialException e)
    {
      return false;
    }
  }

  /** The version of the management agent that runs on the host, null when none is known. */
  public static String getAgentVersion(Connection conn, String host) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(
        "select p.property_value from mgmt$target t, mgmt$target_properties p "
      + "where t.target_type = 'oracle_emd' and t.host_name = ? "
      + "and p.target_guid = t.target_guid and p.property_name = 'Version'");
    try
    {
      stmt.setString(1, host);
      ResultSet rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      stmt.close();
    }
  }

  /**
   * Those of the hosts that hold an Oracle home in the middleware home: for 11g a home whose
   * MW_HOME property is mwHome, else a home installed at mwHome.
   */
  public static List<String> getHostsWithMwh(String mwHome, List<String> hosts, boolean is11g, Connection conn)
      throws SQLException
  {
    String query = is11g
      ? "select oh.host_name from mgmt$target_properties tp, mgmt$oh_home_info oh "
        + "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid "
        + "and oh.home_type = 'W' and tp.property_name = 'MW_HOME' and upper(tp.property_value) = ?"
      : "select oh.host_name from mgmt$target_properties tp, mgmt$target oh "
        + "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid "
        + "and tp.property_name = 'INSTALL_LOCATION' and upper(tp.property_value) = ?";
    List<String> found = new ArrayList<String>();
    PreparedStatement stmt = conn.prepareStatement(query);
    try
    {
      stmt.setString(1, mwHome.toUpperCase(Locale.ENGLISH));
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
        found.add(rs.getString(1));
    }
    finally
    {
      stmt.close();
    }
    List<String> withHome = new ArrayList<String>();
    for (String host : hosts)
      if (found.contains(host) && !withHome.contains(host))
        withHome.add(host);
    return withHome;
  }
}
