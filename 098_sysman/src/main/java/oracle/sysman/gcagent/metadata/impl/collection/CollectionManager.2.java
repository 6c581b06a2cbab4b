package oracle.sysman.gcagent.metadata.impl.collection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionLevel;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.alert.TargetEvent;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.task.executor.ResourceManager;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupPerfMetrics;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

@SuppressWarnings("synthetic-access")
public class CollectionManager
{
  protected static final ConfigProperty<Double> intervalExpectedElapsedTimePct = Config
      .newDoubleProperty(
                         "_intervalExpectedElapsedTimePct",
                         10.0d);

  private static Logger logger = LoggingManager.getLogger(CollectionManager.class);

  private static CollectionManager instance = new CollectionManager();

  protected static Logger qaLoggerQuiesce = QALogging.getQALogger("CollectionManager.Quiesce");

  private Map<String, CollectionManager.CollectionLoadState> defaultCollections;
  Map<TargetID, CollectionManager.CollectionLoadState> definedCollections;
  private Map<TargetID, TargetCollection> activeCollections;

  private Map<String, QuiesceTime> quiesceMap = new HashMap<String, QuiesceTime>();

  static class QuiesceMapMetric extends MetricProjection
  {
    private static final String METRIC_NAME = "QuiesceMap";

    private static final MetricColDefn[] COLUMN_NAMES =
    {
        new MetricColDefn("QuiesceId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("NumberOfTransfers", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("QuiesceExpiration", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("QuiesceRequested", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("quiescing", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("CurrentQuiesceBlocker", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("QuiesceBlockersRemaining", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("QuiesceStarted", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("quiesced", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("QuiesceEnded", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("unquiesced", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return COLUMN_NAMES;
    }

    @Override
    public String metricName()
    {
      return METRIC_NAME;
    }

    @Override
    public String metricComment()
    {
      return "Quiesce status for the most recent quiesce of each application";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      // Rows are sorted by the "quiescing" column, the formatted request time, which sorts in time
      // order because of its fixed-width yyyyMMddHHmmssSSS pattern.
      return Collections.singletonList(COLUMN_NAMES[4]);
    }

    @Override
    public String metricColorColumn(int idx, CollectionValue v)
    {
      // Column 5 is CurrentQuiesceBlocker; any value other than "none" is shown in red.
      return (idx == 5) && !"none".equals(v.collectionStringValue())
          ? "RED"
          : super.metricColorColumn(idx, v);
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // The map is locked for the whole scan so rows are not read while quiesce or unquiesce are
      // changing entries.
      synchronized (CollectionManager.instance.quiesceMap)
      {
        for (Map.Entry<String, QuiesceTime> e : CollectionManager.instance.quiesceMap.entrySet())
        {
          QuiesceTime qt = e.getValue();
          // SimpleDateFormat is not thread-safe, so a fresh one is made for each row instead of
          // being shared.
          SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
          Object[] values = new Object[COLUMN_NAMES.length];
          values[0] = e.getKey(); //"QuiesceId",
          values[1] = qt.getQuiescers();//"NumberOfTransfers",
          values[2] = qt.getExpirationTime();//"QuiesceExpiration",
          values[3] = qt.getRequestTime();//"QuiesceRequested",
          values[4] = df.format(qt.getRequestTime());// "quiescing",
          values[5] = qt.getCurrentBlocker() == null
              ? "none"
              : qt.getCurrentBlocker();//"CurrentQuiesceBlocker",
          values[6] = qt.getRemainingBlockers();//"QuiesceBlockersRemaining",
          // The start and end columns stay null until those phases are reached; the end time is
          // read only once a start exists.
          if (qt.getStartTime() != null)
          {
            values[7] = qt.getStartTime();//"QuiesceStarted",
            values[8] = df.format(qt.getStartTime());// "quiesced",            
            if (qt.getEndTime() != null)
            {
              values[9] = qt.getEndTime();//   "QuiesceEnded",            
              values[10] = df.format(qt.getEndTime()); //   "unquiesced",
            }
          }
          fetch.row(values);
        }
      }
    }
  }

  public boolean quiesce(String quiesceId, long waitTimeout, Date expiration) throws QuiesceTimeoutException
  {
    boolean newlyQuiesced = false;
    QuiesceTime qt;
    Date now = new Date();
    synchronized (quiesceMap)
    {
      qt = quiesceMap.get(quiesceId);
      // A quiesce id gets a fresh QuiesceTime when it has none, or when its last one has ended or
      // expired; only then is the call reported as newly quiesced. Otherwise the caller joins the
      // running quiesce and only the quiescer count grows.
      if (qt == null || qt.isEndedBy(now) || qt.isExpiredBy(now))
      {
        newlyQuiesced = true;
        qt = new QuiesceTime(expiration);
        quiesceMap.put(quiesceId, qt);
      }
      else
      {
        qt.incrQuiescers();
      }
    }
    // try to quiesce, see if it takes too long to wait for records to be delivered
    try
    {
      for (TargetCollection targetCollection : activeCollections.values())
      {
        qt.addBlockers(targetCollection.gatherInvolvedCollections(quiesceId));
      }
      for (TargetCollection targetCollection: activeCollections.values())
      {
        targetCollection.waitForCompletion(quiesceId, waitTimeout, qt);
      }
      // The RTM step gets the timeout left over after the collection waits and returns what
      // remains of it; zero or less means the time budget was used up.
      waitTimeout = RTMCollection.quiesceRTMforquiesceId(quiesceId, waitTimeout, qt);
      if (waitTimeout <= 0L)
      {
        qaLoggerQuiesce.debug("Failed to quiesce within the specified timeout");
        throw new QuiesceTimeoutException("quiesce timeout for " + quiesceId);
      }
    }
    catch (QuiesceTimeoutException qtx)
    {
      unquiesce(quiesceId);
      throw qtx;
    }
    catch (RuntimeException rx)
    {
      unquiesce(quiesceId);
      throw rx;
    }
    catch (Error e)
    {
      unquiesce(quiesceId);
      throw e;
    }
    // The start time is set only after every wait has completed, so a non-null start time in
    // QuiesceMap means the quiesce was fully reached.
    qt.setStartTime();
    qaLoggerQuiesce.debug("Successfully quiesced for application " + quiesceId);
    return newlyQuiesced;

  }

  public boolean unquiesce(String quiesceId)
  {
    boolean newlyUnquiesced = true;
    synchronized (quiesceMap)
    {
      qaLoggerQuiesce.debug("Unquiesce for application " + quiesceId);
      QuiesceTime qt = quiesceMap.get(quiesceId);
      // Unquiescing an unknown id is logged and still returns true; the map is left unchanged.
      if (qt == null)
      {
        logger.info("quiesce \"" + quiesceId + "\" is being unquiesced while it is not quiesced");
      }
      else
      {
        // Only the last remaining quiescer sets the end time; earlier callers just lower the
        // count. Example: two quiesce calls followed by two unquiesce calls give false, then true.
        newlyUnquiesced = qt.getQuiescers() == 1;
        if (newlyUnquiesced)
          qt.setEndTime();
        qt.decrQuiescers();
      }
    }
    return newlyUnquiesced;
  }

  public String quiesced(List<String> quiesceIds)
  {
    Set<String> ids = new TreeSet<String>();
    ids.addAll(quiesceIds);
    return quiesced(ids);
  }

  public String quiesced(Set<String> quiesceIds)
  {
    if (quiesceIds == null)
      throw new IllegalArgumentException("quiesceIds == null");
    synchronized (quiesceMap)
    {
      Date now = new Date();
      // Expired entries are pruned here before lookup, so an expired quiesce never counts as
      // active, and it also drops out of the QuiesceMap metric.
      removeExpiredQuiescers(now);
      // Returns the first id in the set's iteration order that is quiescing or quiesced; with the
      // TreeSet built from a list that is the lexicographically smallest match. Returns null when
      // none is active.
      for (String s : quiesceIds)
      {
        QuiesceTime qt = quiesceMap.get(s);
        if (qt != null && qt.isQuiescingOrQuiescedAt(now))
        {
          if (logger.isDebugEnabled())
          {
            logger.debug(String.format("application id: %s => %s", s, qt));
          }
          return s;
        }
      }
      return null;
    }
  }

  /**
   * Returns the quiescer count only while the quiesce is active at this moment; a missing, expired
   * or inactive entry gives 0.
   */
  public int getQuiescers(String quiesceId)
  {
    if (quiesceId == null)
      throw new IllegalArgumentException("quiesceId == null");
    synchronized (quiesceMap)
    {
      Date now = new Date();
      removeExpiredQuiescers(now);
      QuiesceTime qt = quiesceMap.get(quiesceId);
      if (qt != null && qt.isQuiescingOrQuiescedAt(now))
      {
        return qt.quiescers;
      }
      return 0;
    }
  }

  private void removeExpiredQuiescers(Date now)
  {
    Iterator<Map.Entry<String, QuiesceTime>> it = quiesceMap.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<String, QuiesceTime> e = it.next();
      if (e.getValue().isExpiredBy(now))
      {
        it.remove();
      }
    }
  }

  /**
   * If the item has no metric_coll entry and is scheduled, move its properties, filters, row limit
   * and conditions into a single new metric_coll entry
   * @param collectionItem collection item in the appropriate notation
   */
  private void convertOldStyleCollectionItem(JaxbCollectionItem collectionItem)
  {
    // Unscheduled items, and items that already have metric_coll entries, are left unchanged. The
    // source lists are cleared after being copied, so the values live only in the new entry.
    if (collectionItem.getMetricColl().size() == 0 && !isCollectionItemUnscheduled(collectionItem))
    {
      JaxbMetricColl metricColl = new JaxbMetricColl();
      metricColl.setNAME(collectionItem.getNAME());
      metricColl.getItemProperty().addAll(collectionItem.getItemProperty());
      collectionItem.getItemProperty().clear();
      metricColl.getFilter().addAll(collectionItem.getFilter());
      collectionItem.getFilter().clear();
      metricColl.setLimitRows(collectionItem.getLimitRows());
      collectionItem.setLimitRows(null);
      metricColl.getCondition().addAll(collectionItem.getCondition());
      collectionItem.getCondition().clear();

      collectionItem.getMetricColl().add(metricColl);
    }
  }



  /**
   * Iterate over all collection items and create the metric_coll abstraction where needed
   * @param targetCollection collection to modify
   */
  private void convertOldStyleCollectionItems(JaxbTargetCollection targetCollection)
  {
    for (JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
    {
      convertOldStyleCollectionItem(collectionItem);
    }
  }

  protected void computePriorityDPs()
  {
    for (String ttype : TargetManager.getInstance().getTargetTypeSet())
    {
      computePriorityDPsForType(ttype);
    }
  }

  public void computePriorityDPsForType(String ttype)
  {
    CollectionLoadState lcs = defaultCollections.get(ttype);
    // A type with no load state, or a load state without a collection, is skipped quietly.
    JaxbTargetCollection defaultCollection = lcs != null ? defaultCollections.get(ttype).getTargetCollection() : null;

    // compute the priority metric collections for this type
    if (defaultCollection != null)
    {
      computePrioMetricColls(defaultCollection);
    }
  }

  public void initCollections(TargetID targetId) throws MetaDataProcessingException
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_initCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());  
    // first try to initialize using an associated default
    String targetType = targetId.getTypeName();
    CollectionLoadState lcs = defaultCollections.get(targetType);

    JaxbTargetCollection defaultCollection = lcs != null ? defaultCollections.get(targetType).getTargetCollection() : null;

    // and then try to modify that using any defined definition
    CollectionLoadState definedCollectionEntry = definedCollections.get(targetId);
    JaxbTargetCollection definedCollection = definedCollectionEntry != null ? definedCollectionEntry.getTargetCollection() : null;
    // The active collection is built from the type default, overlaid by any per-target definition;
    // either one may be null.
    TargetCollection activeCollection = new TargetCollection(targetId, defaultCollection, definedCollection);
    // The collection is registered before the host refs, events and health tracking run, so the
    // code after this point can find it through activeCollections.
    activeCollections.put(targetId, activeCollection);
    if (targetId.getTypeName().equals("host"))
    {
      updateHostCollRefs(targetId.getName(), activeCollection);
    }
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE53");

    if (logger.isTraceEnabled())
    {
      String defName = (defaultCollection == null) ? null : defaultCollection.getNAME();
      String defineName = (definedCollection == null) ? null : definedCollection.getNAME();

      logger.trace("Adding an active collection for [" + targetId + "] (default=" + defName + ", define=" + defineName + ")");
    }
    
    // The defined collection is purged only after it has been merged into the active collection
    // above.
    if (definedCollection != null)
    {
      definedCollectionEntry.purgeDefinedCollection();
    }
    
    if (logger.isDebugEnabled()) 
    {
      logger.debug("Registering the target for health tracking: " + targetId);
    }
    TargetHealthMonitor.getInstance().registerTargetHealth(targetId, activeCollection);    

    //check for RSC_MGR status - 
    StateMgr.StateKey k = new StateMgr.StateKey(targetId, "RSC_MGR", "throttle");
    String str = StateMgr.getInstance().stateGet(k);
    // A throttle or hung-thread flag left over in persisted state is cleared when collections are
    // initialized again, and a CLEAR event is raised for each one.
    if ((str != null) && (str.equals("true")))
    {
        TargetEvent.getInstance().createTargetCollectionEvent("Collection throttle removed", targetId, "CLEAR", "CollectionsThrottled:ResourceConsumption");
        StateMgr.getInstance().upsertStateEntry(k, "false");
    }

    //check for ZOMBIE status - 
    k = new StateMgr.StateKey(targetId, "ZOMBIES", "hung");
    String hang = StateMgr.getInstance().stateGet(k);
    if ((hang != null) && (hang.equals("true")))
    {
        TargetEvent.getInstance().createTargetCollectionEvent("Collections disabled due to multiple hung threads - Cleared", targetId, "CLEAR", "CollectionsDisabled:HungThreads");
        StateMgr.getInstance().upsertStateEntry(k, "false");
    }

    computeResourceExpectation(activeCollection);
  }


  private void computeResourceExpectation(TargetCollection activeCollection)
  {
    TargetID targetId = activeCollection.getTargetId();
    if (targetId.getTypeName().equals("oracle_emd"))
    {
      // skip reporting resource consumption for the agent's own target
      return;
    }
    
    TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
    if (targetInstance == null)
      return;
    // Sum, over enabled interval items with a period of at most one hour, of the expected elapsed
    // seconds per minute of run time.
    double totalInterval = 0.0;
    for (CollectionItem collectionItem : activeCollection.getCollectionItems())
    {
      if (collectionItem.isDisabled())
        continue;
      Collection<TargetID> targetIds = collectionItem.getTriggeredTargetIds();
      Schedule schedule = collectionItem.getSchedule();
      if (schedule instanceof IntervalSchedule)
      {
        IntervalSchedule intervalSchedule = (IntervalSchedule)schedule;
        long interval = intervalSchedule.getInterval(TimeUnit.SECONDS);
        if (interval <= 3600)
        {
          double metricCnt = collectionItem.getMetricColls().size();
          double metricValid = metricCnt;
          for (String metricName : collectionItem.getMetricCollNames())
          {
            TargetInstanceItem item = targetInstance.getMetric(new DataItemId(metricName));
            if (item == null)
            {
              --metricValid;
            }
          }
          // The expected elapsed time is a percentage of the interval, scaled by the share of
          // metrics that exist on the target. Example: a 300 s interval with 3 of 4 metrics
          // present and the default 10% gives 300*0.75*0.10 = 22.5 s.
          double expectedElapsedTime = interval * (metricValid / metricCnt) * intervalExpectedElapsedTimePct.get() / 100.0;
          // Runs per minute; for 300 s this is 0.2, so totalMin = 0.2*22.5 = 4.5 s per minute,
          // which is recorded as 4500 ms.
          double pctRun = 60.0 / interval;
          // The expected value is handed to the schedule in milliseconds.
          intervalSchedule.setExpected(expectedElapsedTime * 1000.0);
          double totalMin = pctRun * expectedElapsedTime;
          if (targetIds != null && targetIds.isEmpty() == false)
          {
            for (TargetID t : targetIds)
            {
              // Each triggered target is also charged the full cost of this item, in addition to
              // this target's own total.
              ResourceManager.getInstance().incrementResourceConsumption(t, (long)(totalMin * 1000.0));
            }
          }
          totalInterval += totalMin;
        }
      }
    }
    if (totalInterval != 0.0)
    {
      ResourceManager.getInstance().incrementResourceConsumption(activeCollection.getTargetId(), (long)(totalInterval * 1000.0));
    }
  }


  public void ensureCollectionInit(TargetID targetId) throws MetaDataProcessingException
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    TargetCollection activeCollection = activeCollections.get(targetId);
    DiagEventsManager.getInstance().checkEvent("CM_ensureCollectionInit", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName(), "COL_EXIST", Boolean.toString(activeCollection != null));  
    // Initialization happens only once per target; later calls do nothing, and only a first call
    // records startup time.
    if (activeCollection == null)
    {
      long now = System.currentTimeMillis();
      initCollections(targetId);
      AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureInit", System.currentTimeMillis() - now);
    }
  }

  public void ensureCollectionStart(TargetID targetId)
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_ensureCollectionStart", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());   
    long now = System.currentTimeMillis();
    // indicate that the collection monitoring has started ...
    TargetCollection activeCollection = activeCollections.get(targetId);
    // A start requires a prior initCollections or ensureCollectionInit for the same target.
    if (activeCollection == null)
      throw new IllegalStateException("attempt to start collection before initialization");
    // Health registration is repeated here so a target started after being re-initialized is
    // tracked against its current collection.
    TargetHealthMonitor.getInstance().registerTargetHealth(targetId, activeCollection);    
    int startedCollections = activeCollection.ensureCollectionStart();
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE55", Integer.toString(startedCollections));
    
    AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureStart", System.currentTimeMillis() - now);
    LongOpManager.getInstance().scheduleCollection(targetId);
  }

  public void ensureRespCollectionStart(TargetID targetId)
  {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_ensureRespCollectionStart", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());    
    long now = System.currentTimeMillis();
    // indicate that the collection monitoring has started ...
    TargetCollection activeCollection = activeCollections.get(targetId);
    if (activeCollection == null)
      throw new IllegalStateException("attempt to start response collection before initialization");

    int startedRespColl = activeCollection.ensureRespCollectionStart();
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE58", Integer.toString(startedRespColl));
    AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureRespStart", System.currentTimeMillis() - now);
  }


  /**
   * List the name of levels defined in the default definition for the given targetTypeName. Return null in case
   * there are no collection for this target type.
   * @param targetTypeName
   * @return levels
   */
  public List<String> getCollectionLevels(String targetTypeName)
  {
    logCall("getCollectionLevels", targetTypeName); //$NON-NLS-1$
    if (targetTypeName == null)
      throw new IllegalArgumentException("targetTypeName==null");

    CollectionLoadState lcs = defaultCollections.get(targetTypeName);

    if (lcs == null)
      return null;

    JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
    if (defaultCollection == null)
      return null;

    List<JaxbCollectionLevel> collectionLevels = defaultCollection.getCollectionLevel();
    List<String> ret = new ArrayList<String>(collectionLevels.size());
    for (JaxbCollectionLevel collectionLevel : collectionLevels)
    {
      ret.add(collectionLevel.getNAME());
    }
    logReturn(ret, "getCollectionLevels", targetTypeName); //$NON-NLS-1$
    return ret;
  }

  /**
   * Return the JAXB unmarshalled collection config bean.
   * @param targetTypeName target type name
   * @return JaxbTargetCollection unmarshalled config
   */
  protected JaxbTargetCollection getDefaultTargetCollectionAsJaxb(String targetTypeName)
  {
    logCall("getDefaultTargetCollection", targetTypeName); //$NON-NLS-1$
    if (targetTypeName == null)
      throw new IllegalArgumentException("targetTypeName==null");

    CollectionLoadState lcs = defaultCollections.get(targetTypeName);

    if (lcs == null)
      return null;
    JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
    if (defaultCollection == null)
      return null;

    return defaultCollection;
  }


  public String getDefaultTargetCollection(String targetTypeName) throws MetaDataProcessingException, PersistException
  {
    JaxbTargetCollection defaultCollection = getDefaultTargetCollectionAsJaxb(targetTypeName);
    if (defaultCollection == null)
    	return null;

    String ret = toXml(defaultCollection);
    logReturn(ret, "getDefaultTargetCollection", targetTypeName); //$NON-NLS-1$
    return ret;
  }

  /**
   * Return the default target collection filtered by the given level (which can be null), as XML.
   * Returns null in case that there are no collections for the given target type
   *
   * @param targetTypeName name of the target type
   * @param levelName the level to which the returned collection should be filtered
   * @return the filtered collection as XML, or null
   * @throws MetaDataProcessingException
   * @throws PersistException
   */
  public String getDefaultTargetCollection(String targetTypeName, String levelName) throws MetaDataProcessingException, PersistException
  {
    logCall("getDefaultTargetCollection", targetTypeName, levelName); //$NON-NLS-1$
    if (targetTypeName == null)
      throw new IllegalArgumentException("targetTypeName==null");

    CollectionLoadState lcs = defaultCollections.get(targetTypeName);
    if (lcs == null)
      return null;
    // The null check on lcs is already done just above, so this condition always takes its first
    // branch.
    JaxbTargetCollection defaultCollection = lcs != null ? lcs.getTargetCollection() : null;
    if (defaultCollection == null)
      return null;
    
    JaxbTargetCollection filteredCollection = filteredByLevel(defaultCollection, levelName);
    // filteredByLevel may return null, in which case the result is null rather than XML.
    String ret = filteredCollection == null ? null : toXml(filteredCollection);
    logReturn(ret, "getDefaultTargetCollection", targetTypeName, levelName); //$NON-NLS-1$
    return ret;
  }
}
