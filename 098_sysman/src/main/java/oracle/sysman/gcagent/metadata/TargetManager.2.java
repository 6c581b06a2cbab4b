package oracle.sysman.gcagent.metadata;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{

	private static Logger  logger                     = LoggingManager.getLogger(TargetManager.class);

	/**
	 * Off by default. While it is off, property lookups are never cached per session.
	 */
	public static final ConfigProperty<Boolean> cacheTargetsForSession = Config.newBooleanProperty("_cacheTargetsForSession", false); 

	//session id of the current task, if any
	private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();

// this map is used to keep all targets loaded into memory
	private Map<TargetID, TargetInstanceImpl>	targetMap           = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

		/**
		 * Keyed by session id, then property name, then property value.
		 */
		private ConcurrentHashMap<String,ConcurrentHashMap<String,ConcurrentHashMap<String,TargetInstanceImpl>>> propSessionCache =
			new ConcurrentHashMap<String,ConcurrentHashMap<String,ConcurrentHashMap<String,TargetInstanceImpl>>>();

	private boolean shutdown;

	private TargetID hostTargetId;

	private TargetInstance agentTarget;

	private String agentHostName;

	/**
	 * Guarded by its own monitor. Always taken after targetMap when both are held.
	 */
	private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

	private DPRetryScheduler dpScheduler = new DPRetryScheduler();

	/** Reference counted holder of a session snapshot. */
	private static class SessionRef
	{
		private int refCount;
		private Snapshot snapshot;
		private long timestamp;
		private String description;

		public SessionRef(Snapshot snapshot, String description)
		{
			setSnapshot(snapshot);
			timestamp = System.currentTimeMillis();
			this.description = description;
		}

		public void setDescription(String desc)
		{
			description = desc;
		}

		public void setSnapshot(Snapshot snapshot)
		{
			this.snapshot = snapshot;
		}

		@Override
		public String toString()
		{
			return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount +
				", snapshot=" + snapshot + "]";
		}

		public String getDescription()
		{
			return description;
		}

		public int getRefCount()
		{
			return refCount;
		}

		public long getTimestamp()
		{
			return timestamp;
		}

		public Snapshot getSnapshot()
		{
			return snapshot;
		}

		public void addRef()
		{
			refCount++;
		}

		public void removeRef()
		{
			refCount--;
		}
	}

	/** Placeholder for a target that was deleted after a session snapshot was taken. */
	private static class BlankTargetInstance extends TargetInstanceImpl
	{
		public BlankTargetInstance() throws MetaDataProcessingException
		{
		}

		@Override
		public boolean equals(java.lang.Object other)
		{
			// Equality and hashing throw, so a placeholder must only ever be a map value, never a
			// key or compared. Callers detect it with instanceof.
			throw new IllegalStateException();
		}

		@Override
		public int hashCode()
		{
			throw new IllegalStateException();
		}

		@Override
		public String toString()
		{
			return "BlankTargetInstance";
		}
	}

	/**
	 * Looks up the single target whose property matches, using the session snapshot if there is
	 * one and then the global map. Returns null after shutdown, or when the session sees the
	 * target as deleted.
	 */
	public TargetInstance getTargetWithPropNoFiltering(String propName, String propVal, String sessId)
	{
		TargetInstanceImpl target = null;

		long startNS = System.nanoTime();
		
		try {
			//check our lookup cache first
			ConcurrentHashMap<String,ConcurrentHashMap<String,TargetInstanceImpl>> targetPropsMap = null;
			ConcurrentHashMap<String,TargetInstanceImpl> targetInstMap = null;

			if ((sessId != null) && (cacheTargetsForSession.get() == true)) {
				targetPropsMap = propSessionCache.get(sessId);
				if (targetPropsMap == null) {
					targetPropsMap = new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();
					// Another thread may insert first; the map that wins is only picked up when
					// the cache is read again further down.
					propSessionCache.putIfAbsent(sessId, targetPropsMap);
				}

				targetInstMap = targetPropsMap.get(propName);
				if (targetInstMap == null) {
					targetInstMap = new ConcurrentHashMap<String, TargetInstanceImpl>();
					targetPropsMap.putIfAbsent(propName, targetInstMap);
				}
				else {
					// The cache is read only when the inner map already existed, so the first
					// lookup for a property name always goes to the target maps.
					target = targetInstMap.get(propVal);
					if (target != null) return target;
				}
			}
	
			//lookup actual session or global targetMap as appropriate
			synchronized (targetMap) {
				if (shutdown) {
					if (logger.isDebugEnabled()) {
						logger.debug("Requesting a target when TM is shutdown, return null");
					}
					return null;
				}
	
				if (sessId != null) {
					//search session snapshot overrides for UI
					synchronized (sessions) {
						SessionRef sessionRef = sessions.get(sessId);
						if (sessionRef != null) {
							Snapshot snapshot = sessionRef.getSnapshot();
							target = snapshot.getTargetWithProp(propName, propVal);
						}
					}
	
					//we found a target proxy for deleted target; return null for this
					//session
					if (target instanceof BlankTargetInstance) return null;
				}
	
				//not in session snapshot overrides; look up in general targetMap
				if (target == null) target = getTargetWithPropInMap(propName,propVal,targetMap);
			}
	
			if (logger.isTraceEnabled()) {
				String desc = (target == null ? null : target.desc());
				logger.trace("getTargetWithPropNoFiltering for " + propName + "," + propVal + " (" + sessId +
				   ") return: " + desc);
			}

			if ((sessId != null) && (target != null) && (cacheTargetsForSession.get() == true)) {
				// The map is fetched again from the cache rather than reusing the local one,
				// because the local map may have lost the putIfAbsent race; the value then lands
				// in the map other threads see. Only non-null results are cached, so a miss is
				// looked up again on every call.
				targetPropsMap = propSessionCache.get(sessId);
				targetInstMap = targetPropsMap.get(propName);
				if (targetInstMap != null) targetInstMap.putIfAbsent(propVal, target);
			}

			return target;
		}
		finally {
			recordDuration("getTargetWithPropNoFiltering", System.nanoTime() - startNS);
		}
	}

	private static TargetInstanceImpl getTargetWithPropInMap(String propName, String propVal, 
		Map<TargetID, TargetInstanceImpl> targetMap)
	{
		TargetInstanceImpl matchTgt = null;

		// Linear scan over every loaded target. propVal must not be null. The caller holds the
		// targetMap lock while this iterates.
		for (TargetInstanceImpl inst : targetMap.values()) {
			TargetProperties tprops = inst.getProperties();

			if ((tprops != null) && propVal.equals( tprops.getPropertyValue(propName))) {
				// A second match is an error, not a tie broken by map order.
				if (matchTgt != null) {
					//better to throw an exception than guess which one is meant
					throw new RuntimeException("Multiple targets match " + propName + "=" + propVal + 
						" : " + matchTgt.getID() + " and " + inst.getID());
				}

				matchTgt = inst;
			}
		}

		return matchTgt;
	}

	public List<TargetInstance> getTargets(String typeId, TargetInstanceFilter filter)
	{
		return getTargets(typeId, filter, taskCurrentSession.get());
	}

	public List<TargetInstance> getTargets(String typeId, TargetInstanceFilter filter, String sessId)
	{
		List<TargetInstance> ret = new LinkedList<TargetInstance>();

		synchronized (targetMap) {
			if (shutdown) {
				if (logger.isDebugEnabled()) {
					logger.debug("Requesting targets when TM is shutdown");
				}
				return ret;
			}

			for (TargetInstanceImpl target : getAllTargets(sessId)) {
				if ((typeId != null) && !typeId.equalsIgnoreCase(target.getID().getTypeName())) {
					continue;
				}
				if ((filter != null) && !filter.filter(target)) {
					continue;
				}
				ret.add(target);
			}

			return ret;
		}
	}

	public List<TargetInstance> getTargetsNoFiltering()
	{
		return getTargetsNoFiltering(taskCurrentSession.get());
	}

	public List<TargetInstance> getTargetsNoFiltering(String sessId)
	{
		// The copy goes through toArray, which the synchronized view runs under the map lock.
		return new ArrayList<TargetInstance>(getAllTargets(sessId));
	}

	/**
	 * Get all targets as of now. For a session, targets changed after the
	 * session snapshot was taken are overriden by the session overrides.
	 *
	 * May be called with TM lock held.
	 */
	private Collection<TargetInstanceImpl> getAllTargets(String sessId)
	{
		if (sessId == null) {
			// Without a session this is the live values view of the synchronized map. Iterating it
			// needs the targetMap lock.
			return targetMap.values();
		}

		List<TargetInstanceImpl> result = new ArrayList<TargetInstanceImpl>();

		//use lock order to prevent lock inversion - targetMap first, sessions second
		synchronized (targetMap) {
			synchronized (sessions) {
				if (shutdown) {
					if (logger.isDebugEnabled()) {
						logger.debug("Requesting all targets when TM is shutdown, return an empty list");
					}
					// After shutdown the result is an immutable empty list.
					return Collections.emptyList();
				}

				SessionRef sessionRef = sessions.get(sessId);
				if (sessionRef == null) {
					// A session id that is not registered is a caller error. This includes the
					// implicit task session used by the overloads without a session id.
					throw new IllegalArgumentException("Unknown session id: " + sessId);
				}

				Snapshot snapshot = sessionRef.getSnapshot();
				if (logger.isDebugEnabled()) {
					logger.debug("Getting targets for session " + sessId +
						" with snapshot " + System.identityHashCode(snapshot));
				}

				//map with complete target set view for session; initially
				//we add all targets from main map and then additionally add
				//or override them with snapshot overrides
				HashMap<TargetID,TargetInstanceImpl> resultMap = 
					new HashMap<TargetID,TargetInstanceImpl>(targetMap);

				resultMap.putAll(snapshot.getTargets());

				//skip blank proxies of targets deleted from the main map
				for (TargetInstanceImpl target : resultMap.values()) {
					if (target instanceof BlankTargetInstance) continue;
					result.add(target);
				}

				return result;
			}
		}
	}

	public List<String> getTargetsASXml(String typeId, boolean addHostAndTimeZone, TargetInstanceFilter filter)
			throws PersistException, MetaDataProcessingException
	{
		return getTargetsASXml(typeId, addHostAndTimeZone, filter, taskCurrentSession.get());
	}

	public List<String> getTargetsASXml(String typeId, boolean addHostAndTimeZone, TargetInstanceFilter filter,
		String sessId) throws PersistException, MetaDataProcessingException
	{
		List<String> ret = new LinkedList<String>();

		// The operation lock is taken before targetMap, the same order as in every other path that
		// holds both.
		synchronized (getTMandTIOOperLock()) {
			synchronized (targetMap) {
				for (TargetInstanceImpl target : getAllTargets(sessId)) {
					if ((typeId != null) && !typeId.equalsIgnoreCase(target.getID().getTypeName())) {
						continue;
					}
					if ((filter != null) && !filter.filter(target)) {
						continue;
					}
					ret.add(target.toExtendedXml(addHostAndTimeZone));
				}
			}
		}

		return ret;
	}

	/**
	 * Runs the given start-up step or shuts down, depending on the state.
	 */
	@Override
	public void tmNotifier(TMComponentSvc.TMState state, int prevSubStep) throws Exception
	{
		// Other lifecycle states need no action here.
		switch (state) {
			case STARTUP_P1:
				runStartupStep(prevSubStep);
				break;
			case SHUTDOWN:
				shutdown();
				break;
			default:
		}
	}

	public String getAgentHostName()
	{
		return agentHostName;
	}

	public static String getHostName()
	{
		try {
			// The canonical name may need a reverse DNS lookup.
			String hostName = InetAddress.getLocalHost().getCanonicalHostName();
			return hostName;
		}
		catch (UnknownHostException e) {
			//NO-LOCATION: Internal error.   Not providing translation as this should never happen
			// exception is not worth translating
			throw new IllegalStateException("can't get hostname");
		}
	}

	/**
	 * Returns the default host target.
	 * NOTE: this might be a <i>blank</i> target.
	 * @return host target, or null when TM is shut down.
	 * @see #getAgentTarget()
	 */
	public TargetInstance getHostTarget() throws MetaDataProcessingException
	{
		return getHostTarget(null);
	}

	/**
	 * Returns unique agent target or null if not found. Can be used
	 * to determine if this agent is in bootstrap mode or not.
	 * @return this agent target or null if not found.
	 */
	public TargetInstance getAgentTarget()
	{
		synchronized (targetMap) {
			if (shutdown) {
				if (logger.isDebugEnabled()) {
					logger.debug("Requesting the agent target when TM is shutdown");
				}
				return null;
			}

			// Resolved once and then reused. It is the first oracle_emd target in insertion order.
			if (agentTarget == null) {
				for (TargetInstance target : targetMap.values()) {
					if (target.getID().getTypeName().equals("oracle_emd")) {
						//just stop at the first one
						agentTarget = target;
						break;
					}
				}
			}
		}
		return agentTarget;
	}

	/**
	 * Returns if agent is remote, based on the agent target properties.
	 */
	public boolean isRemoteAgent()
	{
		TargetInstance agtTarget = getAgentTarget();
		return checkRemoteAgent(agtTarget);
	}

	/**
	 * Returns if any host target is monitored remotely.
	 */
	public boolean hasRemoteHostTargets()
	{
		List<TargetInstance> hostTargets = getTargets("host", null);
		for (TargetInstance ht : hostTargets) {
			if (checkRemoteAgent(ht)) return true;
		}

		return false;
	}

	protected static boolean checkRemoteAgent(TargetInstance target)
	{
		boolean ret = false;
		if (target != null)
		{
			if (target.getID().getTypeName().equals("oracle_emd"))
			{
				String remoteVal = null;
				if ((remoteVal = target.getProperties().getPropertyValue("remote_agent")) != null)
				{
					// Boolean.valueOf is true only for "true", ignoring case. Any other value
					// means local.
					if (Boolean.valueOf(remoteVal))
						ret = true;
				}
			}
			else if (target.getID().getTypeName().equals("host"))
			{
				String remoteVal = null;
				// Any value of this property, even an empty one, marks the host as remote.
				if ((remoteVal = target.getProperties().getPropertyValue("RemoteCacheRoot")) != null)
				{
					ret = true;
				}
			}
		}
		return ret;
	}

	/**
	 * Returns the host target for the given host name.
	 * NOTE: this might be a <i>blank</i> target.
	 * 
	 * @param hostname Hostname to look for.  If <code>null</code>,
	 *   the default host target will be returned.  If specified and not found
	 *   in the target model, a host target instance will be calculated.
	 * 
	 * @return host target, or null when TM is shut down.
	 * @see #getAgentTarget()
	 */
	public TargetInstance getHostTarget(String hostname)
	{
		TargetInstance result = null;

		synchronized (targetMap) {
			if (shutdown)
			{
				if (logger.isDebugEnabled()) {
					logger.debug("Requesting a host target when TM is shutdown");
				}
				return null;
			}

			// Lookup order: the named host target, then a host target computed for that name, then
			// the default host target, then a computed default host.
			if (hostname != null) {
				result = getTargetNoFiltering(TargetID.generateID("host", hostname));

				if (result == null) {
					result = calcHostTargetId(hostname);
				}
			}

			if ((result == null) && (hostTargetId != null)) {
				result = getTargetNoFiltering(hostTargetId);
			}

			if (result == null) {
				result = calcHostTargetId(null);
			}

			return result;
		}
	}

	/**
	 * Get a list of all targets whose "On Host" property value matches
	 * the supplied value.
	 * 
	 * @param hostName host name to match
	 * @return List of TargetInstance objects, or null if none found or
	 *   on error.
	 */
	public List<TargetInstance> getTargetsForHost(String hostName)
	{
		if (StringUtils.isEmpty(hostName)) return null;
			
		List<TargetInstance> hostTargets = new ArrayList<TargetInstance>();

		boolean isLocalHost = false;
		try
		{
			if (hostName.equals(getHostTarget().getID().getName()))
				isLocalHost = true;
			String onHost = null;
			for (TargetInstanceImpl target : getAllTargets(null))
			{
				onHost = target.getOnHost();
				// Targets without an On Host value count as belonging to the default host only.
				if (StringUtils.isEmpty(onHost))
				{
					if (isLocalHost)
						hostTargets.add(target);
				}
				else 
				{
					if (hostName.equals(onHost))
						hostTargets.add(target);
				}
			}
		} catch (MetaDataProcessingException mpe)
		{
			//NO-LOCATION: exception does not go to any frontend
			hostTargets = null;
			if (logger.isDebugEnabled())
				logger.debug("Error while obtaining targets for host="+hostName, mpe);
		}
		// An empty result is returned as null, not as an empty list.
		if (hostTargets != null && hostTargets.isEmpty())
			hostTargets = null;
		return hostTargets;
	}

	public void reportTargetStatusEvent(TargetInstance target, TargetStatusEvent.TargetStatusChange statusChange,
		boolean noRecalcDP)
	{
		if (logger.isDebugEnabled()) {
			logger.debug("TM.reportTargetStatusEvent (" + target + ", " + statusChange + ", " +
				noRecalcDP + ")");
		}

		GeneralUtils.checkNullArg(target, "Null target");
		GeneralUtils.checkNullArg(statusChange, "Null statusChange");

		//maintain down state as known by TargetManager
		if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_DOWN) {
			try {
				// Recorded in the manager before the instance type is checked, so the manager's
				// down state is kept even if the cast below fails.
				markCurrentTargetAsDown(target.getID());
				if (!(target instanceof TargetInstanceImpl)) {
					throw new IllegalStateException("The target instance implementation for " +
						target + " (" + target.getClass() + ") is not as expected");
				}
				((TargetInstanceImpl) target).markAsDown();
			}
			catch (Exception e) {
				// Failures are only logged, so listeners are still notified of the status change.
				logger.error("Failed to mark target [" + target.getID() + "] as DOWN", e); //NO-LOCATION: logger
				DiagManager.getInstance().handleException(e);
			}
		}

		//notify TM event listeners of status change event
		notifyTargetStatusChange(new TargetStatusEvent(target, statusChange, TargetEvent.Operation.REPORT_STATUS));

		if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP) {
			if (!noRecalcDP) {
				if (logger.isDebugEnabled()) {
					logger.debug("Schedule recalculating target on UP event: " + target);
				}
				TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE33");
				recalculateDynamicAsync(target.getID(),  false);
			}
			// TE38 is recorded on every UP event. TE33 and the recalculation happen only when
			// recalculation is not suppressed.
			TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE38");
		}

		if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_ALTSKIP_CLEAR && !noRecalcDP) {
			if (logger.isDebugEnabled()) {
				logger.debug("Schedule recalculating target on altskip clear event: " + target);
			}
			TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE33");
			recalculateDynamicAsync(target.getID(),  false);
		}

	}

	/**
	 * Add single new Target to agent's target models and start its
	 * collection if specified.
	 */
	public AddTargetResult addTarget(String targetXml, boolean startCollection)
		throws PersistException, MetadataLoadingException, TimeoutException, InterruptedException, 
		TargetOperationUnavailableException
	{
		// A single-element array is used, so the result is always at index 0.
		AddTargetResult[] ret = addTargets(new String[] {targetXml}, new boolean[] {startCollection});
		return ret[0];
	}

	/**
	 * Add (or overwrite existing) new target(s) to agent's target models and
	 * start its collection if specified.
	 *
	 * @param targetsXML array of target XMLs
     * @param startCollection an array of startCollection parameters corresponding
     *     to <code>targetsXML</code> array
	 */
    public AddTargetResult[] addTargets(String[] targetsXML, boolean[] startCollection)
    	throws MetadataLoadingException, PersistException, TimeoutException,
    		InterruptedException, TargetOperationUnavailableException
    {
		return addTargetsImpl(targetsXML, startCollection, false, false);
	}


	/**
	 * Add (or overwrite existing) new target(s) to agent's target models and
	 * start its collection if specified.
	 *
	 * @param targetsXML array of target XMLs
	 * @param startCollection an array of startCollection parameters corresponding
	 *     to <code>targetsXML</code> array
	 * @param noWaitForLock passed on to the add operation
	 */
	public AddTargetResult[] addTargets(String[] targetsXML, boolean[] startCollection,
		boolean noWaitForLock)
		throws MetadataLoadingException, PersistException, TimeoutException,
		InterruptedException, TargetOperationUnavailableException
	{
		return addTargetsImpl(targetsXML, startCollection, false, noWaitForLock);
	}

	/**
	 * Re-calculate target DPs and wait until done.
     *
     * @param targetId ID of the target for which the DPs will be re-calculated	  
     */
    public AddTargetResult recalculateDynamic(TargetID targetId)
    	throws TimeoutException
    {
    	return recalculateDynamic(targetId, false);
    }
    
    /**
     * Schedule asynchronous recalculation of DP specs for this target.
     */
    public void recalculateDynamicAsync(TargetID targetId, boolean externalRecalc)
    {
    	// A schedule time of 0 requests the recalculation without delay.
    	RetryDPSchedule calc = new RetryDPSchedule(0l, externalRecalc, false,
    		new TargetID[] {targetId});
		dpScheduler.schedule(calc);
    }
    
	/**
     * Schedule asynchronous recalculation of DP specs for the given target DPs.
     */    
    public void recalculateDynamicAsync(TargetDPsID targetDp, boolean externalRecalc)
    {
    	RetryDPSchedule calc = new RetryDPSchedule(0l, externalRecalc, false,
    		new TargetDPsID[] {targetDp});
		dpScheduler.schedule(calc);
    }
    
    public void recalculateDynamicAsync(TargetID[] targetIds, boolean externalRecalc)
	{
    	scheduleRecalcDynamic(targetIds, 0l, externalRecalc);
	}

	public void scheduleRecalcDynamic(TargetID[] targetIds, long timeInMsec, boolean externalRecalc)
	{
		long schedule;
		// A positive delay becomes an absolute time, for example a delay of 5000 at time T gives T
		// + 5000. Zero or a negative delay gives 0, the same value the immediate overloads pass.
		if (timeInMsec > 0) {
			schedule = System.currentTimeMillis() + timeInMsec;
		}
		else {
			schedule = 0;
		}
		RetryDPSchedule calc = new RetryDPSchedule(schedule, externalRecalc, false, targetIds);
		dpScheduler.schedule(calc);
	}

	public boolean cancelRecalcDynamic(TargetID targetId)
	{
		// True when at least one scheduled recalculation for the target was removed.
		return dpScheduler.remove(targetId) > 0;
	}

    private AddTargetResult recalculateDynamic(TargetID targetId, boolean noEvent)
    	throws TimeoutException
    {
    	AddTargetResult[] result = recalculateDynamicImpl(noEvent, 0, new RecalcOperation(false, false, targetId));
    	return result[0];
    }
    
    /**
     * Recalculate DP specs for the given targets.
     * This method waits until it is completely done.
     */
    public AddTargetResult[] recalculateDynamic(TargetID[] targets)
    	throws TimeoutException
    {
    	return recalculateDynamicImpl(false, 0, new RecalcOperation(false, false, targets));
	}

    /**
     * Externally requested recalculation of DP specs for the given targets.
     * This method waits until it is completely done.
     */
    public AddTargetResult[] recalculateDynamicExt(TargetID[] targets)
    	throws TimeoutException
    {
    	return recalculateDynamicExt(targets, 0);
	}

  /**
     * Externally requested recalculation of DP specs for the given targets.
     * This method waits until it is completely done.
     */
    public AddTargetResult[] recalculateDynamicExt(TargetID[] targets, int waitOnUploadTimeout)
    	throws TimeoutException
    {    	
    	return recalculateDynamicExtSDP(toTargetDPs(targets), waitOnUploadTimeout);
    }    

    public AddTargetResult[] recalculateDynamicExtSDP(TargetDPsID[] targetdps, int waitOnUploadTimeout)
    throws TimeoutException
    {    	
    	//record an event for each target being recalculated
    	if( targetdps != null ) {
    		for (int i=0; i<targetdps.length; i++) {
    			TargetEventManager.getInstance().addEvent(targetdps[i].getTargetID(), TargetEventManager.LEVEL.INFO, "TE34");
    		}
    	}
    	// The first flag marks the recalculation as externally requested.
    	return recalculateDynamicImpl(false, waitOnUploadTimeout, new RecalcOperation(true, false, targetdps));
	}   
	/**
	 * Removes target from agent's models.
	 * @param targetId to remove
	 */
    public TargetResult removeTarget(TargetID targetId)
    	throws PersistException, MetadataLoadingException,
    		TargetOperationUnavailableException
    {
    	TargetResult[] results = removeTargets(new TargetID[] {targetId});
    	// These checks run only when assertions are enabled.
    	assert(results != null);
    	assert(results.length == 1);
    	return results[0];
    }

	/**
	 * Removes target(s) from agent's models.
	 * 
	 * @param targetIds to remove
	 */
    public TargetResult[] removeTargets(TargetID[] targetIds)
    	throws PersistException, MetadataLoadingException,
    		TargetOperationUnavailableException
    {
    	return removeTargetsImpl(targetIds, false);
    }
    
    public void setIsMasterStatus(TargetID targetId, boolean isMaster)
    	throws PersistException, NoSuchTargetException
    {
    	setIsMasterStatus(targetId, isMaster, 0);
    }

    public void setIsMasterStatus(TargetID targetId, boolean isMaster, long counter)
    	throws PersistException, NoSuchTargetException
    {
    	setIsMasterStatus(targetId, isMaster, counter, null);
    }

    public void setIsMasterStatus(TargetID targetId, boolean isMaster, long counter, String onHost)
    	throws PersistException, NoSuchTargetException
    {
    	// A null id is ignored without error.
    	if (targetId == null) return;
    	lockTarget(targetId);
    	try {
    		// Taken before waiting for the write lock, so it records when the request arrived.
    		long originationTS = System.currentTimeMillis();

    		TargetInstance target = getTargetNoFiltering(targetId);
    		if (target == null) throw new NoSuchTargetException(targetId);
    		
    		if (logger.isDebugEnabled() && (target instanceof TargetInstanceImpl)) {
    			logger.debug("Existing target [" + targetId + "] state is: " +
    				((TargetInstanceImpl) target).desc());
    		}
    		
    		//nothing to do when the state is already as requested
    		if ((isMaster == target.isMaster()) && ((onHost == null) || onHost.equals(target.getOnHost()))) {
    			// Even when the state already matches, a positive counter on a forwarder agent
    			// target that is being set as master still re-applies the state.
    			if (!isMaster || (counter <= 0) || !ForwarderManager.isForwarderAgentType(targetId)) {
    				if (logger.isDebugEnabled()) {
    					logger.debug("Target [" + targetId + "] IS_MASTER status is already set (no change)");
    				}
    				return;
    			}
    		}
    		
    		//get the write lock before starting the operation tracker
    		lockTargetsForWrite();
    		addConnWaitTarget(targetId);
    		
			try {
				createNewTopLevelOperation(new TargetOperationTracker(1, "Set Target Master Status", "STMS"));
	    		setIsMasterImpl(targetId, target, isMaster, counter, originationTS, onHost);
			}
			catch (PersistException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("Got an error while setting IS_MASTER state", e);
				}
				throw e;
			}
			catch (RuntimeException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("Got an error while setting IS_MASTER state", e);
				}
				throw e;
			}
    		finally {
    			clearTopLevelOperation();
    			unlockTargets();
    		}
    	}
    	catch (NoSuchTargetException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while setting IS_MASTER state", e);
			}
    		throw e;
    	}
    	finally {
    		unlockTarget(targetId);
    	}
    }
    
}
