package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetIDAttrs;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Manager class for target collections.
 * Holds the active collections for each target and the metrics reporting on them.
 */
public class CollectionManager
{
  /**
   * This defaults to true. Turning it off makes AgentSyncTargetCollection report nothing.
   */
  public static final ConfigProperty<Boolean> enableAgentSyncCollection = Config.newBooleanProperty("_enableAgentSyncCollection",true);

  private static Logger logger = LoggingManager.getLogger(CollectionManager.class);

  // A map containing collections for each target
  private Map<TargetID, TargetCollection> activeCollections;

  private Random randomGenerator;


  /**
   * Mask all encrypted arguments for collections
   * @param targetCollectionXml TargetCollection in XML form
   * @return modified string containing target collection XML
   * @throws MetaDataProcessingException
   * @throws PersistException
   */
  private static String maskEncrypted(String targetCollectionXml) throws MetaDataProcessingException, PersistException
  {
    // This parses the XML, replaces the content of the flagged properties on both collection items
    // and their metric collections, then re-serializes it. The input string is left unchanged.
    JaxbTargetCollection tc = fromXml(targetCollectionXml, JaxbTargetCollection.class);
    for (JaxbCollectionItem ci:tc.getCollectionItem())
    {
      for (JaxbItemProperty ip:ci.getItemProperty())
        if (StringUtils.checkFalse(ip.getENCRYPTED()))
          ip.setContent("******");
      for (JaxbMetricColl mc:ci.getMetricColl())
        for (JaxbItemProperty ip:mc.getItemProperty())
          if (StringUtils.checkFalse(ip.getENCRYPTED()))
            ip.setContent("******");
    }
    return toXml(tc);
  }

  public Random getRandomGenerator()
  {
    return randomGenerator;
  }

  /**
   * Helper method that checks whether a task name belongs to a collection item
   * @param name TaskName to be tested
   * @return true if the name is a collection item task name
   */
  private static boolean isCollectionAccount(TaskName name)
  {
    // Only collection-item task names count. Accounts from other task types are ignored by
    // computeCounts.
    if (name instanceof CollectionItem.CollectionItemTaskName)
      return true;
    else
      return false;
  }

  /**
   * Internal class used to hold the collection item type and name in a hash table
   * This class caches a hashcode of the key to avoid having this recomputed multiple times
   */
  static class CollectionItemEntry
  {
    String type;
    String name;
    private int hashCode;

    public CollectionItemEntry(String type, String name)
    {
      super();
      this.type = type;
      this.name = name;
      // The hash is computed once, so type and name must be non-null and must not change after
      // construction. A null throws here, even though equals tolerates nulls. Adding the two
      // hashes makes swapped type and name collide, but equals still tells them apart.
      this.hashCode = type.hashCode() + name.hashCode();
    }

    public String getType()
    {
      return type;
    }

    public String getName()
    {
      return name;
    }

    @Override
    public int hashCode()
    {
      return hashCode;
    }

    @Override
    public boolean equals(Object obj)
    {
      if(this == obj)
      {
        return true;
      }
      if(obj == null)
      {
        return false;
      }
      if(!(obj instanceof CollectionItemEntry))
      {
        return false;
      }
      CollectionItemEntry other = (CollectionItemEntry)obj;
      if(name == null)
      {
        if(other.name != null)
        {
          return false;
        }
      }
      else if(!name.equals(other.name))
      {
        return false;
      }
      if(type == null)
      {
        if(other.type != null)
        {
          return false;
        }
      }
      else if(!type.equals(other.type))
      {
        return false;
      }
      return true;
    }
  }

  /**
   * Used to track collection elapsed time as a percentage of the collection interval
   */
  protected class CollectionPctInterval extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("Pct", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())
      };
    private double elapsedSeconds;
    private double intervalSeconds;

    @Override
    public String metricName()
    {
      return "CollectionPercentageInterval";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public synchronized void metricValues(FetchWriter fetch)
    {
      Object[] values = new Object[1];
      // With no samples yet, both sums are 0.0, and the result is "NaN" rather than an exception.
      // For example, 1.5s elapsed over a 60s interval formats as "2.500".
      values[0] = String.format("%3.3f", elapsedSeconds * 100 / intervalSeconds);
      fetch.row(values);
    }

    @Override
    public String metricComment()
    {
      return "Elapsed time as a % of the collection interval";
    }

    /**
     * Adds a single datapoint to the CollectionInterval
     * @param elapsedTime total time spent doing collection (in mSec)
     * @param interval total interval available to collect the item (in mSec)
     */
    protected synchronized void addSample(long elapsedTime, long interval)
    {
      // Samples are summed rather than averaged per sample, so the ratio is weighted by interval
      // length. For example, 3000ms/60000ms plus 1000ms/10000ms gives 4s/70s, about 5.714%.
      elapsedSeconds += elapsedTime/1000.0;
      intervalSeconds += interval/1000.0;
    }
  }

  /**
   * Provide metric information required for agent synchronization.
   */
  private class AgentSyncTargetCollectionMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("ChecksumTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ChecksumVersion", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Checksum", ColTypes.COLTYPES.STRING_TYPE.getInstance())

      };
    @Override
    public String metricName()
    {
      return "AgentSyncTargetCollection";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // When the _enableAgentSyncCollection property is false, this metric emits no rows at all.
      if (!enableAgentSyncCollection.get())
        return;
      // for each active TargetCollection, report its checksum.
      Set<TargetID> tids = activeCollections.keySet();
      for (TargetID targetId : tids)
      {
        // The map can change between keySet and get, so a target removed in between shows up as
        // null and is skipped.
        TargetCollection targetCollection = activeCollections.get(targetId);
        if (targetCollection == null)
          continue;
        // This fixed version number is written into every row next to the checksum.
        int checksumVersion = 101;
        String checksum = targetCollection.getTargetCollectionChksum();
        String checksumTargetGuid = null;
        TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
        if (targetInstance != null)
        {
          // This cast assumes every TargetInstance from TargetManager is a TargetInstanceImpl.
          String targetIdentifier = ((TargetInstanceImpl)targetInstance).getInstance().getIDENTIFIER();
          if (targetIdentifier != null)
          {
            TargetIDAttrs tattrs = new TargetIDAttrs(targetIdentifier);
            // If the identifier carries an AP GUID, that is preferred over the target GUID.
            // Without an identifier, the instance's own GUID is used.
            if (tattrs.getAPGuid() != null)
              checksumTargetGuid = tattrs.getAPGuid();
            else
              checksumTargetGuid = tattrs.getTargetGuid();
          }
          else
            checksumTargetGuid = ((TargetInstanceImpl)targetInstance).getGuid();
        }

        // Rows need a GUID, so a target without one, or with no known instance, is logged and left
        // out.
        if (StringUtils.isEmpty(checksumTargetGuid))
        {
          logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":" + targetId.getTypeName());
          continue;
        }

        Object[] values = new Object[3];
        values[0] = checksumTargetGuid;
        values[1] = checksumVersion;
        values[2] = checksum;
        fetch.row(values);
      }
    }

    @Override
    public String metricComment()
    {
      return "Agent sync data for target collection";
    }
  }

  /**
   * This gives an overview of the status of each collection item including the last uploaded timestamp, and number of collections attempted
   */
  private class CollectionItemState extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Collection_Item_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("LastPostToUpload", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("LastUploadID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("CollectionCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
      };
    @Override
    public String metricName()
    {
      return "CollectionItemState";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // One array is reused for every row. This relies on fetch.row consuming the values before
      // the next iteration overwrites them.
      Object[] values = new Object[columns.length];
      Set<TargetID> tids = activeCollections.keySet();
      for (TargetID targetId : tids)
      {
        TargetCollection targetCollection = activeCollections.get(targetId);
        if (targetCollection == null)
          continue;
        values[0] = targetId;
        for (CollectionItem collectionItem : targetCollection.getCollectionItems())
        {
          values[1] = collectionItem.getName();
          values[2] = collectionItem.getLastUploadPost();
          values[3] = collectionItem.getLastUploadID();
          values[4] = collectionItem.getScheduledCollectionCount();
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "Returns the current state for each collection item including the sequence and upload status";
    }
  }

  /**
   * Metric holding and computing total upload size by collection item
   */
  class CollectionItemSize extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Collection_Item_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Size", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance())        
      };
    ConcurrentHashMap<CollectionItemEntry, Long> collectionSizes = new ConcurrentHashMap<CollectionManager.CollectionItemEntry, Long>();

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "Total bytes sent to repository by collection item";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      // Rows are sorted on the percentage column, which is a formatted string, so the ordering
      // follows the string form and not the number. A sort order of -1 is used alongside.
      return Collections.singletonList(columns[3]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public String metricName()
    {
      return "CollectionItemSize";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Two passes over a concurrent map: sizes recorded between the passes can make the
      // percentages sum to slightly more or less than 100.
      float total=0;
      // get the overall total
      for (Long l : collectionSizes.values())
        total += l;
      // report the values as a percentage of the total
      for (Map.Entry<CollectionItemEntry, Long> e : collectionSizes.entrySet())
      {
        Object[] values = new Object[4];
        values[0] = e.getKey().getType();
        values[1] = e.getKey().getName();
        values[2] = e.getValue();
        // The total is a float, so very large byte counts lose precision in the percentage. With
        // an empty map no row is written, but an all-zero total gives "NaN".
        values[3] = String.format("%3.3f", e.getValue()*100.0F/total);
        fetch.row(values);
      }
    }

    protected void recordSize(CollectionItemEntry entry, long sz)
    {
      // Sizes accumulate per (type, name) entry and are never reset here. Recording 100 then 250
      // bytes for one entry leaves 350.
      Long prev = collectionSizes.putIfAbsent(entry, sz);
      if (prev == null)
        return;
      // Not atomic: two threads recording the same entry can both read the same prev and one
      // addition is lost. Only the first sample for an entry is race-free, through putIfAbsent.
      collectionSizes.put(entry, sz+prev);
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Float> collectionItemSizePieChart = new MetricPieChartBuilder<Float>()
        {

          @Override
          public String getChartName()
          {
            return "CollectionItemSizes";
          }

          @Override
          public String getChartDescription()
          {
            return "A pie chart showing the top consuming collection items by size";
          }

          @Override
          public Map<String, Float> getPieChartElements()
          {
            HashMap<String, Float> pieValues = new HashMap<String, Float>();
            float total=0;
            for (Long l : collectionSizes.values())
              total += l;
            for (Map.Entry<CollectionItemEntry, Long> e : collectionSizes.entrySet())
            {
              TargetID targetId = TargetID.generateID(e.getKey().getType(), e.getKey().getName());
              // The pie key joins the entry's type and name into a TargetID string. The value is a
              // percentage of all recorded bytes, not a byte count.
              pieValues.put(targetId.toString(), (e.getValue()*100)/total);
            }
            return pieValues;
          }

          @Override
          public String getChartTitle()
          {
            return "Most expensive collection items by upload size";
          }};
      return Collections.<MetricChartBuilder>singletonList(collectionItemSizePieChart);
    }

  }

  /**
   * Utility method to extract all of the current execution counts for collection accounts
   * @param counts map to be filled with collection item counts - supplied from the caller
   * @param byTargetId boolean for how to key the cumulative totals - by target instance
   *        or rolled up by target type
   * @return sum of all collection executions, or null if no task statistics are available
   */
  private static Float computeCounts(Map<String, Long> counts, boolean byTargetId)
  {
    float total=0;
    Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
    // Null means the task manager has no statistics. Callers then report no rows, and the charts
    // get an empty map.
    if (stats == null) return null;
    for (Map.Entry<TaskName, TaskAccount> e : stats)
    {
      if (! isCollectionAccount(e.getKey()))
        continue;
      CollectionItem.CollectionItemTaskName name = (CollectionItem.CollectionItemTaskName) e.getKey();
      String key;
      // Keying by the target's string form lets CollectionsProcessByTargetId rebuild the TargetID
      // with TargetID.generateID. Keying by type name rolls every instance of a type into one
      // entry.
      if (byTargetId)
        key = name.getTargetId().toString();
      else
        key = name.getTargetId().getTypeName();
      Long executions = e.getValue().getExecutions();
      // Executions are summed across all collection tasks. The returned total is a float, so
      // counts above about 2^24 are rounded.
      total += executions;
      if (counts.containsKey(key))
      {
        long prvCnt = counts.get(key);
        counts.put(key, prvCnt+executions);
      }
      else
        counts.put(key, executions);
    }
    return total;
  }

  /**
   * Summarize collection executions by Target Type
   */
  class CollectionsProcessByType extends CollectionsProcessByTargetId
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("Target_Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Total_Collections_Executed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "CollectionsProcessedByType";
    }

    @Override
    public String metricComment()
    {
      return "Total number of collections performed by target type";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[2]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> collectionsProcessedByType = new MetricPieChartBuilder<Long>()
        {
          @Override
          public String getChartName()
          {
            return "CollectionsProcessByType";
          }

          @Override
          public String getChartDescription()
          {
            return "A pie chart showing the top consuming collection items by executions";
          }

          @Override
          public Map<String, Long> getPieChartElements()
          {
            Map<String, Long> counts = new HashMap<String, Long>();
            computeCounts(counts, false);
            return counts;
          }

          @Override
          public String getChartTitle()
          {
            return "Most expensive collections rolled up by target type";
          }};
      return Collections.<MetricChartBuilder>singletonList(collectionsProcessedByType);
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Map<String,Long> counts = new HashMap<String,Long>();
      Float total = computeCounts(counts, false);
      if (total == null) return;
      for (Map.Entry<String, Long> e : counts.entrySet())
      {
        Object[] values = new Object[3];
        values[0] = e.getKey();
        values[1] = e.getValue();
        // If every account reports zero executions, the total is 0 and each row shows "NaN".
        values[2] = String.format("%3.3f", e.getValue()/total*100);
        fetch.row(values);
      }
    }
  }

  /**
   * Summarize collection executions by TargetId
   */
  class CollectionsProcessByTargetId extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Total_Collections_Executed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "CollectionsProcessedByTargetId";
    }

    @Override
    public String metricComment()
    {
      return "Total number of collections performed by target instance";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[2]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> collectionsProcessedByTarget = new MetricPieChartBuilder<Long>()
        {

          @Override
          public String getChartName()
          {
            return "CollectionsProcessByTargetInstance";
          }

          @Override
          public String getChartDescription()
          {
            return "A pie chart showing the top consuming collection by executions";
          }

          @Override
          public Map<String, Long> getPieChartElements()
          {
            Map<String, Long> counts = new HashMap<String, Long>();
            computeCounts(counts, true);
            return counts;
          }

          @Override
          public String getChartTitle()
          {
            return "Most expensive collections by target instance";
          }};
      return Collections.<MetricChartBuilder>singletonList(collectionsProcessedByTarget);
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Map<String,Long> counts = new HashMap<String,Long>();
      Float total = computeCounts(counts, true);
      if (total == null) return;
      for (Map.Entry<String, Long> e : counts.entrySet())
      {
        Object[] values = new Object[3];
        // This reverses the toString key built in computeCounts with byTargetId true. The two
        // formats must stay in step.
        TargetID targetId = TargetID.generateID(e.getKey());
        values[0] = targetId;
        values[1] = e.getValue();
        values[2] = String.format("%3.3f", e.getValue()/total*100);
        fetch.row(values);
      }
    }
  }

  /**
   * Lists the frequency of each collection item for each collection
   */
  class CollectionFrequency extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("CollectionName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ScheduleType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Frequency[secs]", ColTypes.COLTYPES.LONG_TYPE.getInstance())
      };

    @Override
    public String metricName()
    {
      return "CollectionFrequency";
    }

    @Override
    public String metricComment()
    {
      return "Listing of each collection item and their collection frequency";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Set<TargetID> tids = activeCollections.keySet();
      for (TargetID targetId : tids)
      {
        TargetCollection targetCollection = activeCollections.get(targetId);
        if (targetCollection == null) continue;
        for (CollectionItem collectionItem : targetCollection.getCollectionItems())
        {

          // A fresh array is needed for each row because the Frequency column is set only for
          // interval schedules. A reused array would carry a stale frequency into other rows.
          Object[] values = new Object[4];
          values[0] = targetId;
          values[1] = collectionItem.getName();
          Schedule schedule = collectionItem.getSchedule();
          if (schedule == null)
            values[2] = "Not scheduled";
          else
          {
            // The schedule type is reported as the simple class name of the schedule.
            values[2] = schedule.getClass().getSimpleName();
            if (schedule instanceof IntervalSchedule)
            {
              IntervalSchedule intervalSchedule = (IntervalSchedule)schedule;
              values[3] = intervalSchedule.getInterval(TimeUnit.SECONDS);
            }
          }
          fetch.row(values);
        }
      }
    }
  }

  /**
   * report on Interval Schedule combined stats
   */
  public class IntervalScheduleDelay extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("CollectionItemName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Skipped_Schedule", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Delayed_Scheduled", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Last_Execution_Time", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("PctOfInterval", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "IntervalScheduleDelay";
    }

    @Override
    public String metricComment()
    {
      return "Scheduling delay by collection item";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[4]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      ConcurrentHashMap<String,IntervalSchedule.ScheduleDelayStats> scheduleDelays = IntervalSchedule.getScheduleDelays();
      for (Map.Entry<String, IntervalSchedule.ScheduleDelayStats> e : scheduleDelays.entrySet())
      {
        Object[] values = new Object[5];
        values[0] = e.getKey();
        IntervalSchedule.ScheduleDelayStats stats = e.getValue();
        // must synchronize on the stats to ensure consistent values
        synchronized (stats)
        {
          values[1] = stats.getSkippedCount();
          values[2] = stats.getDelayedCount();
          values[3] = new Date(stats.getLastExecutionTime());
          values[4] = String.format("%3.3f", stats.getPctOfInterval());
        }
        fetch.row(values);
      }
    }
  }
}
