/*
 * Gathers sizing figures that other parts of the agent report (heap cost, expected collection
 * durations, collection counts, target counts and PermGen increases) into one shared instance, and
 * hands them to registered callbacks that compute new configuration values. A control definition
 * built from JAXB objects supplies per-type cost defaults, per-interval duration costs and an
 * ordered list of target configurations. setAutoTuneControl must run before anything that reads
 * the control. When reportRemoteAgent is called, computeTgtConfig records extra targets per type,
 * and the RA getters add their costs once and cache the sums. AutoTuneEnv exposes either the plain
 * or the augmented totals, and autoTune runs every callback in registration order.
 */
package oracle.sysman.gcagent.tmmain.autotune;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.offline.AgentOfflineOperations;
import oracle.sysman.gcagent.offline.AutoTuneOperations;
import oracle.sysman.gcagent.offline.OfflineResult;
import oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl;
import oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneDirective.JaxbAutoTuneDirective;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class AutoTuneMgr
{
	/**
	 * Created eagerly; the inner classes read all state through getInstance rather than through an
	 * enclosing reference.
	 */
	private static AutoTuneMgr instance = new AutoTuneMgr();
	private AutoTuneConfigParams autoTuneConfigParams;
	/**
	 * Running sum of every cost passed to reportHeapEstimate; nothing in this class resets it.
	 */
	private long heapEstimate;
	/**
	 * Running sum of the expected durations passed to reportCollectionItemDuration.
	 */
	private long collectionDuration;
	/**
	 * Null until setAutoTuneControl runs; autoTune checks for that, but the estimate, RA and
	 * target-configuration methods dereference it directly.
	 */
	private AutoTuneControl autoTuneControl;
	private long totalCollections;
	private long totalTargets;
	/**
	 * Null means no OOME restart was reported, which makes isRecentRestartDueToOOME return false.
	 */
	private Date oomeRestartTime;
	/**
	 * Keyed by plugin; holds only the first non-zero increase each plugin reports.
	 */
	private Map<String, Long> permGenMap = new HashMap<String, Long>();
	private AutoTuneDirective autoTuneDirective = new AutoTuneDirective();

	private static Logger logger = LoggingManager.getLogger(AutoTuneMgr.class);

	public static final ConfigProperty<String> AUTO_TUNE_DIRECTIVE = Config.newStringProperty("_autoTuneDirectiveFileName", "");
	
	/**
	 * Window in minutes; isRecentRestartDueToOOME multiplies it by 60 * 1000, so the default of 10
	 * gives 600,000 ms.
	 */
	private static final ConfigProperty<Integer> OOMEThreshold = Config.newIntProperty("_OOMEThreshold", 10);
	/**
	 * A value of zero or below counts as no limit in isMaxHeapLimitSet.
	 */
	private static final ConfigProperty<Integer> autoTuneMaxHeapLimitMB = Config.newIntProperty("autoTuneMaxHeapLimitMB", 0);
	/**
	 * Name of the target configuration computeTgtConfig starts its search from; when it is null or
	 * matches nothing, the search starts at a configuration flagged as default.
	 */
	private static final ConfigProperty<String> remoteAgentTargetConfig = Config.newStringProperty("remoteAgentTargetConfig", null);

	/**
	 * Read by AutoTuneEnv on each call to choose between the plain totals and the RA totals.
	 */
	private boolean remoteAgent = false;
	/**
	 * Reported per-type target counts; null until reportRemoteAgent, and computeTgtConfig reads it
	 * without a null check.
	 */
	private Map<String, Integer> tgtCounts = null;

	/**
	 * Extra targets per type to tune for, filled by computeTgtConfig; it stays empty for a local
	 * agent, so the RA getters then add nothing from it.
	 */
	private Map<String, Integer> bumpTgtCounts = new HashMap<String, Integer>();

	/**
	 * Ratio above which an observed value replaces a cost default: 12 against a default of 10
	 * gives 1.2 and updates it, while 11 gives exactly 1.1 and does not.
	 */
	private static final double COST_DEFAULT_UPDATE_THRESHOLD = 1.1;
	
	AutoTuneMgr()
	{
		autoTuneConfigParams = new AutoTuneConfigParams();
	}

	/**
	 * If reported in, then we are a Remote Agent.
	 */
	public void reportRemoteAgent(Map<String, Integer> tgtCounts)
	{
		this.remoteAgent = true;
		this.tgtCounts = tgtCounts;
		// Needs the control loaded; the RA getters cache their first non-zero result, so this must
		// run before they are first called for the extras to count.
		computeTgtConfig();
	}

	/**
	 * Picks the configuration whose per-type limits cover the reported counts, starting from the
	 * named or default one, and stores in bumpTgtCounts how far each limit exceeds the reported
	 * count. An empty configuration list makes the first get throw IndexOutOfBoundsException.
	 */
	private void computeTgtConfig()
	{
		String selCfg = remoteAgentTargetConfig.get();

		// get autoTuneControl for reference
		AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();

		int initPos = 0;
		// Fallback: if no configuration before the last one fits, the last one is chosen without
		// being checked.
		int selPos = atc.tgtCfgs.size() - 1;

		// get initPos and selPos set up
		for (int iter = 0; iter < atc.tgtCfgs.size(); iter++)
		{
			AutoTuneControl.TargetConfiguration tc = atc.tgtCfgs.get(iter);
			if (selCfg != null && selCfg.equals(tc.name))
			{
				initPos = iter;
				break;
			}
			if (tc.isDefault)
			{
				initPos = iter;
			}
		}

		logger.info(String.format("Default remote agent target configuration : %s", atc.tgtCfgs.get(initPos).name));

		// Walks forward from the start: with A(default) allowing 20 hosts, B allowing 100 and 50
		// hosts reported, A is skipped and B chosen.
		for (int iter = initPos; iter < atc.tgtCfgs.size() - 1; iter++)
		{
			AutoTuneControl.TargetConfiguration tc = atc.tgtCfgs.get(iter);
			boolean anyExceed = false;
			for (Map.Entry<String, Integer> entry : tc.getTypeCounts().entrySet())
			{
				String cfgType = entry.getKey();
				int cfgCount = entry.getValue();
				// Reported types that the configuration does not list never cause a skip, and
				// listed types with no reported count are not checked here.
				if (tgtCounts.containsKey(cfgType))
				{
					if (cfgCount < tgtCounts.get(cfgType))
					{
						anyExceed = true;
						logger.warn(String.format("Skipping past configuration %s because we have %d vs %d of %s",
								tc.name, tgtCounts.get(cfgType), cfgCount, cfgType));
						break;
					}
				}

			}

			if (!anyExceed)
			{
				selPos = iter;
				break;
			}
		}



		// Either the first configuration that fit, or the last entry when none did.
		AutoTuneControl.TargetConfiguration tc = atc.tgtCfgs.get(selPos);

		logger.info("Selected remote agent target configuration : " + tc.name);


		// For each listed type the extra is limit minus reported count: a limit of 100 against 40
		// reported gives 60; types already at or above their limit add nothing.
		for (Map.Entry<String, Integer> entry : tc.getTypeCounts().entrySet())
		{
			String cfgType = entry.getKey();
			int cfgCount = entry.getValue();
			int curTgtCount = 0;
			if (tgtCounts.containsKey(cfgType))
			{
				curTgtCount = tgtCounts.get(cfgType);
			}
			if (cfgCount > curTgtCount)
			{
				bumpTgtCounts.put(cfgType, cfgCount - curTgtCount);
				if (logger.isDebugEnabled())
				{
					logger.debug(String.format("TargetConfig %s : Will tune for %d additional %s",
							tc.name, cfgCount - curTgtCount, cfgType));
				}
			}
			// else curTgtCount is enough
		}

	}

	/**
	 * Adds unconditionally, so a caller reporting twice is counted twice.
	 */
	public void reportHeapEstimate(String caller, long cost)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("AutoTuneMgr.heap : %s adds %d", caller, cost));
		}
		heapEstimate += cost;
	}

	/** 
	 * Records the PermGen increase a plugin may need; only the first non-zero report per plugin is kept.
	 *
	 * @param permGenIncrease - How much we may need to add
	 */
	public void reportPermGenIncrease(String plugin, long permGenIncrease)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("AutoTuneMgr.permGen : %s adds %d", plugin, permGenIncrease));
		}
		// Zeros are dropped before the duplicate check, so a plugin that first reports zero can
		// still record a later non-zero value.
		if (permGenIncrease == 0)
			return;

		if (permGenMap.containsKey(plugin))
			return;
		permGenMap.put(plugin, permGenIncrease);
	}

	/**
	 * Sum of the recorded per-plugin increases; zero when none were reported.
	 */
	public long getPermGenIncrease()
	{
		long permGenIncr = 0;
		for (Long l : permGenMap.values())
		{
			permGenIncr += l;
		}
		return permGenIncr;
	}

	/**
	 * This provides just the value of Heap Estimate, without Remote Agent targets.
	 */
	private long getHeapEstimate()
	{
		return heapEstimate;
	}

	/**
	 * Zero doubles as "not yet computed", so a sum that really is zero is recomputed on every
	 * call.
	 */
	private long raHeapEstimate = 0;

	/**
	 * @return Heap Estimate including Remote Agent targets - is thread safe.
	 */
	public synchronized long getRAHeapEstimate()
	{
		// Computed once: reported heap plus, per extra type that has a cost default, count times
		// heap cost (60 extra hosts at 2 each add 120); heap reported after this point is not
		// reflected.
		if (raHeapEstimate == 0)
		{
			long addHeap = 0;
			AutoTuneControl atc = getInstance().getAutoTuneControl();
			for (Map.Entry<String, Integer> entry : bumpTgtCounts.entrySet())
			{
				String bumpType = entry.getKey();
				int bumpCount = entry.getValue();

				AutoTuneControl.TypeCost costs = atc.costDefaults.get(bumpType);
				if (costs != null)
				{
					addHeap += bumpCount * costs.heap;
				}
			}

			raHeapEstimate = heapEstimate + addHeap;
		}

		return raHeapEstimate;
	}

	private long getCollectionDuration()
	{
		return collectionDuration;
	}

	private long raCollectionDuration = 0;

	/**
	 * Reported durations plus, per extra type, count times its collection cost, plus the remote
	 * execution cost for every collection in the RA count; cached the same way as the heap sum.
	 */
	public synchronized long getRACollectionDuration()
	{
		if (raCollectionDuration == 0)
		{
			long addCollSecs = 0;
			AutoTuneControl atc = getInstance().getAutoTuneControl();
			for (Map.Entry<String, Integer> entry : bumpTgtCounts.entrySet())
			{
				String bumpType = entry.getKey();
				int bumpCount = entry.getValue();

				AutoTuneControl.TypeCost costs = atc.costDefaults.get(bumpType);
				if (costs != null)
				{
					addCollSecs += bumpCount * costs.collCost;
				}
			}

			// Calls getRACollectionCount, which fills its own cache; with 1000 collections and a
			// cost of 2 this adds 2000.
			addCollSecs += getRACollectionCount() * atc.getRemoteExecCost();

			raCollectionDuration = collectionDuration + addCollSecs;
		}

		return raCollectionDuration;
	}


	/**
	 * Replaces the previous total rather than adding to it.
	 */
	public void reportTotalTargets(long totalTargets)
	{
		this.totalTargets = totalTargets;
	}

	private long getTargetCount()
	{
		return totalTargets;
	}

	long raTotalTargets = 0;
	/**
	 * Adds every extra count whether or not the type has a cost default, unlike the other RA sums;
	 * cached while non-zero.
	 */
	public synchronized long getRATargetCount()
	{
		if (raTotalTargets == 0)
		{
			long addTargets = 0;
			for (Integer addn : bumpTgtCounts.values())
			{
				addTargets += addn;
			}
			raTotalTargets = totalTargets + addTargets;
		}

		return raTotalTargets;
	}

	/**
	 * This function tracks the total collections done for all targets.
	 */
	public void reportTotalCollections(String targetType, long collectionCount)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("AutoTuneMgr.collections : %s adds %d", targetType, collectionCount));
		}
		logger.info(String.format("AutoTuneMgr.estimates::Total collections for %s is %d", targetType, collectionCount));
		AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
		AutoTuneControl.TypeCost costs = atc.costDefaults.get(targetType);
		if (costs != null)
		{
			// With a zero default, a positive count divides to infinity and replaces it, while a
			// zero count gives NaN, which fails the comparison.
			if (new Long(collectionCount).doubleValue() / costs.numColls > COST_DEFAULT_UPDATE_THRESHOLD)
			{
				logger.warn(String.format("NEED CostDefaults UPDATE : numcolls value for %s is computed as %d vs %d in AutoTune.xml",
						targetType, collectionCount, costs.numColls));
				costs.numColls = collectionCount;
			}
		}
		totalCollections += collectionCount;
	}

	/**
	 * Only adjusts the heap default for the type; it does not add to the running heap estimate.
	 */
	public void estimateHeapForType(String targetType, long heapVal)
	{
		logger.info(String.format("AutoTuneMgr.estimates::Heap cost for %s is %d", targetType, heapVal));
		AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
		AutoTuneControl.TypeCost costs = atc.costDefaults.get(targetType);
		if (costs != null)
		{
			if (new Long(heapVal).doubleValue() / costs.heap > COST_DEFAULT_UPDATE_THRESHOLD)
			{
				logger.warn(String.format("NEED CostDefaults UPDATE : heap value for %s is computed as %d vs %d in AutoTune.xml",
						targetType, heapVal, costs.heap));
				costs.heap = heapVal;
			}
		}
	}

	/**
	 * Only adjusts the type's duration default; the target name is used just in the log message.
	 */
	public void estimateDurationCost(String targetType, String targetName, long collCost)
	{
		logger.info(String.format("AutoTuneMgr.estimates::Duration cost for %s,%s is %d", targetType, targetName, collCost));
		AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
		AutoTuneControl.TypeCost costs = atc.costDefaults.get(targetType);
		if (costs != null)
		{
			if (new Long(collCost).doubleValue() / costs.collCost > COST_DEFAULT_UPDATE_THRESHOLD)
			{
				logger.warn(String.format("NEED CostDefaults UPDATE : duration cost value for %s is computed as %d vs %d in AutoTune.xml",
						targetType, collCost, costs.collCost));
				costs.collCost = collCost;
			}
		}
	}

	private long getCollectionCount()
	{
		return totalCollections;
	}

	private long raTotalCollections = 0;

	/**
	 * Reported collections plus, per extra type with a cost default, count times the default
	 * number of collections.
	 */
	public synchronized long getRACollectionCount()
	{
		if (raTotalCollections == 0)
		{
			long addCollections = 0;
			AutoTuneControl atc = getInstance().getAutoTuneControl();
			for (Map.Entry<String, Integer> entry : bumpTgtCounts.entrySet())
			{
				String bumpType = entry.getKey();
				int bumpCount = entry.getValue();

				AutoTuneControl.TypeCost costs = atc.costDefaults.get(bumpType);
				if (costs != null)
				{
					addCollections += bumpCount * costs.numColls;
				}
			}
			raTotalCollections = totalCollections + addCollections;
		}


		return raTotalCollections;
	}

	public void reportOOMEDate(Date oomeRestart)
	{
		oomeRestartTime = oomeRestart;
	}

	/**
	 * True only when the restart time lies strictly in the past and within the threshold window; a
	 * time in the future returns false.
	 */
	public boolean isRecentRestartDueToOOME()
	{
		if (oomeRestartTime == null)
			return false;
		long now = System.currentTimeMillis();
		long then = oomeRestartTime.getTime();

		if ((now > then) && (now - then) <= OOMEThreshold.get() * 60 * 1000)
		{
			return true;
		}
		return false;
	}

	/**
	 * Configured limit in MB, zero by default.
	 */
	public long getMaxHeapLimitMB()
	{
		return autoTuneMaxHeapLimitMB.get();
	}

	/*
	 * Determines if maxHeap limit has been set.
	 */
	public boolean isMaxHeapLimitSet()
	{
		return (autoTuneMaxHeapLimitMB.get() > 0);
	}

	/**
	 * Insures that we are tracking the total expected collection duration of all targets to be run on this agent.
	 * @param targetType - The target type name, e.g. oracle_home
	 * @param collName - The exact name of the item being collected, e.g. 11.2.0.1.0, or AgentPatchMetaData.
	 * @param expectedDuration - An estimate of the longest time needed for this collection
	 * @param context - Target Name where item is being collected.
	 */
	public void reportCollectionItemDuration(String targetType, String collName, long expectedDuration,
											 String context)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("AutoTuneMgr.collDuration : %s.%s adds %d (%s)",
					targetType, collName, expectedDuration, context));
		}
		collectionDuration += expectedDuration;
	}

	/**
	 * View handed to tuning callbacks; each total chooses plain or RA figures from the remoteAgent
	 * flag at the moment it is called.
	 */
	class AutoTuneEnv implements ConfigAutoTuneEnv
	{
		public long estimatedHeapRequirement()
		{
			AutoTuneMgr atm = AutoTuneMgr.getInstance();
			if (!atm.remoteAgent)
			{
				return atm.getHeapEstimate();
			}
			return atm.getRAHeapEstimate();
		}

		public long estimatedDurations()
		{
			AutoTuneMgr atm = AutoTuneMgr.getInstance();
			if (!atm.remoteAgent)
			{
				return atm.getCollectionDuration();
			}
			return atm.getRACollectionDuration();
		}

		public long collectionCount()
		{
			AutoTuneMgr atm = AutoTuneMgr.getInstance();
			if (!atm.remoteAgent)
			{
				return atm.getCollectionCount();
			}
			return atm.getRACollectionCount();
		}

		public long targetCount()
		{
			AutoTuneMgr atm = AutoTuneMgr.getInstance();
			if (!atm.remoteAgent)
			{
				return atm.getTargetCount();
			}
			return atm.getRATargetCount();
		}

		public boolean isRecentRestartDueToOOME()
		{
			return AutoTuneMgr.getInstance().isRecentRestartDueToOOME();
		}

		public long getPermGenIncrease()
		{
			return AutoTuneMgr.getInstance().getPermGenIncrease();
		}

		public long getMaxHeapLimitMB()
		{
			return AutoTuneMgr.getInstance().getMaxHeapLimitMB();
		}

		public boolean isMaxHeapLimitSet()
		{
			return AutoTuneMgr.getInstance().isMaxHeapLimitSet();
		}
	}

	class AutoTuneConfigParams
	{
		/**
		 * LinkedHashMap keeps registration order; registering a property again replaces its
		 * callback but keeps its first position.
		 */
		Map<ConfigProperty<?>, ConfigAutoTune<Object>> params = new LinkedHashMap<ConfigProperty<?>, ConfigAutoTune<Object>>();

		protected void addAutoTuneParam(ConfigProperty<?> param, ConfigAutoTune<Object> cb)
		{
			params.put(param, cb);
		}

		@SuppressWarnings("unchecked")
		public void autoTune(AutoTuneOperations.AutoTuneResult autoTuneResult)
		{
			AutoTuneEnv env = new AutoTuneEnv();

			for (Map.Entry<ConfigProperty<?>, ConfigAutoTune<Object>> e : params.entrySet())
			{
				ConfigProperty<?> configProperty = e.getKey();
				ConfigAutoTune<Object> cb = e.getValue();

				String newValue = cb.autoTunedValue(configProperty.get(), env);

				autoTuneResult.addAutoTuneValue(configProperty.getName(), newValue);
			}
		}

	}

	public static AutoTuneMgr getInstance()
	{
		return instance;
	}

	/**
	 * Determines if auto tuning was enabled earlier
	 */
	public static boolean autoTuningEnabled()
	{
		// Returns the offline-mode flag of the offline operations.
		return AgentOfflineOperations.getInstance().isOfflineMode();
	}

	/**
	 * @param param
	 * @param autoTuneCallback
	 */
	public void addAutoTuneParam(ConfigProperty<?> param, ConfigAutoTune<Object> autoTuneCallback)
	{
		autoTuneConfigParams.addAutoTuneParam(param, autoTuneCallback);
	}

	/**
	 * 
	 * @return Autotuning Result
	 */
	public OfflineResult<AutoTuneOperations.AutoTuneResult> autoTune()
	{
		OfflineResult<AutoTuneOperations.AutoTuneResult> result = new OfflineResult<AutoTuneOperations.AutoTuneResult>();
		AutoTuneOperations.AutoTuneResult autoTuneResult = new AutoTuneOperations.AutoTuneResult();

		// Without a control the result has neither content nor the reload flag set.
		if (autoTuneControl == null)
		{
			return result;
		}
		result.setRequiresReload(true);
		// Content is attached before the callbacks run, so they fill the same result object in
		// place.
		result.setContent(autoTuneResult);

		autoTuneConfigParams.autoTune(autoTuneResult);

		return result;
	}

	/**
	 * Holds either an explicit heap size with an optional PermGen increase, or per-type target
	 * counts; repeated calls accumulate, and a later type list does not clear an earlier heap
	 * size.
	 */
	public static class AutoTuneDirective
	{
		private int desiredHeap = 0;
		private int desiredPermGenIncr = 0;
		private Map<String, Integer> typeMap = new HashMap<String, Integer>();

		public void processDirective(JaxbAutoTuneDirective atd)
		{
			if (atd.getHeapSize() != null)
			{
				// ignore any "types" if already provided through HEAP_SIZE.
				desiredHeap = atd.getHeapSize().getSize();
				// When absent, the PermGen increase keeps its earlier value, zero at first.
				Integer permGenIncr = atd.getHeapSize().getPermSizeIncr();
				if (permGenIncr != null)
				{
					desiredPermGenIncr = permGenIncr.intValue();
				}
			}
			else
			{
				for (JaxbAutoTuneDirective.JaxbTypes types : atd.getTypes())
				{
					// A type listed again overwrites its previous count.
					typeMap.put(types.getType(), types.getCount());
				}
			}
		}

		public int getDesiredHeap()
		{
			return desiredHeap;
		}

		public int getDesiredPermGenIncr()
		{
			return desiredPermGenIncr;
		}

		public Map<String, Integer> getTypeMap()
		{
			return typeMap;
		}

	}



	// Sizing and cost defaults read from the auto tune control definition.
	public static class AutoTuneControl
	{
		/**
		 * Cost fields left package-visible; each is set only when its section appears in the
		 * control definition and stays zero otherwise.
		 */
		long cacheLarge;
		long cacheMedium;
		long cacheSmall;
		long mutableCost;
		long cdCost;
		long qdCost;
		long edCost;
		long metricCollCost;
		long collectionItemCost;

		float scalingFactor;

		private long minHeapSizeMB;
		private long clientMaxHeapSizeMB;
		String fetchletCaching;
		String metricCache;
		private long thirtySec;
		private long oneMin;
		private long fiveMin;
		private long fifteenMin;
		private long thirtyMin;
		private long oneHour;

		/**
		 * Used when the duration section is missing or gives no remote execution cost.
		 */
		private static final long DEFAULT_REMOTE_EXEC_COST = 2;

		/**
		 * This category has to do with collection order and the run intervals defined for each collection.
		 */
		public enum IntervalCategory
		{
			THIRTYSEC,
			ONEMIN,
			FIVEMIN,
			FIFTEENMIN,
			THIRTYMIN,
			ONEHOUR,
			OVERONEHOUR;

			/**
			 * Looks up the configured duration cost for the category; only OVERONEHOUR uses the
			 * interval, scaling the one-hour cost by whole hours, so 9,000,000 ms counts as 2
			 * hours.
			 */
			public long expectedDuration(long interval)
			{
				long ret = 0;
				AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();

				switch (this)
				{
				case THIRTYSEC:
					ret = atc.getThirtySec();
					break;
				case ONEMIN:
					ret = atc.getOneMin();
					break;
				case FIVEMIN:
					ret = atc.getFiveMin();
					break;
				case FIFTEENMIN:
					ret = atc.getFifteenMin();
					break;
				case THIRTYMIN:
					ret = atc.getThirtyMin();
					break;
				case ONEHOUR:
					ret = atc.getOneHour();
					break;
				case OVERONEHOUR:
					ret = atc.getOneHour() * (interval/3600000);
					break;
				default:
					break;
				}
				return ret;
			}
			
			/**
			 * Determines how much wait time beyond the run interval is allowed.
			 * 30 sec and 1 min count as same.
			 * @return multiple of remote agent processing time
			 */
			public int quotaDelayMultiple()
			{
				// The initial 1 is also what any case not matched below keeps.
				int ret = 1;
				switch (this)
				{
				case THIRTYSEC:
					ret = 1;
					break;
				case ONEMIN:
					ret = 1;
					break;
				case FIVEMIN:
					ret = 2;
					break;
				case FIFTEENMIN:
					ret = 5;
					break;
				case THIRTYMIN:
					ret = 10;
					break;
				case ONEHOUR:
					ret = 15;
					break;
				case OVERONEHOUR:
					ret = 30;
					break;
				default:
					break;
				}
				return ret;
			}

			/**
			 * Intervals are in milliseconds with inclusive upper bounds: 30,000 gives THIRTYSEC,
			 * 30,001 gives ONEMIN, 3,600,000 gives ONEHOUR, anything longer OVERONEHOUR; zero or
			 * negative values give THIRTYSEC.
			 */
			public static IntervalCategory forInterval(long interval)
			{
				IntervalCategory ret = AutoTuneControl.IntervalCategory.OVERONEHOUR;
				long sec1 = 1000;
				long min5 = sec1 * 60 * 5;
				long min15 = min5 * 3;
				long min30 = min15 * 2;
				long hour = min30 * 2;
				if (interval <= 30 * sec1)
				{
					ret = AutoTuneControl.IntervalCategory.THIRTYSEC;
				}
				else if (interval <= 60 * sec1)
				{
					ret = AutoTuneControl.IntervalCategory.ONEMIN;
				}
				else if (interval <= min5)
				{
					ret = AutoTuneControl.IntervalCategory.FIVEMIN;
				}
				else if (interval <= min15)
				{
					ret = AutoTuneControl.IntervalCategory.FIFTEENMIN;
				}
				else if (interval <= min30)
				{
					ret = AutoTuneControl.IntervalCategory.THIRTYMIN;
				}
				else if (interval <= hour)
				{
					ret = AutoTuneControl.IntervalCategory.ONEHOUR;
				}
				else if (interval > hour)
				{
					ret = AutoTuneControl.IntervalCategory.OVERONEHOUR;
				}
				return ret;
			}
		}

		private long remoteExecCost = DEFAULT_REMOTE_EXEC_COST;
		private long collectionStaticCost;
		private long uploadSize;
		private long uploadRate;
		private long DPRate;
		private long tmCost;

		private long tiCost;

		private long nonSecureCost;
		private long secureCost;
		private long threadMemorySize;

		/**
		 * A named set of per-type target limits; computeTgtConfig compares reported counts against
		 * these.
		 */
		private class TargetConfiguration
		{
			private String name;
			private boolean isDefault;
			private Map<String, Integer> typeCounts = new HashMap<String, Integer>();

			public TargetConfiguration(String name, boolean isDefault)
			{
				this.name = name;
				this.isDefault = isDefault;
			}

			public void addTypeCount(String type, int count)
			{
				typeCounts.put(type, count);
			}

			public Map<String, Integer> getTypeCounts()
			{
				return typeCounts;
			}
		};

		/**
		 * Order as read from the definition; computeTgtConfig walks it forward and treats the last
		 * entry as the fallback.
		 */
		private List<TargetConfiguration> tgtCfgs = new ArrayList<TargetConfiguration>();
		private TargetConfiguration curTgtConfig = null;

		/**
		 * Mutable per-type defaults that the estimate methods raise when observed values run
		 * higher.
		 */
		private class TypeCost
		{
			private String name;
			private long numColls;
			private long collCost;
			private long heap;

			public TypeCost(String name, long numColls, long collCost, long heap)
			{
				this.name = name;
				this.numColls = numColls;
				this.collCost = collCost;
				this.heap = heap;
			}
		}

		/**
		 * Keyed by type name; a repeated name keeps the last entry read.
		 */
		private Map<String, TypeCost> costDefaults = new HashMap<String, TypeCost>();

		/**
		 * Each element of the mixed list is matched by its class, and unmatched ones are ignored;
		 * a repeated section overwrites earlier values, except target configurations, which are
		 * appended. Only the remote execution cost is checked for null before conversion.
		 */
		AutoTuneControl(JaxbAutoTuneControl autoTuneDefaults)
		{

			List<Object> defaults =  autoTuneDefaults.getMetricSizingOrRequestSizingOrMemoryParameters();
			for (Object d : defaults)
			{
				if (d instanceof JaxbAutoTuneControl.JaxbMetricSizing)
				{
					JaxbAutoTuneControl.JaxbMetricSizing metricSizing = (JaxbAutoTuneControl.JaxbMetricSizing)d;
					for (Object m : metricSizing.getCacheSizesOrMetricOrCollectionItem())
					{
						if (m instanceof JaxbAutoTuneControl.JaxbMetricSizing.JaxbCacheSizes)
						{
							JaxbAutoTuneControl.JaxbMetricSizing.JaxbCacheSizes cs = (JaxbAutoTuneControl.JaxbMetricSizing.JaxbCacheSizes)m;
							cacheLarge = cs.getLarge().longValue();
							cacheMedium = cs.getMedium().longValue();
							cacheSmall = cs.getSmall().longValue();
						}
						else if (m instanceof JaxbAutoTuneControl.JaxbMetricSizing.JaxbMetric)
						{
							JaxbAutoTuneControl.JaxbMetricSizing.JaxbMetric metric = (JaxbAutoTuneControl.JaxbMetricSizing.JaxbMetric)m;
							mutableCost = metric.getMutableCost().longValue();
							cdCost = metric.getCD().longValue();
							qdCost = metric.getQD().longValue();
							edCost = metric.getED().longValue();
							tmCost = metric.getTM().longValue();
							tiCost = metric.getTI().longValue();
						}
						else if (m instanceof JaxbAutoTuneControl.JaxbMetricSizing.JaxbCollectionItem)
						{
							JaxbAutoTuneControl.JaxbMetricSizing.JaxbCollectionItem collectionItem = (JaxbAutoTuneControl.JaxbMetricSizing.JaxbCollectionItem)m;
							metricCollCost = collectionItem.getMetricColl().longValue();
							collectionItemCost = collectionItem.getCollectionItem().longValue();
							collectionStaticCost = collectionItem.getStaticCollection().longValue();
							uploadSize = collectionItem.getUploadSize().longValue();
							uploadRate = collectionItem.getUploadRate().longValue();
							DPRate = collectionItem.getDPRate().longValue();
						}
					}
				}
				else if (d instanceof JaxbAutoTuneControl.JaxbRequestSizing)
				{
					JaxbAutoTuneControl.JaxbRequestSizing requestSizing = (JaxbAutoTuneControl.JaxbRequestSizing)d;
					nonSecureCost = requestSizing.getNonSecureCost().longValue();
					secureCost = requestSizing.getSecureCost().longValue();
				}
				else if (d instanceof JaxbAutoTuneControl.JaxbMemoryParameters)
				{
					JaxbAutoTuneControl.JaxbMemoryParameters memoryParams = (JaxbAutoTuneControl.JaxbMemoryParameters)d;
					scalingFactor = memoryParams.getScalingFactor();
					minHeapSizeMB = memoryParams.getMinHeapSizeMB().longValue();
					clientMaxHeapSizeMB = memoryParams.getClientMaxHeapSizeMB().longValue();
					threadMemorySize = memoryParams.getThreadCost().longValue();
				}
				else if (d instanceof JaxbAutoTuneControl.JaxbTypeDefaults)
				{
					JaxbAutoTuneControl.JaxbTypeDefaults typeDefaults = (JaxbAutoTuneControl.JaxbTypeDefaults)d;
					fetchletCaching = typeDefaults.getFetchletCaching();
					metricCache = typeDefaults.getMetricCache();
				}
				else if (d instanceof JaxbAutoTuneControl.JaxbCollectionDuration)
				{
					JaxbAutoTuneControl.JaxbCollectionDuration duration = (JaxbAutoTuneControl.JaxbCollectionDuration)d;
					thirtySec = duration.getThirtySec().longValue();
					oneMin = duration.getOneMin().longValue();
					fiveMin = duration.getFiveMin().longValue();
					fifteenMin = duration.getFifteenMin().longValue();
					thirtyMin = duration.getThirtyMin().longValue();
					oneHour = duration.getOneHour().longValue();
					BigInteger remoteExecCostL = duration.getRemoteExecCost();
					if (remoteExecCostL != null)
						remoteExecCost = remoteExecCostL.longValue();
				}
				else if (d instanceof JaxbAutoTuneControl.JaxbTargetConfigurations)
				{
					JaxbAutoTuneControl.JaxbTargetConfigurations configs = (JaxbAutoTuneControl.JaxbTargetConfigurations)d;
					for (JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration tc : configs.getTargetConfiguration())
					{
						TargetConfiguration conf = new TargetConfiguration(tc.getNAME(), Boolean.valueOf(tc.getISDEFAULT()));
						for (JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration.JaxbTypeCount count : tc.getTypeCount())
						{
							conf.addTypeCount(count.getNAME(), count.getCOUNT().intValue());
						}
						tgtCfgs.add(conf);
					}
				}
				else if (d instanceof JaxbAutoTuneControl.JaxbCostDefaults)
				{
					JaxbAutoTuneControl.JaxbCostDefaults cd = (JaxbAutoTuneControl.JaxbCostDefaults)d;
					for (JaxbAutoTuneControl.JaxbCostDefaults.JaxbTypeCost tc : cd.getTypeCost())
					{
						TypeCost cost = new TypeCost(tc.getNAME(), tc.getNUMCOLLS().longValue(), tc.getCOLLSECS().longValue(),
								tc.getHEAP().longValue());
						costDefaults.put(tc.getNAME(), cost);
					}
				}
			}
		}

		public long getMutableCost()
		{
			return mutableCost;
		}

		public long getCdCost()
		{
			return cdCost;
		}

		public long getQdCost()
		{
			return qdCost;
		}

		public long getEdCost()
		{
			return edCost;
		}

		public long getTMCost()
		{
			return tmCost;
		}

		public long getTICost()
		{
			return tiCost;
		}

		public long getMetricCollCost()
		{
			return metricCollCost;
		}

		public long getCollectionItemCost()
		{
			return collectionItemCost;
		}

		public long getStaticCollectionCost()
		{
			return collectionStaticCost;
		}

		public long getUploadSize()
		{
			return uploadSize;
		}

		public long getUploadRate()
		{
			return uploadRate;
		}

		public long getDPRate()
		{
			return DPRate;
		}

		public float getScalingFactor()
		{
			return scalingFactor;
		}

		public long getMinHeapSizeMB()
		{
			return minHeapSizeMB;
		}

		public long getThreadMemorySize()
		{
			return threadMemorySize;
		}

		public long getFetchletCaching()
		{
			return computeSize(fetchletCaching);
		}

		public long getMetricCache()
		{
			return computeSize(metricCache);
		}

		/**
		 * Maps small, medium or large, in any case, to the configured cache size; null or any
		 * other word gives 0.
		 */
		public long computeSize(String size)
		{
			if (size == null)
				return 0;

			if (size.equalsIgnoreCase("small"))
			{
				return cacheSmall;
			}
			if (size.equalsIgnoreCase("medium"))
			{
				return cacheMedium;
			}
			if (size.equalsIgnoreCase("large"))
			{
				return cacheLarge;
			}
			
			return 0;
		}

		public long getCacheLarge()
		{
			return cacheLarge;
		}

		public long getCacheMedium()
		{
			return cacheMedium;
		}

		public long getCacheSmall()
		{
			return cacheSmall;
		}

		public long getThirtySec()
		{
			return thirtySec;
		}

		public long getOneMin()
		{
			return oneMin;
		}

		public long getFiveMin()
		{
			return fiveMin;
		}

		public long getFifteenMin()
		{
			return fifteenMin;
		}

		public long getThirtyMin()
		{
			return thirtyMin;
		}

		public long getOneHour()
		{
			return oneHour;
		}

		public long getRemoteExecCost()
		{
			return remoteExecCost;
		}

		public long getNonSecureCost()
		{
			return nonSecureCost;
		}

		public long getSecureCost()
		{
			return secureCost;
		}
	}

	/** Takes a JaxbAutoTuneControl and stores it in our "global blob."
	 * @param autoTuneControl - Defaults.
	 */
	public void setAutoTuneControl(JaxbAutoTuneControl autoTuneControl)
	{
		// Builds a new control, so cost defaults raised by the estimate methods are discarded,
		// while the RA caches keep any values already computed.
		this.autoTuneControl = new AutoTuneControl(autoTuneControl);
	}

	/** Values of autoTuneControl are used directly in computing tuning parameters here.
	 * @return autoTuneControl defaults held in our "global blob".
	 */
	public AutoTuneControl getAutoTuneControl()
	{
		return autoTuneControl;
	}

	/**
	 * Enables auto tuning; a failure is only logged at debug level.
	 */
	public static void enableAuto()
	{
		try
		{
			AutoTuneOperations.enableAuto();
		}
		catch (Exception e)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("AutoTuneManager failed to update auto tuning control", e);
			}
		}
	}

	public AutoTuneDirective getAutoTuneDirective()
	{
		return autoTuneDirective;
	}

	public void processDirective(JaxbAutoTuneDirective atd)
	{
		// A null directive is ignored and leaves earlier directive values in place.
		if (atd != null)
		{
			// ignore any "types" if already provided through HEAP_SIZE.
			autoTuneDirective.processDirective(atd);
		}
	}
}
