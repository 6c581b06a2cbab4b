/*
 * Manages, as a singleton lifecycle component, how plugin content is shipped to remotely monitored
 * hosts over SSH, and the remote execution settings each plugin needs there. Each plugin's remote
 * specification is parsed into a RemoteMonitoringSpec and kept in a map keyed by plugin id. A
 * plugin without one gets a default spec modelled on agentLib the first time it is used.
 * cacheUpdates drives the per-host flow: it resolves cache roots and credentials, pushes agentLib
 * first (this creates the host's RemoteCache), then pushes application areas and each listed
 * plugin, with any referenced plugin ahead of the plugin that refers to it, and finally waits on
 * all resulting operations together. Other public methods resolve substitution values and
 * execution environments against that cache and clean up per-host state, and the nested metric
 * projections report SSH connection and session statistics registered during init.
 */
package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.NoSuchPluginException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.credential.RemoteSSHCredential;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.app.RemoteCacheApplicationAreaBuilder;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.plugin.JaxbManifestType;
import oracle.sysman.gcagent.jaxb.plugin.JaxbPlugIn;
import oracle.sysman.gcagent.jaxb.plugin.JaxbPropertyBindingType;
import oracle.sysman.gcagent.jaxb.plugin.JaxbRemoteExecutionSpecType;
import oracle.sysman.gcagent.jaxb.plugin.JaxbRequiredDependencyType;
import oracle.sysman.gcagent.jaxb.plugin.ObjectFactory;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricLineChartBuilder;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.InstanceProperty;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheManagerMetric;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheRefreshTaskFactory;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheRefresher;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheUpdateOperation;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheUpdaterTaskStats;
import oracle.sysman.gcagent.metadata.remote.RemotePluginException;
import oracle.sysman.gcagent.sshclient.SSHConnection;
import oracle.sysman.gcagent.sshclient.SSHConnectionManager;
import oracle.sysman.gcagent.sshclient.SSHConnectionParameters;
import oracle.sysman.gcagent.sshclient.SSHConnectionPool;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;
import oracle.sysman.gcagent.util.channel.OSSecureChannel;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.ExecutionEnvironment;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheException;
import oracle.sysman.gcagent.util.remote.RemoteCacheListingException;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheState;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils;
import oracle.sysman.gcagent.util.remote.RemoteDependencyManager;
import oracle.sysman.gcagent.util.remote.RemotePluginManifest;
import oracle.sysman.gcagent.util.remote.RemotePluginRoot;
import oracle.sysman.gcagent.util.remote.RemoteSystemProperty;

public class RemotePluginManager extends TMComponent
{
    private static final Logger logger = LoggingManager.getLogger(RemotePluginManager.class);

    private static final String PROPERTY_SUBSTITUTION_CHAR = "%";
    /**
     * Expands to %([^%]*)%, so in "%perlBin%/bin" group 1 captures perlBin. The character class
     * excludes %, so two adjacent placeholders such as %a%%b% match separately rather than as one
     * span.
     */
    private static final String PROPERTY_SUBSTITUTION_REGEXP = PROPERTY_SUBSTITUTION_CHAR + "([^" + PROPERTY_SUBSTITUTION_CHAR
            + "]*)" + PROPERTY_SUBSTITUTION_CHAR;
    /**
     * Compiled once and shared. Only substituteTargetProperties uses it, and it creates a fresh
     * Matcher on each call, so concurrent callers do not share matcher state.
     */
    private static final Pattern PROPERTY_SUBSTITUTION_PATTERN = Pattern.compile(PROPERTY_SUBSTITUTION_REGEXP);

    /**
     * Run-as user that getMonitoringAuthScheme refuses in the PDP options of monitoring
     * credentials.
     */
    public static final String ROOT_USER = "root";
    /**
     * Keys of the three per-root manifests built for every RemoteMonitoringSpec.
     * RemotePluginRootManifest accepts only these values and throws IllegalArgumentException for
     * any other.
     */
    public static final String SCRIPTDIR_ROOT = "scriptsDirRoot";
    public static final String ARCHIVEDIR_ROOT = "archiveDirRoot";
    public static final String DISCOVERYDIR_ROOT = "discoveryDirRoot";
    /**
     * Name of the instance property that cacheUpdates writes onto each host target, holding that
     * host's remote dependencies directory.
     */
    public static final String DEPDIR_HOST_PROPERTY = "DependenciesDir";
    /**
     * When this property has any value on the host target, cacheUpdates uses it as DependenciesDir
     * and computePluginState suppresses the dependency push for that host.
     */
    public static final String DEPLOC_OV_HOST_PROPERTY = "dependencyLocationOverride"; // mirror Host target prop
    /**
     * Attribute under which plugin file-state entries are stored in StateMgr;
     * cleanupRemoteHostState scans the same attribute when removing a host.
     */
    public static final String REMOTE_PLUGIN = "REMOTE_PLUGIN";
    public static final int STATIC = 0;
    public static final int DYNAMIC = 1;
    /**
     * Shared empty result returned for the aliases of enum constants declared without any.
     */
    private static final String[] NONE = new String[0];
    public static final long REMOTE_CACHE_UPDATE_TIMEOUT_DEFAULT = 5L;

    public static final ConfigProperty<Long> REMOTE_CACHE_UPDATE_TIMEOUT = Config.newLongProperty("_remoteCacheUpdateTaskTimeout",
                                                                                                 REMOTE_CACHE_UPDATE_TIMEOUT_DEFAULT);
    /**
     * Sizes the three sample queues kept by SshCachedSessions. REMOTE_CACHE_MAINTENANCE_THREADS
     * below sets the thread count that startup passes to the remote cache operations executor, 5
     * unless configured.
     */
    private static final ConfigProperty<Integer> SSHUSAGE_QUEUE_SZ = Config.newIntProperty("_sshUsageQueueSz", 720); // minutes per 
                                                                                                                     // 12hrs
    private static final ConfigProperty<Integer> REMOTE_CACHE_MAINTENANCE_THREADS = Config.newIntProperty("_remoteCacheMaintenanceThreads",
                                                                                                          5);
    // state of remote monitoring, keyed by plugin id
    private final Map<String, RemoteMonitoringSpec> remotePluginState = new LinkedHashMap<String, RemoteMonitoringSpec>();

    // singleton
    private static final RemotePluginManager instance = new RemotePluginManager();

    // gettor
    public static RemotePluginManager getInstance()
    {
        return instance;
    }

    // being really restrictive here to effect singleton
    private RemotePluginManager()
    {
        // Identifies this component to the lifecycle base class as REMOTE_AGENT.
        super(TMComponentSvc.CompId.REMOTE_AGENT);
    }

    /**
     * Step 0 of STARTUP_P1 runs init and step 1 runs startup, so the cache manager and metrics
     * exist before the updater and executor start. Any other step id in that phase does nothing.
     * Both shutdown states share one teardown, and all other states are ignored.
     */
    @Override
    public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
    {
        switch (state) {
            case STARTUP_P1: {
                if(stepid == 0)
                    init();
                else if(stepid == 1)
                    startup();
                break;
            }
            
            case SHUTDOWN:
            case SHUTDOWN_NORMAL: {
                shutdown();
                break;
            }
            
            default:
                break;
        }
    }

    /**
     * Must run before startup. It hands RemoteCacheManager the persistent state manager defined
     * below, which stores file stats under REMOTE_PLUGIN, and it registers the internal metrics,
     * including the three SSH projections at the end of this class. An exception here propagates
     * out of tmNotifier.
     */
    private void init() throws RemoteCacheException
    {
        // Instantiate the RemoteCacheManager
        RemoteCacheManager.getInstance().init(new RemotePluginStateManager(), new RemoteCacheApplicationAreaBuilder());
        
        // create the Internal metrics    
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheManagerMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheUpdaterTaskStats.RemoteCacheUpdaterTaskStatsMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheUpdateOperation.RemoteCacheUpdateOperationMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheRefresher.RemoteCacheRefresherMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheRefresher.RemoteCacheListingMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheRefresher.RemoteCacheZipsMetric());
        InternalMetrics.getInstance().createInternalMetric(new SshOutstandingConnections());
        InternalMetrics.getInstance().createInternalMetric(new SshLongOutstandingConnections());
        InternalMetrics.getInstance().createInternalMetric(new SshCachedSessions());
    }

    /**
     * The order mirrors shutdown in reverse: the REMOTECACHE_OPS executor is started before the
     * cache updater, and shutdown stops the updater before cancelling and shutting down that
     * executor.
     */
    private void startup() throws RemoteCacheException
    {
        // Initialize the remote dependency manager only when this is a remote agent
        // or there are remote host targets; otherwise wait until one shows up.
        if (TargetManager.getInstance().isRemoteAgent() ||
                TargetManager.getInstance().hasRemoteHostTargets()) {
            RemoteDependencyManager.getInstance().init();
        } else {
            registerAwaitRemoteListener();
        }
        // start the remotecache maintenance thread...
        TaskExecutors.REMOTECACHE_OPS.start(REMOTE_CACHE_MAINTENANCE_THREADS.get().intValue());
        RemoteCacheUpdateOperation.getInstance().startUpdater();
    }

    /**
     * Teardown runs in reverse of startup. The updater stops first, then outstanding
     * REMOTECACHE_OPS tasks are cancelled, the executor is shut down, and every per-host refresher
     * is removed. A RuntimeException at any step is logged and swallowed, which also skips the
     * remaining steps, so no RuntimeException escapes to tmNotifier.
     */
    private void shutdown()
    {
        try {
            RemoteCacheUpdateOperation.getInstance().stopUpdater();
            // cancel all outstanding remotecache tasks    
            TaskExecutors.getExecutor(TaskExecutors.REMOTECACHE_OPS).cancelAll(true);
            // shutdown the remote cache ops executor
            TaskExecutors.REMOTECACHE_OPS.shutdown();

            // stop the remote cache refreshers
            shutdownRefreshers(); 
        }
        catch (RuntimeException e) {
            logger.warn("Ignoring Exception during shutting down RemotePluginManager:" + e.toString());
            if (logger.isDebugEnabled()) {
                logger.debug("Debug Exception Stack:",e);
            }
        }
    }

    /**
     * Drops the refreshers of every host at once; cleanupRemoteHostState removes the refresher of
     * a single host.
     */
    private void shutdownRefreshers()
    {
        RemoteCacheRefresher.getInstance().removeAll();
    }

    /*
     * If the Agent is not in remote agent nor is it a remote host's agent,
     * then register for a target callback to be notified when a new remote
     * target is added.
     */
    private void registerAwaitRemoteListener()
    {
        // The listener stays registered after it succeeds. The done flag turns all later events
        // into no-ops instead of removing the listener.
        TargetManager.getInstance().addTargetListener(new TargetListener()
        {
            // Set once the dependency manager has been initialised and never reset, so init runs
            // only for the first target that qualifies.
            private boolean done = false;

            @Override
            public void newTarget(TargetEvent event)
            {
                TargetInstance target = event.getTarget();
                checkIfRemote(target);
            }

            @Override
            public void deletedTarget(TargetEvent event)
            {
            }

            @Override
            public void cleandTarget(TargetEvent event)
            {
            }

            @Override
            public void modifiedTarget(TargetModifyEvent event)
            {
                // Modification events are checked as well as new targets, so a target whose change
                // makes checkRemoteAgent true also triggers initialisation.
                TargetInstance target = event.getTarget();
                checkIfRemote(target);
            }

            @Override
            public void targetStatusChange(TargetStatusEvent event)
            {
            }

            @Override
            public String getName() {
                return "AwaitRemoteAgent";
            }

            @Override
            public int getPriority()
            {
                return 30;
            }

            // Because we look at (and change) "done" variable
            private synchronized void checkIfRemote(TargetInstance target)
            {
                if (done) {
                    return;
                }
                // Only the first target for which TargetManager.checkRemoteAgent returns true
                // triggers init. Targets that fail the check leave done false, so later events are
                // still examined.
                if (TargetManager.checkRemoteAgent(target)) {
                    RemoteDependencyManager.getInstance().init();
                    done = true;
                }
            }
        });
    }

    /**
     * Looks up the host's refresh task factory from RemoteCacheRefresher and starts its
     * scheduling. pushPlugin calls this in its finally block, so it runs after every push attempt,
     * including failed ones.
     */
    private void addScheduledTask(String onHost)
    {
        RemoteCacheRefreshTaskFactory cacheRefresherFactory = RemoteCacheRefresher.getInstance().getRemoteCacheRefresher(onHost);
        cacheRefresherFactory.startScheduling();
    }

    /**
     * True when the host target carries any non-null value for dependencyLocationOverride, even an
     * empty one. The host target is looked up without filtering and dereferenced directly, so it
     * must be registered before this is called.
     */
    private boolean isDependencyLocationOverridden(String onHost)
    {
        // get the host target
        TargetInstance remoteHostTarget = TargetManager.getInstance().getTargetNoFiltering(TargetID.generateID("host",
                                                                                                              onHost));
        return remoteHostTarget.getProperties().getPropertyValue(DEPLOC_OV_HOST_PROPERTY) != null;
    }

    /**
     * Adapts one JAXB exclusion-regex element to the manifest interface, copying its regex and
     * directory flag at construction.
     */
    private class RemoteExclusionSpec implements RemotePluginManifest.ExclusionSpec
    {
        private String regex;
        private boolean directory;

        public RemoteExclusionSpec(JaxbManifestType.JaxbExclusionRegex exclusionRegex)
        {
            this.regex = exclusionRegex.getRegex();
            this.directory = exclusionRegex.isIsDirectory();
        }

        @Override
        public String getRegex()
        {
            return regex;
        }

        @Override
        public boolean isDirectory()
        {
            return directory;
        }
    }

    /**
     * Adapts one JAXB inclusion element, copying its name and directory flag.
     * RemotePluginRootManifest sorts each filter element into either this type or
     * RemoteExclusionSpec.
     */
    private class RemoteInclusionSpec implements RemotePluginManifest.InclusionSpec
    {
        private String name;
        private boolean directory;

        public RemoteInclusionSpec(JaxbManifestType.JaxbInclusionSpecification inclusionSpecification)
        {
            this.name = inclusionSpecification.getName();
            this.directory = inclusionSpecification.isIsDirectory();
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public boolean isDirectory()
        {
            return directory;
        }
    }

    /**
     * Transfer rules for one root of a plugin (scripts, archives or discovery), read from the
     * plugin's transfer declaration at construction and then fixed.
     */
    private class RemotePluginRootManifest implements RemotePluginManifest
    {
        /**
         * True when the root directory itself is part of the transfer. It defaults to true
         * whenever the declaration, or the manifest for this root, is absent.
         */
        private boolean rootIncluded;
        /**
         * Both lists stay null unless the manifest has at least one filter element, so callers of
         * the getters must handle null as well as empty. With only exclusion regexes, the
         * inclusion list is empty rather than null.
         */
        private List<RemotePluginManifest.ExclusionSpec> exclusionSpec = null;
        private List<RemotePluginManifest.InclusionSpec> inclusionSpec = null;

        // build
        RemotePluginRootManifest(String root,
                                 JaxbPlugIn.JaxbRemoteSpecification.JaxbPluginTransferDeclaration jaxbPluginTransferDeclaration)
        {
            // A plugin with no transfer declaration transfers each of its roots whole, without
            // filters.
            if (jaxbPluginTransferDeclaration == null) { // unspecified, default is to include root
                rootIncluded = true;
                return;
            }
            JaxbManifestType manifestType;
            // Selects the declaration's manifest for this root. The three accepted keys are the
            // ones RemoteMonitoringSpec passes in.
            if (SCRIPTDIR_ROOT.equals(root)) {
                manifestType = jaxbPluginTransferDeclaration.getScriptsDir();
            } else if (ARCHIVEDIR_ROOT.equals(root)) {
                manifestType = jaxbPluginTransferDeclaration.getArchiveDir();
            } else if (DISCOVERYDIR_ROOT.equals(root)) {
                manifestType = jaxbPluginTransferDeclaration.getDiscoveryRoot();
            } else {
                throw new IllegalArgumentException("illegal value for root: " + root);
            }

            if (manifestType == null) { // unspecified, include everything under root
                rootIncluded = true;
                return;
            }
            // From here the manifest's own includeRoot flag decides. This is how generateIfAbsent
            // keeps the scripts and discovery roots but leaves out the archives root itself.
            rootIncluded = manifestType.isIncludeRoot();
            List<Object> jaxbFilterList = manifestType.getExclusionRegexOrInclusionSpecification();
            if (jaxbFilterList != null && !jaxbFilterList.isEmpty()) {
                inclusionSpec = new ArrayList<RemotePluginManifest.InclusionSpec>();
                exclusionSpec = new ArrayList<RemotePluginManifest.ExclusionSpec>();
                // Elements are split by type: exclusion regexes go to one list, and every other
                // element is treated as an inclusion specification.
                for (Object o : jaxbFilterList) {
                    if (o instanceof JaxbManifestType.JaxbExclusionRegex)
                        exclusionSpec.add(new RemoteExclusionSpec((JaxbManifestType.JaxbExclusionRegex)o));
                    else
                        inclusionSpec.add(new RemoteInclusionSpec((JaxbManifestType.JaxbInclusionSpecification)o));
                }
            }
        }

        @Override
        public boolean isRootIncluded()
        {
            return rootIncluded;
        }

        @Override
        public List<RemotePluginManifest.ExclusionSpec> getExclusionSpecs()
        {
            return exclusionSpec;
        }

        @Override
        public List<RemotePluginManifest.InclusionSpec> getInclusionSpecs()
        {
            return inclusionSpec;
        }
    }

    /*
     * RemoteMonitoringSpec represents the structure of monitoring on a remote plugin
     * from the point of view of the remote plugin being shipped to the remote system.
     */
    public class RemoteMonitoringSpec implements ExecutionEnvironment
    {
        /**
         * A spec takes one of two shapes, fixed at construction. An inline spec carries its own
         * execution settings, environment and bindings. A reference spec names another plugin's
         * spec, and that id can be expanded with the spec's property bindings.
         */
        private final String pluginId;
        private final String pluginVersion;
        /**
         * Null unless the execution spec lists at least one environment variable. getEnv returns
         * this field as is, so callers then see null rather than an empty map.
         */
        private Map<String, String> environmentVariable;
        /**
         * Set by cacheUpdates for non-agentLib plugins to link them to the agentLib spec; it stays
         * null for agentLib itself.
         */
        private RemoteMonitoringSpec agentLibRemoteMonitoringSpec;
        /**
         * Holds only PERLBIN, JAVA_HOME and EMSTAGEDIR, which are exactly the constants whose
         * resolve directive is MONITORING_SPEC. It stays empty for a reference spec, so lookups on
         * such a spec return null.
         */
        private Map<RemoteSysGlobalProperty, String> sysglobalPropMap;
        /**
         * Filled with the three root keys in the constructor. getManifest hands out this live map.
         */
        private final HashMap<String, RemotePluginManifest> manifest = new HashMap<String, RemotePluginManifest>();
        /**
         * Null for an inline spec. Otherwise it is the raw id from the reference, possibly
         * containing placeholders, resolved by getReferencePluginId.
         */
        private final String referencePluginId;
        /**
         * Kept in JAXB form so generateIfAbsent can copy the agentLib bindings into a generated
         * spec. It is converted once into remotePropertyBindings.
         */
        private List<JaxbPropertyBindingType> jaxbRemotePropertyBindings;
        private final List<RemoteSpecPropertyBinding> remotePropertyBindings;
        /**
         * Not null after construction; it is an empty set when no dependencies are declared.
         */
        private Set<String> requiredDeps = null;
        /**
         * True for a spec built from an execution reference. Such a spec has no execution settings
         * or environment of its own.
         */
        private final boolean reference;
        /**
         * Stored as passed in. pushPlugin forwards it to the plugin root as the fetchlet ids that
         * may be used remotely.
         */
        private final Set<String> remotableFetchlets;

        /**
         * Builds the three root manifests from the shared transfer declaration, then takes one of
         * two branches. If an execution spec is present, it supplies the sysglobal values,
         * environment variables and bindings directly. Otherwise the execution reference must be
         * present, and it supplies the referenced id and its bindings. Both final reference fields
         * are assigned on each branch.
         */
        public RemoteMonitoringSpec(JaxbPlugIn.JaxbRemoteSpecification remoteSpec, String pluginId, String pluginVersion,
                                       Set<String> remotableFetchlets)
        {
            this.pluginId = pluginId;
            this.pluginVersion = pluginVersion;
            this.remotableFetchlets = remotableFetchlets;
            sysglobalPropMap = new HashMap<RemoteSysGlobalProperty, String>();
            // set up manifest
            // required attributes
            manifest.put(SCRIPTDIR_ROOT, new RemotePluginRootManifest(SCRIPTDIR_ROOT, remoteSpec.getPluginTransferDeclaration()));
            manifest.put(ARCHIVEDIR_ROOT, new RemotePluginRootManifest(ARCHIVEDIR_ROOT, remoteSpec.getPluginTransferDeclaration()));
            manifest.put(DISCOVERYDIR_ROOT, new RemotePluginRootManifest(DISCOVERYDIR_ROOT, remoteSpec.getPluginTransferDeclaration()));

            // Inline branch: the execution spec is the only source of the three sysglobal values,
            // and whatever its getters return, including null, is stored.
            if (remoteSpec.getRemoteExecutionSpec() != null) {
                JaxbRemoteExecutionSpecType remoteSpecification = remoteSpec.getRemoteExecutionSpec();
                sysglobalPropMap.put(RemoteSysGlobalProperty.PERLBIN, remoteSpecification.getPerlBin());
                sysglobalPropMap.put(RemoteSysGlobalProperty.JAVA_HOME, remoteSpecification.getJavaHome());
                sysglobalPropMap.put(RemoteSysGlobalProperty.EMSTAGEDIR, remoteSpecification.getEmStageDir());
                if (logger.isDebugEnabled()) {
                    logger.debug(String.format("Setting sysglobalprops[%s] perlbin:%s, javahome:%s, emstagedir:%s",
                                                  pluginId, remoteSpecification.getPerlBin(), remoteSpecification.getJavaHome(),
                                                  remoteSpecification.getEmStageDir()));
                }
                // populate the Properties from the Spec
                for (Object obj : remoteSpecification.getEnvironmentVariableOrPropertyBinding()) {
                    // The JAXB list mixes two element kinds in document order. Bindings and
                    // environment variables are separated here, and a later variable with the same
                    // NAME replaces an earlier one.
                    if (obj instanceof JaxbPropertyBindingType) {
                        if (jaxbRemotePropertyBindings == null) {
                            jaxbRemotePropertyBindings = new ArrayList<JaxbPropertyBindingType>();
                        }
                        jaxbRemotePropertyBindings.add((JaxbPropertyBindingType)obj);
                    } else if (obj instanceof JaxbRemoteExecutionSpecType.JaxbEnvironmentVariable) {
                        JaxbRemoteExecutionSpecType.JaxbEnvironmentVariable envVar = (JaxbRemoteExecutionSpecType.JaxbEnvironmentVariable)obj;
                        if (environmentVariable == null) {
                            environmentVariable = new HashMap<String, String>();
                        }
                        environmentVariable.put(envVar.getNAME(), envVar.getVALUE());
                    }
                }
                referencePluginId = null; // no reference
                reference = false;
            } else {
                // Reference branch: no execution settings are recorded, only the referenced id and
                // the bindings used to resolve it.
                JaxbPlugIn.JaxbRemoteSpecification.JaxbRemoteExecutionRef remoteExecutionRef = remoteSpec.getRemoteExecutionRef();
                referencePluginId = remoteExecutionRef.getID();
                jaxbRemotePropertyBindings = remoteExecutionRef.getPropertyBinding();
                reference = true;
            }

            // Conversion happens once, here. The result is null when there are no bindings, and
            // getPropertyBindingMap relies on that.
            remotePropertyBindings = getPropertyBindingsFromJaxb(jaxbRemotePropertyBindings);
            requiredDeps = getRequiredDependenciesFromJaxb(remoteSpec.getRequiredDependency());
        }

        // getters

        // for instantiation purpose only
        private List<JaxbPropertyBindingType> getJaxbPropertyBindings()
        {
            // Used only by generateIfAbsent, which sets the scope of each returned binding to HOST
            // in place, so the change is visible in this spec's JAXB list too.
            return jaxbRemotePropertyBindings;
        }

        /**
         * Returns null, not an empty list, for a null or empty input. Otherwise it returns one
         * binding per JAXB entry, in order, copying NAME, TARGETPROPERTY and SCOPE.
         */
        private List<RemoteSpecPropertyBinding> getPropertyBindingsFromJaxb(List<JaxbPropertyBindingType> jaxbBindings)
        {
            List<RemoteSpecPropertyBinding> bindings = null;

            if ((jaxbBindings != null) && (jaxbBindings.size() > 0)) {
                bindings = new ArrayList<RemoteSpecPropertyBinding>();

                for (JaxbPropertyBindingType jaxbPropertyBinding : jaxbBindings) {
                    bindings.add(new RemoteSpecPropertyBinding(jaxbPropertyBinding.getNAME(),
                                                                  jaxbPropertyBinding.getTARGETPROPERTY(),
                                                                  jaxbPropertyBinding.getSCOPE()));
                }
            }
            return bindings;
        }

        /**
         * Collects dependency names into a set, so a name declared twice appears once. An absent
         * or empty list yields an empty set.
         */
        private Set<String> getRequiredDependenciesFromJaxb(List<JaxbRequiredDependencyType> jaxbDeps)
        {
            Set<String> deps = new HashSet<String>();

            if ((jaxbDeps != null) && jaxbDeps.size() > 0) {
                for (JaxbRequiredDependencyType jaxbDep : jaxbDeps) {
                    deps.add(jaxbDep.getNAME());
                }
            }
            return deps;
        }

        /**
         * Turn the <PropertyBindings> segment of the RemoteSpecification into a map of
         * "local name" keys and "corresponding property" values.   
         * <p>
         * This method inspects the remotePropertyBindings field of this remoteSpec class
         * and constructs the propertyBindings Map.  Thus, if the plugin spec jaxb contains:
         * <P>
         *    <PropertyBindings>
         *      <PropertyBinding NAME="PerlBin" TARGETPROPERTY="perl" SCOPE="SYSTEMGLOBAL" />
         *    </PropertyBindings>
         * <p>
         * then the map will contain { "PerlBin" => nnnn} where nnnn is the value of the
         * "perl" property on the SYSTEMGLOBAL scoped target.
         *
         * @param target the target against which the binding names are to be resolved
         * @return map for the given binding set or <b>null</b> if no bindings exist.
         */
        public Map<String, String> getPropertyBindingMap(TargetInstance target)
        {
            // The map is rebuilt on every call, so it reflects current property values. Example: a
            // binding of DependenciesDir to a host property that is empty produces an empty map. A
            // %DependenciesDir% in the perl path then stays unexpanded, which is the case
            // computePluginState logs as suspect.
            Map<String, String> propertyBindings = null;

            if ((remotePropertyBindings != null) && (remotePropertyBindings.size() > 0)) {
                propertyBindings = new HashMap<String, String>();
                String bindingName = null;
                String bindingValue = null;
                SinglePropertyEvaluator propEvaluator = target.getPropertyEvaluator();

                for (RemoteSpecPropertyBinding binding : remotePropertyBindings) {
                    bindingName = binding.getBindingName();
                    bindingValue = propEvaluator.evaluateProperty(binding.getTargetProperty(), binding.getScope(),
                                                                  null);
                    // Null or empty values are left out rather than stored, so callers cannot tell
                    // an unbound name from one bound to an empty property.
                    if (!StringUtils.isEmpty(bindingValue)) {
                        propertyBindings.put(bindingName, bindingValue);
                    }
                }
            }
            return propertyBindings;
        }

        public Set<String> getRequiredDependencies()
        {
            return requiredDeps;
        }

        public Set<String> getRemotableFetchlets()
        {
            return remotableFetchlets;
        }

        /**
         * Implements ExecutionEnvironment. Returns null when no environment variables were
         * declared, and always for a reference spec.
         */
        @Override
        public Map<String, String> getEnv()
        {
            return environmentVariable;
        }

        /**
         * Only canonical names from RemoteSystemProperty resolve; aliases are not consulted. An
         * unknown name, or any name on a reference spec, gives null.
         */
        public String getRemotePluginSystemProperty(String name)
        {
            String value = null;
            RemoteSysGlobalProperty sysGlobalProp = RemoteSysGlobalProperty.getRemoteSysGlobalProperty(name);

            if (sysGlobalProp != null) {
                value = sysglobalPropMap.get(sysGlobalProp);
                if (logger.isDebugEnabled()) {
                    logger.debug(String.format("getRemotePluginSystemProperty[%s] : value for %s is %s",
                                                  pluginId, name, value));
                }
            }
            return value;
        }

        /**
         * Called by cacheUpdates for each plugin that has no agentLib link yet.
         */
        public void setAgentlibSpec(RemoteMonitoringSpec agentLibRemoteSpec)
        {
            this.agentLibRemoteMonitoringSpec = agentLibRemoteSpec;
        }

        public RemoteMonitoringSpec getAgentlibSpec()
        {
            return agentLibRemoteMonitoringSpec;
        }

        /**
         * Returns the live map, not a copy, so a caller's changes affect later pushes of this
         * plugin.
         */
        public Map<String, RemotePluginManifest> getManifest()
        {
            return manifest;
        }

        public String getPluginID()
        {
            return pluginId;
        }

        public String getPluginVersion()
        {
            return pluginVersion;
        }

        /**
         * Key that identifies this plugin version on a host, built by RemoteCacheUtils from the
         * host, plugin id and version.
         */
        public String generateName(String onHost)
        {
            return RemoteCacheUtils.generatePluginKeyForHost(onHost, pluginId, pluginVersion);
        }

        /**
         * Reads the host's RemoteMonitoringCreds through getAuthScheme, then rejects any
         * credential whose PDP options run as root. getAuthScheme returns null only for admin
         * credentials, so the result here is non-null whenever no exception is thrown.
         */
        public TMSSHAuthScheme getMonitoringAuthScheme(String onHost) throws RemoteSSHCredential.SSHCredentialException
        {
            TMSSHAuthScheme monAuthScheme = getAuthScheme(onHost, "RemoteMonitoringCreds");

            if (monAuthScheme.getPDPOptions() != null &&
                    ROOT_USER.equals(monAuthScheme.getPDPOptions().getRunAsUser())) {
                throw new RemoteSSHCredential.SSHCredentialException("Invalid Monitoring credentials:  "
                        + "Monitoring credentials cannot specify root as the PDP runAs user");
            }
            return monAuthScheme;
        }

        /**
         * May return null. When the admin credentials do not validate and
         * REMOTE_HOST_REQUIRE_ADMIN_CREDS is false, callers proceed without admin credentials
         * instead of failing.
         */
        public TMSSHAuthScheme getAdminAuthScheme(String onHost) throws RemoteSSHCredential.SSHCredentialException
        {
            return getAuthScheme(onHost, "RemoteAdminCreds");
        }
        
        /**
         * Turns a named credential set on the host target into an SSH auth scheme. The credential
         * counts as present if it validates as either HostSSHCreds or HostCreds. Otherwise
         * monitoring credentials always fail, while admin credentials fail only when the
         * require-admin flag is set.
         */
        private TMSSHAuthScheme getAuthScheme(String onHost, String credRef) throws RemoteSSHCredential.SSHCredentialException
        {
            // Looked up without filtering; the assert documents that the host target must exist.
            TargetInstance remoteHostTarget = TargetManager.getInstance().getTargetNoFiltering(TargetID.generateID("host",
                                                                                                                      onHost));
            assert(remoteHostTarget != null);
            Credential creds = remoteHostTarget.getCredentials(credRef);

            if (!RemoteSSHCredential.isValidCredential(creds,
                                                     "HostSSHCreds") && 
                    !RemoteSSHCredential.isValidCredential(creds, 
                                                     "HostCreds")) {
                // if the credentials reference was the admincreds, then we should not extract nor
                // set them as a non-null value if the credentials are not available as the latter
                // will mean that credentials will be assumed.  However, we only want that to occur
                // if we've specifically been requested to use admin credentials.  This occurs when
                // RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS is set.
                if (credRef.equals("RemoteAdminCreds") &&
                        !RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get().booleanValue()) {
                    return null;
                }

                throw new RemoteSSHCredential.SSHCredentialException("missing credential for host:" + onHost
                        + " cred: " + credRef);
            } 
            TMAuthScheme authScheme = null;
            RemoteSSHCredential remoteSSHCredential = new RemoteSSHCredential(creds);
            // An empty sshd host in the credential is replaced by the monitored host name. For
            // example, a credential with no host, used for onHost h1, connects to h1.
            if (StringUtils.isEmpty(remoteSSHCredential.getSshdHost())) {
                remoteSSHCredential.setSshdHost(onHost);
            }
            // sshdPort as defined on the Host Target can override that defined in the SSH credentials
            TargetProperties targetProps = remoteHostTarget.getProperties();
            String sshdPortStr = targetProps.getPropertyValue("sshdPort");
            // Example: sshdPort "2222" sets port 2222. Any value that GeneralUtils.parseInt does
            // not turn into a positive number leaves the credential's own port, and the fallback
            // -1 passed in is not positive.
            int sshdPort = GeneralUtils.parseInt(sshdPortStr, -1);
            if (sshdPort > 0) {
                remoteSSHCredential.setSshdPort(sshdPort);
            }
            authScheme = remoteSSHCredential.extractAuthScheme();
            // Any other scheme type is rejected, which is what makes the cast below valid.
            if (!(authScheme instanceof TMSSHAuthScheme)) {
                throw new RemoteSSHCredential.SSHCredentialException("Invalid credentials:  credentials must be of type TMSSHAuthScheme");
            }
            return (TMSSHAuthScheme)authScheme;
        }

        public boolean isReference()
        {
            return reference;
        }

        public List<RemoteSpecPropertyBinding> getRemotePropertyBindings()
        {
            return remotePropertyBindings;
        }

        /**
         * With a binding map, the reference id is expanded through StringUtils.substitute; with a
         * null map, the raw id is checked as is. The result must be non-empty and registered in
         * this manager, otherwise NoSuchRemotePluginException is thrown, so callers can look the
         * spec up afterwards without a null check.
         */
        public String getReferencePluginId(Map<String, String> substitutionMap)
                throws RemotePluginException.NoSuchRemotePluginException
        {
            String pluginIDToReturn = referencePluginId;
            if (substitutionMap != null) {
                pluginIDToReturn = StringUtils.substitute(referencePluginId, substitutionMap);
            }
            if (StringUtils.isEmpty(pluginIDToReturn) || (getRemoteMonitoringSpec(pluginIDToReturn) == null)) {
                throw new RemotePluginException.NoSuchRemotePluginException("Remote Monitoring spec is not found for id:"
                        + pluginIDToReturn);
            }
            return pluginIDToReturn;
        }
    }

    /**
     * Removes everything held for one host, in a fixed order. Its refresher goes first. Then, if a
     * cache exists, the SSH session handlers for its update credentials and for its admin
     * credentials are removed, followed by the cache entry. Last, any persisted REMOTE_PLUGIN
     * state whose attribute name ends with an underscore plus the host name is deleted. An empty
     * host name does nothing.
     */
    public void cleanupRemoteHostState(String remoteHostName)
    {
        if (StringUtils.isEmpty(remoteHostName)) {
            return;
        }
        // first cleanup the remote cache refreshers:
        RemoteCacheRefresher.getInstance().removeRemoteCacheRefresher(remoteHostName);

        RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache(remoteHostName);
        if (cache != null) {
            TMSSHAuthScheme updateCreds = cache.getUpdateCredentials();
            SSHConnection.SSHConnectionCredential cred = SSHAuthUtils.getSSHCredential(updateCreds);
            SSHConnectionParameters connParams = SSHAuthUtils.getSSHConnectionParameters(updateCreds);
            // The builder is used only to pass these credentials and connection parameters to
            // removeSessionHandler.
            SSHProcessBuilder sshPb = new SSHProcessBuilder(null, null, false);
            sshPb.setSSHCredentials(cred);
            sshPb.setConnectionParameters(connParams);
            SSHConnectionManager.getInstance().removeSessionHandler(sshPb);

            // also account for sessions created using admin creds:
            TMSSHAuthScheme adminCreds = cache.getAdminCredentials();
            // With no admin credentials, cred and connParams keep the update-credential values, so
            // the second removal repeats the first.
            if (adminCreds != null) {
                cred = SSHAuthUtils.getSSHCredential(adminCreds);
                connParams = SSHAuthUtils.getSSHConnectionParameters(adminCreds);
            }
            sshPb = new SSHProcessBuilder(null, null, false);
            sshPb.setSSHCredentials(cred);
            sshPb.setConnectionParameters(connParams);
            SSHConnectionManager.getInstance().removeSessionHandler(sshPb);

            // remove the cache "Entry"
            RemoteCacheManager.getInstance().removeRemoteCache(remoteHostName);
        }

        // generate and then walk through the keys in the STATE table that match and delete them
        RemoteCacheStateScan cb = new RemoteCacheStateScan(remoteHostName);
        // The scan only collects matching keys. Deletion happens afterwards in deleteKeys, once
        // stateSet has returned.
        StateMgr.getInstance().stateSet(StateMgr.StateKey.defaultTargetID, REMOTE_PLUGIN, cb);
        cb.deleteKeys();
    }

    /**
     * Deletes every agent config property whose name starts with the host name plus ".EMPDP_"; for
     * host h1 that includes a property named h1.EMPDP_x. An IOException is logged and not
     * rethrown.
     */
    public void cleanupRemoteHostSettings(final String hostName)
    {
        final Set<String> removeProps = new HashSet<String>();
        final String reqPfx = hostName + ".EMPDP_";

        try {
            final Properties configProps = ConfigManager.getInstance().getProperties();
            for (final String pName : configProps.stringPropertyNames()) {
                if (pName.startsWith(reqPfx)) {
                    removeProps.add(pName);
                }
            }
            if (!removeProps.isEmpty()) {
                ConfigManager.getInstance().removeProperties(removeProps);
            }
        } catch (final IOException ioe) {
            logger.warn(String.format("Exception cleaning up properties for %s: %s", hostName, ioe.getMessage()), ioe);
        }
    }

    // register the remote monitoring spec for a plugin
    protected void addRemoteMonitoringSpec(String pluginId, String pluginVersion,
                                           JaxbPlugIn.JaxbRemoteSpecification remoteSpec, Set<String> remotableFetchlets)
    {
        // A later registration for the same plugin id replaces the earlier spec.
        remotePluginState.put(pluginId,
                              new RemoteMonitoringSpec(remoteSpec, pluginId, pluginVersion, remotableFetchlets));
    }

    /**
     * Null when the plugin has registered no spec and generateIfAbsent has not built one.
     */
    public RemoteMonitoringSpec getRemoteMonitoringSpec(String pluginID)
    {
        return remotePluginState.get(pluginID);
    }

    // ----- utilities follow ---------------------------------------------------------------------

    // compute the entire state of the given plugin (metadata and content)
    private RemoteCacheOperation computePluginState(RemoteMonitoringSpec remoteSpec, String onHost,
                                                    TargetInstance hostTarget,
                                                    RemotePluginRoot pluginRoots,
                                                    Map<String, DiscoveryRoot> discoveryRoots,
                                                    String remoteCacheRoot,
                                                    String remoteCacheSbinRoot,
                                                    String remoteEmdRoot,
                                                    String remoteAgentStateDir,
                                                    TMSSHAuthScheme monitoringCreds,
                                                    TMSSHAuthScheme adminCreds) throws IOException,
                                                                          RemoteCacheListingException,
                                                                          RemoteCacheUpdater.RemoteCacheUpdateException
        {
        // Registers a plugin's directories with the host's RemoteCache, then submits a push only
        // when the cache reports the content needs it, returning that operation or null. For
        // agentLib with no cache yet, this creates the cache with the given roots and credentials
        // and sets perl, emd root, state dir and dependency-push suppression. Every agentLib call
        // then adds the discovery roots. Any other plugin needs the cache to exist already, which
        // is why agentLib is pushed first.
        assert(monitoringCreds != null);
        TMSSHHostInfo sshHostInfo = monitoringCreds.getSshHostInfo();
        // Monitoring credentials must carry SSH host info with a host name. The
        // IllegalArgumentException thrown here reaches pushPlugin's callers as an IOException.
        if (sshHostInfo == null || StringUtils.isEmpty(sshHostInfo.getHostname())) {
            throw new IllegalArgumentException("Invalid credentials:  hostinfo must be provided.");
        }

        String pluginID = remoteSpec.getPluginID();
        String pluginVersion = remoteSpec.getPluginVersion();

        boolean pushNeeded = false;
        RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);

        // setup per-host: root, sbin, and discovery roots
        // these don't get populated until the agentLib remotespec comes across
        if ("agentLib".equals(pluginID)) {
            if (remoteCache == null) {
                remoteCache = RemoteCacheManager.getInstance().newRemoteCache(onHost, remoteCacheRoot, remoteCacheSbinRoot,
                                                                              monitoringCreds);
                remoteCache.setAdminCredentials(adminCreds);

                // Bindings are resolved against the host target and used to expand the perl path
                // from the agentLib spec.
                Map<String, String> substitutionMap = remoteSpec.getPropertyBindingMap(hostTarget);
                String perlBin = StringUtils.substitute(remoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.PERLBIN.getPropName()),
                                                           substitutionMap);
                remoteCache.setDefaultPerlBin(perlBin);
                // an unsubstituted DependenciesDir variable means the bindings did not resolve
                if (perlBin.contains("%DependenciesDir%") && logger.isDebugEnabled()) {
                    logger.debug("perlBin instantiation suspect from " + hostTarget + ": using " + substitutionMap);
                }

                remoteCache.setRemoteEmdRoot(remoteEmdRoot);
                remoteCache.setRemoteAgentStateDir(remoteAgentStateDir);
                boolean depOverride = isDependencyLocationOverridden(onHost);
                remoteCache.suppressDependencyPush(depOverride);

                logger.info("RemotePluginManager: Setting emdRoot=" + remoteEmdRoot + ", agentStateDir=" +
                            remoteAgentStateDir + ", onHost=" + onHost + ", depOverride=" + depOverride + 
                            "PERL HOME="  + StringUtils.substitute(
                                remoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.PERLBIN.getPropName()),
                                substitutionMap)
                            );
            }
            
            // Only agentLib brings discovery roots, since pushPlugin passes null for other
            // plugins. Entries with a null name or value are skipped.
            if (discoveryRoots != null) {
                for (Map.Entry<String, DiscoveryRoot> entry : discoveryRoots.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        remoteCache.addDiscoveryRoot(entry.getKey(), entry.getValue().getRoot());
                    }
                }
            }
        }

        // plugin directories:           
        remoteCache.addPluginRoot(pluginID, pluginVersion, pluginRoots);

        // now check content (note: had to setup directories before checking content)
        pushNeeded = remoteCache.requiresContentPushedFromCache(pluginID, pluginVersion);

        // content
        RemoteCacheOperation pushOperation = null;
        // No operation is returned when the cache already holds current content, and callers treat
        // that as nothing to wait for.
        if (pushNeeded) {
            pushOperation = remoteCache.submitPushPluginRequest(remoteSpec.getPluginID(), remoteSpec.getPluginVersion());
        }

        return pushOperation;
    }

    /**
     * Works out where a plugin's files live locally and where they go under the remote cache,
     * records this in a RemotePluginRoot, and passes it to computePluginState. agentLib uses the
     * agent's own emd root, scripts dir and state dir, and also supplies the remote emd root,
     * remote state dir and discovery roots. Other plugins use their PluginEnvironment and leave
     * those null. RemoteCacheException passes through unchanged; any other exception is wrapped in
     * IOException.
     */
    private RemoteCacheOperation pushPlugin(RemoteMonitoringSpec remoteSpec, String onHost,
                                            TargetInstance hostTarget,
                                            String remoteCacheRoot,
                                            String remoteCacheSbinRoot,
                                            TMSSHAuthScheme monCreds,
                                            TMSSHAuthScheme adminCreds) throws IOException, RemoteCacheException
    {
        RemoteCacheOperation pushOperation = null;
        try {
            // remote directories:           
            Map<String, DiscoveryRoot> discoveryRoots = null;
            String scriptsDir = null;
            String scriptsBase = null;
            String archiveDir = null;
            String archiveBase = null;
            String rootDir = null; // remote path: emd_root
            String remoteEmdRoot = null;
            String remoteAgentStateDir = null;
            // Only the last path element of the local state dir is kept, so a state dir /x/inst
            // gives inst. It is passed as the base for the metric extension directories.
            String meOffsetDir = new File(SystemProperties.getStateDir()).getName(); // remote path: me/

            // By convention agentlib plugin id should be pushed to Remote host Agent first followed by other plugins.
            if (remoteSpec.getPluginID().equals("agentLib")) {
                // attributes obtained from LOCAL machine (AGENT sysglobal namespace)
                rootDir = SystemProperties.getEmdRoot(); // local path

                // Paths given are relative to emd_root
                scriptsDir = RemoteCacheUtils.getRelativeDir(rootDir, SystemProperties.getScriptsDir());
                archiveDir = RemoteCacheUtils.getRelativeDir(rootDir, SystemProperties.getEmdRoot());
                // Example: remote cache root R and local emd root /a/sysman give
                // FileUtils.connect(R, "sysman"), since only the base name of the local root is
                // carried over. The state dir is mapped the same way.
                remoteEmdRoot = computeRemoteDestRoot(remoteCacheRoot, rootDir);
                remoteAgentStateDir = computeRemoteDestRoot(remoteCacheRoot, SystemProperties.getStateDir());

                // at sysman/, same as emd (/sysman)
                scriptsBase = "";
                archiveBase = "";

                discoveryRoots = PluginManager.getInstance().getDiscoveryRoots(); // local path - directly in plugman structure
            } else {
                // attributes obtained from POV of plugin i.e. LOCAL plugin info
                PluginEnvironment env = PluginManager.getInstance().getPluginEnvironment(remoteSpec.pluginId);
                // For other plugins, paths are relative to the plugin's own root dir. The remote
                // emd root, state dir and discovery roots stay null, and computePluginState reads
                // them only for agentLib.
                rootDir = env.getRootDir();

                scriptsDir = RemoteCacheUtils.getRelativeDir(rootDir, env.getScriptsDir());
                archiveDir = RemoteCacheUtils.getRelativeDir(rootDir, env.getArchivesDir());

                // at {plugin}/ -- i.e. plugin root
                scriptsBase = "";
                archiveBase = "";
                discoveryRoots = null; // to be ignored in this case
            }

            // general...
            RemotePluginManifest scriptsManifest = null;
            RemotePluginManifest archiveManifest = null;

            // push the "directories"
            RemotePluginRoot pluginRoots = new RemotePluginRoot();
            // Sets the remote cache root and the base name of the local root on the plugin root
            // before any directories are added.
            updatePathsInPluginRoot(remoteCacheRoot, rootDir, pluginRoots);

            Map<String, RemotePluginManifest> manifestMap = remoteSpec.getManifest();
            if (manifestMap != null) {
                scriptsManifest = manifestMap.get(SCRIPTDIR_ROOT);
                archiveManifest = manifestMap.get(ARCHIVEDIR_ROOT);
            }

            // Scripts and archives are added with their manifests, which may filter their contents
            // or leave out the root itself.
            pluginRoots.addDirectory(rootDir, scriptsDir, scriptsBase,
                                     RemotePluginRoot.PluginDirectory.PluginDirType.SCRIPTS, scriptsManifest);
            pluginRoots.addDirectory(rootDir, archiveDir, archiveBase,
                                     RemotePluginRoot.PluginDirectory.PluginDirType.ARCHIVE, archiveManifest);

            // push the metric extensions if any
            // Some metric extensions can exist for a plugin that have a different target type in their name. 
            // plugin <-> target type not one <-> one

            List<String> pluginTargetTypes = PluginManager.getInstance().getPluginTargetTypes(remoteSpec.pluginId);

            // Example: a plugin with target types t1 and t2 yields metricExtLib/t1 and
            // metricExtLib/t2 under <stateDir>/sysman/emd. Each is recorded relative to the state
            // dir and added without a manifest.
            if (pluginTargetTypes != null && !pluginTargetTypes.isEmpty()) {
                List<String> meTypeDirs = new ArrayList<String>();
                String meBase = FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "metricExtLib");
                // Create a list of the "types" of things comprised within the plugin
                // For most plugins, this will be a list of one but for composite plugins
                // this will include several types
                for (String type : pluginTargetTypes) {
                    meTypeDirs.add(RemoteCacheUtils.getRelativeDir(SystemProperties.getStateDir(),
                                                                   FileUtils.connect(meBase, type)));
                }
                // me dir is relative to state dir
                pluginRoots.addDirectories(SystemProperties.getStateDir(), meTypeDirs, meOffsetDir,
                                           RemotePluginRoot.PluginDirectory.PluginDirType.METRIC_EXTENSION, null);
            }

            // Specify which enumerated fetchlets can be used remotely
            pluginRoots.setRemotableFetchletIDs(remoteSpec.getRemotableFetchlets());

            // Required dependencies and remotable fetchlet ids travel with the plugin root to the
            // cache.
            pluginRoots.setRequiredDependencies(remoteSpec.getRequiredDependencies());
            pushOperation = computePluginState(remoteSpec, onHost, hostTarget, pluginRoots, discoveryRoots,
                                               remoteCacheRoot,
                                               remoteCacheSbinRoot,
                                               remoteEmdRoot,
                                               remoteAgentStateDir,
                                               monCreds,
                                               adminCreds);
        } catch (Exception e) {
            // A RuntimeException is wrapped too, so callers see IOException for everything except
            // RemoteCacheException.
            if (e instanceof RemoteCacheException)
                throw (RemoteCacheException)e;
            throw new IOException("push plugin failed", e);
        } finally {
            // setup refresher for the host
            addScheduledTask(onHost);
        }

        return pushOperation;
    }

    /**
     * Example: remoteCacheRoot R and rootDir /a/b/sysman return FileUtils.connect(R, "sysman").
     * Only the base name of the local path is kept.
     */
    private String computeRemoteDestRoot(String remoteCacheRoot, String rootDir)
    {
        // get the base DIR of local rootDir e.g., "sysman"
        String remoteDestRootDir = new File(rootDir).getName();
        String remoteDestFullRootDir = FileUtils.connect(remoteCacheRoot, remoteDestRootDir);
        return remoteDestFullRootDir;
    }

    /**
     * A null plugin root is ignored. Otherwise it gets the remote cache root and the base name of
     * rootDir, the same naming that computeRemoteDestRoot uses.
     */
    private void updatePathsInPluginRoot(String remoteCacheRoot, String rootDir, RemotePluginRoot pluginRoot)
    {
        String remoteDestRootDir = new File(rootDir).getName();
        if (pluginRoot != null) {
            pluginRoot.setCacheRoot(remoteCacheRoot);
            pluginRoot.setPluginRoot(remoteDestRootDir);
        }
    }

    /**
     * Prefers the agent target's name with colons replaced, so myagent:1234 becomes myagent_1234.
     * If that yields nothing, it falls back to the host and port of the local EMD URL, so host H
     * and port P give H_P. Throws IllegalStateException when neither source yields a name. The
     * result names this agent's directory under every remote cache root.
     */
    private String getAgentHostName()
    {
        String agentName = null;
        final TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();

        if (agentTarget != null) {
            if (logger.isDebugEnabled())
                logger.debug("RemotePluginManager: Fetching agent name from target");
            agentName = agentTarget.getID().getName();
            // replace any colons in the name with underscore. Colons not allowed for attribute name.
            if (!StringUtils.isEmpty(agentName)) {
                agentName = agentName.replace(":", "_");
            }
        }

        if (StringUtils.isEmpty(agentName)) {
            // Attempt to find through properties
            if (logger.isDebugEnabled())
                logger.debug("RemotePluginManager: Fetching agent name from config properties");
            try {
                String emd_url = ConfigManager.getInstance().getLocalEMDURL();
                URL agentUrl = new URL(emd_url);
                // For a URL without an explicit port, getPort returns -1, so the name then ends in
                // _-1.
                agentName = agentUrl.getHost() + "_" + agentUrl.getPort();
            } catch (MalformedURLException e) {
                // We can't do anything, so ignore
            }

        }

        if (StringUtils.isEmpty(agentName)) {
            throw new IllegalStateException("Could not determine agent name");
        }

        return agentName;
    }

    /**
     * Example: agent name A with RemoteCacheRoot /r gives FileUtils.connect("/r", A). With no
     * properties, or an empty value, the root is just A.
     */
    private String getRemoteCacheRoot(String agentName, Properties remoteCacheProperties)
    {
        String remoteCacheRoot = agentName;
        if (remoteCacheProperties != null && !remoteCacheProperties.isEmpty()) {
            
            // Get the root
            String propVal = remoteCacheProperties.getProperty("RemoteCacheRoot");
            if (!StringUtils.isEmpty(propVal)) {
                remoteCacheRoot = FileUtils.connect(propVal, agentName);
            } 
        }
        return remoteCacheRoot;   
    }

    /**
     * Starts from the cache root. When RemoteCacheSbinRoot is set, it is joined with the agent
     * name only if admin credentials are required or sbin with a normal user is enabled, and used
     * as given otherwise. Example: sbin /s with both flags false gives /s; with either flag true
     * it gives FileUtils.connect("/s", A).
     */
    private String getRemoteCacheSbinRoot(String agentName, Properties remoteCacheProperties)
    {
        String remoteCacheRoot = getRemoteCacheRoot(agentName, remoteCacheProperties);
        String remoteCacheSbinRoot = remoteCacheRoot;
        if (remoteCacheProperties != null && !remoteCacheProperties.isEmpty()) {

            // Get the sbin root
            String propVal = remoteCacheProperties.getProperty("RemoteCacheSbinRoot");
            if (!StringUtils.isEmpty(propVal)) {
                if (RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get().booleanValue() ||
                        RemoteCacheUtils.REMOTE_HOST_SBIN_WITH_NORMAL_USER.get().booleanValue()) {
                    // if we're going to actually use it, then connect the agentName.
                    remoteCacheSbinRoot = FileUtils.connect(propVal, agentName);
                } else {
                    remoteCacheSbinRoot = propVal;
                }
            } 
        }
        return remoteCacheSbinRoot;   
    }

    /**
     * Rejects only the case where both roots are set and equal. Empty or absent values and null
     * properties pass. cacheUpdates calls this just before it pushes agentLib.
     */
    private void validateRemoteCacheProperties(String host, Properties props) throws RemoteCacheException
    {
        if (props == null || props.isEmpty()) {
            return;
        }
        String cacheRoot = props.getProperty("RemoteCacheRoot");
        String sbinRoot = props.getProperty("RemoteCacheSbinRoot");
        if (StringUtils.isEmpty(cacheRoot) || StringUtils.isEmpty(sbinRoot)) {
            return;
        }
        // Compares the raw property strings, before the agent name is appended. For example, /x
        // for both is rejected, while /x and /x/ pass.
        if (cacheRoot.equals(sbinRoot)) {
            throw new RemoteCacheException(
                                              String.format("Invalid remote cache properties specified for host:%s: " +
                                                                "{%s is same as %s}",
                                                               host, "RemoteCacheRoot", "RemoteCacheSbinRoot"));

        }
    }

    /**
     * Collects the cache root properties from a host target: the target itself if it is a host,
     * otherwise the host it runs on. Returns null when neither property exists.
     */
    private Properties getRemoteCacheProperties(TargetInstance target)
    {
        assert (target != null);
        assert (target.isRemotelyMonitored());
        assert (!StringUtils.isEmpty(target.getOnHost()));

        Properties remoteCacheProps = null;
        TargetInstance targetToCheck = target;
        // Non-host targets are redirected to their host target, which must be registered, or an
        // IllegalStateException is thrown.
        if (!target.getType().equals("host")) {
            // Get the hostname and get the target for the host. 
            // The properties for remote agent target dont' have these properties
            TargetID hostTid = TargetID.generateID("host",
                                                   target.getOnHost());
            TargetInstance hostTgtInstance = TargetManager.getInstance().getTargetNoFiltering(hostTid);
            if (hostTgtInstance == null) {
                throw new IllegalStateException("Remote host target is not found for target:" + target.getID());
            }
            targetToCheck = hostTgtInstance;
        }

        final TargetProperties props = targetToCheck.getProperties();
        if (props != null) {
            TargetProperty tprop = null;
            // Only these two properties are copied. The result feeds getRemoteCacheRoot,
            // getRemoteCacheSbinRoot and validateRemoteCacheProperties.
            String[] propsToCheck = {
                    "RemoteCacheRoot",
                    "RemoteCacheSbinRoot"
            };
            for (String propName : propsToCheck) {
                tprop = props.getProperty(propName);
                if (tprop != null) {
                    if (remoteCacheProps == null) {
                        remoteCacheProps = new Properties();
                    }
                    remoteCacheProps.setProperty(propName, tprop.getValue());
                }
            }
        }

        return remoteCacheProps;
    }

    private void awaitOperation(RemoteCacheOperation oper, int timeout, TimeUnit units) throws InterruptedException,
            RemoteCacheException
    {
        // A null operation means nothing was submitted, so it returns at once.
        if (oper != null) {
            oper.awaitOperation(timeout, units);
        }
    }

    /**
     * Returns the registered spec for a plugin, or builds and registers a default one modelled on
     * agentLib. The default includes the scripts and discovery roots but not the archives root
     * itself, and copies perl, java home and staging dir from agentLib. The agentLib spec must
     * already be registered. An unknown plugin id ends in IllegalStateException.
     */
    private RemoteMonitoringSpec generateIfAbsent(String pluginID)
    {
        assert (!StringUtils.isEmpty(pluginID));

        RemoteMonitoringSpec remoteSpec = remotePluginState.get(pluginID);
        if (remoteSpec == null) {
            // For no spec, ensure the agentLib is always known
            RemoteMonitoringSpec agentLibRemoteSpec = remotePluginState.get("agentLib");
            assert agentLibRemoteSpec != null;
            final JaxbPlugIn.JaxbRemoteSpecification jaxbRemoteSpecification = new ObjectFactory().createJaxbPlugInJaxbRemoteSpecification();
            final JaxbPlugIn.JaxbRemoteSpecification.JaxbPluginTransferDeclaration pluginTransferDeclaration = new ObjectFactory().createJaxbPlugInJaxbRemoteSpecificationJaxbPluginTransferDeclaration();
            // We want plugins/scripts directory included directly underneath plugin root, e.g., sysman => sysman/scripts
            final JaxbManifestType scriptsDir = new ObjectFactory().createJaxbManifestType();
            scriptsDir.setIncludeRoot(true);
            pluginTransferDeclaration.setScriptsDir(scriptsDir);
            // We DONT want the plugins/archives directory included underneath the plugin root, e.g., me => archives should NOT be me => me/archives
            final JaxbManifestType archiveDir = new ObjectFactory().createJaxbManifestType();
            archiveDir.setIncludeRoot(false);
            pluginTransferDeclaration.setArchiveDir(archiveDir);
            // We want all discovery roots included in the plugin root, e.g., plugins => plugins/agentLib, plugins/sysman
            final JaxbManifestType discoveryRoot = new ObjectFactory().createJaxbManifestType();
            discoveryRoot.setIncludeRoot(true);
            pluginTransferDeclaration.setDiscoveryRoot(discoveryRoot);
            final JaxbRemoteExecutionSpecType remoteExecutionSpec = new ObjectFactory().createJaxbRemoteExecutionSpecType();
            remoteExecutionSpec.setPerlBin(agentLibRemoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.PERLBIN.getPropName()));
            remoteExecutionSpec.setJavaHome(agentLibRemoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.JAVA_HOME.getPropName()));
            remoteExecutionSpec.setEmStageDir(agentLibRemoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.EMSTAGEDIR.getPropName()));
            final List<Object> pb = remoteExecutionSpec.getEnvironmentVariableOrPropertyBinding();
            // The binding objects are shared with the agentLib spec, and their SCOPE is set to
            // HOST in place.
            for (JaxbPropertyBindingType x : agentLibRemoteSpec.getJaxbPropertyBindings()) {
                x.setSCOPE("HOST");
                pb.add(x);
            }
            jaxbRemoteSpecification.setRemoteExecutionSpec(remoteExecutionSpec);
            try {
                boolean generated = false;
                PluginManager.Plugin p = PluginManager.getInstance().getPlugin(pluginID);
                // Version and remotable fetchlets come from the installed plugin; getPlugin throws
                // NoSuchPluginException for an unknown id.
                remoteSpec = new RemoteMonitoringSpec(jaxbRemoteSpecification, pluginID, p.getVersion(),
                                                      p.getRemotableFetchlets());
                // The check and the put happen under the map's lock, so when two callers build a
                // spec for the same id, only the first one is registered and logged.
                synchronized (remotePluginState) {
                    if (remotePluginState.get(pluginID) == null) {
                        remotePluginState.put(pluginID, remoteSpec);
                        generated = true;
                    }
                }
                if (generated && logger.isDebugEnabled()) {
                    logger.debug("RemotePluginManager: generated RemoteMonitoringSpec for pluginID=" + pluginID);
                }
            } catch (final NoSuchPluginException e) {
                throw new IllegalStateException(String.format("Failed to find plugin(%s) in building default RemoteSpecification", pluginID));
            }
        }
        return remoteSpec;
    }

    /**
     * Given a pluginID and an execution target context: <p>
     *   o push the remote component of the plugin in question to the given host
     *   o wait for the push operations to finish
     * <p>
     * If the remote plugin is already on the host then no action is taken.
     * 
     * @param pluginID is the unique plugin identifier that needs to be pushed
     * @param targetContext is the execution context for which the remote push is needed
     * @param timeout time to wait for operation completion
     * @param units time units
     * @throws RemoteCacheException to indicate that the remote cache wasn't ready
     * @throws IOException
     * @throws InterruptedException if the push operations did not complete in time
     */
    public void processRemotePlugin(final String pluginID, final String onHost, final TargetInstance targetContext,
                                    int timeout, TimeUnit units) throws RemoteCacheException, IOException,
                                    InterruptedException
    {
        // Delegates with the TargetManager's host target and the given target context, so a
        // reference spec's bindings are resolved against that target.
        final Collection<RemoteCacheOperation> ops = processRemotePluginInt(pluginID, onHost,
                                                                      TargetManager.getInstance().getHostTarget(onHost),
                                                                      targetContext);

        // Null only when pluginID is empty. When nothing needs pushing, the collection is empty
        // and the tracker has nothing to track.
        if (ops == null) {
            return; // nothing to do
        }

        final RemoteCacheOperation.BulkCompletionTracker tracker = new RemoteCacheOperation.BulkCompletionTracker();
        for (final RemoteCacheOperation op : ops) {
            tracker.addTrackedOperation(op);
        }
        // A non-zero result from awaitCompletion is reported as InterruptedException.
        int remcount = tracker.awaitCompletion(timeout, units);
        if (remcount != 0) {
            throw new InterruptedException("All operations not complete");
        }

        for (final RemoteCacheOperation op : ops) {
            op.isComplete();
        }
    }

    /**
     * Given a pluginID and an execution target context: <p>
     *   o push the remote component of the plugin in question to the given host
     *   o return the operations pushing the plugin
     * <p>
     * If the remote plugin is already on the host then no action is taken and an empty
     * collection is returned.
     * 
     * @param pluginID is the unique plugin identifier that needs to be pushed
     * @param targetContext is the execution context for which the remote push is needed
     * @return the remote cache operations for plugin push, or null if no plugin id is given
     * @throws RemoteCacheException to indicate that the remote cache wasn't ready
     * @throws IOException
     * @throws InterruptedException
     */
    public Collection<RemoteCacheOperation> processRemotePluginInt(final String pluginID, final String onHost,
                                                                 final TargetInstance hostTarget,
                                                                 final TargetInstance targetContext)
            throws RemoteCacheException, IOException, InterruptedException
    {
        // An empty id returns null, which is distinct from the empty list returned when nothing
        // needs pushing.
        if (StringUtils.isEmpty(pluginID)) {
            return null;
        }

        if (logger.isDebugEnabled()) {
            logger.debug(String.format("In processRemotePluginInt %s for %s", pluginID, onHost));
        }

        // Within this class, the cache is created only by an agentLib push from cacheUpdates, so
        // this method fails for a host until that has run.
        RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
        if (remoteCache == null) {
            // the remote cache for the host is set up by cacheUpdates
            throw new RemoteCacheException("Remote cache is not available");

        }

        // May register a default spec as a side effect.
        RemoteMonitoringSpec remoteSpec = generateIfAbsent(pluginID);

        RemoteCacheOperation referencePluginPushOperation = null;
        RemoteCacheOperation pluginPushOperation = null;

        // now we get to the "push" part
        if (!pluginID.equals("agentLib")) {
            // agentLib is left to cacheUpdates, so for it the result is an empty list. Other
            // plugins lock their own spec and, for a reference, the referenced spec inside it, so
            // the check-then-push sequence runs one caller at a time per plugin. The lock order is
            // the referring spec, then the referenced spec.
            synchronized (remoteSpec) {
                // handle any reference plugin -- inheritance
                if (remoteSpec.isReference()) {
                    String referringPluginID = null;
                    Map<String, String> substitutionMap = null;

                    // With no target context, as when cacheUpdates calls this method, the map
                    // stays null and the reference id is used unsubstituted.
                    if (targetContext != null) {
                        substitutionMap = remoteSpec.getPropertyBindingMap(targetContext);
                    }

                    try {
                        referringPluginID = remoteSpec.getReferencePluginId(substitutionMap);

                        // Non-null here, because getReferencePluginId throws unless the id is
                        // registered.
                        RemoteMonitoringSpec referenceRemoteSpec = remotePluginState.get(referringPluginID);
                        synchronized (referenceRemoteSpec) {
                            // The referenced plugin is pushed before the referring one when this
                            // cache has not registered it or its content is stale, using the
                            // cache's own roots and credentials.
                            if (!remoteCache.isInitialized(referenceRemoteSpec.getPluginID(),
                                                             referenceRemoteSpec.getPluginVersion())
                                    || remoteCache.requiresContentPushedFromCache(referenceRemoteSpec.getPluginID(),
                                                                                 referenceRemoteSpec.getPluginVersion())) {

                                referencePluginPushOperation = pushPlugin(referenceRemoteSpec, onHost, hostTarget,
                                                                          remoteCache.getRootDir(),
                                                                          remoteCache.getSbinDir(),
                                                                          remoteCache.getUpdateCredentials(),
                                                                          remoteCache.getAdminCredentials());
                            }
                        }
                    } catch (RemotePluginException.NoSuchRemotePluginException e) {
                        // An unresolvable reference becomes an IllegalStateException naming the
                        // host and plugin, not a RemoteCacheException.
                        throw new IllegalStateException(
                                                           String.format("Could not resolve the reference to remotespec " +
                                                                             "for on host(%s) during remote cache push for " +
                                                                             "plugin(%s): Reason:%s",
                                                                            onHost, pluginID, e.getMessage()));
                    }
                }

                // And now finally, take care of this plugin
                if (!remoteCache.isInitialized(remoteSpec.getPluginID(), remoteSpec.getPluginVersion())
                        || remoteCache.requiresContentPushedFromCache(remoteSpec.getPluginID(), remoteSpec.getPluginVersion())) {

                    pluginPushOperation = pushPlugin(remoteSpec, onHost, hostTarget,
                                                     remoteCache.getRootDir(),
                                                     remoteCache.getSbinDir(),
                                                     remoteCache.getUpdateCredentials(),
                                                     remoteCache.getAdminCredentials());
                }
            }
        }
        // The reference push comes first, then the plugin's own. Either is omitted when not
        // needed, so the list may be empty.
        final List<RemoteCacheOperation> ret = new ArrayList<RemoteCacheOperation>();
        if (referencePluginPushOperation != null) {
            ret.add(referencePluginPushOperation);
        }
        if (pluginPushOperation != null) {
            ret.add(pluginPushOperation);
        }
        return ret;
    }

    /**
     * Cause hosts to be connected to and cached.  This method is an attempt
     * to decouple the cache updates from the sensitive issues in the Target
     * Manager main lock contention.
     *
     * @param hostPlugins is the hostPlugin to be updates as a map keyed by host name and values set of plugins
     * @param hostTargets is the host target to be updated since not always direct from TMGR
     */
    public Map<String, String> cacheUpdates(final Map<String, Set<String>> hostPlugins,
                                            final Map<String, TargetInstance> hostTargets,
                                            int timeout, TimeUnit units)
    {
        // Throws IllegalStateException before touching any host if no agent name can be found.
        // Every later problem is caught per host. The returned map has one entry per failed host,
        // holding the exception message, and an empty map means every host's operations were
        // submitted and completed within the timeout.
        final String agentName = getAgentHostName();
        final Map<String, String> hostFailures = new HashMap<String, String>();
        
        // Operations are collected per host and awaited together after the loop, so one shared
        // timeout covers all hosts rather than one per host.
        final Map<String, Collection<RemoteCacheOperation>> hostCacheOps = new HashMap<String, Collection<RemoteCacheOperation>>();

        for (Map.Entry<String, Set<String>> entry : hostPlugins.entrySet()) {
            String onHost = entry.getKey();
            final Set<String> plugins = entry.getValue();

            logger.info(String.format("In cacheUpdates, plugins for %s : %s", onHost, plugins.toString()));

            // Load remote cacheRoot from agent properties
            TargetInstance hostTarget = hostTargets.get(onHost);
            // When no host target was passed in for the host, fall back to the
            // TargetManager's host target.
            final TargetInstance tmhostTarget = TargetManager.getInstance().getHostTarget(onHost);
            // The caller's host target takes precedence, and the TargetManager's is used when none
            // was passed. The assert requires one of them to exist.
            if (hostTarget == null) {
                hostTarget = tmhostTarget;
            }

            assert hostTarget != null;
            final Properties remoteCacheProps = getRemoteCacheProperties(hostTarget);
            // Roots are derived per host, from that host's properties and this agent's name.
            final String remoteCacheRoot = getRemoteCacheRoot(agentName, remoteCacheProps);
            final String remoteCacheSbinRoot = getRemoteCacheSbinRoot(agentName, remoteCacheProps);

            // Set the remotehost-dependent DependenciesDir property onto the HOST target.
            // If the user has specified a dependencyLocationOverride, then we use that; otherwise
            // we construct the path using remoteCacheRoot and add /dependencies.
            final String depLocOverride = hostTarget.getProperties().getPropertyValue(DEPLOC_OV_HOST_PROPERTY);
            // Example: remote cache root R with no override gives DependenciesDir connect(R,
            // "dependencies") and PerlHome connect(that, "perl"). With an override O they become O
            // and connect(O, "perl").
            final String depDirVal = (depLocOverride == null) ?
                                      FileUtils.connect(remoteCacheRoot, "dependencies") : depLocOverride;
            final InstanceProperty depDir = new InstanceProperty(DEPDIR_HOST_PROPERTY, depDirVal);
            final String perlHome = FileUtils.connect(depDirVal, "perl");
            // update in the canonical instance of the target (either TMGR's or remote system's)
            hostTarget.updateProperty(depDir);
            // When the caller passed an instance other than the one the TargetManager holds, both
            // are updated so they agree on DependenciesDir.
            if (tmhostTarget != null && tmhostTarget != hostTarget) {
                // update the TMGR-resident instance too
                tmhostTarget.updateProperty(depDir);
            }

            try {
                TMSSHAuthScheme monCreds = null, adminCreds = null;
                RemoteMonitoringSpec agentLibRemoteSpec = null;
                RemoteCache remoteCache = null;
                RemoteCacheOperation agentLibPushOperation = null;
                RemoteCacheOperation pushAppMetadataOperation = null;

                // synchronize access to static agentlib
                synchronized (remotePluginState) {
                    // The whole agentLib section runs under the remotePluginState lock, so two
                    // cacheUpdates calls cannot push agentLib or set credentials for hosts at the
                    // same time. agentLib must be registered, since its spec is dereferenced
                    // directly.
                    agentLibRemoteSpec = remotePluginState.get("agentLib");
                    
                    try {
                        // Credential errors become RemoteCacheException and, through the outer
                        // catch, a failure entry for this host. Admin credentials may legitimately
                        // come back null.
                        monCreds = agentLibRemoteSpec.getMonitoringAuthScheme(onHost);
                    } catch (RemoteSSHCredential.SSHCredentialException e) {
                        throw new RemoteCacheException("Invalid monitoring credentials specified for host:" + onHost, e);
                    }
                    try {
                        adminCreds = agentLibRemoteSpec.getAdminAuthScheme(onHost);
                    } catch (RemoteSSHCredential.SSHCredentialException e) {
                        throw new RemoteCacheException("Invalid admin credentials specified for host:" + onHost, e);
                    }

                    remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
                    // agentLib is pushed when the host has no cache, the cache has not registered
                    // agentLib, or its content is stale. The properties are validated only on this
                    // path.
                    if (remoteCache == null || !remoteCache.isInitialized(agentLibRemoteSpec.getPluginID(),
                                                                       agentLibRemoteSpec.getPluginVersion())
                            || remoteCache.requiresContentPushedFromCache(agentLibRemoteSpec.getPluginID(),
                                                                         agentLibRemoteSpec.getPluginVersion())) {
                        // Validate the remote cache properties
                        validateRemoteCacheProperties(onHost, remoteCacheProps);
                        agentLibPushOperation = pushPlugin(agentLibRemoteSpec, onHost, hostTarget,
                                                           remoteCacheRoot,
                                                           remoteCacheSbinRoot,
                                                           monCreds,
                                                           adminCreds);
                    }
                    // Fetched again because the agentLib push above may have just created the
                    // cache. A null here ends up in the outer catch as a failure for this host.
                    remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
                    // set admin credentials for this remote cache
                    remoteCache.setAdminCredentials(adminCreds);
                    // Credentials are set again on every run, so a changed credential on the host
                    // target takes effect on the next cacheUpdates even when nothing is pushed.
                    remoteCache.setUpdateCredentials(monCreds);
                    // set the host dependent PerlHome value, i.e. <DependenciesDir>/perl
                    remoteCache.setPerlHome(perlHome);
                    // submitted after PerlHome is set
                    if (!remoteCache.isAppAreaInitialized() ||
                            remoteCache.requiresAppMetadataContentPushedFromCache()) {
                        // Application areas are pushed only when not yet set up or when their
                        // content is stale.
                        pushAppMetadataOperation = remoteCache.submitPushApplicationAreas();
                    }

                }

                // now process the plugin updates
                List<RemoteCacheOperation> cacheOps = new ArrayList<RemoteCacheOperation>();
                // The list is registered before plugins are processed. If a later plugin throws,
                // operations already added for this host are still awaited below.
                hostCacheOps.put(onHost, cacheOps);
                
                if (agentLibPushOperation != null) {
                    cacheOps.add(agentLibPushOperation);
                }
                
                if (pushAppMetadataOperation != null) {
                    cacheOps.add(pushAppMetadataOperation);
                }

                for (String pluginId : plugins) {
                    final RemoteMonitoringSpec remoteSpec = generateIfAbsent(pluginId);
                    // Each non-agentLib spec is linked to the agentLib spec once; a spec that
                    // already has a link keeps it.
                    if (!"agentLib".equals(remoteSpec.getPluginID()) && remoteSpec.getAgentlibSpec() == null) {
                        remoteSpec.setAgentlibSpec(agentLibRemoteSpec);
                    }
                    // A null target context means a reference spec is resolved with its raw
                    // reference id.
                    final Collection<RemoteCacheOperation> pluginCacheOps = processRemotePluginInt(pluginId, onHost,
                                                                                                 hostTarget,
                                                                                                 null);
                    if (pluginCacheOps != null) {
                        cacheOps.addAll(pluginCacheOps);
                    }
                }
            } catch (final Exception ex) {
                logger.warn("RemotePluginManager: RemoteCacheOperation submission exception for " + onHost + " : " + ex, ex);
                hostFailures.put(onHost, ex.getMessage());
            }
        }        // for each host

        final RemoteCacheOperation.BulkCompletionTracker tracker = new RemoteCacheOperation.BulkCompletionTracker();
        for (final Map.Entry<String, Collection<RemoteCacheOperation>> entry : hostCacheOps.entrySet()) {
            for (final RemoteCacheOperation op : entry.getValue()) {
                tracker.addTrackedOperation(op);
            }
        }
        
        // The return value is not used. Completion is checked per operation below, so failures can
        // be attributed to their hosts.
        tracker.awaitCompletion(timeout, units);

        for (final String host : hostCacheOps.keySet()) {
            final Set<String> incompleteOps = new HashSet<String>();
            try {
                boolean first = true;
                for (final RemoteCacheOperation op : hostCacheOps.get(host)) {
                    // Example: host h1 has three operations, one of them unfinished. It logs one
                    // warning prefixed "cacheUpdates timed out :", opens an incident naming that
                    // operation, and records h1 as failed with "Incomplete : [name]". A host
                    // already recorded as failed during submission has its message replaced if any
                    // of its operations is unfinished.
                    if (!op.isComplete()) {
                        incompleteOps.add(op.getName());
                        logger.warn((first ? "cacheUpdates timed out :" : "") + op.getName() + "::" +op.operationStatus());
                        first = false;
                    }
                }
                if (!incompleteOps.isEmpty()) {
                    // One incident is created per host with unfinished operations. The exception
                    // is thrown only to reach the catch that records the failure.
                    DiagManager.getInstance().createIncident("Remote cache push did not complete in time", incompleteOps.toArray(new String[0]), 0L);
                    throw new InterruptedException("Incomplete : " + incompleteOps);
                }
            } catch (final Exception ex) {
                logger.warn("RemotePluginManager: RemoteCacheOperation execution exception for " + host + " : " + ex, ex);
                hostFailures.put(host, ex.getMessage());
            }
        }
        return hostFailures;
    }

    /**
     * Same as the two-argument form with no plugin id.
     */
    public ExecutionEnvironment getRemoteEnvironment(final TargetInstance target)
    {
        return getRemoteEnvironment(target, null);
    }

    /**
     * A new environment object is built on each call; nothing is cached here.
     */
    public ExecutionEnvironment getRemoteEnvironment(final TargetInstance target, final String pluginId)
    {
        return new RemoteExecutionEnvironment(target, pluginId);
    }

    /**
     * Example: perlBin gives %perlBin%. Null or empty names come back unchanged.
     */
    private static String getSubstitutionVarName(String name)
    {
        if (StringUtils.isEmpty(name)) {
            return name;
        }
        return PROPERTY_SUBSTITUTION_CHAR + name + PROPERTY_SUBSTITUTION_CHAR;
    }

    /**
     * Replaces every %name% in the value with the target's INSTANCE-scope property of that name.
     * Each distinct name is evaluated once and cached in props, so "%h%/x/%h%" with h = a
     * evaluates h once and yields "a/x/a". Evaluated values pass through
     * StringUtils.nonNullString. Null or empty input comes back unchanged.
     */
    public String substituteTargetProperties(String valueToSubstitute, SinglePropertyEvaluator propertyEvaluator)
    {
        Map<String, String> props = null;
        Matcher matcher = null;
        String value = valueToSubstitute;

        if (!StringUtils.isEmpty(value)) {
            matcher = PROPERTY_SUBSTITUTION_PATTERN.matcher(value);

            String name = null;
            String val = null;

            while (matcher.find()) {
                if (props == null) {
                    props = new HashMap<String, String>();
                }
                name = matcher.group(1);
                val = props.get(name);
                if (val == null) {
                    val = StringUtils.nonNullString(propertyEvaluator.evaluateProperty(name,
                                                                                       "INSTANCE",
                                                                                       null));
                    props.put(name, val);
                }
            }

            // Replacement starts only after every name has been found, so values inserted here are
            // not scanned by the matcher.
            if (props != null) {
                for (Map.Entry<String, String> entry : props.entrySet()) {
                    value = value.replace(getSubstitutionVarName(entry.getKey()), entry.getValue());
                }
            }
        }
        return value;
    }

    /**
     * Applies the single-value form to each entry and returns a new map, leaving the input map
     * unmodified. Null values are first normalised through StringUtils.nonNullString, and entries
     * whose key is null or empty are dropped.
     */
    public Map<String, String> substituteTargetProperties(Map<String, String> properties,
                                                          SinglePropertyEvaluator propertyEvaluator)
    {
        Map<String, String> substitutedMap = new HashMap<String, String>();
        String key = null;
        String value = null;

        for (Map.Entry<String, String> entry : properties.entrySet()) {
            key = entry.getKey();
            value = StringUtils.nonNullString(entry.getValue());
            if (!StringUtils.isEmpty(key)) {
                value = substituteTargetProperties(value, propertyEvaluator);
                substitutedMap.put(key, value);
            }
        }
        return substitutedMap;
    }

    /**
     * Validate that a given target can be substituted into a command string.
     * <p> In particular, valid means:
     * <ul><li> target id is non-null
     * <li> target is non-null
     * <li> target is remotely monitored
     * </ul>
     * @param targetId target id to validate
     * @throws IllegalArgumentException if arg == null
     * @throws NoSuchTargetException if target id cannot be resolved to a non-null target
     * @throws TargetNotReadyException if target cannot be substituted against
     */
    public void validateSubstitutionEnvironment(final TargetID targetId) throws NoSuchTargetException, TargetNotReadyException
    {
        // Only existence and remote monitoring are checked; no cache or plugin state is consulted.
        GeneralUtils.checkNullArg(targetId, "targetId == null");
        final TargetManager tgtMgr = TargetManager.getInstance();
        final TargetInstance tio = tgtMgr.getTargetNoFiltering(targetId);
        if (tio == null) {
            throw new NoSuchTargetException(targetId.getTypeName(), targetId.getName());
        }
        // A registered target that is not remotely monitored is reported as BROKEN rather than as
        // unknown.
        if (!tio.isRemotelyMonitored()) {
            throw new TargetNotReadyException(TargetNotReadyException.Reason.BROKEN, new HardcodedMessage("target {0} cannot be remotely monitored", targetId.toString()));
        }
    }

    /**
     * Get the substitution map for a given target in the context of a given plugin.
     * @param targetId identifies remotely monitored target
     * @param pluginId caller's plugin id
     * @return substition map, if available
     */
    public Map<String, String> getAgentSubstitutionMap(final TargetID targetId, final String pluginId)
    {
        // Returns null when the target is unknown or not remotely monitored. Otherwise the map
        // holds scriptsDir, sdkScriptsDir, coreScriptsDir, perlBin, JAVA_HOME, emStageDir,
        // PLUGIN_ROOT and pluginArchive, plus emdRoot, EMSTATE and agentStateDir when the host has
        // a cache. Values come from the host's RemoteCache where it provides them, and from
        // SYSTEMGLOBAL properties otherwise.
        final TargetManager tgtMgr = TargetManager.getInstance();
        final TargetInstance tio = tgtMgr.getTargetNoFiltering(targetId);
        Map<String, String> result = null;
        if (tio != null && tio.isRemotelyMonitored()) {
            final RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache(tio.getOnHost());
            result = new HashMap<String, String>();
            final SinglePropertyEvaluator eval = tio.getPropertyEvaluator();
            String pluginVersion = null;
            if (!StringUtils.isEmpty(pluginId)) {
                // The plugin version from its spec selects the plugin's directories in the cache;
                // without a spec, the version stays null.
                final RemoteMonitoringSpec spec = RemotePluginManager.getInstance().getRemoteMonitoringSpec(pluginId);
                if (spec != null) {
                    pluginVersion = spec.getPluginVersion();
                }
                // Without a cache the system global value is used; the version is null if the
                // plugin has no spec.
                result.put("scriptsDir", cache != null ? cache.getPluginScriptsDir(pluginId, pluginVersion)
                        : eval.evaluateProperty("scriptsDir", "SYSTEMGLOBAL", null));
            } else {
                result.put("scriptsDir", eval.evaluateProperty("scriptsDir", "SYSTEMGLOBAL", null));
            }
            result.put("sdkScriptsDir",
                       eval.evaluateProperty("sdkScriptsDir",
                                             "SYSTEMGLOBAL", null));
            result.put("coreScriptsDir",
                       eval.evaluateProperty("coreScriptsDir",
                                             "SYSTEMGLOBAL", null));
            result.put("perlBin", eval.evaluateProperty("perlBin", "SYSTEMGLOBAL", null));
            result.put("JAVA_HOME", eval.evaluateProperty("JAVA_HOME", "SYSTEMGLOBAL", null));
            String emStageDir = eval.evaluateProperty("emStageDir", "SYSTEMGLOBAL", null);
            // Use default staging location if no property
            if (StringUtils.isEmpty(emStageDir)) {
                // An empty or absent emStageDir falls back to /tmp and logs a warning.
                emStageDir = "/tmp";
                logger.warn(String.format("No %s setting, using %s", "emStageDir", emStageDir));
            }
            result.put("emStageDir", emStageDir);
            if (cache != null) {
                result.put("emdRoot", cache.getRemoteEmdRoot());
                result.put("EMSTATE", cache.getRemoteAgentStateDir());
                result.put("agentStateDir", cache.getRemoteAgentStateDir());
                // Called after the emd root and state dirs have been read and before the
                // plugin-root lookup below.
                cache.waitForUpdates();
            }

            // The cache's plugin paths are used only when a plugin id is given, a cache exists and
            // it holds a root for that id and version. In every other case both values come from
            // SYSTEMGLOBAL.
            if (!StringUtils.isEmpty(pluginId) && cache != null && cache.hasPluginRoot(pluginId, pluginVersion)) {
                result.put("PLUGIN_ROOT", cache.getPluginRoot(pluginId, pluginVersion));
                result.put("pluginArchive", cache.getPluginArchivesDir(pluginId, pluginVersion));
            } else {
                result.put("PLUGIN_ROOT", eval.evaluateProperty("PLUGIN_ROOT", "SYSTEMGLOBAL", null));
                result.put("pluginArchive", eval.evaluateProperty("pluginArchive", "SYSTEMGLOBAL", null));
            }
        }
        return result;
    }


    /**
     * Immutable triple from one PropertyBinding element: the local name used in substitution, the
     * target property to read, and the scope to read it at.
     */
    public static class RemoteSpecPropertyBinding
    {
        private final String bindingName;
        private final String targetProperty;
        private final String scope;

        protected RemoteSpecPropertyBinding(String bindingName, String targetProperty, String scope)
        {
            this.bindingName = bindingName;
            this.targetProperty = targetProperty;
            this.scope = scope;
        }

        public String getBindingName()
        {
            return bindingName;
        }

        public String getTargetProperty()
        {
            return targetProperty;
        }

        public String getScope()
        {
            return scope;
        }
    }

    /**
     * Determine the compatibility of a given plugin with respect to a given
     * remotely monitored target.  The plugin is compatible if it is the target's
     * own plugin, or if the target's plugin spec is a reference resolving to it.
     * @param target is the monitored target in question
     * @param pluginId is the plugin in question
     * @return true iff the plugin is compatible with the target.
     * @throws IllegalArgumentException if the target is not remotely monitored or pluginId is empty
     */
    public boolean isCompatibleWith(final TargetInstance target, final String pluginId)
    {
        // Example: if plugin P owns the target and P's reference spec resolves, through the
        // target's bindings, to Q, then the target is compatible with Q. It is not compatible with
        // any other id, and with no id other than P itself when P's spec is absent or inline.
        GeneralUtils.checkNullArg(target, "target == null");
        if (!target.isRemotelyMonitored()) {
            throw new IllegalArgumentException(String.format("!target(%s).isRemotelyMonitored()", target.getID()));
        }
        if (StringUtils.isEmpty(pluginId)) {
            throw new IllegalArgumentException("pluginId.isEmpty()");
        }
        final String targetPluginId = target.getType().getPlugInId();
        if (pluginId.equals(targetPluginId)) {
            return true; // quick return
        }
        final RemoteMonitoringSpec spec = RemotePluginManager.getInstance().getRemoteMonitoringSpec(targetPluginId);
        // Do further consistency check on the reference
        if ((spec == null) || !spec.isReference()) {
            return false;
        }
        try {
            // Resolution uses the target's own property bindings. An unresolvable or unregistered
            // reference means not compatible rather than an error.
            final String refPluginId = spec.getReferencePluginId(spec.getPropertyBindingMap(target));
            // Now check the reference
            if (!pluginId.equals(refPluginId)) {
                return false;
            }
        } catch (final RemotePluginException.NoSuchRemotePluginException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("RemotePluginManager: not compatible. Reason: " + e.getMessage());
            }
            return false;
        }
        return true;
    }

    /**
     * Persists each plugin key's file stats as one state entry under REMOTE_PLUGIN, whose
     * attribute name is the plugin key. init gives RemoteCacheManager an instance of this class.
     */
    public static class RemotePluginStateManager extends RemoteCacheState.RemoteCachePersistentStateMgr
    {
        private StateMgr.StateKey getStateKey(String pluginKey)
        {
            return new StateMgr.StateKey(REMOTE_PLUGIN, pluginKey);
        }

        @Override
        public Map<String, FileStats> fetchState(String pluginKey) throws IOException
        {
            StateMgr.StateKey key = getStateKey(pluginKey);
            return convertToMap(StateMgr.getInstance().stateGet(key));                
        }
     
        @Override
        public void writeState(String pluginKey, Map<String, FileStats> updatedState) throws IOException
        {
            // Writes only when the stored map is empty or differs from the update, so unchanged
            // state costs a read but no upsert. An empty stored map is written every time.
            Map<String, FileStats> origState = fetchState(pluginKey);
            if (origState.isEmpty() || !origState.equals(updatedState)) {
                String attrValue = StringUtils.printMapToStr(updatedState);
                StateMgr.StateKey key = getStateKey(pluginKey);
                StateMgr.getInstance().upsertStateEntry(key, attrValue);
            }
        }
    }

    public enum RemotePropertyResolveDirective
    {
        CACHE, MONITORING_SPEC,
    }

    /**
     * Maps each remote system property to optional aliases and a resolve directive. The three
     * MONITORING_SPEC constants are exactly the ones that the RemoteMonitoringSpec constructor
     * fills from the execution spec.
     */
    public enum RemoteSysGlobalProperty
    {
        SCRIPTSDIR(RemoteSystemProperty.SCRIPTSDIR, new String[] {"scriptsdir"}, RemotePropertyResolveDirective.CACHE),
        PERLBIN(RemoteSystemProperty.PERLBIN, new String[] {"perlbin"}, RemotePropertyResolveDirective.MONITORING_SPEC),
        PERL_HOME(RemoteSystemProperty.PERL_HOME, new String[]{"PERL_HOME"}, RemotePropertyResolveDirective.CACHE), 
        EMDROOT(RemoteSystemProperty.EMDROOT, new String[] {"emd_root"}, RemotePropertyResolveDirective.CACHE),
        /**
         * Constants without aliases use the two-argument constructor and report NONE from
         * getPropAliases.
         */
        AGENTSTATEDIR(RemoteSystemProperty.AGENTSTATEDIR, RemotePropertyResolveDirective.CACHE), 
        JAVA_HOME(RemoteSystemProperty.JAVA_HOME, RemotePropertyResolveDirective.MONITORING_SPEC), 
        EMSTAGEDIR(RemoteSystemProperty.EMSTAGEDIR, RemotePropertyResolveDirective.MONITORING_SPEC),
        PLUGIN_ROOT(RemoteSystemProperty.PLUGIN_ROOT, RemotePropertyResolveDirective.CACHE), 
        PLUGIN_ARCHIVE(RemoteSystemProperty.PLUGIN_ARCHIVE, RemotePropertyResolveDirective.CACHE),
        CORE_SCRIPTSDIR(RemoteSystemProperty.CORE_SCRIPTSDIR, RemotePropertyResolveDirective.CACHE),
        SDK_SCRIPTSDIR(RemoteSystemProperty.SDK_SCRIPTSDIR,RemotePropertyResolveDirective.CACHE);
        
        private final RemoteSystemProperty prop;
        private final String[] aliases;
        private final RemotePropertyResolveDirective resolveDirective;
        
        RemoteSysGlobalProperty(RemoteSystemProperty prop, RemotePropertyResolveDirective resolveDirective)
        {
            this(prop, null, resolveDirective);
        }

        RemoteSysGlobalProperty(RemoteSystemProperty prop, String[] aliases, 
                                RemotePropertyResolveDirective resolveDirective)
        {
            this.prop = prop;
            this.aliases = aliases;
            this.resolveDirective = resolveDirective;
        }

        public String getPropName()
        {
            return prop.getPropertyName();
        }

        public String[] getPropAliases()
        {
            return aliases == null ? NONE : aliases;
        }

        public RemotePropertyResolveDirective getResolveDirective()
        {
            return resolveDirective;
        }

        public RemoteSystemProperty getRemoteSystemProperty()
        {
            return prop;
        }

        /**
         * Linear search by canonical property name only. Aliases are not matched, and an empty or
         * unknown name gives null.
         */
        public static RemoteSysGlobalProperty getRemoteSysGlobalProperty(String propName)
        {
            RemoteSysGlobalProperty val = null;
            if (StringUtils.isEmpty(propName)) {
                return null;
            }
            
            for (RemoteSysGlobalProperty remoteSysGlobalProp : RemoteSysGlobalProperty.values()) {
                if (remoteSysGlobalProp.getPropName().equals(propName)) {
                    val = remoteSysGlobalProp;
                    break;
                }
            }
            return val;
        }
    }

    /**
     * StateMgr callback that gathers one host's keys during a state scan, so
     * cleanupRemoteHostState can delete them after the scan ends.
     */
    private static class RemoteCacheStateScan extends StateMgr.StateCallback
    {
        private List<StateMgr.StateKey> stateKeys;
        private String endsWithPattern;

        RemoteCacheStateScan(String remoteHost)
        {
            // Example: host h1 matches attribute names ending in _h1, such as k_h1.
            endsWithPattern = "_"+ remoteHost;
        }
        
        @Override
        public void stateElement(StateMgr.StateKey key, String attrValue) {
            String attrName = key.getAttrName();
            // Keys with an empty attribute name or without the suffix are ignored. The list is
            // created lazily, so it stays null when nothing matched.
            if (StringUtils.isEmpty(attrName) || !attrName.endsWith(endsWithPattern)) {
                return;
            }
            if (stateKeys == null) {
                stateKeys = new LinkedList<StateMgr.StateKey>();
            }
            stateKeys.add(key);
        }
        
        protected void deleteKeys()
        {
            // Nothing matched, or the scan never called back, so nothing is deleted.
            if (stateKeys == null || stateKeys.isEmpty()) {
                return;
            }
            StateMgr stateMgr = StateMgr.getInstance();
            for (StateMgr.StateKey key : stateKeys) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Deleting state entry:" +key.getAttrName());
                }
                stateMgr.deleteStateEntry(key);
            }
        }
    }
    
    /**
     * Internal metric with one row per outstanding SSH connection in the connection pool. The
     * pool's rows are passed through unchanged, so their value order must follow the eleven
     * columns declared here.
     */
    private static class SshOutstandingConnections extends MetricProjection
    {
        private final MetricColDefn[] columns = new MetricColDefn[]{new MetricColDefn("ConnID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Limit", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("LimitFailures", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("CachedSessionCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("MaxCachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("MinCachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("AvgCachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("MaxUncachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("MinUncachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("AvgUncachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        };

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return columns;
        }

        @Override
        public String metricName()
        {
            return "SSHOutstandingConnections";
        }

        @Override
        public String metricComment()
        {
            return "Outstanding SSH Connections";
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            SSHConnectionPool connPool = SSHConnectionPool.getInstance();
            List<Object[]> statList = connPool.getOutstandingConnInfo();
            for (Object[] stats : statList) {
                fetch.row(stats);
            }
        }
    }
    
    /**
     * Internal metric of long-running SSH connections. Each pool row is copied into a row one slot
     * wider, and the last slot gets the command mapped from the row's execution id, or stays null
     * when no command is mapped.
     */
    private static class SshLongOutstandingConnections extends MetricProjection
    {
        private final MetricColDefn[] columns = new MetricColDefn[]{new MetricColDefn("ConnID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                                    new MetricColDefn("EntryID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                                    new MetricColDefn("IsCached", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                                                                    new MetricColDefn("Age [mins]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                                                    new MetricColDefn("Started at", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                                    new MetricColDefn("Command ", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        };

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return columns;
        }

        @Override
        public String metricName()
        {
            return "SSHLongOutstandingConnections";
        }

        @Override
        public String metricComment()
        {
            return "Outstanding SSH Connections over 1 minute in age";
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            SSHConnectionPool connPool = SSHConnectionPool.getInstance();
            List<Object[]> statList = connPool.getLongestOutstandingConns();
            for (Object[] stats : statList) {
                int nsc = stats.length;
                // Example: a pool row of five values becomes a row of six, matching the six
                // columns declared above with Command last.
                Object[] modRow = new Object[nsc+1];
                System.arraycopy(stats, 0, modRow, 0, nsc); // keep previous values
                // The second value, under the EntryID column, is used as the execution id for the
                // command lookup.
                String execId = (String)stats[1];
                List<String> mappedCmd = OSSecureChannel.getMappedCmd(execId);
                if (mappedCmd != null) {
                    modRow[nsc] = mappedCmd.toString();
                }
                fetch.row(modRow);
            }
        }
    }

    /**
     * Besides passing the session cache rows through, it keeps three charted series built from the
     * Summary row on each non-RTM collection: open channels, completions since the previous
     * sample, and average milliseconds per completion.
     */
    private static class SshCachedSessions extends MetricProjection
    {
        /**
         * Summary totals from the previous non-RTM sample; each new sample is differenced against
         * them.
         */
        private int prevCompletions = 0;
        private double prevTotUsage = 0;
        /**
         * Queues sized by _sshUsageQueueSz, 720 unless configured. The charts below read these
         * queue objects directly.
         */
        private BoundedLinkedList<Integer> openChannelsQueue = new BoundedLinkedList<Integer>(SSHUSAGE_QUEUE_SZ.get());
        private BoundedLinkedList<Integer> completionsQueue = new BoundedLinkedList<Integer>(SSHUSAGE_QUEUE_SZ.get());
        private BoundedLinkedList<Double> costPerExecQueue = new BoundedLinkedList<Double>(SSHUSAGE_QUEUE_SZ.get());
        
        private final MetricColDefn[] columns = new MetricColDefn[]{new MetricColDefn("ConnKey", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("SessionCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("IsValid", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                new MetricColDefn("OpenChannels", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("MaxOpenChannels", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("TotalCreated", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("NumCompletions", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("TotalUsage[secs]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("TimePerCompletion[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        };

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return columns;
        }

        @Override
        public String metricName()
        {
            return "SSHCachedSessions";
        }

        @Override
        public String metricComment()
        {
            return "SSH Cached Sessions";
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            SSHConnectionManager connMgr = SSHConnectionManager.getInstance();
            List<Object[]> statList = connMgr.getSessionCacheInfo();
            boolean saveChart = !fetch.isCollectionRTM(); // only save the chart if not RTM
            int openChannels = 0;
            int thisCompletions = 0;
            double thisTotUsage = 0;
            for (Object[] stats : statList) {
                // Only the row whose first value is Summary feeds the charts. Its values at
                // positions 3, 6 and 7 fall under the OpenChannels, NumCompletions and TotalUsage
                // columns. Without such a row, all three stay 0.
                if (saveChart && "Summary".equals(stats[0])) {
                    openChannels = (Integer)stats[3];
                    thisCompletions = (Integer)stats[6];
                    thisTotUsage = (Double)stats[7];
                }
                fetch.row(stats);
            }
            if (saveChart) {
                openChannelsQueue.add(openChannels);
                // Example: the previous totals were 10 completions and 2.0 usage, and now they are
                // 14 and 3.0. The completions queue gets 4, and the cost queue gets
                // 1000*(3.0-2.0)/4 = 250 ms.
                completionsQueue.add(thisCompletions-prevCompletions);
                // compute average msec per completion over last minute (approx)
                if (thisCompletions > prevCompletions) {
                    double compTime = 1000*(thisTotUsage-prevTotUsage)/(thisCompletions-prevCompletions);
                    costPerExecQueue.add(compTime);
                } else {
                    // A null sample marks a period with no new completions, which avoids dividing
                    // by zero.
                    costPerExecQueue.add(null);
                }
                // Baselines move only on non-RTM collections, so RTM fetches do not disturb the
                // per-sample differences.
                prevCompletions = thisCompletions;
                prevTotUsage = thisTotUsage;
            }
        }

        @Override
        public int cycle()
        {
            return 60;
        }

        /**
         * Builds three line charts over the live queues. Each getLineChartElements wraps the same
         * queue object rather than a snapshot.
         */
        @Override
        public List<MetricChartBuilder> getMetricCharts()
        {
            ArrayList<MetricChartBuilder> chartsLibrary = new ArrayList<MetricChartBuilder>(2);
            // Define line for "SSH Connections"
            MetricLineChartBuilder<Integer> openChannelsChart = new MetricLineChartBuilder<Integer>() {
                
                @Override
                public synchronized Map<String, List<Integer>> getLineChartElements()
                {
                    HashMap<String, List<Integer>> elements = new HashMap<String, List<Integer>>();                    
                    elements.put("Open Channels", openChannelsQueue);                    
                    return elements;
                }

                @Override
                public String getChartName()
                {
                    return "SSH Open Channels";
                }

                @Override
                public String getChartDescription()
                {
                    return "Number of outstanding SSH requests";
                }

                @Override
                public String getYaxisTitle()
                {
                    return "Count of outstanding ssh requests";
                }

                @Override
                public String getChartTitle()
                {
                    return "SSH Open Requests";
                }
            };
            
            MetricLineChartBuilder<Integer> completionsChart = new MetricLineChartBuilder<Integer>() {
                
                @Override
                public synchronized Map<String, List<Integer>> getLineChartElements()
                {
                    HashMap<String, List<Integer>> elements = new HashMap<String, List<Integer>>();                    
                    elements.put("Completions", completionsQueue);                    
                    return elements;
                }

                @Override
                public String getChartName()
                {
                    return "SSH Request Completions";
                }

                @Override
                public String getChartDescription()
                {
                    return "The number of ssh completions per minute";
                }

                @Override
                public String getYaxisTitle()
                {
                    return "Count of finished ssh requests";
                }

                @Override
                public String getChartTitle()
                {
                    return "SSH Request Completions";
                }
            };

            MetricLineChartBuilder<Double> costPerExecChart = new MetricLineChartBuilder<Double>() {
                
                @Override
                public synchronized Map<String, List<Double>> getLineChartElements()
                {
                    HashMap<String, List<Double>> elements = new HashMap<String, List<Double>>();                    
                    elements.put("ms per exec", costPerExecQueue);
                    return elements;
                }

                @Override
                public String getChartName()
                {
                    return "SSH Request msec / exec";
                }

                @Override
                public String getChartDescription()
                {
                    return "Average number of msecs spent in ssh execution";
                }

                @Override
                public String getYaxisTitle()
                {
                    return "msec per execution";
                }

                @Override
                public String getChartTitle()
                {
                    return "SSH Request msec / exec";
                }
            };
            
            // The charts are returned in this order: open channels, completions, then time per
            // completion.
            chartsLibrary.add(openChannelsChart);
            chartsLibrary.add(completionsChart);
            chartsLibrary.add(costPerExecChart);

            return chartsLibrary;
        }
    }
}
