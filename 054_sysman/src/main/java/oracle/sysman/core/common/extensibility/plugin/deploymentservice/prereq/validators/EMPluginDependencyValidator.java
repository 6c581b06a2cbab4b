package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.DependencyGraph;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstructionException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.jaxb.DepPluginTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.DependentPlugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginDepTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginDependenciesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginIdTypeT;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class is responsible for performing checks related
 * to the (a) Dependencies of a plug-in and (b) Dependency loss on upgrade
 */
public class EMPluginDependencyValidator extends AbstractPrereqValidator
{

  private final static Logger      LOGGER          = Logger.getLogger(EMPluginDependencyValidator.class.getName());

  private DependencyGraph          dependencyGraph;

  public EMPluginDependencyValidator(PrereqValidationContext context)
  {
    super(context);
  }

  /**
   * Steps to do:
   * 1. Check to see if this plugin has dependent plugins.
   * 2. If it does, we check if the plugin version(s) that we need to depend upon have been considered 
   *    in the system -- that is, in this array of plug-ins being deployed, OR are currently existing 
   *    in the system. 
   * Otherwise the dependency cannot be resolved
   * 
   * One exception to the above rule is when we are trying to undeploy, because in that case what we 
   * have to check is that dependent plugins should not be deployed. And we do that using a different check.
   * 
   * @throws PrereqValidationFailedException
   */
  @Override
  public void validate() throws PrereqValidationFailedException
  {
    // An empty or missing list is a caller error rather than a failed prerequisite, so it is
    // raised as IllegalStateException and is not turned into a validation failure.
    if (pluginInts == null || pluginInts.isEmpty())
    {
      throw new IllegalStateException("Plug-ins list passed is empty");
    }
    // The graph is rebuilt on every call, so getDependencyGraph reflects only the most recent
    // validation run.
    dependencyGraph = new DependencyGraph(LOGGER);
    int i = 0;
    try
    {
      for (; i < pluginInts.size(); i++)
      {
        EMPluginInt emplugin = pluginInts.get(i);
        // The plugin's own vertex is added before its dependencies are examined, so the edges
        // added later always have an existing source vertex.
        dependencyGraph.addVertex(emplugin.getPluginId().toString(), emplugin);
        LOGGER.fine("Checking dependency for plugin " + pluginInts.get(i).getPluginId().getId());
        // Undeployment checks that nothing still depends on the plugin. Every other task checks
        // that the plugin's own dependencies are met.
        switch (task)
        {
        case DECONFIG:
          handleDeconfig(emplugin);
          break;
        default:
          handleDeployment(emplugin);
          break;
        }
      }
    }
    catch (PrereqValidationFailedException pvfe)
    {
      // Validation failures pass through unchanged so their specific error code and parameters
      // survive. Any other exception becomes the task's generic unexpected-error failure, with the
      // message as its only parameter.
      throw pvfe;
    }
    catch (Exception e)
    {
      throw new PrereqValidationFailedException.Builder(
                PrereqValidationContext.getUnexpectedError(task))
                .setNlsParams(new String[]
                  {e.getMessage()}).setCause(e).build();
    } 
    
    
  }

  private void handleDeployment(EMPluginInt emplugin)
    throws PrereqValidationFailedException, SQLException, Exception
  {
    PluginDependenciesT jDep = emplugin.getPluginMetaInfo()
                                 .getPluginDependencies();
    if (jDep != null)
    {
      List<DependentPlugin> deppluginInts = jDep.getDependentPlugin();
      for (DependentPlugin plugin : deppluginInts)
      {
        checkForCompatibleVersionsOfDepPlugin(emplugin, plugin);
      }
    }

    // Dependency loss can only be judged against what the repository already has, so the check is
    // skipped when there is no connection.
    if (conn != null)
    {
      // Ensure we don't end up in a situation where this plugin update leads to dependency loss
      checkForDependencyLossOnUpgrade(emplugin, conn);
    }
  }
  

  private void checkForCompatibleVersionsOfDepPlugin(EMPlugin emplugin, DependentPlugin plugin) throws PrereqValidationFailedException, SQLException
  {
    
    EMPluginInt depPlugin = null;
    PluginIdTypeT jDepId = plugin.getDepPluginId();
    EMPluginId depId = EMPluginUtil.getEMPluginId(jDepId);
    LOGGER.fine("Provident plugin " + depId);
    boolean depPluginPassed = false;

    // Run-time dependencies do not block deployment here. Only the other dependency types must be
    // satisfied by the plugins being deployed or by the repository.
    if (PluginDepTypeT.RUN_TIME == plugin.getPluginDependencyType())
    {
      LOGGER.fine("Skipping dependency type " + plugin.getPluginDependencyType());
      return;
    }
    
    String baseVersion = plugin.getBaseVersion().getVersion();
    EMPluginVersion depVersion = new EMPluginVersion(baseVersion);
    LOGGER.fine("Base version: " + baseVersion);
    PluginDepTypeT pluginDependencyType = plugin.getPluginDependencyType();
    LOGGER.fine("Plugin Dependency : " +  pluginDependencyType.value());
    EMPluginIdentifier empID = new EMPluginIdentifier(depId, depVersion, null);
    // The base version is matched using the declared dependency type, so a version other than the
    // exact base version may be accepted. The compatible versions below are matched only by
    // presence in the array.
    depPlugin = EMPluginUtil.getPluginIfDependencyResolved(empID, pluginInts, pluginDependencyType);
    List<DepPluginTypeT> compVers = plugin.getCompatibleVersion();
    List<String> compatibleVersions = new LinkedList<String>();
    // The base version is always first in the list. Compatible versions are appended after it, and
    // a later version with the same three-part series replaces an earlier one in the map.
    compatibleVersions.add(baseVersion);
    Map<String, String> compatibilityVersionMap = getCompatibleVersionMap(compatibleVersions);

    if (depPlugin != null)
    {
      depPluginPassed = true;
      LOGGER.fine("Base dep plugin " + depPlugin + " is present in array.");
    }
    else
    {
      LOGGER.fine("Base dep plugin is not present in array. Checking compatible versions.");
      // Check to see if any of the compatible versions are present in the array of plugins
      // under consideration for deploy/upgrade
      if (compVers != null && compVers.size() > 0)
      {
        LOGGER.fine("Compatible versions have been specified.");
        for (DepPluginTypeT vers : compVers)
        {
          compatibleVersions.add(vers.getVersion());
          depVersion = new EMPluginVersion(vers.getVersion());
          LOGGER.fine("Version: " + depVersion);
          depPlugin = EMPluginUtil.getPluginIfPresentInArray(new EMPluginIdentifier(depId, depVersion), pluginInts);
          if (depPlugin != null)
          {
            LOGGER.fine("Found in array!");
            depPluginPassed = true;
            break;
          }
        }
        compatibilityVersionMap = getCompatibleVersionMap(compatibleVersions);
      }
      else
      {
        LOGGER.fine("Compatible versions not specified.");
      }
      if (depPlugin == null)// Not in the array; look in the repository
      {
        LOGGER.fine("No version found so far. ");
        // Without a repository connection, a dependency missing from the array cannot be resolved
        // at all.
        if (conn == null)
        {
          throw new PrereqValidationFailedException.Builder(
            EMExtServerSideError.DEP_FAILED_DEPENDENT_PLUGIN_NOT_PASSED)
            .setNlsParams(new String[]{depId.getId(), emplugin.getPluginId().toString() + ":" + emplugin.getPluginVersion().toString()})
            .build();
        }
        // This either succeeds or throws. When it succeeds, depPlugin here is still null, so a
        // dependency satisfied from the repository adds no edge to the graph.
        checkForDependenciesInRepos(emplugin, depId, new EMPluginVersion(baseVersion), compVers, compatibilityVersionMap, pluginDependencyType);
      }
    }

    // Edges join only plugins within the current deployment set, pointing from the dependent
    // plugin to the plugin it needs.
    if (depPlugin != null && depPluginPassed)
    {
      // Populate the dependency graph appropriately:
      // Add the vertices and then the edges
      dependencyGraph.addVertex(depId.toString(), depPlugin);
      dependencyGraph.addEdge(emplugin.getPluginId().toString(), depPlugin.getPluginId().toString());
    }
    else
    {
      LOGGER.fine("DepPlugin: "+ depPlugin + " depPluginPassed: " + depPluginPassed);
    }
  }

  private void checkForDependenciesInRepos(EMPlugin emplugin, EMPluginId depId, EMPluginVersion depVersion, List<DepPluginTypeT> compVers,
                                           Map<String, String> compatibilityVersionMap, PluginDepTypeT pluginDependencyType) throws PrereqValidationFailedException, SQLException
  {
    LOGGER.fine("Searching in inventory/repository for them");
    EMPluginInt depPlugin = null;
    // Check to see if the version has been deployed to all OMS on this site
    try
    {
      LOGGER.fine("Base version: " + depVersion);
      EMPluginInventoryManager pim = new EMPluginInventoryManager();
      // We want to check for any compatible version deployed on repos. Consider the last compatible version of this dependent 
      // plugin deployed on repos
      EMPluginVersion latestVer = pim.getVersionOnRepository(depId, conn);
      LOGGER.fine("Obtained latest version on repos " + latestVer + " for plugin " + depId);
      if (latestVer != null)
      {
        // Against the base version, the repository version is accepted if it is equivalent or if
        // the dependency type accepts it.
        if (!(latestVer.isEquivalent(depVersion) || EMPluginUtil.isDependencyResolved(pluginDependencyType, depVersion, latestVer)))
        {
          LOGGER.warning("Version " + latestVer + " is not equivalatent to base version", new Object[0]);
        }
        else
        { // check to see if this version of the dependent plugin on repos is deployed on all the OMSes
          // A version counts only if it is deployed on every OMS in allOmses. When allOmses is
          // null, no repository version is ever accepted.
          if (allOmses != null && pim.isPluginDeployedOnAllOMSes(depId.toString(), latestVer.toString(), EMPluginDeploymentUtil.getOMSGuids(allOmses), conn))
          {
            depPlugin = new EMPluginInt(depId, latestVer, conn, LOGGER);
          }
          else
          {
            LOGGER.warning("Latest version " + latestVer + " on repos is not deployed on all the OMSes. Not considering it", new Object[0]);
          }
        }
      }
      // Compatible versions are tried only when a repository version exists and the base-version
      // check did not already accept it. Here only equivalence counts.
      if (latestVer != null && depPlugin == null && compVers != null && compVers.size() > 0)
      {
        // The base version did not match; maybe the version on repos is one of the compatible versions?
        for (DepPluginTypeT vers : compVers)
        {
          depVersion = new EMPluginVersion(vers.getVersion());
          LOGGER.fine("Compatible version: " + depVersion);

          if (!(latestVer.isEquivalent(depVersion)))
          {
            LOGGER.warning("Version " + latestVer + " is not equilatent to compatible version " + depVersion, new Object[0]);
          }
          else
          {// check to see if this version of the dependent plugin on repos is deployed on all the OMSes
            if (allOmses != null && pim.isPluginDeployedOnAllOMSes(depId.toString(), latestVer.toString(), EMPluginDeploymentUtil.getOMSGuids(allOmses), conn))
            {
              depPlugin = new EMPluginInt(depId, latestVer, conn, LOGGER);
              break;
            }
            else
            {
              LOGGER.warning("Latest version " + latestVer + " on repos is not deployed on all the OMSes. Not considering it", new Object[0]);
            }
          }
        }
      }

      // Reaching this point with nothing found covers every rejection path: no repository version,
      // an incompatible version, or one not deployed on all OMSes.
      if (depPlugin == null) // We did not find a version on the repos; throw an error
      {
        throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_DEPENDENT_PLUGIN_NOT_DEPLOYED)
          .setNlsParams(new String[]
            {getDisplayName(depId, conn), getDisplayName(emplugin.getPluginId(), conn),
            getCompatibleVersionString(compatibilityVersionMap)})
          .build();
      }
    }
    catch (EMPluginDoesNotExistException e)
    {
      LOGGER.warning("No compatible version for dependent plugin with id " + depId + " is deployed on all the OMSes(as per plugin the plugin inventory.)", e);
      throw new PrereqValidationFailedException.Builder(
        EMExtServerSideError.DEP_FAILED_DEPENDENT_PLUGIN_NOT_DEPLOYED)
        .setNlsParams(new String[]
          {getDisplayName(depId, conn), getDisplayName(emplugin.getPluginId(), conn), getCompatibleVersionString(compatibilityVersionMap)})
        .setCause(e)
        .build();
    }
    catch (EMPluginConstructionException e)
    {
      LOGGER.warning("Error while creating EMPluginInt obj: Dependent plugin with id " + depId + " version " + depVersion + "is not deployed on all the OMSes(as per the plugin inventory.)", e);
      throw new PrereqValidationFailedException.Builder(
        EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
        .setNlsParams(new String[]
          {e.getMessage()})
        .setCause(e)
        .build();
    }
  }

  private String getCompatibleVersionString(Map<String, String> compatibleVersionMap)
  {
    StringBuffer sb = new StringBuffer();
    String separator = "";
    for (String compatibleVersionPrefix : compatibleVersionMap.keySet())
    {
      String minCompatibleVersion = compatibleVersionMap.get(compatibleVersionPrefix);
      sb.append(separator);
      sb.append(" at least " + minCompatibleVersion + " in series " + compatibleVersionPrefix);
      separator = ",";
    }
    return sb.toString();
  }
  
  private void handleDeconfig(EMPluginInt emplugin)
    throws SQLException, PrereqValidationFailedException
  {
    // Only plugins deployed to the repository that declare a compile-time or run-time-mandatory
    // dependency on this plugin are returned. Any such plugin blocks the undeployment.
    Map<EMPluginIdentifier, List<EMPluginVersion>> dependentpluginIntsMap = getDeployedDependentPlugins(emplugin
      .getPluginId(), conn);
    Set<EMPluginIdentifier> dependentpluginInts = dependentpluginIntsMap.keySet();
    
    if (dependentpluginInts.size() > 0)
    {
      String separator = "";
      String dependentPluginIntStr = "";
      for (EMPluginIdentifier plugin : dependentpluginInts)
      {
        // Every blocking plugin is listed in one quoted, comma-separated parameter, for example
        // "\"A\", \"B\"".
        dependentPluginIntStr += separator + "\"" +
                                EMPluginUtil.getDisplayName(plugin.getPluginId(), 
                                                         plugin.getPluginVersion(), conn) + "\"";
        separator = ", ";
      }
      throw new PrereqValidationFailedException.Builder(
        EMExtServerSideError.UNDEP_FAILED_DEPENDENT_PLUGIN_DEPLOYED)
        .setNlsParams(new String[]
          {EMPluginUtil.getDisplayName(emplugin.getPluginId(),emplugin.getPluginVersion(), conn) 
          ,dependentPluginIntStr})
        .build();
    }
  }

  private Map<String, String> getCompatibleVersionMap(List<String> compatibleVersions)
  {
    Map<String, String> compatibleVersionMap = new HashMap<String, String>();

    for (String ver : compatibleVersions)
    {
      String[] fields = ver.split("\\.");
      String verPrefix = fields[0] + "." + fields[1] + "." + fields[2];
      compatibleVersionMap.put(verPrefix, ver);
    }

    return compatibleVersionMap;
  }

  /**
   * Looking up the display name must not hide the real failure, so any error here falls back to
   * the raw plugin id.
   */
  private static String getDisplayName(EMPluginId pluginId, Connection conn)
  {

    try
    {
      return EMPluginUtil.getDisplayName(pluginId, null, conn);
    }
    catch (Exception e)
    {
      LOGGER.warning("Error while fetching display name of plugin " + pluginId, e);
    }

    return pluginId.getId();
  }
  /**
   * Parse the list of the dependent plugins present in the repository, and check if the base version
   * of any of the plugins on the repository is incompatible with this upgrade candidate.
   * 
   * If a dependent plugin is incompatible with the <code>plugin</code>, we terminate the deployment
   * of this plugin; as this will result in a dependency loss.
   * 
   * @param plugin The plugin for which we are checking this pre-req
   * @param conn repository connection
   * @throws SQLException
   * @throws PrereqValidationFailedException
   * @throws Exception 
   */
  private void checkForDependencyLossOnUpgrade(EMPlugin plugin, Connection conn) throws SQLException,
          PrereqValidationFailedException, Exception
  {
    LOGGER.fine("Checking for dependency loss in case of upgrade to plugin " + plugin);
    EMPluginVersion latestVersionForThisPlugin = new EMPluginInventoryManager().getVersionOnRepository(plugin.getPluginId(), conn);
    LOGGER.fine("Latest version for plugin " + plugin.getPluginId() + " in repo is " + latestVersionForThisPlugin);
    
    // Nothing can be lost when the plugin is not yet in the repository, or when the same version
    // is being redeployed.
    if ( latestVersionForThisPlugin == null || plugin.getPluginVersion().isEquivalent(latestVersionForThisPlugin) ) // Assuming this is the first version of a plugin
      return;

    // A downgrade or an equal version is not checked for dependency loss here.
    if (latestVersionForThisPlugin.compareTo(plugin.getPluginVersion()) >= 0)
      // The repository already has this or a newer version, so this is not an upgrade
      return;

    Map<EMPluginIdentifier, List<EMPluginVersion>> deps = getDeployedDependentPlugins(plugin.getPluginId(), conn);
    LOGGER.fine("Deployed dependent plugins: " + deps);
    // Plugins in the current deployment set that depend on this plugin may widen the accepted
    // versions with their own declarations.
    mergeWithCurrentList(deps, pluginInts, plugin);
    LOGGER.fine("After merging with current list: " + deps);

    for (EMPluginIdentifier p : deps.keySet())
    {
      List<EMPluginVersion> vers = deps.get(p);
      // An empty list means the dependent plugin recorded no version constraint, so any version of
      // this plugin keeps it satisfied.
      if (vers == null || vers.size() == 0) // no restrictions on dependent plugin
      {
        continue;
      }

      LOGGER.fine("Considering " + p);
      // check to see if this constraint is compatible with the version being deployed
      boolean isVerCompatible = false;
      for (EMPluginVersion ver : vers)
      {
        LOGGER.fine("Checking if plugin version " + plugin.getPluginVersion() + " is equivalent to dep version " + ver);
        try
        {
          // A version is accepted if it is equivalent to a recorded constraint or if the dependent
          // plugin's own dependency type accepts it.
          if (plugin.getPluginVersion().isEquivalent(ver) || depCheckForRuntimeMandatory(p, plugin, plugin.getPluginVersion(), conn))
          {
            LOGGER.fine("Versions are equivalent or compatible");
            isVerCompatible = true;
            break;
          }
        }
        catch (Exception ex)
        {
          LOGGER.fine("Error creating pluginInt for plugin " + p + " due to error " + ex);
          continue;
        }
      }
      // Upgrading would leave this deployed dependent plugin without an acceptable version of the
      // plugin it needs.
      if (!isVerCompatible)
      {
        throw new PrereqValidationFailedException.Builder(
          EMExtServerSideError.DEP_FAILED_DEPENDENCY_LOSS_ON_UPGRADE)
          .setNlsParams(new String[]
            {EMPluginUtil.getDisplayName(plugin.getPluginId(), plugin.getPluginVersion(), conn), plugin
            .getPluginVersion().toString(),
            EMPluginUtil.getDisplayName(p.getPluginId(), p.getPluginVersion(), conn), vers.toString()})
          .build();
      }
    }
  }

  /**
   * Merge the dependent plugins list for the plugin being currently processed with that across the system 
   * @param deps deployed dependent plugins of the plugin being upgraded, with the versions they accept
   * @param plugins plug-ins currently being processed
   * @param pluginBeingUpgraded the plugin whose dependents are checked
   */
  private void mergeWithCurrentList(Map<EMPluginIdentifier, List<EMPluginVersion>> deps,
                                    List<EMPluginInt> plugins,
                                    EMPlugin pluginBeingUpgraded)
  {
    // Only the map's values are replaced while iterating over its keys, so the key set is not
    // structurally modified.
    for (EMPluginIdentifier p : deps.keySet())
    {
      final EMPluginIdentifier pluginId = p;
      List<EMPlugin> overridePlugins = EMPluginUtil.getApplicablePlugins(plugins, new Predicate<EMPlugin>()
      {
        @Override
        public boolean isApplicable(EMPlugin pl)
        {
          return pluginId.getPluginId().equals(pl.getPluginId());
        }
      });

      EMPluginInt overridePlugin = null;
      if (overridePlugins.size() > 0)
      {
        // Only the first plugin in the current list with a matching id is used.
        overridePlugin = (EMPluginInt) overridePlugins.get(0);
        List<EMPluginVersion> vers = getDependencyCompatibleVersions(overridePlugin, pluginBeingUpgraded);
        if (vers != null && p.getPluginId().equals(overridePlugin.getPluginId()))
        {
          // The set removes duplicate versions, and the resulting list has no defined order.
          Set<EMPluginVersion> mergedList = new HashSet<EMPluginVersion>();
          mergedList.addAll(deps.get(p));
          mergedList.addAll(vers);
          deps.put(p, new ArrayList<EMPluginVersion>(mergedList));
        }
      }
    }
  }

  /**
   * Get the versions of <code>pluginBeingUpgraded</code> that <code>emplugin</code> declares as
   * base or compatible versions of its non-runtime dependencies.
   * @param emplugin the dependent plugin
   * @param pluginBeingUpgraded the plugin it depends on
   * @return the base and compatible versions found
   */
  private List<EMPluginVersion> getDependencyCompatibleVersions(EMPluginInt emplugin, EMPlugin pluginBeingUpgraded)
  {
    // This returns an empty list, never null, when the plugin declares no dependencies on
    // pluginBeingUpgraded.
    List<EMPluginVersion> vers = new LinkedList<EMPluginVersion>();
    PluginDependenciesT jDep = emplugin.getPluginMetaInfo()
                                 .getPluginDependencies();
    if (jDep != null)
    {
      List<DependentPlugin> depPlugins = jDep.getDependentPlugin();
      EMPluginId depId = null;
      for (DependentPlugin plugin : depPlugins)
      {
        PluginIdTypeT jDepId = plugin.getDepPluginId();
        depId = EMPluginUtil.getEMPluginId(jDepId);
        if (!depId.equals(pluginBeingUpgraded.getPluginId()))
        {
          continue;
        }
        
        LOGGER.fine("Provident plugin " + depId);

        if (PluginDepTypeT.RUN_TIME == plugin.getPluginDependencyType())
        {
          LOGGER.fine("Skipping dependency type " + plugin.getPluginDependencyType());
          continue;
        }
        
        String baseVersion = plugin.getBaseVersion()
                               .getVersion();
        vers.add(new EMPluginVersion(baseVersion));

        List<DepPluginTypeT> compVers = plugin.getCompatibleVersion();
        if (compVers != null && compVers.size() > 0)
        {
          for (DepPluginTypeT comps : compVers)
          {
            vers.add(new EMPluginVersion(comps.getVersion()));
          }
        }
      }
    }
    return vers;
  }

  private Map<EMPluginIdentifier, List<EMPluginVersion>> getDeployedDependentPlugins(EMPluginId pluginId,
                                                                    Connection conn) throws SQLException
  {
    // LinkedHashMap keeps the query's order by plugin id, which in turn sets the order of error
    // messages and checks.
    Map<EMPluginIdentifier, List<EMPluginVersion>> plugins = new LinkedHashMap<EMPluginIdentifier, List<EMPluginVersion>>();
    String deployedDependentPluginsSQl = 
    
                            " SELECT DISTINCT p.plugin_id, p.version, p.rev_version, d.dep_plugin_version "+
                            "   FROM  em_plugin_version p, em_plugin_dependency d "+
                            "  WHERE dep_category = 2" + 
                            " AND dep_type in ('CompileTime', 'RunTimeMandatory' ) "+
                            "  AND upper(d.dep_plugin_id) = ? "+
                            "    AND p.plugin_version_id = d.plugin_version_id "+
                            "   AND p.plugin_version_id IN "+
                            "       (SELECT plugin_version_id FROM em_current_deployed_plugin "+
                            "        where dest_type=" + EMPluginDeploymentDestinationType.REPOS.getSqlId()+
                            ")  "+
                            " ORDER BY p.plugin_id";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(deployedDependentPluginsSQl);
      // Ids are compared in upper case on both sides. Locale.US keeps the upper-casing independent
      // of the server's default locale.
      stmt.setString(1, pluginId.getId().toUpperCase(Locale.US));
  
      rs = stmt.executeQuery();
      while (rs.next())
      {
        EMPluginIdentifier plugin = new EMPluginIdentifier(new EMPluginId(rs.getString(1)),
                                                new EMPluginVersion(rs.getString(2)), 
                                                new EMPluginRevision(rs.getString(3)));
        // A row with no dependency version still registers the plugin, but with an empty list,
        // meaning no version restriction.
        EMPluginVersion ver = rs.getString(4) == null ? null : new EMPluginVersion(rs.getString(4));
        if(plugins.get(plugin) == null)
        {
          plugins.put(plugin, new LinkedList<EMPluginVersion>());
        }

        if (ver != null)
        {
          plugins.get(plugin).add(ver);
        }
      }
    }
    finally 
    {
      JDBCUtil.close(stmt, rs);
    }
    
    return plugins;
  }
  
  private static boolean depCheckForRuntimeMandatory(final EMPluginIdentifier depPlugin, final EMPlugin basePlugin, final EMPluginVersion basePluginCompatibleVersion, final Connection conn) throws Exception
  {
    // The dependent plugin's metadata is loaded from the repository through the connection. Any
    // failure propagates to the caller, where it rules out this constraint.
    final EMPluginInt depPlgInt = new EMPluginInt(depPlugin.getPluginId(),depPlugin.getPluginVersion(), conn, LOGGER);
    final List<DependentPlugin> depList = depPlgInt.getPluginMetaInfo().getPluginDependencies().getDependentPlugin();
    for (DependentPlugin dep : depList)
    {
      // The id is rebuilt as vendor.product.tag so it can be compared with the string form of the
      // base plugin's id.
      final String depPlgID = dep.getDepPluginId().getVendorId() + "." + dep.getDepPluginId().getProductId() + "." + dep.getDepPluginId().getPluginTag();
      LOGGER.fine("Base Plg Id: "+ basePlugin.getPluginId());
      LOGGER.fine("Dep Plg Id: "+ depPlgID);
      LOGGER.fine("Dependency Type: "+ dep.getPluginDependencyType());
      if (depPlgID.equals(basePlugin.getPluginId().getId()) && EMPluginUtil.isDependencyResolved(dep.getPluginDependencyType(), new EMPluginVersion(dep.getBaseVersion().getVersion()), basePluginCompatibleVersion))
      {
        LOGGER.fine("Dependency resolved.");
        return true;
      }
    }
    return false;
  }

  public boolean isApplicableOutsideOMS()
  {
    return true;
  }

  public boolean isConnectionRequired()
  {

    return true;
  }

  public DependencyGraph getDependencyGraph()
  {
    return dependencyGraph;
  }

}
