/*
 * Reads plugin data from the repository over one caller-supplied JDBC connection and turns it into
 * update-manager objects: metadata, size, dates, deployment status, required patches and the list
 * of undeployed plugins. The central routine builds a dependency tree for a plugin. It queries the
 * plugin's dependency rows and drops deployed, equivalent or unneeded plugins. It then attaches
 * prerequisite or required patches and recurses into each kept dependency, so sizes roll up from
 * the leaves to the root. Patches are found from bug numbers through the OMS patch manager
 * obtained from the factory. Each per-plugin query binds plugin id, version and revision in that
 * order and closes its statement and result set in a finally block; several readers log errors and
 * return defaults instead of throwing.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EMPluginsDataProvider
{
    /**
     * Shared by all instances; every catch block below logs here before swallowing or wrapping the
     * failure.
     */
    protected static Logger s_log = Logger.getLogger(EMPluginsDataProvider.class);
    /**
     * Supplied by the caller and used by every query; this class closes only the statements and
     * result sets it opens, never calls close on the connection.
     */
    private Connection      dbConn;

    public EMPluginsDataProvider(Connection conn) {
        this.dbConn = conn;
    }

    /**
     * Values of the dependency-type column, compared ignoring case in
     * createDependencyGraphForPlugin: a platform dependency routes its patch to the root plugin,
     * and a compile-time one marks the dependency required.
     */
    private final String  DEP_PLATFORM_TYPE = "PlatformType";
    private final String  DEP_COMPILE_TYPE = "CompileTime";
    private final String  DEP_RUN_TYPE = "RunTime";
    /**
     * Read-only lookup from a plugin_type column value to a deployment mode; a type not listed
     * here yields null from get.
     */
    public final static  Map<String, EMUpdateManagerConstants.DEPLOYMENT_MODE> PLUGIN_TYPE_DEPLOYMENT_MODE_MAP = Collections.unmodifiableMap( new HashMap<String, EMUpdateManagerConstants.DEPLOYMENT_MODE>() {
        private static final long serialVersionUID = -1113582265865921787L;

        {
            put( "MPP", EMUpdateManagerConstants.DEPLOYMENT_MODE.HOT );
            put( "MP", EMUpdateManagerConstants.DEPLOYMENT_MODE.HOT );
            put( "MP++", EMUpdateManagerConstants.DEPLOYMENT_MODE.HOT );
            put( "ADD_ON_TARGET_MANAGER", EMUpdateManagerConstants.DEPLOYMENT_MODE.DOWNTIME );
            put( "ADD_ON_SOLUTION", EMUpdateManagerConstants.DEPLOYMENT_MODE.DOWNTIME );
            put( "BUILT_IN_TARGET_TYPE", EMUpdateManagerConstants.DEPLOYMENT_MODE.ROLLING );
        }
    } );

    /**
     * 
     * @param pluginViewData
     * @return String array that contains the following metadata info on the
     *         plugin index 0:shortdescription,1:icon,2:name,3:mode,4:readme
     */
    public String[] getPluginMetadataInfo( EMPluginsData pluginViewData )
    {
        CallableStatement cstmt = null;
        ResultSet rset = null;
        List<EMUpdateData> depNodes = new ArrayList<EMUpdateData>();
        // Slots are filled by position, not in query column order: query columns 2, 3, 4 and 5
        // land in slots 2, 0, 4 and 1, the mapped mode goes in slot 3, and any slot without data
        // stays null.
        String pluginInfo[] = new String[5];
        try {
            cstmt = this.dbConn.prepareCall( "select plugin_type,display_name,short_description,readme,icon_file from em_plugin_version where plugin_id = ? and version = ? and rev_version = ?" );
            cstmt.setString( 1, pluginViewData.getPluginId() );
            cstmt.setString( 2, pluginViewData.getVersion() );
            cstmt.setString( 3, pluginViewData.getRevision() );
            rset = cstmt.executeQuery();

            // If several rows match, the last one wins; with no row every slot stays null, which
            // isPluginRecommendedForCurrentEnv reads as no metadata.
            while (rset.next()) {
                String pluginType = rset.getString( 1 );
                // A null plugin type leaves the mode slot null rather than being looked up.
                if (pluginType == null)
                    pluginInfo[3] = null;
                else
                    pluginInfo[3] = ((EMUpdateManagerConstants.DEPLOYMENT_MODE) PLUGIN_TYPE_DEPLOYMENT_MODE_MAP.get( pluginType )).getName();
                pluginInfo[2] = rset.getString( 2 );
                pluginInfo[0] = rset.getString( 3 );
                pluginInfo[4] = rset.getString( 4 );
                pluginInfo[1] = rset.getString( 5 );
            }
        } catch (SQLException ex) {
            // Nothing is rethrown; the caller gets whatever slots were filled before the failure.
            s_log.warning( "SQL Exception in executing the query to fetch plugin metadata info ", ex );
            return pluginInfo;
        } catch (Exception ex) {
            s_log.warning( "Generic exception executing the query to fetch plugin metadata info ", ex );
            return pluginInfo;

        } finally {
            JDBCUtil.close( cstmt, rset );
        }
        return pluginInfo;
    }

    public boolean isPluginDeployed( EMPluginsData plugins ) throws SQLException
    {
        EMPluginInventoryManager invManager = new EMPluginInventoryManager();
        // Asks the inventory manager whether this exact id, version and revision is deployed in
        // the repository; SQL errors propagate to the caller.
        return invManager.isPluginDeployedRepos( plugins.getPluginId(), plugins.getVersion(), this.dbConn, plugins.getRevision() );
    }

    public boolean isPluginRecommendedifExist( EMPluginsData plugins ) throws SQLException
    {
        EMPluginInventoryManager invManager = new EMPluginInventoryManager();
        // Not deployed: recommended only when VersionUtil compares this version against the latest
        // inventoried version of the same id and returns exactly 1, and never when no version is
        // inventoried. Deployed: recommended only when patches are attached, and as a side effect
        // the plugin is then marked DEPLOYED and existing.
        if (isPluginDeployed( plugins ) != true) {
            String latestPluginVersion = invManager.getLatestPluginVersion( plugins.getPluginId(), this.dbConn );
            if (latestPluginVersion == null)
                return false;
            int status = VersionUtil.compareVersions( plugins.getVersion(), latestPluginVersion, 4 );
            if (status == 1)
                return true;
            return false;
        }
        if ((plugins.getPluginPatchesList() != null) && (!plugins.getPluginPatchesList().isEmpty())) {
            plugins.setState( EMUpdateManagerConstants.UPDATE_STATE.DEPLOYED );
            plugins.setIsExist( true );
            return true;
        }
        return false;
    }

    public boolean isPluginRecommendedForCurrentEnv( EMPluginsData plugins ) throws SQLException
    {
        // True as soon as any metadata slot is non-null, meaning a matching version row was found;
        // because the metadata lookup swallows its errors, a failed query also yields false.
        String pluginMetaData[] = getPluginMetadataInfo( plugins );
        boolean retVal = false;
        for (String plug : pluginMetaData) {
            if (plug != null) {
                retVal = true;
                break;
            }
        }
        return retVal;
    }

    public long getPluginSize( EMPluginsData viewPluginData )
    {
        CallableStatement cstmt = null;
        ResultSet rset = null;
        EMPluginInt p = null;
        long pluginSize = 0;
        try {
            // Joins the version row to its software-library entity to read the archive size; the
            // last matching row wins, and 0 is returned when nothing matches or the query fails.
            cstmt = this.dbConn.prepareCall( " select su.archive_size,su.description from  em_su_entities su, em_plugin_version pv  where  pv.su_entity_id=su.entity_id" +
                                             " and  pv.plugin_id= ? and  pv.version= ? and  pv.rev_version= ? " );
            cstmt.setString( 1, viewPluginData.getPluginId() );
            cstmt.setString( 2, viewPluginData.getVersion() );
            cstmt.setString( 3, viewPluginData.getRevision() );
            rset = cstmt.executeQuery();
            while (rset.next()) {
                pluginSize = rset.getLong( 1 );
            }
        } catch (SQLException ex) {
            s_log.warning( "SQL Exception thrown fetching plugin size ", ex );
            return pluginSize;
        } catch (Exception ex) {
            s_log.warning( "Generic exception thrown fetching plugin size ", ex );
            return pluginSize;
        } finally {
            JDBCUtil.close( cstmt, rset );
        }
        return pluginSize;
    }
    
    
    
    public Date getPluginInstalledDate( EMPluginsData viewPluginData )
    {
        CallableStatement cstmt = null;
        ResultSet rset = null;
        EMPluginInt p = null;
        Date buildDate = null;
        try {
            // Reads the deployment date of this exact version; a version with no deployment row,
            // or any error, yields null.
            cstmt = this.dbConn.prepareCall( "select dp.deployed_date from " +
                                             "em_plugin_version pv, em_deployed_plugin dp where " +
                                             "pv.plugin_version_id = dp.plugin_version_id and " +
                                             "pv.plugin_id = ? and " +
                                             "pv.version = ? and " +
                                             "pv.rev_version = ?" );
            cstmt.setString( 1, viewPluginData.getPluginId() );
            cstmt.setString( 2, viewPluginData.getVersion() );
            cstmt.setString( 3, viewPluginData.getRevision() );
            rset = cstmt.executeQuery();
            while (rset.next()) {
                buildDate = rset.getDate( 1 );
            }
        } catch (SQLException ex) {
            s_log.warning( "SQL exception fetching plugin build date ", ex );
            return buildDate;
        } catch (Exception ex) {
            s_log.warning( "Generic exception fetching plugin build date ", ex );
            return buildDate;
        } finally {
            JDBCUtil.close( cstmt, rset );
        }
        return buildDate;
    }


    public Date getPluginBuildDate( EMPluginsData viewPluginData )
    {
        CallableStatement cstmt = null;
        ResultSet rset = null;
        EMPluginInt p = null;
        String buildDate = null;
        try {
            // The build date is read as text and converted by EMUpdateManagerUtil; errors are
            // logged and fall through to converting whatever was read, possibly null.
            cstmt = this.dbConn.prepareCall( " select su.build_date from em_su_entities su," +
                                             " em_plugin_version pv where " +
                                             " pv.su_entity_id=su.entity_id and " +
                                             " pv.plugin_id= ? and " +
                                             " pv.version= ? and " +
                                             " pv.rev_version= ? " );
            cstmt.setString( 1, viewPluginData.getPluginId() );
            cstmt.setString( 2, viewPluginData.getVersion() );
            cstmt.setString( 3, viewPluginData.getRevision() );
            rset = cstmt.executeQuery();
            while (rset.next()) {
                buildDate = rset.getString( 1 );
            }
        } catch (SQLException ex) {
            s_log.warning( "SQL exception fetching plugin build date ", ex );
        } catch (Exception ex) {
            s_log.warning( "Generic exception fetching plugin build date ", ex );
        } finally {
            JDBCUtil.close( cstmt, rset );
        }
        return EMUpdateManagerUtil.convertStringtoDate( buildDate );
    }

    /**
     * 
     * @param plugin
     *            get the patches for the plugin from the repository
     * @return
     * @throws EMFailedDBOperationException
     */
    public List<EMPatchesData> getRequiredPluginPatches( EMPluginsData plugin ) throws EMFailedDBOperationException
    {

        CallableStatement cstmt = null;
        ResultSet rset = null;
        List<EMPatchesData> pluginPatches = new ArrayList<EMPatchesData>();

        try {
            // Only OMS-component certified patch rows are read, ordered by file name then bug
            // number.
            cstmt = this.dbConn.prepareCall( "select  p.patch_file_name,p.bug_fixed from EM_PLUGIN_CERT_PATCH_DETAILS p, em_plugin_version pv "
                                             + "where p.plugin_version_id = pv.plugin_version_id and plugin_id = ? and  version = ? and "
                                             + "rev_version = ? and p.plugin_comp_type = 'OMS' order by 1,2" );
            cstmt.setString( 1, plugin.getPluginId() );
            cstmt.setString( 2, plugin.getVersion() );
            cstmt.setString( 3, plugin.getRevision() );
            rset = cstmt.executeQuery();
            while (rset.next()) {
                String bugFileName = rset.getString( 1 );
                // getInt gives 0 for a SQL NULL, which is then looked up as bug "0".
                int bugNumber = rset.getInt( 2 );
                // Each bug is resolved to a patch; bugs with no resolvable patch are left out of
                // the list.
                EMPatchesData patch = getBugToPatchData( String.valueOf( bugNumber ) );
                if (patch != null)
                    pluginPatches.add( patch );
            }
        } catch (SQLException ex) {
            s_log.warning( "SQL error thrown while getting the dependent patches for plugin ", ex );
            // Unlike the metadata readers, this method fails hard: SQL errors surface as
            // EMFailedDBOperationException, as do failures raised by getBugToPatchData.
            throw new EMFailedDBOperationException( "SQL error while fetching plugin patches from repos", ex );
        } finally {
            JDBCUtil.close( cstmt, rset );
        }

        return pluginPatches;
    }

    /**
     * Attaches to updateData every dependent plugin that still needs installing, plus any platform
     * patches, and returns the total size it added. Each kept dependency is expanded by a
     * recursive call first, so its own list holds its patches and sub-dependencies before it is
     * added to the parent. Input that is not an EMPluginsData adds nothing and returns 0.
     */
    public long createDependencyGraphForPlugin( EMUpdateData updateData,
                                                EMUpdateManagerConstants.ENTITY_TYPE type ) throws EMPatchValidationCheckFailedException,
                                                                                           EMFailedDBOperationException

    {
        CallableStatement cstmt = null;
        ResultSet rset = null;
        long entitySize = 0;
        // Every dependent plugin built below takes this one category, derived from the caller's
        // entity type, whatever its own row says.
        EMUpdateManagerConstants.CATEGORY categoryType = EMUpdateManagerUtil.getCategoryFromEntityType( type );

        try {
            if ((updateData instanceof EMPluginsData)) {
                EMPluginsData emPlugins = (EMPluginsData) updateData;
                // The (+) outer joins keep dependency rows whose target version or
                // software-library entity is absent, so display name, size, revision and build
                // date can be null for a row.
                cstmt = this.dbConn.prepareCall( "select distinct edep.dep_plugin_id,edep.dep_plugin_version,"
                                                 + "es.oms_os_aru_id,es.category,es.plugin_type,"
                                                 + "edep.dep_type,display_name,su.build_date,su.archive_size,es.rev_version,edep.prereq_ref,edep.plugin_comp_type from EMP_DEPENDENCY_DATA "
                                                 + " edep,"
                                                 + "(select build_date, archive_size,entity_id from em_su_entities) su,"
                                                 + "(select su_entity_id,plugin_id,version,rev_version,oms_os_aru_id,plugin_type,category, display_name,short_description from em_plugin_version) es "
                                                 + "where edep.dep_plugin_id = es.plugin_id (+) and edep.dep_plugin_version = es.version (+) and es.su_entity_id = su.entity_id (+) "
                                                 + "and edep.plugin_id  = ? and edep.version = ? and edep.rev_version = ? " );
                cstmt.setString( 1, emPlugins.getPluginId() );
                cstmt.setString( 2, emPlugins.getVersion() );
                cstmt.setString( 3, emPlugins.getRevision() );
                rset = cstmt.executeQuery();
                // Uses EMPluginsData equality, so a later row for an equal plugin adds its patches
                // to the first stored instance instead of registering a second entry.
                Map<EMPluginsData, EMPluginsData> plugIdDataMap = new HashMap<EMPluginsData, EMPluginsData>();

                while (rset.next()) {
                    String dep_plugin_id = rset.getString( 1 );
                    String dep_plugin_version = rset.getString( 2 );
                    String category = rset.getString( 4 );
                    String dep_type = rset.getString( 5 );
                    String dependencyType = rset.getString( 6 );
                    String displayName = rset.getString( 7 );
                    String buildDate = rset.getString( 8 );
                    // getInt turns NULL columns from the outer join into 0, so a dependency with
                    // no version row gets size 0 and revision "0".
                    long archiveSize = rset.getInt( 9 );
                    long rev_version = rset.getInt( 10 );
                    String revision = String.valueOf( rev_version );
                    String patch_ref = rset.getString( 11 );
                    String plugin_Comp_type = rset.getString( 12 );

                    long plugRecSize = 0;
                    boolean isThisPlatform = false;

                    EMPluginsData ePlugin = new EMPluginsData( dep_plugin_id, dep_plugin_version, revision, categoryType );
                    if (buildDate != null) {
                        ePlugin.setDateCreated( EMUpdateManagerUtil.convertStringtoDate( buildDate ) );
                    }
                    ePlugin.setSize( archiveSize );
                    ePlugin.setUpdateName( displayName );
                    ePlugin.setIsRecommended( emPlugins.isIsRecommended() );
                    // Column 5 is the dependency's plugin_type; a type missing from the map sets a
                    // null mode.
                    ePlugin.setDeploymentMode( (EMUpdateManagerConstants.DEPLOYMENT_MODE) PLUGIN_TYPE_DEPLOYMENT_MODE_MAP.get( dep_type ) );

                    // Dependencies already deployed at this exact version are dropped before any
                    // further lookups or recursion.
                    if (isPluginDeployed( ePlugin )) {
                        continue;
                    }
                    EMPluginInventoryManager invManager = new EMPluginInventoryManager();
                    // The latest inventoried version of the same plugin id is recorded as the
                    // installed version and compared below.
                    String installedVersion = invManager.getLatestPluginVersion( ePlugin.getPluginId(), this.dbConn );
                    ePlugin.setInstalledVersion( installedVersion );
                    String[] pluginInfo = getPluginMetadataInfo( ePlugin );
                    ePlugin.setIcon( pluginInfo[1] );
                    ePlugin.setShortDesc( pluginInfo[0] );

                    EMPluginVersion emPlugVersion = new EMPluginVersion( ePlugin.getVersion() );
                    // With an installed version: equivalence from the new version's side keeps the
                    // dependency and marks it existing; equivalence only from the installed side
                    // drops it; with neither, it is kept and marked existing. With no installed
                    // version the existing flag is left as constructed.
                    if (installedVersion != null) {
                        EMPluginVersion emInstallPlugVersion = new EMPluginVersion( installedVersion );
                        if (emPlugVersion.isEquivalent( emInstallPlugVersion ) ) {
                            ePlugin.setIsExist( true );
                        } else if (emInstallPlugVersion.isEquivalent( emPlugVersion ) ) {
                            continue;
                        } else {
                            ePlugin.setIsExist( true );
                        }
                    }
                  
                    // Platform dependencies are tracked only by flag; compile-time ones become
                    // required; run-time and unknown types are set not required, and a null type
                    // leaves the required flag as constructed.
                    if (dependencyType != null) {
                        if (dependencyType.equalsIgnoreCase( DEP_PLATFORM_TYPE )) {
                            isThisPlatform = true;
                        } else if (dependencyType.equalsIgnoreCase( DEP_COMPILE_TYPE )) {
                            ePlugin.setIsRequired( true );
                        } else if (dependencyType.equalsIgnoreCase( DEP_RUN_TYPE )) {
                            ePlugin.setIsRequired( false );
                        } else {
                            ePlugin.setIsRequired( false );
                        }
                    }
                    if ( (false == ePlugin.getIsRequired() )
                         && (false == isPluginRecommendedForCurrentEnv( ePlugin ) )) {
                        //If the plugin is both not required and not recommended for current env then continue
                        continue;
                    }

                    // Fetched for every kept dependency but used only when the row carries no
                    // prerequisite patch reference.
                    List<EMPatchesData> requiredPatches = getRequiredPluginPatches( ePlugin );
                    if (patch_ref != null) { //plugin has a prerequisite patch reference
                        // A referenced bug with no patch, or a patch the recommendation check
                        // rejects for this component and version, drops the whole dependency.
                        EMPatchesDataAccess emPatchView = new EMPatchesDataAccess( this.dbConn );
                        EMPatchesData patch = getBugToPatchData( patch_ref );
                        if (patch == null)
                            continue;
                        // The component type from the dependency row names the component for
                        // evaluation, falling back to the plugin id when it is null.
                        String componentName = plugin_Comp_type;
                        if (componentName == null) {
                            componentName = ePlugin.getPluginId();
                        }
                        if (!(emPatchView.evaluateAndSetRecommendations( patch, componentName, ePlugin.getVersion() ))) {
                            continue;
                        }
                        // A platform patch belongs to the root plugin: it is attached to emPlugins
                        // and adds its size to it, and the dependent plugin is neither recursed
                        // into nor added.
                        if (isThisPlatform) {
                            patch.setIsPlatform( true );
                            patch.setCategory( EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH );
                            patch.setParent( emPlugins );
                            emPlugins.setSize( emPlugins.getSize() + patch.getSize() );
                            emPlugins.addPluginsPatchesToList( patch );
                            continue;
                        } else {
                            patch.setParent( ePlugin );
                            patch.setIsPlatform( false );
                            patch.setCategory( EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH );
                            // When an equal plugin is already registered, the patch goes onto that
                            // stored instance while its size is added to this object; otherwise
                            // the size counts toward this dependency's running total and the
                            // plugin is registered.
                            if (plugIdDataMap.containsKey( ePlugin )) {
                                EMPluginsData tmpPlugin = plugIdDataMap.get( ePlugin );
                                ePlugin.setSize( ePlugin.getSize() + patch.getSize() );
                                tmpPlugin.addPluginsPatchesToList( patch );
                            } else {
                                plugRecSize += patch.getSize();
                                ePlugin.addPluginsPatchesToList( patch );
                                plugIdDataMap.put( ePlugin, ePlugin );
                            }
                        }
                    } else if (!(requiredPatches.isEmpty())) { //Plugin has required patches
                        // Same placement rule as the prerequisite case, applied to each required
                        // patch; these keep the PLUGIN_PATCH category given by getBugToPatchData.
                        for (EMPatchesData patch : requiredPatches) {
                            patch.setParent( ePlugin );
                            if (plugIdDataMap.containsKey( ePlugin )) {
                                EMPluginsData tmpPlugin = plugIdDataMap.get( ePlugin );
                                ePlugin.setSize( ePlugin.getSize() + patch.getSize() );
                                tmpPlugin.addPluginsPatchesToList( patch );
                            } else {
                                plugRecSize += patch.getSize();
                                ePlugin.addPluginsPatchesToList( patch );
                                plugIdDataMap.put( ePlugin, ePlugin );
                            }
                        }
                    } else {
                        // With no patches at all, a platform dependency or one already registered
                        // in the map is skipped; any other dependency is still expanded and added.
                        if ( (isThisPlatform) ||
                             (plugIdDataMap.containsKey( ePlugin )) )
                            continue;
                    }
                    // The recursive call attaches this dependency's own dependencies to it and
                    // returns their total size. Example: archive size 100 and first-time patches
                    // of 20 and 30 give plugRecSize 50, and a child total of 40 makes 50 + 40 +
                    // 100 = 190, stored as the plugin's size and added to entitySize.
                    long plugSize = createDependencyGraphForPlugin( ePlugin, type );
                    plugRecSize = plugRecSize + plugSize + ePlugin.getSize();
              
                    ePlugin.setSize( plugRecSize );
                    int entityCount = 0;

                    // The count covers everything in the list: this plugin's patches, its kept
                    // dependencies and any platform patches the recursive call placed on it.
                    if ((ePlugin.getPluginPatchesList() == null) || (ePlugin.getPluginPatchesList().isEmpty())) {
                        entityCount = 0;
                    } else {
                        entityCount = ePlugin.getPluginPatchesList().size();
                    }

                    ePlugin.setEntityCount( entityCount );
                    // Linked both ways: the dependency points to the root, and the root's list
                    // receives it.
                    ePlugin.setParent( emPlugins );
                    emPlugins.addPluginsPatchesToList( ePlugin );
                    entitySize += plugRecSize;
                }
            }

        } catch (EMPatchValidationCheckFailedException ex) {
            // Validation failures keep their type; SQL errors and any other exception are rethrown
            // as EMFailedDBOperationException after logging.
            s_log.warning( "Exception in fetching patch information for dependency  graph ", ex );
            throw new EMPatchValidationCheckFailedException( "Error in fetching patch information for dependency  graph ", ex );

        } catch (SQLException ex) {
            s_log.warning( "SQL exception thrown while create dependency graph for a plugin ", ex );
            throw new EMFailedDBOperationException( "SQL exception while fetching plugin depedency graph", ex );

        } catch (Exception ex) {
            s_log.warning( "Generic exception thrown while create dependency graph for a plugin ", ex );
            throw new EMFailedDBOperationException( "Error while building plugin dependency graph", ex );

        } finally {
            JDBCUtil.close( cstmt, rset );
        }

        return entitySize;
    }

    public EMPatchesData getBugToPatchData( String bugNo ) throws EMFailedDBOperationException
    {
        // Resolves one bug number to the patch that fixes it through the OMS patch manager,
        // wrapping patch id, release and platform as a PLUGIN_PATCH. The number is parsed before
        // the try, so a non-numeric string throws NumberFormatException to the caller.
        // Patch-manager DB failures are rethrown; any other failure, such as no patch coming back
        // for the bug, is logged and leaves the result null, which callers treat as no patch.
        OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();
        int intbugNo = Integer.valueOf( bugNo ).intValue();
        EMPatchesData viewPatch = null;
        List<Integer> bugNoList = new ArrayList<Integer>();
        bugNoList.add( Integer.valueOf( intbugNo ) );
        try {

            Patch patch = (Patch) omsPatchMgr.getPatchesThatFixesBugs( bugNoList ).get( Integer.valueOf( intbugNo ) );
            viewPatch = new EMPatchesData( patch.getPatchID(), patch.getReleaseID(), patch.getPlatformID(), EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH );
        } catch (DBOperationFailedException ex) {
            s_log.warning( "SQL exception getting the patch from bug number ", ex );
            throw new EMFailedDBOperationException( "SQL Exception getting patch information from bug ", ex );
        } catch (Exception ex) {
            s_log.warning( "Exception getting the patch from bug number " );
        }
        return viewPatch;
    }

    
    /**
     * 
     * Fetch plugin versions that are not deployed, as USER_PLUGIN updates.
     * 
     * @throws EMFailedDBOperationException
     */
    public List<EMUpdateData> extractOptionalPluginsFromRepos() throws EMFailedDBOperationException
    {
        CallableStatement cstmt = null;
        ResultSet rset = null;
        List<EMUpdateData> optionslPluginsList = null;
        // ROLLING is the mode used until a row supplies a non-null plugin type.
        EMUpdateManagerConstants.DEPLOYMENT_MODE deploymentMode = EMUpdateManagerConstants.DEPLOYMENT_MODE.ROLLING;
        
        try {
            // Selects every version row with no deployment record; the inner join to the
            // software-library entity leaves out versions that have none.
            cstmt = this.dbConn.prepareCall( "SELECT t2.plugin_id,t2.version, t2.plugin_type, t2.display_name," +
                                             "t2.oms_os_aru_id, t2.short_description," +
                                             "t2.rev_version,t2.whats_new,su.archive_size,build_date FROM " +
                                             "em_plugin_version t2, em_su_entities su WHERE " +
                                             "NOT Exists (SELECT 1 FROM em_deployed_plugin t1 WHERE " +
                                             "t1.PLUGIN_VERSION_ID = t2.PLUGIN_VERSION_ID) and su.entity_id = t2.SU_ENTITY_ID" );

            rset = cstmt.executeQuery();
            // The list is created only after the query runs, so a non-SQL failure before this
            // point returns null and one afterwards returns the rows collected so far; SQL errors
            // are rethrown instead.
            optionslPluginsList = new ArrayList<EMUpdateData>();
            while (rset.next()) {
                String pluginId = rset.getString( 1 );
                String pluginVersion = rset.getString( 2 );
                String pluginType = rset.getString( 3 );
                String displayName = rset.getString( 4 );
                String archiveId = rset.getString( 5 );
                String shortDesc = rset.getString( 6 );
                long size = rset.getInt( 9 );
                String buildDate = rset.getString( 10 );
                String revision = rset.getString( 7 );
                                
                // Each undeployed version becomes a top-level USER_PLUGIN entry that has no parent
                // and is not recommended.
                EMPluginsData emPlugin = new EMPluginsData( pluginId, pluginVersion, revision, EMUpdateManagerConstants.CATEGORY.USER_PLUGIN );
                emPlugin.setShortDesc( shortDesc );
                emPlugin.setUpdateName( displayName );
                emPlugin.setParent( null );
                emPlugin.setIsRecommended( false );
                emPlugin.setSize( size );
                emPlugin.setDateCreated( EMUpdateManagerUtil.convertStringtoDate( buildDate ) );
                if (pluginType != null) 
                  deploymentMode = (EMUpdateManagerConstants.DEPLOYMENT_MODE) PLUGIN_TYPE_DEPLOYMENT_MODE_MAP.get( pluginType );
                emPlugin.setDeploymentMode( deploymentMode );
                optionslPluginsList.add( emPlugin );
            }
        } catch (SQLException ex) {
            s_log.warning( "SQL exception thrown to fetch optional plugins ", ex );
            throw new EMFailedDBOperationException( "SQL Exception getting optional plugins ", ex );
        } catch (Exception ex) {
            s_log.warning( "Generic exception thrown to fetch optional plugins ", ex );
            return optionslPluginsList;
        } finally {
            JDBCUtil.close( cstmt, rset );
        }
        return optionslPluginsList;
    }

}
