package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.NoSuchPluginException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.PluginConfigurationException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.RemotableFetchlet;
import oracle.sysman.emSDK.agent.metricadapter.MetricAdapter;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.plugin.JaxbAdditionalClassPath;
import oracle.sysman.gcagent.jaxb.plugin.JaxbAdminletReg;
import oracle.sysman.gcagent.jaxb.plugin.JaxbEnvVariable;
import oracle.sysman.gcagent.jaxb.plugin.JaxbEnvVariables;
import oracle.sysman.gcagent.jaxb.plugin.JaxbExecutionItem;
import oracle.sysman.gcagent.jaxb.plugin.JaxbFetchletReg;
import oracle.sysman.gcagent.jaxb.plugin.JaxbPlugIn;
import oracle.sysman.gcagent.jaxb.plugin.JaxbPlugInLibrary;
import oracle.sysman.gcagent.jaxb.plugin.JaxbProperty;
import oracle.sysman.gcagent.jaxb.plugin.JaxbReceiveletReg;
import oracle.sysman.gcagent.jaxb.plugin.JaxbSystemProperties;
import oracle.sysman.gcagent.jaxb.plugin.JaxbTargetCollections;
import oracle.sysman.gcagent.jaxb.plugin.JaxbTargetTypes;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoot;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoots;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataListener;
import oracle.sysman.gcagent.metadata.impl.ExecutionItemImpl;
import oracle.sysman.gcagent.metadata.impl.GenericPluginLibraryImpl;
import oracle.sysman.gcagent.metadata.impl.MetadataUtils;
import oracle.sysman.gcagent.metadata.impl.PluginClassLoader;
import oracle.sysman.gcagent.metadata.impl.PluginLibraryClassLoader;
import oracle.sysman.gcagent.metadata.impl.PluginLibraryImpl;
import oracle.sysman.gcagent.metadata.impl.PropertiesEvaluatorImpl;
import oracle.sysman.gcagent.metadata.impl.ReverseDelegationClassLoader;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metricadapter.MetricAdapterImpl;
import oracle.sysman.gcagent.metricadapter.jaxb.metricadapter.JaxbMetricAdapter;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.cli.collectionMerge.MergePluginFromNG;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * A singleton that loads plugins, builds their class loaders, and tracks discovery roots for the
 * agent.
 */
public class PluginManager extends TMComponent implements Offlineable
{
    /**
     * Key carrying the count of dynamic loaders in the diagnostic event.
     */
    public static final String KEY_WEAK_COUNT = "WEAK_COUNT";
    /**
     * Diagnostic event checked each time a dynamic class path loader is installed.
     */
    public static final String EVENT_ADD_DYNAMIC_CLASS_PATH = "PM_AddDynamicClassPath";

    /**
     * Key in the agent substitution map for the Perl binary.
     */
    public static final String AGENT_SUBST_PERL_BIN = "perlBin";
    /**
     * Reserved plugin ID for the agent's own library plugin.
     */
    public static final String AGENT_LIB_ID = "agentLib";
    /**
     * Property key in the map returned by pluginStatus.
     */
    public static final String STATUS_DEFINITION = "Definition";
    public static final String STATUS_VERSION = "Version";
    public static final String STATUS_INREG = "InRegistry";
    public static final String AGENT_SUBST_JAVA_HOME = "JAVA_HOME";
    public static final String AGENT_EMSTAGEDIR = "emStageDir";
    /**
     * Name of the environment variable holding the plugin root.
     */
    public static final String PLUGIN_ENV_ROOT = "PLUGIN_ROOT";
    public static final String PLUGIN_ENV_PERL5LIB = "PERL5LIB";
    public static final String PLUGIN_ENV_SNMO_PERL5LIB = "SNMO_PERL5LIB";
    public static final String PLUGIN_DIR_SCRIPTS = "scripts";
    /**
     * Path under the agent base directory for dependencies, with the plugin ID appended.
     */
    public static final String PLUGIN_DIR_DEPENDENCIES = "plugins/dependencies";
    public static final String PLUGIN_DIR_ARCHIVES = "archives";

    private static final Logger logger = LoggingManager.getLogger(PluginManager.class);
    /**
     * The singleton is created eagerly when the class loads.
     */
    private static final PluginManager instance = new PluginManager();
    /**
     * This holds the current value of the reverse delegation setting, kept in step with
     * configuration by the listener.
     */
    private volatile boolean disableReverseDelegation;

    /**
     * Configuration property; changes reach disableReverseDelegation through the listener.
     */
    private static final ConfigProperty<Boolean> disableReverseDelegationCL = Config.newBooleanProperty("_disableReverseDelegationCL", false);
    /**
     * When true, which is the default, plugin class loaders get no lock.
     */
    private static final ConfigProperty<Boolean> disableCentralLockingInCL = Config.newBooleanProperty("_disableCentralLockingInCL", true);
    /**
     * Consulted only when central locking is enabled.
     */
    private static final ConfigProperty<Boolean> useSingleCentralLockInCL = Config.newBooleanProperty("_useSingleCentralLockInCL", true);
    /**
     * Consulted only when central locking is enabled and the single central lock is not used.
     */
    private static final ConfigProperty<Boolean> useCentralLockOnlyForAgentLib = Config.newBooleanProperty("_useCentralLockOnlyForAgentLib", true);

    /**
     * Plugins are kept in insertion order, so agentLib and plugins appear in the order they were
     * loaded. Writers hold the manager monitor.
     */
    private Map<String, Plugin> plugins = new LinkedHashMap<String, Plugin>();
    /**
     * Set once by createAgentLibPlugin and cleared by shutdown.
     */
    private Plugin agentLib;
    /**
     * The agentLib loader, once agentLib has loaded; until then it is null.
     */
    private ClassLoader baseLoader;
    /**
     * Each thread holds at most one extra class path loader, set by addDynamicClassPathToThread.
     */
    private ThreadLocal<AdditionalCLEntry> additionalClassPathCL = new ThreadLocal<AdditionalCLEntry>();
    /**
     * Set only by ol_init and never reset.
     */
    private boolean offlineMode;
    /**
     * Created lazily and shared by every plugin in single-lock mode.
     */
    private ReentrantLock centralLock;
    /**
     * The keys are weak, so counting dynamic loaders never keeps them alive.
     */
    private Map<ClassLoader, Object> weakMapForACP = Collections.synchronizedMap(new WeakHashMap<ClassLoader, Object>());

    private Map<String, DiscoveryRoot> discoveryRoots = Collections.synchronizedMap(new LinkedHashMap<String, DiscoveryRoot>());

    public static PluginManager getInstance()
    {
        return instance;
    }

    PluginManager()
    {
        // The manager is a singleton that reacts to the lifecycle: startup step one initialises
        // it, and shutdown clears its state.
        super(TMComponentSvc.CompId.PLUGIN);
    }

    @Override
    public void tmNotifier( TMComponentSvc.TMState state, int stepId) throws Exception
    {
        // Only the first startup step and shutdown are handled; all other lifecycle states are
        // ignored.
        switch (state) {
            case STARTUP_P1:
                init();
                break;

            case SHUTDOWN:
                shutdown();
                break;

            default:
                break;
        }
    }

    /**
     * Shutting down the plugin manager
     */
    public void shutdown()
    {
        plugins.clear();
        // A new ThreadLocal replaces the old one, so per-thread loaders set before shutdown can no
        // longer be seen through this manager.
        additionalClassPathCL = new ThreadLocal<AdditionalCLEntry>();
        agentLib = null;
        discoveryRoots.clear();
    }

    /**
     * Configure (and possibly enable) a single plugin based on the given plugin.xml file
     * @param pluginXml - plugin.xml file
     * @return true if the configure plugin shows that Agent has to be bounced, false otherwise
     * @throws PluginConfigurationException - plugin configuration error
     * @throws MetadataLoadingException - loading error
     * @throws PersistException - peristant store error
     */
    public synchronized boolean configurePlugin( File pluginXml) throws PluginConfigurationException, MetadataLoadingException, PersistException
    {
        // A null file fails at once.
        GeneralUtils.checkNullArg(pluginXml, "Null plugin file");
        if (logger.isDebugEnabled()) {
            logger.debug("Configuring plugin: " + pluginXml.getAbsolutePath());
        }
        // Existence and readability are checked before parsing, so the error names the actual
        // cause.
        if (!pluginXml.exists()) {
            throw PluginConfigurationException.fileDoesNotExist(pluginXml);
        }
        if (!pluginXml.canRead()) {
            throw PluginConfigurationException.fileNotReadable(pluginXml);
        }
        JaxbPlugIn plugin = readPluginXML(pluginXml);
        String pluginId = plugin.getID();
        // The plugin ID is required, because it keys the plugins map and the registry.
        if (StringUtils.isEmpty(pluginId)) {
            throw PluginConfigurationException.badPluginXML(pluginXml);
        }
        // agentLib is reserved. It can only be created from metadata events through addNewPlugin,
        // never configured explicitly.
        if (isPluginIdAgenLib(pluginId)) {
            throw PluginConfigurationException.restrictedPLuginId(pluginXml);
        }
        // For an existing ID, the old and new collections are merged before the old registration
        // is removed, so a merge failure leaves the old plugin registered.
        Plugin oldPlugin = plugins.get(pluginId);
        boolean isNewPlugin = true;
        if (oldPlugin != null) {
            isNewPlugin = false;
            upgradeCollections(oldPlugin.getMDFile(), pluginXml);
            // The old Plugin object stays in the plugins map. The new definition is registered but
            // is not loaded in this process, which is why an upgrade returns true to ask for a
            // bounce.
            unconfigurePlugin(pluginId);
        }
        // The new file is written to the registry only after any upgrade merge has succeeded.
        RegistryManager.getInstance().addPlugIn(pluginXml);
        logger.info("Plugin [" + pluginId + "] was registered: " + pluginXml.getAbsolutePath());
        // The result is true for an upgrade, or for a new plugin that asks for a permGen increase;
        // both need the agent restarted.
        boolean result = !isNewPlugin;
        if (isNewPlugin) {
            Plugin newPlugin = addNewPlugin(plugin, pluginXml);
            // The permGen check reads the definition just loaded.
            if (newPlugin.isPermGenIncrease()) {
                // this means that the agent would need to bounce
                result = true;
                if (logger.isDebugEnabled()) {
                	logger.debug("New plugin " + pluginId + " has permGen increase so bounce will be required");
                }
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Plugin was added: " + pluginId + " (offline=" + offlineMode + ", numberOftypes=" + newPlugin.getNumberOfTypes() + ")");
            }
            // Target metadata version state is refreshed only online and only when the new plugin
            // brought at least one target type.
            if (!offlineMode && newPlugin.getNumberOfTypes() > 0) {
                TargetManager.getInstance().updateTargetMetaVersionState();
            }
        }
        return result;
    }

    /**
     * Unconfigures the given plugin
     * @param pluginId - plugin Id
     * @throws NoSuchPluginException - target instance doesn't exist
     */
    public synchronized void unconfigurePlugin( String pluginId) throws NoSuchPluginException, PersistException
    {
        Plugin plugin = getPlugin(pluginId);
        if (plugin.getMDFile() != null) {
            RegistryManager.getInstance().removePlugIn(plugin.getMDFile());
        }
        // The registry entry is removed, but the Plugin object stays in the map, so lookups keep
        // finding it in this process.
        logger.info("Plugin [" + pluginId + "] was unregistered: " + plugin.getMDFile().getAbsolutePath());
    }

    /**
     * Gives the status of a plugin.
     * @param pluginId - plugin ID
     * @return the plugin status as a set of properties
     * @throws NoSuchPluginException - plugin ID isn't monitored by the Agent
     */
    public synchronized Properties pluginStatus( String pluginId) throws NoSuchPluginException
    {
        Plugin plugin = getPlugin(pluginId);
        Properties ret = new Properties();
        // Definition and Version come from the loaded plugin, not from the registry.
        ret.setProperty(STATUS_DEFINITION, plugin.getMDFile().getAbsolutePath());
        ret.setProperty(STATUS_VERSION, plugin.getVersion());
        // InRegistry reports whether the registry still lists this plugin's file. After
        // unconfigurePlugin it can be false while the plugin is still loaded.
        ret.setProperty(STATUS_INREG, Boolean.toString(RegistryManager.getInstance().findPlugIn(plugin.getMDFile())));
        return ret;
    }

    /**
     * Gets a Metric Adapter for the given execution item
     * @param plugInId - plugin ID that delivers the execution item
     * @param id - execution item ID
     * @param type - execution item type
     * @return the MetricAdapter or null if not available
     */
    public MetricAdapter getAdapter( String plugInId, String id, ExecutionItem.TYPE type)
    {
        MetricAdapter ret = null;
        // agentLib's execution items are checked first and take precedence over the plugin's own
        // item with the same ID and type.
        if (agentLib != null) {
            ExecutionItem item = agentLib.getExecutionItem(id, type);
            if (item != null) {
                ret = item.getAdapter();
            }
        }
        if (ret == null) {
            // The plugin's own item is used only when agentLib gives no adapter.
            ExecutionItem item = getExecutionItem(plugInId, id, type);
            if (item != null) {
                ret = item.getAdapter();
            }
        }
        return ret;
    }

    /**
     * Gets fetchlet for the given plugin and fetchlet ID
     * @param plugInId- plugin ID
     * @param id - fetchlet ID
     * @return the fetchlet or null if not found
     */
    public ExecutionItem getFetchlet( String plugInId, String id)
    {
        // Only the plugin's own items are searched; agentLib takes no precedence here.
        return getExecutionItem(plugInId, id, ExecutionItem.TYPE.FETCHLET);
    }

    /**
     * Gets receivelet for the given plugin and receivelet ID
     * @param plugInId- plugin ID
     * @param id - receivelet ID
     * @return the receivelet or null if not found
     */
    public ExecutionItem getReceivelet( String plugInId, String id)
    {
        return getExecutionItem(plugInId, id, ExecutionItem.TYPE.RECEIVELET);
    }

    /**
     * Gets adminlet for the given plugin and adminlet ID
     * @param plugInId- plugin ID
     * @param id - adminlet ID
     * @return the adminlet or null if not found
     */
    public ExecutionItem getAdminlet( String plugInId, String id)
    {
        return getExecutionItem(plugInId, id, ExecutionItem.TYPE.ADMINLET);
    }
    
    /**
     * Gets the execution item of the given plugin, ID and type
     * @return the execution item, or null for an unknown plugin or item
     */
    private ExecutionItem getExecutionItem( String plugInId, String id, ExecutionItem.TYPE type)
    {
        Plugin plugin = plugInId == null ? null : plugins.get(plugInId);
        return plugin == null ? null : plugin.getExecutionItem(id, type);
    }

    /**
     * A null ID or an unknown plugin gives null.
     */
    public PlugInAutoTuneValues getPluginAutoTuneDefaults( String plugInId, String type) {
		if (plugInId != null) {
			Plugin plugIn = plugins.get(plugInId);
			if (plugIn != null) {
				return plugIn.getAutoTuneDefault(type);
			}
		}
		return null;
	}
    
  
    /**
     * Set's plugin class loader as the thread class loader (if exists)
     * @param pluginId - plugin ID
     * @param fetchletId - fetchlet's ID
     * @return true if thread context class loader was set, false otherwise
     */
    public boolean setPluginClassLoader( String pluginId, String fetchletId)
    {
        if (logger.isTraceEnabled()) {
            logger.trace("Setting plugin class loader (as context) for " + pluginId + " and " + fetchletId);
        }
        // Only a plugin that declares context class loader use gets a loader installed; otherwise
        // the thread's loader is left as it is.
        ClassLoader newLoader = getPluginClassLoader(pluginId, fetchletId, ExecutionItem.TYPE.FETCHLET, true);
        return setThreadContextClassLoader(newLoader);
    }

    /**
     * Sets the given class loader as a context for the current thread
     * @param newLoader - new loader to use as a context class loader
     * @return true if the class loader is set as a context class loader, false otherwise
     */
    public boolean setThreadContextClassLoader( ClassLoader newLoader)
    {
        boolean result = false;
        // A null loader leaves the thread's current context class loader untouched and gives
        // false.
        if (newLoader != null) {
            ClassLoader oldLoader = Thread.currentThread().getContextClassLoader();
            if (oldLoader != null && logger.isDebugEnabled()) {
                logger.debug("PluginManager is overriding an exisiting thread context class loader: " + oldLoader);
            }
            // The previous context class loader is not saved, so restoring it is up to the caller.
            Thread.currentThread().setContextClassLoader(newLoader);
            if (logger.isDebugEnabled()) {
                logger.debug("Setting context class loader to " + newLoader);
            }
            result = true;
        }
        return result;
    }

    /**
     * Gets the class loader for the given plugin and execution item
     * @param pluginId - plugin ID
     * @return the plugin class loader or null
     */
    public ClassLoader getPluginClassLoader( String pluginId, String execItemId, ExecutionItem.TYPE execItemType)
    {
        // The plugin's context class loader setting is ignored here.
        return getPluginClassLoader(pluginId, execItemId, execItemType, false);
    }

    /**
     * Add dynamic class path for the current thread
     * @param pluginId - plugin ID (may be null)
     * @param classPath - class path entries
     * @param execItemId - execution item id (relevant only to use context class loader)
     * @param execItemType - execution type (relevant only to use context class loader)
     */
    public void addDynamicClassPathToThread( String pluginId, String classPath, String execItemId, ExecutionItem.TYPE execItemType)
    {
        File root = null;
        if (pluginId == null) {
            // A null ID means agentLib, for class path substitution and for choosing the parent
            // loader.
            pluginId = AGENT_LIB_ID;
        }
        Plugin plugin = plugins.get(pluginId);
        if (plugin != null) {
            root = plugin.getRootDir();
            // ${...} expressions in the class path are resolved against the plugin environment
            // before the conversion. For an unknown plugin ID the raw string is used, and no root
            // is given.
            StringBuilder value = new StringBuilder(classPath);
            StringUtils.doSubstitute(value, true, plugin.getPluginEnvironment());
            if (logger.isDebugEnabled()) {
                logger.debug("Classpath substitution from [" + classPath + "] to [" + value.toString() + "]");
            }
            classPath = value.toString();
        }
        URL[] urls = MetadataUtils.convertClassPathToURLs(classPath, null, root);
        // An empty or unconvertible class path leaves any earlier per-thread loader in place.
        if (urls != null && urls.length > 0) {
            URLClassLoader newLoader;
            AdditionalCLEntry additionalCLEntry = additionalClassPathCL.get();
            if (additionalCLEntry != null && logger.isDebugEnabled()) {
                logger.debug("PluginManager is overriding an exisiting additional class path class loader: " + additionalCLEntry.getLoader());
            }
            // The new loader is parented on the plugin loader for the given item when one exists.
            // Otherwise it is created without an explicit parent.
            ClassLoader baseLoader = getPluginClassLoader(pluginId, execItemId, execItemType);
            // The same lock rules apply as for the plugin's own class loaders.
            ReentrantLock lock = getPluginLock(pluginId);
            if (baseLoader == null)
                newLoader = new PluginDynamicClassLoader(urls, true, lock);
            else
                newLoader = new PluginDynamicClassLoader(urls, baseLoader, true, lock);
            // Only one additional loader is kept per thread, so a second call replaces the first
            // rather than stacking on it.
            additionalClassPathCL.set(new AdditionalCLEntry(newLoader));
                //Adding class loader to weak hash map
            weakMapForACP.put(newLoader,null);
            int count = weakMapForACP.size();
            if (logger.isDebugEnabled()) {
                logger.debug("Setting additional class path class loader with [" + classPath + "] (count=" + count +"): " + newLoader);
            }
            // The count is passed as a string for the diagnostic event check.
            DiagEventsManager.getInstance().checkEvent(EVENT_ADD_DYNAMIC_CLASS_PATH, KEY_WEAK_COUNT, Integer.toString(count));

        }
    }

    /**
     * Removes the dynamic class path class loader from the current thread
     */
    public void removeDynamicClassPathFromThread()
    {
        AdditionalCLEntry additionalCLEntry = additionalClassPathCL.get();
        if (additionalCLEntry != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("PluginManager is removing additional class path class loader: " + additionalCLEntry.getLoader());
            }
            // The ThreadLocal entry is cleared rather than deactivated, so the loader becomes
            // unreachable from this thread.
            additionalClassPathCL.remove();
        }
    }

    /**
     * Gets plugin Id for a given target instance
     * @param targetId - target instane
     * @return plugin ID or null
     * @throws NoSuchTargetException - target missing
     */
    public String getPluginIdForTarget( TargetID targetId) throws NoSuchTargetException
    {
        // This looks the target up without filtering, so an unknown ID throws.
        TargetInstance target = TargetManager.getInstance().getTargetNoFiltering(targetId);
        return getPluginIdForTarget(target);
    }

    /**
     * Gets plugin Id for a given target instance
     * @param target - target instane
     * @return plugin ID or null
     */
    public String getPluginIdForTarget( TargetInstance target)
    {
        TargetType type = null;
        String result = null;
        if (target != null) {
            type = target.getType();
            if (type != null) {
                // The plugin ID comes from the target's type; a missing target or type gives null.
                result = type.getPlugInId();
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace(getClass().getSimpleName() + ".getPluginIdForTarget: target=" + target + ", type=" + type + ", result=" + result);
        }
        return result;
    }

    /**
     * Add discovery root
     * @param pluginId plugin for which the information is added
     * @param root discovery root information
     */
    public void addDiscoveryRoot( String pluginId, DiscoveryRoot root) throws PersistException
    {
        GeneralUtils.checkNullArg(pluginId, "PluginId can't be null");
        GeneralUtils.checkNullArg(root, "Root can't be null");
        // The in-memory map is updated before the registry is written. If the registry write
        // fails, the root stays known until shutdown.
        putDiscoveryRoot(pluginId, root);
        RegistryManager.getInstance().addDiscoveryRoot(pluginId, root);
        // A null revision is logged as an empty string.
        String revision = StringUtils.nonNullString(root.getRevision());
        logger.info("Discovery plugin ['" + pluginId + "', '" + root.getRoot() + "', '" + root.getVersion() + "', '" + revision +"'] was registered");
    }

    /**
     * Gets a discovery root for a given plugin
     * @param pluginId plugin whose discovery root has to be returned
     * @return discovery root information
     */
    public DiscoveryRoot getDiscoveryRoot( String pluginId)
    {
        // An empty ID is rejected here, though removeDiscoveryRoot accepts any value.
        if (pluginId == null || pluginId.isEmpty()) {
            throw new IllegalArgumentException("pluginId cannot be null or empty: pluinId=" + pluginId);
        }
        DiscoveryRoot discoveryRoot = discoveryRoots.get(pluginId);
        if (logger.isDebugEnabled()) {
            logger.debug("Getting Discovery Root [" + pluginId + "] =" + discoveryRoot);
        }
        return discoveryRoot;
    }

    /**
     * Remove discovery root for the given plugin
     * @param pluginId plugin whose discovery root has to be removed
     */
    public void removeDiscoveryRoot( String pluginId) throws PersistException
    {
        // The registry entry is removed even when no in-memory root existed, so a stale registry
        // entry can still be cleared.
        if (discoveryRoots.remove(pluginId) != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("Removing discovery root for [" + pluginId + "]");
            }
        }
        // The registry is asked to remove the entry even for an unknown ID.
        RegistryManager.getInstance().removeDiscoveryRoot(pluginId);
        logger.info("Discovery Root for [" + pluginId + "] was unregistered");
    }

    /**
     * Gets all the registered discovery roots
     * @return an unmodifiable map of plugin ID to discovery root
     */
    public Map<String, DiscoveryRoot> getDiscoveryRoots()
    {
        // The view is read-only but live, so it reflects later additions and removals.
        return Collections.unmodifiableMap(discoveryRoots);
    }

    /**
     * Get the list of target types supported by a plugin of the given plugin ID
     * @param pluginID - plugin ID
     * @return the list of target types
     */
    public List<String> getPluginTargetTypes( String pluginID) throws NoSuchPluginException
    {
        if (StringUtils.isEmpty(pluginID)) {
            throw new IllegalArgumentException("pluginID must be provided");
        }
        Plugin plugin = getPlugin(pluginID);
        // getPlugin throws for an unknown ID, so this null branch is never taken.
        if (plugin == null) {
            throw new NoSuchPluginException("Plugin with plugin ID=" + pluginID + " is not available.");
        }
        return plugin.getPluginTargetTypes();
    }

    /**
     * Gets plugin status of reverse delegaion class loading usage
     * @return true if reverse delegation is disabled
     */
    public boolean isDisableReverseDelegationCL()
    {
        return disableReverseDelegation;
    }

    /**
     * Performs a substitution for expression within the given string
     * @param pluginId - plugin ID to supply the environment
     * @param str - string to do the substitution
     * @return the string with all the possible substitutions
     */
    public String substitutePluginProperties( String pluginId, String str)
    {
        // May be null for agentLib or an unknown plugin; the evaluator is still created with it.
        PluginEnvironment pluginEnv = getPluginEnvironment(pluginId);
        // calculating a full system properties values
        final PropertiesEvaluatorImpl impl = new PropertiesEvaluatorImpl(pluginEnv);
        StringBuilder value = new StringBuilder(str);
        // Substitution uses the system-global evaluation for the plugin's environment. Unresolved
        // expressions stay in the string and are logged as a warning instead of failing.
        boolean complete = StringUtils.doSubstitute(value, false, new PropertiesSource()
        {
            @Override
            public String getProperty( String name)
            {
                return impl.evaluateProperty(name, "SYSTEMGLOBAL", null);
            }
        });
        if (!complete) {
            logger.warn("Incomplete substiution for plugin " + pluginId + ": " + value.toString());
        }
        return value.toString();
    }

    /**
     * Gets plugin environment for the given plugin ID
     * @param pluginId - plugin's ID
     * @return the plugin described by the function
     */
    public PluginEnvironment getPluginEnvironment( String pluginId)
    {
        // agentLib has no plugin environment, so it is always given null here.
        if (isPluginIdAgenLib(pluginId)) {
            return null;
        }
        Plugin plugin = plugins.get(pluginId);
        if (plugin == null) {
            return null;
        }
        return plugin.getPluginEnvironment();
    }

    /**
     * Gets list of all the registered plugin's environments
     * @return the list (may be empty)
     */
    public synchronized List<PluginEnvironment> getPluginEnvironments()
    {
        List<PluginEnvironment> list = new ArrayList<PluginEnvironment>(plugins.size());
        for (String pluginID : plugins.keySet()) {
            // agentLib is skipped. A plugin without a metadata file still adds a null entry.
            if (!isPluginIdAgenLib(pluginID)) {
                list.add(getPluginEnvironment(pluginID));
            }
        }
        return list;
    }
    
    /**
     * Determines whether the given pluginId is valid
     * @param pluginId - plugin ID
     * @return true if the plugin is ID agentlib or a known plugin
     */
    public boolean isValid( String pluginId)
    {
        // A null ID and the agentLib ID both count as valid, even though neither names a
        // configured plugin.
        if (pluginId != null && !isPluginIdAgenLib(pluginId) && !plugins.containsKey(pluginId)) {
            return false;
        }
        return true;
    }

    /**
     * Gets the map between agent supported variables and the values related to the given plugin
     * @param pluginId - plugin being used
     * @return the map (may be null if the plugin isn't valid)
     */
    public Map<String, String> getAgentSubstitutionMap( String pluginId)
    {
        // A null result tells the caller the plugin is unknown. A valid plugin always gets a map,
        // though its values may be null when they cannot be evaluated.
        if (!isValid(pluginId)) {
            // returning null to notify the plugin isn't valid
            return null;
        }
        PluginEnvironment pluginEnv = getPluginEnvironment(pluginId);
        Map<String, String> result = new HashMap<String, String>();
        PropertiesEvaluatorImpl eval = new PropertiesEvaluatorImpl(pluginEnv);
        result.put("scriptsDir", eval.evaluateProperty("scriptsDir", "SYSTEMGLOBAL", null));
        result.put("sdkScriptsDir",
                eval.evaluateProperty("sdkScriptsDir", "SYSTEMGLOBAL", null));
        result.put(AGENT_SUBST_PERL_BIN, eval.evaluateProperty("perlBin", "SYSTEMGLOBAL", null));
        result.put(AGENT_SUBST_JAVA_HOME, eval.evaluateProperty("JAVA_HOME", "SYSTEMGLOBAL", null));
        result.put(AGENT_EMSTAGEDIR, eval.evaluateProperty("emStageDir", "SYSTEMGLOBAL", null));
        result.put("emdRoot", SystemProperties.getEmdRoot());
        result.put("agentStateDir", SystemProperties.getStateDir());
        // EMSTATE and agentStateDir hold the same state directory.
        result.put("EMSTATE", SystemProperties.getStateDir());
        result.put(PLUGIN_ENV_ROOT, eval.evaluateProperty("PLUGIN_ROOT", "SYSTEMGLOBAL", null));
        result.put("pluginArchive", eval.evaluateProperty("pluginArchive", "SYSTEMGLOBAL", null));
        return result;
    }

    /**
     * Gets the class loader for the current thread's additional class path
     * @return the loader or null if the current thread doesn't contain a special class
     *         loader defined
     */
    public ClassLoader getAdditionalClassPathClassLoader()
    {
        AdditionalCLEntry additionalCLEntry = additionalClassPathCL.get();
        // A deactivated entry is kept but hidden, so callers can suspend the extra class path and
        // later restore it with setAdditionalClassPathClassLoaderActivation.
        if (additionalCLEntry != null && additionalCLEntry.isActive()) {
            return additionalCLEntry.getLoader();
        }
        // Null when there is no entry or when it is inactive.
        return null;
    }

    /**
     * Sets activity for additional class path class loaders
     * @param active - should the class loaders be active
     */
    public void setAdditionalClassPathClassLoaderActivation( boolean active)
    {
        AdditionalCLEntry additionalCLEntry = additionalClassPathCL.get();
        if (additionalCLEntry != null) {
            additionalCLEntry.setActive(active);
        }
    }

    /**
     * Adds new plugin using the given definition
     * @param plugIn - plugin definition
     * @param mdFile - metadata file containing plugin definition
     */
    public synchronized Plugin addNewPlugin( JaxbPlugIn plugIn, File mdFile)
    {
        // agentLib is created as a side object and gives null here. configurePlugin never reaches
        // this path with agentLib, because that ID is rejected earlier.
        GeneralUtils.checkNullArg(plugIn, "Null plugin");
        if (isPluginIdAgenLib(plugIn.getID())) {
            createAgentLibPlugin(plugIn, mdFile);
            return null;
        }
        // A duplicate ID is ignored, and the already loaded plugin stays in place.
        if (plugins.containsKey(plugIn.getID())) {
            logger.warn("Duplicate plugin ID: [" + plugIn.getID() + "]");
            return null;
        }
        Plugin plugin = new Plugin(plugIn, mdFile);
        plugins.put(plugIn.getID(), plugin);
        logger.info("Plugin " + plugIn.getID() + " is now active");
        return plugin;
    }

    /**
     * Gets agentLib's version
     * @return agentLib version
     */
    public synchronized String getAgentLibVersion()
    {
        // agentLib exists only after its metadata has loaded.
        if (agentLib == null) {
            throw new IllegalStateException(String.format("%s plugin not initialized", AGENT_LIB_ID));
        }
        return agentLib.getVersion();
    }

    /**
     * Auto-tune default values for a plugin target type
     */
    public static class PlugInAutoTuneValues {
    	/**
    	 * Values are computed when constructed, so a later change to the auto-tune settings is not
    	 * reflected in an existing object.
    	 */
    	long metricCacheUsage;
    	long permGenIncrease;
        Map<String, PluginFetchletCache> fetchletCacheSize = new HashMap<String, PluginFetchletCache>();
    	
    	/**
    	 * computeSize converts the configured metric cache usage through the auto-tune control. A
    	 * non-numeric permGen increase leaves it at 0, and an absent one leaves the field at its
    	 * default of 0.
    	 */
    	public PlugInAutoTuneValues(JaxbPlugIn.JaxbTypeDefaults.JaxbType t, List<JaxbPlugIn.JaxbTypeDefaults.JaxbFetchlet> jaxbFetchletList) {
    		AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
    		metricCacheUsage = atc.computeSize(t.getMetricCacheUsage());

    		for (JaxbPlugIn.JaxbTypeDefaults.JaxbFetchlet jaxbFetchlet : jaxbFetchletList) {
                fetchletCacheSize.put(jaxbFetchlet.getFetchletId(), new PluginFetchletCache(jaxbFetchlet.getCacheSize(), jaxbFetchlet.getTypes()));
            }
    		
    		if (t.getPermGenIncrease() != null) {
    			try {
    				permGenIncrease = Integer.parseInt(t.getPermGenIncrease());
    			} catch (NumberFormatException e) {
    				permGenIncrease = 0;
    			}
    		}
    	}
    	
        /**
         * This returns the live map, keyed by fetchlet ID.
         */
        public Map<String, PluginFetchletCache> getFetchletCacheSize() {
            return fetchletCacheSize;
        }
        
    	public long getPermGenIncrease() {
    		return permGenIncrease;
    	}
    	
    	public long getMetricCacheUsage() {
    		return metricCacheUsage;
    	}
    }

    /**
     * Holds a fetchlet cache size, optionally limited to some target types.
     */
    public static class PluginFetchletCache {

        private Integer cacheValue;
        /**
         * Null means no type restriction.
         */
        private String types[];

        public PluginFetchletCache(Integer cacheValue, String typesStr) {

            this.cacheValue = cacheValue;
            // Types are split on spaces with quoting honoured, so a quoted name may contain
            // spaces. An empty or unparsable string leaves types null, which makes the cache
            // setting apply to every type.
            if (!StringUtils.isEmpty(typesStr)) {
                try {
                    types = StringUtils.breakQuotedStr(typesStr, ' ');
                } catch (ParseException e) {
                    types = null;
                }
            }
        }

        /**
         * A null type list means no restriction, so every type is valid. Otherwise an exact,
         * case-sensitive match against one listed type is needed.
         */
        public boolean isValidForType(String type) {
            if (types == null)
                return true;

            for (String s : types) {
                if (s.equals(type))
                    return true;
            }
            return false;
        }

        /**
         * May be null when the definition gives no cache size.
         */
        public Integer getCacheValue() {
            return cacheValue;
        }
    }
    
    /**
     * Class hiding hot deployable plugin classes
     */
    public class Plugin
    {
        private File mdFile;
        private JaxbPlugIn instance;
        private List<String> pluginTargetTypes = new LinkedList<String>();
        private List<String> types = new LinkedList<String>();
        private List<String> defCols = new LinkedList<String>();
        private ConcurrentHashMap<String, ExecutionItemImpl> executionItems = new ConcurrentHashMap<String, ExecutionItemImpl>();
        private List<PluginLibraryImpl> libraries = new ArrayList<PluginLibraryImpl>();
        private ClassLoader loader;
        private boolean isAgentLib;
        private ReentrantLock lock;
        private PluginEnvironment environment;
        private Set<String> remotableFetchlets;
        
        public Set<String> getRemotableFetchlets() {
			// May be null when no fetchlet is remotable.
			return remotableFetchlets;
		}

        public PlugInAutoTuneValues getAutoTuneDefault(String type) {
        	// Without a type defaults section there are no auto-tune values, and null is returned.
        	JaxbPlugIn.JaxbTypeDefaults typeDefaults = instance.getTypeDefaults();
        	if (typeDefaults == null) return null;
        	
        	// Fetchlet defaults are gathered from the whole section first, so every returned value
        	// set carries all fetchlet cache settings whatever their position relative to the
        	// matching type.
        	List<JaxbPlugIn.JaxbTypeDefaults.JaxbFetchlet> jaxbFetchletList = new ArrayList<JaxbPlugIn.JaxbTypeDefaults.JaxbFetchlet>();
        	for (Object o : typeDefaults.getTypeAndFetchlet()) {
        		if (o instanceof JaxbPlugIn.JaxbTypeDefaults.JaxbFetchlet) {
        			jaxbFetchletList.add((JaxbPlugIn.JaxbTypeDefaults.JaxbFetchlet) o);
        		}
        	}
        	
        	for (Object o : typeDefaults.getTypeAndFetchlet()) {
        		if (o instanceof JaxbPlugIn.JaxbTypeDefaults.JaxbType) {
        			JaxbPlugIn.JaxbTypeDefaults.JaxbType t = (JaxbPlugIn.JaxbTypeDefaults.JaxbType) o;
        			// The type entries are scanned in document order and the first match wins. A
        			// non-prefix entry needs an exact name. A prefix entry's name is compiled as a
        			// regular expression and matches if it occurs anywhere in the type, so an
        			// entry "db" also matches "mydb_x".
        			if (t.getName().compareTo(type) == 0 && !t.isPrefix()) {
        				return new PlugInAutoTuneValues(t, jaxbFetchletList);
        			} else if (t.isPrefix()){
        				Pattern p = Pattern.compile(t.getName());
        		
        				Matcher m = p.matcher(type);
        		
        				if (m.find()) {
        					return new PlugInAutoTuneValues(t, jaxbFetchletList);
        				}
        			}
        		}
        	}
        	// Null means no type entry matched.
        	return null;
        }

        /**
         * Create a new Plugin for the given Plugin definition
         * @param plugIn - plugin definitionm
         * @param mdFile - plugin.xml file
         */
        public Plugin( JaxbPlugIn plugIn, File mdFile)
        {
            // Public construction always builds an ordinary plugin, never agentLib.
            this(plugIn, mdFile, false);
        }

        /**
         * Create a new Plugin for agentLib definition
         * @param plugIn - plugin definitionm
         * @param mdFile - plugin.xml file
         * @param isAgentLib - new plugin needs to represent agentLib (extends logic)
         */
        Plugin( JaxbPlugIn plugIn, File mdFile, boolean isAgentLib)
        {
            GeneralUtils.checkNullArg(plugIn, "Null plugin");
            // A plugin without an ID cannot be stored or looked up, so it is rejected.
            if (StringUtils.isEmpty(plugIn.getID())) {
                throw new IllegalArgumentException("Plugin with null ID (" + plugIn.getDescription() + ")");
            }
            this.instance = plugIn;
            this.mdFile = mdFile;
            // isAgentLib must be assigned before createLock, which reads it. The lock must exist
            // before init, because init builds class loaders and libraries that receive it.
            this.isAgentLib = isAgentLib;
            this.lock = createLock(this);
            // init loads target metadata, sets system properties, builds the class loader and then
            // the libraries. The libraries are created after the plugin loader, so a single-loader
            // plugin already holds its additional class path when libraries are added.
            init();
        }

        /**
         * Returns the plugin ID
         * @return the plugin ID
         */
        public String getID()
        {
            return instance.getID();
        }

        /**
         * Returns the metadata file
         * @return the plugin.xml file
         */
        public File getMDFile()
        {
            return mdFile;
        }

        /**
         * Gets the list of target types supported by plugin
         * @return an unmodifiable list of plugins (may be empty)
         */
        public List<String> getPluginTargetTypes()
        {
            // The view is read-only but live, so it reflects later additions.
            return Collections.unmodifiableList(pluginTargetTypes);
        }

        /**
         * Returns the plugin class loader if applicable
         * @return plugin class loader or null
         */
        public synchronized ClassLoader getLoader()
        {
            // In single-class-loader mode the shared loader is filled lazily. Loading the first
            // library is expected to create or extend the loader, and until that happens loader
            // stays null with no additional class path.
            if (isSingleClassLoader() && loader == null && !libraries.isEmpty()) {
                // it's time to load the plugin
                libraries.get(0).load();
            }
            return loader;
        }

        /**
         * Returns the plugin version
         * @return plugin version
         */
        public String getVersion()
        {
            return instance.getVersion();
        }

        /**
         * Returns the plugin revision
         * @return plugin revision
         */
        public String getRevision()
        {
            return instance.getRevision();
        }

        /**
         * Returns number of registered types
         * @return number of types for the plugin
         */
        public int getNumberOfTypes()
        {
            // Every type file counts, including those whose names could not be found.
            return types.size();
        }

        /**
         * Determines whether the plugin should use context class loader
         * @return true if context loader has to be used, false otherwise
         */
        public boolean isUseContextClassLoader()
        {
            // This comes straight from the plugin definition.
            return instance.isUseContextClassLoader();
        }

        /**
         * Unloads all plugin libraries
         */
        public void unload()
        {
            // A library that fails to unload is logged, and the remaining libraries are still
            // unloaded.
            for (GenericPluginLibraryImpl lib : libraries) {
                try {
                    lib.unload();
                }
                catch (Exception e) {
                    logger.warn("Unloading library failed for: " + lib, e);
                }
            }
        }

        /**
         * Gets list of plugin libraries
         * @return list of libraries
         */
        public List<PluginLibraryImpl> getLibraries()
        {
            // This returns the live list, so callers see every library that has been added.
            return libraries;
        }

        /**
         * Gets execution item for the given ID and tyoe
         * @param id - execution item's ID
         * @param type - execution item's type
         * @return specified execution item or null
         */
        public ExecutionItemImpl getExecutionItem( String id, ExecutionItem.TYPE type)
        {
            // The ID and type are combined exactly as when the item was registered.
            return executionItems.get(createExecutionId(id, type));
        }

        /**
         * Returns the plugin environment
         * @return the environment
         */
        public PluginEnvironment getPluginEnvironment()
        {
            // A plugin without a metadata file has no root directory, so no environment is built
            // and callers receive null.
            if (mdFile == null) {
                return null;
            }
            // The environment is created once on first use and then shared; the lock keeps
            // concurrent callers from building two instances.
            synchronized (this) {
                if (environment == null) {
                    environment = new PluginEnvironmentImpl(mdFile.getParentFile());
                }
                return environment;
            }
        }

        /**
         * Returns plugin lock. The lock is the same across all the plugin libraries. The lock can be null, as it may configured to not to be used
         * @return the excluisve lock or null is case it is not defined
         */
        public ReentrantLock getLock()
        {
            return lock;
        }

        /**
         * Adds the given URLs to the plugin's class loader. If the plugin doesn't have a class loader a new class loader will be created. If
         * the plugin already has a ReverseDelegationClassLoader - the URLs will be added to it.
         * @param urls - URLs to be added
         * @return plugin's class loader
         * @throws IllegalStateException if there is already a plugin loader for the plugin and it doesn't supports
         *             ReverseDelegationClassLoader
         */
        public synchronized ClassLoader addURLsToPluginClassLoader( URL[] urls)
        {
            ClassLoader theBaseLoader;
            if (loader == null) {
                // baseLoader is written under the PluginManager class monitor in
                // createAgentLibPlugin, so it is read under the same monitor to see the published
                // value.
                synchronized (PluginManager.class) {
                    theBaseLoader = baseLoader;
                }
                if (theBaseLoader == null || isAgentLib) {
                    theBaseLoader = ClassLoader.getSystemClassLoader();
                }
                // The first call creates the loader from the agent-wide base loader. agentLib, or
                // the case where no base loader exists yet, falls back to the system class loader,
                // so agentLib never has itself as a parent.
                loader = new PluginLibraryClassLoader(urls, theBaseLoader, instance.isUseReverseDelegationClassLoading(), lock);
                if (logger.isDebugEnabled()) {
                    logger.debug("Creating a plugin [" + getID() + "] class loader with the following URLs: " + StringUtils.getUrlsDesc(urls, true));
                }
            } else {
                // Later calls can only append URLs when the existing loader supports addURLs. Any
                // other loader type here means the single-loader setup was built another way, and
                // the call fails rather than dropping the URLs.
                if (loader instanceof ReverseDelegationClassLoader) {
                    ((ReverseDelegationClassLoader) loader).addURLs(urls);
                    if (logger.isDebugEnabled()) {
                        logger.debug("Adding URLs to a plugin [" + getID() + "] class loader: "  + StringUtils.getUrlsDesc(urls, true));
                    }
                } else {
                    throw new IllegalStateException("Plugin " + getID() + " loader (" + loader +
                        ") is suppose to be an instance of ReverseDelegationClassLoader");
                }
            }
            // The loader returned is the one now in use, whether it was just created or extended.
            return loader;
        }

        /**
         * Gets the plugin's single class loader usage
         * @return true if a single class loader is used, false otherwise
         */
        public boolean isSingleClassLoader()
        {
            // This comes straight from the plugin definition.
            return instance.isUseSingleClassLoader();
        }

        /**
         * Checks if plugin need permGen increase
         * @return true if any of the plugin's types asks for a positive permGen increase
         */
        boolean isPermGenIncrease() {
        	boolean result = false;
        	// Without a type defaults section, no increase is needed.
        	JaxbPlugIn.JaxbTypeDefaults typeDefaults = instance.getTypeDefaults();
        	if (typeDefaults != null) {
        		// Only type entries count. A value that is missing, non-numeric or not positive is
        		// treated as 0 by parseInt's default and does not request an increase.
        		for (Object typeOrFetchlet : typeDefaults.getTypeAndFetchlet()) {
        			if (typeOrFetchlet instanceof JaxbPlugIn.JaxbTypeDefaults.JaxbType) {
        				JaxbPlugIn.JaxbTypeDefaults.JaxbType type = (JaxbPlugIn.JaxbTypeDefaults.JaxbType) typeOrFetchlet;
        				if (type.isSetPermGenIncrease()) {
        					int increment = GeneralUtils.parseInt(type.getPermGenIncrease(), 0);
        					if (increment > 0) {
        						return true;
        					}
        				}
        			}
        		}
        	}
        	return result;
        }
        
        /**
         * Creates an internal execution ID
         * @param id - execution item's ID
         * @param type - execution item's type
         * @return the internal execution ID
         */
        private String createExecutionId( String id, ExecutionItem.TYPE type)
        {
            // This key format must match the one that getExecutionItem looks up; both go through
            // this method so the two can never disagree.
            return type.toString() + "." + id;
        }

        /**
         * Init's a new plugin
         */
        private void init()
        {
            MetadataManager mdManager = MetadataManager.getInstance();
            JaxbTargetTypes targetTypes = instance.getTargetTypes();
            if (targetTypes != null) {
                for (String location : targetTypes.getFileLocation()) {
                    // Each target type file is loaded under this plugin's ID, with paths relative
                    // to its root.
                    mdManager.loadMetaDataFile(location, JaxbTargetMetadata.class, getID(), getRootDir());
                    // The type's name is looked up after loading its file. When the lookup fails,
                    // the location alone is recorded, and the type is counted in getNumberOfTypes
                    // but not listed as a supported target type.
                    TargetTypeInfo type = TargetManager.getInstance().getTargetTypeInfoByLocation(getID(), location);
                    String typeDesc;
                    if (type != null) {
                        typeDesc = type.getName() + " " + type.getVersion() + " (" + location + ")";
                        pluginTargetTypes.add(type.getName());
                    } else {
                        typeDesc = location;
                    }
                    types.add(typeDesc);
                    if (logger.isDebugEnabled()) {
                        logger.debug("Adding a new type [" + typeDesc + "] to " + getID());
                    }
                }
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("No target types for " + getID());
                }
            }
            // Default collections are recorded only for the metric listing.
            JaxbTargetCollections targetCollections = instance.getTargetCollections();
            if (targetCollections != null) {
                for (String location : targetCollections.getFileLocation()) {
                    // A collection file that yields no metadata is left out of the metric listing
                    // but does not stop the plugin.
                    JaxbTargetCollection defCol = mdManager.loadMetaDataFile(location, JaxbTargetCollection.class, getID(), getRootDir());
                    if (defCol != null) {
                        defCols.add(defCol.getTYPE() + " (" + location + ")");
                    }
                }
            }
            // System properties are set before any class loader is built, so plugin classes loaded
            // afterwards can see them.
            addSystemProperties();
            createClassLoader();
            createPluginLibs();
            // This runs last because it passes remotableFetchlets, which createPluginLibs fills
            // while registering fetchlets. The set stays null when no fetchlet implements
            // RemotableFetchlet.
            this.addRemoteMonitoringSpec();
        }

        private void addRemoteMonitoringSpec() {

            // A plugin without a remote specification is never registered for remote monitoring.
            JaxbPlugIn.JaxbRemoteSpecification remoteSpec = instance.getRemoteSpecification();
            if (remoteSpec == null)
                return;

            // The remotable fetchlet set may be null when no fetchlet qualifies.
            RemotePluginManager.getInstance().addRemoteMonitoringSpec(
                getID(),
                getVersion(), remoteSpec,
                remotableFetchlets);
        }

        /**
         * Adds system properties defined in the plugin
         */
        private void addSystemProperties()
        {
            JaxbSystemProperties sysProps = instance.getSystemProperties();
            // Nothing is done unless properties are explicitly present.
            if (sysProps != null && sysProps.isSetProperties()) {
                for (JaxbProperty prop : sysProps.getProperties()) {
                    String value = null;
                    String configProps = prop.getConfigParams();
                    if (!StringUtils.isEmpty(configProps)) {
                        // The configuration parameters are tried in listed order and the first
                        // non-null value wins. The plugin default is used only if none are set.
                        String[] props = configProps.split(",");
                        for (int i = 0; i < props.length; i++) {
                            // The first non-null configuration value ends the search.
                            value = ConfigManager.getInstance().getProperty(props[i]);
                            if (value != null) {
                                if (logger.isDebugEnabled()) {
                                    logger.debug("Value for system property " + prop.getName() + " is taken from configuration parameter [" + props[i] + "] for plugin " + getID());
                                }
                                break;
                            }
                        }
                    }
                    if (value == null) {
                        // The default applies only when no configuration parameter has a value.
                        value = prop.getDefault();
                    }
                    if (value != null) {
                        // System properties are process-wide, so the first plugin to define a name
                        // fixes its value for all plugins.
                        String oldValue = System.getProperty(prop.getName(), null);
                        // An existing system property is never overwritten, so a value given on
                        // the command line, or set by an earlier plugin, takes precedence.
                        if (oldValue != null) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Not setting system property " + prop.getName() + " for plugin " + getID() + " as the property is already set (oldValue=" + oldValue + ")");
                            }
                        } else {
                            // Setting the property logs its value at info level.
                            System.setProperty(prop.getName(), value);
                            logger.info("Setting a system property " + prop.getName() + "='" + value + "' for plugin " + getID());
                        }
                    }
                }
            }
        }

        /**
         * Gegerates a MetricAdapter for a specified location
         * @param adapterLocation - location to a .md file
         * @return a MetricAdapter from a .md file
         */
        private MetricAdapter loadAdapter( String adapterLocation, oracle.sysman.gcagent.metadata.MetadataManager.Loader loader)
        {
            // A null location comes from a failed substitution. Any load failure is logged and
            // gives a null adapter, so the execution item stays usable without one.
            if (adapterLocation == null) {
                return null;
            }
            try {
                // The adapter file is parsed by the shared loader of the current library pass.
                JaxbMetricAdapter jaxbAdapter = loader.loadMetadata(new File(adapterLocation), JaxbMetricAdapter.class);
                return new MetricAdapterImpl(jaxbAdapter);
            }
            catch (Exception e) {
                logger.warn("Loading of MetricAdapter failed for location=" + adapterLocation, e);
                return null;
            }
        }

        /**
         * Returns ab absolute location name of a file specified by the given location
         * @param location - location for the file
         * @return absolute location name
         */
        private String getLocationAbsPath( String location)
        {
            StringBuilder value = new StringBuilder(location);
            // Only environment substitution is done here. When any part cannot be resolved, null
            // is returned instead of a partly substituted path.
            if (!StringUtils.doSubstituteForEnv(value, false)) {
                logger.warn("Error loading " + location + ": Can't substitute value");
                return null;
            }
            // The path is resolved relative to the plugin root when that root exists.
            return MetadataUtils.getLocationAbsPath(getRootDir(), value.toString());
        }

        /**
         * Returns the root directory of the plugin
         * @return the root directory of the plugin
         */
        protected File getRootDir()
        {
            // The root directory is the folder containing the metadata file. It is null when there
            // is no file.
            if (mdFile == null) {
                return null;
            }
            return mdFile.getParentFile();
        }

        /**
         * Create plugin libraries
         */
        private void createPluginLibs()
        {
            MetadataManager.Loader mdLoader = MetadataManager.createLoader();
            // Libraries are processed in declared order, which is also the order in which their
            // items are registered.
            for (JaxbPlugInLibrary library : instance.getPlugInLibrary()) {
                List<URL> cpEntries = new ArrayList<URL>();
                File libFile = null;
                String libFileAbsPath = null;
                // A library without a file location is created with only its additional class
                // path.
                if (library.getFileLocation() != null) {
                    // When location substitution fails, getLocationAbsPath returns null. A missing
                    // file is logged, libFile is set to null, and the library is still created
                    // with only its additional class path.
                    String libPath = getLocationAbsPath(library.getFileLocation());
                    libFile = libPath == null ? null : new File(libPath);
                    if (libFile == null) {
                        // substitution failure was already logged
                    } else if (!libFile.exists()) {
                        logger.warn("The library file [" + libFile.getAbsolutePath() + "] for plugin [" + getID() + "] is missing");
                        libFile = null;
                    } else {
                        libFileAbsPath = libFile.getAbsolutePath();
                        try {
                            // A file that cannot be converted to a URL is logged, and the library
                            // is kept without it.
                            cpEntries.add(libFile.toURI().toURL());
                        }
                        catch (MalformedURLException e) {
                            logger.warn("Can't convert the library file [" + libFileAbsPath + "] for plugin [" + getID()+ "] to URL", e);
                        }
                    }
                }
                JaxbAdditionalClassPath addCP = library.getAdditionalClassPath();
                boolean useReverseDelegationClassLoading = instance.isUseReverseDelegationClassLoading();
                // A library setting overrides the plugin-wide reverse delegation flag only when it
                // is explicitly given; an absent value keeps the plugin default.
                if (!StringUtils.checkNone(library.getUseReverseDelegationClassLoading())) {
                    // enabling or disabling only when explicitly specified
                    useReverseDelegationClassLoading = StringUtils.checkTrue(library.getUseReverseDelegationClassLoading());
                }
                // Every library of a plugin shares the plugin's lock.
                PluginLibraryImpl libImpl = new PluginLibraryImpl(libFile, null, this, useReverseDelegationClassLoading, lock);
                // The URL list starts with the library file, when it exists, followed by its
                // additional class path. That order is the order in which the library loader
                // searches.
                libImpl.setURLs(getURLsFromACP(cpEntries, addCP, libImpl.toString()));
                libraries.add(libImpl);
                if (logger.isDebugEnabled()) {
                    logger.debug("Adding library " + libImpl + " to plugin [" + getID() + "]");
                }
                JaxbFetchletReg fetchletReg = library.getFetchletRegistration();
                if (fetchletReg != null) {
                    ExecutionItemImpl.Fetchlet registeredFetchlet = null;
                    for (JaxbExecutionItem item : fetchletReg.getFetchlet()) {
                        registeredFetchlet=new ExecutionItemImpl.Fetchlet(item, libImpl);
                        addExecutionItem(registeredFetchlet, mdLoader);
                        try {
                            // Resolving the fetchlet class here loads plugin code during plugin
                            // creation. A missing class is only logged, and the fetchlet stays
                            // registered but is not marked remotable.
                            Class<?> fetchletClass = registeredFetchlet.getExecutionClass();
                            // The check is against the interface, so a subclass of any remotable
                            // fetchlet counts as remotable.
                            if (RemotableFetchlet.class.isAssignableFrom(fetchletClass)) {
                                // The set is created only once the first remotable fetchlet is
                                // found.
                                if (remotableFetchlets==null) {
                                    remotableFetchlets = new HashSet<String>();
                                }
                                remotableFetchlets.add(registeredFetchlet.getID());
                            }
                        } catch (ClassNotFoundException e) {
                            logger.warn("Plugin specified class for " + registeredFetchlet.getID() + " not found: " + ExceptionUtils.stackedMessage(e));
                        }
                    }
                }
                JaxbReceiveletReg receiveletReg = library.getReceiveletRegistration();
                if (receiveletReg != null) {
                    // Receivelets are registered through the same path as fetchlets, including the
                    // duplicate check.
                    for (JaxbExecutionItem item : receiveletReg.getReceivelet()) {
                        addExecutionItem(new ExecutionItemImpl.Receivelet(item, libImpl), mdLoader);
                    }
                }
                JaxbAdminletReg adminletReg = library.getAdminletRegistration();
                if (adminletReg != null) {
                    // Adminlets are registered through the same path as fetchlets, including the
                    // duplicate check.
                    for (JaxbExecutionItem item : adminletReg.getAdminlet()) {
                        addExecutionItem(new ExecutionItemImpl.Adminlet(item, libImpl), mdLoader);
                    }
                }
            }
        }

        /**
         * Creates the plugin class loader from the plugin's additional class path
         */
        private void createClassLoader()
        {
            List<URL> cpEntries = new ArrayList<URL>();
            // Only the plugin-level additional class path goes into the plugin loader; library
            // files and library class paths are added later in createPluginLibs.
            JaxbAdditionalClassPath addCP = instance.getAdditionalClassPath();
            URL[] urls = getURLsFromACP(cpEntries, addCP, null);
            if (isSingleClassLoader()) {
                createClassLoaderForSingle(urls);
            } else {
                createClassLoaderImpl(urls);
            }
        }

        /**
         * Creates a class loader for a single plugin class loader option.
         */
        private void createClassLoaderForSingle( URL[] urls)
        {
            // An empty class path leaves loader null, so it can be created later from the first
            // library.
            if (urls.length > 0) {
                addURLsToPluginClassLoader(urls);
            } else {
                // Nothing is created here, so the loader may stay null.
                if (logger.isDebugEnabled()) {
                    logger.debug("No additional libraries for plugin [" + getID() + "]");
                }
            }
        }

        /**
         * Creates a class loader for the given plugin URLs (the base loader is used when there are no URLs)
         * @param urls - URLs to generate the class loader for
         */
        private void createClassLoaderImpl( URL[] urls)
        {
            ClassLoader theBaseLoader;
            synchronized (PluginManager.class) {
                theBaseLoader = baseLoader;
            }
            // agentLib is always parented on the system class loader, because baseLoader is
            // derived from agentLib's own loader and would otherwise point back at itself.
            if (theBaseLoader == null || isAgentLib) {
                theBaseLoader = ClassLoader.getSystemClassLoader();
            }
            // A PluginClassLoader is created only when there are URLs.
            if (urls.length > 0) {
                loader = new PluginClassLoader(urls, theBaseLoader, getID(), instance.isUseReverseDelegationClassLoading(), lock);
            } else {
                // With no URLs the plugin reuses the base loader directly instead of wrapping it
                // in an empty PluginClassLoader. Classes then resolve as if the plugin had no
                // private class path.
                loader = theBaseLoader;
                if (logger.isDebugEnabled()) {
                    logger.debug("No base class loader for plugin [" + getID() + "] (use parent as the base)");
                }
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Plugin [" + getID() + "] class loader is: " + loader);
            }
        }

        /**
         * Convert JaxAdditionalClassPath to runtime URLs
         * @param cpEntries - list of entries already added
         * @param addCP - additional classpath
         * @param libFileName - library file name
         * @return the related list of ULRs
         */
        private URL[] getURLsFromACP( List<URL> cpEntries, JaxbAdditionalClassPath addCP, String libFileName)
        {
            if (addCP != null) {
                for (String location : addCP.getFileLocation()) {
                    if (!StringUtils.isEmpty(location)) {
                        // Each entry is substituted against the environment, made absolute against
                        // the plugin root, then converted. Entries that give no URL are skipped
                        // silently; empty entries are skipped with a warning.
                        URL url = MetadataUtils.convertClassPathEntryToURL(getLocationAbsPath(location), getID(), getRootDir());
                        if (url != null) {
                            cpEntries.add(url);
                            if (logger.isDebugEnabled()) {
                                if (libFileName != null) {
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("Adding additonal library [" + url + "] to plugin library [" + libFileName + "] class loader for plugin [" + getID() + "]");
                                    }
                                } else {
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("Adding additonal library [" + url + "] to plugin [" + getID() + "] class loader");
                                    }
                                    
                                }
                            }
                        }
                    } else {
                        logger.warn("Plugin " + getID() + " has an empty AdditionalClassPath entry (ignored)");
                    }
                }
            }
            // Entries already in cpEntries, such as the library file, stay ahead of the additional
            // class path entries in the returned array.
            URL[] urls = new URL[cpEntries.size()];
            urls = cpEntries.toArray(urls);
            return urls;
        }

        /**
         * Add an execution item (fetchlet, receivelet or adminlet)
         * @param item - execution item to add
         */
        private void addExecutionItem( ExecutionItemImpl item, MetadataManager.Loader loader)
        {
            // The key is the type name, a dot, then the ID, so a fetchlet and an adminlet may
            // share an ID without clashing. For example, FETCHLET.os and ADMINLET.os are separate
            // keys.
            String id = createExecutionId(item.getID(), item.getType());
            if (!executionItems.containsKey(id)) {
                // The containsKey check and putIfAbsent together keep the first registration of an
                // ID. A later item with the same type and ID is only logged as a duplicate, and
                // its adapter is never loaded.
                executionItems.putIfAbsent(id, item);
                String adapterLoc = item.getAdapterLocation();
                if (!StringUtils.isEmpty(adapterLoc)) {
                    item.setAdapter(loadAdapter(getLocationAbsPath(adapterLoc), loader));
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("ExecutionItem " + item + " was added for plugin: " + getID());
                }
            } else {
                logger.warn("Duplicate " + item.getType() + " [" + item.getID() + "] for plugin [" + getID() + "]");
            }
        }

        /**
         * Internal implemenation of plugin environment
         */
        private class PluginEnvironmentImpl implements PluginEnvironment
        {
            private File rootDir;
            private String archiveDir;
            private String scriptsDir;
            private Map<String, String> execEnv;

            public PluginEnvironmentImpl(File rootDir)
            {
                GeneralUtils.checkNullArg(rootDir, "Got null rootDir");
                this.rootDir = rootDir;
                // When the root is missing or unreadable, the archive and scripts directories stay
                // null, while the root path is still reported.
                if (StringUtils.isEmpty(checkDir(rootDir))) {
                    // this is a bogus plugin
                    return;
                }
                archiveDir = checkDir(new File(rootDir, PLUGIN_DIR_ARCHIVES));
                scriptsDir = checkDir(new File(rootDir, PLUGIN_DIR_SCRIPTS));
            }

            @Override
            public String getArchivesDir()
            {
                // The archives directory is null when it is missing or cannot be read.
                return archiveDir;
            }

            @Override
            public String toString()
            {
                return "PluginEnvironmentImpl [rootDir=" + rootDir + ", archiveDir=" + archiveDir + ", scriptsDir=" + scriptsDir + ", execEnv=" + execEnv
                    + "]";
            }

            @Override
            public String getRootDir()
            {
                // This is always available, because the constructor rejects a null root.
                return rootDir.getAbsolutePath();
            }

            @Override
            public String getScriptsDir()
            {
                // The scripts directory is null when it is missing or cannot be read.
                return scriptsDir;
            }

            @Override
            public synchronized Map<String, String> getEnv()
            {
                // The execution environment is computed once and cached. Later changes to process
                // environment variables are not picked up.
                if (execEnv == null) {
                    execEnv = calcExecutionEnvironment();
                }
                return execEnv;
            }

            @Override
            public String getProperty( String name)
            {
                // These names are matched case-insensitively. Any other name returns null, so a
                // caller can fall through to other property sources.
                if ("PLUGIN_ROOT".equalsIgnoreCase(name)) {
                    return getRootDir();
                }
                if ("pluginArchive".equalsIgnoreCase(name)) {
                    return getArchivesDir();
                }
                if ("PLUGIN_DEPENDENCIES".equalsIgnoreCase(name)) {
                    return getDependenciesDir();
                }
                return null;
            }

            @Override
            public String getPluginId()
            {
                return Plugin.this.getID();
            }

            @Override
            public String getPluginVersion()
            {
                return Plugin.this.getVersion();
            }

            @Override
            public String getRevision()
            {
                return Plugin.this.getRevision();
            }

            @Override
            public String getDependenciesDir()
            {
                // The dependencies directory lies under the agent base directory, not under the
                // plugin root. It is null when that directory does not exist or cannot be read.
                return checkDir(new File(SystemProperties.getAgentBaseDir(), PLUGIN_DIR_DEPENDENCIES + "/" + getPluginId()));
            }

            /**
             * Calculates execution environment for a plugin
             * @return execution environment defined in a plugin
             */
            private Map<String, String> calcExecutionEnvironment()
            {
                Map<String, String> result = new HashMap<String, String>();
                // setProperty is expected to report a missing value, which is only logged.
                if (!GeneralUtils.setProperty(result, PLUGIN_ENV_ROOT, getRootDir())) {
                    logger.warn("Missing rootDir in execution environment for plugin [" + getPluginId() + "]");
                }
                // The dependencies directory is added only when it exists.
                GeneralUtils.setProperty(result, "PLUGIN_DEPENDENCIES", getDependenciesDir());
                // PERL5LIB and SNMO_PERL5LIB receive the same value, built from the scripts
                // directory alone. Plugin-defined variables are added afterwards and replace these
                // on a name clash.
                String perl5lib = MetadataUtils.addPathToPerl5Lib(null, getScriptsDir());
                GeneralUtils.setProperty(result, PLUGIN_ENV_PERL5LIB, perl5lib);
                GeneralUtils.setProperty(result, PLUGIN_ENV_SNMO_PERL5LIB, perl5lib);
                addPluginEnvVars(result);
                return result;
            }

            /**
             * Adds plugin environment variables to the environment
             * @param ret - result array
             */
            private void addPluginEnvVars( Map<String, String> ret)
            {
                JaxbEnvVariables envVariables = instance.getEnvVariables();
                if (envVariables != null && envVariables.isSetVariable()) {
                    for (JaxbEnvVariable var : envVariables.getVariable()) {
                        // An empty name is skipped, so it never enters the environment map.
                        if (StringUtils.isEmpty(var.getName())) {
                            logger.warn("Empty environment variable name in plugin [" + getID() + "] defintion");
                            continue;
                        }
                        String value = null;
                        // A plugin value is first substituted against the environment. When it is
                        // empty, or substitution fails, the process environment variable of the
                        // same name is used. A variable with no value from either source is left
                        // out.
                        if (!StringUtils.isEmpty(var.getValue())) {
                            StringBuilder buf = new StringBuilder(var.getValue());
                            if (!StringUtils.doSubstituteForEnv(buf, false)) {
                                logger.warn("Bad substitution for '" + var.getValue() + "' for environment variable [" + var.getName() + "] in plugin [" + getPluginId() + "]");
                            } else {
                                value = buf.toString();
                            }
                        }
                        // An empty value after substitution counts as no value.
                        if (StringUtils.isEmpty(value)) {
                            // The process environment is read here, so a value defined in the
                            // plugin always takes precedence over the inherited one.
                            value = System.getenv(var.getName());
                        }
                        if (!StringUtils.isEmpty(value)) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Adding plugin environment variable for " + getPluginId() + ": " + var.getName() + "=" + value);
                            }
                            // Entries written later replace earlier ones with the same name.
                            ret.put(var.getName(), value);
                        } else {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Not adding plugin environment variable for " + getPluginId() + ": " + var.getName() + " (no value)");
                            }
                            
                        }
                    }
                }
            }

            /**
             * Checks whether directory exists and returns it absolute name
             * @param dir - directory to be checked
             * @return dir absolute name or null if the directory is invalid
             */
            private String checkDir( File dir)
            {
                String ret = null;
                // Null is returned unless the path exists, is a directory and can be read.
                if (dir.exists()) {
                    if (dir.isDirectory()) {
                        if (dir.canRead()) {
                            ret = dir.getAbsolutePath();
                        } else {
                            if (logger.isDebugEnabled()) {
                                logger.debug(this.getClass().getSimpleName() + " directory is not readable: " + dir.getAbsolutePath());
                            }
                            
                        }
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug(this.getClass().getSimpleName() + " file is not a directory: " + dir.getAbsolutePath());
                            
                        }
                    }
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug(this.getClass().getSimpleName() + " directory doesn't exist: " + dir.getAbsolutePath());
                        
                    }
                }
                // Every failure path ends with null; the reason is logged only at debug level.
                return ret;
            }
        }
    }

    /**
     * Disable reverse delegation listener
     */
    private class DisableReverseDelegationCLChangeListener implements ConfigProperty.ChangeListener<Boolean>
    {
        @Override
        public void onChange( Boolean oldValue, Boolean newValue)
        {
            // This runs on configuration change threads. The field is volatile, so readers
            // see the new value without any further locking.
            disableReverseDelegation = newValue;
            if (logger.isDebugEnabled()) {
                logger.debug("Setting PM disableReverseDelegation to " + newValue);
            }
        }
    }

    /**
     * Determines whether agentLib is considered for the given plugin ID
     * @param pluginId - plugin id to check
     * @return true if agentLib has to be used instead (or not to be used)
     */
    private boolean isPluginIdAgenLib( String pluginId)
    {
        return AGENT_LIB_ID.equals(pluginId);
    }

    /**
     * Gets a plugin implementation for the given plugin ID
     * @param pluginId - plugin's ID
     * @return plugin implementation
     * @throws NoSuchPluginException - the plugin doesn't exist
     */
    protected Plugin getPlugin( String pluginId) throws NoSuchPluginException
    {
        Plugin plugin = plugins.get(pluginId);
        if (plugin == null) {
            throw new NoSuchPluginException(pluginId);
        }
        return plugin;
    }

    /**
     * Checks whether plugin exists on agent
     * @param pluginId - plugin id to check
     */
    public boolean existsOnAgent(String pluginId){
            // A null or unknown ID gives false. agentLib gives true once it has been created.
            if (plugins.get(pluginId) == null)
                    return false;
            else
                    return true;
    }
    
    /**
     * Gets plugin exclusive lock.
     * @param pluginId - plugin id to check
     * @return the plugin lock or null
     */
    private ReentrantLock getPluginLock( String pluginId)
    {
        // A null ID means agentLib. An unknown plugin, or a plugin created without a lock, gives
        // null.
        if (pluginId == null) {
            pluginId = AGENT_LIB_ID;
        }
        Plugin plugin = plugins.get(pluginId);
        if (plugin != null) {
            return plugin.getLock();
        }
        return null;
    }

    /**
     * Returns a class loader for a given plugin. The plugin itself must exist only if the 'checkContextCLUsage' property is specified to true
     * @param pluginId - plugin ID to get the loader for
     * @param execItemId - execution item ID to get the loader for
     * @param execItemType - execution item type to get class loader for
     * @param checkContextCLUsage - check whther the plugin uses 'context class loader' usage
     * @return the specified class loader or null if the plugin doesn't exist or doesn't need
     */
    private ClassLoader getPluginClassLoader( String pluginId, String execItemId, ExecutionItem.TYPE execItemType, boolean checkContextCLUsage)
    {
        // A null plugin ID means agentLib, so callers without a plugin still get agentLib's
        // loaders.
        if (pluginId == null) {
            pluginId = AGENT_LIB_ID;
        }
        Plugin plugin = plugins.get(pluginId);
        ClassLoader loader = null;
        // With checkContextCLUsage set, only plugins that opt into context class loader use yield
        // a loader. Otherwise any known plugin does. An unknown plugin ID always yields null, even
        // when the base loader is set.
        if (plugin != null && (!checkContextCLUsage || plugin.isUseContextClassLoader())) {
            // The lookup order is the library of the named execution item, then the plugin loader,
            // then the agent base loader. The first non-null result wins.
            if (execItemId != null) {
                ExecutionItemImpl item = plugin.getExecutionItem(execItemId, execItemType);
                if (item != null) {
                    loader = item.getLibrary().getLoader();
                }
                if (logger.isTraceEnabled()) {
                    logger.trace("Getting plugin class loader for " + pluginId + " and item " + item + ": " + loader);
                }
            }
            if (loader == null) {
                loader = plugin.getLoader();
                if (logger.isTraceEnabled()) {
                    logger.trace("Getting plugin class loader for " + pluginId + ": " + loader);
                }
            }
            if (loader == null) {
                loader = baseLoader;
                if (logger.isTraceEnabled()) {
                    logger.trace("Getting plugin class loader for " + pluginId + " is using the base loader: " + loader);
                }
            }
        }
        return loader;
    }

    /**
     * Creates a lock for the given plugin
     * @param plugin - plugin for which the lock has to be created (a single lock is shared between all the plugin's class loaders)
     * @return the new lock or null
     */
    private ReentrantLock createLock( Plugin plugin)
    {
        // The settings are checked in a fixed order: disabled gives no lock at all, a single
        // central lock is shared by every plugin, otherwise agentLib alone may get its own lock.
        // With the defaults, central locking is disabled and the other two settings are never
        // reached.
        if (disableCentralLockingInCL.get().booleanValue()) {
            if (logger.isDebugEnabled()) {
                logger.debug("Not using a lock for " + plugin + " (disabled)");
            }
            return null;
        }
        if (useSingleCentralLockInCL.get().booleanValue()) {
            // The central lock is created lazily under this monitor, so all plugins that ask
            // concurrently receive the same instance.
            synchronized (this) {
                if (centralLock == null) {
                    // creating a single central lock
                    centralLock = new ReentrantLock();
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("Using a central lock (" + centralLock + ") for " + plugin);
                }
                return centralLock;
            }
        }
        // isAgentLib is read here during Plugin construction. The constructor assigns it before
        // calling createLock, so the value is already set.
        if (useCentralLockOnlyForAgentLib.get().booleanValue() && !plugin.isAgentLib) {
            if (logger.isDebugEnabled()) {
                logger.debug("Not using a lock for a non agentLib plugin " + plugin + " (disabled)");
            }
            return null;
        }

        // creating a new plugin lock
        if (logger.isDebugEnabled()) {
            logger.debug("Using a plugin lock for " + plugin);
        }
        // A lock created here belongs to one plugin and is shared by all of that plugin's class
        // loaders.
        return new ReentrantLock();
    }

    /**
     * Initializes plugin manager
     */
    private void init()
    {
        // The listeners must be in place before metadata is loaded, so plugin and discovery root
        // files found during loading are applied through addNewPlugin and processdiscoveryRoots.
        initDependedListeners();
        InternalMetrics.getInstance().createInternalMetric(new DiscoveryRootsMetric());
        InternalMetrics.getInstance().createInternalMetric(new PluginsMetric());
        InternalMetrics.getInstance().createInternalMetric(new PluginsTargetList());
        // The flag is read once and then kept current by the change listener, so runtime
        // configuration changes take effect without a restart.
        disableReverseDelegation = disableReverseDelegationCL.get().booleanValue();
        disableReverseDelegationCL.addChangeListener(new DisableReverseDelegationCLChangeListener());
        if (logger.isDebugEnabled()) {
            logger.debug("Setting PM disableReverseDelegation to " + disableReverseDelegation);
        }
    }

    /**
     * Add discovery root information
     * @param pluginId - plugin ID for which the roots is added
     * @param root - discovery root information
     */
    private void putDiscoveryRoot( String pluginId, DiscoveryRoot root)
    {
        discoveryRoots.put(pluginId, root);
        if (logger.isDebugEnabled()) {
            logger.debug("Adding a discovery root [" + pluginId + ", " + root + "]");
        }
    }

    /**
     * Reads plugin definition file
     * @param pluginXml - plugin.xml file
     * @return the plugin specificatiin
     * @throws PluginConfigurationException - plugin configuration failed
     * @throws MetadataLoadingException - metadata loading failed
     */
    private JaxbPlugIn readPluginXML( File pluginXml) throws PluginConfigurationException, MetadataLoadingException
    {
        MetadataManager.Loader regLoader = MetadataManager.createLoader();
        JaxbPlugIn plugin = regLoader.loadMetadata(pluginXml, JaxbPlugIn.class);
        // finishLoading is called before the null check, so the loader is completed even when the
        // file gives no plugin.
        regLoader.finishLoading();
        if (plugin == null) {
            throw PluginConfigurationException.badPluginXML(pluginXml);
        }
        return plugin;
    }

    /**
     * Upgraded the collections: merge and re arrange them. This is handled by legacy merge routine.
     * @param oldPluginXml - old plugIn.xml
     * @param newPluginXml - new plugIn.xml 
     * @throws PluginConfigurationException
     * @throws MetadataLoadingException
     */
    private void upgradeCollections( File oldPluginXml, File newPluginXml) throws PluginConfigurationException, MetadataLoadingException, PersistException
    {
        if (!oldPluginXml.exists()) {
            // The old plugin file must still exist, because the merge reads it together with the
            // new one.
            throw PluginConfigurationException.fileDoesNotExist(oldPluginXml);
        }
        if (!oldPluginXml.canRead()) {
            throw PluginConfigurationException.fileNotReadable(oldPluginXml);
        }
        // Merged output goes to the agent state directory.
        MergePluginFromNG merger = new MergePluginFromNG( SystemProperties.getStateDir(), newPluginXml.getAbsolutePath(), oldPluginXml.getAbsolutePath());
        logger.info("merging plugin " + oldPluginXml.getAbsolutePath() + ":" + newPluginXml.getAbsolutePath() + " into " + SystemProperties.getStateDir());
        // Upgraded instance collections are written to the state directory only online; offline,
        // the merge runs without that directory.
        if (!offlineMode) {
            merger.setInstanceCollectionDirectory(FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "collection_upgrade"));
        }
        
        List<File> returnList = new ArrayList<File>();
        // On a merge failure, files the merger already reported are deleted before rethrowing, so
        // no half-merged collections remain. Offline nothing is deleted.
        try {
            merger.doMerge( returnList);
        } catch (MetadataLoadingException e) {
            // The list holds the files produced before the failure.
            cleanupIncompleteMerge(returnList);
            throw e;
        } catch (PersistException e) {
            cleanupIncompleteMerge(returnList);
            throw e;
        }
    }
    
    private void cleanupIncompleteMerge( List<File> list) { 
        // The cleanup runs only online, because online is when upgraded files are written.
        if (offlineMode == false) {
            for(File upgraded : list) {
                upgraded.delete();
            }
        }
    }
    
    @Override
    @OfflineDependencies(components= {ConfigManager.class, RegistryManager.class, MetadataManager.class})
    public void ol_init()
    {
        initDependedListeners();
        // Offline mode only registers metadata listeners. It skips internal metrics and
        // configuration listeners, and makes upgrades keep their merged files.
        offlineMode = true;
        if (logger.isDebugEnabled()) {
            logger.debug("PluginManager is initialized for offline mode");
        }
    }

    /**
     * Setup listeners for the objects that should be loaded during PluginManager's initialization
     */
    protected void initDependedListeners()
    {
        MetadataManager manager = MetadataManager.getInstance();
        manager.addListener(JaxbPlugIn.class, new MetaDataListener()
        {
            @Override
            public void deletedMetaData( MetaDataEvent event)
            {
            }

            @Override
            public void modifiedMetaData( MetaDataEvent event)
            {
            }

            @Override
            public void newMetaData( MetaDataEvent event)
            {
                // New plugin metadata is applied through addNewPlugin, so duplicates are skipped
                // and agentLib is routed to createAgentLibPlugin. Deleted and modified events are
                // ignored.
                JaxbPlugIn plugIn = (JaxbPlugIn) event.getMetaData();
                addNewPlugin(plugIn, event.getMDFile());
            }
        });
        manager.addListener(JaxbDiscoveryRoots.class, new MetaDataListener()
        {
            @Override
            public void deletedMetaData( MetaDataEvent event)
            {
            }

            @Override
            public void modifiedMetaData( MetaDataEvent event)
            {
            }

            @Override
            public void newMetaData( MetaDataEvent event)
            {
                JaxbDiscoveryRoots roots = (JaxbDiscoveryRoots) event.getMetaData();
                processdiscoveryRoots(roots);
            }
        });
    }

    /**
     * Processes discovery roots JAXB instance
     * @param roots - parsed discovery roots JAXB
     */
    void processdiscoveryRoots( JaxbDiscoveryRoots roots)
    {
        GeneralUtils.checkNullArg(roots, "Null discovery roots");
        // The roots are written in document order.
        for (JaxbDiscoveryRoot root : roots.getDiscoveryRoot()) {
            // Each plugin ID keeps one root; a later entry for the same ID replaces the earlier
            // one.
            putDiscoveryRoot(root.getPluginID(), new DiscoveryRoot(root.getFileLocation(), root.getVersion(), root.getRevision()));
        }
    }

    /**
     * Creates agentLib plugin from the given plugin definition
     * @param plugIn - agentLib plugin definition
     */
    private void createAgentLibPlugin( JaxbPlugIn plugIn, File definitionFile)
    {
        // agentLib may be created only once per process lifetime, until shutdown clears it.
        if (agentLib != null) {
            throw new IllegalStateException("AgentLib already exist");
        }
        agentLib = new Plugin(plugIn, definitionFile, true);
        // agentLib is added to the plugins map before its libraries load, so lookups by agentLib
        // ID succeed during that loading.
        plugins.put(AGENT_LIB_ID, agentLib);
        List<PluginLibraryImpl> libs = agentLib.getLibraries();
        // Without libraries baseLoader stays unset, and every plugin then falls back to the system
        // class loader as its parent.
        if (libs.isEmpty()) {
            logger.fatal("The agentLib plugin doesn't contains any libraries!");
            return;
        }
        // All agentLib libraries are loaded eagerly, so the base loader exists before any plugin
        // that is created later needs it.
        for (PluginLibraryImpl lib : libs) {
            lib.load();
        }
        // This is published under the class monitor, matching the readers in Plugin. Plugins
        // created before this point were built on the system class loader.
        synchronized (PluginManager.class) {
            // base loader may be used by other threads
            baseLoader = agentLib.getLoader();
        }
        if (logger.isDebugEnabled()) {
            logger.debug("The " + agentLib.getID() + " plugin is loaded (baseLoader=" + baseLoader + ")");
        }
        
    }

    /**
     * Removes the given plugin from the map of known plugins
     * @param pluginId - plugin ID to remove
     */
    private synchronized void removePlugin( String pluginId) throws PluginConfigurationException
    {
        // agentLib can never be removed.
        if (isPluginIdAgenLib(pluginId)) {
            throw PluginConfigurationException.cantRemoveAgentLib();
        }
        // The plugin is removed from the map before its libraries are unloaded, so new lookups
        // cannot find a plugin that is being unloaded.
        if (pluginId != null) {
            Plugin plugIn = plugins.remove(pluginId);
            if (plugIn != null) {
                // Logged at debug level without a level check.
                logger.debug("Plugin " + pluginId + " was removed");
                plugIn.unload();
            }
        }
    }

    /**
     * Represents additional data describing additional class loader entry
     */
    private static class AdditionalCLEntry
    {
        /**
         * The loader is fixed when the entry is created.
         */
        private ClassLoader loader;
        private boolean active;

        /**
         * Creates a new active instance for the given loader
         * @param loader - additional loader used by the plugin
         */
        public AdditionalCLEntry(ClassLoader loader)
        {
            this.loader = loader;
            // An entry starts active.
            this.active = true;
        }

        /**
         * Checks whether the loader is active
         * @return true if the loader can be used, false if it was deactivated
         */
        public boolean isActive()
        {
            return active;
        }

        /**
         * Sets activity of the loader
         * @param active - set loader activity
         */
        public void setActive( boolean active)
        {
            // Activation is per thread, because each entry lives in a ThreadLocal.
            this.active = active;
        }

        /**
         * Get the loader
         * @return the loader
         */
        public ClassLoader getLoader()
        {
            return loader;
        }
    }
    
    /**
     * Internal metrics to keep list of plugins
     */
    private class PluginsMetric extends MetricProjection
    {
        @Override
        public MetricColDefn[] metricColumnNames()
        {
            // The column order must match getValuesForPlugin.
            return new MetricColDefn[] { new MetricColDefn("PluginID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Description", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Revision", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Types", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("DefaultCollections", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("ExecutionItems", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("AdditionalLibs", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("IsHotPluggable", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                new MetricColDefn("IsUseContextClassLoader", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()) };
        }

        @Override
        public String metricName()
        {
            return "PM_Plugins";
        }

        @Override
        public String metricComment()
        {
            return "List of plugins";
        }

        @Override
        public void metricValues( FetchWriter fetch)
        {
            // This holds the PluginManager monitor while iterating, the same monitor that
            // configuration methods use.
            synchronized (PluginManager.this) {
                for (Plugin plugin : plugins.values()) {
                    Object[] values = getValuesForPlugin(plugin);
                    fetch.row(values);
                }
            }
        }

        /**
         * Returns metric values for a given plugin
         * @param plugin - plugin to create values for
         * @return the row for the metric
         */
        private Object[] getValuesForPlugin( Plugin plugin)
        {
            // The array order must match the columns returned by metricColumnNames.
            Object[] values = new Object[10];
            values[0] = plugin.getID();
            values[1] = plugin.instance.getDescription();
            values[2] = plugin.getVersion();
            values[3] = plugin.getRevision();
            values[4] = getTypesDesc(plugin);
            values[5] = getDefColsDesc(plugin);
            values[6] = getExecItemsDesc(plugin);
            values[7] = getAdditionalLibsDesc(plugin);
            // The flags come straight from the plugin definition, not from runtime state.
            values[8] = plugin.instance.isHotPluggable();
            values[9] = plugin.instance.isUseContextClassLoader();
            return values;
        }

        /**
         * Gets type list for the given plugin
         * @param plugin - plugin to get data for
         * @return the buffer with the type list
         */
        private StringBuilder getTypesDesc( Plugin plugin)
        {
            // The StringBuilder is returned as is, and serves as the metric value.
            StringBuilder buf = new StringBuilder();
            // types holds descriptions with name, version and location, or only the location when
            // the name could not be found.
            for (String type : plugin.types) {
                appendDescRow(buf, type);
            }
            return buf;
        }

        /**
         * Gets default collections list for the given plugin
         * @param plugin - plugin to get data for
         * @return the buffer with the default collections list
         */
        private StringBuilder getDefColsDesc( Plugin plugin)
        {
            StringBuilder buf = new StringBuilder();
            // Each entry shows the collection type followed by its location.
            for (String defCol : plugin.defCols) {
                appendDescRow(buf, defCol);
            }
            return buf;
        }

        /**
         * Gets additional libraries list for the given plugin
         * @param plugin - plugin to get data for
         * @return the buffer with the additional libraries list
         */
        private StringBuilder getAdditionalLibsDesc( Plugin plugin)
        {
            StringBuilder buf = new StringBuilder();
            // Only the plugin-level additional class path is listed, not the class paths of
            // individual libraries.
            JaxbAdditionalClassPath addCP = plugin.instance.getAdditionalClassPath();
            if (addCP != null) {
                for (String location : addCP.getFileLocation()) {
                    appendDescRow(buf, location);
                }
            }
            return buf;
        }

        /**
         * Gets execution items list for the given plugin
         * @param plugin - plugin to get data for
         * @return the buffer with the execution items list
         */
        private StringBuilder getExecItemsDesc( Plugin plugin)
        {
            StringBuilder buf = new StringBuilder();
            // Execution items are listed in ConcurrentHashMap order, which is not the order they
            // were declared in.
            for (ExecutionItemImpl execItem : plugin.executionItems.values()) {
                String adapterLocation = execItem.getAdapterLocation();
                if (adapterLocation == null) {
                    adapterLocation = "none";
                }
                // Each row joins type and ID, then version, description, class and adapter; a
                // missing adapter is shown as none.
                appendDescRow(buf, execItem.getType() + "." + execItem.getID() + " (version=" + execItem.getVersion() + ", description=" + execItem.getDescription() + ", class=" + execItem.getExecutionClassName()+ ", adapter=" + adapterLocation + ")");
            }
            return buf;
        }

        /**
         * Append row of text to a buffer
         * @param buf - buffer to append the row to
         * @param type - the row text (element of the row)
         */
        private void appendDescRow( StringBuilder buf, String type)
        {
            // Rows are separated by newlines with no trailing newline, so an empty list gives an
            // empty string.
            if (buf.length() > 0) {
                buf.append('\n');
            }
            buf.append(type);
        }
    }

    /**
     * Internal metric that maps each plugin to the targets whose type it supplies.
     */
    private class PluginsTargetList extends MetricProjection {
    	@Override
    	public MetricColDefn[] metricColumnNames() {
    		// There are two columns: the plugin ID and the list of its targets.
    		return new MetricColDefn[]{new MetricColDefn("PluginID", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("TargetInstanceList", ColTypes.COLTYPES.STRING_TYPE.getInstance())};
    	}
    	
		public String metricName() {
			return "Plugin_TargetInstance_List";
		}

		public String metricComment() {
			return "List of target instances for each plugin";
		}

		public void metricValues(FetchWriter fetch) {
			Map<String, List<String>> pluginMap = new HashMap<String, List<String>>();
			// Every plugin gets a row, even one with no targets. Targets whose plugin ID is
			// unknown or null are skipped.
			synchronized (PluginManager.this) {
				for (Plugin plugin : plugins.values()) {
					pluginMap.put(plugin.getID(), new ArrayList<String>());
				}
			}
			
			List<TargetInstance> targets = TargetManager.getInstance().getTargetsNoFiltering();
			for (TargetInstance t : targets) {
				String plugin = PluginManager.getInstance().getPluginIdForTarget(t);
				if (plugin == null) {
					continue;
				}
				// The map holds one ArrayList for each plugin known when the list was built.
				ArrayList<String> targetList = (ArrayList<String>) pluginMap.get(plugin);
				if (targetList == null) {
					continue;
				}
				String typeDisplayName;
				// A target whose type is unknown is still listed, with a placeholder in place of
				// its type name.
				if (t.getType() == null) {
					typeDisplayName = "missing type";
				} else {
					typeDisplayName = t.getType().getDisplayName();
				}
				targetList.add(t.toString() + " (" + typeDisplayName + ')');
			}

			for (Map.Entry<String,List<String>> e : pluginMap.entrySet()) {
				// Plugin order is not preserved, because the map is a HashMap.
				fetch.row(new Object[] { e.getKey(), e.getValue() });
			}
		}
    }
    
    /**
     * Inernal metric to keep list of discovery Roots
     */
    private class DiscoveryRootsMetric extends MetricProjection
    {
        @Override
        public MetricColDefn[] metricColumnNames()
        {
            // There are four columns, matching the row array built in metricValues.
            return new MetricColDefn[] { new MetricColDefn("PluginID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("DiscoveryRoot", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Revision", ColTypes.COLTYPES.STRING_TYPE.getInstance())
                };
        }

        @Override
        public String metricName()
        {
            return "PM_DiscoveryRoots";
        }

        @Override
        public String metricComment()
        {
            return "List of the registered discovery roots";
        }

        @Override
        public void metricValues( FetchWriter fetch)
        {
            // A synchronized map must be locked on itself while it is iterated.
            synchronized (PluginManager.this.discoveryRoots) {
                for (Map.Entry<String, DiscoveryRoot> entry : discoveryRoots.entrySet()) {
                    // The column order is plugin ID, root, version, revision, as declared in
                    // metricColumnNames.
                    Object[] values = new Object[4];
                    values[0] = entry.getKey();
                    values[1] = entry.getValue().getRoot();
                    values[2] = entry.getValue().getVersion();
                    values[3] = entry.getValue().getRevision();
                    fetch.row(values);
                }
            }           
        }
    }
}
