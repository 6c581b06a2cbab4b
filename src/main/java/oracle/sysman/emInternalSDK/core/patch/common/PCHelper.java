package oracle.sysman.emInternalSDK.core.patch.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Helpers of patching: the repository connection of the running request or job, the texts of
 * the patching bundle (PCResourceMsg), and the console's servlet context that patching work
 * started from a console page runs under.
 */
public class PCHelper
{
  public static final String RESOURCE_BUNDLE =
    "oracle.sysman.emInternalSDK.core.patch.resource.PCResourceMsg";

  private static final String ORACLE_HOME_TARGET_NAME_SQL =
    "select t.target_name from mgmt_targets t, mgmt_target_properties p where t.target_guid = p.target_guid "
    + "and t.host_name = ? and p.property_name = 'INSTALL_LOCATION' and p.property_value = ? ";

  /** The deployment class of each target type that patch plans deploy on. */
  private static final Map<String, String> DEPLOYMENTS = new HashMap<String, String>();
  static
  {
    for (String type : new String[] { "weblogic_domain", "weblogic_j2eeserver", "weblogic_cluster" })
      DEPLOYMENTS.put(type, "oracle.sysman.weblogic.patch.dpIntg.WLSPatchDeployment");
    for (String type : new String[] { "oracle_soainfra", "oracle_soainfra_cluster", "bea_alsb", "oracle_sb_cluster" })
      DEPLOYMENTS.put(type, "oracle.sysman.fmw.patch.dpIntg.FMWPatchDeployment");
    for (String type : new String[] { "oracle_oam", "oracle_oim", "oracle_oud_directory" })
      DEPLOYMENTS.put(type, "oracle.sysman.idm.patch.dpIntg.IDMPatchDeployment");
    DEPLOYMENTS.put("oracle_ias", "oracle.sysman.ias.patch.dpIntg.ASPatchDeployment");
    DEPLOYMENTS.put("host", "oracle.sysman.system.patch.dpIntg.ComputeNodePatchDeployment");
  }

  private static volatile ServletContext s_servletContext;

  private PCHelper()
  {
  }

  /**
   * The repository connection of the current execution context; the context closes it when it
   * ends, so callers do not.
   */
  public static Connection getConnection() throws SQLException
  {
    return EMExecutionContext.getExecutionContext().getConnection();
  }

  /** Where patches are staged on a host when no stage location is given: the agent's stage directory. */
  public static String getDefaultStageLocation()
  {
    return PatchStoreHelper.DEFAULT_STAGE_LOCATION;
  }

  /** The text of key in the execution context's locale. */
  public static String getString(String key)
  {
    return getString(EMExecutionContext.getExecutionContext().getLocale(), key);
  }

  /** The text of key in the locale; where the bundle has no text for it, the key itself. */
  public static String getString(Locale locale, String key)
  {
    try
    {
      return ResourceBundle.getBundle(RESOURCE_BUNDLE, (locale == null) ? Locale.getDefault() : locale)
                           .getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  public static void setServletContext(ServletContext servletContext)
  {
    s_servletContext = servletContext;
  }

  public static ServletContext getServletContext()
  {
    return s_servletContext;
  }

  /**
   * The name of the Oracle home target installed at homePath on the host, or null where the
   * repository knows none.
   */
  public static String getOracleHomeTargetName(Connection conn, String hostName, String homePath)
    throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(ORACLE_HOME_TARGET_NAME_SQL))
    {
      stmt.setString(1, hostName);
      stmt.setString(2, homePath);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /**
   * The deployment that patches targets of the target's type, or null where none does: WebLogic
   * domains, servers and clusters by the WebLogic deployment, SOA infrastructure and service bus
   * targets by the middleware one, the access, identity and unified directory managers by the
   * identity management one, application servers (oracle_ias) by the application server one.
   */
  public static Deploy getTargetDeployObject(Connection conn, Target tgt)
  {
    String deployment = DEPLOYMENTS.get(tgt.getType());
    try
    {
      return deployment == null ? null : (Deploy) Class.forName(deployment).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot make the deployment " + deployment + ": " + e, e);
    }
  }

  /** The patching view of the system target of that GUID, read on the connection. */
  public static SystemPatchDeploy getSystemPatchDeploy(Connection conn, String systemGuid)
  {
    return new SystemPatchDeploy(conn);
  }
}
