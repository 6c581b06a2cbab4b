package oracle.sysman.gcagent.metadata.impl.collection;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetadataCensor;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.task.TaskAbortError;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

public class CollectionManager {
    private static Logger logger = LoggingManager.getLogger(CollectionManager.class);
    private static Logger qaLoggerIncrConfig = QALogging.getQALogger("CollectionManager.IncrConfig");
    
    final private static Logger cancelledCollectionQALogger = QALogging.getQALogger("CollectionManager.CancellingCollection");

    /**
     * The defaultCollections cache provides a map from a target type
     * name to the default collection for that target type.
     */
    private Map<String, CollectionLoadState> defaultCollections;
    
    Map<TargetID, CollectionLoadState> definedCollections;
    
    private Map<TargetID, TargetCollection> activeCollections;
    
    //table to capture collection execution time
    private CollectionSamples collectionSamples;
    
    //table to capture sizes of collection items
    private CollectionItemSize collectionItemSz;
    
    //table to capture result row counts per metric collection task
    private MetricResultInfo metricResultInfo;
    
    
    static class CollectionItemEntry  {
        String type;
        String name;
        private int hashCode;
        
        public CollectionItemEntry(String type, String name) {
            super();
            this.type = type;
            this.name = name;
            // The hash is computed once here, and a null type or name fails in this line, so the
            // null branches in equals are never reached for instances built by this constructor.
            hashCode = type.hashCode() + name.hashCode();
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }


        @Override
        public int hashCode() {
            return hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!(obj instanceof CollectionItemEntry)) return false;
            CollectionItemEntry other = (CollectionItemEntry)obj;
            if (name == null) {
                if (other.name != null) return false;
            } else {
                if (!name.equals(other.name)) return false;
            }
            if (type == null) {
                if (other.type != null) return false;
            } else {
                if (!type.equals(other.type)) return false;
            }
            return true;
        }
    }
    
    /**
     * Metric exposing collection items whose scheduling exceeded the expected duration.
     */
    public class IntervalScheduleExceedExpDur extends MetricProjection {

        private final MetricColDefn[] columns = new MetricColDefn[] {
                new MetricColDefn("CollectionItemName", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
                new MetricColDefn("NumExceeds", ColTypes.COLTYPES.LONG_TYPE.getInstance() ),
                new MetricColDefn("Last_Execution_Time", ColTypes.COLTYPES.DATE_TYPE.getInstance() ),
                new MetricColDefn("OverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ),         
            };

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public String metricName() {
            return "IntervalScheduleExceedExpDurs";
        }
        
        /**
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricComment()
         */
        @Override
        public String metricComment() {
            return "Scheduling takens longer than epected by collection item"; 
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricSortColumns()
         */
        @Override
        public List<MetricColDefn> metricSortColumns() {
            return Collections.singletonList(columns[3]);
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#sortOrder()
         */
        @Override
        public int sortOrder() {
            return -1;
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricValues(oracle.sysman.gcagent.metadata.FetchWriter)
         */
        @Override
        public void metricValues(FetchWriter fetch) {
            ConcurrentHashMap<String, IntervalSchedule.ScheduleExceedExpDurStats> scheduleDelays = 
                    IntervalSchedule.getScheduleExceedExpDurs();
            for (Map.Entry<String, IntervalSchedule.ScheduleExceedExpDurStats> e: scheduleDelays.entrySet()) {
                Object[] values = new Object[4];
                values[0] = e.getKey();
                IntervalSchedule.ScheduleExceedExpDurStats stats = e.getValue();
                // Locking on the stats object keeps the three values from one consistent snapshot
                // while the schedule updates them.
                synchronized(stats) {
                    values[1] = stats.getOverExpectedCount();
                    values[2] = new Date(stats.getLastExecutionTime());
                    // Formatting this value produces a String, although the column is declared as
                    // a double.
                    values[3] = String.format("%3.3f", stats.getOverageOverExpected());
                }
                fetch.row(values);
            }
        }       
        
    }
    
    /**
     * Metric exposing elapsed time statistics per autotuning interval category.
     */
    public class IntervalCategoryStatistics extends MetricProjection {
        
        private final MetricColDefn[] columns = new MetricColDefn[] {
                new MetricColDefn("IntervalCategory", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),  //0
                new MetricColDefn("ExpectedDurationSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ),  //1
                new MetricColDefn("ExecutionCount", ColTypes.COLTYPES.LONG_TYPE.getInstance() ), //2
                new MetricColDefn("TotalElapsedSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ), //3
                new MetricColDefn("AvgElapsedSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ), //4
                new MetricColDefn("OverExpectedDurCount", ColTypes.COLTYPES.LONG_TYPE.getInstance() ), //5
                new MetricColDefn("TotalMultipleOverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ), //6
                new MetricColDefn("AvgMultipleOverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance() ), //7
                
            };

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public String metricName() {
            return "IntervalCategoryStats";
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricComment()
         */
        @Override
        public String metricComment() {
            return "Statistics of elapsed time per autotuning interval catgegory";
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricSortColumns()
         */
        @Override
        public List<MetricColDefn> metricSortColumns() {
            return Collections.singletonList(columns[1]);
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#sortOrder()
         */
        @Override
        public int sortOrder() {
            return 1;
        }

        /** 
         * {@inheritDoc}
         * @see oracle.sysman.gcagent.metadata.MetricProjection#metricValues(oracle.sysman.gcagent.metadata.FetchWriter)
         */
        @Override
        public void metricValues(FetchWriter fetch) {
            Map<String, IntervalSchedule.IntervalCategoryStats> intCatStats = IntervalSchedule.getIntervalCategoryStats();
            for (IntervalSchedule.IntervalCategoryStats stats: intCatStats.values()) {
                stats.getCategory();
                long executionCount = stats.getExecutionCount();
                Object[] values = new Object[8];
                // Categories that have never run are skipped, which also keeps their averages out
                // of the output.
                if (executionCount==0) continue;
                values[0] = stats.getName();
                synchronized(stats) {
                    
                    // The expected duration is given 2 hours in milliseconds as its argument, and
                    // the result is converted from milliseconds to seconds.
                    values[1] = stats.expectedDuration(2*3600*1000L) / 1000L;
                    values[2] = executionCount;
                    values[3] = stats.getTotalElapsedSecs();
                    values[4] = stats.getAvgElapsedSecs();
                    values[5] = stats.getOverExpectedDurCount();
                    values[6] = stats.getTotalMultipleOfExpected();
                    values[7] = stats.getAvgMultipleOfExpected();
                }
                fetch.row(values);
            }
        }
        
        
    }
    
    //Table to hold last LSTSZ averages of execution time as pct of interval for
    //each interval caulculation period.
    private class CollectionSamples {
        private final int SZ = 100;
        private final int LSTSZ = 99;
        LinkedList<Double> avgLst = new LinkedList<Double>();
        double[] current = new double[SZ];
        int idx = 0;

        CollectionSamples() {
        }
        
        protected synchronized void addSample(double pctInterval) {
            // Until SZ samples have been gathered they are only stored; on the next sample the
            // full buffer is averaged into avgLst and the buffer restarts with that sample, so one
            // average is produced per SZ samples.
            if (idx < SZ) current[idx++] = pctInterval;
            else {
                double sum = 0;
                for (int i = 0; i < idx; i++) {
                    sum += current[i];
                }
                avgLst.add(Double.valueOf(sum/idx));
                // Trimming at size >= LSTSZ leaves at most LSTSZ - 1 completed averages after each
                // add, so with LSTSZ 99 the history holds 98 block averages.
                if (avgLst.size() >= LSTSZ) avgLst.removeFirst();
                idx = 0;
                current[idx++] = pctInterval;
            }
        }
        
        /**
         * Returns the mean of the stored block averages together with the partial buffer counted
         * as one more block, each weighted equally regardless of how many samples the partial
         * buffer holds.
         */
        protected synchronized double getAvg() {
            double avg = 0.0;
            double sum = 0.0;
            double cnt = avgLst.size();
            Iterator<Double> it = avgLst.iterator();
            while (it.hasNext()) {
                avg += it.next().doubleValue();
            }
            for (int i=0; i<idx; i++) sum += current[i];
            
            if (cnt > 0) {
                // When idx is 0 here, sum/idx is 0/0 and yields NaN, which makes the whole result
                // NaN; addSample always leaves idx at 1 or more after its first call, so this only
                // arises before any sample arrives, when cnt is also 0.
                avg = (avg + sum/idx)/(cnt+1);
            }
            else if (idx == 0) avg = 0.0;
            else avg = sum/idx;
            
            return avg;
        }

    }
    
    protected void collectionCompleted(long elapsedExecutionTime, Schedule schedule, CollectionID collectionId) {
        
        // Internal collections are left out so that the agent's own work does not skew the
        // execution-time average.
        if (InternalMetrics.isCollectionInternal(collectionId)) return;
        
        if (schedule instanceof IntervalSchedule) {

            IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
            
            
            long frequency = intervalSchedule.getInterval(TimeUnit.MILLISECONDS);
            
            
            // Records execution time as a percentage of the interval, e.g. 1500 ms elapsed on a
            // 60000 ms interval gives 2.5.
            collectionSamples.addSample(elapsedExecutionTime/ ((double) frequency)*100);

        }
        

    }
    
    public double getAvgExecutionTimePctInterval() {
         return collectionSamples.getAvg();
    }
    
    /**
     * Counts task executions expected within the next hour: one for each task due within the hour,
     * plus the further interval repetitions that fit in the rest of that hour.
     */
    public int scheduledCollections() {
        int total = 0;
        long oneHour = 3600 * 1000L;
        
        
        long now = System.currentTimeMillis();
        
        try {
            for (TargetCollection targetCollection: activeCollections.values()) {
                Collection<ScheduledTask> schedule = targetCollection.getScheduledTasks();
                if (schedule.isEmpty()) continue;
                String targetId = targetCollection.getTargetId().toString();
                try {
                    for (ScheduledTask s: schedule) {
                        if (s != null && s.getNextScheduledTime() != null) {
                          // Tasks that are already overdue give a negative difference and are
                          // still counted as due.
                          if ((s.getNextScheduledTime().getTime() - now) <= oneHour) {
                              total++;
                              String taskname = s.getName();
                              //task name is prefixed with the target id, we want just the collection name
                              taskname = taskname.substring(targetId.length()+1);
                              CollectionItem collectionItem = targetCollection.getCollectionItem(taskname);
                              Schedule sched = collectionItem.getSchedule();
                              if (sched != null && sched instanceof IntervalSchedule) {
                                  IntervalSchedule intervalSchedule = (IntervalSchedule) sched;
                                  long freq = intervalSchedule.getInterval(TimeUnit.MILLISECONDS);
                                  //how many reps in next hour?
                                  total += ((oneHour - (s.getNextScheduledTime().getTime() - now))/freq);
                              }
                            }
                        }
                      }
                   } catch (ConcurrentModificationException e) {
                       //ignore
                   }
          }       

        }
        catch (ConcurrentModificationException e) {
            
        }
        
        
        return total;
        
    }

    //masks the content of encrypted item properties
    public static class CollectionMetadataCensor extends MetadataCensor {
      @Override
      public String redact(String targetCollectionXml) {
    	try {
          JaxbTargetCollection jaxbTargetCollection =
            fromXml( targetCollectionXml, JaxbTargetCollection.class );
          for( JaxbCollectionItem collectionItem : jaxbTargetCollection.getCollectionItem() ) {
            for( JaxbMetricColl metricColl : collectionItem.getMetricColl() ) {
              for( JaxbItemProperty itemProperty : metricColl.getItemProperty() ) {
                // The check is on ENCRYPTED: only properties for which checkFalse reports false
                // are left unchanged, and all others have their content replaced with the mask.
                if( StringUtils.checkFalse( itemProperty.getENCRYPTED() ) ) {
                  itemProperty.setContent( "*****" );
                }
              }
            }
          }
          return toXml( jaxbTargetCollection );
    	} catch (Exception e) {
    		logger.error("unable to redact collection metadata", e);
    		return new StringBuilder(e.toString())
    	      .append("\n\t(check the agent's error logs for details)")
    	      .toString();
    	}
      }
    }

    //(<"type","name">, <sizeOfCollectionItem>)
    public void collectionItemSize(CollectionID collectionId, long serializationSize) {
        collectionItemSz.recordSize( new CollectionItemEntry(collectionId.getTargetType(), collectionId.getCollectionName()), serializationSize);
    }

    @OfflineDependencies(components={ConfigManager.class, PrivateConfiguration.class,RegistryManager.class,MetadataManager.class})
    public void estimateStaticCost(Set<String> targetTypes, Map<String, Long> staticCost) {
        AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
        for (String targetType: targetTypes) {
            CollectionLoadState lcs = defaultCollections.get(targetType);
            if (lcs == null) continue;
            JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
            if (defaultCollection != null) {
                // The static cost counts one unit per collection item plus one unit per metric
                // collection inside each item, scaled by the static collection cost.
                long cost = defaultCollection.getCollectionItem().size() * atc.getStaticCollectionCost();
                for (JaxbCollectionItem collectionItem: defaultCollection.getCollectionItem()) {
                    cost += collectionItem.getMetricColl().size() * atc.getStaticCollectionCost();
                }
                // This throws a NullPointerException when staticCost has no entry for the type, so
                // the caller must seed every type with a value first.
                staticCost.put(targetType, staticCost.get(targetType)+cost);
            }
        }
    }
    
    public void estimateDynamicCost(Set<String> types, Map<String, Long> staticCost) {
        AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
        for (String targetType: types) {
            CollectionLoadState lcs = defaultCollections.get(targetType);
            if (lcs == null) continue;
            JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
            if (defaultCollection != null) {
                long totColls = defaultCollection.getCollectionItem().size();
                AutoTuneMgr.getInstance().reportTotalCollections(targetType, totColls);
                // The heap estimate covers the item cost plus the metric collection cost, and an
                // item with no metric list still counts as one metric collection.
                long cost = defaultCollection.getCollectionItem().size() * atc.getCollectionItemCost();
                for (JaxbCollectionItem collectionItem: defaultCollection.getCollectionItem()) {
                    if( collectionItem.getMetricColl() == null ) {
                        cost += atc.getMetricCollCost();
                        continue;
                    }
                    cost += atc.getMetricCollCost() * collectionItem.getMetricColl().size();
                }
                // The heap is estimated before the static cost is added in, so the static cost
                // affects only the staticCost map and not the heap estimate.
                AutoTuneMgr.getInstance().estimateHeapForType(targetType, cost);
                // The static cost is added at most once per type, and only when some defined
                // collection belongs to a target of that type.
                for (TargetID targetId: definedCollections.keySet()) {
                    if (targetId.getTypeName().equals(targetType)) {
                        logger.warn("adding in static cost for collection");
                        cost += atc.getStaticCollectionCost();
                        break;
                    }
                }
                // Types that have no entry in staticCost get a heap estimate but are not
                // accumulated into the map.
                if (staticCost.get(targetType) == null) continue;
                staticCost.put(targetType, staticCost.get(targetType)+cost);               
            }
        }
    }
    
    public void estimateCollections(String type, String targetName, int count) throws InvalidMetadataException {
        CollectionLoadState lcs = defaultCollections.get(type);
        long tgtTotal = 0;
        if (lcs == null) return;
        JaxbTargetCollection jaxbTargetCollection = lcs.getTargetCollection();
        // jaxbTargetCollection is used without a null check here, unlike estimateStaticCost and
        // estimateDynamicCost.
        for (JaxbCollectionItem jaxbCollectionItem: jaxbTargetCollection.getCollectionItem()) {
            tgtTotal += CollectionItem.estimateCollections(type, targetName, jaxbCollectionItem, count);
        }
        AutoTuneMgr.getInstance().estimateDurationCost(type, targetName, tgtTotal);
    }
    
    /**
     * Collections are initialised first only for targets that TargetManager knows; the estimate
     * then runs over every active collection, including ones that were not in the given set.
     */
    public void estimateCollections(Set<TargetID> targets) throws MetaDataProcessingException {
        //targets -> targetCollection
        for (TargetID targetId: targets) {

            TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
            if (targetInstance != null) {
                this.initCollections(targetId);
            }
        }
        //now we have collections defined for all current targets
        for (TargetCollection targetCollection: activeCollections.values()) {
            long tgtTotal = 0;
            String type = targetCollection.getTargetId().getTypeName();
            String targetName = targetCollection.getTargetId().getName();
            for (CollectionItem collectionItem: targetCollection.getCollectionItems()) {
                tgtTotal += collectionItem.estimateCollections(type, targetName);
            }
            AutoTuneMgr.getInstance().estimateDurationCost(type, targetName, tgtTotal);
        }


    }

    /**
     * Aborts the task when the target has no active collection, the collection item
     * no longer exists, or the collection item was recreated after the task started
     * (its creation timestamp differs from the originating one).
     */
    public static void checkTimestamp(long originatingCreationTimestamp, TargetID targetId, String collectionName)
      throws TaskAbortError {
      TargetCollection targetCollection = CollectionManager.getInstance().getActiveTargetColletion(targetId);
      if (targetCollection == null) {
        throw new TaskAbortError("No active collection");
    }

      CollectionItem collectionItem = targetCollection.getCollectionItem(collectionName);
      if (collectionItem == null) {
        throw new TaskAbortError("No such collectionItem");
    }

      if (originatingCreationTimestamp != collectionItem.getCreationTimestamp()) {
        String msg = String.format("Differing collectionItem timestamps %d vs %d", originatingCreationTimestamp, collectionItem.getCreationTimestamp());
        cancelledCollectionQALogger.warn(msg);
        throw new TaskAbortError(msg);
     }
    }
    
    /**
     * Marks the pending incremental configuration of the given collection to be discarded
     * @param targetId
     * @param collectionName
     */
    public void clearIncrementalConfig(TargetID targetId, String collectionName) {
        // The collection name goes through FileOperations.wash so that it is usable as part of the
        // state key.
        StateMgr.StateKey k = new StateMgr.StateKey(
                targetId,
                "CONFIG_DISCARD_PENDING_COLLECTION",
                FileOperations.wash(collectionName));
        
        // Only a pending-discard marker is written here; the discard itself is carried out
        // wherever this state entry is read.
        StateMgr.getInstance().upsertStateEntry(k, "DISCARD_TRUE");
        
        String msg = "Clearing Incremental Config State For: targetID: " + targetId.getName() + " Collection Name: " + collectionName;
        qaLoggerIncrConfig.debug(msg);
        CollectionItem.ConfigLogMetric.configPersistentLog(targetId, collectionName, "Recording discard pending collection for collection");
    }
    
    public void updateMetricResultRowCount(MetricColl.MetricCollTaskName taskName, int rowCount) {
        metricResultInfo.addMetricResultRowCount(taskName, rowCount);
    }
    
    public Integer getMetricResultRowCount(MetricColl.MetricCollTaskName taskName) {
        return metricResultInfo.getMetricResultRowCount(taskName);
    }
    
    class MetricResultInfo extends MetricProjection {
        
        class MetricCollTaskAccount {
            private int resultRowCount;
            
            void setResultRowCount(int rowCount) {
                resultRowCount = rowCount;
            }
            
            int getResultRowCount() {
                return resultRowCount;
            }
        }

        private ConcurrentHashMap<MetricColl.MetricCollTaskName, MetricCollTaskAccount> metricInfoMap = 
            new ConcurrentHashMap<MetricColl.MetricCollTaskName, MetricCollTaskAccount>();

        private void addMetricResultRowCount(MetricColl.MetricCollTaskName taskName, int rowCount) {
            // putIfAbsent followed by get means that concurrent first writers share one account,
            // and the last row count written is the one that is kept.
            metricInfoMap.putIfAbsent(taskName, new MetricCollTaskAccount());
            MetricCollTaskAccount taskAccount = metricInfoMap.get(taskName);
            taskAccount.setResultRowCount(rowCount);
        }

        private Integer getMetricResultRowCount(MetricColl.MetricCollTaskName taskName) {
            MetricCollTaskAccount taskAccount = metricInfoMap.get(taskName);
            if (taskAccount != null)
                return taskAccount.getResultRowCount();
            else
                return null;
        }
        
        private final MetricColDefn[] columns = new MetricColDefn[] {
                new MetricColDefn("TargetId", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
                new MetricColDefn("Collection_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
                new MetricColDefn("Metric_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance() ),
                new MetricColDefn("Rows", ColTypes.COLTYPES.INTEGER_TYPE.getInstance() ),
            };

        @Override
        public String metricName() {
            return "MetricResultInfo";
        }

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public void metricValues(FetchWriter fetch) {
            for (Map.Entry<MetricColl.MetricCollTaskName, MetricCollTaskAccount> e: metricInfoMap.entrySet()) {
                Object[] values = new Object[4];
                values[0] = e.getKey().getTargetId();
                values[1] = e.getKey().getCollectionName();
                values[2] = e.getKey().getMetricName();
                values[3] = e.getValue().getResultRowCount();
                fetch.row(values);
            }
        }

        @Override
        public String metricComment() {
            return "Execution result information for metrics";
        }
        
    }

	public void handleBundledResponseMetricExecution( Set<TargetID> targetIds ) {
		GeneralUtils.checkNullArg( targetIds,
				"missing targetIds" );

		for( TargetID targetId : targetIds ) {
			recordResponseExecuted( targetId );
			
			// This assumes every target passed in has an active collection that includes a
			// "Response" item; if either is missing, a NullPointerException results.
			TargetCollection targetCollection = getActiveTargetColletion( targetId );
			CollectionItem responseCollectionItem =
			  targetCollection.getCollectionItem( "Response" );
			TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering( targetId );
			CollectionItem.StatusChange statusChange = responseCollectionItem.checkResponseChange( targetInstance );
			if( statusChange != null ) {
				statusChange.applyStatusChange();
			}
			
			// Marks the response as running and then finished straight away, because the bundled
			// execution has already completed by this point.
			ResponseMetric.runningResponseNow( targetId );
			ResponseMetric.finishedRunningResponse( targetId );
		}
	}
}
