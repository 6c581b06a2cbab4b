/*
 * Resolves the named values that metric and discovery queries need for a monitored target, drawing
 * on user properties, target properties, the host target, environment variables, agent
 * configuration, plugin settings and cached collection results. The two full constructors go
 * through init, which records the target and environment, picks the plugin and remote settings,
 * then has QueryPropsComputer build the query properties in two passes before plugin ENV entries,
 * definition defaults and the extra classpath are added. evaluateProperty resolves one name in one
 * scope through EvaluateSingleProperty instead. The inner computers read the outer evaluator's
 * target, environment and remote settings, so those must be set before any computer is made.
 */
package oracle.sysman.gcagent.metadata.impl;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.common.MaskedProperties;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.metricadapter.AdditionalLibraries;
import oracle.sysman.emSDK.agent.metricadapter.DefinitionParam;
import oracle.sysman.emSDK.agent.metricadapter.ExecutionItemDesc;
import oracle.sysman.emSDK.agent.metricadapter.LibraryEntry;
import oracle.sysman.emSDK.agent.metricadapter.Param;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.DiscoveryRoot;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PluginEnvironment;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.PropertiesEvaluator;
import oracle.sysman.gcagent.metadata.RemoteExecutionEnvironment;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.SinglePropertyEvaluator;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetProperty;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DescriptorProp;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.tempfile.TempFile;

/**
 * Serves two roles: building a whole query property set from descriptor properties, and resolving
 * a single name in a given scope.
 */
public class PropertiesEvaluatorImpl implements PropertiesEvaluator, SinglePropertyEvaluator
{
  /**
   * Scope names used by descriptor properties. createProperty and EvaluateSingleProperty compare
   * scopes to literals without regard to case.
   */
  public static final String SCOPE_USER = "USER";
  public static final String SCOPE_HOST = "HOST";
  public static final String SCOPE_ENV = "ENV";
  public static final String SCOPE_ASSOCTGT = "ASSOCTGT";
  public static final String SCOPE_ALLINSTANCE = "ALL_INSTANCE";
  public static final String SCOPE_EXECUTION = "EXECUTION";
  public static final String SCOPE_CACHE = "CACHE";
  /**
   * Names that getAutomaticProperty answers from the target itself. isAutomatic and
   * getAutomaticProperty match them without regard to case.
   */
  public static final String AUTO_PROP_IS_REMOTE = "IS_REMOTE";
  public static final String AUTO_PROP_IS_REMOTELY_MONITORED = "IS_REMOTELY_MONITORED";
  public static final String AUTO_PROP_IS_MASTER = "IS_MASTER";
  public static final String AUTO_PROP_IS_TEST = "IS_TEST";
  public static final String AUTO_PROP_GUID = "GUID";
  public static final String AUTO_PROP_TYPE_DISPLAY_NAME = "TYPE_DISPLAY_NAME";
  public static final String AUTO_PROP_DISPLAY_NAME = "DISPLAY_NAME";
  public static final String AUTO_PROP_TYPE = "TYPE";
  public static final String AUTO_PROP_NAME = "NAME";
  public static final String AUTO_PROP_AGENT_MODE = "AGENT_MODE";
  /**
   * Names that getSystemGlobalProperty answers directly. Any other SYSTEMGLOBAL name is looked up
   * in the agent configuration.
   */
  public static final String SYS_GLOBAL_OMS_PROTOCOL_VERSION = "OMS_PROTOCOL_VERSION";
  public static final String SYS_GLOBAL_OMS_VERSION = "OMS_VERSION";
  public static final String SYS_GLOBAL_COLL_INTERVAL = "_collInterval";
  public static final String SYS_GLOBAL_COLL_INTERVALMIN = "_collIntervalMinutes";
  public static final String SYS_GLOBAL_METRIC_GUID = "METRIC_GUID";
  public static final String SYS_GLOBAL_REFERING_TARGET_ID = "_referingTargetId";
  public static final String SYS_GLOBAL_EMD_PID = "_emdPid";
  public static final String SYS_GLOBAL_EMD_VERSION = "_emdVersion";
  public static final String SYS_GLOBAL_EMD_OS = "_emdOS";
  public static final String SYS_GLOBAL_LOADERFILE = "_loaderFile";
  public static final String SYS_GLOBAL_LASTEVALTS = "_lastEvalTimestamp";
  /**
   * Both spellings resolve the same way locally, because the match is case-insensitive. The remote
   * branch consults SCRIPTSDIR_OVERRIDE only for the exact spelling "scriptsDir".
   */
  public static final String SYS_GLOBAL_SCRIPTSDIR = "scriptsDir";
  public static final String SYS_GLOBAL_SCRIPTSDIR2 = "scriptsdir";
  public static final String SYS_GLOBAL_COREARCHIVE = "coreArchive";
  public static final String SYS_GLOBAL_CORESCRIPTSDIR = "coreScriptsDir";
  public static final String SYS_GLOBAL_SDKSCRIPTSDIR = "sdkScriptsDir";
  public static final String SYS_GLOBAL_NEED_CONDITION_CONTEXT = "NEED_CONDITION_CONTEXT";
  public static final String SYS_GLOBAL_ADRBASE = "ADRBase";
  public static final String SYS_GLOBAL_ADRHOME = "ADRHome";
  public static final String SYS_GLOBAL_SBINDIR = "sbinDir";
  /**
   * compute stores each condition-context element under the prefix plus a running index, and
   * stores the final count under the Num key.
   */
  public static final String CONDITION_CONTEXT_NUM = "ENVEMAgentConditionContextNum";
  public static final String CONDITION_CONTEXT_PREFIX = "ENVEMAgentConditionContext";
  /**
   * EXECUTION-scope names that createProperty handles specially. Other EXECUTION names are logged
   * and skipped.
   */
  public static final String PROP_FETCHLETEXEC_ADDITIONAL_LIBS = "AdditionalLibraries";
  public static final String PROP_FETCHLETEXEC_DISCOVERY_ROOTS = "DiscoveryRoots";
  public static final String USE_OLD_SCRIPTS_DIR = "useOldScriptsDir";
  /**
   * Prefix passed to TempFile for each _loaderFile lookup.
   */
  public static final String LOADER_FILE_PREFIX = "_loaderFile_";
  private static final Logger logger = LoggingManager.getLogger(PropertiesEvaluatorImpl.class);
  /**
   * When true, getScriptsDir skips the plugin scripts directory and goes straight to the agent
   * config scriptsDir.
   */
  private static ConfigProperty<Boolean> useOldScriptsDir = Config.newBooleanProperty("useOldScriptsDir", Boolean.valueOf(false));
  /**
   * Null only with the plugin-only constructor. Scopes that need a target then throw
   * IllegalStateException or give null.
   */
  private TargetInstanceImpl target;
  private String pluginId;
  /**
   * Starts as the content of an EXECUTION AdditionalLibraries property, if there is one, and
   * setClassPathFromAdapter then appends the adapter's libraries. Null when neither source gives
   * anything.
   */
  private String classPath;
  /**
   * Holds the query property name whose content was _loaderFile, not the file path. lastEvalTS
   * below works the same way for _lastEvalTimestamp.
   */
  private String loaderFile;
  private String lastEvalTS;
  /**
   * Set only by init. The target-only and plugin-only constructors leave it null, so
   * getPropertiesForQuery then returns null.
   */
  private Properties queryProperties;
  /**
   * Never null after init, because init replaces null with an empty Properties. It stays null with
   * the target-only and plugin-only constructors.
   */
  private Properties environment;
  private PluginEnvironment pluginEnv;
  private RemoteExecutionEnvironment remoteExecutionEnvironment;
  /**
   * Whether this evaluation runs against the remote environment. The remote environment object
   * alone is not enough: lookups use it only when this flag is also true.
   */
  private boolean remoteInvocation;

  /**
   * For a metric item: the item name becomes METRIC_NAME. With no ExecutionItemDesc, no plugin ENV
   * entries, definition defaults or adapter libraries are added.
   */
  public PropertiesEvaluatorImpl(TargetInstanceImpl target, List<DescriptorProp> queryProps, String itemName, Properties userProperties)
    throws FetchletException
  {
    init(target, queryProps, itemName, null, userProperties, null);
  }

  /**
   * For execution items: the caller's environment supplies METRIC_NAME, COLLECTION_NAME,
   * SCHEDULE_INTERVAL and the remote flag, and desc drives the ENV copying, the defaults and the
   * classpath.
   */
  public PropertiesEvaluatorImpl(TargetInstanceImpl target, List<DescriptorProp> queryProps, Properties environment, Properties userProperties, ExecutionItemDesc desc)
    throws FetchletException
  {
    init(target, queryProps, null, environment, userProperties, desc);
  }

  /**
   * Used for lookups against a target alone: no query properties and no environment, and remote
   * execution is set from the target's own flag.
   */
  public PropertiesEvaluatorImpl(TargetInstanceImpl target)
  {
    this.target = target;
    // A target with no plugin leaves pluginEnv null, so plugin root, archive, dependencies and the
    // plugin scripts dir all resolve to null or fall back.
    this.pluginId = PluginManager.getInstance().getPluginIdForTarget(target);
    if (this.pluginId != null) {
      this.pluginEnv = PluginManager.getInstance().getPluginEnvironment(this.pluginId);
    }
    // A null environment makes remoteInvocation follow target.isRemotelyMonitored().
    setRemoteExecutionEnvironment(target, null);
  }

  /**
   * Plugin-only evaluator with no target. Lookups needing a target give null or fail.
   */
  public PropertiesEvaluatorImpl(PluginEnvironment pluginEnv) {
    // A null plugin environment leaves both fields null.
    if (pluginEnv != null) {
      this.pluginId = pluginEnv.getPluginId();
      this.pluginEnv = pluginEnv;
    }
  }

  public Properties getPropertiesForQuery() throws FetchletException
  {
    // Returns the computed object itself, including any ENV and default entries that init added
    // after compute.
    return this.queryProperties;
  }

  /**
   * scope must be non-null unless it is GLOBAL, because EvaluateSingleProperty calls
   * equalsIgnoreCase on it. Mask information is dropped, so a secret comes back as plain text.
   */
  public String evaluateProperty(String propName, String scope, Properties userProperties)
  {
    // A GLOBAL scope property is a literal, so its name is itself the value.
    if ("GLOBAL".equalsIgnoreCase(scope))
    {
      return propName;
    }
    // A fresh computer per call re-reads METRIC_NAME, COLLECTION_NAME and SCHEDULE_INTERVAL from
    // the environment. A non-numeric SCHEDULE_INTERVAL therefore makes this call throw
    // NumberFormatException.
    EvaluateSingleProperty eval = new EvaluateSingleProperty(userProperties);
    String propertyValue = eval.getProperty(propName, scope);
    if (logger.isDebugEnabled()) {
      logger.debug("Evaluation property (name=" + propName + ", scope=" + scope + ", userPropers=" + userProperties + ") returns: [" + propertyValue + "]");
    }
    return propertyValue;
  }

  public static boolean isAutomatic(String name)
  {
    // The check is case-insensitive: "name" and "Is_Master" both count. A null name throws
    // NullPointerException.
    if (name.equalsIgnoreCase("NAME")) {
      return true;
    }
    if (name.equalsIgnoreCase("TYPE")) {
      return true;
    }
    if (name.equalsIgnoreCase("DISPLAY_NAME")) {
      return true;
    }
    if (name.equalsIgnoreCase("TYPE_DISPLAY_NAME")) {
      return true;
    }
    if (name.equalsIgnoreCase("GUID")) {
      return true;
    }
    if (name.equalsIgnoreCase("IS_REMOTE")) {
      return true;
    }
    if (name.equalsIgnoreCase("IS_REMOTELY_MONITORED")) {
      return true;
    }
    if (name.equalsIgnoreCase("IS_MASTER")) {
      return true;
    }
    if (name.equalsIgnoreCase("AGENT_MODE")) {
      return true;
    }
    if (name.equalsIgnoreCase("IS_TEST")) {
      return true;
    }
    return false;
  }

  public String getAdditionalClassPath()
  {
    return this.classPath;
  }

  public String getLoaderFile()
  {
    return this.loaderFile;
  }

  public String getLastEvalTimestamp()
  {
    return this.lastEvalTS;
  }

  /**
   * Protected so that the inner computers and subclasses can tell whether the remote environment
   * applies.
   */
  protected boolean isRemoteInvocation()
  {
    return this.remoteInvocation;
  }

  /**
   * May be called only once per instance. The remote flag comes from the environment when one is
   * given, otherwise from the target. The remote environment object is fetched for any remotely
   * monitored target, even if this invocation is local.
   */
  private void setRemoteExecutionEnvironment(TargetInstance target, Properties environment)
  {
    // Guards against replacing an environment that is already set. It checks only the environment
    // object, which stays null for targets that are not remotely monitored.
    if (this.remoteExecutionEnvironment != null) {
      throw new IllegalStateException(String.format("Cannot set Remote execution environment for target(%s) as it is already set for the PropertiesEvaluator", new Object[] { target == null ? "none" : target.getID() }));
    }

    if (environment == null)
    {
      // For example, a remotely monitored target with no environment makes this invocation remote.
      this.remoteInvocation = (target == null ? false : target.isRemotelyMonitored());
    }
    else {
      // When an environment is given, its remote-execution setting decides, and the target's own
      // flag is ignored.
      this.remoteInvocation = RemoteExecutionEnvironment.isRemoteExecutionEnabled(environment);
    }

    // Fetched whenever the target is remotely monitored. It is used only when remoteInvocation is
    // also true.
    if ((target != null) && (target.isRemotelyMonitored()))
      this.remoteExecutionEnvironment = ((RemoteExecutionEnvironment)RemotePluginManager.getInstance().getRemoteEnvironment(target));
  }

  private RemoteExecutionEnvironment getRemoteExecutionEnvironment()
  {
    return this.remoteExecutionEnvironment;
  }

  /**
   * Order matters. Query properties are computed first, then plugin ENV entries and definition
   * defaults are added (they may overwrite or fill gaps), and the classpath is resolved last.
   */
  private void init(TargetInstanceImpl target, List<DescriptorProp> queryProps, String itemName, Properties environment, Properties userProperties, ExecutionItemDesc desc)
    throws FetchletException
  {
    if (logger.isTraceEnabled()) {
      logger.trace(getClass().getSimpleName() + ".init: target=" + target + ", queryProps=" + queryProps + ", itemName=" + itemName + ", environment=" + environment + ", userProperties=" + userProperties + ", execItemDesc=" + desc);
    }

    // Replacing null with an empty Properties lets PropertyComputer and getScriptsDir read it
    // without null checks and gives METRIC_NAME somewhere to go.
    if (environment == null) {
      environment = new Properties();
    }
    if (itemName != null) {
      // Published as METRIC_NAME, so PropertyComputer picks it up as the item name.
      environment.setProperty("METRIC_NAME", itemName);
    }
    this.target = target;
    this.environment = environment;
    // Throws NullPointerException from the manager if target is null is not checked here; every
    // init caller supplies the target passed to its constructor.
    this.pluginId = PluginManager.getInstance().getPluginIdForTarget(target);
    if (this.pluginId != null) {
      this.pluginEnv = PluginManager.getInstance().getPluginEnvironment(this.pluginId);
      if (logger.isTraceEnabled()) {
        logger.trace(getClass().getSimpleName() + ".init: plugin env=" + this.pluginEnv);
      }
    }

    // Must run before QueryPropsComputer is built, because ENV, SYSTEMGLOBAL and plugin ENV
    // lookups read remoteExecutionEnvironment and remoteInvocation.
    setRemoteExecutionEnvironment(target, environment);

    QueryPropsComputer comp = null;
    try {
      // compute runs inside this constructor. Invalid metadata is rewrapped as a usage
      // FetchletException, while FetchletExceptions raised by compute pass through unchanged.
      comp = new QueryPropsComputer(queryProps, environment, userProperties);
    } catch (MetaDataProcessingException e) {
      throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION, "The properties metadata is invalid", e);
    }

    // Later steps write into this same object, so an ENV<name> entry from the plugin can replace a
    // same-named query property.
    this.queryProperties = comp.getProps();
    setPluginExecutionEnv(desc);
    setMissingPropsDefaults(desc);
    setClassPathFromAdapter(desc, userProperties);
    if (logger.isDebugEnabled())
      logger.debug("Properties for QP (pluginId=" + this.pluginId + ", target=" + target + ", itemName=" + itemName + ", queryProps=" + queryProps + ", environment=" + environment + ", pluginEnv=" + this.pluginEnv + ", userProps=" + userProperties + ", classpath=" + this.classPath + "):\n" + this.queryProperties);
  }

  /**
   * Copies each plugin environment variable as ENV<name>. For a remote invocation, the remote
   * environment value replaces the local one for keys present in both.
   */
  private void setPluginExecutionEnv(ExecutionItemDesc desc)
  {
    // Nothing is copied unless the execution item explicitly allows environment variables.
    if ((desc != null) && (desc.isAllowEnv())) {
      PluginEnvironment pluginEnv = getPluginEnvironment();
      if (pluginEnv != null) {
        try {
          Map executionEnvironment = pluginEnv.getEnv();
          if (logger.isDebugEnabled())
            logger.debug("Adding plugin environment properties to target " + this.target + ": " + executionEnvironment);
          Map remoteExecutionEnvMap = null;
          // The remote map is read only for a remote invocation. Otherwise the local plugin values
          // are copied as they are.
          if ((this.remoteExecutionEnvironment != null) && (isRemoteInvocation())) {
            remoteExecutionEnvMap = this.remoteExecutionEnvironment.getEnv();
          }
          Iterator it = executionEnvironment.entrySet().iterator();
          while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            String value = (String)entry.getValue();

            // Example: local PATH=/a and remote PATH=/b gives ENVPATH=/b. Keys found only in the
            // remote map are not added.
            if ((remoteExecutionEnvMap != null) && (remoteExecutionEnvMap.containsKey(entry.getKey()))) {
              value = (String)remoteExecutionEnvMap.get(entry.getKey());
            }
            this.queryProperties.setProperty("ENV" + (String)entry.getKey(), value);
          }
        }
        catch (IOException iox) {
          // Entries copied before the IOException stay in the query properties. The remaining ones
          // are not added.
          logger.error("unable to assemble plugin execution environment", iox);
        }
      }
    }
  }

  /**
   * Fills only names still absent from the query properties. GLOBAL uses the default; INSTANCE
   * prefers the target property value and falls back to the default. Defaults meant only for the
   * UI are skipped.
   */
  private void setMissingPropsDefaults(ExecutionItemDesc desc)
  {
    if ((desc != null) && (desc.getDefinitionParam() != null)) {
      for (DefinitionParam listOfDefinitionParams : desc.getDefinitionParam()) {
        if (listOfDefinitionParams != null) {
          for (Param p : listOfDefinitionParams.getParams())
            if (!p.isDefaultForUiOnly()) {
              String defaultValue = p.getDefaultValue();
              // An optional property that resolved empty is kept only in emptyProps, not in
              // queryProperties, so a parameter with the same name can still fill it here.
              if (this.queryProperties.getProperty(p.getName()) == null) {
                if ("GLOBAL".equals(p.getScope())) {
                  if (defaultValue != null) {
                    this.queryProperties.setProperty(p.getName(), defaultValue);
                  }
                } else if ("INSTANCE".equals(p.getScope())) {
                  // INSTANCE parameters read this.target directly, so they need a target. Scopes
                  // other than GLOBAL and INSTANCE are ignored.
                  TargetProperty prop = this.target.getProperty(p.getName());
                  if (prop != null) {
                    this.queryProperties.setProperty(p.getName(), prop.getValue());
                  }
                  else if (defaultValue != null)
                    this.queryProperties.setProperty(p.getName(), defaultValue);
                }
              }
            }
        }
      }
    }
  }

  /**
   * Each library entry is resolved with its own scope through evaluateProperty, so a GLOBAL entry
   * is a literal path. Null or empty results are skipped, and the rest are appended in list order.
   */
  private void setClassPathFromAdapter(ExecutionItemDesc desc, Properties userProperties)
  {
    if (desc == null) {
      return;
    }

    AdditionalLibraries addLibs = desc.getAdditionalLibraries();
    if (addLibs == null) {
      return;
    }

    for (LibraryEntry entry : addLibs.getAdditionalLibrary()) {
      // A null user properties argument is allowed; the INSTANCE lookups then see target
      // properties only.
      String addionalCP = evaluateProperty(entry.getName(), entry.getScope(), userProperties);
      if (!StringUtils.isEmpty(addionalCP))
        this.classPath = MetadataUtils.concatClassPath(this.classPath, addionalCP);
    }
  }

  private PluginEnvironment getPluginEnvironment()
  {
    return this.pluginEnv;
  }

  private String getPluginRoot()
  {
    PluginEnvironment pluginEnvironment = getPluginEnvironment();
    if (pluginEnvironment == null) {
      return null;
    }
    return pluginEnvironment.getRootDir();
  }

  private String getPluginDependencies()
  {
    PluginEnvironment pluginEnvironment = getPluginEnvironment();
    if (pluginEnvironment == null) {
      return null;
    }
    return pluginEnvironment.getDependenciesDir();
  }

  private String getPluginArchive()
  {
    PluginEnvironment pluginEnvironment = getPluginEnvironment();
    if (pluginEnvironment == null) {
      return null;
    }
    return pluginEnvironment.getArchivesDir();
  }

  /**
   * The jlib directory under the agent root. Null when that path is missing or is not a directory.
   */
  private String getCoreArchive()
  {
    File coreArc = new File(SystemProperties.getEmdRoot(), "jlib");
    if (coreArc.isDirectory()) {
      return coreArc.getAbsolutePath();
    }
    return null;
  }

  /**
   * An unknown server version falls back to the agent's own version string. OMS_VERSION and
   * OMS_PROTOCOL_VERSION both use this.
   */
  private String getOMSVersion()
  {
    // OMS_VERSION and OMS_PROTOCOL_VERSION both return the server version reported to PingManager.
    String version = PingManager.getInstance().getServerVersion();

    if (version == null)
    {
      version = "13.5.0.0.0";
    }
    return version;
  }

  /**
   * Precedence: SCRIPTSDIR_OVERRIDE from the environment, then the plugin scripts dir unless
   * useOldScriptsDir is set, then the agent config scriptsDir.
   */
  private String getScriptsDir() {
    String override = null;
    if (this.environment != null) {
      override = this.environment.getProperty("SCRIPTSDIR_OVERRIDE");
    }
    if (!StringUtils.isEmpty(override)) {
      return override;
    }
    String results = null;

    // With the flag at its default of false, the plugin scripts dir wins. It falls back to the
    // agent config only when there is no plugin or the plugin gives null.
    if (!((Boolean)useOldScriptsDir.get()).booleanValue())
    {
      PluginEnvironment pluginEnvironment = getPluginEnvironment();
      if (pluginEnvironment != null) {
        results = pluginEnvironment.getScriptsDir();
      }
    }

    if (results == null) {
      results = ConfigManager.getInstance().getProperty("scriptsDir");
    }

    return results;
  }

  /**
   * Shared lookup base for single-property and query-property evaluation. Environment values are
   * captured once at construction, so later changes to the environment are not seen by an existing
   * computer.
   */
  private class PropertyComputer
  {
    protected String itemName;
    protected String collectionName;
    private String collInterval;
    private String collIntervalMin;
    protected Properties userProperties;
    private String referingTargetGuid;

    /**
     * SCHEDULE_INTERVAL is taken as seconds. The minutes value uses integer division, so 90 gives
     * "1" and 30 gives "0". A non-numeric interval throws NumberFormatException from the
     * constructor.
     */
    protected PropertyComputer(Properties userProperties)
    {
      // Defaults to "" rather than null, so _collIntervalMinutes resolves to empty when there is
      // no interval. _collInterval, by contrast, stays null.
      this.collIntervalMin = "";
      if (PropertiesEvaluatorImpl.this.environment != null) {
        this.itemName = PropertiesEvaluatorImpl.this.environment.getProperty("METRIC_NAME");
        this.collectionName = PropertiesEvaluatorImpl.this.environment.getProperty("COLLECTION_NAME");
        this.collInterval = PropertiesEvaluatorImpl.this.environment.getProperty("SCHEDULE_INTERVAL");
        if (!StringUtils.isEmpty(this.collInterval)) {
          int interval = Integer.parseInt(this.collInterval);
          this.collIntervalMin = Integer.toString(interval / 60);
        }
        // _referingTargetId resolves to the MD5 hex of this id, not the raw id. If MD5 is
        // unavailable it stays null.
        String referringTarget = PropertiesEvaluatorImpl.this.environment.getProperty("REFERING_TARGET_ID");
        if (referringTarget != null)
          try {
            this.referingTargetGuid = StringUtils.md5ToHex(referringTarget);
            PropertiesEvaluatorImpl.logger.trace("Referring guid = " + this.referingTargetGuid);
          } catch (NoSuchAlgorithmException e) {
            PropertiesEvaluatorImpl.logger.error("ERROR: Can't calculate referring target Guid", e);
          }
      }
      this.userProperties = userProperties;
    }

    /**
     * Plain JVM system properties, which are always local even for remote invocations.
     */
    protected String getSystemPropsProperty(String name)
    {
      return System.getProperty(name);
    }

    /**
     * For remote invocations the remote environment is asked first, with SCRIPTSDIR_OVERRIDE still
     * taking precedence for scriptsDir. An empty remote answer falls through to the local rules
     * below, and unknown names end at the agent config.
     */
    protected String getSystemGlobalProperty(String name) {
      if ((PropertiesEvaluatorImpl.this.remoteExecutionEnvironment != null) && (PropertiesEvaluatorImpl.this.isRemoteInvocation())) {
        if ("scriptsDir".equals(name)) {
          String override = null;
          if (PropertiesEvaluatorImpl.this.environment != null) {
            override = PropertiesEvaluatorImpl.this.environment.getProperty("SCRIPTSDIR_OVERRIDE");
          }
          if (!StringUtils.isEmpty(override)) {
            return override;
          }
        }
        // The remote side may answer any name, including names that the local branches below would
        // handle.
        String value = PropertiesEvaluatorImpl.this.remoteExecutionEnvironment.resolveSystemGlobalProperty(name);
        if (!StringUtils.isEmpty(value)) {
          return value;
        }
      }
      // Core and SDK scripts dirs always use the agent config scriptsDir, ignoring the plugin
      // scripts dir and the override.
      if ((name.equalsIgnoreCase("coreScriptsDir")) || (name.equalsIgnoreCase("sdkScriptsDir"))) {
        return ConfigManager.getInstance().getProperty("scriptsDir");
      }
      if (name.equalsIgnoreCase("scriptsDir")) {
        return PropertiesEvaluatorImpl.this.getScriptsDir();
      }
      if (name.equalsIgnoreCase("PLUGIN_ROOT")) {
        return PropertiesEvaluatorImpl.this.getPluginRoot();
      }
      if (name.equalsIgnoreCase("pluginArchive")) {
        return PropertiesEvaluatorImpl.this.getPluginArchive();
      }
      if (name.equalsIgnoreCase("PLUGIN_DEPENDENCIES")) {
        return PropertiesEvaluatorImpl.this.getPluginDependencies();
      }
      if (name.equalsIgnoreCase("coreArchive")) {
        return PropertiesEvaluatorImpl.this.getCoreArchive();
      }
      // The local agent's OS, process id and version, even when the target is remote, unless the
      // remote environment answered first.
      if (name.equalsIgnoreCase("_emdOS")) {
        return OSUtil.getOSName();
      }
      if (name.equalsIgnoreCase("_emdVersion")) {
        return "13.5.0.0.0";
      }
      if (name.equalsIgnoreCase("_emdPid")) {
        return OSUtil.getVMPid();
      }
      // Null when there is no target. Otherwise the MD5 hex of "<targetId>;<metric name>", with
      // "null" used when no METRIC_NAME was set.
      if (name.equalsIgnoreCase("METRIC_GUID")) {
        if (PropertiesEvaluatorImpl.this.target == null) {
          return null;
        }
        String metricGuid = null;
        try {
          // Example: target id T with METRIC_NAME "Load" hashes the string "T;Load". The result is
          // null if MD5 is unavailable.
          metricGuid = StringUtils.md5ToHex(PropertiesEvaluatorImpl.this.target.getID() + ";" + this.itemName);
        }
        catch (NoSuchAlgorithmException e) {
          PropertiesEvaluatorImpl.logger.error("ERROR: Can't calculate metric GUID", e);
        }
        return metricGuid;
      }
      // Both values come from SCHEDULE_INTERVAL as captured in the constructor.
      if (name.equalsIgnoreCase("_collInterval"))
        return this.collInterval;
      if (name.equalsIgnoreCase("_collIntervalMinutes"))
        return this.collIntervalMin;
      if (name.equalsIgnoreCase("_referingTargetId"))
        return this.referingTargetGuid;
      if (name.equalsIgnoreCase("OMS_VERSION")) {
        return PropertiesEvaluatorImpl.this.getOMSVersion();
      }if (name.equalsIgnoreCase("OMS_PROTOCOL_VERSION")) {
        return PropertiesEvaluatorImpl.this.getOMSVersion();
      }if (name.equalsIgnoreCase("_loaderFile")) {
        // Every lookup creates a new temp name, so two references to _loaderFile in one evaluation
        // get different paths.
        File tmpFile = TempFile.getInstance().tempName("_loaderFile_");
        return tmpFile.toString();
      }
      if (name.equalsIgnoreCase("_lastEvalTimestamp")) {
        // Always empty here. SystemGlobalProperty records which query property asked for it.
        return "";
      }
      if (name.equalsIgnoreCase("ADRBase")) {
        return DiagManager.getInstance().getAdrBase();
      }
      if (name.equalsIgnoreCase("ADRHome")) {
        return DiagManager.getInstance().getAdrHome();
      }
      if (name.equalsIgnoreCase("sbinDir")) {
        return SystemProperties.getSbinDir();
      }
      // The fallback for any name not handled above. Null when the agent configuration has no such
      // key.
      return ConfigManager.getInstance().getProperty(name);
    }

    /**
     * Null for a null instance or for a name that is not automatic. Boolean answers are the
     * strings "TRUE" or "FALSE". AGENT_MODE comes from the agent, not the instance, but still
     * needs a non-null instance.
     */
    protected String getAutomaticProperty(String name, TargetInstance instance)
    {
      String ret = null;
      if (instance != null) {
        if (name.equalsIgnoreCase("NAME"))
          ret = instance.getID().getName();
        else if (name.equalsIgnoreCase("TYPE"))
          ret = instance.getType().getName();
        else if (name.equalsIgnoreCase("DISPLAY_NAME"))
          ret = instance.getDisplayName();
        else if (name.equalsIgnoreCase("TYPE_DISPLAY_NAME"))
          ret = instance.getType().getDisplayName();
        else if (name.equalsIgnoreCase("GUID"))
          ret = instance.getGuid();
        else if (name.equalsIgnoreCase("IS_REMOTE"))
          ret = instance.isRemote() ? "TRUE" : "FALSE";
        else if (name.equalsIgnoreCase("IS_REMOTELY_MONITORED"))
          ret = instance.isRemotelyMonitored() ? "TRUE" : "FALSE";
        else if (name.equalsIgnoreCase("IS_MASTER"))
          ret = instance.isMaster() ? "TRUE" : "FALSE";
        else if (name.equalsIgnoreCase("AGENT_MODE"))
          ret = AgentMode.getAgentMode().toString();
        else if (name.equalsIgnoreCase("IS_TEST")) {
          ret = instance.isTest() ? "TRUE" : "FALSE";
        }
      }

      return ret;
    }

    /**
     * Uses the evaluator's own target. Null when there is none.
     */
    protected PropertiesEvaluatorImpl.PropertyValue getInstanceProperty(String name) {
      return getInstanceProperty(PropertiesEvaluatorImpl.this.target, name);
    }

    /**
     * Null only when there are no user properties. Otherwise the result exists but its value may
     * be null, with the mask flag taken from the user properties.
     */
    protected PropertiesEvaluatorImpl.PropertyValue getUserProperty(String name)
    {
      PropertiesEvaluatorImpl.PropertyValue ret = null;
      if (this.userProperties != null) {
        ret = new PropertiesEvaluatorImpl.PropertyValue();
        ret.value = this.userProperties.getProperty(name);
        ret.masked = MaskedProperties.isMasked(name, this.userProperties);
      }
      return ret;
    }

    /**
     * User properties shadow target properties of the same name. The target property is consulted
     * only when the user value is null.
     */
    protected PropertiesEvaluatorImpl.PropertyValue getInstanceProperty(TargetInstance target, String name) {
      if (target == null) {
        return null;
      }

      PropertiesEvaluatorImpl.PropertyValue result = getUserProperty(name);

      // The mask flag follows the source that supplied the value: the user mask for a user value,
      // or the target's encrypted flag for a target value.
      if ((result == null) || (result.value == null)) {
        TargetProperty prop = target.getProperty(name);
        if (prop != null) {
          if (result == null) result = new PropertiesEvaluatorImpl.PropertyValue();
          result.value = prop.getValue();
          result.masked = prop.isEncrypted();
        }
      }
      return result;
    }
  }

  /**
   * Used only by evaluateProperty. It has no GLOBAL branch because evaluateProperty answers that
   * scope itself.
   */
  private class EvaluateSingleProperty extends PropertiesEvaluatorImpl.PropertyComputer
  {
    public EvaluateSingleProperty(Properties userProperties)
    {
      super(userProperties); } 
    /**
     * Unknown scopes return null without the automatic fallback; every known scope falls back to
     * the automatic properties when its lookup is null.
     */
    protected String getProperty(String name, String scope) {
      String value = null;
      // Scope names are matched case-insensitively. HOST goes through the host target's own
      // evaluator, and CACHE reads the latest collected row.
      if (scope.equalsIgnoreCase("INSTANCE"))
        value = PropertiesEvaluatorImpl.this.getPropertyValue(getInstanceProperty(name));
      else if (scope.equalsIgnoreCase("SYSTEMGLOBAL"))
        value = getSystemGlobalProperty(name);
      else if (scope.equalsIgnoreCase("SYSPROPS"))
        value = getSystemPropsProperty(name);
      else if (scope.equalsIgnoreCase("HOST"))
        value = PropertiesEvaluatorImpl.this.getHostProperty(name);
      else if (scope.equalsIgnoreCase("CACHE"))
        value = PropertiesEvaluatorImpl.this.getPropertyFromCache(name);
      else {
        return null;
      }
      // Only a null value triggers the fallback. An empty string from any scope is returned as it
      // is.
      if (value == null) {
        value = getAutomaticProperty(name, PropertiesEvaluatorImpl.this.target);
      }
      return value;
    }
  }

  /**
   * Builds the query property set for init. props keeps which values are masked, and emptyProps
   * lists optional properties that resolved empty.
   */
  private class QueryPropsComputer extends PropertiesEvaluatorImpl.PropertyComputer
  {
    private MaskedProperties props = new MaskedProperties();
    private HashSet<String> emptyProps = new HashSet();

    /**
     * All the work happens in compute, so props is complete once the constructor returns.
     */
    public QueryPropsComputer(List<DescriptorProp> queryProps, Properties environment, Properties userProperties)
      throws MetaDataProcessingException, FetchletException
    {
      super(userProperties);
      compute(queryProps);
    }

    protected Properties getProps() {
      return this.props;
    }

    /**
     * Used in the debug message for a missing non-optional property. It lists only the user
     * properties.
     */
    public String toString()
    {
      StringWriter writer = new StringWriter();
      PrintWriter pw = new PrintWriter(writer);
      pw.print("QPC {userProps=[");
      if (this.userProperties == null) {
        pw.print("No props");
      } else {
        this.userProperties.list(pw);
      }
      pw.print("]}");
      return writer.toString();
    }

    private void addPDPOptionsFromUserProperties() {
      Properties pdpProps = null;
      try
      {
        // An IllegalArgumentException from reading PDP options is logged at trace and skipped.
        // Entries copied before it stay in props.
        pdpProps = TMPDPOptions.getPDPProperties(this.userProperties);
        if ((pdpProps != null) && (!pdpProps.isEmpty()))
          for (Iterator localIterator = pdpProps.keySet().iterator(); localIterator.hasNext(); ) { Object pdpProp = localIterator.next();
            // copyProp keeps each option's mask state, and an option overwrites any query property
            // of the same name.
            MaskedProperties.copyProp((String)pdpProp, pdpProps, this.props); }
      }
      catch (IllegalArgumentException iae)
      {
        PropertiesEvaluatorImpl.logger.trace("Skipped passing PDPOptions: " + iae.getMessage());
      }
    }

    /**
     * Two passes. Complete properties are stored as they are met, and those still holding
     * unresolved references are retried after all others are in props. An optional property that
     * fails in any way is dropped silently, while a non-optional one raises FetchletException.
     */
    protected void compute(List<DescriptorProp> queryProps) throws MetaDataProcessingException, FetchletException
    {
      List<QueryProperty> incompleteProps = new LinkedList<QueryProperty>();
      // With no descriptor list, every user property is passed through unchanged, keeping its mask
      // state.
      if (queryProps == null) {
        if ((this.userProperties != null) && (!this.userProperties.isEmpty())) {
          for (Iterator localIterator = this.userProperties.keySet().iterator(); localIterator.hasNext(); ) { Object key = localIterator.next();
            // Each key is cast to String, so user properties must use String keys.
            MaskedProperties.copyProp((String)key, this.userProperties, this.props);
          }
        }

        return;
      }

      for (DescriptorProp qProp : queryProps) {
        try {
          String name = qProp.getName();

          // Expands into ENVEMAgentConditionContext0..N-1 plus a count. Content "TRUE" means the
          // current metric; otherwise it is a comma list of metric names. Numbering runs on across
          // metrics, so two metrics with 2 and 3 elements give indices 0..4 and a count of 5. This
          // branch dereferences collectionName and target, so both must be present.
          if (name.compareToIgnoreCase("NEED_CONDITION_CONTEXT") == 0)
          {
            // This comparison is case-sensitive. COLLECTION_NAME must be present in the
            // environment, or this line throws, and the exception is then handled by the catch
            // blocks below.
            Boolean RTMRequest = Boolean.valueOf(this.collectionName.compareTo("Real-Time Metric Request") == 0);
            String[] metrics;
            // Content must be non-null. "TRUE" in any case selects the current METRIC_NAME.
            if (qProp.getContent().equalsIgnoreCase("TRUE"))
              metrics = new String[] {
                this.itemName };
            else {
              // For example, "Load, CPU" gives the metrics "Load" and "CPU" once trimmed.
              metrics = qProp.getContent().split(",");
            }
            int i = 0;
            for (String metric : metrics)
            {
              String trimmedMetric = metric.trim();
              // A real-time metric request looks up the condition context without a collection
              // name.
              MetricColl.ConditionContext context = CollectionManager.getInstance().getConditionContext(PropertiesEvaluatorImpl.this.target.getID(), RTMRequest.booleanValue() ? null : this.collectionName, trimmedMetric);

              // A metric with no condition context adds no elements and leaves the index
              // unchanged, so the numbering stays continuous.
              if (context == null) {
                PropertiesEvaluatorImpl.logger.warn("cannot find metricColl for [" + PropertiesEvaluatorImpl.this.target.getID().toString() + ", " + trimmedMetric + "]");
              }
              else {
                for (String c : context.getConditionContextElements()) {
                  this.props.setProperty("ENVEMAgentConditionContext" + Integer.toString(i), c);
                  i++;
                }
              }
            }
            // The count is written even when no element was found, giving "0".
            this.props.setProperty("ENVEMAgentConditionContextNum", Integer.toString(i));
          }
          else
          {
            QueryProperty queryProp = createProperty(qProp);
            // Null means the property was consumed elsewhere, such as AdditionalLibraries setting
            // the classpath, or was an unknown EXECUTION name.
            if (queryProp == null) continue;
            if (queryProp.isComplete()) {
              if (queryProp.getValue() == null) {
                if (!queryProp.isOptional()) {
                  if (PropertiesEvaluatorImpl.logger.isDebugEnabled())
                    PropertiesEvaluatorImpl.logger.debug("Missing a property for a QD {" + queryProp + "} - " + toString());
                  // This exception is thrown inside the try, so the catch for FetchletException
                  // below sees it and rethrows it, because the property is not optional.
                  throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION, "Can't resolve a non-optional query descriptor property [" + name + "] (" + queryProp.getContent() + ")");
                }

                // A resolved-but-empty optional property is remembered in emptyProps, so later
                // substitutions see "" rather than falling through to instance or global lookups.
                this.emptyProps.add(queryProp.getName()); continue;
              }
              // An optional property with an empty non-null value is treated like one with a null
              // value: it is recorded in emptyProps and not stored in props.
              if (queryProp.isOptional()) {
                String value = queryProp.getValue();
                if (StringUtils.isEmpty(value)) {
                  this.emptyProps.add(queryProp.getName());
                  continue;
                }
              }
              if (queryProp.isMasked())
                this.props.setMaskedProperty(name, queryProp.getValue());
              else {
                this.props.setProperty(name, queryProp.getValue());
              }
            }
            else {
              // Deferred to the second pass, after every complete property has been stored.
              incompleteProps.add(queryProp);
            }
          }
        }
        catch (MetaDataProcessingException e) {
          // This includes exceptions from createProperty, such as an unknown scope or a failed
          // evaluateValue.
          if (qProp.isOptional())
            continue;
          throw e;
        }
        catch (FetchletException e)
        {
          if (qProp.isOptional())
            continue;
          throw e;
        } catch (Exception e) {
          if (qProp.isOptional())
            continue;
          throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION, "An error occur while trying to resolve a non-optional query descriptor property [" + qProp.getName() + "] (" + qProp.getContent() + ")", e);
        }
      }

      // Second pass, in list order. A property here can only see values stored in props by then,
      // plus instance, system-global and automatic fallbacks.
      for (QueryProperty prop : incompleteProps) {
        // Each deferred property is stored as soon as it resolves, so later deferred ones can
        // reference it. Unlike the first pass, an empty optional value is stored as "" rather than
        // added to emptyProps.
        prop.doSubstitute(true);
        if (!prop.isComplete()) {
          if (prop.isOptional()) {
            continue;
          }
          throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION, "Can't resolve a substitute in a non-optional query descriptor property [" + prop.getName() + "] (" + prop.getContent() + ")");
        }if (prop.isMasked()) {
          this.props.setMaskedProperty(prop.getName(), prop.getValue());
        }
        else
        {
          this.props.setProperty(prop.getName(), prop.getValue());
        }
      }
      // PDP options are added last, so they override a query property of the same name.
      addPDPOptionsFromUserProperties();
    }

    /**
     * Lookup order for substitution: an empty optional property gives ""; then computed props,
     * instance/user properties, system-global, and finally automatic properties. The first
     * non-null value wins.
     */
    public PropertiesEvaluatorImpl.PropertyValue getProperty(String name) {
      // result.masked starts false and is raised only by a masked props entry or an instance value
      // that is masked.
      PropertiesEvaluatorImpl.PropertyValue result = new PropertiesEvaluatorImpl.PropertyValue();
      if (this.emptyProps.contains(name)) {
        result = new PropertiesEvaluatorImpl.PropertyValue();
        result.value = "";
        return result;
      }
      result.value = this.props.getProperty(name);
      result.masked = this.props.isMasked(name);

      if (result.value == null) {
        // Through getInstanceProperty, a user property can win over a target property here. The
        // whole PropertyValue is replaced, so its mask flag comes along.
        PropertiesEvaluatorImpl.PropertyValue instanceProperty = getInstanceProperty(name);
        if (instanceProperty != null) {
          result = instanceProperty;
        }
      }

      if (result.value == null) {
        // May have side effects, such as creating a new temp file name for _loaderFile.
        result.value = getSystemGlobalProperty(name);
      }

      if (result.value == null) {
        result.value = getAutomaticProperty(name, PropertiesEvaluatorImpl.this.target);
      }

      return result;
    }

    /**
     * Maps the descriptor scope to a QueryProperty subclass and evaluates it right away. An
     * unknown scope is invalid metadata, which a non-optional property turns into a failure.
     */
    protected QueryProperty createProperty(DescriptorProp qProp) throws MetaDataProcessingException
    {
      String name = qProp.getName();
      String scope = qProp.getScope();
      String content = qProp.getContent();
      boolean optional = qProp.isOptional();
      QueryProperty ret;
      // GLOBAL content is the value itself, though substitution still runs on it in evaluateValue.
      if (scope.equalsIgnoreCase("GLOBAL"))
        ret = new GlobalProperty(name, content, optional);
      else if (scope.equalsIgnoreCase("INSTANCE"))
        ret = new InstanceProperty(name, content, optional);
      else if (scope.equalsIgnoreCase("SYSTEMGLOBAL"))
        ret = new SystemGlobalProperty(name, content, optional);
      else if (scope.equalsIgnoreCase("SYSPROPS"))
        ret = new SystemProperty(name, content, optional);
      else if (scope.equalsIgnoreCase("ENV"))
        ret = new EnvironmentProperty(name, content, optional);
      else if (scope.equalsIgnoreCase("HOST")) {
        if (PropertiesEvaluatorImpl.this.target == null) {
          throw new IllegalStateException("Null target");
        }
        // Builds an InstanceProperty on the host. Because getInstanceProperty checks user
        // properties first, a user property of the same name wins over the host property.
        // getHostTarget may throw when no host is known.
        ret = new InstanceProperty(PropertiesEvaluatorImpl.this.getHostTarget(), name, content, optional);
      }
      else if (scope.equalsIgnoreCase("USER"))
        ret = new UserProperty(name, content, optional);
      else if (scope.equalsIgnoreCase("ASSOCTGT"))
        ret = new AssociationProperty(name, content, optional, qProp.getAssociationName());
      else if (scope.equalsIgnoreCase("ALL_INSTANCE"))
        ret = new AllProperties(name, content, optional);
      else if (scope.equalsIgnoreCase("EXECUTION")) {
        // AdditionalLibraries content replaces any classpath gathered so far.
        // setClassPathFromAdapter later appends to it.
        if ("AdditionalLibraries".equalsIgnoreCase(name)) {
          PropertiesEvaluatorImpl.this.classPath = content;
          return null;
        }if ("DiscoveryRoots".equalsIgnoreCase(name)) {
          ret = new DiscoveryRootsProperty(name, content, optional);
        } else {
          // Returning null makes compute skip the property, even when it is not optional.
          PropertiesEvaluatorImpl.logger.warn("Unknown EXECUTION property name: " + name);
          return null;
        }
      }
      else if (scope.equalsIgnoreCase("CACHE"))
        ret = new CacheProperty(name, content, optional, qProp.getAssociationName());
      else {
        // Thrown here before evaluation. compute drops it for an optional property and rethrows it
        // otherwise.
        throw new InvalidMetadataException("Unknown property scope: " + scope);
      }
      // Evaluated immediately, so each property sees only the values already stored in props and
      // whatever the fallbacks provide.
      ret.evaluateValue();
      return ret;
    }

    /**
     * The content names an OS environment variable to read.
     */
    private class EnvironmentProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      public EnvironmentProperty(String name, String content, boolean optional)
        throws MetaDataProcessingException
      {
        super(name, content, optional); } 
      /**
       * A remote invocation takes the value only from the remote environment map, even when it is
       * null there. The local value stays only if the map is unavailable.
       */
      protected String calculateValue() {
        // A local variable that is not set gives null, which leads to the automatic fallback in
        // evaluateValue.
        String envValue = System.getenv(this.content);
        if ((PropertiesEvaluatorImpl.this.remoteExecutionEnvironment != null) && (PropertiesEvaluatorImpl.this.isRemoteInvocation())) {
          try {
            Map remoteEnvMap = PropertiesEvaluatorImpl.this.remoteExecutionEnvironment.getEnv();
            if (remoteEnvMap != null)
              envValue = (String)remoteEnvMap.get(this.content);
          } catch (IOException e) {
            // An IOException leaves the local value in place.
            if (PropertiesEvaluatorImpl.logger.isDebugEnabled())
              PropertiesEvaluatorImpl.logger.debug(String.format("Attempt to override remote env variable:%s failed: Reason:%s", new Object[] { this.content, ExceptionUtils.stackedMessage(e) }));
          }
        }
        return envValue;
      }
    }

    /**
     * The content names a system-global key. It is resolved through getSystemGlobalProperty,
     * remote branch included.
     */
    private class SystemGlobalProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      public SystemGlobalProperty(String name, String content, boolean optional) throws MetaDataProcessingException {
        super(name, content, optional);
      }
      protected String calculateValue() {
        String value = PropertiesEvaluatorImpl.QueryPropsComputer.this.getSystemGlobalProperty(this.content);
        // For _loaderFile and _lastEvalTimestamp, the query property name, not its value, is
        // recorded, so callers know which key carries the temp file path or timestamp.
        if (this.content.compareTo("_loaderFile") == 0)
        {
          PropertiesEvaluatorImpl.this.loaderFile = getName();
        } else if (this.content.compareTo("_lastEvalTimestamp") == 0)
        {
          PropertiesEvaluatorImpl.this.lastEvalTS = getName();
        }
        return value;
      }
    }

    /**
     * The content names a JVM system property.
     */
    private class SystemProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      public SystemProperty(String name, String content, boolean optional) throws MetaDataProcessingException {
        super(name, content, optional);
      }
      protected String calculateValue() {
        return PropertiesEvaluatorImpl.QueryPropsComputer.this.getSystemPropsProperty(this.content);
      }
    }

    /**
     * Reads a property of a given target, which is the evaluator's target by default or the host
     * for HOST scope. The target is also used for the automatic fallback.
     */
    private class InstanceProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      private TargetInstance targetInstance;

      public InstanceProperty(String name, String content, boolean optional)
        throws MetaDataProcessingException
      {
        this(PropertiesEvaluatorImpl.this.target, name, content, optional);
      }

      public InstanceProperty(TargetInstance target, String name, String content, boolean optional)
        throws MetaDataProcessingException
      {
        super(name, content, optional);
        if (target == null) {
          throw new IllegalStateException("Null target");
        }
        this.targetInstance = target;
      }

      protected TargetInstance getTargetInstance() {
        return this.targetInstance;
      }

      protected String calculateValue() {
        // Null only when there are no user properties and the target lacks the property. A user
        // property wins over the target property.
        PropertiesEvaluatorImpl.PropertyValue instanceProperty = PropertiesEvaluatorImpl.QueryPropsComputer.this.getInstanceProperty(this.targetInstance, this.content);
        if (instanceProperty == null) {
          return null;
        }
        // Set before substitution, so a masked source stays masked even if substitution adds
        // nothing.
        setMasked(instanceProperty.masked);
        return instanceProperty.value;
      }
    }

    /**
     * Reads a property of the target reached through the named association on the evaluator's
     * target.
     */
    private class AssociationProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      private TargetInstance assocTarget;

      public AssociationProperty(String name, String content, boolean optional, String association)
        throws MetaDataProcessingException
      {
        super(name, content, optional);
        // The association name must be present. An association that does not resolve leaves the
        // value null, so only an optional property can then succeed.
        if (StringUtils.isEmpty(association)) {
          throw new IllegalArgumentException("Empty association");
        }
        if (PropertiesEvaluatorImpl.this.target == null) {
          throw new IllegalStateException("Null target");
        }
        // Maps the association name to a target id through the evaluator target's association
        // table. An unknown name leaves assocTarget null.
        TargetID targetId = (TargetID)PropertiesEvaluatorImpl.this.target.getTargetAssociations().get(association);
        if (targetId != null)
          this.assocTarget = TargetManager.getInstance().getTarget(targetId);
      }

      /**
       * Null when the association did not resolve, which also turns off the automatic fallback in
       * evaluateValue.
       */
      protected TargetInstance getTargetInstance()
      {
        return this.assocTarget;
      }

      protected String calculateValue() {
        String ret = null;
        if (this.assocTarget != null) {
          // Unlike InstanceProperty, user properties are not consulted here; only the associated
          // target's own property is read.
          TargetProperty prop = this.assocTarget.getProperty(this.content);
          if (prop == null) {
            ret = null;
          } else {
            ret = prop.getValue();
            setMasked(prop.isEncrypted());
          }
        }
        return ret;
      }
    }

    /**
     * The content is the literal value, used as written apart from substitution.
     */
    private class GlobalProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      public GlobalProperty(String name, String content, boolean optional) throws MetaDataProcessingException
      {
        super(name, content, optional); } 
      protected String calculateValue() {
        return this.content;
      }
    }

    /**
     * Encodes every property of the target, then of its host under scope "H", into one value. It
     * is always marked masked because the values may include encrypted properties.
     */
    private class AllProperties extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      public AllProperties(String name, String content, boolean optional) throws MetaDataProcessingException
      {
        super(name, content, optional);
        if (PropertiesEvaluatorImpl.this.target == null) {
          throw new IllegalStateException("Null target");
        }
        // Set in the constructor, before evaluateValue, so the flag holds regardless of what
        // substitution does.
        setMasked(true);
      }

      protected String calculateValue() {
        PropertiesEncoderDecoder.PropertiesEncoder encoder = PropertiesEncoderDecoder.getEncoder();
        // The host is looked up by the target's ON_HOST. A missing host means only the target's
        // own properties are encoded.
        TargetInstance host = TargetManager.getInstance().getHostTarget(PropertiesEvaluatorImpl.this.target.getOnHost());

        // A null scope marks the target's own entries, keeping them apart from host entries under
        // "H".
        encodeTargetProps(PropertiesEvaluatorImpl.this.target, null, encoder);

        if (host != null) {
          encodeTargetProps(host, "H", encoder);
        }
        return encoder.toString();
      }

      private void encodeTargetProps(TargetInstance targetInstance, String scope, PropertiesEncoderDecoder.PropertiesEncoder writer) {
        for (TargetProperty p : targetInstance.getProperties().getPropertiesList()) {
          writer.add(scope, p.getName(), p.getValue());
        }
      }
    }

    private class DiscoveryRootsProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      public DiscoveryRootsProperty(String name, String content, boolean optional) throws MetaDataProcessingException
      {
        super(name, content, optional);
      }

      /**
       * Emits LOCAL_<key> entries and, for remotely monitored targets, REMOTE_<key> entries for
       * the remote host. No local roots means null even if remote roots exist.
       */
      protected String calculateValue() {
        // A target is needed here only when local roots exist, because the remote check reads it.
        TargetInstance targetInstance = getTargetInstance();
        String calcVal = null;

        Map discoveryRoots = PluginManager.getInstance().getDiscoveryRoots();

        // No local roots gives null, and evaluateValue then tries the automatic fallback using the
        // content as a name.
        if (discoveryRoots.isEmpty()) {
          return null;
        }
        PropertiesEncoderDecoder.PropertiesEncoder encoder = PropertiesEncoderDecoder.getEncoder();
        Iterator it = discoveryRoots.entrySet().iterator();
        while (it.hasNext()) {
          Map.Entry entry = (Map.Entry)it.next();
          // Example: a root keyed "a" becomes the entry LOCAL_a with that root's path.
          encoder.add(null, "LOCAL_" + (String)entry.getKey(), ((DiscoveryRoot)entry.getValue()).getRoot());
        }
        calcVal = encoder.toString();
        if (targetInstance.isRemotelyMonitored()) {
          // The remote cache is looked up by the target's ON_HOST.
          RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(targetInstance.getOnHost());

          Map remoteDiscoveryRoots = remoteCache.getDiscoveryRoots();

          if (remoteDiscoveryRoots.isEmpty()) {
            return calcVal;
          }
          it = remoteDiscoveryRoots.entrySet().iterator();
          while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            encoder.add(null, "REMOTE_" + (String)entry.getKey(), ((RemoteCache.RemoteDiscoveryRoot)entry.getValue()).getRemoteAbsoluteRoot());
          }
          // The same encoder keeps adding, so the result holds both the LOCAL_ and the REMOTE_
          // entries.
          calcVal = encoder.toString();
        }
        return calcVal;
      }
    }

    /**
     * The content names a user property. The result is null when there are no user properties.
     */
    private class UserProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      public UserProperty(String name, String content, boolean optional)
        throws MetaDataProcessingException
      {
        super(name, content, optional); } 
      protected String calculateValue() {
        PropertiesEvaluatorImpl.PropertyValue userProperty = PropertiesEvaluatorImpl.QueryPropsComputer.this.getUserProperty(this.content);
        if (userProperty == null) {
          return null;
        }
        // The user mask carries over, so a masked user secret stays masked in props.
        setMasked(userProperty.masked);
        return userProperty.value;
      }
    }

    /**
     * Reads a column from the latest cached collection of the associated target, or of this target
     * when there is no association or it did not resolve.
     */
    private class CacheProperty extends PropertiesEvaluatorImpl.QueryPropsComputer.QueryProperty
    {
      private TargetInstance assocTarget;

      public CacheProperty(String name, String content, boolean optional, String association)
        throws MetaDataProcessingException
      {
        super(name, content, optional);

        if (PropertiesEvaluatorImpl.this.target == null) {
          throw new IllegalStateException("Null target");
        }
        TargetID targetId = null;
        // An empty or unresolved association leaves assocTarget null, and getTargetInstance then
        // falls back to the evaluator's target.
        if (!StringUtils.isEmpty(association)) {
          targetId = (TargetID)PropertiesEvaluatorImpl.this.target.getTargetAssociations().get(association);
          if (targetId != null)
            this.assocTarget = TargetManager.getInstance().getTarget(targetId);
        }
      }

      protected TargetInstance getTargetInstance() {
        return this.assocTarget != null ? this.assocTarget : PropertiesEvaluatorImpl.this.target;
      }

      protected String calculateValue() {
        // The content is in metric:column form. The computer's user properties are passed on to
        // the cache lookup.
        return PropertiesEvaluatorImpl.this.getPropertyFromCache(getTargetInstance(), this.content, PropertiesEvaluatorImpl.QueryPropsComputer.this.userProperties);
      }
    }

    /**
     * Base for one query descriptor property: calculateValue() yields the raw value, then
     * ${...}-style substitution is resolved through getProperty(), which makes this object the
     * PropertiesSource. getValue() throws until complete, so callers must check isComplete()
     * first.
     */
    private abstract class QueryProperty
      implements PropertiesSource
    {
      private String name;
      /**
       * Holds the raw value first, then the substituted one. getValue exposes it only once the
       * property is complete.
       */
      private String value;
      protected String content;
      /**
       * True when the value is null or every substitution resolved.
       */
      private boolean complete;
      private boolean optional;
      private boolean masked;

      public QueryProperty(String name, String content, boolean optional)
        throws MetaDataProcessingException
      {
        this.complete = false;
        this.name = name;
        this.optional = optional;
        this.content = content;
      }

      public String toString() {
        return getClass().getSimpleName() + " [" + this.name + "] (" + this.content + ")";
      }

      /**
       * A null raw value marks the property complete with a null value, which compute() treats as
       * missing. A non-null value is complete only when every substitution resolved on this first
       * pass.
       */
      public void evaluateValue() throws MetaDataProcessingException {
        // Does nothing once complete. calculateValue runs only while value is still null, so a
        // second call on an incomplete property only retries substitution.
        if (!isComplete()) {
          if (this.value == null) {
            this.value = calculateValue();

            // Falls back to the automatic properties (NAME, TYPE, GUID...) of the evaluation
            // target when the scope-specific lookup finds nothing, so content such as "NAME" works
            // in any scope that has a target.
            if (this.value == null) {
              TargetInstance evalTarget = getTargetInstance();
              if (evalTarget != null) {
                // Example: an INSTANCE property with content "TYPE" that the target lacks gets the
                // target type's name.
                this.value = PropertiesEvaluatorImpl.QueryPropsComputer.this.getAutomaticProperty(this.content, evalTarget);
              }
            }

          }

          // A null value counts as complete, so compute can tell a missing value apart from one
          // still waiting on substitution.
          if (this.value == null)
            this.complete = true;
          else
            doSubstitute(false);
        }
      }

      /**
       * Overridden by InstanceProperty, AssociationProperty and CacheProperty to choose the target
       * used for the automatic fallback.
       */
      protected TargetInstance getTargetInstance() {
        return PropertiesEvaluatorImpl.this.target;
      }

      protected boolean isOptional() {
        return this.optional;
      }

      public String getName() {
        return this.name;
      }

      public String getContent() {
        return this.content;
      }

      /**
       * Throws IllegalStateException while incomplete. compute calls it only after checking
       * isComplete.
       */
      public String getValue() {
        if (!isComplete()) {
          throw new IllegalStateException("Query property [" + getName() + "] is incomplete for value [" + this.value + "]");
        }
        return this.value;
      }

      public boolean isComplete() {
        return this.complete;
      }
      protected abstract String calculateValue();

      public boolean isMasked() {
        return this.masked;
      }

      /**
       * The subclasses set the flag from their source. During substitution, getProperty only ever
       * raises it to true.
       */
      public void setMasked(boolean masked) {
        this.masked = masked;
      }

      /**
       * With ignoreSubProblems false, unresolved references leave the property incomplete, so it
       * is deferred to the second pass in compute(). That pass passes true, so properties defined
       * later in the list can be referenced.
       */
      protected void doSubstitute(boolean ignoreSubProblems) throws MetaDataProcessingException
      {
        if (this.value == null) {
          return;
        }
        StringBuilder buf = new StringBuilder(this.value);
        // The outcome of StringUtils.doSubstitute sets completeness. The buffer is written back
        // either way, keeping any references that did resolve.
        this.complete = StringUtils.doSubstitute(buf, ignoreSubProblems, this);
        this.value = buf.toString();
      }

      /**
       * Any masked value pulled in by substitution masks the whole result, so a secret embedded in
       * a larger string stays hidden.
       */
      public String getProperty(String name) {
        // The lookup order of the enclosing computer applies, so a reference can resolve to a
        // stored query property, a user or target property, a system-global or an automatic value.
        PropertiesEvaluatorImpl.PropertyValue propValue = PropertiesEvaluatorImpl.QueryPropsComputer.this.getProperty(name);
        if (propValue.masked) setMasked(true);
        return propValue.value;
      }
    }
  }

  // Presents a host target under the ON_HOST id, reporting it as remote.
  private static class FakeRemoteHost
    implements InvocationHandler
  {
    /**
     * The real host, which receives every call that is not overridden.
     */
    private TargetInstance instance;
    private TargetID fakeId;

    public FakeRemoteHost(TargetInstance instance, TargetID fakeId)
    {
      this.instance = instance;
      this.fakeId = fakeId;
    }

    /**
     * Only getID, getDisplayName and isRemote are overridden. Every other call goes to the real
     * host, and the underlying exception is rethrown so callers see it as the host would throw it.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      // Calls are matched by method name only, so any overload with these names is intercepted as
      // well.
      if (method.getName().equals("getID")) {
        return this.fakeId;
      }
      if (method.getName().equals("getDisplayName")) {
        return this.fakeId.getName();
      }
      if (method.getName().equals("isRemote")) {
        return Boolean.valueOf(true);
      }

      try
      {
        return method.invoke(this.instance, args);
      } catch (InvocationTargetException e) {
        // The target's own exception is unwrapped from InvocationTargetException so callers see it
        // directly.
        throw e.getCause();
      }
    }
  }

  /**
   * One lookup result: value may be null, and masked says it must be treated as a secret.
   */
  private static class PropertyValue
  {
    public String value;
    public boolean masked;
  }

  /**
   * Null-tolerant unwrap used by the INSTANCE branch of EvaluateSingleProperty. The mask flag is
   * dropped.
   */
  private String getPropertyValue(PropertyValue value)
  {
    if (value != null) {
      return value.value;
    }
    return null;
  }

  /**
   * Evaluated through the host's own evaluator in INSTANCE scope, so host automatic properties
   * apply. A missing host is logged and gives null.
   */
  public String getHostProperty(String name)
  {
    try {
      TargetInstance host = getHostTarget();
      // No user properties are passed, so only the host's own target properties and its automatic
      // properties apply.
      return host.getPropertyEvaluator().evaluateProperty(name, "INSTANCE", null);
    }
    catch (InvalidMetadataException e) {
      logger.warn("could not source the property " + name + " from host target " + e.getMessage(), e); }
    return null;
  }

  public String getPropertyFromCache(String name)
  {
    // Uses the evaluator's own target and no user properties.
    return getPropertyFromCache(this.target, name, null);
  }

  /**
   * The name may be "metric:column"; without a metric part, the current METRIC_NAME is used. Only
   * the first row of the latest cached result is read. This needs the environment to be set, which
   * the single-target and plugin constructors do not do.
   */
  public String getPropertyFromCache(TargetInstance target, String name, Properties userProperties) {
    DataItemId dataItemId = null;
    // Throws NullPointerException when environment is null, before the name is looked at.
    String metricName = this.environment.getProperty("METRIC_NAME");

    // A limit of 2 splits only at the first colon: "Load:cpu" gives metric "Load" and column
    // "cpu", while "a:b:c" gives metric "a" and column "b:c".
    String[] nameparts = name.split(":", 2);
    if (nameparts.length > 1) {
      metricName = nameparts[0];
    }
    String columnName = nameparts[(nameparts.length - 1)];
    dataItemId = new DataItemId(metricName);
    // Null when the target has no metric with that name, for example when METRIC_NAME is missing
    // and the name has no metric part.
    TargetInstanceItem metricItem = target.getMetric(dataItemId);
    if (metricItem == null) {
      if (logger.isDebugEnabled())
        logger.debug("Could not locate metric for " + metricName + " within " + target.getID());
      return null;
    }
    DataCollectionId dcId = metricItem.getCollectionItemId();
    // Reads the latest cached result for the metric's collection. User properties are passed
    // through to that lookup.
    CollectionResult cacheLatest = DataCollectionHistory.getInstance().getCacheLatest(target, dcId, metricItem.getTableDesc(), userProperties);

    CollectionRow row = null;
    if (cacheLatest != null) {
      // Only the first row of the iterator is read. Later rows are ignored.
      row = (CollectionRow)cacheLatest.getCollectionRow().next();
    }
    if (row == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("Empty result or no rows " + metricName + " within " + target.getID());
      }
      return null;
    }
    // The column is found by name in the metric's table descriptor.
    int colIdx = metricItem.getTableDesc().findColumnIndex(columnName);
    CollectionValue colval = row.getCollectionValueIdx(colIdx);
    String value = null;
    if (colval != null) {
      // Null when the row has no value at that column index.
      value = colval.collectionStringValue();
    }
    return value;
  }

  /**
   * Fails when no host target is known. When the found host has another name than ON_HOST, it is
   * wrapped in a proxy that reports the ON_HOST id and display name and says it is remote. If the
   * proxy cannot be made, the real host is returned.
   */
  private TargetInstance getHostTarget() throws InvalidMetadataException {
    // this.target must be set. ON_HOST may be empty, in which case the manager is asked with that
    // empty value.
    String onHost = this.target.getOnHost();
    TargetInstance host = TargetManager.getInstance().getHostTarget(onHost);
    if (host == null) {
      String mesg;
      // The two messages separate an empty ON_HOST from a named host that was not found.
      if (StringUtils.isEmpty(onHost)) {
        mesg = "Couldn't find the agent HOST target for a HOST scoped property";
      } else {
        mesg = new StringBuilder().append("Couldn't find a HOST target for ON_HOST=[").append(onHost).append("], for a ").append("HOST").append(" scoped property").toString();
      }

      throw new InvalidMetadataException(mesg);
    }
    // Example: ON_HOST "hostA" while the found host is named "hostB" gives a proxy with id
    // host/hostA that reports itself as remote.
    if ((!StringUtils.isEmpty(onHost)) && (!host.getID().getName().equals(onHost))) {
      TargetID fakeId = TargetID.generateID("host", onHost);
      try {
        // The proxy implements only TargetInstance, so it is not a TargetInstanceImpl.
        host = (TargetInstance)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { TargetInstance.class }, new FakeRemoteHost(host, fakeId));
      }
      catch (Exception e) {
        // Any failure in creating the proxy is logged, and the unwrapped host is returned under
        // its own id.
        logger.warn("Can't create a Proxy for ON_HOST=[" + onHost + "] and " + host, e);
      }
    }
    return host;
  }
}
