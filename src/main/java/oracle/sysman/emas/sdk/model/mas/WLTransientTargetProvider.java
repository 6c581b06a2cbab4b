/*
 * Supplies repoless (no-repository) monitoring with the targets found under a WebLogic domain, or
 * under a farm when the /tmp/discoverFarmYes marker file exists. getTransientTargets either
 * returns targets cached by DiscoveryMngr or runs the discovery pipeline in retriveTargets over
 * the JMX connection it borrows from the login service. That pipeline discovers, post-processes,
 * copies connection and credential properties, applies plugin steps and rebuilds membership
 * associations, in that order. A static refresh queue, filled by clearCache and guarded by one
 * lock, makes the next call for a queued farm skip the cache. The filtering helpers near the end
 * share instance fields for the domain target, a name/type map and the working copy of discovered
 * targets.
 */
package oracle.sysman.emas.sdk.model.mas;

import java.io.File;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.VersionRange;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscPluginInfoProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWTargetsTreeModifier;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.mas.DiscoveryPlugInFrameworkBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.DynamicProperties;
import oracle.sysman.emSDK.emd.dtd.InstanceProperty;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.repoless.TransientTargetProvider;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emas.sdk.discovery.util.MonitoringCredentialsUtil;
import oracle.sysman.emas.sdk.discovery.util.Util;

/**
 * Each instance keeps its own listener subscriptions and filtering state, while the refresh queue
 * is static and shared by all instances.
 */
public class WLTransientTargetProvider implements TransientTargetProvider
{
	/**
	 * JMX name of the MBean server delegate, whose notifications the listeners registered in
	 * addNotificationListner receive.
	 */
	private final static String delegate = "JMImplementation:type=MBeanServerDelegate";
	private static LoggerWrapper s_log = LoggerWrapper.getLogger(WLTransientTargetProvider.class);
	/**
	 * Keyed by "name:type" of the secure target, so a later subscription for the same target first
	 * removes the listener stored here.
	 */
	private Map<String, EMNotificationListener> subscriptions = new HashMap<String, EMNotificationListener>();
	/**
	 * Filled by getAllNestedChildTargetInstances and reset by getFilteredTargetInstances for each
	 * target whose type has no metadata; it must be non-null before the child walk runs.
	 */
	Set<TargetInstance> memberTargetInstanceList= null;
	/**
	 * Working result of getFilteredTargetInstances; getTransientTargets replaces it with an empty
	 * list on every call.
	 */
	List<TargetInstance> allDiscoveredTargetsCopy = null;
	/**
	 * Farms queued for a forced fresh discovery; only read or changed while holding
	 * sLockRefreshList.
	 */
	private static List<TargetKey> sRefreshFarmsList = new ArrayList<TargetKey>() ;
	private static Object sLockRefreshList = new Object() ;
	/**
	 * Recreated on each getTransientTargets call; processPluginsForStep returns null while it is
	 * null.
	 */
	protected FMWDiscPluginInfoProvider m_FMWDiscPInfoProvider ;

	/**
	 * Plugin id passed to every FMWDiscPluginInfoProvider this class creates.
	 */
	public static String DISCO_PLUGIN_ID = "oracle.sysman.emas";

	/**
	 * Builds the plugin info provider in "repoless" mode so plugin steps can run even before the
	 * first discovery call.
	 */
	public WLTransientTargetProvider()
	{
		m_FMWDiscPInfoProvider = new FMWDiscPluginInfoProvider(null, DISCO_PLUGIN_ID, "repoless");
	}

	/**
	 * Clears the Util cache for every target, then queues each secure target whose type equals the
	 * current provider type, so its next getTransientTargets call runs a fresh discovery. A key
	 * already in the queue is not added twice.
	 */
	public static void clearCache() {
		Util.clearCache();

		try {
			TargetManager repolessTargetManager =
					TargetManager.getInstance();
			Collection<TargetInstance> coll =
					repolessTargetManager.getSecureTargets();
			Iterator iter = coll.iterator();
			while (iter.hasNext())
			{
				TargetInstance tgt = (TargetInstance)iter.next();
				String secureTargetName = tgt.getName();
				String secureTargetType = tgt.getType();
				// Secure targets of other types are skipped, so switching the marker file changes
				// which targets get queued.
				if(getProviderTypeS().equals(secureTargetType))
				{
					TargetKey lKey = new TargetKey(secureTargetName, secureTargetType) ;
					// The contains check and the add run under one lock so two callers cannot both
					// add the same key.
					synchronized(sLockRefreshList)
					{
						if(sRefreshFarmsList.contains(lKey))
						{
							if(s_log.isInfoEnabled())
							{
								s_log.info("Not adding. RefreshFarmsList already contains " + secureTargetName + "," + secureTargetType ) ;
							}
						}
						else
						{
							sRefreshFarmsList.add(lKey) ;
							s_log.info("For refresh - adding RefreshFarmsList " + secureTargetName + "," + secureTargetType ) ;
						}
					}
				}
			}
		}
		catch(Throwable th)
		{
			// Any failure, including from TargetManager, is logged without the throwable, and the
			// method returns normally.
			s_log.error("Error occurred while clearing cache.") ;
		}
	}

	/**
	 * Same as the no-argument form but for one secure target: clears its Util cache entry and
	 * queues it for refresh whatever its type.
	 */
	public static void clearCache(String secureTargetName, String secureTargetType)
	{
		Util.clearCache(secureTargetName, secureTargetType);
		TargetKey lKey = new TargetKey(secureTargetName, secureTargetType) ;
		synchronized(sLockRefreshList)
		{
			if(sRefreshFarmsList.contains(lKey))
			{
				if(s_log.isInfoEnabled())
				{
					s_log.info("Not adding. RefreshFarmsList already contains " + secureTargetName + "," + secureTargetType ) ;
				}
			}
			else
			{
				sRefreshFarmsList.add(lKey) ;
				s_log.info("For refresh - adding RefreshFarmsList " + secureTargetName + "," + secureTargetType ) ;
			}
		}
	}
	/**
	 * Returns the discovered targets for one secure target, or null when discovery yields nothing
	 * or fails. With caching on, a queued refresh or a cache miss leads to fresh discovery;
	 * otherwise cached targets are returned as they are. Only a fresh discovery runs the
	 * hard-coded plugin step, writes the debug file and refills the cache. The notification
	 * listener is subscribed on both paths unless disabled. Every exception is caught, the
	 * in-progress flag is cleared, and null is returned.
	 */
	@Override
	public TargetInstance[] getTransientTargets(String secureTargetName,
			String secureTargetType,
			Date lastQueryTime)
	{
		// Replaced on each call so plugin processing starts from a new provider.
		m_FMWDiscPInfoProvider = new FMWDiscPluginInfoProvider(null, DISCO_PLUGIN_ID, "repoless");

		TargetManager.getInstance();
		DiscoveryMngr lDiscoMngr = DiscoveryMngr.getInstance() ;
		boolean lIsDiscoveryCacheEnabled = DiscoveryMngr.isFMWDiscoveryCacheEnabled() ;

		if(s_log.isInfoEnabled())
		{
			s_log.info("Value for enabling discovery cache = " + lIsDiscoveryCacheEnabled );
		}
		try
		{
			List<TargetInstance> targets = null ;
			boolean lIsFreshDiscovery = false ;

			// Get the login service and returned a TargetConnection
			EMSecurityContext sc = EMSecurityContext.getSecurityContext();
			EMTargetLoginService tls = sc.getTargetLoginService();
			String luser = EMTargetLoginService.getLoggedInUser(secureTargetName, secureTargetType) ;
			// With caching off, targets stays null here and every call runs a full discovery.
			if(lIsDiscoveryCacheEnabled)
			{
				TargetKey lKey = new TargetKey(secureTargetName, secureTargetType) ;
				lDiscoMngr.isDiscoveryInProgress(secureTargetName, secureTargetType) ;
				if(s_log.isInfoEnabled())
				{
					s_log.info("Fresh discovery in progress for " + secureTargetType + ":" + secureTargetName) ;
				}
				// A queued refresh wins over the cache: the key is removed and targets stays null,
				// which forces a fresh discovery below. The check and the removal are done
				// together under the lock.
				boolean lIsQueued ;
				synchronized(sLockRefreshList)
				{
					lIsQueued = sRefreshFarmsList.remove(lKey) ;
				}
				if(lIsQueued)
				{
						if(s_log.isInfoEnabled())
						{
							s_log.info("Fresh discovery will be launched. Refresh usecase for " + secureTargetType + ":" + secureTargetName) ;
						}
				}
				else
				{
					// Cache lookup is per secure target and logged-in user; a null result sends
					// control to fresh discovery.
					targets = lDiscoMngr.getCachedTargets(secureTargetName, secureTargetType, luser) ;
					if(s_log.isInfoEnabled())
					{
						if(targets == null)
						{
							s_log.info("For " + secureTargetType + ":" + secureTargetName + " no targets exist in cache") ;
						}
						else
						{
							s_log.info("For " + secureTargetType + ":" + secureTargetName + " targets found in cache. Count=" + targets.size()) ;
						}
					}
				}
			}

			// Reset before discovery so results from an earlier call are not carried over.
			allDiscoveredTargetsCopy = new ArrayList<TargetInstance>();

			// The connection is borrowed here and must be released in the finally block; returning
			// early or throwing still releases it.
			EMTargetConnection c = tls.getTargetConnection(secureTargetName, secureTargetType);
			try
			{
			MBeanServerConnection conn = (MBeanServerConnection) c.getConnection();
			// Fresh discovery path. The connection is released in the finally block below on
			// every path, after the notification listener is added to it.
			if(targets == null)
			{
				// Marks discovery as running so the in-progress state is visible to DiscoveryMngr
				// until one of the three clearing calls below runs.
				if(lIsDiscoveryCacheEnabled)
				{
					lDiscoMngr.setDiscoveryInProgress(secureTargetName, secureTargetType,true) ;
				}

				targets = retriveTargets(luser, secureTargetName, secureTargetType, conn) ;

				// A null discovery result clears the in-progress flag set above and returns null.
				if(targets == null)
				{
					if(lIsDiscoveryCacheEnabled)
					{
						lDiscoMngr.setDiscoveryInProgress(secureTargetName, secureTargetType, false) ;
					}
					return null ;
				}
				lIsFreshDiscovery = true ;
			}

			//Adding notification listener

			if(!DiscoveryMngr.isFMWDiscoveryNotifListnerDisabled())
			{
				// Runs for cached and fresh results alike, so each call re-subscribes on the
				// current connection.
				addNotificationListner(conn, secureTargetName, secureTargetType);
			}

			// Cached results skip every step in this block, so they are neither extended nor
			// rewritten to the cache.
			if(lIsFreshDiscovery)
			{
				boolean callHardCodeDiscovery = false;
				// Only the first plugin info entry is consulted: its Comments value must be
				// exactly "UseHardCodeFADiscovery"; a null or empty list leaves the flag false.
				List<Map> pluginInfoList = DiscoveryPlugInFrameworkBase.getPluginInfo();
				if(pluginInfoList != null && pluginInfoList.size() != 0)
				{
					Map pluginInfo = pluginInfoList.get(0);
					String comments = (String) pluginInfo.get("Comments");
					if("UseHardCodeFADiscovery".equals(comments))
					{
						callHardCodeDiscovery = true;
					}
					else
					{
						callHardCodeDiscovery = false;
					}
				}
				else
				{
					callHardCodeDiscovery = false;
				}

				if(callHardCodeDiscovery)
				{
					// Adds further targets into the same list, so the cache below stores the
					// extended list.
					Util.addPluginTargets(targets, conn, secureTargetName, secureTargetType, lastQueryTime);
				}

				// Writes nothing unless the /tmp/printFusionAppDiscoveryXML marker exists.
				printToFile(secureTargetName, targets) ;
				if(lIsDiscoveryCacheEnabled)
				{
					lDiscoMngr.setCachedTargets(secureTargetName, secureTargetType, targets) ;
					lDiscoMngr.setDiscoveryInProgress(secureTargetName, secureTargetType, false) ;
				}
			}


			// Sized to the list so toArray fills it directly; the list itself stays in the cache.
			TargetInstance [] tgtArray =
					targets.toArray(new TargetInstance[targets.size()]);

			printTargetsToLog(tgtArray) ;
			return tgtArray;
			}
			finally
			{
				// Runs on every exit from the inner block, including the early null return and
				// exceptions, before the outer catch sees them.
				tls.releaseTargetConnection(c) ;
			}
		}
		catch(Exception ex)
		{
			// Clears a flag that may have been set before the failure, so a failed run does not
			// leave discovery marked as in progress.
			if(lIsDiscoveryCacheEnabled)
			{
				lDiscoMngr.setDiscoveryInProgress(secureTargetName, secureTargetType, false) ;
			}
			s_log.error("Targets in repless (nodb) mode couldn't be found", ex);
		}
		return null;
	}

	/**
	 * Runs the fresh-discovery pipeline; each printToFile call snapshots the list after one stage
	 * under a distinct suffix, for example "_disc" after raw discovery and "_af_upProp" after
	 * property updates. The order matters: properties are copied before plugin steps run, and
	 * memberships are rebuilt last over the final list.
	 */
	protected List<TargetInstance> retriveTargets(String luser, String secureTargetName, String secureTargetType, MBeanServerConnection conn)
			throws Exception
			{
		List<TargetInstance> targets = null ;
		long t1 = System.currentTimeMillis() ;
		// The discovery object is tied to this connection and is passed on to updateProperties,
		// which reuses it to update the farm target.
		WeblogicTargetDiscovery wl = new WeblogicTargetDiscovery(conn);
		wl.setFarmTargetInfo(secureTargetName, secureTargetType) ;
		// When the provider type is weblogic_domain, farm discovery is turned off; with the marker
		// file present it keeps its default.
		if(!shallDiscover_oracle_ias_farm())
		{
			wl.setShallDiscover_oracle_ias_farm(false) ;
		}

		// Overridable hook; subclasses can replace how the raw list is produced.
		targets = discover(wl) ;

		printToFile(secureTargetName+"_disc", targets) ;
		// The post-processing call takes and returns a Vector, so the list is copied in and the
		// result copied back into a new ArrayList.
		Vector lVect = new Vector() ;
		lVect.addAll(targets) ;
		lVect = FMWDiscPluginInfoProvider.processDiscoveredTargetsList(lVect, null, "repoless") ;
		targets = new ArrayList<TargetInstance>() ;
		targets.addAll(lVect) ;
		printToFile(secureTargetName+"_af_pDT", targets) ;

		updateProperties(targets, secureTargetName, secureTargetType, conn, wl) ;
		printToFile(secureTargetName+"_af_upProp", targets) ;

		// Caches the JRF-enabled map gathered during discovery under this secure target.
		Util.jRFEnabledSetCache(wl.getJRFEnabledTargetsMap(), secureTargetName, secureTargetType) ;
		long t2 = System.currentTimeMillis() ;
		s_log.warn("Discovery of Weblogic Targets in pre cache took :" + (t2-t1) + "ms User=" + luser + " Count=" + targets.size());
		// Step 10 modifies the targets in place; its return value is always null, so it is not
		// kept.
		processPluginsForStep(targets, "refix", 10) ;
		printToFile(secureTargetName+"_af_pi_appl", targets) ;
		// Only step 20 returns a list, which replaces targets for the remaining stages.
		targets = processPluginsForStep(targets, "refix", 20) ;
		printToFile(secureTargetName+"_af_proc_pi", targets) ;

		// Recomputes member and memberOf associations over the list that step 20 produced.
		FMWDiscoveryBaseUtil.updateMemAndMemOfAssoc(targets) ;
		printToFile(secureTargetName+"_af_upmemAssoc", targets) ;
		return targets ;
			}

	/**
	 * Sets debug mode and repoless monitoring mode on the discovery object before running it, so
	 * any override that skips this method must set them itself.
	 */
	protected List<TargetInstance> discover(WeblogicTargetDiscovery pWL)
			throws Exception
			{
		List<TargetInstance> targets = null ;
		pWL.setDebugMode(true);
		pWL.setMonitoringMode("repoless") ;
		targets = pWL.discover();
		return targets ;
			}

	/**
	 * Wraps the list in FMWDTMInternalRpl, runs the plugins registered for pStepId, and returns
	 * the modified list only for step 20. Any other step, or a null provider, returns null.
	 */
	protected List<TargetInstance> processPluginsForStep(List<TargetInstance> pList, String pPrefix, int pStepId)
	{
		List<TargetInstance> retu = null ;
		if(m_FMWDiscPInfoProvider == null)
		{
			return retu ;
		}

		// The modifier works on this Vector copy, so changes reach the caller only through the
		// step-20 return value or through shared TargetInstance objects.
		Vector lVec = new Vector(pList) ;
		FMWDTMInternalRpl lFTM = new FMWDTMInternalRpl(lVec, pPrefix) ;
		FMWTargetsTreeModifier lFTTreeM = null ;
		m_FMWDiscPInfoProvider.processPluginsForStep(null, lFTM, lFTTreeM, pStepId);
		if(pStepId == 20)
		{
			retu = lFTM.getTargets() ;
		}

		return retu ;
	}

	/**
	 * Instance form of getProviderTypeS, so subclasses may override the type reported to the
	 * framework.
	 */
	public String getProviderType()
	{
		//Following change is for discovery of oracle_ias_farm
		//Set by the following command
		//touch /tmp/discoverFarmYes
		return getProviderTypeS() ;
	}

	/**
	 * Checks the marker file on every call, so creating or deleting it changes the type without a
	 * restart.
	 */
	private static String getProviderTypeS()
	{
		if(new File("/tmp/discoverFarmYes").exists())
		{
			return "oracle_ias_farm" ;
		}

		return "weblogic_domain";
	}

	/**
	 * Returns the first value of the response metric map for this one target, or 6 when the map is
	 * null, empty or the lookup throws.
	 */
	public int getStatusForAgentlessTarget(String targetName,String targetType)
			throws TargetNotFoundException
			{
		//get status of agent less target from module
		int status =  6;
		try {
			List<MetricTargetDetail> targets = new ArrayList<MetricTargetDetail>();
			MetricTargetDetail target = new MetricTargetDetail(targetName, targetType);
			targets.add(target);

			// Only one target is queried, so the first value from the map is that target's
			// response.
			Map<MetricTargetDetail, Integer> responseValues = MetricUtil.getResponseMetrics(targets);
			if (responseValues != null) {
				Iterator iterator = responseValues.values().iterator();
				if (iterator.hasNext()) {
					Integer value = (Integer) iterator.next();
					status = value ;
					s_log.debug("Status of target " + targetName + " = " + status);
				}
			}
		}
		catch(Exception ex)
		{
			s_log.error("Status of target: " + targetName + " could not be found ", ex);
		}
		return status;

			}

	/**
	 * Copies the farm target's connection details and monitoring credentials onto the discovered
	 * targets, optionally updates the farm target itself, then adds integrator and
	 * version-category properties and pushes changes to already known agent-monitored targets. A
	 * null list or null name or type makes the whole method do nothing.
	 */
	private void updateProperties( List<TargetInstance> targets,String securedTargetName,
			String securedTargetType, MBeanServerConnection pConn, WeblogicTargetDiscovery pWTD)
					throws Exception
					{
		// Empty branches: these inputs fall through to the end without changes.
		if(targets == null)
		{
		}
		else if((securedTargetName == null) || (securedTargetType == null))
		{
		}
		else
		{
			//Added for monitoring credentials.
			Map<String, TargetInstance> lNewAgMnTgtMap = null ;

			TargetInstance tgt = null ;
			// Looks up the registered secure targets to find the farm or domain target that owns
			// this discovery.
			TargetManager repolessTargetManager = TargetManager.getInstance();
			Collection<TargetInstance> coll = repolessTargetManager.getSecureTargets();
			// The loop stops at the target whose name and type both match; tgt is left null only
			// if there are no secure targets.
			for(Iterator iter = coll.iterator(); iter.hasNext();)
			{
				tgt = (TargetInstance)iter.next();
				String name = tgt.getName();
				String type = tgt.getType();
				if(securedTargetName.equals(name) &&
						securedTargetType.equals(type))
				{
					break;
				}
			}

			if(tgt != null)
			{
				//Auto-update of the farm target can be disabled by a target property
				String lShallDisableAutoUpdate = tgt.getProperty("disableAutoUpdate") ;
				// Comparison ignores case, so "TRUE" also disables the update.
				if("true".equalsIgnoreCase(lShallDisableAutoUpdate))
				{
					s_log.info("Disabled auto update. Because value of " + tgt.getName()+","+tgt.getType() + "  "
							+ "disableAutoUpdate" + "=" + lShallDisableAutoUpdate) ;
				}
				else
				{
					try
					{
						// The farm target is saved through TargetManager only when the discovery
						// reports a change.
						boolean lIsChanged = pWTD.updateFarmTarget(tgt) ;
						if(lIsChanged)
						{
							TargetManager.getInstance().updateTarget(tgt) ;
						}
					}
					catch(Throwable th)
					{
						s_log.error("Failed Updating farm target " + tgt.getName()+","+tgt.getType(), th) ;
					}
				}

				// Read once from the owning target and copied below to each qualifying target;
				// null values are copied as they are.
				String hostName = tgt.getProperty("MachineName");
				String port = tgt.getProperty("Port");
				String serviceURL = tgt.getProperty("serviceURL");
				String lPrtcl = tgt.getProperty("Protocol") ;
				String lSecurePrtcl = tgt.getProperty("isSecureProtocol") ;
				Iterator tIter = targets.iterator();
				String lMonUid = null ;
				String lMonPwd = null ;
				// Credentials are fetched at most once per call, on the first target that has an
				// AgentMonitored property, even if that fetch fails.
				boolean lTriedFetchMonCreds = false ;
				while (tIter.hasNext())
				{
					TargetInstance target = (TargetInstance)tIter.next();
					TargetProperties targetProps = target.getProperties();
					//Added for monitoring credentials.
					String agentTgt = target.getProperty("AgentMonitored");
					// Any non-null AgentMonitored value, not only "TRUE", puts the target in the
					// map passed to updateAgentForTargetChanges.
					if(agentTgt != null)
					{
						if(lNewAgMnTgtMap == null)
						{ lNewAgMnTgtMap = new HashMap<String, TargetInstance>() ; }
						String lKey = WeblogicTargetDiscovery.createKey(target.getName(), target.getType()) ;
						lNewAgMnTgtMap.put(lKey, target) ;
						// The domain target is taken from the discovered list, not from the secure
						// target found above.
						if(!lTriedFetchMonCreds)
						{
							lTriedFetchMonCreds = true ;
							try
							{
								TargetInstance lDomainTarget = Util.getDomainTarget(targets, "weblogic_domain") ;
								String [] lCreds = MonitoringCredentialsUtil.getMonitoringUidAndPasswordForFarm(pConn, lDomainTarget) ;
								if(lCreds != null)
								{
									lMonUid = lCreds[0] ;
									lMonPwd = lCreds[1] ;
								}
								else
								{
									s_log.info("Monitoring Credentials are not set.") ;
								}
							}
							catch(Throwable th)
							{
								s_log.error("Unable to get Monitoring Credentials: ",th) ;
							}
						}

						if(lMonUid != null && lMonPwd != null)
						{
							TargetProperty lTPUsr = new TargetProperty("WeblogicUserName",lMonUid);
							TargetProperty lTPPswd = new TargetProperty("WeblogicPassword",lMonPwd);
							// Only the password property is marked encrypted before both are
							// stored.
							lTPPswd.setEncrypted(true);
							targetProps.setProperty(lTPPswd) ;
							targetProps.setProperty(lTPUsr) ;
						}
					}
					// Targets of the provider type, or marked AgentMonitored "TRUE", get the
					// connection properties; Protocol and isSecureProtocol are copied only when
					// non-empty.
					if(getProviderType().equals(target.getType()) || ((agentTgt != null) && ("TRUE".equalsIgnoreCase(agentTgt))) )
					{
						if(targetProps == null)
						{
							targetProps = new TargetProperties();
							target.setProperties(targetProps);
						}

						TargetProperty p = new TargetProperty("MachineName",hostName);
						targetProps.setProperty(p);
						p = new TargetProperty("Port",port);
						targetProps.setProperty(p);
						p = new TargetProperty("serviceURL",serviceURL);
						targetProps.setProperty(p);
						if(lPrtcl != null && !(lPrtcl.isEmpty()))
						{
							p = new TargetProperty("Protocol",lPrtcl);
							targetProps.setProperty(p);
						}
						if(lSecurePrtcl != null && !(lSecurePrtcl.isEmpty()))
						{
							p = new TargetProperty("isSecureProtocol",lSecurePrtcl);
							targetProps.setProperty(p);
						}
						target.setProperties(targetProps);
					}
				}
			}

			//IntegratorPropertyUpdater
			updateIntegratorProperties(targets, repolessTargetManager);

			try
			{
				// Failures while updating agent targets are logged and do not stop discovery.
				updateAgentForTargetChanges(lNewAgMnTgtMap) ;
			}
			catch(Exception ex){ s_log.error("Unable to Update Agent Targets", ex) ; } 

		}
					}

	/**
	 * For each newly discovered agent-monitored target that already exists in TargetManager and is
	 * marked AgentMonitored "TRUE" there, copies a changed host and any changed property from a
	 * fixed list onto the stored target. A property counts as changed only when the new value is
	 * non-null and differs, so a missing new value never clears an old one. The stored target is
	 * saved once, only if something changed.
	 */
	private void updateAgentForTargetChanges(Map<String, TargetInstance> pNewTargets) throws Exception
	{
		if(pNewTargets == null)
		{ return ; }

		TargetManager lTrgtMngr = TargetManager.getInstance() ;
		// Same manager as lTrgtMngr; reading the full EM target map once avoids a lookup per
		// target.
		TargetManager lRPT = TargetManager.getInstance() ;
		Map<TargetKey, TargetInstance> lOldTragetMap = lRPT.getAllEMTargets() ;
		for(String lKey : pNewTargets.keySet())
		{
			TargetInstance lNewTarget = pNewTargets.get(lKey) ;
			TargetKey lEMTKey = new TargetKey(lNewTarget.getName(), lNewTarget.getType()) ;
			TargetInstance lOldTgt = lOldTragetMap.get(lEMTKey) ;
			if(lOldTgt == null)
			{ continue ; }

			// The stored target's flag decides, so a target that was not agent-monitored before is
			// left untouched.
			String lAgentReq = lOldTgt.getProperty("AgentMonitored") ;
			if(!"TRUE".equalsIgnoreCase(lAgentReq))
			{ continue ; }

			boolean lTargetChanged = false ;
			String lOldValue = lOldTgt.getHost() ;
			String lNewValue = lNewTarget.getHost() ;
			if(lNewValue != null && !(lNewValue.equals(lOldValue)))
			{
				lOldTgt.setHost(lNewValue) ;
				lTargetChanged = true ;
			}

			TargetProperties lOldTrgtProps = lOldTgt.getProperties() ;
			TargetProperty lNewProp = null ;

			// Connection, credential and version properties compared below; for example a new Port
			// "7002" against a stored "7001" is copied and marks the target changed.
			String [] lCheckprop = {"MachineName", "Port", "serviceURL", "Protocol", "isSecureProtocol", "WebLogicHome", "WeblogicUserName", "WeblogicPassword", "version", "compVersion"} ;
			int lSize = lCheckprop.length ;
			for(int ii=0; ii < lSize; ii++)
			{
				lOldValue = lOldTgt.getProperty(lCheckprop[ii]) ;
				lNewValue = lNewTarget.getProperty(lCheckprop[ii]) ;
				if(lNewValue != null && !(lNewValue.equals(lOldValue)))
				{
					lNewProp = new TargetProperty(lCheckprop[ii], lNewValue) ;
					lOldTrgtProps.setProperty(lNewProp) ;
					lTargetChanged = true ;
				}
			}//for

			//Target changed in memory. Update it.
			if(lTargetChanged)
			{
				// Saves the stored instance, which now carries the new values.
				lTrgtMngr.updateTarget(lOldTgt) ;
			}
		}
	}

	/**
	 * Debug dump of a target list as XML, written only while the /tmp/printFusionAppDiscoveryXML
	 * marker exists. Every failure, including an empty name, is logged at info and swallowed.
	 */
	private void printToFile(String pSecureTargetName, List<TargetInstance> pTargetsList)
	{
		PrintWriter lPw = null ;
		try
		{
			if(!new File("/tmp/printFusionAppDiscoveryXML").exists())
			{ return ; }

			String TARGETS_FILE_NAME = "fmwTargets.xml";
			// Slashes become underscores and the first character is dropped, so "/Farm01/dom" with
			// suffix "_disc" gives "/tmp/Farm01_dom_discfmwTargets.xml".
			String lFileNamePrefix = pSecureTargetName.replaceAll("/", "_") ;
			lFileNamePrefix = lFileNamePrefix.substring(1, lFileNamePrefix.length()) ;
			String targetFileName = "/tmp/"+lFileNamePrefix + TARGETS_FILE_NAME ;
			s_log.debug("Write to targets to " + targetFileName) ;

			Path lPath = Paths.get(targetFileName) ;
			// Deleting first means createFile starts a new file each time; createFile fails if the
			// path reappears in between, and the catch below logs that.
			Files.deleteIfExists(lPath) ;
			// The new file is readable and writable by the owner only.
			Files.createFile(lPath, PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------"))) ;
			lPw = new PrintWriter(Files.newBufferedWriter(lPath, Charset.forName("UTF-8"), StandardOpenOption.WRITE, LinkOption.NOFOLLOW_LINKS)) ;
			XmlPrintWriter writer = new XmlPrintWriter(lPw, true) ;

			// Sorted so consecutive dumps of the same targets list them in the same order.
			List<TargetInstance> lSortedList = getSortedList(pTargetsList, false );

			int lSize = lSortedList.size() ;
			TargetInstance lInst1 = null;
			writer.println("<Targets>");
			for(int ii = 0; ii < lSize; ii++)
			{
				lInst1 = lSortedList.get(ii);
				lInst1.printXml(writer) ;
			}
			writer.println("</Targets>");
		}
		catch(Throwable th)
		{
			s_log.info("Failed to print FMW targets...")  ;
		}
		finally
		{
			if(lPw != null)
			{ lPw.close() ; }
		}
	}
	/**
	 * Orders targets by a "type...displayName..name" key under US collation. Keys are kept in a
	 * map, so two targets with the same key both resolve to the later one, which then appears
	 * twice. pShallPrintKeys only adds debug logging of the sorted keys.
	 */
	private static List<TargetInstance> getSortedList(List<TargetInstance> pList, boolean pShallPrintKeys)
	{
		ArrayList<String> lNameList = new ArrayList<String>() ;
		HashMap lMap = new HashMap() ;
		int lSize = pList.size() ;
		for(int ii=0; ii < lSize; ii++)
		{
			TargetInstance target = pList.get(ii) ;
			// Type comes first, so all targets of one type sort together, then by display name,
			// then by name.
			String lKey = target.getType() + "..."  + target.getDisplayName() + ".." + target.getName() ;
			lMap.put(lKey, target) ;
			lNameList.add(lKey) ;
		}

		// Collator order follows US locale rules rather than raw character codes.
		Collator usCollator = Collator.getInstance(Locale.US);
		Collections.sort(lNameList,usCollator) ;

		ArrayList<TargetInstance> lTargetList = new ArrayList<TargetInstance>() ;
		if(pShallPrintKeys) {s_log.debug("Printing Keys===================") ;}
		for(int ii=0; ii < lSize; ii++)
		{
			String lKey = lNameList.get(ii) ;

			if(pShallPrintKeys) {s_log.debug(lKey) ;}
			lTargetList.add((TargetInstance)lMap.get(lKey)) ;
		}
		if(pShallPrintKeys) {s_log.debug("Done Printing Keys===================") ;}
		return lTargetList ;
	}


	/**
	 * Returns a copy of the discovered targets from which types with no metadata in TargetManager
	 * are removed, together with their member subtrees. Custom J2EE apps instead keep their node
	 * but become j2ee_application targets and lose their subtree. It relies on
	 * allDiscoveredTargetsCopy having been reset by getTransientTargets. A failure on one target
	 * is logged and the loop goes on with the next.
	 */
	private List<TargetInstance> getFilteredTargetInstances(List<TargetInstance> allDiscoveredTargets) throws Exception
	{
		String methodName = "oracle.sysman.emas.sdk.model.mas.WLTransientTargetProvider:getFilteredTargetInstances";
		for (TargetInstance ti : allDiscoveredTargets)
		{
			allDiscoveredTargetsCopy.add(ti);
		}

		// Also sets lDomainTgt, which the membership rebuild below uses as the new parent of
		// orphaned targets.
		lMapGoodTgt = getAllTargetMap(allDiscoveredTargets) ;


		TargetInstance targetInstance = null;
		for (Iterator<TargetInstance> iterator = allDiscoveredTargets.iterator(); iterator.hasNext();)
		{
			try
			{
				targetInstance = iterator.next();
				targetInstance.getName();
				String lTType = targetInstance.getType();
				// Only targets whose type has no metadata are changed; all others stay in the copy
				// untouched.
				if (TargetManager.getInstance().getNewestTargetMetadata(lTType) == null)
				{
					// Fresh set per handled target, so the child walk collects only this target's
					// subtree.
					memberTargetInstanceList = new HashSet<TargetInstance>();
					s_log.debug("Target: " + targetInstance.getName() + " was downgraded to "
							+ "j2ee_application" + " from " + targetInstance);

					String[] typeName =
						{ "j2ee_application", targetInstance.getName() };
					if (isCustomJ2EEApp(targetInstance))
					{
						// Removed and added back after it is converted, so the copy holds the
						// converted instance.
						allDiscoveredTargetsCopy.remove(targetInstance);

						// False keeps the root: only its nested children are detached and dropped.
						removeRootTargetInstanceWithChildren(targetInstance, allDiscoveredTargets, false);
						updateMembershipOfSingleTargetAndRebuildTargetTree(targetInstance, lMapGoodTgt, lDomainTgt, false, typeName);

						// The type changes after the memberships are rewritten, since the rewrite
						// matches entries on the old name and type.
						targetInstance.setType("j2ee_application");
						updateTargetProps(targetInstance);
						allDiscoveredTargetsCopy.add(targetInstance);
					}
					else
					{
						// True drops the root as well as all its nested children.
						removeRootTargetInstanceWithChildren(targetInstance, allDiscoveredTargets, true);
						s_log.debug("Target: " + targetInstance.getName() + " was not discovered");
					}
				}
			}
			catch (TargetNotFoundException tnfe)
			{
				s_log.error("Target Not found " + methodName, tnfe);
			}
			catch (Exception ex)
			{
				s_log.error("Unexpected error happened " + methodName, ex);
			}
		}

		return allDiscoveredTargetsCopy;
	}

	/**
	 * Turns a converted target's properties into j2ee_application ones: ObjectName takes the
	 * appObjectName value, version comes from the domain target, and any property not in the
	 * j2ee_application set is removed. It needs lDomainTgt set by getAllTargetMap.
	 */
	private void updateTargetProps(TargetInstance targetInstance) throws Exception
	{
		Set<String> j2eeAppTargetInstanceProperties = getTargetPropList(targetInstance, "j2ee_application");
		TargetProperties discoveredTargetProps = targetInstance.getProperties();

		discoveredTargetProps.setValue("ObjectName", discoveredTargetProps.getValue("appObjectName"));
		discoveredTargetProps.setValue("version", lDomainTgt.getProperty("version"));
		Enumeration props = discoveredTargetProps.elements();
		while (props.hasMoreElements())
		{
			TargetProperty tp = (TargetProperty) props.nextElement();
			if (!j2eeAppTargetInstanceProperties.contains(tp.getName()))
				discoveredTargetProps.removeProperty(tp.getName());
		}
	}

	/**
	 * Deletes the membership links of the root, when isRemoveRootNode is true, and of every nested
	 * child, and removes each one from allDiscoveredTargetsCopy. A child left with no parent is
	 * attached to the domain target.
	 */
	private void removeRootTargetInstanceWithChildren(TargetInstance rootNode, List<TargetInstance> allDiscoveredTargets, boolean isRemoveRootNode) throws Exception
	{
		String[] typeName =
		{ "j2ee_application", rootNode.getName() };
		if (isRemoveRootNode)
		{
			updateMembershipOfSingleTargetAndRebuildTargetTree(rootNode, lMapGoodTgt, lDomainTgt, true, typeName);
			allDiscoveredTargetsCopy.remove(rootNode);
		}

		// Depends on memberTargetInstanceList being a new set already, as
		// getFilteredTargetInstances ensures.
		Set<TargetInstance> childTargetInstances = getAllNestedChildTargetInstances(rootNode);
		for (TargetInstance childTargetInstance : childTargetInstances)
		{
			updateMembershipOfSingleTargetAndRebuildTargetTree(childTargetInstance, lMapGoodTgt, lDomainTgt, true, typeName);
			allDiscoveredTargetsCopy.remove(childTargetInstance);
		}

	}

	/**
	 * Collects the targets reachable from rootInstance through "member" associations that are also
	 * present in lMapGoodTgt. Direct members go into both the shared field and a local set, and
	 * each member that has its own members is walked recursively. Deeper results are gathered only
	 * through the shared field, which is also what this method returns.
	 */
	private Set<TargetInstance> getAllNestedChildTargetInstances(TargetInstance rootInstance) throws TargetNotFoundException
	{
		Vector lMembers = rootInstance.getMembers();
		Set<TargetInstance> memberTargetInstanceListl = new HashSet<TargetInstance>();
		int lMemberSize = 0;
		if (lMembers != null)
		{
			lMemberSize = lMembers.size();
		}
		boolean hasMembers = lMemberSize > 0;
		// hasMembers is cleared after one pass, so this loop body runs at most once per call.
		while (hasMembers)
		{
			for (int kk = 0; kk < lMemberSize; kk++)
			{
				Member lMem = (Member) lMembers.get(kk);
				String assoc = lMem.getAssociation();
				// Associations other than "member", and empty ones, are not followed.
				if ((JUtil.isNullOrEmpty(assoc)) || (!assoc.equals("member")))
				{
					continue;
				}
				TargetKey key = new TargetKey(lMem.getName(), lMem.getType());
				// Members absent from the map are skipped and their subtrees are not walked.
				TargetInstance memberTI = lMapGoodTgt.get(key);

				if (memberTI != null)
				{
					memberTargetInstanceList.add(memberTI);
					memberTargetInstanceListl.add(memberTI);
				}
			}

			hasMembers = false;
			for (TargetInstance ti : memberTargetInstanceListl)
			{
				if (ti == null)
				{
					continue;
				}
				Vector lMembers1 = ti.getMembers();
				if ((lMembers1 != null) && (lMembers1.size() > 0))
				{
					// The returned set is not used here; the recursive call adds into
					// memberTargetInstanceList.
					getAllNestedChildTargetInstances(ti);
				}
			}
		}

		return memberTargetInstanceList;
	}

	/**
	 * True only when all four hold: appObjectName starts with "com.bea" (ignoring case), its Type
	 * key is AppDeployment, ObjectName starts with "EMDOMAIN" (ignoring case), and the type is not
	 * already j2ee_application. A malformed appObjectName is logged and counts as false.
	 */
	private boolean isCustomJ2EEApp(TargetInstance targetInstance)
	{
		String methodName = "oracle.sysman.emas.sdk.model.mas.WLTransientTargetProvider:isCustomJ2EEApp";
		boolean isCustomJ2EEApp = false;

		String targetType = targetInstance.getType();
		boolean isTargetType_j2ee_application = targetType.equals("j2ee_application");

		String appObjectNameProperty = targetInstance.getProperty("appObjectName");
		boolean isAppObjectNameStartWith_com_bea = false;
		boolean isTypeAppDeployment = false;
		// Values shorter than the prefix length are skipped, so substring cannot throw here.
		if ((appObjectNameProperty != null) && (appObjectNameProperty.length() >= 7))
		{
			isAppObjectNameStartWith_com_bea = appObjectNameProperty.substring(0, 7)
					.equalsIgnoreCase("com.bea");
			ObjectName appObjectNameObj = null;
			try
			{
				if (appObjectNameProperty != null)
				{
					appObjectNameObj = new ObjectName(appObjectNameProperty);
					// getKeyProperty is case-sensitive, so the key must be exactly "Type".
					String appDeploymentPropValue = appObjectNameObj.getKeyProperty("Type");
					if ((appObjectNameObj != null) && (appDeploymentPropValue != null)
							&& (appDeploymentPropValue.equals("AppDeployment")))
					{
						isTypeAppDeployment = true;
					}
				}
			}
			catch (Exception mone)
			{
				s_log.error("App ObjectName not correct or not found " + methodName, mone);
			}
		}

		String ObjectNameProperty = targetInstance.getProperty("ObjectName");
		boolean isObjectNameStartWith_EMDOMAIN = false;
		// Same length guard as above, here for the 8-character "EMDOMAIN" prefix.
		if ((ObjectNameProperty != null) && (ObjectNameProperty.length() >= 8))
		{
			isObjectNameStartWith_EMDOMAIN = ObjectNameProperty.substring(0, 8).equalsIgnoreCase(
					"EMDOMAIN");
		}

		if (isAppObjectNameStartWith_com_bea && isTypeAppDeployment && isObjectNameStartWith_EMDOMAIN && !isTargetType_j2ee_application)
		{
			isCustomJ2EEApp = true;
		}

		return isCustomJ2EEApp;

	}

	/**
	 * Both arguments are ignored; the j2ee_application property set from WeblogicTargetDiscovery
	 * is always returned.
	 */
	private Set<String> getTargetPropList(TargetInstance tgtInst, String targetType)
	{
		return WeblogicTargetDiscovery.getJ2ee_application_properties();
	}

	/**
	 * Rewrites the two-way links of one target in place. First, in each member's membership list,
	 * the entry that points back at the target is removed or, when isDeleteMembership is false,
	 * replaced by one naming newTgtTypeNamePair. Second, in each parent's member list, the entry
	 * for the target is handled the same way. Only the first matching entry per list is changed,
	 * and the association is kept on replacement.
	 */
	private void updateMembershipOfSingleTargetAndRebuildTargetTree( TargetInstance tgtToBeProcessed, Map<TargetKey, TargetInstance> lMapGoodTgt, TargetInstance lDomainTgt,
			boolean isDeleteMembership, String[] newTgtTypeNamePair)
	{
		//Handle deleted targets
		Vector lMembers = tgtToBeProcessed.getMembers();
		// Members and parents missing from lMapGoodTgt are left as they are.
		if(lMembers != null)
		{
			int lMemberSize = lMembers.size() ;
			for(int kk=0; kk < lMemberSize; kk++)
			{
				Member lMem = (Member)lMembers.get(kk) ;
				TargetKey lMemKey = new TargetKey(lMem.getName(), lMem.getType()) ;
				TargetInstance lMemTarget = lMapGoodTgt.get(lMemKey) ;
				if(lMemTarget != null)
				{
					//Update targets membership information
					Vector lMemberShips = lMemTarget.getMemberships() ;
					int lMSSize = lMemberShips.size() ;
					for(int jj=0; jj < lMSSize; jj++)
					{
						CompositeTarget lCompTrgtOld = (CompositeTarget)lMemberShips.get(jj) ;
						String lCTName = lCompTrgtOld.getName() ;
						String lCTType = lCompTrgtOld.getType() ;
						if(lCTName.equals(tgtToBeProcessed.getName()) && lCTType.equals(tgtToBeProcessed.getType()))
						{
							if(isDeleteMembership)
							{
								lMemberShips.remove(lCompTrgtOld);
							}
							else
							{
								// newTgtTypeNamePair is passed in order {type, name}, matching the
								// CompositeTarget arguments.
								CompositeTarget lCompTrgtNew = new CompositeTarget(newTgtTypeNamePair[0], newTgtTypeNamePair[1], lCompTrgtOld.getAssociation()) ;
								lMemberShips.remove(lCompTrgtOld) ;
								lMemberShips.add(lCompTrgtNew) ;
							}
							break ;
						}//if
					}///for
					lMemberShips.trimToSize() ;
					// A member left without any parent after a delete is attached to the domain
					// target, both as memberOf and as member, so it stays in the tree.
					if(isDeleteMembership && (lMemberShips.size() == 0))
					{
						CompositeTarget comp = new CompositeTarget(lDomainTgt.getType(),
								lDomainTgt.getName(),
								"memberOf");
						lMemTarget.addMembership(comp);
						Member mem = new Member(lMemTarget.getType(),
								lMemTarget.getName(),
								"member");
						lDomainTgt.addMember(mem);
					}
				}//if
			}//for
		}//if
		//Update members
		Vector lMemberShips = tgtToBeProcessed.getMemberships() ;
		if(lMemberShips != null)
		{
			int lMSSize = lMemberShips.size() ;
			for(int kk=0; kk < lMSSize; kk++)
			{
				CompositeTarget lCompTrgt = (CompositeTarget)lMemberShips.get(kk) ;
				TargetKey lCTKey = new TargetKey(lCompTrgt.getName(), lCompTrgt.getType()) ;
				TargetInstance lGdTarget = lMapGoodTgt.get(lCTKey) ;
				if(lGdTarget != null)
				{
					//Update targets membership information
					Vector lMembers1 = lGdTarget.getMembers() ;
					int lMSSize1 = lMembers1.size() ;
					for(int jj=0; jj < lMSSize1; jj++)
					{
						Member lMemOld = (Member)lMembers1.get(jj) ;
						String lMName = lMemOld.getName() ;
						String lMType = lMemOld.getType() ;
						// Match is on the old name and type, so it must run before the target's
						// type is changed.
						if(lMName.equals(tgtToBeProcessed.getName()) && lMType.equals(tgtToBeProcessed.getType()))
						{
							if(isDeleteMembership)
							{ lMembers1.remove(lMemOld) ; }
							else
							{
								Member lMemNew = new Member(newTgtTypeNamePair[0], newTgtTypeNamePair[1], lMemOld.getAssociation()) ;
								lMembers1.remove(lMemOld) ;
								lMembers1.add(lMemNew) ;
							}
							break ;
						}//if
					}//for
					lMembers1.trimToSize() ;
				}
			}//for
		}//if
	}

	/**
	 * Last weblogic_domain target seen by getAllTargetMap; null until it runs.
	 */
	private TargetInstance lDomainTgt = null ;
	/**
	 * Name/type index of discovered targets shared by the filtering helpers; getAllTargetMap adds
	 * to it and does not clear it.
	 */
	private Map<TargetKey, TargetInstance> lMapGoodTgt = new HashMap<TargetKey, TargetInstance>() ;

	/**
	 * Fills lMapGoodTgt with every target by name and type, a later duplicate replacing an earlier
	 * one, and records the domain target.
	 */
	private Map<TargetKey, TargetInstance> getAllTargetMap(List targets)
	{
		for(int ii=0; ii < targets.size(); ii++)
		{
			TargetInstance lInstance = (TargetInstance)targets.get(ii) ;
			TargetKey lkey = getTargetkey(lInstance) ;
			// If several domain targets are present, the last one in list order is kept.
			if("weblogic_domain".equals(lInstance.getType()))
			{
				lDomainTgt = lInstance ;
			}
			lMapGoodTgt.put(lkey, lInstance) ;
		}
		return lMapGoodTgt ;
	}

	private TargetKey getTargetkey(TargetInstance pInst)
	{
		return new TargetKey(pInst.getName(), pInst.getType()) ;
	}

	/**
	 * Returns false when the provider type is weblogic_domain and true when the farm marker file
	 * switches it to oracle_ias_farm.
	 */
	private boolean shallDiscover_oracle_ias_farm()
	{
		boolean retu = true ;
		String lProviderType = getProviderType() ;
		if("weblogic_domain".equals(lProviderType))
		{
			retu = false ;
		}
		return retu ;
	}

	/**
	 * Logs each target as XML at debug level; null entries are reported by index. Any failure
	 * while printing is swallowed so logging cannot break discovery.
	 */
	private static void printTargetsToLog(TargetInstance[] tgtArray)
	{
		try
		{
			// Checked first so no XML is built when debug logging is off.
			if(s_log.isDebugEnabled())
			{
				s_log.debug("Start PrintingTargets----------------------------------------") ;
				if(tgtArray == null || tgtArray.length == 0)
				{
					s_log.debug("Targets obtained is null/empty") ;
				}
				else
				{
					int lSize = tgtArray.length ;
					for(int ii=0; ii < lSize; ii++)
					{
						TargetInstance lInst = tgtArray[ii] ;
						if(lInst == null)
						{
							s_log.debug(ii + " Target is null.") ;
						}
						else
						{
							s_log.debug(XmlPrintWriter.getXmlStr(lInst)) ;
						}
					}
				}
				s_log.debug("End PrintingTargets----------------------------------------") ;
			}
		}
		catch(Throwable th)
		{
			if(s_log.isDebugEnabled())
			{
				s_log.debug("failed to print targets ", th) ;
			}
		}
	}

	/**
	 * Integrator and VersionCategory results are computed once per target type and reused for all
	 * later targets of the same type. Targets whose type has no metadata are skipped.
	 */
	private void updateIntegratorProperties(List<TargetInstance> targets, TargetManager repolessTargetManager)
	{
		// Holds only true entries, so a type without an integrators property is rescanned for each
		// of its targets.
		HashMap<String, Boolean> lIntegratorPropMap = new HashMap<String, Boolean>() ;
		HashMap<String, String> lVersionCategoryPropMap = new HashMap<String, String>() ;
		VersionRange lVersionRange = new VersionRange() ;

		Iterator iter = targets.iterator();
		while(iter.hasNext()){
			TargetInstance tgt = (TargetInstance)iter.next();
			TargetProperties lTgtProps = tgt.getProperties() ;

			String type = tgt.getType();

			TargetMetadata lMetadata = repolessTargetManager.getNewestTargetMetadata(type) ;
			if(lMetadata == null)
			{ continue ; }
			String lVersion = null ;
			// Scans the type's instance properties once for an "integrators" definition, compared
			// ignoring case.
			if(lIntegratorPropMap.get(type) == null)
			{
				Vector lInstProps = lMetadata.getInstanceProperties() ;
				boolean lFound = false ;
				for(int i=0; i < lInstProps.size(); i++)
				{
					InstanceProperty lInstProp = (InstanceProperty)lInstProps.get(i) ;
					if("integrators".equalsIgnoreCase(lInstProp.getName()))
					{
						lFound = true ;
						break ;
					}
				}
				if(lFound)
				{
					// Marked types get integrators set to "ADF+WebCenter" on each of their targets
					// below.
					lIntegratorPropMap.put(type, true) ;
				}
			}

			//VersionCategory

			if(!(lVersionCategoryPropMap.keySet().contains(type)))
			{
				// Built from the first target seen of each type, so later targets of that type
				// reuse its version category.
				Properties lProps = getVersionRangeDynamicProperties(lMetadata, tgt) ;
				if(lProps != null)
				{
					lVersion = lVersionRange.getVersionCategory(lProps) ;
				}
				// A null category is stored too, so keySet, not the value, marks the type as done.
				lVersionCategoryPropMap.put(type, lVersion) ;
			}

			//Update target properties

			if(lIntegratorPropMap.get(type) != null && lIntegratorPropMap.get(type))
			{
				// Overwrites any integrators value the target already had.
				TargetProperty lTgtProp = new TargetProperty( "integrators", "ADF+WebCenter") ;
				lTgtProps.setProperty(lTgtProp) ;
			}

			if(lVersionCategoryPropMap.get(type) != null)
			{
				TargetProperty lTgtProp = new TargetProperty( "VersionCategory", lVersionCategoryPropMap.get(type)) ;
				lTgtProps.setProperty(lTgtProp) ;
			}

		}//while
	}

	/**
	 * Builds the VersionRange input from the ComputeVC query whose fetchlet is WLSVersionRange for
	 * weblogic_j2eeserver and VersionRangeComputer for other types. A Version parameter takes the
	 * target's version property, if it has one. Returns null if there is no matching query.
	 */
	private Properties getVersionRangeDynamicProperties(TargetMetadata pMetadata, TargetInstance pTgt)
	{
		// Returns null when there is no ComputeVC entry or none of its queries uses the fetchlet
		// id chosen below.
		Properties retu = null ;
		Vector lProps = null ;
		Vector lDynProps = pMetadata.getDynPropQueries() ;
		boolean lFound = false ;
		String type = pMetadata.getTargetType();
		//For weblogic_j2eeserver and weblogic_domain fetchlet id is different.
		String fetchletId = null;
		if("weblogic_j2eeserver".equals(type))
		{
			fetchletId = "WLSVersionRange"; }
		//Other then weblogic_j2eeserver need to check the fetchlet id
		else
		{ fetchletId = "VersionRangeComputer"; }

		// The scan stops at the first ComputeVC entry whether or not it has a matching query.
		for(int i=0; i < lDynProps.size(); i++)
		{
			DynamicProperties dynProp = (DynamicProperties)lDynProps.get(i) ;

			if("ComputeVC".equals(dynProp.getName()))
			{
				Vector lQrys = dynProp.getQueryDescriptors() ;

				for(int j = 0; j < lQrys.size() ; j ++)
				{
					QueryDescriptor lQry = (QueryDescriptor)lQrys.get(j) ;

					if(fetchletId.equals(lQry.getFetchletId()))
					{
						lProps = lQry.getProperties() ;
						break ;
					}
				}
				// Later dynamic property groups are not examined once ComputeVC has been seen.
				break ;
			}
		}

		if(lProps != null)
		{
			retu = new Properties() ;
			for(Iterator it = lProps.iterator(); it.hasNext() ;)
			{
				Property p = (Property)it.next() ;

				// With no version property on the target, the Version key is left out rather than
				// filled from the query.
				if("Version".equals(p.getName()))
				{
					TargetProperty lVersionProp = pTgt.getProperties().findProperty("version");
					if(lVersionProp != null)
					{ retu.setProperty(p.getName(), lVersionProp.getValue()) ; }
				}
				else
				{
					retu.setProperty(p.getName(), p.getContents()) ;
				}
			}
		}


		return retu ;
	}

	/**
	 * Subscribes a new EMNotificationListener for this secure target to the delegate MBean on the
	 * given connection, removing the one this instance stored earlier. Any failure is logged as a
	 * warning and the subscription map stays unchanged.
	 */
	void addNotificationListner(MBeanServerConnection conn , String secureTargetName, String secureTargetType)
	{
		try
		{
			// "name:type" is both the map key and the handback passed with each notification.
			String subname = secureTargetName + ":" + secureTargetType;
			ObjectName delegateObj = new ObjectName(delegate);
			EMNotificationListener obj  = subscriptions.get(subname);
			// The stored listener is removed through the current connection, which may be a
			// different one from where it was added.
			if (obj != null)
			{
				if (s_log.isDebugEnabled()) {
					s_log.debug("Already Subscribed notifications for : "+secureTargetName+" Removing First ");
				}
				Util.removeNotificationListener(conn, delegateObj,obj);
			}

			if (s_log.isDebugEnabled()) {
				s_log.debug("Started Subscribing notifications for : "+secureTargetName+":"+secureTargetType);
			}
			// The listener gets only the secure target type, not its name.
			EMNotificationListener listener = new EMNotificationListener(secureTargetType);
			// A null filter means every delegate notification reaches the listener.
			conn.addNotificationListener(delegateObj,listener,null,subname);
			subscriptions.put(subname, listener);
			if (s_log.isInfoEnabled()) {
				s_log.info("Finished Subscribing notifications for : "+secureTargetName+":"+secureTargetType);
			}
		}
		catch (Exception ex)
		{
			 s_log.warn("Error occured to subscribe to notifications for : "+secureTargetName,ex);
		}
	}
}
