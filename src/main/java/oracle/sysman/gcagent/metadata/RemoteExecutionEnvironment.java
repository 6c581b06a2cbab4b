package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.remote.RemotePluginException;
import oracle.sysman.gcagent.util.config.AgentEnvironment;
import oracle.sysman.gcagent.util.config.ExecutionEnvironment;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;

/** RemoteExecutionEnvironment - Implementation of ExecutionEnvironment interface for executing
 *    metric collection on remote hosts.
 */
public class RemoteExecutionEnvironment implements ExecutionEnvironment
{
  private final TargetInstance      m_target;
  private final String              m_pluginId;
  private Map<String, String>       m_env;
  private Map<String, String>       m_bindingsMap; 
  
  private final static String PERL_BIN_ENV_VARIABLE = "PERL_BIN";
  private final static String PERL_HOME_ENV_VARIABLE = "PERL_HOME";
  private final static String JAVA_HOME_ENV_VARIABLE = "JAVA_HOME";
  private final static String JRE_HOME_ENV_VARIABLE = "JRE_HOME";
  private final static String SBINDIR_ENV_VARIABLE = "SBINDIR";
  private final static String EMHOME_ENV_VARIABLE = "EMHOME";
  private final static String EMDROOT_ENV_VARIABLE = "EMDROOT";
  private final static String REMOTE_EXECUTION_VARIABLE   = "EMD_REMOTE_EXECUTION";
  private final static String REMOTE_HOSTNAME_VARIABLE    = "EMD_REMOTE_HOSTNAME";
  private final static String REMOTE_SSHDPORT_VARIABLE    = "EMD_REMOTE_SSHDPORT";
  private final static String AGENTTZ_ENV_VARIABLE = "TZ";
  
  //-----------------------------------------------
  // RemoteExecutionEnvironment:
  //-----------------------------------------------
  @Override
  public Map<String, String> getEnv() throws IOException
  {
    // The environment is built once and cached. Later changes to the spec, cache or agent
    // environment are not seen by this instance.
    if (m_env == null)
    {
      String pluginId = m_pluginId;
        
      RemotePluginManager.RemoteMonitoringSpec remoteSpec = RemotePluginManager.getInstance().getRemoteMonitoringSpec(pluginId);

      if (remoteSpec == null)
      {
        // A missing spec throws here and leaves m_env null, so the next call tries again.
        throw new IllegalStateException("Remote Monitoring Spec is not available for the remote target:" + m_target.getID());
      }

      String pluginVersion = remoteSpec.getPluginVersion();
      String referencePluginID = null;

      if (remoteSpec.isReference())
      {
        referencePluginID = getReferencePluginID();
      }

      // The map is built in a local and stored in the field only when complete, so a call that
      // returns early on a missing remote cache or throws leaves the field null for a retry.
      Map<String, String> m_env = new HashMap<String, String>();

      // Replace the executionEnvironment substitution variables 
      // from the agent's environment Map, these would include the agent's locally derived variables like EMDROOT, EMSTATE, SCRIPTS_DIR, PERL_BIN etc.
      // and also preserve the other environment variables not defined in the template e.g. USER, TZ, HOSTNAME etc. 
      // (A user defined template substitution variable should always over-ride the ones pulled/cached from the remote site)

      RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(m_target.getOnHost());

      if (remoteCache == null)
      {
        logger.warn("RemoteExecutionEnvironment.getEnv remoteCache is null");
        // This should not happen but in case it does return the env map as is.
        return Collections.unmodifiableMap(m_env);
      }

      String remoteScriptsDir  = remoteCache.getPluginScriptsDir(pluginId, pluginVersion);
      String remoteAgentStateDir = remoteCache.getRemoteAgentStateDir();
      String remoteEmdRoot = remoteCache.getRemoteEmdRoot();
      String pluginRoot = remoteCache.getPluginRoot(pluginId, pluginVersion);
      String sbinDir = remoteCache.getSbinDir();  

      // Since a single target can be involved in multiple plugins, the PERL5LIB will include the plug-ins which may be involved
      AgentEnvironment agentEnv = AgentEnvironment.getInstance();

      try
      {
        Map<String, String> agentEnvMap = agentEnv.getEnv();
        for (Map.Entry<String, String> entry: agentEnvMap.entrySet())
        {
          String value = entry.getValue();
          String key = entry.getKey();
          // Entries with an empty key are dropped rather than copied with a blank name.
          if (StringUtils.isEmpty(key))
          {
            continue;          
          }

          // Every non-empty agent value is either rewritten to its remote equivalent or blanked.
          // Local agent paths never reach the remote host, and empty values pass through
          // unchanged.
          if (!StringUtils.isEmpty(value))
          {
            // Translate the values according to the remote AGENT_HOME           
            if (key.contains("PERL5LIB"))
            {
              value = remoteScriptsDir;
              // The agentLib plugin does not get the core scripts directory on its PERL5LIB.
              if (!pluginId.equals("agentLib"))
              {
                // it needs access to common perl scripts like LoadConfig, ScheduleMaker etc, 
                // for the agter lib plugin the perl scripts are legacy and iperl plugin specific
                value += File.pathSeparator + remoteCache.getCoreScriptsDir();
              }
              if (remoteSpec.isReference())
              {
                // The scripts from the referrring plugin will also be added to the remote PERL5LIB
                RemotePluginManager.RemoteMonitoringSpec referringSpec = RemotePluginManager.getInstance().getRemoteMonitoringSpec(referencePluginID);
                if (referringSpec != null)
                {
                  String referringPluginVersion = referringSpec.getPluginVersion();
                  value += File.pathSeparator + remoteCache.getPluginScriptsDir(referencePluginID, referringPluginVersion);
                }
              }
            }
            else if (key.equals(EMHOME_ENV_VARIABLE) || key.equals("EMSTATE") || key.equals("agentStateDir"))
            {
              value = remoteAgentStateDir;              
            }
            else if (key.equals(EMDROOT_ENV_VARIABLE))
            {
              value = remoteEmdRoot;              
            }
            else if (key.equals(SBINDIR_ENV_VARIABLE))
            {
              value = sbinDir;
            }
            else if (key.equals(JAVA_HOME_ENV_VARIABLE) || key.equals(JRE_HOME_ENV_VARIABLE))
            {
              value = resolveSystemGlobalProperty(RemotePluginManager.RemoteSysGlobalProperty.JAVA_HOME.getPropName());
            }
            else if (key.equals(PERL_BIN_ENV_VARIABLE))
            {
              value = resolveSystemGlobalProperty(RemotePluginManager.RemoteSysGlobalProperty.PERLBIN.getPropName());
            }
            else if (key.equals(PERL_HOME_ENV_VARIABLE))
            {
              value = resolveSystemGlobalProperty(RemotePluginManager.RemoteSysGlobalProperty.PERL_HOME.getPropName());
            } 
            else
            {
              // Unrecognized keys keep their name with an empty value, because null values are not
              // allowed in substitution.
              value = ""; //null values are not allowed in substitution
            }
          }
          // else -- Blank or unspecified values would be preserved as is.
          m_env.put(key, value);
        }
      }
      catch (IOException e)
      {
        // If the agent environment cannot be read, the map is still built from the plugin root,
        // spec and remote variables below.
        logger.warn("Could not fetch the list of agent's env variables:"+ ExceptionUtils.stackedMessage(e));
      }

      // The plugin root and fetchlet state entries are written only when the cache knows the
      // plugin root for this plugin version.
      if (!StringUtils.isEmpty(pluginRoot))
      {
        m_env.put(RemotePluginManager.RemoteSysGlobalProperty.PLUGIN_ROOT.getPropName(), pluginRoot); 
        m_env.put("FETCHLET_STATE_DIR", remoteCache.getFetchletStateDir());
        // Notes: please add to RemoteSysGlobalProperty list if you need to add more env variable going forward
        m_env.put("PLUGIN_ROOT_DIR", pluginRoot);
      }

      // Now add/override the remote variables from the monitoringSPec's environment map:
      // Values from the user specified in the monitoring spec would over-ride the cached values
      // (specially the scripts root directory in case user wants to use the real script location instead of the copy/mirror.)
      Map<String, String> executionEnv = null;

      if (remoteSpec.isReference())
      {
        RemotePluginManager.RemoteMonitoringSpec referringSpec = RemotePluginManager.getInstance().getRemoteMonitoringSpec(referencePluginID);
        // A reference spec takes its environment from the referenced plugin. A missing referenced
        // spec throws here, as in resolveSystemGlobalProperty.
        if (referringSpec == null)
        {
          throw new IllegalStateException(String.format("RemoteMonitoringSpec for pluginID={%s} contains a reference to " +
                                                        "RemoteMonitoringSpec of pluginID={%s} which is not available",
                                                         pluginId, referencePluginID));
        }
        executionEnv = referringSpec.getEnv();
      }
      else 
      {
        executionEnv = remoteSpec.getEnv();
      }

      if (executionEnv != null && !executionEnv.isEmpty())
      {     
        // get the property Bindings here.
        Map<String, String> substitutionMap = getPropertyBindingMap();

        for (Map.Entry<String, String> entry : executionEnv.entrySet())
        {
          // Spec values are written after the agent-derived ones, so a user template value
          // replaces the cached one for the same key.
          m_env.put(entry.getKey(), StringUtils.substitute(entry.getValue(),substitutionMap));
        }
      }
      // Add remote hostname and sshd port info, if available for the host. 
      m_env.put(REMOTE_HOSTNAME_VARIABLE, m_target.getOnHost());
      String sshdPortStr = getSSHDPort();
      if (!StringUtils.isEmpty(sshdPortStr))
      {
        m_env.put(REMOTE_SSHDPORT_VARIABLE, sshdPortStr);
      }
      // These entries are written last, so they always override any same-named key from the agent
      // environment or the spec.
      m_env.put(REMOTE_EXECUTION_VARIABLE, "true");
      m_env.put(AGENTTZ_ENV_VARIABLE, SystemProperties.getTimezone());
      this.m_env = m_env;
    }
    
    return Collections.unmodifiableMap(m_env);
  }

  //-----------------------------------------------------------------
  // resolveSystemGlobalProperty() resolves a remote system global property by name, using either
  // the RemoteCache or the remote monitoring spec, and substitutes target properties in the result.
  //-----------------------------------------------------------------  
  public String resolveSystemGlobalProperty(String name)
  {
    // A null or empty name is returned unchanged, without lookup or logging.
    if (StringUtils.isEmpty(name))
    {
      return name;
    }
    
    if (logger.isDebugEnabled())
    {
      logger.debug("RemoteExecutionEnvironment Resolving remote system property: " + name + " for target: " + m_target.getID());
    }
    
    String pluginID = m_pluginId;
    RemotePluginManager.RemoteMonitoringSpec remoteSpec = getRemoteMonitoringSpec();
    String pluginVersion = remoteSpec.getPluginVersion();

    String value = null;
   
    RemotePluginManager.RemoteSysGlobalProperty sysGlobalProp = RemotePluginManager.RemoteSysGlobalProperty.getRemoteSysGlobalProperty(name); 
    
    RemotePluginManager.RemotePropertyResolveDirective resolvedDirective = null;
    
    // A name that is not a known system global property resolves to null, and nothing is logged.
    if (sysGlobalProp != null)
    {
      switch (sysGlobalProp.getResolveDirective())
      {
      case CACHE:
      {
        RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(m_target.getOnHost());
        if (remoteCache != null)
        {
            value = remoteCache.getPropertyValue(sysGlobalProp.getRemoteSystemProperty(), pluginID, pluginVersion);
            resolvedDirective = RemotePluginManager.RemotePropertyResolveDirective.CACHE;
        }
        else
        {
          // For a cache-resolved property a missing remote cache is an error. In getEnv, by
          // contrast, a missing cache only logs a warning.
          throw new IllegalStateException(String.format("RemoteCache is not available to resolve property {%s} for remote host:{%s}",
                                                        name, m_target.getOnHost()));
        }
      }
      break;
      
      case MONITORING_SPEC:
      {
        RemotePluginManager.RemoteMonitoringSpec specForFetch = remoteSpec;
        if (remoteSpec.isReference())
        {
          String referencePluginID = getReferencePluginID();
          specForFetch = RemotePluginManager.getInstance().getRemoteMonitoringSpec(referencePluginID);
          if (specForFetch == null)
          {
            throw new IllegalStateException(String.format("RemoteMonitoringSpec for pluginID={%s} contains a reference to " +
                                                          "RemoteMonitoringSpec of pluginID={%s} which is not available",  
                                                           pluginID, referencePluginID));
          }
        }
        
        value = specForFetch.getRemotePluginSystemProperty(name);
        resolvedDirective = RemotePluginManager.RemotePropertyResolveDirective.MONITORING_SPEC;
      }
      break;
      
      default:
      break;
      }
      
      // Resolve any template substitutions within the value obtained
      if (!StringUtils.isEmpty(value))
      {
        String origValue = value;
        
        StringBuilder inputBuf = new StringBuilder(value);
        
        /* inputBuf is substituted in place */
        StringUtils.doSubstitute(inputBuf, true, new TargetPropertiesSource());
        // Target property references in the resolved value are expanded using the plugin's
        // property bindings as overrides.
        value = inputBuf.toString();

        if (logger.isDebugEnabled())
        {
          logger.debug(String.format("RemoteExecutionEnvironment: Resolved %s:{pre=%s, final=%s} on host=%s using directive=%s" , 
                     name, origValue, value, m_target.getOnHost(), resolvedDirective.name()));
        }
      }
      else
      {
        logger.warn(String.format("RemoteExecutionEnvironment: Could not resolve {%s} on host=%s using directive=%s" , 
                    name, m_target.getOnHost(), resolvedDirective == null ? null : resolvedDirective.name()));
      }
    }

    return value;
  }
  
  public String getReferencePluginID()
  {
    String pluginID = m_pluginId;
    RemotePluginManager.RemoteMonitoringSpec remoteSpec = getRemoteMonitoringSpec();
    
    String referencePluginID = null;
    if (remoteSpec.isReference())
    {
      try
      {
        // The referenced plugin id can depend on the target's property bindings, so it is computed
        // per target rather than read from the spec alone.
        referencePluginID = remoteSpec.getReferencePluginId(getPropertyBindingMap());
      }
      catch (RemotePluginException.NoSuchRemotePluginException e)
      {
        throw new IllegalStateException(String.format("Remote spec for Plugin(%s): target(%s) refers to a "
                                                    + "an invalid ExecutionSpecReference: Details:%s", 
                                                    pluginID, m_target.getID(), e.getMessage()));
      }
    }
    return referencePluginID;
  }

  // Gets the sshdPort stored in the properties of the remote host target.
  private String getSSHDPort()
  {
    String sshdPortStr = null;
    
    TargetInstance remoteHostTarget = TargetManager.getInstance()
                                                   .getTargetNoFiltering(TargetID.generateID("host",
                                                   m_target.getOnHost()));
    if (remoteHostTarget != null)
    {
      TargetProperties targetProps = remoteHostTarget.getProperties();
      
      sshdPortStr = targetProps.getPropertyValue("sshdPort");
    }
    
    return sshdPortStr;
  }
  
  private Map<String, String> getPropertyBindingMap()
  {
    // The bindings are computed once per instance and reused by getEnv, getReferencePluginID and
    // TargetPropertiesSource.
    if (m_bindingsMap == null)
    {
      RemotePluginManager.RemoteMonitoringSpec remoteSpec = getRemoteMonitoringSpec();
  
      m_bindingsMap = remoteSpec.getPropertyBindingMap(m_target);   
    }
    
    return m_bindingsMap;
  }
  
  /**
   * Returns the Remote Monitoring Spec; throws IllegalStateException if it is not available.
   * 
   * @return the Remote Monitoring Spec for this plugin
   */
  private RemotePluginManager.RemoteMonitoringSpec getRemoteMonitoringSpec()
  {
    String pluginID = m_pluginId;
    
    RemotePluginManager.RemoteMonitoringSpec remoteSpec = RemotePluginManager.getInstance().getRemoteMonitoringSpec(pluginID);

    if (remoteSpec == null)
    {
      throw new IllegalStateException("Remote Monitoring Spec is not available for the remote target:" + m_target.getID());
    }
    return remoteSpec;
  }
  
  RemoteExecutionEnvironment(TargetInstance target)
  {
    this(target, null);
  }
  
  RemoteExecutionEnvironment(TargetInstance target, String pluginId)
  {
    // Assertions are active only when enabled at run time; without them a null target fails later
    // with a NullPointerException.
    assert (target != null);
    assert (target.isRemotelyMonitored());
    
    m_target = target;
    
    if (pluginId != null)
    {
      m_pluginId = pluginId;
    }
    else
    {      
      // With no plugin id given, the target type's own plugin is used.
      m_pluginId = m_target.getType().getPlugInId();
    }
    if (logger.isDebugEnabled())
    {
      logger.debug("RemoteExecutionEnvironment for target: " + m_target.getID() + ", plugin:" + m_pluginId + "(" + pluginId + ")");
    }
  }
  //-----------------------------------------------
  // TargetPropertiesSource class: A properties source class which would search for the
  // properties from the target being processed and the CM.
  //-----------------------------------------------
  public class TargetPropertiesSource implements PropertiesSource
  {
    @Override
    public String getProperty(String name)
    {
      Map<String, String> bindingsMap = getPropertyBindingMap();      
      
      Properties overrideProps = null;
      
      if (bindingsMap != null && !bindingsMap.isEmpty())
      {
        // A new Properties copy of the bindings is made on every lookup; when there are no
        // bindings, null is passed as the overrides.
        overrideProps = new Properties();
        for (Map.Entry<String, String> entry : bindingsMap.entrySet())
        {
          overrideProps.put(entry.getKey(), entry.getValue());
        }
      }
      // Passing the overrideProps which contain the property binding set for the remote target for this 
      // plugin ( if the plugin is a reference): The CM would know about any link based property binding
      // made by the user in the console and would override the value before being sent to the Agent
      SinglePropertyEvaluator evaluator = m_target.getPropertyEvaluator();
      
      return (evaluator.evaluateProperty(name, "INSTANCE", overrideProps));      
    }
  }  
  
  //-----------------------------------------------
  // isRemoteExecutionEnabled(): Returns true if remote execution is enabled, checks for the agent property by the name 'EMD_REMOTE_EXECUTION'
  //------------------------------------------------
  public static boolean isRemoteExecutionEnabled(Properties p)
  {
    return Boolean.parseBoolean(p.getProperty(REMOTE_EXECUTION_VARIABLE));
  }
  
  //-----------------------------------------------
  // getRemoteHostname(): Gets the hostName where the metric fetching effectively happens.
  //------------------------------------------------
  public static String getRemoteHostname(Properties p)
  {
    return p.getProperty(REMOTE_HOSTNAME_VARIABLE);
  }
  
  //-----------------------------------------------
  // getRemoteSSHDPort(): Gets the SSHD port to be used for remotely fetching the metrics on the remote site/hostname.
  //------------------------------------------------
  public static int getRemoteSSHDPort(Properties p)
  {
    String sshdPortStr = p.getProperty(REMOTE_SSHDPORT_VARIABLE);
    
    // A missing or unparsable port value yields -1.
    return GeneralUtils.parseInt(sshdPortStr, -1);
  }
    
  private static final Logger logger = LoggingManager.getLogger(RemoteExecutionEnvironment.class);
}
