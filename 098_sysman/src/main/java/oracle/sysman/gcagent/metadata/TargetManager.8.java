package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager 
extends TMComponent
implements Offlineable, TMComponentProgress 
{
  /* The logger reference */
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  /** A mapping of target type names to target type implementation. */
  private Map<String, TargetTypeImpl>  targetTypes   = new HashMap<String, TargetTypeImpl>();
  
  /** A mapping of target type names to target type MD records. */
  private Map<String, TargetTypeMDRecord> targetTypeMDRecords =
      new HashMap<String, TargetManager.TargetTypeMDRecord>();

	private Map<String, PropMetricRefs> propMetricRefs = 
			new HashMap<String, PropMetricRefs>();

  /** A mapping of target type names to the metrics driving the associated dependent props */
  private static Map<String, Set<String>> assocDepMetrics = new HashMap<String, Set<String>>();

  /** A mapping of target type names to associated dependent props */
  private static Map<String, Set<String>> assocDepProps = new HashMap<String, Set<String>>();

	protected void registerTargetTypeFile(File mdFile, String pluginId)
	{
		if (mdFile == null) 
		{
			return;
		}
		
    String name = mdFile.getName();
    // A name must be longer than the suffix. The last four characters are dropped, and the rest
    // must equal the type name in the process record before the full parse can be skipped.
    if (name.length() > ".xml".length())
    {
      name = name.substring(0, name.length() - ".xml".length());
      TargetTypeProcessRecord ttpr = new TargetTypeProcessRecord(mdFile);
      if (ttpr.isTypeNameSet() && ttpr.isMetaVerSet() && ttpr.getTypeName().equals(name))
      {
	      TargetTypeMDRecord mdRec = createTargetTypeMDRecord(name, mdFile, pluginId, ttpr.getMetaVer(), name);
	      if (logger.isDebugEnabled())
	      {
	      	logger.debug("Registering target type: "+mdRec);
	      }
				return;
      }
    }
			
		// The fallback fully parses the file when the quick record lacks a type name or version,
		// or when the name does not match.
		JaxbTargetMetadata type = parseTargetTypeMDFile(mdFile, pluginId);
		if (type == null) 
		{
			return;
		}
		
		TargetTypeMDRecord mdRec = createTargetTypeMDRecord(type, mdFile, pluginId);
		if (logger.isDebugEnabled())
		{
			logger.debug("Registering target type: "+mdRec);
		}
	}

	private TargetTypeMDRecord createTargetTypeMDRecord(String typeName, File mdFile,
	                                                    String pluginId, String version,
	                                                    String displayName)
	{
  	TargetTypeMDRecord mdRec = new TargetTypeMDRecord(mdFile, pluginId, typeName, version, displayName);
    // Records are keyed by name, so a later registration with the same name replaces the earlier
    // record.
    synchronized (targetTypeMDRecords)
    {
    	targetTypeMDRecords.put(mdRec.getName(), mdRec);
    }
    return mdRec;
	}

	private TargetTypeMDRecord createTargetTypeMDRecord(JaxbTargetMetadata type, File mdFile, String pluginId)
	{
  	String displayName = TargetTypeImpl.getDisplayNameFromBinding(type);

  	TargetTypeMDRecord mdRec = 
    	new TargetTypeMDRecord(mdFile, pluginId, type.getTYPE(), type.getMETAVER(), displayName);
    synchronized (targetTypeMDRecords)
    {
    	targetTypeMDRecords.put(mdRec.getName(), mdRec);
    }
    return mdRec;
	}
	
	protected TargetTypeImpl loadNewTargetType(JaxbTargetMetadata type, TargetTypeMDRecord mdRec)
	{
		// Returns null when there is no binding, when the record is already loaded, or when the
		// name is a duplicate.
		if ((type == null) || (mdRec.isLoaded()))
		{
			return null; /* Means we did not load any target type */
		}
		// Marked loaded before any check that can fail, so a duplicate or failed type is not
		// loaded again for this record.
		mdRec.setLoaded(true);
		
		mdRec.setDisplayName(TargetTypeImpl.getDisplayNameFromBinding(type));

		TargetTypeImpl targetType = null;
		try 
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("Loading new target type: " + type.getTYPE() + " for plugin: " + mdRec.getPluginId());
			}
	
			/* First check for a name clash */
			targetType = targetTypes.get(type.getTYPE());
			if (targetType != null)
			{
				logger.error("Duplicate type: [" + targetType.getName() + "] for plugin: " + mdRec.getPluginId());
				return null; /* Do not register the same target type */
			}
			/* Everything seems fine - start interpreting the metadata */
			targetType = new TargetTypeImpl(type, mdRec.getPluginId());
			PropMetricRefs pmr = computePropMetricRefs(targetType.getName(), type);
			propMetricRefs.put(targetType.getName(), pmr);

			targetTypes.put(targetType.getName(), targetType);
		}
		catch (Exception e)
		{
			logger.error("Error loading target type: [" + type.getTYPE() + "] for plugin: " + mdRec.getPluginId(),e);
			
			mdRec.setLoadError(e);
			
			// A failure to publish is only logged, so it cannot hide the original load error.
			try {
				AgentEvents.EventPayloadInvalidTargetType event = 
						new AgentEvents.EventPayloadInvalidTargetType(type.getTYPE(), e);
				AgentEvents.getInstance().addEvent(event);
			} catch (Exception e1) {
				logger.info("Can't publish invalid target type event for "+type.getTYPE(),e1);
			}
		}
		return targetType;
	}

	public void testResetAssocDeps(List<String> testTypes)
	{
		// Clears the shared static maps, which affects every instance.
		assocDepMetrics.clear();
		assocDepProps.clear();
		if (testTypes == null) 
		{
			return;
		}
		for (String ttype : testTypes)
		{
			propMetricRefs.remove(ttype);
		}
	}

	public Set<String> testGetAssocDepMetrics(String targetType)
	{
		Set<String> tdms = assocDepMetrics.get(targetType);
		// Returns a copy, so callers cannot change the shared map. An unknown type gives an empty
		// set.
		return (tdms != null) ? new HashSet<String>(tdms) : new HashSet<String>();
	}

	public Set<String> testGetAssocDepProps(String targetType)
	{
		Set<String> tdps = assocDepProps.get(targetType);
		return (tdps != null) ? new HashSet<String>(tdps) : new HashSet<String>();
	}
	
	public PropMetricRefs testGetPropMetricRefs(String targetType)
	{
		return propMetricRefs.get(targetType);
	}
	
	
	public static class PropMetricRefs
	implements Comparator<String>
	{
		private String ttype = null;
		private Set<String> catDPropsSet = null;
		private Map<String, String> dpMap = null;
		private Map<String, Set<String>> prop2propDeps  = null;
		private Map<String, Set<String>> prop2metDeps  = null ;
		private Map<String, Set<String>> met2propDeps  = null ;
		private Map<String, Set<String>> met2metDeps  = null ;
		
		private Map<String, Set<String>> met2DPDeps = new LinkedHashMap<String, Set<String>>();
		private Map<String, Set<String>> dP2DPDeps = new LinkedHashMap<String, Set<String>>();
		
		private Set<String> adProps = new LinkedHashSet<String>();

		private Set<String> computeMetrics = new HashSet<String>();
		private Set<String> computeDPs = new HashSet<String>();
		
		private Map<String, Integer> dpDepLevel = new LinkedHashMap<String, Integer>();
		
		//Metrics per collection priority and the DPs derived from them.
		private ArrayList<Set<String>> prioMets = new ArrayList<Set<String>>();
		private ArrayList<Set<String>> prioDPs = new ArrayList<Set<String>>();
		private boolean prioDPsCurrent = false;
		private List<List<String>> dpOrder = null;
			
		public PropMetricRefs(String ttype, 
				Set<String> catDPropsSet, Map<String, String> dpMap, Set<String> priority0Mets, 
				Map<String, Set<String>> prop2propDeps, Map<String, Set<String>> prop2metDeps, 
				Map<String, Set<String>> met2propDeps, Map<String, Set<String>> met2metDeps)
		{
			this.ttype = ttype;
			this.catDPropsSet = catDPropsSet;
			this.dpMap = dpMap;
			this.prop2propDeps  = prop2propDeps;
			this.prop2metDeps  = prop2metDeps;
			this.met2propDeps  = met2propDeps;
			this.met2metDeps  = met2metDeps;
			
			//First populate the met2DPDeps
			computeMetToDPDeps();
			
			// Associated dependent metrics and props are read only once, here. Later changes reach
			// this object only through addP0Metric and addDepProps. The caller's priority0Mets set
			// is changed in place.
			Set<String> adms = assocDepMetrics.get(ttype);
			if (adms != null)
			{
				priority0Mets.addAll(adms);
			}
			Set<String> adps = assocDepProps.get(ttype);
			if (adps != null)
			{
				adProps.addAll(adps);
			}
			// This always fills index 0, so prioMets.get(0) in addP0Metric has an entry to read.
			setPrioMetrics(0, priority0Mets);
		}
		
		private void computeMetToDPDeps()
		{
			HashSet<String> metList = new HashSet<String>(met2propDeps.keySet());
			metList.addAll(met2metDeps.keySet());
			
			for (String metricName : metList)
			{
				computeDepsForMetric(metricName);
			}

			//Also populate for all rest of the dps
			for (String dpName: dpMap.values())
			{
				computeDepsForDP(dpName);
			}
			if (logger.isDebugEnabled())
			{
				logger.debug("In computeMetToDPDeps \n"+ttype+":met2DPDeps : "+met2DPDeps
						+"\n"+ttype+":dP2DPDeps : "+dP2DPDeps
						+"\n"+ttype+":dpDepLevel : "+dpDepLevel);
			}
		}
		
		private void computeDepsForMetric(String metricName)
		{
			if (met2DPDeps.containsKey(metricName))
			{
				return;
			}
			// Metrics still on the recursion stack mark a cycle between metrics and DPs. Returning
			// here stops infinite recursion.
			if (computeMetrics.contains(metricName))
			{
				logger.info("In computeDepsForMetric: "+ttype+","+metricName
						+", skipping recursion, metric set : "+computeMetrics+", dp set : "+computeDPs);
				return;
			}
			
			if (logger.isDebugEnabled())
			{
				logger.debug("In computeDepsForMetric: "+ttype+","+metricName);
			}
			
			computeMetrics.add(metricName);
			Set<String> dpSet = new HashSet<String>();
			Set<String> depProps = met2propDeps.get(metricName);
			if (depProps != null)
			{
				for (String prop: depProps)
				{
					String dpName = dpMap.get(prop);
					dpSet.add(dpName);
					computeDepsForDP(dpName);
					Set<String> dpDeps = dP2DPDeps.get(dpName);
					if (dpDeps != null)
					{
						dpSet.addAll(dpDeps);
					}
				}
			}
			
			// Metrics that depend on this metric add their DPs too. A self-reference is skipped to
			// avoid useless recursion.
			Set<String> depMets = met2metDeps.get(metricName);
			if (depMets != null)
			{
				for (String met : depMets)
				{
					if (met.equals(metricName))
					{
						continue;
					}
					computeDepsForMetric(met);
					Set<String> metDeps = met2DPDeps.get(met);
					if (metDeps != null)
					{
						dpSet.addAll(metDeps);
					}
				}
			}
			met2DPDeps.put(metricName, dpSet);
			computeMetrics.remove(metricName);
		}

		
		private void computeDepsForDP(String DPName)
		{
			if (dP2DPDeps.containsKey(DPName))
			{
				return;
			}
			// DPs still on the recursion stack mark a cycle. Returning here breaks it, so the
			// cyclic DP is left out of this DP's transitive set.
			if (computeDPs.contains(DPName))
			{
				logger.info("In computeDepsForDP:"+ttype+","+DPName
						+", skipping recursion , dp set : "+computeDPs
						+", metric set : "+computeMetrics);
				return;
			}
			
			if (logger.isDebugEnabled())
			{
				logger.debug("In computeDepsForDP: "+ttype+","+DPName);
			}

			computeDPs.add(DPName);

			Set<String> dpSet = new HashSet<String>();
			Set<String> depProps = prop2propDeps.get(DPName);
			if (depProps != null)
			{
				for (String prop: depProps)
				{
					String dpName = dpMap.get(prop);
					// A prop that maps back to this same DP is skipped, so a DP never lists
					// itself.
					if (dpName.equals(DPName))
					{
						continue;
					}
					dpSet.add(dpName);
					computeDepsForDP(dpName);
					Set<String> dpDeps = dP2DPDeps.get(dpName);
					if (dpDeps != null)
					{
						dpSet.addAll(dpDeps);
					}
				}
			}
			
			Set<String> depMets = prop2metDeps.get(DPName);
			if (depMets != null)
			{
				for (String met : depMets)
				{
					computeDepsForMetric(met);
					Set<String> metDeps = met2DPDeps.get(met);
					if (metDeps != null)
					{
						dpSet.addAll(metDeps);
					}
				}
			}
			// The stored set is transitive, because each dependency's own set is merged in.
			// collectDepDps relies on this to find dependents with a single lookup.
			dP2DPDeps.put(DPName, dpSet);
			
			//dp dep level computation
			int depLevel = 0;
			for (String dpName : dpSet)
			{
				if (dpDepLevel.containsKey(dpName))
				{
					int dplev = dpDepLevel.get(dpName);
					if ((dplev+1) > depLevel)
					{
						depLevel = dplev+1;
					}
				}
				else
				{
					//No level computed yet for this DP, e.g. a recursion that was skipped
					logger.info("In computeDepsForDP: "+ttype+", no deplevel found for DP "+dpName);
				}
			}
			dpDepLevel.put(DPName, depLevel);
			computeDPs.remove(DPName);
		}
		
		public synchronized void setPrioMetrics(int priority, Set<String> metrics)
		{
			if (prioMets.size() <= priority)
			{
				//insert null entries to cover the priority size
				for (int iter = prioMets.size(); iter <= priority; iter++)
				{
					prioMets.add(null);
				}
			}
			prioMets.set(priority, metrics);
			
			if (logger.isDebugEnabled())
			{
				logger.debug("In setPrioMetrics \n"+ttype+","+priority+"  : "+metrics);
			}

			// Forces computePrioDPs and getDPOrder to rebuild on their next use.
			prioDPsCurrent = false;
		}
		
		public synchronized void addP0Metric(String metricName)
		{
			//Add into p0 metrics to recompute P0 dps and associated DPOrder.
			Set<String> p0Mets = prioMets.get(0);
			if (p0Mets == null)
			{
				p0Mets = new LinkedHashSet<String>();
				prioMets.set(0, p0Mets);
			}
			p0Mets.add(metricName);
						
			//Now mark current prio dps as false, so that they will be recomputed later.
			prioDPsCurrent = false;
		}
		
		public synchronized void addDepProps(Collection<String> propList)
		{
			adProps.addAll(propList);
			if (logger.isDebugEnabled())
			{
				logger.debug("In addDepProps "+ttype+" after adding "+propList+", adProps is "+adProps);
			}
			//Now mark current prio dps as false, so that they will be recomputed later.
			prioDPsCurrent = false;
		}

		private synchronized void computePrioDPs()
		{
			if (prioDPsCurrent)
			{
				return;
			}
			

			//higherPriDps - the DPs already assigned to a higher priority
			Set<String> higherPriDps = new HashSet<String>();
			// Only priorities 0 to 2 are turned into DP sets, so metrics set at priority 3 or
			// higher are ignored here. A DP already claimed by a higher priority is not repeated
			// at a lower one. The p0 catProp and associated dependent prop DPs are always added,
			// whatever their metrics.
			for (int priority = 0; priority < 3; priority++)
			{
				Set<String> dpSet = new HashSet<String>();

				if (priority == 0)
				{
					//Always include associated dependent prop DPs in p0 list
					if (logger.isDebugEnabled())
					{
						logger.debug("In computePrioDPs "+ttype+" adding "+adProps);
					}
					// Props without a DP mapping are skipped.
					for (String adp : adProps)
					{
						String aDP = dpMap.get(adp);
						if (aDP != null)
						{
							Set<String> aDPDeps = dP2DPDeps.get(aDP);
							if (aDPDeps != null)
							{
								dpSet.addAll(aDPDeps);
							}
							dpSet.add(aDP);
						}
					}
					//Always include catProp DPs in p0 list
					for (String catDP : catDPropsSet)
					{
						Set<String> catDPDeps = dP2DPDeps.get(catDP);
						if (catDPDeps != null)
						{
							dpSet.addAll(catDPDeps);
						}
						dpSet.add(catDP);
					}
				}

				Set<String> prioMetsi = null;
				if (prioMets.size() > priority)
				{
					prioMetsi = prioMets.get(priority);
				}
				if (prioMetsi != null)
				{
					for (String metric : prioMetsi)
					{
						Set<String> metDps = met2DPDeps.get(metric);
						if (metDps != null)
						{
							for (String dpName : metDps)
							{
								if (!higherPriDps.contains(dpName))
								{
									dpSet.add(dpName);
								}
							}
						}
					}
				}
				if (prioDPs.size() <= priority)
				{
					//insert null entries to cover the priority size
					for (int iter = prioDPs.size(); iter <= priority; iter++)
					{
						prioDPs.add(null);
					}
				}
				prioDPs.set(priority, dpSet);
				
				higherPriDps.addAll(dpSet);
				if (logger.isDebugEnabled())
				{
					logger.debug("In computePrioDPs "+ttype
							+" at prio : "+priority 
							+", metrics : "+prioMetsi
							+", dps : "+dpSet);
				}
			}
			
			prioDPsCurrent = true;
		}
		
		//Returns the latest dpOrder, recomputing it when it is out of date
		public List<List<String>> getDPOrder()
		{
			// The cached order is reused until a setter clears prioDPsCurrent. The filtered
			// variant below is never cached.
			if ((dpOrder != null) && (prioDPsCurrent == true))
			{
				return dpOrder;
			}
			
			List<List<String>> dpOrderlocal = getDPOrderInt(null);

			dpOrder = dpOrderlocal;
			
			return dpOrder;
		}

		private List<List<String>> getDPOrderInt(Set<String> dPSet)
		{
			computePrioDPs();

			Set<String> allDPSet = dP2DPDeps.keySet();
			List<List<String>> dpOrderlocal = new ArrayList<List<String>>();
			Set<String> allpriodps = new HashSet<String>();
			// The result has one list per priority, followed by a final list of all remaining DPs.
			// That gives four lists once computePrioDPs has run.
			for (Set<String> prioDpsi:prioDPs)
			{
				Set<String> prioDpsSubi = null; 
				if (dPSet == null)
				{
					prioDpsSubi = prioDpsi;
				}
				else
				{
					prioDpsSubi = new HashSet<String>(dPSet);
					prioDpsSubi.retainAll(prioDpsi);
				}
				List<String> dpOrderi = (prioDpsSubi != null)?new ArrayList<String>(prioDpsSubi):new ArrayList<String>();
				Collections.sort(dpOrderi, this);
				dpOrderlocal.add(dpOrderi);
				allpriodps.addAll(prioDpsSubi);
			}
			List<String> remainingDps = new ArrayList<String>();
			for (String dpName : (dPSet != null) ?dPSet:allDPSet)
			{
				if (allpriodps.contains(dpName))
				{
					//Already part of the other dps
					continue;
				}
				remainingDps.add(dpName);
			}
			Collections.sort(remainingDps, this);
			dpOrderlocal.add(remainingDps);
				
			return dpOrderlocal;
		}
		
		// Props or DP names are passed. Convert and return the dps affected by these
		public List<List<String>> getDPOrder(Collection<String> initDpNames)
		{
			return getDPOrderInt(collectDepDps(initDpNames));
		}
		
		Set<String> getComputedDps(List<String> dpnames, boolean expandToDependents)
		{
			Set<String> dPNames = expandToDependents ? 
					collectDepDps(dpnames) : convertToDPNames(dpnames);
			
			Set<String> computedDps = new HashSet<String>();
			
			// Maps DP names back to prop names. Several props may share one DP, and all of them
			// are returned.
			for (Map.Entry<String,String> dpmapent : dpMap.entrySet())
			{
				if (dPNames.contains(dpmapent.getValue()))
				{
					computedDps.add(dpmapent.getKey());
				}
			}
			return computedDps;
		}
		
		public boolean impactsValidIfs(Set<String> initDpNames)
		{
			Set<String> dpAllDeps = collectDepDps(initDpNames);
			// True when any affected DP is one of the catProp DPs.
			dpAllDeps.retainAll(catDPropsSet);	
			return !dpAllDeps.isEmpty();
		}
		
		private Set<String> convertToDPNames(Collection<String> initDpNames)
		{
			Set<String> dPNames = new LinkedHashSet<String>();
			for (String dpname : initDpNames)
			{
				//It can be a prop or a DP name.
				String dPName = dpMap.get(dpname);
				if (dPName != null)
				{
					dPNames.add(dPName);
				}
				else if (dP2DPDeps.containsKey(dpname))
				{
					dPNames.add(dpname);
				}
			}
			return dPNames;
		}

		private Set<String> collectDepDps(Collection<String> initDpNames)
		{
			Set<String> dPAllDeps = new HashSet<String>();
			Set<String> dPNames = convertToDPNames(initDpNames);

			for (Map.Entry<String, Set<String>> entry : dP2DPDeps.entrySet())
			{
				for (String dPName: dPNames)
				{
					if (entry.getValue().contains(dPName))
					{
						dPAllDeps.add(entry.getKey());
						break;
					}
				}
			}
			dPAllDeps.addAll(dPNames);
			if (logger.isDebugEnabled())
			{
				logger.debug("In collectDepDps for "+ttype+" for "+initDpNames
					+", computed "+dPAllDeps);
			}
			return dPAllDeps;
		}

		/**
		 * Orders DPs by dependency level, lowest first, so each DP sorts after the DPs it depends
		 * on. For example, levels 0 and 2 give -2. Both names must already have a level in
		 * dpDepLevel.
		 */
		@Override
		public int compare(String dp1, String dp2)
		{
			int ret = 0;
			ret = dpDepLevel.get(dp1) - dpDepLevel.get(dp2);
			return ret;
		}			

	  /***
	   * Collects the computed properties of all DP phases up to and including the given phase.
	   *
	   * @param dpPhase The last DP phase to include.
	   * @return - The Set of computed properties for the phases up to dpPhase
	   */	  
	  public Set<String> getComputedDPsForPhase(int dpPhase)
	  {
	  	Set<String> ret = new HashSet<String>();
	    List<List<String>> dpOrder = getDPOrder();
	    if (dpOrder == null)
	    {
	      return ret;
	    }

	    List<String> dPNames = new ArrayList<String>();
	    // Includes phases 0 to dpPhase inclusive. For example, dpPhase 1 takes the first two
	    // lists, and a phase beyond the end takes all of them.
	    for (int iter=0; iter < dpOrder.size() && iter <= dpPhase; iter++)
	    {
	      dPNames.addAll(dpOrder.get(iter));
	    }
	    return getComputedDps(dPNames, false);
	  }
	}

	public void setPrioMetrics(String ttype, int priority, Set<String> metrics)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("In setPrioMetrics for "+ttype+":"+priority+":"+metrics);
		}
		PropMetricRefs pmr = propMetricRefs.get(ttype);
		if (pmr != null)
		{
			pmr.setPrioMetrics(priority, metrics);
		}
	}
	
	public List<List<String>> getDPOrder(String ttype)
	{
		// Null when the type has no PropMetricRefs.
		List<List<String>> ret = null;
		PropMetricRefs pmr = propMetricRefs.get(ttype);
		if (pmr != null)
		{
			ret = pmr.getDPOrder();
		}		
		logger.info("In getDPOrder for "+ttype+":"+ret);
		return ret;
	}	

	public List<List<String>> getDPOrder(String ttype, Collection<String> initDpNames)
	{
		List<List<String>> ret = null;
		PropMetricRefs pmr = propMetricRefs.get(ttype);
		if (pmr != null)
		{
			ret = pmr.getDPOrder(initDpNames);
		}		
		logger.info("In getDPOrder for "+ttype+":"+initDpNames+":"+ret);
		return ret;
	}	

	private Set<String> getComputedDps(String ttype, List<String> initDpNames)
	{
		Set<String> ret = null;
		PropMetricRefs pmr = propMetricRefs.get(ttype);
		if (pmr != null)
		{
			ret = pmr.getComputedDps(initDpNames, true);
		}		
		logger.info("In getComputedDps for "+ttype+":"+initDpNames+":"+ret);
		return ret;
	}

	public PropMetricRefs testComputePropMetricRefs(String ttype, JaxbTargetMetadata targetType)
	{
		PropMetricRefs pmr = computePropMetricRefs(ttype, targetType);
		propMetricRefs.put(ttype, pmr);
		return pmr;
	}
}
