/*
 * Builds the list of discovery plugins to push to an agent during upgrade, in two passes over one
 * connection. The first pass finds non-built-in discovery plugin ids certified for the agent's
 * platform ARU id or for the generic id 2000, then asks
 * EMPluginAgentDeploymentHelper.getLatestCompatibleVersion to pick versions for them. The second
 * pass appends built-in discovery plugins for the exact agent version, with version and revision
 * taken straight from the query. Each pass closes its statement and result set, and any
 * SQLException is logged and rethrown.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class has APIs to query EM_PLUGIN tables to obtain discovery plugins for upgrading the agent
 *
 */
public class EMDiscPluginUtil
{
  /**
   * The outer join to em_plugin_certified_os plus NVL makes a plugin with no certified-OS row
   * count as ARU id 2000, the generic id. Rows are grouped per plugin and ARU id, and the maximum
   * version and maximum revision are each computed separately. The outer filter keeps the agent's
   * ARU id and 2000. Bind 1 is the agent version and bind 2 is the ARU id.
   */
  private static final String GET_BUILT_IN_DISC_PLUGIN_IDS_SQL =
    " SELECT DISTINCT x.plugin_id, x.version, x.rev_version, x.aru_id " +
    " FROM ( SELECT plugin_id, max(version) version, max(rev_version) rev_version, aru_id " +
      " FROM ( SELECT plugin_id, version, pv.rev_version, NVL(pco.os_aru_id , 2000) aru_id " +
        " FROM  em_deployed_plugin dp, em_plugin_archives pa, " +
        " em_plugin_certified_os pco, em_plugin_version pv " +
        " WHERE pv.plugin_version_id = pa.plugin_version_id " +
        " AND pv.plugin_version_id = dp.plugin_version_id " +
        " AND pa.plugin_version_id = pco.plugin_version_id(+) " +
        " AND pa.plugin_comp_type = 'Discovery' " +
        "  AND pco.plugin_comp_type(+) = 'DISCOVERY' " +
        "  AND dp.dest_type = 2 " +
        " AND pv.plugin_type = 'BUILT_IN_TARGET_TYPE' " +
        " AND pv.version = ? " +
      " ) " +
      "  GROUP BY  plugin_id, aru_id " +
     " ) x " +
     " WHERE x.aru_id = ? " +
     " OR x.aru_id = 2000 "
  ; // end of GET_BUILT_IN_DISC_PLUGIN_IDS_SQL

  /**
   * There is one bind, the ARU id, matched together with 2000 as in the built-in query. The caller
   * reads only plugin_id from this result.
   */
  private static final String GET_NON_BUILT_IN_PLUGINS_IDS_SQL =
    " SELECT plugin_id, max(version) version " +
    "    FROM ( SELECT plugin_id, version " +
      "                 FROM  em_deployed_plugin dp, " +
      "                  em_plugin_archives pa, " +
      "                  em_plugin_certified_os pco, " +
      "                  em_plugin_version pv " +
      "             WHERE pv.plugin_version_id = pa.plugin_version_id " +
      "             AND pv.plugin_version_id = dp.plugin_version_id " +
      "             AND pa.plugin_version_id = pco.plugin_version_id(+) " +
      "             AND pa.plugin_comp_type = 'Discovery' " +
      "              AND pco.plugin_comp_type(+) = 'DISCOVERY' " +
      "              AND dp.dest_type = 2 " +
      "              AND pv.plugin_type != 'BUILT_IN_TARGET_TYPE' " +
      "             AND NVL(pco.os_aru_id , 2000) IN (2000, ?) " +
      "           ) GROUP BY  plugin_id ";

  private static Logger s_log = Logger.getLogger(EMDiscPluginUtil.class);

  /**
   * Returns all discovery plugins that can be pushed during agent upgrade
   * @param agentVersion version of the agent in which discovery is supported
   * @param agentAruId aru id for agent platform
   * @param conn connection for accessing EM_PLUGIN tables
   * @return List of EMPlugins
   * @throws SQLException
   * @throws IllegalArgumentException if agentVersion or agentAruId is null
   */
  public static List<EMPlugin> getDiscPluginsForAgtpush(String agentVersion, String agentAruId, Connection conn) throws SQLException, IllegalArgumentException
  {
    ResultSet rset = null;
    OracleCallableStatement stmt = null;

    // Step 1 may replace this list with the helper's result, and step 2 then calls add on whatever
    // list is held. So the helper's returned list must accept additions.
    List<EMPlugin> DiscPluginsToBePushed = new ArrayList<EMPlugin>();

    // The check runs before any database work, so a null argument never opens a statement.
    if ((agentVersion == null) || (agentAruId == null))
    {
      throw new IllegalArgumentException("agentVersion or agentAruId can not be null.");
    }

    //Step 1: Get all discovery plugins that can be pushed(other than the built-in types)
    //So all discovery - all built-in plugins = non built-in plugins
    s_log.fine("Retrieving all NON built-in discovery plugins that can be pushed:" + agentAruId);

    try
    {
      // prepareCall is used for a plain SELECT, and the result is cast to the Oracle type. A
      // non-Oracle connection would therefore fail here with ClassCastException.
      stmt = (OracleCallableStatement)conn.prepareCall(GET_NON_BUILT_IN_PLUGINS_IDS_SQL);
      stmt.setString(1, agentAruId);

      rset = stmt.executeQuery();
      List<EMPluginId> emPluginIds = new ArrayList<EMPluginId>();
      while (rset.next())
      {
        emPluginIds.add(new EMPluginId(rset.getString("plugin_id")));
        s_log.fine("plugin_id "+ rset.getString("plugin_id"));
      }

      // With no matching ids the helper is skipped, and the empty list from above carries into
      // step 2.
      if (emPluginIds.size() > 0)
      {
        // The ARU id string is parsed here, for example "226" to 226. A non-numeric value throws
        // NumberFormatException, which the SQLException handler does not catch, though the finally
        // block still closes the statement.
        DiscPluginsToBePushed = EMPluginAgentDeploymentHelper.getLatestCompatibleVersion(Integer.parseInt(agentAruId), agentVersion, emPluginIds, EMPluginContentType.DISCOVERY, conn);

        s_log.fine("o/p from EMPluginAgentDeploymentHelper.getLatestCompatibleVersion " + DiscPluginsToBePushed);
      }
    }
    catch (SQLException sqe)
    {
      s_log.warning("Exception while obtaining list of non built-in discovery plugins for aru id:" + agentAruId + "," + sqe.toString(), sqe);
      throw sqe;
    }
    finally
    {
      // Closing here matters because step 2 reuses the same stmt and rset variables.
      JDBCUtil.close(stmt, rset);
    }

    //Step 2: Retrieve built-in discovery plugins for the given agent version

    s_log.fine("Retrieving all built-in discovery plugins that can be pushed:" + agentAruId);

    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall(GET_BUILT_IN_DISC_PLUGIN_IDS_SQL);
      stmt.setString(1, agentVersion);
      stmt.setString(2, agentAruId);

      rset = stmt.executeQuery();

      while (rset.next())
      {
        EMPluginId emPluginId = new EMPluginId(rset.getString("plugin_id"));
        EMPluginVersion emPluginVersion = new EMPluginVersion(rset.getString("version"));
        EMPluginRevision emPluginRevision = new EMPluginRevision(rset.getString("rev_version"));

        EMPlugin pluginObj =
          new EMPlugin(emPluginId, emPluginVersion, emPluginRevision);

        // The plugin_type filters split the two passes between built-in and non-built-in plugins.
        // So these additions do not repeat plugins chosen in step 1.
        s_log.info("Adding built-in plugin:" + pluginObj + " to the Discovery List");
        DiscPluginsToBePushed.add(pluginObj);
      }
    }
    catch (SQLException sqe)
    {
      s_log.warning("Exception while obtaining list of built-in discovery plugins for aru id:" + agentAruId + "," + sqe.toString(), sqe);
      throw sqe;
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
    // The result holds step 1 plugins first, then built-in plugins in query order.
    return DiscPluginsToBePushed;
  }
}
