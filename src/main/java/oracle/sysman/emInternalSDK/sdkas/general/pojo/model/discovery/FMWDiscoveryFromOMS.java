/*
 * Converts an OMS-side discovery input into the agent-side DiscoveryInputBeanBase and runs
 * discovery through DiscoveryThread.discover, appending any targets found to the caller's vector.
 * Each instance holds a database connection, a plugin-info provider and a discovery class name,
 * all set in the constructor and read during conversion. discoverTargetsNow builds the bean first.
 * The conversion sets connection fields unconditionally, then applies optional settings from
 * ConfigManager and the input.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.DiscoveryInputBeanBase;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.DiscoveryThread;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscPluginInfoProvider;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class to do discovery using OMSDiscovery
 *
 *
 */
public class FMWDiscoveryFromOMS
{
  /**
   * Key under which the agent discovery class name travels in the bean's other-parameter map.
   */
  private static final    String  CLASS_FOR_AG_DISCOVERY  = "CLASS_FOR_AG_DISCOVERY";

  private static final    String  DISABLED_TARGET_TYPES   = "DisabledTargetTypes";
  /**
   * ConfigManager property name. A positive value is forwarded under this same key.
   */
  private static final String BULK_API_MBEAN_LIMIT = "oracle.sysman.emas.discovery.BULK_API_MBEAN_LIMIT";
  private static final String DISC_TARGETS_WITH_HOST_ONLY = "DISC_TARGETS_WITH_HOST_ONLY";
  /**
   * When this property is true, the bean receives SHALL_USE_HOSTNAME rather than this key.
   */
  private static final String SHALL_USE_HOSTNAME_IN_LSTERN_ADDRESS = "oracle.sysman.emas.discovery.SHALL_USE_HOSTNAME_IN_LSTERN_ADDRESS";

  /**
   * Used only during conversion, to resolve the agent target name and its plugin info.
   */
  private Connection                  m_Con                       = null;

  private FMWDiscPluginInfoProvider   m_FMWDiscPInfoProvider      = null;

  private String                      m_agClassDiscovery          = "";

  private static final        Logger      m_log                       = Logger.getLogger(FMWDiscoveryFromOMS.class);




  FMWDiscoveryFromOMS(Connection pCon, FMWDiscPluginInfoProvider pFMWDiscPInfoProvider, String agClassDiscovery)
  {
    this.m_Con = pCon;
    this.m_agClassDiscovery = agClassDiscovery;
    this.m_FMWDiscPInfoProvider = pFMWDiscPInfoProvider;
  }

  /**
   * Do discovery given Input
   * @param pFoundTargets    found targets, if any
   * @param pInput           input needed for discovery
   * @throws Exception
   */
  void discoverTargetsNow(Vector pFoundTargets, DiscoveryInputOMSBeanBase pInput) throws Exception
  {
    DiscoveryInputBeanBase lDIB = toDiscoveryInputBeanBase(pInput, this.m_agClassDiscovery);
    List<TargetInstance>   lList = null;

    // Debug mode depends only on whether a debug file name is present. The name itself is not
    // passed to discovery.
    boolean  lDebug = false;
    if (!JUtil.isNullOrEmpty(pInput.getDebugFileName()))
    {
      lDebug = true;
    }
    lList = DiscoveryThread.discover(lDIB, lDebug);

    // A null or empty result leaves pFoundTargets untouched, so earlier contents are kept.
    if (!JUtil.isNullOrEmpty(lList))
    {
      pFoundTargets.addAll(lList);
    }
    return;
  }

  DiscoveryInputBeanBase toDiscoveryInputBeanBase(DiscoveryInputOMSBeanBase pInput, String agClassDiscovery) throws Exception
  {
    final String lMthd="toDiscoveryInputBeanBase";
    DiscoveryInputBeanBase  retu = new DiscoveryInputBeanBase();;
    // Every bean built here gets monitoring mode "repo".
    String                  lMonMode = "repo";

    retu.setHostname(pInput.getHostname());
    retu.setPort(pInput.getPort());
    retu.setUsername(pInput.getUsername());
    retu.setPassword(pInput.getPassword());
    retu.setServiceURL(pInput.getServiceURL());
    retu.setFarmPrefix(pInput.getFarmPrefix());
    retu.setJmxProtocol(pInput.getProtocol());

    retu.setMonitoringMode(lMonMode);

    // Set before the try block so the class name is present even if the optional settings fail.
    retu.setOtherDiscJParamMap(CLASS_FOR_AG_DISCOVERY, agClassDiscovery);

    // Everything in this block is optional tuning. Any Throwable here is swallowed and the bean is
    // returned with whatever was set before the failure; the failure is logged.
    try{
      ConfigManager lCM = ConfigManager.getInstance();

      if (!JUtil.isNullOrEmpty(pInput.getTargetTypesToDisable()))
      {
        // For example, target types A and B are joined into the single value "A,B".
        retu.setOtherDiscJParamMap(DISABLED_TARGET_TYPES, JUtil.toString(pInput.getTargetTypesToDisable(), ","));
        m_log.info("Disabled Target Types " + retu.getOtherDiscJParam(DISABLED_TARGET_TYPES));
      }

      // The default of -1 stands for unset. Zero or a negative value leaves the key absent.
      int bulkMbeanCnt = lCM.getIntProperty(BULK_API_MBEAN_LIMIT,-1);
      if (bulkMbeanCnt>0) {
        retu.setOtherDiscJParamMap(BULK_API_MBEAN_LIMIT,String.valueOf(bulkMbeanCnt));
        m_log.info("BULK_API_MBEAN_LIMIT " + retu.getOtherDiscJParam(BULK_API_MBEAN_LIMIT));
      }
      // setup pluginproviderinfo
      Map<String, String> lcahe = new HashMap<String, String>();
      // The cache map is new on each call, so lookups are not shared between calls.
      String lAgentName = FMWDiscoveryBaseUtil.getAgentTargetName(pInput.getEmdURLDisco(), this.m_Con, lcahe);
      String lAgentPluginInfo = this.m_FMWDiscPInfoProvider.getAgentPluginsInfo(this.m_Con, lAgentName);
      // A null or whitespace-only value leaves the plugin provider unset.
      if (lAgentPluginInfo!=null) {
        lAgentPluginInfo = lAgentPluginInfo.trim();
        if (!lAgentPluginInfo.isEmpty()) {
          retu.setPluginProvider(lAgentPluginInfo);
        }
      }

      // if configured, or if Host Name is part of ServiceURL - tell plugin to use HostName instead of IP
      Boolean lUseListenAdderss = lCM.getBooleanProperty(SHALL_USE_HOSTNAME_IN_LSTERN_ADDRESS, Boolean.FALSE);
      // The configured flag is checked first; the service-URL check is the fallback. If neither
      // holds, the key stays absent.
      if (Boolean.TRUE.equals(lUseListenAdderss)) {
        retu.setOtherDiscJParamMap("SHALL_USE_HOSTNAME", "true");
      }
      else if (pInput.isHostNameInServiceURL()) {
        retu.setOtherDiscJParamMap("SHALL_USE_HOSTNAME", "true");
      }
      if (pInput.shallDiscoverTargetsWithHostOnly())
        retu.setOtherDiscJParamMap(DISC_TARGETS_WITH_HOST_ONLY, "true");
    }catch(Throwable e)
    {
      // Catching Throwable also catches Errors. The partly filled bean is still returned.
      m_log.info(lMthd + ": optional discovery settings not applied: " + e);
    }
    return retu;
  }




  DiscoveryInputBeanBase getDiscCategOtherParamBean(DiscoveryInputOMSBeanBase pInput, String agClassDiscovery)
  {
    DiscoveryInputBeanBase  retu = null;
    return retu;
  }

}
