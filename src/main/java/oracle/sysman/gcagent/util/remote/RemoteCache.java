package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The RemoteCache is responsible for cache definitions and for pushing/pulling contents to/from the remote cache.
 *
 */
public class RemoteCache {

  //-------------------------------------------------------------------------
  // public constants
  //-------------------------------------------------------------------------


  /**
   * A property identifying the root of the remote cache
   */
  public static final String PROPERTY_REMOTE_CACHE_ROOT = "RemoteCacheRoot";

  /**
   * A property identifying the root of the sbin folder on the remote
   */
  public static final String PROPERTY_REMOTE_CACHE_SBINROOT = "RemoteCacheSbinRoot";

  //-------------------------------------------------------------------------
  // private constants
  //-------------------------------------------------------------------------


  /**
   * An unpacking directory within the state folder
   */
  public static final String DIRNAME_APPLICATION_STATE = "ApplicationsState";

  /**
   * Bit marking a root that lives under the EMD root
   */
  private static int BIT_EMDROOT = 1 << 0;

  /**
   * Bit marking a root that lives under the agent state dir
   */
  private static int BIT_STATEDIR = 1 << 4;


  /**
   * A directory name holding the server files on the remote host.
   */
  public static final String SBINDIR_NAME = new File(SystemProperties.getSbinDir()).getName();


  //-------------------------------------------------------------------------
  // static data
  //-------------------------------------------------------------------------

  /** The logger */
  private static final Logger logger = LoggingManager.getLogger(RemoteCache.class);


  //-------------------------------------------------------------------------
  // static data
  //-------------------------------------------------------------------------
  /** the agent lib plugin id */
  private static final String PLUGIN_AGENTLIB = "agentLib";

  //-------------------------------------------------------------------------
  // instance data members
  //-------------------------------------------------------------------------

  /** The version of the agentLib plugin */
  private String agentLibVersion;

  /** The host name of the remote host */
  private final String onHost;

  /** The root directory of the remote host cache */
  private final String rootDir;

  /** The root directory of the remote host sbin */
  private final String sbinRoot;

  /** The root of the sbin directories on the remote location */
  private final String sbinDir;

  /** The remote EMD root */
  private String remoteEmdRoot;

  /** The remote agent state dir */
  private String remoteAgentStateDir;

  /** The root directory of the perl in the agent-lib */
  private String perlHome;

  /** The default perl bin for all plugins if they do not have their own perl */
  private String defaultPerlBin;

  /** The auth scheme to use for connecting to the remote host for non-root operations */
  private TMSSHAuthScheme cachedCredentials;

  /** the auth scheme to use for root-level operations on remote host */
  private TMSSHAuthScheme adminCredentials;

  /** Monitor guarding the plugin roots and plugin directory lists */
  private final Object pluginDirMonitor;

  /** A cache of the plugin directories (as read from source) */
  private final Map<String,Set<String>> pluginDirList;

  /** A map of the plugin roots */
  private final Map<String,RemotePluginRoot> pluginRoots;

  /** A map of the discovery plugin content */
  private final Map<String, RemoteDiscoveryRoot> discoveryPluginRoots;

  /** The internal state of the cache */
  private final RemoteCacheState remoteCacheState;

  /** An operation queue to deal with bulk operations */
  private final RemoteCacheUpdateQueue updateOperationQueue;

  /** Application metadata builder */
  private final RemoteCacheAppMetadataBuilder appMetadataBuilder;

  /** A flag that indicates whether dependency subordinates will be automatically pushed */
  private boolean suppressedDependencyPush = false;

  /** How long to wait for updates in progress to complete */
  private static final ConfigProperty<Long> CACHE_UPDATE_WAIT_MINS =
      Config.newLongProperty("_remoteCacheUpdateWaitMins", 2L);

  //-------------------------------------------------------------------------
  // construction operations
  //-------------------------------------------------------------------------

  /**
   * Constructor
   *
   * @param onHost The host that the cache is defined on
   * @param rootDir the root directory of the cache
   * @param sbinRoot the root directory of the host's sbin
   * @param persistentStateMgr The persistent state manager
   * @param appMetadataBuilder The app metadata builder
   */
  protected RemoteCache(final String onHost, final String rootDir, final String sbinRoot,
      final RemoteCacheState.RemoteCachePersistentStateMgr persistentStateMgr,
      final RemoteCacheAppMetadataBuilder appMetadataBuilder) {

    this.pluginDirList = new HashMap<String,Set<String>>();

    this.onHost = onHost;
    // Null roots become non-null strings, so the emptiness checks below and in calcSbinDir never
    // see null.
    this.rootDir = StringUtils.nonNullString(rootDir);
    this.sbinRoot = StringUtils.nonNullString(sbinRoot);

    this.pluginRoots = new HashMap<String,RemotePluginRoot>();
    this.discoveryPluginRoots = new HashMap<String, RemoteDiscoveryRoot>();

    this.remoteCacheState = new RemoteCacheState(persistentStateMgr);

    this.pluginDirMonitor = new Object();

    this.updateOperationQueue = new RemoteCacheUpdateQueue(onHost);

    this.appMetadataBuilder = appMetadataBuilder;

    // Must stay after sbinRoot is assigned, because calcSbinDir reads it.
    this.sbinDir = calcSbinDir();
  }

  /**
   * Get the on host
   * @return the on host
   */
  public String getOnHost() {
    return this.onHost;
  }

  /**
   * Get the root directory
   * @return the root directory
   */
  public String getRootDir() {
    return this.rootDir;
  }

  /**
   * Get the value of property identified by the enum.
   *
   * @param p the property enum
   * @param pluginID the plugin id
   * @param pluginVersion the plugin version
   * @return the property value string
   */
  public String getPropertyValue(final RemoteSystemProperty p, final String pluginID, final String pluginVersion) {
    // A null property yields null rather than an exception.
    if (p == null) {
      return null;
    }

    String value = null;
    switch (p) {
      case EMDROOT:
        value = this.getRemoteEmdRoot();
        break;
      case AGENTSTATEDIR:
        value = this.getRemoteAgentStateDir();
        break;
      case PERL_HOME:
        value = getPerlHome();
        break;
      case SCRIPTSDIR:
        // we may need to get the plugin specific script dir here
        value = getScriptsDir(pluginID, pluginVersion);
        break;
      case PLUGIN_ROOT:
        value = getPluginRoot(pluginID, pluginVersion);
        break;
      case PLUGIN_ARCHIVE:
        value = getArchivesDir(pluginID, pluginVersion);
        break;
      case CORE_SCRIPTSDIR:
      // Core and SDK scripts both resolve to the agentLib scripts dir. This is null until an
      // agentLib root has been added, because agentLibVersion is unset until then.
      case SDK_SCRIPTSDIR:
        value = this.getScriptsDir(PLUGIN_AGENTLIB, this.agentLibVersion);
        break;
      // Properties not handled above resolve to null.
      default:
        value = null;
        break;
    }

    return value;
  }


  /**
   * Set the update credentials
   * @param authScheme the auth scheme
   */
  public void setUpdateCredentials(final TMSSHAuthScheme authScheme) {
    this.cachedCredentials = authScheme;
  }

  /**
   * Return the credentials
   * @return the credentials
   */
  public TMSSHAuthScheme getUpdateCredentials() {
    return this.cachedCredentials;
  }

  /**
   * Set the admin credentials
   * @param authScheme The admin auth scheme
   */
  public void setAdminCredentials(final TMSSHAuthScheme authScheme) {
    this.adminCredentials = authScheme;
  }

  /**
   * Return the admin credentials
   * @return the admin credentials
   */
  public TMSSHAuthScheme getAdminCredentials() {
    return this.adminCredentials;
  }

  /**
   * Set the default perl bin (needs to be set on loading the
   * cache.
   *
   * @param perlBin the default perl bin
   */
  public void setDefaultPerlBin(final String perlBin) {
    this.defaultPerlBin = perlBin;
  }

  /**
   * Return the default perl bin
   * @return the perl bin
   */
  public String getDefaultPerlBin() {
    return this.defaultPerlBin;
  }

  /**
   * Return the sbin directory for the remote host
   * @return the sbin directory
   */
  public String getSbinDir() {
    return this.sbinDir;
  }

  /**
   * Get the root directory of the sbin
   * @return the sbin root directory
   */
  public String getSbinRoot() {
    return this.sbinRoot;
  }

  /**
   * Return the fully specified (relative to root) Core archives dir
   * @return the archives dir
   */
  public String getCoreArchivesDir() {
    return getPropertyValue(RemoteSystemProperty.PLUGIN_ARCHIVE, PLUGIN_AGENTLIB, this.agentLibVersion);
  }

  /**
   * Return the fully specified (relative to root) NGC archive dirs
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return the archives dir
   */
  public String getPluginArchivesDir(final String pluginID, final String pluginVersion) {
    return getPropertyValue(RemoteSystemProperty.PLUGIN_ARCHIVE, pluginID, pluginVersion);
  }

  /**
   * Return the fully specified (relative to root) Core scripts dir
   * @return the scripts dir
   */
  public String getCoreScriptsDir() {
    return getPropertyValue(RemoteSystemProperty.CORE_SCRIPTSDIR, PLUGIN_AGENTLIB, this.agentLibVersion);
  }

  /**
   * Return the fully specified (relative to root) NGC scripts dir
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return the scripts dir
   */
  public String getPluginScriptsDir(final String pluginID, final String pluginVersion) {

    return getPropertyValue(RemoteSystemProperty.SCRIPTSDIR, pluginID, pluginVersion);
  }

  /**
   * Get the full path of the fetchlet state on the remote location
   * @return the fetchlet location
   */
  public String getFetchletStateDir() {
    return Roots.FETCHLET_STATE_DIR.buildPath(getRemoteAgentStateDir());
  }

  /**
   * Get the remote agent state dir (a root directory for the state on the remote location)
   * @return the agent state dir in remote location
   */
  public String getRemoteAgentStateDir() {
    return remoteAgentStateDir;
  }

  /**
   * Set the remote agent state dir (located on the remote system)
   * @param remoteAgentStateDir the remote agent state dir
   */
  public void setRemoteAgentStateDir(String remoteAgentStateDir) {
    this.remoteAgentStateDir = remoteAgentStateDir;
  }

  /**
   * Get the perlHome in the agent-lib on the remote location
   * @return the perlHome
   */
  public String getPerlHome() {
    return perlHome;
  }

  /**
   * Set the perlHome in the agent-lib on the remote location
   * @param perlHome The home directory of perl installed on the remote location
   */
  public void setPerlHome(String perlHome) {
    this.perlHome = perlHome;
  }

  /**
   * Get the remote EMD root (a root directory for the EMD on the remote location)
   * @return the remote EMD root
   */
  public String getRemoteEmdRoot() {
    return remoteEmdRoot;
  }

  /**
   * Set the remote EMD root (located on the remote system)
   * @param remoteEmdRoot the remote EMD root
   */
  public void setRemoteEmdRoot(String remoteEmdRoot) {
    this.remoteEmdRoot = remoteEmdRoot;
  }

  //-------------------------------------------------------------------------
  // plugin roots and operations
  //-------------------------------------------------------------------------

  /**
   * Check if the plugin root specified is on the plugin roots
   *
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return true if the plugin root exists on the plugin root in the cache
   */
  public boolean hasPluginRoot(final String pluginID, final String pluginVersion) {
    boolean ret = false;

    synchronized(this.pluginDirMonitor) {
      // The key comes from RemoteCacheUtils.generatePluginKey. It must match the form used by
      // addPluginRoot, or lookups miss.
      ret = this.pluginRoots.containsKey(RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion));
    }

    return ret;
  }

  /**
   * Get the full path to the supplied plugin root
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return the full path of the plugin root if it exists on the list of plugin roots
   */
  public String getPluginRoot(final String pluginID, final String pluginVersion) {
    String rootPath = null;
    synchronized(this.pluginDirMonitor) {
      RemotePluginRoot root = pluginRoots.get(RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion));
      if (root != null) {
        rootPath = root.getFullPluginRootPath();
      }
    }
    return rootPath;
  }

  /**
   * Get all plugin keys
   * @return a list of all the plugin keys
   */
  public List<String> getAllPluginKeys() {
    List<String> pluginKeys = null;
    synchronized(this.pluginDirMonitor) {
      // A copy is returned so callers can iterate it without holding pluginDirMonitor.
      pluginKeys = new ArrayList<String>(this.pluginRoots.size());
      for (String pluginKey : this.pluginRoots.keySet()) {
        pluginKeys.add(pluginKey);
      }
    }

    return pluginKeys;
  }

  /**
   * Cache a plugin root and all the directories required to be created to generate a plugin root
   *
   * @param pluginID The plugin ID
   * @param pluginVersion the plugin version
   * @param remotePluginRoot the remote plugin root
   */
  public void addPluginRoot(final String pluginID, final String pluginVersion, final RemotePluginRoot remotePluginRoot) {
    if (StringUtils.isEmpty(pluginID)) {
      throw new IllegalArgumentException("PluginID cannot be null");
    }

    if (remotePluginRoot == null) {
      return;
    }

    boolean isAgentLib = false;
    if (PLUGIN_AGENTLIB.equals(pluginID)) {
      isAgentLib = true;
    }

    // add the plugin root definition to the cache
    synchronized (this.pluginDirMonitor) {
      final String pluginRoot = remotePluginRoot.getPluginRoot();

      // store a dir list for the plugin
      if (!this.pluginDirList.containsKey(pluginRoot)) {
        // add the plugin root for the plugin key
        this.pluginRoots.put(RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion), remotePluginRoot);

        // get the set where the createList should end up
        final Set<String> pluginDirs = remotePluginRoot.getEmdRootCreateList();
        this.pluginDirList.put(pluginRoot, pluginDirs);

        // remote state roots need to be discovered
        final String remoteStateDirRoot = new File(getRemoteAgentStateDir()).getName();

        // get the fetchlets that need to be remoted
        List<String> remotableFetchletIDs = remotePluginRoot.getRemotableFetchletIDs();
        if (remotableFetchletIDs != null) {
          for (String remotableFetchletID : remotableFetchletIDs) {
            // Each remotable fetchlet gets its own directory under the fetchlet state dir. For
            // example, "agent_inst/sysman/emd/state/fetchlet_state/<fetchletID>".
            RemoteCacheUtils.addToCreateList(FileUtils.connect(Roots.FETCHLET_STATE_DIR.buildPath(remoteStateDirRoot), remotableFetchletID), pluginDirs);
          }
        }

        if (isAgentLib) {
          final Roots[] rootDirs = Roots.values();
          // Roots are checked against both bits independently. BIN_DIR has both bits (1 | 16 =
          // 17), so "bin" is created under the agentLib root and also under the state dir root.
          for (Roots root : rootDirs) {
            if (root.isEmdRoot()) {
              RemoteCacheUtils.addToCreateList(FileUtils.connect(pluginRoot, root.getPath()), pluginDirs);
            }
            if (root.isStateDir()) {
              RemoteCacheUtils.addToCreateList(FileUtils.connect(remoteStateDirRoot, root.getPath()), pluginDirs);
            }
          }
        }
      }

      // The agentLib version is updated on every agentLib call, even when the root path was
      // already registered. Later agentLib lookups (core scripts, archives, sbin names) use this
      // most recent version.
      if (isAgentLib) {
        this.agentLibVersion = pluginVersion;
      }
    }
  }

  /**
   * Return an unmodifiable version of the discovery roots
   * @return the unmodifiable version
   */
  public Map<String, RemoteDiscoveryRoot> getDiscoveryRoots() {
    // The map is a read-only view, not a snapshot, so later addDiscoveryRoot calls show through
    // it.
    return Collections.unmodifiableMap(this.discoveryPluginRoots);
  }

  /**
   * Store information on the discovery roots for the plugin
   *
   * @param pluginID the plugin ID
   * @param localDiscoveryRoot the local discovery root for the plugin
   */
  public void addDiscoveryRoot(final String pluginID, final String localDiscoveryRoot) {
    // An empty plugin id or local root is ignored without an error.
    if (StringUtils.isEmpty(pluginID)) {
      return;
    }

    if (StringUtils.isEmpty(localDiscoveryRoot)) {
      return;
    }

    // Registering the same plugin id again replaces the earlier discovery root.
    this.discoveryPluginRoots.put(pluginID, new RemoteDiscoveryRoot(getRootDir(), localDiscoveryRoot));
  }

  /**
   * Get an ordered list of dir create list of relative to the plugin root
   * (or the remote state dir)
   * @param pluginRoot the root of the plugin
   * @return the ordered list. Note that a directory can only be created if the parent exists. Hence the order.
   */
  public List<String> getPluginCreateDirList(final String pluginRoot) {
    List<String> returnList = null;
    synchronized(this.pluginDirMonitor) {
      // Gives a sorted copy, so callers can use it after the lock is released. The result is null
      // for an unknown plugin root.
      returnList = toSortedList(this.pluginDirList.get(pluginRoot));
    }
    return returnList;
  }

  /**
   * Check if the contents in the cache are the same as the contents on the remote host.
   * @param pluginID the plugin id to check
   * @param pluginVersion the plugin version
   * @param remoteListing a recent listing generated against the remote host
   * @return true if the contents on the remote host need to be pushed
   * @throws IOException if there is an issue when computing the update directives
   * @throws RemoteCacheListingException if there is an issue when computing the update directives
   */
  public boolean requiresContentPushed(final String pluginID, final String pluginVersion, final RemoteCacheListing remoteListing)
      throws IOException, RemoteCacheListingException {

    if (StringUtils.isEmpty(pluginID)) {
      throw new IllegalArgumentException("pluginID cannot be null");
    }

    // get the latest update directives
    RemoteCacheUpdater updater = new RemoteCacheUpdater(this);
    RemoteCacheUpdater.RemoteCacheUpdateDirectives directives = updater.computePushDirectives(
        this.cachedCredentials, pluginID, pluginVersion, remoteListing);

    return directives.requiresPush();
  }

  /**
   * Check to see if the application metadata needs remoting
   * @param remoteListing the listings from the remote host
   * @return whether the metadata needs to be remoted
   * @throws RemoteCacheListingException in case there is an error with getting a remote listing
   * @throws IOException if there is an error when remoting content
   */
  public boolean requiresAppMetadataContentPushed(final RemoteCacheListing remoteListing)
      throws IOException, RemoteCacheListingException {

    // get the latest update directives
    RemoteCacheUpdater updater = new RemoteCacheUpdater(this);
    RemoteCacheUpdater.RemoteCacheUpdateDirectives directives = updater.computeApplicationPushDirectives(
        this.cachedCredentials, remoteListing);
    // Null directives mean there is no application metadata, so nothing is pushed.
    if (directives == null) {
      // there is no application metadata context, so nothing to push
      return false;
    }

    return directives.requiresPush();
  }

  /**
   * Check if the contents in the cache are the same as the contents on the remote host - using past listings
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return true if the contents on the remote host need to be pushed
   * @throws IOException in case there is a problem pushing content to the remote host
   * @throws RemoteCacheListingException in case there is an error with getting a remote listing
   */
  public boolean requiresContentPushedFromCache(final String pluginID, final String pluginVersion)
      throws IOException, RemoteCacheListingException {
    if (StringUtils.isEmpty(pluginID)) {
      throw new IllegalArgumentException("pluginID cannot be null");
    }

    // if the plugin is not defined in the state, content MUST be pushed
    Map<String, FileStats> state = getPluginCacheState(pluginID, pluginVersion);
    // A missing or empty recorded state means nothing is known about the remote, so a push is
    // required without computing directives.
    if (state == null || state.isEmpty()) {
      return true;
    }

    // get the latest update directives
    RemoteCacheUpdater updater = new RemoteCacheUpdater(this);
    RemoteCacheUpdater.RemoteCacheUpdateDirectives directives = updater.computePushDirectivesFromCache(pluginID, pluginVersion);
    return directives.requiresPush();
  }

  /**
   * Check if application is defined in the cache state
   * @return check to see if the application is defined in the cache state
   * @throws IOException in case there is an error with getting the cache state
   * @throws RemoteCacheListingException in case there is an error with getting a remote listing
   */
  public boolean requiresAppMetadataContentPushedFromCache() throws IOException, RemoteCacheListingException {

    // if any of the applications areas is not defined in state then return an update should be pushed
    List<String> allAppAreas = this.appMetadataBuilder.getApplicationAreas();
    for (String appArea : allAppAreas) {
      Map<String, FileStats> state = getApplicationCacheState(appArea);
      // Any single app area with no recorded state forces a push.
      if (state == null || state.isEmpty()) {
        return true;
      }
    }

    // get the latest update directives
    RemoteCacheUpdater updater = new RemoteCacheUpdater(this);
    RemoteCacheUpdater.RemoteCacheUpdateDirectives directives = updater.computeApplicationPushDirectivesFromCache();
    if (directives == null) {
      // if there is no app metadata in the cache, we should not attempt to do anything
      return false;
    }
    return directives.requiresPush();
  }

  /**
   * Check if the cache is initialized
   *
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return true if the cache has been initialized
   * @throws IOException
   */
  public boolean isInitialized(final String pluginID, final String pluginVersion) throws IOException {
    // Only the in-memory state is consulted. Persisted state that has not been loaded counts as
    // not initialized.
    final boolean initialized = (this.remoteCacheState.getInMemoryPluginState(getOnHost(), pluginID, pluginVersion) != null);

    if (logger.isDebugEnabled()) {
      logger.debug("RemoteCache Initialized=" + initialized + " for:" + RemoteCacheUtils.generatePluginKeyForHost(this.onHost, pluginID, pluginVersion));
    }
    return initialized;
  }

  /**
   * Check if the cache's application area is initialized
   *
   * @return true if the cache's application area has been initialized
   * @throws IOException
   */
  public boolean isAppAreaInitialized() throws IOException {
    // With no app areas at all, this reports initialized.
    boolean initialized = true;

    List<String> allAppAreas = this.appMetadataBuilder.getApplicationAreas();
    for (String appArea : allAppAreas) {
      if (this.remoteCacheState.getInMemoryApplicationState(this.onHost, appArea) == null) {
        if (logger.isDebugEnabled()) {
          logger.debug("RemoteCache Initialized=" + initialized + " for:" + RemoteCacheUtils.generateApplicationKeyForHost(this.onHost, appArea));
        }
        initialized = false;
        break;
      }
    }

    return initialized;
  }

  /**
   * Dump the cache state
   * @return the dump
   */
  public String dumpCacheState() {
    return this.remoteCacheState.dump(getOnHost());
  }

  /**
   * Get the internally stored plugin cache state
   *
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return the plugin state represented as a list of file stats
   * @throws IOException in case there is a problem getting the cache state for the plugin
   */
  public Map<String, FileStats> getPluginCacheState(final String pluginID, final String pluginVersion)
      throws IOException {
    return this.remoteCacheState.getPluginState(getOnHost(), pluginID, pluginVersion);
  }

  /**
   * Set internally held state of the plugin cache
   *
   * @param pluginID The plugin ID
   * @param pluginVersion the plugin version
   * @param state the new state of the cache
   * @throws IOException if there is a problem writing state out to persistent location
   */
  public void setPluginCacheState(final String pluginID, final String pluginVersion, final Map<String,FileStats> state)
      throws IOException {
    this.remoteCacheState.setPluginState(getOnHost(), pluginID, pluginVersion, state);
  }

  /**
   * Get the internally stored app area cache state
   *
   * @param appArea the app area
   * @return The app area state represented as a list of file stats
   * @throws IOException if there is a problem getting the cache state for the app area
   */
  public Map<String, FileStats> getApplicationCacheState(final String appArea)
      throws IOException {
    return this.remoteCacheState.getApplicationState(getOnHost(), appArea);
  }

  /**
   * Set internally held state of the cache
   *
   * @param appArea the app area
   * @param state the new state
   * @throws IOException if there is a problem writing state out to persistent location
   */
  public void setApplicationCacheState(final String appArea, final Map<String,FileStats> state)
      throws IOException {
    this.remoteCacheState.setApplicationState(getOnHost(), appArea, state);
  }

  /**
   * Get a remote cache listing for all app areas
   * @return the list of remote cache listings for all app areas
   * @throws RemoteCacheListingException if there is an error with getting a remote listing for the app area
   */
  public List<RemoteCacheSourceListing> buildAllAppMetadataListing()
      throws RemoteCacheListingException {
    List<RemoteCacheSourceListing> sourceListing = null;
    List<String> appAreas = this.appMetadataBuilder.getApplicationAreas();
    // Returns null, not an empty list, when there are no app areas or none has files.
    if (appAreas != null && !appAreas.isEmpty()) {
      RemoteCacheSourceListing appListing = null;
      for (String appArea : appAreas) {
        appListing = buildAppMetadataListing(appArea);
        if (appListing != null) {
          if (sourceListing == null) {
            sourceListing = new LinkedList<RemoteCacheSourceListing>();
          }
          sourceListing.add(appListing);
        }
      }
    }
    return sourceListing;
  }

  /**
   * Get a remote cache listing for the specified app area
   * @param appArea The app area to build a listing for
   * @return the list of remote cache listings for the specified app area
   * @throws RemoteCacheListingException if there is an error with getting a remote listing for the app area
   */
  public RemoteCacheSourceListing buildAppMetadataListing(final String appArea)
      throws RemoteCacheListingException {

    if (StringUtils.isEmpty(appArea)) {
      throw new IllegalArgumentException("ApplicationID must be specified");
    }
    RemoteCacheSourceListing listing = null;
    final List<String> appFiles = this.appMetadataBuilder.getApplicationFiles(appArea);
    // An app area with no files yields a null listing.
    if (appFiles != null && !appFiles.isEmpty()) {
      final String appsDirOffset = getAppsMetadataSourceDirOffset();
      // Remote names are relative to the last name component of the remote state dir, while local
      // paths use the full local state dir.
      final String remoteStateDirRoot = new File(getRemoteAgentStateDir()).getName();
      String fileNamePrefix = FileUtils.connect(remoteStateDirRoot, appsDirOffset);
      String localPathPrefix = FileUtils.connect(SystemProperties.getStateDir(), appsDirOffset);
      listing = RemoteCacheUtils.buildSourceListing(appFiles, localPathPrefix, fileNamePrefix, true);
      listing.setApplicationArea(appArea);
      listing.setFullListing(true);
    }
    return listing;
  }

  /**
   * Get all App Areas
   * @return all app area identifiers
   */
  public List<String> getAllAppAreas() {
    return this.appMetadataBuilder.getApplicationAreas();
  }

  /**
   * Get the remote listing from the remote host related to this cache
   * @return the remote listing
   * @throws RemoteCacheListingException if the remote listing fails
   */
  public RemoteCacheListing buildRemoteListing() throws RemoteCacheListingException {
    RemoteCacheUpdater updater = new RemoteCacheUpdater(this);
    return updater.getRemoteListingFromHost(getUpdateCredentials());
  }

  /** Get the file stats of a single file on a remote system - relative to the remote cache root */
  public FileStats getFileStats(final String remoteFilePath) throws RemoteCacheListingException {

    FileStats fileStats = null;

    // obtain the remote listing
    RemoteCacheListing remoteListing =
        new RemoteCacheListing(getOnHost(), getRootDir(), getSbinRoot(), this.getUpdateUser(), getAdminUser());

    // A new listing is built for each call. Nothing is cached between single-file lookups.
    fileStats = remoteListing.getFileStats(getUpdateCredentials(), getDefaultPerlBin(), isSuppressedDependencyPush(), remoteFilePath);

    return fileStats;
  }

  /** Fetch a file locally */
  public void fetchFileLocally(String remoteFilePath, String localFilePath) throws SSHException, IOException {
     RemoteCacheUtils.fetchFileLocally(getRootDir(), getUpdateCredentials(), remoteFilePath, localFilePath);
  }

  //-------------------------------------------------------------------------
  // building and pushing content
  //-------------------------------------------------------------------------

  /**
   * Build the source listing for the plugin identified by the plugin ID and version.
   *
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return build the content given a plugin root and pluginID
   * @throws RemoteCacheListingException if there is an error when getting a listing
   */
  public RemoteCacheSourceListing buildPluginContent(final String pluginID, final String pluginVersion)
      throws RemoteCacheListingException {
    if (StringUtils.isEmpty(pluginID)) {
      throw new IllegalArgumentException("Plugin id and plugin root cannot be null");
    }

    final String pluginKey = RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion);
    RemoteCacheSourceListing sourceListing = null;

    synchronized(this.pluginDirMonitor) {
      RemotePluginRoot remotePluginRoot = pluginRoots.get(pluginKey);
      if (remotePluginRoot == null) {
        throw new IllegalArgumentException(String.format("RemotePluginRoots not found for %s", pluginKey));
      }

      if (pluginID.equals(PLUGIN_AGENTLIB)) {
        sourceListing = buildAgentLib(remotePluginRoot);
      } else {
        sourceListing = buildPlugin(remotePluginRoot);
      }
    }

    return sourceListing;
  }

  /**
   * Return sbin names from source location
   * @return the sbin names
   */
  public Collection<String> getSecureExecutableNamesFromSource() {
    String rootPath = getPluginRoot(PLUGIN_AGENTLIB, this.agentLibVersion);
    List<String> secureExecutableNames = new LinkedList<String>();
    // No agentLib root registered yet: no sbin names come from source.
    if (rootPath == null) {
      return secureExecutableNames;
    }
    String dirName = new File(rootPath).getName();
    for (SecureExecutable sbinExe : SecureExecutable.values()) {
      secureExecutableNames.add(FileUtils.connect(dirName, Roots.BIN_DIR.getPath(), sbinExe.getExecutable().getFileName()));
    }
    return secureExecutableNames;
  }

  /**
   * Return sbin names in remote location
   * @return the sbin names in remote location
   */
  public Collection<String> getSecureExecutableNamesFromRemote() {
    List<String> secureExecutableNames = new LinkedList<String>();
    for (SecureExecutable sbinExe : SecureExecutable.values()) {
      secureExecutableNames.add(FileUtils.connect(SBINDIR_NAME, sbinExe.getExecutable().getFileName()));
    }
    return secureExecutableNames;
  }

  /**
   * Push the content to the remote location based on the source listing
   *
   * @param sourceListing the source listing to push content for
   * @return The remote listing needs to be returned from this operation as it will have perms
   * @throws RemoteCacheListingException if there is a problem getting the updated remote listing
   * @throws RemoteCacheUpdater.RemoteCacheUpdateException if there is a problem updating the cache
   * @throws IOException if there is a generic IO issue
   */
  public RemoteCacheListing pushContent(final List<RemoteCacheSourceListing> sourceListing)
      throws RemoteCacheListingException, RemoteCacheUpdater.RemoteCacheUpdateException, IOException {
    RemoteCacheListing remoteListing = null;
    final RemoteCacheUpdater updater = new RemoteCacheUpdater(this);
    try {
      // Publishes the running updater so getUpdaterDiagnostics can report diagnostics while the
      // push is still in progress.
      curUpdater = updater;
      remoteListing = updater.pushContent(this.getUpdateCredentials(), this.getAdminCredentials(), sourceListing);
    } finally {
      // Runs on success and on failure, so the diagnostics of a failed push are still recorded.
      // The current updater is cleared afterwards.
      RemoteCacheUpdateLogs.getInstance().addCacheUpdateLog(this.onHost, updater.getZipDiagSessionID(), updater.getZipDiagnostics());
      curUpdater = null;
    }
    return remoteListing;
  }

  /** The updater of the push currently in progress, if any */
  private volatile RemoteCacheUpdater curUpdater = null;
  protected String getUpdaterDiagnostics() {
    String ret = null;
    final RemoteCacheUpdater updater = curUpdater;
    // Returns null when no push is running.
    if (updater != null) {
      ret = updater.getZipDiagnostics();
    }
    return ret;
  }

  /**
   * Remove content from the remote cache
   *
   * @param sourceListing the remote listing that drives the removal
   * @throws RemoteCacheUpdater.RemoteCacheUpdateException if there is a problem updating the cache
   * @throws IOException in case there is a problem attempting to remove content from the remote location
   */
  public void removeContent(final List<RemoteCacheSourceListing> sourceListing)
      throws RemoteCacheUpdater.RemoteCacheUpdateException, IOException {
    RemoteCacheUpdater updater = new RemoteCacheUpdater(this);
    try {
      // put in the listing of files that MUST be removed
      updater.removeContent(this.getUpdateCredentials(), sourceListing);
    } finally {
        // The update log is recorded even when removal throws.
        RemoteCacheUpdateLogs.getInstance().addCacheUpdateLog(this.onHost, updater.getZipDiagSessionID(), updater.getZipDiagnostics());
    }
  }


  //-------------------------------------------------------------------------
  // updating the cache content
  //-------------------------------------------------------------------------

  /**
   * Submit a plugin update request for a particular plugin ID
   *
   * @param pluginId the plugin id
   * @param pluginVersion the plugin version
   * @return the operation object that was submitted. Note that this does not mean that the request is being serviced.
   */
  public RemoteCacheOperation submitPushPluginRequest(final String pluginId, final String pluginVersion ) {
    return this.updateOperationQueue.addOperation(new RemoteCacheOperation.RemoteCachePluginOperation(pluginId, pluginVersion));
  }

  /**
   * Submit a single application area operation
   * @param operation The AppMetadata operation
   * @return the operation
   */
  public RemoteCacheOperation submitApplicationOperation(final RemoteCacheOperation.RemoteCacheAppMetadataOperation operation) {
    GeneralUtils.checkNullArg(operation, "RemoteCacheAppMetadata operation cannot be nulll");
    return this.updateOperationQueue.addOperation(operation);
  }

  /**
   * Submit a push operation for an application area metadata
   * @return the operation that was submitted.
   */
  public RemoteCacheOperation submitPushApplicationAreas() {
    List<RemoteCacheOperation.RemoteCacheAppMetadataOperation> appOps = generateAppMetadataRefreshOperationList();
    // An empty operation list is only logged. A composite operation is still queued, with null
    // plugin operations and possibly null app operations.
    if ((appOps == null || appOps.isEmpty()) && logger.isDebugEnabled()) {
      logger.debug("RemoteCache: app metadata operation is not needed");
    }

    RemoteCacheOperation.RemoteCacheCompositeOperation opRequest = new RemoteCacheOperation.RemoteCacheCompositeOperation(null, appOps, false);
    return this.updateOperationQueue.addOperation(opRequest);
  }

  /**
   * Submit a cache refresh request
   *
   * @return the operation that was submitted.
   */
  public RemoteCacheOperation submitCacheRefreshRequest() {

    final List<String> pluginKeys = getAllPluginKeys();
    RemoteCacheUtils.PluginID objPluginID = null;
    List<RemoteCacheOperation.RemoteCachePluginOperation> pluginOps = new ArrayList<RemoteCacheOperation.RemoteCachePluginOperation>(pluginKeys.size());
    for (String pluginKey : pluginKeys) {
      // Keys are parsed back into id and version, so generatePluginKey and PluginID.fromString
      // must round-trip.
      objPluginID  = RemoteCacheUtils.PluginID.fromString(pluginKey);
      pluginOps.add(new RemoteCacheOperation.RemoteCachePluginOperation(objPluginID.getPluginID(), objPluginID.getPluginVersion()));
    }

    List<RemoteCacheOperation.RemoteCacheAppMetadataOperation> appOps = generateAppMetadataRefreshOperationList();

    RemoteCacheOperation.RemoteCacheCompositeOperation opRequest = new RemoteCacheOperation.RemoteCacheCompositeOperation(pluginOps, appOps, true);
    return this.updateOperationQueue.addOperation(opRequest);
  }


  /**
   * Get all the pending updates submitted to the update queue
   *
   * @return the pending operation, or null if there is nothing to extract
   */
  public RemoteCacheOperation getPendingWork() {
    RemoteCacheOperation operation = null;
    try {
      // The queue signals an empty queue by throwing. That case is logged at debug level and
      // returns null.
      operation = this.updateOperationQueue.extractAll();
    } catch (RemoteCacheUpdateQueue.RemoteCacheUpdateQueueException e) {
      // there is nothing to do
      if (logger.isDebugEnabled()) {
        logger.debug("RemoteCache: getPendingWork: " + e.getMessage());
      }
    }

    return operation;
  }

  /**
   * Return the number of updates
   * @return the number of updates
   */
  public int getUpdateCount() {
    return this.updateOperationQueue.getUpdateCount();
  }

  /**
   * Clear the active operation on the update queue
   */
  public void clearActiveOperation() {
    this.updateOperationQueue.clearActiveOperation();
  }

  /**
   * Get the user used for binary updates
   * @return username
   */
  public String getUpdateUser() {
    return getUserFromAuthScheme(getUpdateCredentials());
  }

  /**
   * Get the user used for admin level operations
   * @return username
   */
  public String getAdminUser() {
    return getUserFromAuthScheme(getAdminCredentials());
  }

  //-------------------------------------------------------------------------
  // private ops
  //-------------------------------------------------------------------------

  /**
   * Calculate the sbin dir
   * @return sbin dir
   */
  private String calcSbinDir() {
    String dir = SBINDIR_NAME;
    // With an empty sbin root, the dir is just the sbin dir name. Otherwise it is joined to the
    // root. For example, root "/opt/x" and name "sbin" give "/opt/x/sbin".
    if (!StringUtils.isEmpty(this.sbinRoot)) {
      dir = FileUtils.connect(sbinRoot, SBINDIR_NAME);
    }
    return dir;
  }

  /**
   * Generate a list of operations related to the app area to be submitted to the queue
   * @return the list of the operations
   */
  private List<RemoteCacheOperation.RemoteCacheAppMetadataOperation> generateAppMetadataRefreshOperationList() {
    List<RemoteCacheOperation.RemoteCacheAppMetadataOperation> appOps = null;
    RemoteCacheOperation.RemoteCacheAppMetadataOperation appOp = null;
    final List<String> appAreas = this.appMetadataBuilder.getApplicationAreas();
    if (appAreas != null && !appAreas.isEmpty()) {
      appOps = new ArrayList<RemoteCacheOperation.RemoteCacheAppMetadataOperation>(appAreas.size());
      for (String appArea : appAreas) {
        appOp = generateAppMetadataOperation(appArea);
        if (appOp != null) {
          appOps.add(appOp);
        }
      }
    }
    return appOps;
  }

  /**
   * Generate a single app metadata operation for the app area to be submitted to the queue
   * @param appArea The app area to generate the operation for
   * @return the operation
   */
  private RemoteCacheOperation.RemoteCacheAppMetadataOperation generateAppMetadataOperation(final String appArea) {

    if (StringUtils.isEmpty(appArea)) {
      throw new IllegalArgumentException("ApplicationArea must be specified");
    }

    RemoteCacheOperation.RemoteCacheAppMetadataOperation appOp = null;
    try {
      // build a list of all state files for the app area for all apps
      final List<String> appFiles = this.appMetadataBuilder.getApplicationFiles(appArea);
      // No files means no operation, and the caller skips null.
      if (appFiles != null && !appFiles.isEmpty()) {
        appOp = new RemoteCacheOperation.RemoteCacheAppMetadataOperation(appArea, appFiles, true,
            RemoteCacheOperation.RemoteCacheAppMetadataOperation.OPER_TYPE.ADD);
      }
    } catch (RemoteCacheListingException e) {
      // any issue can be safely ignored - ie we don't do anything - the cache is still usable
    }

    return appOp;
  }

  /**
   * Build the ordered create dir list and contents
   * @param remotePluginRoot the plugin root
   * @return a source listing
   * @throws RemoteCacheListingException in case there is a problem getting the listing
   */
  private RemoteCacheSourceListing buildPluginRootListing(final RemotePluginRoot remotePluginRoot)
      throws RemoteCacheListingException {
    final RemoteCacheSourceListing sourceListing = new RemoteCacheSourceListing();
    final String agentStateDirRoot = new File(getRemoteAgentStateDir()).getName();

    // add the directories first (order is important)
    List<String> orderedList = this.getPluginCreateDirList(remotePluginRoot.getPluginRoot());
    // Directories are added before any file so every parent exists by the time content is pushed
    // into it.
    sourceListing.addListingDirectories(orderedList, agentStateDirRoot);

    // now get all the files in the plugin root dir and add them to the listing
    if (remotePluginRoot != null) {
      remotePluginRoot.updateListing(sourceListing);

      // all dependencies must be added to the source listing
      // we need to make sure they are in the final listing
      sourceListing.addRequiredDependencies(remotePluginRoot.getRequiredDependencies());
    }

    return sourceListing;
  }

  /**
   * Build a remoted plugin
   * @param remotePluginRoot the remoted plugin root
   *
   * @return the source listing
   * @throws RemoteCacheListingException in case there is a problem getting the listing
   */
  private RemoteCacheSourceListing buildPlugin(final RemotePluginRoot remotePluginRoot)
      throws RemoteCacheListingException {

    // the listing of plugins is obtained when building the plugin root - so nothing more to do here
    return buildPluginRootListing(remotePluginRoot);
  }

  /**
   * Build the agent lib entry in the remote host
   *
   * @param remotePluginRoot the remoted plugin root
   * @return a remote cache listing
   * @throws RemoteCacheListingException in case there is a problem getting the listing
   */
  private RemoteCacheSourceListing buildAgentLib(final RemotePluginRoot remotePluginRoot)
      throws RemoteCacheListingException {
    final String agentLibRoot = remotePluginRoot.getPluginRoot();
    final String agentStateDirRoot = new File(getRemoteAgentStateDir()).getName();
    final RemoteCacheSourceListing sourceListing = buildPluginRootListing(remotePluginRoot);

    // add state dir to list
    final List<String> agentLibRoots = new ArrayList<String>(2);
    // The state dir root itself is added explicitly, because the create list holds only paths
    // beneath it.
    agentLibRoots.add(agentStateDirRoot);
    sourceListing.addListingDirectories(agentLibRoots, agentStateDirRoot);

    // now add all the executables
    for (Executable binExe : Executable.values()) {
      File exeFile = new File(FileUtils.connect(binExe.getExecutable().getSrcDir(), binExe.getExecutable().getFileName()));
      // Regular executables are listed only if their source file exists locally. Missing ones are
      // skipped silently.
      if (exeFile.exists()) {
        final FileStats stats = new FileStats(
            FileUtils.connect(agentLibRoot, binExe.getExecutable().getSrcOffset(), binExe.getExecutable().getFileName()),
            exeFile.getAbsolutePath(),
            false,
            exeFile.lastModified(),
            exeFile.length(),
            binExe.getExecutable().getOctalPermission(),
            "");

        sourceListing.addListingEntry(stats);
      }
    }

    // now add the secure executables
    for (SecureExecutable sbinExe : SecureExecutable.values()) {
      File exeFile = new File(FileUtils.connect(sbinExe.getExecutable().getSrcDir(), sbinExe.getExecutable().getFileName()));
      // Secure executables are listed with no existence check. Each one is listed twice: under the
      // agentLib bin dir, and under the sbin dir name as root content, which is relative to the
      // cache root rather than a plugin root.
      FileStats stats = new FileStats(
          FileUtils.connect(agentLibRoot, Roots.BIN_DIR.getPath(), sbinExe.getExecutable().getFileName()),
          exeFile.getAbsolutePath(),
          false,
          exeFile.lastModified(),
          exeFile.length(),
          sbinExe.getExecutable().getOctalPermission(),
          "");

      sourceListing.addListingEntry(stats);

      // add it also to sbin
      stats = new FileStats(
          FileUtils.connect(SBINDIR_NAME, sbinExe.getExecutable().getFileName()),
          exeFile.getAbsolutePath(),
          false,
          exeFile.lastModified(),
          exeFile.length(),
          sbinExe.getExecutable().getOctalPermission(),
          "");
      stats.setRootContent(true);
      sourceListing.addListingEntry(stats);
    }

    // add a listing that will allow us to prune for missing executables in remote host
    FileStats stats = new FileStats(
        SBINDIR_NAME,
        new File(SystemProperties.getSbinDir()).getAbsolutePath(),
        true,
        0,
        0,
        "",
        "");
    stats.setRootContent(true);
    sourceListing.addListingEntry(stats);

    // add in the required files from source
    File srcNmosudoPropsFile = new File(FileUtils.connect(SystemProperties.getStateDir(), Roots.BIN_DIR.getPath(), "nmosudo.props"));
    stats = new FileStats(
        FileUtils.connect(agentStateDirRoot, Roots.BIN_DIR.getPath(), "nmosudo.props"),
        srcNmosudoPropsFile.getAbsolutePath(),
        false,
        srcNmosudoPropsFile.lastModified(),
        srcNmosudoPropsFile.length(),
        "644",
        "");
    sourceListing.addListingEntry(stats);

    // add the filtered EMD props file (regenerate first to ensure it is current)
    try {
      // Regenerates before taking lastModified and length, so the listing describes the current
      // filtered file. A failure here turns into a listing exception and no listing is returned.
      RemoteCacheEmdProperties.getInstance().regenerate();
      File srcFilteredEmdProps = new File(RemoteCacheEmdProperties.getRemoteCacheEmdPropertiesFilePath());
      stats = new FileStats(
          FileUtils.connect(agentStateDirRoot, "sysman", "config", "emd.properties"),
          srcFilteredEmdProps.getAbsolutePath(),
          false,
          srcFilteredEmdProps.lastModified(),
          srcFilteredEmdProps.length(),
          "600",
          "");
      sourceListing.addListingEntry(stats);
    } catch (IOException e) {
      throw new RemoteCacheListingException("Regeneration of filtered emd.properties failed", e);
    }

    // add all the plugin discovery root contents
    for (String pluginID : this.discoveryPluginRoots.keySet()) {
      addDiscoveryPluginListing(pluginID, sourceListing);

    }
    return sourceListing;
  }

  /**
   * Add the discovery plugin root content to the listing
   *
   * @param pluginID the plugin ID
   * @param sourceListing the listing to add to
   * @throws RemoteCacheListingException in case there is an error adding the content to the listing
   */
  private void addDiscoveryPluginListing(final String pluginID, final RemoteCacheSourceListing sourceListing) throws RemoteCacheListingException {
    if (StringUtils.isEmpty(pluginID)) {
      throw new IllegalArgumentException("pluginID cannot be null");
    }

    final RemoteDiscoveryRoot discoveryRoot = this.discoveryPluginRoots.get(pluginID);
    if (discoveryRoot == null) {
      logger.info("Local discovery root not found for plugin:" + pluginID);
    } else {
      // Discovery content is added with an empty remote prefix, so it lands at its directory name
      // directly under the cache root.
      sourceListing.addDirectoryContent("", new File(discoveryRoot.getLocalRoot()), null);
    }
  }

  /**
   * Convert the set to a sorted list.
   *
   * @param dirListing The directory listing to convert
   * @return the sorted list (which is returned). can be null if there is nothing to sort
   */
  private List<String> toSortedList(final Set<String> dirListing) {
    // Returns null rather than an empty list when there is nothing to create, so callers must
    // handle null.
    if (dirListing == null || dirListing.isEmpty()) {
      return null;
    }

    List<String> sortedList = new ArrayList<String>(dirListing);
    // A plain lexicographic sort puts a parent before its children, because a parent path is a
    // prefix of its child path. For example, "a" sorts before "a/b", which sorts before "a/b/c".
    // This is what lets directories be created in list order.
    Collections.sort(sortedList);
    return sortedList;
  }

  /**
   * Obtain the scripts dir for the plugin root
   *
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return the scripts dir value
   */
  private String getScriptsDir(final String pluginID, final String pluginVersion) {
    String scriptsDir = null;
    synchronized(this.pluginDirMonitor) {
      // An unregistered plugin gives null, not an exception.
      RemotePluginRoot pRoot = pluginRoots.get(RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion));
      if (pRoot != null) {
        scriptsDir = pRoot.getScriptDir();
      }
    }
    return scriptsDir;
  }

  /**
   * Obtain the archives dir for the plugin root
   *
   * @param pluginID the plugin ID
   * @param pluginVersion the plugin version
   * @return the archives dir value
   */
  private String getArchivesDir(final String pluginID, final String pluginVersion) {
    String archivesDir = null;
    synchronized(this.pluginDirMonitor) {
      // An unregistered plugin gives null, not an exception.
      RemotePluginRoot pRoot = pluginRoots.get(RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion));
      if (pRoot != null) {
        archivesDir = pRoot.getArchivesDir();
      }
    }
    return archivesDir;
  }

  /**
   * Get the user as defined in the auth scheme
   *
   * @param authScheme the auth scheme to query
   * @return the username or null
   */
  private String getUserFromAuthScheme(TMSSHAuthScheme authScheme) {
    if (authScheme == null) {
      return null;
    }

    String username = authScheme.getUsername();

    // When PDP options are present, the run-as user replaces the login user name.
    if (authScheme.getPDPOptions() != null) {
      username = authScheme.getPDPOptions().getRunAsUser();
    }

    return username;
  }

  //-------------------------------------------------------------------------
  // public getters and setters
  //-------------------------------------------------------------------------

  /**
   * Get the roots as a string
   *
   * @return the roots as a string
   */
  public String dumpRoots() {
    StringBuilder sbuilder = new StringBuilder();
    sbuilder.append("root=").append(getRootDir()).append(StringUtils.NL);
    sbuilder.append("emdRoot=").append(getRemoteEmdRoot()).append(StringUtils.NL);
    sbuilder.append("agentStateDir=").append(getRemoteAgentStateDir()).append(StringUtils.NL);
    sbuilder.append("sbinDir=").append(getSbinDir()).append(StringUtils.NL);

    synchronized(this.pluginDirMonitor) {
      for (Map.Entry<String, RemotePluginRoot> entry : pluginRoots.entrySet()) {
        sbuilder.append("plugin=").append(entry.getKey()).append(StringUtils.NL);
        sbuilder.append('{').append(StringUtils.NL);
        sbuilder.append(entry.getValue().dumpRoots("   "));
        sbuilder.append('}').append(StringUtils.NL);
      }
    }

    for (Map.Entry<String, RemoteDiscoveryRoot> entry : this.getDiscoveryRoots().entrySet()) {
      sbuilder.append("discovery plugin=").append(entry.getKey()).append(StringUtils.NL);
      sbuilder.append('{').append(StringUtils.NL);
      sbuilder.append(entry.getValue().dumpRoots("   "));
      sbuilder.append('}').append(StringUtils.NL);
    }

    return sbuilder.toString();
  }

  /** Get the offset (relative to the source root) space of application metadata */
  public static String getAppsMetadataSourceDirOffset() {
    // The result is the ApplicationsState path relative to a state root, that is
    // "sysman/ApplicationsState".
    return FileUtils.connect(Roots.AGENT_APPLICATION_STATE.getPath());
  }

  // suppressing dependency push
  /**
   * Set the dependency suppression flag
   * @param suppress set the suppress flag
   */
  public void suppressDependencyPush(final boolean suppress) {
    this.suppressedDependencyPush = suppress;
  }

  /**
   * Check if dependency push has been suppressed or not
   * @return the suppressed dependency push setting
   */
  public boolean isSuppressedDependencyPush() {
    return this.suppressedDependencyPush;
  }

  //-------------------------------------------------------------------------
  // sub classes
  //-------------------------------------------------------------------------
  /**
   * A holder for discovery plugin roots on the remote location
   */
  public static class RemoteDiscoveryRoot {
    /** the local discovery root */
    private final String localRoot;

    /** the relative discovery root */
    private final String remoteRelativeRoot;

    /** the absolute discovery root in the remote location (including remote root) */
    private final String remoteAbsoluteRoot;

    /**
     * Constructor
     *
     * @param cacheRoot the root location of the cache on the remote location
     * @param localRoot the local discovery plugin root
     */
    public RemoteDiscoveryRoot(final String cacheRoot, final String localRoot) {

      this.localRoot = localRoot;
      // The remote relative root is the last name component of the local root. For example, cache
      // root "/r" and local "/x/disc" give "/r/disc". An empty cache root leaves just "disc".
      this.remoteRelativeRoot = new File(localRoot).getName();
      if (!StringUtils.isEmpty(cacheRoot)) {
        this.remoteAbsoluteRoot = FileUtils.connect(cacheRoot, remoteRelativeRoot);
      } else {
        this.remoteAbsoluteRoot = remoteRelativeRoot;
      }
    }

    /**
     * Get a string representation of the root being held
     * @param padding the padding add of the output
     * @return the root details
     */
    public String dumpRoots(final String padding) {
      return padding + "[" + remoteAbsoluteRoot + "]" + StringUtils.NL;
    }

    /**
     * Get the local root
     * @return the local root
     */
    public String getLocalRoot() {
      return localRoot;
    }

    /**
     * Get the relative remote root
     * @return the relative remote root
     */
    public String getRemoteRelativeRoot() {
      return this.remoteRelativeRoot;
    }

    /**
     * Get the absolute remote root
     * @return the absolute remote root
     */
    public String getRemoteAbsoluteRoot() {
      return this.remoteAbsoluteRoot;
    }
  }

  /**
   * The secure executables (from the sbin directory) that need to be remoted to other locations
   */
  public static enum SecureExecutable {
    /** The nmgsshe executable */
    NMGSSHE(SystemProperties.getSbinDir(), "", null, "nmgsshe", "755"),

    /** The nmosudo executable */
    NMOSUDO(SystemProperties.getSbinDir(), "", null, "nmosudo", "755"),

    /** The nmopdpx executable */
    NMOPDPX(SystemProperties.getSbinDir(), "", null, "nmopdpx", "755"),

    /** The nmr executable */
    NMR(SystemProperties.getSbinDir(), "", null, "nmr", "755"),

    /** The nmrconf executable */
    NMRCONF(SystemProperties.getSbinDir(), "", null, "nmrconf", "755"),

    /** The nmr_macro_list executable */
    NMRMACRO(SystemProperties.getSbinDir(), "", null, "nmr_macro_list", "755");

    /* the remote cache executable */
    private final RemoteCacheExecutable executable;

    /**
     * Constructor
     *
     * @param srcParent the source parent location of the executable (the sbin dir)
     * @param srcOffset the offset from the source parent location
     * @param destDir the destination dir (from the source parent)
     * @param fileName the file name
     * @param octalPermission the permissions
     */
    private SecureExecutable(final String srcParent, final String srcOffset, final Roots destDir, final String fileName, final String octalPermission) {
      this.executable = new RemoteCacheExecutable(srcParent, srcOffset, destDir, fileName, octalPermission);
    }

    /**
     * Get the executable
     * @return the executable
     */
    public RemoteCacheExecutable getExecutable() {
      return this.executable;
    }
  }

  /**
   * The various Executables that need to be remoted to other locations
   */
  public static enum Executable {
    /** The nmocat executable path offset relative to EMD root */
    NMOCAT(SystemProperties.getEmdRoot(), "bin", Roots.BIN_DIR, "nmocat", "711"),
    /** The zip executable path offset relative to EMD root */
    ZIP(SystemProperties.getEmdRoot(), "bin", Roots.BIN_DIR, "zip", "755"),
    /** The unzip executable path offset relative to EMD root */
    UNZIP(SystemProperties.getEmdRoot(), "bin", Roots.BIN_DIR, "unzip", "755");

    /* the remote cache executable */
    private final RemoteCacheExecutable executable;

    /**
     * Constructor
     *
     * @param parentRoot the root source location of the executable (typically emd root)
     * @param offsetDir the offset from the parent location
     * @param destDir the destination dir
     * @param fileName the file name
     * @param octalPermission the permissions
     */
    private Executable(final String parentRoot, final String offsetDir, final Roots destDir, final String fileName, final String octalPermission) {
      this.executable = new RemoteCacheExecutable(parentRoot, offsetDir, destDir, fileName, octalPermission);
    }

    /**
     * Get the executable
     * @return the executable
     */
    public RemoteCacheExecutable getExecutable() {
      return this.executable;
    }
  }

  /**
   * The enumeration for the root locations
   */
  public static enum Roots {
    /** the root of the state directory */
    STATE_DIR(FileUtils.connect("sysman", "emd", "state"), BIT_STATEDIR),

    /** the adr directory */
    ADR_DIR(FileUtils.connect(STATE_DIR.getPath(), "adr"), BIT_STATEDIR),

    /** the fetchlet state directory */
    FETCHLET_STATE_DIR(FileUtils.connect(STATE_DIR.getPath(), "fetchlet_state"), BIT_STATEDIR),

    /** the log directory under state */
    LOG_DIR(FileUtils.connect("sysman", "log"), BIT_STATEDIR),

    /** the agent_metricExtLib file root */
    AGENT_ME_BASE(FileUtils.connect("sysman", "emd", "metricExtLib"), BIT_STATEDIR),

    /** the agent ApplicationsState root */
    AGENT_APPLICATION_STATE(FileUtils.connect("sysman", DIRNAME_APPLICATION_STATE), BIT_STATEDIR),

    /** the bin directory in the remote location relative to the emd root  **/
    BIN_DIR("bin", BIT_EMDROOT | BIT_STATEDIR),

    ;

    /** the path of the root */
    private final String path;

    /** the roots for this entry */
    private final int bitMap;

    /**
     * Constructor
     *
     * @param path the path relative to EMD root location
     * @param bitMap the roots that this path is a member of (currently EMD root and state dir)
     */
    private Roots(final String path, final int bitMap) {
      this.path = path;
      this.bitMap = bitMap;
    }

    /**
     * Get the path of the root
     * @return the path
     */
    public String getPath() {
      return this.path;
    }

    /**
     * Check if the root is a root of EMD
     * @return true if the root is an EMD root
     */
    public boolean isEmdRoot() {
      // BIT_EMDROOT is 1 and BIT_STATEDIR is 16, so the two flags never overlap.
      return (this.bitMap & BIT_EMDROOT) != 0;
    }

    /**
     * Check if the root is a root of the agent state dir
     * @return true if the root is under the agent state dir
     */
    public boolean isStateDir() {
      return (this.bitMap & BIT_STATEDIR) != 0;
    }

    /**
     * Get the path of the root location on the remote location relative to the remote root
     * @param remoteRootDir the remote root directory to prefix the path with
     * @return the fully qualified path on the remote host relative to the remote root
     */
    public String buildPath(final String remoteRootDir) {
      String dirPath = getPath();
      // An empty remote root leaves the relative path unchanged. For example, FETCHLET_STATE_DIR
      // with "inst" gives "inst/sysman/emd/state/fetchlet_state".
      if (!StringUtils.isEmpty(remoteRootDir)) {
        dirPath = FileUtils.connect(remoteRootDir, dirPath);
      }
      return dirPath;
    }
  }

  /*
   * code related to serializing requests from discovery and fetchlet threads: use synchronized
   * methods for entry/exit, and use the wait/notify in callers to wait for updaters to exit.
   */

  /** Internal counter for the number of updates */
  private int updatesInProgress = 0;

  /**
   * Enter a synchronized update to the cache
   */
  synchronized public void enterUpdate() {
    if (logger.isDebugEnabled()) {
      logger.debug("Entering update");
    }
    // The counter is guarded by this object's monitor, the same one waitForUpdates waits on. It is
    // separate from pluginDirMonitor, so update bookkeeping and plugin root lookups do not block
    // each other.
    updatesInProgress++;
  }

  /**
   * Exit an update to the cache
   */
  synchronized public void exitUpdate() {
    // The counter never goes below zero. An exit with no matching enter is logged with a stack
    // trace and otherwise ignored.
    if (updatesInProgress > 0) {
      if (logger.isDebugEnabled()) {
        logger.debug("Exiting update");
      }
      updatesInProgress--;
    } else {
      logger.warn("Exiting update called but no updates in progress", new Throwable());
    }
    // Notifies on every exit, including an unbalanced one, so any thread in waitForUpdates
    // re-checks the counter instead of sleeping out its 30-second slice.
    notifyAll();
  }

  /**
   * Wait for updates to be completed before exiting
   */
  synchronized public void waitForUpdates() {
    long startNS = System.nanoTime();

    if (logger.isDebugEnabled()) {
      logger.debug("Entering wait for updates");
    }
    // Waits in slices of at most 30 seconds so the elapsed-time check below runs even if no notify
    // arrives. An interrupt is logged and swallowed, and the loop keeps waiting.
    while (updatesInProgress != 0) {
      try {
        wait(TimeUnit.SECONDS.toMillis(30));
      } catch (InterruptedException ie) {
        // wait a while until the updates complete or a time expires
        if (logger.isDebugEnabled()) {
          logger.debug("wait interrupted in waitForUpdates");
        }
      }

      // The overall limit comes from _remoteCacheUpdateWaitMins, which defaults to 2. For example,
      // 2 minutes is 120,000,000,000 ns, so with no notifies the loop gives up after about four or
      // five 30-second waits. It returns even if updates are still counted.
      if ((System.nanoTime() - startNS) > TimeUnit.MINUTES.toNanos(CACHE_UPDATE_WAIT_MINS.get().longValue())) {
        // The warning is logged only when the time limit, not a zero count, ended the wait.
        if (updatesInProgress != 0) {
          logger.warn(
              String.format("Exiting wait for updatess after waiting for %d seconds, updates still in progress:%d",
                  TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startNS), updatesInProgress));
        }
        break;
      }
    }
    if (logger.isDebugEnabled()) {
      logger.debug("Exiting wait for updates");
    }
  }
}
