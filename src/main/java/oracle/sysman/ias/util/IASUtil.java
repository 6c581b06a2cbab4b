/*
 * Static helpers for the application server pages: joining strings with a localized pattern,
 * comparing a dotted version string with a five-part minimum, checking whether a target appears in
 * the data returned by mgmt_admin.get_oms_data, adding a parent breadcrumb, and reading one string
 * column from a query. The private constructor keeps the class from being instantiated.
 * IsTargetPartOfOMS and getTargetsForSelection close the connection they receive, so callers hand
 * it over and must not use it afterwards.
 */
package oracle.sysman.ias.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.cluster.ClusterHomeViewModel;
import oracle.sysman.ias.farm.FarmHomeViewModel;
import oracle.sysman.ias.ias.HomeViewModel;
import oracle.sysman.ias.ias.IASMsg;

public class IASUtil
{
  public static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  private IASUtil()
  {
  }

  /**
   * Concatenates all the strings for a given collection and returns the value as a String
   * with each string separated by a special value given in the resource bundle for the
   * given case.
   * 
   * @param c Collection to concatenate
   * @param req Servlet request
   * @return Concatenated string
   */
  public static String concatenate(Collection c, HttpServletRequest req)
  {
    ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
    String format = bundle.getString("CONCATENATE_FORMAT");
    StringBuffer ret = new StringBuffer();

    for(Iterator i = c.iterator(); i.hasNext(); )
    {
      String s = i.next().toString();
      if(s != null)
      {
        // CONCATENATE_FORMAT is applied as a MessageFormat pattern with the item as {0}, and it
        // wraps every item except the last, which is appended bare. With items a, b, c and the
        // pattern "{0}, " the result is "a, b, c".
        if(i.hasNext()) ret.append(MessageFormat.format(format, new Object[] {s}));
        else ret.append(s);
      }
    }

    return ret.toString();
  }

  /**
   * Returns true when the dotted version is at or above the expected version. Major, minor, patch
   * and build are compared in order with a strict greater-than, and revision is compared with >=
   * only when all four tie. Missing parts count as 0, so "10.2" meets 10.2.0.0.0 while "10.1.3"
   * does not.
   */
  public static boolean isVersionCompatible(String versionString,
                                            int expectedMajor,
                                            int expectedMinor,
                                            int expectedPatch,
                                            int expectedBuild,
                                            int expectedRevision)
  {
    if(versionString == null) return false;

    /* split version string into major.minor.patch.build.revision components */
    String[] versionPieces = versionString.split("\\.");

    if(versionPieces.length == 0) return false;

    /* make sure that version string is of a higher or the same version as the expected version */
    int major = 0, minor = 0, patch = 0, build = 0, revision = 0;
    // When a part is not numeric, the parts parsed before it keep their values and the rest stay
    // 0, and the comparison still runs; for example, "10.2.x" is judged as 10.2.0.0.0.
    try
    {
      if(versionPieces.length >= 1)
        major = Integer.parseInt(versionPieces[0]);
      if(versionPieces.length >= 2)
        minor = Integer.parseInt(versionPieces[1]);
      if(versionPieces.length >= 3)
        patch = Integer.parseInt(versionPieces[2]);
      if(versionPieces.length >= 4)
        build = Integer.parseInt(versionPieces[3]);
      if(versionPieces.length >= 5)
        revision = Integer.parseInt(versionPieces[4]);
    }
    catch(NumberFormatException ex)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error("Error parsing agent version", ex);
    }

    return
      (
        (
          ((major > expectedMajor) ||
           (major == expectedMajor && minor > expectedMinor) ||
           (major == expectedMajor && minor == expectedMinor && patch > expectedPatch) ||
           (major == expectedMajor && minor == expectedMinor && patch == expectedPatch && build > expectedBuild))
        )
        ||
        (
          (major == expectedMajor && minor == expectedMinor && patch == expectedPatch && build == expectedBuild && revision >= expectedRevision)
        )
      );
  }

  /**
   * The connection passed in is closed in finally on every path, including the early false return
   * for a null name or type.
   */
  public static boolean IsTargetPartOfOMS(OracleConnection conn, String targetName, String targetType)
  {
    final String sql = "BEGIN ? := mgmt_admin.get_oms_data(?,?,?,?); END;";
    OracleCallableStatement stmt = null;
    OracleResultSet rs = null;
    try
    {
      if(targetName == null || targetType == null) return false;

      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      // All four inputs are bound as NULL, so the whole cursor comes back and is scanned row by
      // row until a match is found.
      stmt.setNull(2, Types.VARCHAR);
      stmt.setNull(3, Types.VARCHAR);
      stmt.setNull(4, Types.VARCHAR);
      stmt.setNull(5, Types.VARCHAR);
      stmt.execute();
      rs = (OracleResultSet)stmt.getCursor(1);

      while(rs != null && rs.next())
      {
        // The column compared depends on the target type: 3 for oc4j, 4 for oracle_ias and for
        // oracle_apache (with a suffix), 2 for host and 1 for oracle_emrep. Any other type never
        // matches and ends in false.
        if("oc4j".equals(targetType))
        {
          String oc4j = rs.getString(3);
          if(targetName.equals(oc4j)) return true;
        }
        else if("oracle_apache".equals(targetType))
        {
          String ohs = rs.getString(4);
          // Example: a column 4 value of as1 matches an oracle_apache target named as1_HTTP
          // Server.
          if(ohs != null) ohs += "_HTTP Server";
          if(targetName.equals(ohs)) return true;
        }
        else if("oracle_ias".equals(targetType))
        {
          String ias = rs.getString(4);
          if(targetName.equals(ias)) return true;
        }
        else if("host".equals(targetType))
        {
          String host = rs.getString(2);
          if(targetName.equals(host)) return true;
        }
        else if("oracle_emrep".equals(targetType))
        {
          String oms = rs.getString(1);
          if(targetName.equals(oms)) return true;
        }
      }
    }
    catch(SQLException ex)
    {
      // a failed lookup counts as not part of the OMS
    }
    finally
    {
      JDBCUtil.close( stmt, rs );
      JDBCUtil.close( conn );
    }
    return false;
  }

  /**
   * Adds Oracle AS breadcrumb to the list
   * 
   * @param breadcrumbs List of breadcrumbs where page hierarchy information is to be stored
   * @param targetName Name of target for which Oracle AS breadcrumb needs to be added
   * @param targetType Type of target specified in targetName
   * @param pageInfo Page info structure for the current page
   * @param bundle Resource bundle for generating the parent node label
   */
  public static void addBreadCrumb(List breadcrumbs, String targetName, String targetType, PageInfo pageInfo, ResourceBundle bundle)
  {
    String msgId = null;
    String parentDest = null;

    // targetType must be one of the four types handled here, because for any other type msgId is
    // still null when the label is read below.
    if("oracle_ias_farm".equals(targetType))
    {
      msgId = "ORACLE_AS_FARM";
      parentDest = FarmHomeViewModel.getURL(pageInfo);
    }
    else if("oracle_ias".equals(targetType))
    {
      msgId = "APPSERVER_NAME";
      parentDest = HomeViewModel.getURL(pageInfo);
    }
    else if("oracle_ias_cluster".equals(targetType))
    {
      msgId = "ORACLE_AS_CLUSTER";
      parentDest = ClusterHomeViewModel.getURL(pageInfo);
    }
    else if("oracle_ias_jmx_cluster".equals(targetType))
    {
      msgId = "ORACLE_AS_JMX_CLUSTER";
      parentDest = oracle.sysman.ias.jmxcluster.ClusterHomeViewModel.getURL(pageInfo);
    }

    Link parentLink = new Link();
    String parentLabel = bundle.getString(msgId);
    Object args[] = new Object[]
                    {
                      parentLabel,
                      targetName
                    };
    // The breadcrumb pattern receives the type label as {0} and the target name as {1}.
    String parentCrumbText = MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"), args);

    parentLink.setText(parentCrumbText);
    parentLink.setDestination(parentDest);
    breadcrumbs.add(parentLink);

    // Each call grows the list by two entries: the parent crumb and then a Link with nothing set
    // on it.
    breadcrumbs.add(new Link());
  }

 
 /**
  * Runs the query and binds name to its first parameter only when name is non-null, then returns
  * column 1 of each row in row order. On SQLException the stack trace is printed and the rows read
  * so far are returned, and the connection, statement and result set are closed either way.
  */
 public static String[] getTargetsForSelection(Connection conn, String query, String name)
  {
    List<String> list = new ArrayList<String>();

    CallableStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareCall(query);
      if(name != null) stmt.setString(1, name);

      rs = stmt.executeQuery();

      while(rs.next())
      {
        list.add(rs.getString(1));
      }
    }
    catch( SQLException ex )
    {
      ex.printStackTrace();
    }
    finally
    {
      JDBCUtil.close( conn, stmt, rs  );
    }

    int size = list.size();
    return list.toArray(new String[size]);
  
  }

}
