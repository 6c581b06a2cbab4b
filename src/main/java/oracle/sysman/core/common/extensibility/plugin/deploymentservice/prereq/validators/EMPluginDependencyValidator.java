/*
 * Checks plug-in dependencies before a deploy, upgrade or undeploy and records which plug-ins in
 * the batch depend on which. validate walks the inherited plug-in list and adds each plug-in to a
 * fresh DependencyGraph. For a DECONFIG task it fails if any repository-deployed plug-in still
 * depends on the plug-in. For any other task, each declared dependency must be resolved from the
 * batch or, failing that, from the repository version deployed on all OMSes; an upgrade must also
 * keep the repository's current dependents satisfied. A static map of allowed dependency losses is
 * read from a properties file at class load and again on every lookup.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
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
 * Validator class to check for install/upgrade/deployment/undeployment prereqs
 * of plugins in context of dependency checks.
 *
 * It collects the list of dependents of plugins passed and checks for their
 * readiness in terms of
 * a.) Are the necessary and sufficient (matching/compatible versions) plugins to
 *     proceed..?
 * b.) If its an undeployment, then does it have any dependents !!
 *
 **/
public class EMPluginDependencyValidator extends AbstractPrereqValidator
{
  /**
   * Shared by the static helpers and also handed to the DependencyGraph and EMPluginInt
   * constructors, so their logging goes to this validator's logger.
   */
  private static final Logger LOGGER = Logger.getLogger(EMPluginDependencyValidator.class.getName());
  /**
   * Replaced on every validate call and null before the first one; vertices are keyed by plug-in
   * id string and edges run from a plug-in to a plug-in it needs.
   */
  private DependencyGraph dependencyGraph;

  /**
   * Classpath fallback, read only when the file under ORACLE_HOME does not exist.
   */
  private static final String ADDONS_DEPENDENCIES_DECOUPLED_RSC_FILE = "/sysman/addons/addonsDependenciesDecoupled.lst";

  public EMPluginDependencyValidator(PrereqValidationContext context)
  {
    super(context);
  }

  /**
   * Checks the dependencies of each plug-in passed and builds the dependency graph.
   *
   * @throws PrereqValidationFailedException if a dependency check fails
   */
  @Override
  public void validate() throws PrereqValidationFailedException
  {
    // Precondition: this check runs before the try block, so an empty list surfaces as
    // IllegalStateException rather than as a PrereqValidationFailedException.
    if ((pluginInts == null) || (pluginInts.isEmpty()))
    {
      throw new IllegalStateException("Plug-ins list passed is empty");
    }
    // A new graph per call keeps vertices and edges from an earlier run out of this one.
    this.dependencyGraph = new DependencyGraph(LOGGER);

    int i = 0;
    try
    {
      for (;i< pluginInts.size(); i++)
      {
        EMPluginInt emplugin  = pluginInts.get(i);

        // Every passed plug-in becomes a vertex, even one with no dependencies; edges added later
        // use the same id-string key.
        dependencyGraph.addVertex(emplugin.getPluginId().toString(), emplugin);

        LOGGER.fine("Checking dependency for plugin " + pluginInts.get(i).getPluginId().getId());
        // Only DECONFIG takes the undeploy path; every other task value goes through dependency
        // resolution and the upgrade-loss check.
        switch(task)
        {
          case DECONFIG:
            handleDeconfig(emplugin);
            break;
          default:
            handleDeployment(emplugin);
        }
      }
    }
    catch (PrereqValidationFailedException pvfe)
    {
      // Rethrown as is so the specific error code survives; only other exceptions (SQL,
      // construction, runtime) are wrapped below into the task's unexpected-error code, with the
      // message as its parameter.
      throw pvfe;
    }
    catch(Exception e)
    { //unusual error
      throw new PrereqValidationFailedException.Builder(PrereqValidationContext.getUnexpectedError(task)).setNlsParams(new String []{e.getMessage()}).setCause(e).build();
    }
  }
  /**
   *
   * @throws Exception
   * @throws PrereqValidationFailedException
   */
  private void handleDeployment(EMPluginInt emplugin) throws PrereqValidationFailedException, SQLException, Exception
  {
    // When the metadata declares no dependencies, only the upgrade-loss check below runs.
    PluginDependenciesT jDep = emplugin.getPluginMetaInfo().getPluginDependencies();

    if (jDep != null)
    {
      List<DependentPlugin> deppluginInts = jDep.getDependentPlugin();

      for (DependentPlugin plugin : deppluginInts)
      {
        checkForCompatibleVersionsOfDepPlugin(emplugin, plugin);
      }
    }
    //check for dependency loss on upgrade
    if (conn!= null)
    {
      checkForDependencyLossOnUpgrade(emplugin, conn);
    }
  }



  /**
   * Passes if
   * 1. Dependent plugin is present in plugin-array and it is equal to base version for itself or compatible version for itself
   * or
   * 2. Dependent plugin is not present in plugin-array and (if conn is provided)
   *    a.) dep-plug-in[ plug-in-string] is in repository
   *    b.) version in repository is same as either base or compatible version
   *
   * @param emplugin
   * @param plugin
   * @throws PrereqValidationFailedException if the dependency cannot be satisfied
   * @throws SQLException
   */
  private void checkForCompatibleVersionsOfDepPlugin(EMPlugin emplugin, DependentPlugin plugin) throws PrereqValidationFailedException, SQLException
  {
    PluginIdTypeT jDepId = plugin.getDepPluginId();
    EMPluginId depId = EMPluginUtil.getEMPluginId(jDepId);
    LOGGER.fine("Provident plugin " + depId);

    EMPluginInt depPlugin = null;
    boolean depPluginPassed = false;
    // RUN_TIME dependencies are not checked at this stage and add no edge to the graph.
    if (PluginDepTypeT.RUN_TIME == plugin.getPluginDependencyType())
    {
      LOGGER.fine("Skipping dependency type " + plugin.getPluginDependencyType());
      return;
    }

    // Compile-time dependencies declared by the plug-in with id oracle.sysman.vt are skipped; its
    // other non-runtime dependencies are still checked.
    if ((PluginDepTypeT.COMPILE_TIME == plugin.getPluginDependencyType()) && ("oracle.sysman.vt".equals(emplugin.getPluginId().getId())))
    {
      LOGGER.fine("Skipping compile time dependency for oracle.sysman.vt plugin on  " + emplugin.getPluginId().getId());
      return;
    }
    String baseVersion = plugin.getBaseVersion().getVersion();
    EMPluginVersion depVersion = new EMPluginVersion(baseVersion);
    LOGGER.fine("Base version: " + baseVersion);
    PluginDepTypeT pluginDependencyType = plugin.getPluginDependencyType();
    LOGGER.fine("Plugin Dependency : " + pluginDependencyType.value());
    //first search for the plugin in array of plugin
    EMPluginIdentifier empID = new EMPluginIdentifier(depId, depVersion, null);
    
    // The base version is matched against the batch using the dependency-type rule, while
    // compatible versions below go through getPluginIfPresentInArray, which receives no dependency
    // type.
    depPlugin = EMPluginUtil.getPluginIfDependencyResolved(empID,
        this.pluginInts, pluginDependencyType);

    List<DepPluginTypeT> compVers = plugin.getCompatibleVersion();
    //prepare a compatible version list so that can be used later on for exception.
    List<String> compatibleVersions = new LinkedList<String>();
    // The list starts with the base version only, so an error raised before any compatible version
    // is added names only the base series.
    compatibleVersions.add(baseVersion);
    // Example: base 12.1.0.3.0 gives the entry 12.1.0 -> 12.1.0.3.0.
    Map<String, String> compatibilityVersionMap = getCompatibleVersionMap(compatibleVersions);
    if ((depPlugin != null))
    {
      //only for those deps which are present, take it in dependency graph.
      depPluginPassed = true;
      LOGGER.fine("Base dep plugin " + depPlugin + " is present in array.");
    }
    else
    {
      LOGGER.fine("Base dep plugin is not present in array. Checking compatible versions.");
      if ((compVers != null) && (compVers.size() > 0))
      {
        LOGGER.fine("Compatible versions have been specified.");
        for (DepPluginTypeT vers : compVers)
        {
          // Versions are appended in declared order; the loop stops at the first one found in the
          // batch, so later ones are not added, but the map is only used in the repository path,
          // which is not reached in that case.
          compatibleVersions.add(vers.getVersion());
          depVersion = new EMPluginVersion(vers.getVersion());

          LOGGER.fine("Version: " + depVersion);

          
          depPlugin = EMPluginUtil.getPluginIfPresentInArray(new EMPluginIdentifier(depId, depVersion), this.pluginInts);
          if (depPlugin != null)
          {
            LOGGER.fine("Found in array!");
            depPluginPassed =  true;
            break;
          }
        }
        // Rebuilt so the error message covers every series; a compatible version with the same
        // first three fields as the base replaces it in the map.
        compatibilityVersionMap = getCompatibleVersionMap(compatibleVersions);
      }
      else
      {
        LOGGER.fine("Compatible versions not specified.");
      }
    }

     // Now search in the repository.
    if (depPlugin == null)
    {
      LOGGER.fine("No version found so far. ");
      // With no connection, a dependency missing from the batch fails at once, naming the
      // dependency id and the dependent plug-in as id:version.
      if (conn == null)
      {
        throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_DEPENDENT_PLUGIN_NOT_PASSED)
        .setNlsParams(new String[] {depId.getId(), emplugin.getPluginId().toString() + ":" + emplugin.getPluginVersion().toString()})
        .build();
      }
      // A fresh base version is passed because depVersion may have been overwritten in the loop
      // above. This call either throws or returns normally; on return depPlugin is still null, so
      // a repository-satisfied dependency adds no edge.
      checkForDependenciesInRepos(emplugin, depId, new EMPluginVersion(baseVersion), compVers, compatibilityVersionMap, pluginDependencyType);
    }

    // Only dependencies resolved from the batch enter the graph.
    if (depPlugin != null && depPluginPassed )
    {
      dependencyGraph.addVertex(depId.toString(), depPlugin);

      // The edge runs from the dependent plug-in to the plug-in it needs.
      dependencyGraph.addEdge(emplugin.getPluginId().toString(), depPlugin.getPluginId().toString());
    }
    else
    {
      LOGGER.fine("DepPlugin: " + depPlugin  + " depPluginPassed: " + depPluginPassed);
    }
  }



  /**
   *
   * @param emplugin
   * @param depId
   * @param depVersion
   * @param compVers
   * @param compatibilityVersionMap
   * @param pluginDependencyType
   * @throws PrereqValidationFailedException
   * @throws SQLException
   */
  private void checkForDependenciesInRepos(EMPlugin emplugin, EMPluginId depId, EMPluginVersion depVersion ,List<DepPluginTypeT> compVers, Map<String, String> compatibilityVersionMap, PluginDepTypeT pluginDependencyType)
      throws PrereqValidationFailedException, SQLException
  { //now search in repository for them
    LOGGER.fine("Searching in inventory/repository for them");

    EMPluginInt depPlugin = null;
    try
    {
      LOGGER.fine("Base version: " + depVersion);
      EMPluginInventoryManager pim = new EMPluginInventoryManager();

      // When the repository has no version of the dependency, neither branch below accepts
      // anything and the method ends in the not-deployed failure.
      EMPluginVersion latestVer = pim.getVersionOnRepository(depId, conn);
      LOGGER.fine("Obtained latest version on repos " + latestVer + " for plugin " + depId);
      if (latestVer != null)
      {
        // The latest repository version is accepted if it is equivalent to the base version or if
        // the dependency-type rule resolves the base version with it.
        if (latestVer.isEquivalent(depVersion) || (EMPluginUtil.isDependencyResolved(pluginDependencyType, depVersion, latestVer)))
        {
          // It must also be deployed on every OMS in allOmses; when allOmses is null, no
          // repository version is accepted.
          if ((allOmses != null) && pim.isPluginDeployedOnAllOMSes(depId.toString(), latestVer.toString(), EMPluginDeploymentUtil.getOMSGuids(allOmses), conn))
          {
            depPlugin = new EMPluginInt(depId, latestVer, conn, LOGGER);
          }
          else
          {
            LOGGER.warning("Latest version " + latestVer + " on repos is not deployed on all the OMSes. Not considering it", new Object[]{});
          }
        }
        else
        {
          LOGGER.warning("Version " + latestVer + " is not equivalatent to base version", new Object[]{});
        }
      }
      // Compatible versions are tried only when the base check did not accept, and only by
      // equivalence, without the dependency-type rule.
      if ((latestVer != null) && (depPlugin == null) && (compVers != null) && (compVers.size() > 0))
      {
        for (DepPluginTypeT vers : compVers)
        {
          depVersion = new EMPluginVersion(vers.getVersion());

          LOGGER.fine("Compatible version: " + depVersion);

          if (latestVer.isEquivalent(depVersion))
          {
            if ((allOmses != null) && pim.isPluginDeployedOnAllOMSes(depId.toString(), latestVer.toString(), EMPluginDeploymentUtil.getOMSGuids(allOmses), conn))
            {
              depPlugin = new EMPluginInt(depId, latestVer, conn, LOGGER);
              break;
            }
            else
            {
              LOGGER.warning("Latest version " + latestVer + " on repos is not deployed on all the OMSes. Not considering it", new Object[]{});
            }
          }
          else
          {
            LOGGER.warning("Version " + latestVer + " is not equilatent to compatible version " + depVersion, new Object[]{});
          }
        }
      }
      // Every path without an accepted version ends here; the message carries display names and
      // the series text from getCompatibleVersionString.
      if (depPlugin == null)
      {
        throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_DEPENDENT_PLUGIN_NOT_DEPLOYED)
            .setNlsParams(new String[] { getDisplayName(depId, conn), getDisplayName(emplugin.getPluginId(), conn), getCompatibleVersionString(compatibilityVersionMap) })
            .build();
      }
    }
    catch(EMPluginDoesNotExistException e)
    {
      LOGGER.warning("No compatible version for dependent plugin with id " + depId + " is deployed on all the OMSes(as per plugin the plugin inventory.)", e);
      throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_DEPENDENT_PLUGIN_NOT_DEPLOYED)
            .setNlsParams(new String[] {getDisplayName(depId, conn), getDisplayName(emplugin.getPluginId(), conn), getCompatibleVersionString(compatibilityVersionMap)}) //pluginIds versus versions
            .setCause(e)
            .build();
    }
    catch(EMPluginConstructionException e)
    {
      LOGGER.warning("Error while creating EMPluginInt obj: Dependent plugin with id " + depId + " version " + depVersion + "is not deployed on all the OMSes(as per the plugin inventory.)", e);
      throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR).setNlsParams(new String[]{e.getMessage()}).setCause(e).build();
    }
  }

  /**
   * Joins one clause per series, for example " at least 12.1.0.3.0 in series 12.1.0"; clauses
   * follow HashMap iteration order, not the declared order, and an empty map yields an empty
   * string.
   */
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

  /**
   * Fails if the plug-in still has dependents deployed on the repository.
   *
   * @param emplugin
   * @throws SQLException
   * @throws PrereqValidationFailedException
   */
  private void handleDeconfig(EMPluginInt emplugin) throws SQLException, PrereqValidationFailedException
  {
    //find dependents, which are deployed on repository destination and have category 2.
    Map<EMPluginIdentifier, List<EMPluginVersion>> dependentpluginIntsMap = getDeployedDependentPlugins(emplugin.getPluginId(), conn);

    Set<EMPluginIdentifier> dependentpluginInts = dependentpluginIntsMap.keySet();

    if (dependentpluginInts.size() > 0)
    {
      String separator = "";
      String dependentPluginIntStr = "";

      for (EMPluginIdentifier plugin : dependentpluginInts)
      {
        // Builds a list such as "A", "B", with each display name quoted and joined by a comma and
        // a space.
        dependentPluginIntStr = dependentPluginIntStr + separator + "\"" + EMPluginUtil.getDisplayName(plugin.getPluginId(), plugin.getPluginVersion(), conn) + "\"";
        separator = ", ";
      }

      throw new PrereqValidationFailedException.Builder(EMExtServerSideError.UNDEP_FAILED_DEPENDENT_PLUGIN_DEPLOYED)
          .setNlsParams(new String[] { EMPluginUtil.getDisplayName(emplugin.getPluginId(),emplugin.getPluginVersion(), conn), dependentPluginIntStr })
          .build();
    }
  }


  /**
   * Keys are the first three dot-separated fields of each version, and a later version with the
   * same prefix replaces an earlier one. A version with fewer than three fields raises
   * ArrayIndexOutOfBoundsException, which validate wraps into the unexpected-error failure.
   */
  private Map<String, String> getCompatibleVersionMap(List<String> compatibleVersions)
  {
    Map<String, String> compatibleVersionMap = new HashMap<String, String>();
    for (String ver : compatibleVersions)
    {
      String [] fields = ver.split("\\.");
      String verPrefix = fields[0] + "." + fields[1] + "." + fields[2];

      compatibleVersionMap.put(verPrefix, ver);
    }

    return compatibleVersionMap;
  }


  /**
   * Falls back to the raw id on any error, so building a failure message cannot itself fail; no
   * version is passed to the lookup.
   */
  private static String getDisplayName(EMPluginId pluginId, Connection conn)
  {
    try
    {
      return EMPluginUtil.getDisplayName(pluginId, null, conn);
    }
    catch(Exception e)
    {
      LOGGER.warning("Error while fetching display name of plugin " + pluginId, e);

      return pluginId.getId();
    }
  }

  /**
   * The checks in this method apply only when the plug-in is upgraded over an older version in the repository.
   * @param plugin
   * @param conn
   * @throws PrereqValidationFailedException
   * @throws Exception
   */
  private void checkForDependencyLossOnUpgrade(EMPlugin plugin, Connection conn) throws SQLException, PrereqValidationFailedException, Exception
  {
    LOGGER.fine("Checking for dependency loss in case of upgrade to plugin " + plugin);
    EMPluginVersion latestVersionForThisPlugin = new EMPluginInventoryManager().getVersionOnRepository(plugin.getPluginId(), conn);
    LOGGER.fine("Latest version for plugin " + plugin.getPluginId() + " in repo is " + latestVersionForThisPlugin);

    // Runs only when the repository holds this plug-in in a version that is not equivalent to the
    // incoming one.
    if ((latestVersionForThisPlugin != null) && (!plugin.getPluginVersion().isEquivalent(latestVersionForThisPlugin)) )
    {
      // Only a real upgrade is checked: if the repository version is the same or newer than the
      // incoming one, nothing is checked.
      if (latestVersionForThisPlugin.compareTo(plugin.getPluginVersion()) < 0 )
      {
        // Each repository-deployed dependent, mapped to the versions of this plug-in that it
        // declares.
        Map<EMPluginIdentifier, List<EMPluginVersion>> deps = getDeployedDependentPlugins(plugin.getPluginId(), conn);

        LOGGER.fine("Deployed dependent plugins: " + deps);
        //merge with the versions required by dependents passed in the current list
        mergeWithCurrentList(deps, this.pluginInts, plugin);
        
        LOGGER.fine("After merging with current list: " + deps);
        
        for (EMPluginIdentifier p : deps.keySet())
        {
          List<EMPluginVersion> vers = deps.get(p);
          // A dependent whose dependency rows carried no version has an empty list and is not
          // checked.
          if ((vers == null) || (vers.size() == 0))
          {
            continue;
          }
          LOGGER.fine("Considering " + p);

          // check if the current version for this dependents plugin is compatible
          //with the version that the current version of plugin needs
          boolean isVerCompatible = false;
          for (EMPluginVersion ver : vers)
          {
            LOGGER.fine("Checking if plugin version " + plugin.getPluginVersion() + " is equivalent to dep version " + ver);

            try
            {
              // Accepted if the new version equals one the dependent declares, or if the
              // dependent's own metadata is resolved by the new version under its dependency type.
              if (plugin.getPluginVersion().isEquivalent(ver) ||
                  (depCheckForRuntimeMandatory(p, plugin, plugin.getPluginVersion(), conn)))
              {
                LOGGER.fine("Versions are equivalent or compatible");
                isVerCompatible = true;
                break;
              }
            }
            catch(Exception ex)
            {
              //treated as not compatible, try the next version
              LOGGER.fine("Error creating pluginInt for plugin " + p + " due to error " + ex);
            }
          }

          // Failure needs both an incompatible version and no decoupling entry; the lookup is
          // keyed by the dependent's id and searches for the upgraded plug-in's id.
          if (!isPluginDependencyLossAllow(p.getPluginId().getId(), plugin.getPluginId().getId()) && !isVerCompatible)
          {
            throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_DEPENDENCY_LOSS_ON_UPGRADE).setNlsParams(new String [] { EMPluginUtil.getDisplayName(plugin.getPluginId(), plugin.getPluginVersion(), conn), plugin.getPluginVersion().toString() , EMPluginUtil.getDisplayName(p.getPluginId(), p.getPluginVersion(), conn), vers.toString()}).build();
          }
        }
      }
    }
  }



  /**
   * For each deployed dependent, finds batch plug-ins with the same id in any version and unions
   * the first match's declared versions into the dependent's list. Map keys keep the deployed
   * version, so later metadata checks still read the deployed dependent.
   */
  private void mergeWithCurrentList(Map<EMPluginIdentifier,List<EMPluginVersion>> deps, List<EMPluginInt> plugins, EMPlugin pluginBeingUpgraded)
  {
    for (EMPluginIdentifier p : deps.keySet())
    {
      final EMPluginIdentifier pluginId = p;
      List<EMPlugin> overridePlugins = EMPluginUtil.getApplicablePlugins(plugins, new Predicate<EMPlugin>()
      {
        @Override
        public boolean isApplicable(EMPlugin pl)
        {
          // The match is by id alone, ignoring version and revision.
          return pluginId.getPluginId().equals(pl.getPluginId());
        }
      });

      EMPluginInt overridePlugin = null;
      if (overridePlugins.size() > 0)
      {
        overridePlugin = (EMPluginInt) overridePlugins.get(0);

        List<EMPluginVersion> vers = getDependencyCompatibleVersions(overridePlugin, pluginBeingUpgraded);
        if ((vers != null) && p.getPluginId().equals(overridePlugin.getPluginId()))
        {
          //merge
          Set<EMPluginVersion> mergedList = new HashSet<EMPluginVersion>();
          mergedList.addAll(deps.get(p));
          mergedList.addAll(vers);

          // Replacing the value of an existing key does not change the structure of the map, so
          // iterating its keySet can continue.
          deps.put(p, new ArrayList<EMPluginVersion>(mergedList));
        }
      }
    }
  }

  /**
   * Read once at class load; if ORACLE_HOME is not set, the path begins with the text "null".
   */
  private static final String ADDONS_DEPENDENCIES_DECOUPLED_RELEASE_FILE = System.getProperty("ORACLE_HOME") + File.separator + "sysman" + File.separator + "addons" + File.separator + "addonsDependenciesDecoupled.lst";
  /**
   * Maps a dependent plug-in id to a comma-separated list of plug-in ids whose dependency it may
   * lose on upgrade. It is only ever added to, never cleared.
   */
  private static final Map<String, String> addonDependenciesDecoupledInCurrentEM = new HashMap<String, String>();

  static
  {
    // Runs once when the class is initialised; isPluginDependencyLossAllow reloads the map again
    // later.
    loadDependenciesDecoupledInCurrentRelease();
  }

  private static void loadDependenciesDecoupledInCurrentRelease()
  {
    File decoupledDependenciesFile = new File(ADDONS_DEPENDENCIES_DECOUPLED_RELEASE_FILE);
    String filePath = ADDONS_DEPENDENCIES_DECOUPLED_RELEASE_FILE;
    InputStream decoupledDependenciesInputStream = null;
    try
    {
      // The file under ORACLE_HOME takes precedence over the classpath resource.
      if (decoupledDependenciesFile.exists())
      {
        decoupledDependenciesInputStream = new FileInputStream(decoupledDependenciesFile);
      }
      else
      {
        filePath = ADDONS_DEPENDENCIES_DECOUPLED_RSC_FILE;
        // If the resource is absent the stream is null; Properties.load then throws inside
        // getDecoupledPluginsMap, the error is logged and nothing is added.
        decoupledDependenciesInputStream = EMPluginDependencyValidator.class.getResourceAsStream(ADDONS_DEPENDENCIES_DECOUPLED_RSC_FILE);
      }
      addonDependenciesDecoupledInCurrentEM.putAll(getDecoupledPluginsMap(decoupledDependenciesInputStream));
    }
    catch (Exception e)
    {
      LOGGER.warning(filePath + " load failed: " + e.getMessage(), new Object[] {});
    }
    finally
    {
      // The stream is closed here rather than in the loader, whichever source it came from; a
      // failure to close is ignored.
      if (decoupledDependenciesInputStream != null)
      {
        try
        {
          decoupledDependenciesInputStream.close();
        }
        catch (IOException e)
        {
          // nothing more to do once the properties are read
        }
      }
    }
  }

  /**
   * Reads key=value pairs, for example a.b.c=x.y.z,p.q.r. Entries are copied only after the whole
   * load succeeds, so any read error returns an empty map.
   */
  private static Map<String, String> getDecoupledPluginsMap(InputStream decoupledDependenciesInputStream)
  {
    Properties pro = new Properties();
    Map<String, String> propMap = new HashMap<String, String>();
    try
    {
      pro.load(decoupledDependenciesInputStream);
      Set<String> set = pro.stringPropertyNames();
      Iterator<String> iterator = set.iterator();
      while (iterator.hasNext())
      {
        String pluginId = iterator.next().toString();
        propMap.put(pluginId, pro.getProperty(pluginId));
      }
    }
    catch (Exception e)
    {
      LOGGER.warning("Error while getting addon plug-ins dependencies decoupled allowed input file.  Failed with Exception: " + e.toString(), new Object[] {});
    }
    return propMap;
  }

  /**
   * check whether the dependency of pluginId on pluginDepId is listed as decoupled in the current release
   * @return boolean
   * @throws SQLException
   */
  private boolean isPluginDependencyLossAllow(String pluginId, String pluginDepId) throws SQLException
  {
    // Re-reads the file on every call: putAll updates or adds entries, but entries removed from
    // the file stay in the map.
    loadDependenciesDecoupledInCurrentRelease();
    String dependentOnPluginsStr = addonDependenciesDecoupledInCurrentEM.get(pluginId);
    if (dependentOnPluginsStr != null)
    {
      // Entries are split on commas without trimming, and matching is exact, so an entry with
      // surrounding spaces never matches.
      String[] dependentOnPlugin = dependentOnPluginsStr.split(",");
      for (String pluginDep : dependentOnPlugin)
      {
        if (pluginDep.equals(pluginDepId))
        {
          return true;
        }
      }
    }
    return false;
  }



  /**
   * This method returns the base and compatible versions that emplugin declares for its dependency on pluginBeingUpgraded
   *
   * @param emplugin
   * @param pluginBeingUpgraded
   * @return base and compatible versions of the dependency
   */
  private List<EMPluginVersion> getDependencyCompatibleVersions(EMPluginInt emplugin, EMPlugin pluginBeingUpgraded)
  {
    // Returns an empty list when there is no dependencies element or no entry for the upgraded
    // plug-in.
    List<EMPluginVersion> vers = new LinkedList<EMPluginVersion>();
    PluginDependenciesT jDep = emplugin.getPluginMetaInfo().getPluginDependencies();

    if (jDep == null)
    {
      return vers;
    }
    List<DependentPlugin> depPlugins = jDep.getDependentPlugin();
    EMPluginId depId = null;
    for (DependentPlugin plugin : depPlugins)
    {
      PluginIdTypeT jDepId = plugin.getDepPluginId();
      depId = EMPluginUtil.getEMPluginId(jDepId);

      // Only entries naming the upgraded plug-in are used; RUN_TIME entries are skipped, as in
      // checkForCompatibleVersionsOfDepPlugin.
      if (depId.equals(pluginBeingUpgraded.getPluginId()) == false )
        {
        continue;
      }

      LOGGER.fine("Provident plugin " + depId);

      if (PluginDepTypeT.RUN_TIME == plugin.getPluginDependencyType())
      {
        LOGGER.fine("Skipping dependency type " + plugin.getPluginDependencyType());
        continue;
      }

      String baseVersion = plugin.getBaseVersion().getVersion();

      // The base version comes first, followed by the compatible versions in declared order.
      vers.add(new EMPluginVersion(baseVersion));

      List<DepPluginTypeT> compVers = plugin.getCompatibleVersion();
      if ((compVers != null) && (compVers.size() > 0))
      {
        for (DepPluginTypeT comps : compVers)
        {
          vers.add(new EMPluginVersion(comps.getVersion()));
        }
      }
    }

    return vers;
  }


  /**
   *
   * @param pluginId
   * @param conn
   * @return
   * @throws SQLException
   */
  private Map<EMPluginIdentifier, List<EMPluginVersion>> getDeployedDependentPlugins(EMPluginId pluginId, Connection  conn) throws SQLException
  { //dependents with dep_category = 2 and dep_type CompileTime or RunTimeMandatory deployed on the repository
    // Insertion order follows the query's ORDER BY plugin_id, so dependents are checked and
    // reported in id order.
    Map<EMPluginIdentifier, List<EMPluginVersion>> plugins = new LinkedHashMap<EMPluginIdentifier, List<EMPluginVersion>>();

    // Selects compile-time and runtime-mandatory dependencies with category 2, from plug-in
    // versions currently deployed to the repository destination, and returns one row per declared
    // dependency version. The destination id is concatenated into the text rather than bound.
    String deployedDependentPluginsSQl = " SELECT DISTINCT p.plugin_id, p.version, p.rev_version, d.dep_plugin_version " +
        "   FROM  em_plugin_version p, em_plugin_dependency d " +
        "  WHERE dep_category = 2 AND dep_type in ('CompileTime', 'RunTimeMandatory' ) " +
        "  AND upper(d.dep_plugin_id) = ? " +
        "    AND p.plugin_version_id = d.plugin_version_id " +
        "   AND p.plugin_version_id IN " +
        "       (SELECT plugin_version_id FROM em_current_deployed_plugin " +
        "        where dest_type=" + EMPluginDeploymentDestinationType.REPOS.getSqlId() + ")" +
        "   ORDER BY p.plugin_id";

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(deployedDependentPluginsSQl);

      // Both sides are uppercased, so the id match ignores case; Locale.US keeps the uppercasing
      // independent of the default locale.
      stmt.setString(1, pluginId.getId().toUpperCase(Locale.US));
      rs = stmt.executeQuery();
      while(rs.next())
      {
        EMPluginIdentifier plugin = new EMPluginIdentifier(new EMPluginId(rs.getString(1)),
        new EMPluginVersion(rs.getString(2)),
        new EMPluginRevision(rs.getString(3)));

        EMPluginVersion ver = rs.getString(4) == null ? null : new EMPluginVersion(rs.getString(4));

        // The key is created even when the version column is null, so such a dependent appears
        // with an empty list. Grouping rows under one key relies on EMPluginIdentifier equality.
        if (plugins.get(plugin) == null)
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


  /**
   * Loads the dependent's metadata from the repository and returns true if any entry naming the
   * base plug-in, as vendor.product.tag, has its base version resolved by the candidate version
   * under that entry's dependency type. RUN_TIME entries are not excluded here. Metadata without a
   * dependencies element throws, and the caller treats that as incompatible.
   */
  private static boolean depCheckForRuntimeMandatory(EMPluginIdentifier depPlugin, EMPlugin basePlugin, EMPluginVersion basePluginCompatibleVersion, Connection conn)
    throws Exception
  {
    //Check if the dependent plugin's dependency on the base plugin is resolved by the given version
    EMPluginInt depPlgInt = new EMPluginInt(depPlugin.getPluginId(), depPlugin.getPluginVersion(), conn, LOGGER);
    List<DependentPlugin> depList = depPlgInt.getPluginMetaInfo().getPluginDependencies().getDependentPlugin();
    for (DependentPlugin dep:depList)
    {
      String depPlgID = dep.getDepPluginId().getVendorId()+"."+dep.getDepPluginId().getProductId()+"."+dep.getDepPluginId().getPluginTag();
      LOGGER.fine("Base Plg Id: "+basePlugin.getPluginId());
      LOGGER.fine("Dep Plg Id: "+depPlgID);
      LOGGER.fine("Dependency Type: "+dep.getPluginDependencyType());
      if (depPlgID.equals(basePlugin.getPluginId().getId())
          && EMPluginUtil.isDependencyResolved(dep.getPluginDependencyType(), new EMPluginVersion(dep.getBaseVersion().getVersion()), basePluginCompatibleVersion))
      {
        LOGGER.fine("Dependency resolved.");
        return true;
      }
    }

    return false;
  }

  public boolean isApplicableOutsideOMS()
  {
    // Unconditionally true.
    return true;
  }

  public boolean isConnectionRequired()
  {
    // Unconditionally true, although several paths above still check the connection for null.
    return true;
  }

  /**
   * Null until validate runs; after a validate that threw, it holds the graph built up to the
   * failure.
   */
  public DependencyGraph getDependencyGraph()
  {
    return this.dependencyGraph;
  }

}
