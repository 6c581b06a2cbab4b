/*
 * Keeps request entries reachable both by client execution ID and by execution name behind the Map
 * interface, and derives diagnostic metrics and dumps from them. Three structures share state
 * under the table's monitor: an ID map, a name map, and a list that holds each distinct entry
 * once, so size and values count entries rather than keys. Putting an ID key clocks the entry into
 * a time clock, and each path that drops an ID association clocks it out; the clock's worked time
 * feeds the utilization metric. The entry list feeds the request listings, the duration histogram
 * and XML dumps. Entries marked inactive join a bounded queue of names whose request details
 * linger until pushed out.
 */
package oracle.sysman.gcagent.dispatch;

import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.common.BoundedQueue;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricLineChartBuilder;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.work.TimeClock;
import oracle.sysman.gcagent.util.xml.XMLDump;
import oracle.sysman.gcagent.util.xml.XMLDumpUtils;
import oracle.sysman.gcagent.util.xml.XMLDumpable;

/**
 * Maps request identifiers (execution IDs and execution names) to their ongoing request entries
 */
public class OngoingRequestEntryTable implements Map<Object,OngoingRequestEntry>, XMLDumpable
{
  /**
   * Element and attribute names written by dumpXML; the ID and name elements appear only in a
   * full-level dump.
   */
  private static final String DUMP_ELEMENT = "OngoingRequestEntryTable";
  private static final String DUMP_IDELEMENT = "ClientExecutionID";
  private static final String DUMP_CLIENTATTRIBUTE = "Client";
  private static final String DUMP_NAMEELEMENT = "ExecutionName";
  /**
   * Each ID-keyed entry is clocked out before the maps are emptied, so every clock-in made by put
   * gets a matching clock-out.
   */
  @Override
  public synchronized void clear()
  {
    s_log.debug("clearing all ongoing request entries");
    for (OngoingRequestEntry entry : m_entriesById.values())
    {
      clockOut(entry);
    }
    m_entriesByName.clear();
    m_entriesById.clear();
    m_entries.clear();
  }
  /**
   * A ClientExecutionID key is looked up in the ID map and any other key in the name map, so a
   * String that equals an ID's text never finds the ID entry.
   */
  @Override
  public synchronized boolean containsKey(Object key)
  {
    return (key instanceof ClientExecutionID ? m_entriesById : m_entriesByName).containsKey(key);
  }
  /**
   * True when the list holds an entry equal to the value, or one with the same non-null execution
   * name, so a different entry object that shares a name counts as present.
   */
  @Override
  public synchronized boolean containsValue(Object value)
  {
    if (value instanceof OngoingRequestEntry)
    {
      OngoingRequestEntry sought = (OngoingRequestEntry)value;
      String executionName = sought.getExecutionName();
      for (OngoingRequestEntry entry : m_entries)
      {
        if (sought.equals(entry))
        {
          return true;
        }
        if (executionName != null && executionName.equals(entry.getExecutionName()))
        {
          return true;
        }
      }
    }
    return false;
  }
  /**
   * Builds a fresh set from both maps' own entries; an entry keyed by both name and ID appears
   * twice, and adding to or removing from the returned set does not change the table.
   */
  @Override
  public synchronized Set<Map.Entry<Object,OngoingRequestEntry>> entrySet()
  {
    Set<Map.Entry<Object,OngoingRequestEntry>> allEntries = new HashSet<Map.Entry<Object,OngoingRequestEntry>>();
    for (Map.Entry<String,OngoingRequestEntry> nameEntry : m_entriesByName.entrySet())
    {
      allEntries.add((Map.Entry<Object,OngoingRequestEntry>)(Map.Entry<?,?>)nameEntry);
    }
    for (Map.Entry<ClientExecutionID,OngoingRequestEntry> idEntry : m_entriesById.entrySet())
    {
      allEntries.add((Map.Entry<Object,OngoingRequestEntry>)(Map.Entry<?,?>)idEntry);
    }
    return allEntries;
  }
  /**
   * Uses the same key routing as containsKey; a key not found in its map gives null.
   */
  @Override
  public synchronized OngoingRequestEntry get(Object key)
  {
    OngoingRequestEntry entry = null;
    entry = (key instanceof ClientExecutionID ? m_entriesById : m_entriesByName).get(key);
    return entry;
  }
  @Override
  public synchronized boolean isEmpty()
  {
    return m_entries.isEmpty();
  }
  @Override
  public synchronized Set<Object> keySet()
  {
    Set<Object> allKeys = new HashSet<Object>();
    allKeys.addAll(m_entriesByName.keySet());
    allKeys.addAll(m_entriesById.keySet());
    return allKeys;
  }
  /**
   * Returns the entry this put displaced: for an ID key, an equal entry already in the list (or
   * null); for a name key, whatever the name mapped to before. A null key throws
   * IllegalArgumentException, and an ID that is already mapped throws IDCollisionError, both
   * before anything changes.
   */
  @Override
  public synchronized OngoingRequestEntry put(Object key, OngoingRequestEntry value)
  {
    if (key == null)
    {
      throw new IllegalArgumentException("key == null");
    }
    if (key instanceof ClientExecutionID)
    {
      if (m_entriesById.containsKey(key))
      {
        throw new IDCollisionError((ClientExecutionID)key);
      }
    }

    // Add value to entries only once
    OngoingRequestEntry existingEntry = null;
    // indexOf matches by equals, so an equal but distinct object is swapped in at the same
    // position and list order is kept, while the same object is left alone; the list holds each
    // entry once however many keys point at it.
    final int index = m_entries.indexOf(value);
    if (index >= 0)
    {
      existingEntry = m_entries.get(index);
      if (existingEntry != value)
      {
        if (s_log.isDebugEnabled())
        {
          try
          {
            StringWriter existingWriter = new StringWriter();
            StringWriter replacementWriter = new StringWriter();
            XMLDumpUtils.writeXMLDump(existingEntry, existingWriter);
            XMLDumpUtils.writeXMLDump(value, replacementWriter);
            s_log.debug(String.format("replacing ongoing request entry %n%s%n with %n%s", existingWriter, replacementWriter));
          }
          catch (Throwable t)
          {
            // A dump failure is only logged; the replacement still goes ahead.
            s_log.error("unable to dump entry", t);
          }
        }
        m_entries.remove(existingEntry);
        m_entries.add(index, value);
      }
    }
    else
    {
      s_log.debug("adding new ongoing request entry");
      m_entries.add(value);
    }
    
    /* The put method is responsible for removing the previous entry,
     * if any, having the same key. It can assume accordingly that, if the
     * previous entry had a name, it is the same as the current entry's
     * name.
     */
    if (key instanceof ClientExecutionID)
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug("setting ID-based association");
      }
      OngoingRequestEntry priorValue = m_entriesById.put((ClientExecutionID)key, value);
      // The collision check at the top means no prior value can exist here.
      assert priorValue == null;
      // Only ID associations are clocked in; remove, removeEntry and clear pair them with
      // clockOut.
      clockIn(value);
    }
    else
    {
      String keyValue = key.toString();
      existingEntry = m_entriesByName.get(keyValue);
      if (existingEntry != null)
      {
        // Any pending expiration on the entry the name held is cancelled, whether or not that
        // entry is then replaced.
        existingEntry.cancelExpiration();
        ClientExecutionID executionID = existingEntry.getExecutionId();
        // The old entry leaves the list only when it differs from the new value and no ID
        // association exists for its execution ID. Example: name "n" held entry A, whose ID was
        // already removed; putting B under "n" drops A from the list.
        if (!existingEntry.equals(value) && !m_entriesById.containsKey(executionID))
        {
          if (s_log.isDebugEnabled())
          {
            s_log.debug(String.format("edging-out name-based association (for %s)", executionID));
          }
          // Dropping an entry whose status is still pending raises a diagnostic incident that
          // carries its ID and name.
          if (existingEntry.getStatus().isPending())
          {
            DiagManager.getInstance().createIncident("removing in-progress orphaned entry",
                new Object[] { executionID, keyValue }, 0L);
          }
          m_entries.remove(existingEntry);
        }
      }
      if (s_log.isDebugEnabled())
      {
        s_log.debug(String.format("setting name-based association (for \"%s\")",keyValue));
      }
      m_entriesByName.put(keyValue, value);
    }
    return existingEntry;
  }
  /**
   * Each key goes through put, so an ID collision partway through leaves the keys handled before
   * it in place.
   */
  @Override
  public synchronized void putAll(Map<? extends Object,? extends OngoingRequestEntry> m)
  {
    for (Object o : m.keySet())
    {
      put(o, m.get(o));
    }
  }
  /**
   * Returns the entry removed from the map the key routes to, or null, in which case nothing else
   * changes.
   */
  @Override
  public synchronized OngoingRequestEntry remove(Object key)
  {
    final boolean byId = key instanceof ClientExecutionID;
    OngoingRequestEntry existingEntry = (byId ? m_entriesById : m_entriesByName).remove(key);
    if (byId && existingEntry != null)
    {
      clockOut(existingEntry);
    }
    /* We apply selective eviction:
     * - requests keyed by ID:
     *   We evict these only if they have no name-based association.  If 
     *   they do, we retain them under that association, for the sake of the
     *   "Current Requests" diagnosis.
     * - requests keyed by name:
     *   We always evict these, including those keyed by both name and ID.
     */
    if (existingEntry != null)
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug(String.format("removing association for %s",key));
      }
      if (byId)
      {
        Object executionName = existingEntry.getExecutionName();
        // Retention needs the name map to hold this very object; if the name now maps to another
        // entry, this one is dropped from the list.
        if (executionName == null || m_entriesByName.get(executionName) != existingEntry)
        {
          m_entries.remove(existingEntry);
        }
        else if (s_log.isDebugEnabled())
        {
          s_log.debug(String.format("retaining entry with association name %s", executionName));
        }
      }
      else
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(String.format("removing entry with association name %s completely",key));
        }
        // A name removal also drops and clocks out whatever the ID map holds under this entry's
        // execution ID.
        OngoingRequestEntry currentEntry = m_entriesById.remove(existingEntry.getExecutionId());
        if (currentEntry != null)
        {
          clockOut(currentEntry);
        }
        // The name also leaves the lingering-details queue, so it can no longer be pushed out and
        // looked up later.
        m_lingeringEntryNames.remove(key.toString());
        m_entries.remove(existingEntry);
      }
    }
    return existingEntry;
  }
  /** Completely removes the entry for the supplied {@code ClientExecutionID},
   * along with its name-based association, if any.
   * @param executionID
   */
  public synchronized OngoingRequestEntry removeEntry(ClientExecutionID executionID)
  {
    OngoingRequestEntry existingEntry = null;
    if (s_log.isDebugEnabled())
    {
      s_log.debug(String.format("removing entry for %s completely",executionID));
    }
    // A linear scan for the first listed entry with this execution ID, so it also finds entries
    // kept only under a name after their ID association was removed; executionID must not be null.
    for (OngoingRequestEntry e : m_entries)
    {
      if (executionID.equals(e.getExecutionId()))
      {
        existingEntry = e;
        break;
      }
    }
    if (existingEntry != null)
    {
      // The ID map may no longer hold this ID, in which case there is nothing to clock out.
      OngoingRequestEntry currentEntry = m_entriesById.remove(executionID);
      if (currentEntry != null)
      {
        clockOut(currentEntry);
      }

      Object executionName = existingEntry.getExecutionName();
      if (executionName != null)
      {
        m_entriesByName.remove(executionName);
        m_lingeringEntryNames.remove(executionName.toString());
      }
      m_entries.remove(existingEntry);
    }
    return existingEntry;
  }
  /**
   * Counts distinct entries, not keys, so it can be smaller than keySet().size() when an entry is
   * keyed by both name and ID.
   */
  @Override
  public synchronized int size()
  {
    return m_entries.size();
  }
  /**
   * A copy of the list in its current order; later table changes don't show in it.
   */
  @Override
  public synchronized Collection<OngoingRequestEntry> values()
  {
    return new LinkedList<OngoingRequestEntry>(m_entries);
  }
  
  public OngoingRequestEntryTable()
  {
    // Recycling is enabled on the clock before any entry can be clocked in.
    m_timeClock.setRecyclingAllowed(true);
  }

  /**
   * Not synchronized: it walks the live list and maps, and a ConcurrentModificationException from
   * a concurrent change is logged at info level and ends the dump early. The dumper's context
   * selects an optional entry filter and a level; without a DumpTiered context the level is basic,
   * so ID and name keys are listed only for a full dump.
   */
  @Override
  public void dumpXML(XMLDump dumper) throws XMLStreamException {
    Object context = dumper.getContext();
    try {
      XMLDump.dumpNode node = dumper.createElement(DUMP_ELEMENT);
      for (OngoingRequestEntry entry : m_entries) {
        if (context instanceof DumpFilter) {
          if (!((DumpFilter) context).shouldDump(entry)) {
            continue;
          }
        }
        entry.dumpXML(dumper);
      }
      AgentDumpManager.DUMP_LEVEL level = context instanceof RequestDispatcher.DumpTiered
          ? ((RequestDispatcher.DumpTiered) context).getLevel()
          : AgentDumpManager.DUMP_LEVEL.DUMP_BASIC;
      if (level == AgentDumpManager.DUMP_LEVEL.DUMP_FULL) {
        for (ClientExecutionID clientExecID : m_entriesById.keySet()) {
          XMLDump.dumpNode idNode = dumper.createElement(DUMP_IDELEMENT);
          idNode.createAttribute(DUMP_CLIENTATTRIBUTE, clientExecID.getClientName());
          dumper.addCharacters(clientExecID.getExecutionId().toString());
          dumper.finishElement(idNode);
        }
        for (String executionName : m_entriesByName.keySet()) {
          XMLDump.dumpNode nameNode = dumper.createElement(DUMP_NAMEELEMENT);
          dumper.addCharacters(executionName);
          dumper.finishElement(nameNode);
        }
      }
      dumper.finishElement(node);
    } catch (ConcurrentModificationException cmx) {
      s_log.info("unable to dump the ongoing request table due to concurrent modification");
    } finally {
      // Restores the context read on entry, since the entry dumps share this dumper.
      dumper.setContext(context);
    }
  }
  /**
   * The IDs are sorted, so the same set of IDs gives the same string regardless of hash order; IDs
   * whose client name is emdctl are left out. Not synchronized; a runtime failure during the walk
   * is logged and yields null.
   */
  public Object fingerprint() {
    try {
      TreeSet<ClientExecutionID> allIds = new TreeSet<ClientExecutionID>();
      for (ClientExecutionID id : m_entriesById.keySet()) {
        if (!"emdctl".equals(id.getClientName())) {
          allIds.add(id);
        }
      }
      return allIds.toString();
    } catch (RuntimeException rx) {
      s_log.warn("unable to generate fingerprint: "+ExceptionUtils.stackedMessage(rx));
    }
    return null;
  }
  /**
   * A histogram metric of how long entries that are not yet done have existed, sorted into the
   * four duration buckets named in metricColumnNames.
   */
  private class WorkingSetProfile extends MetricProjection
  {
    @Override
    public String metricName()
    {
      return "RequestWorkingSet";
    }
    @Override
    public int cacheSize()
    {
      return RequestDispatcher.getInstance().getRequestProfileCacheSize();
    }
    @Override
    public int cycle()
    {
      return RequestDispatcher.getInstance().getRequestProfileCycle();
    }
    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return new MetricColDefn[] {
          new MetricColDefn("Short",ColTypes.getShortColInstance()),
          new MetricColDefn("Medium",ColTypes.getShortColInstance()),
          new MetricColDefn("Long",ColTypes.getShortColInstance()),
          new MetricColDefn("ExtraLong",ColTypes.getShortColInstance())
      };
    }
    @Override
    public String metricComment()
    {
      return "describes the duration profile of the working set of requests";
    }
    /**
     * Upper bounds, in seconds, of the first three buckets; a duration above the last one falls in
     * ExtraLong.
     */
    private final long[] LIMITS = new long[] {
        15L, 150L, 1500L
    };
    @Override
    public void metricValues(FetchWriter fetch)
    {
      short histogram[] = new short[4];
      try
      {
      long now = System.currentTimeMillis();
      for (OngoingRequestEntry entry : m_entries)
      {
        Date creationTime = entry.getCreationTime();
        if (!entry.getUnsafeStatus().isDone() && creationTime != null)
        {
          // toSeconds truncates, so an entry 15.9 s old counts as 15 s.
          long durationSec = TimeUnit.MILLISECONDS.toSeconds(now - creationTime.getTime());
          int i;
          // Stops at the first limit the duration does not exceed: 15 s stays in Short, 20 s lands
          // in Medium, 1500 s in Long, and 2000 s runs past all three limits to index 3.
          for (i = 0; i < LIMITS.length && durationSec > LIMITS[i]; i++)
          {
          }
          histogram[i]++;
        }
      }
      }
      catch (ConcurrentModificationException cmx)
      {
        s_log.info("unable to dump the ongoing request table due to concurrent modification");
      }
      // After a concurrent change, the partial counts are still reported as a row.
      Object[] row = new Object[histogram.length];
      for (int j = 0; j < row.length; j++)
      {
        row[j] = new Short(histogram[j]);
      }
      fetch.row(row);
    }
  }

  /**
   * On request start, at most once every six hours, the clock is compressed up to the point one
   * day back.
   */
  private static final long SIX_HOURS = TimeUnit.HOURS.toMillis(6L);
  private static final long ONE_DAY = TimeUnit.HOURS.toMillis(24L);
  private static final String COLUMN_NAME = "PctUsed";
  /**
   * Reports the share of dispatcher capacity in use: the clock's worked time divided by the
   * maximum incoming connections times the elapsed interval. It also listens for request starts so
   * it can compress the clock.
   */
  class DispatcherUtilization extends MetricProjection implements DispatchedRequestListener {
    @Override
    public String metricName() {
      return "DispatcherUtilization";
    }

    @Override
    public int cycle() {
      return RequestDispatcher.getInstance().getRequestProfileCycle();
    }

    @Override
    public MetricColDefn[] metricColumnNames() {
      return new MetricColDefn[] { new MetricColDefn(COLUMN_NAME,
          ColTypes.getFloatColInstance()) };
    }

    @Override
    public String metricComment() {
      return "the utilization of the dispatcher";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      try {
        final long now = TimeClock.currentCpuTimeMillis();
        final int threads = HTTPListener.getInstance()
            .getMaxIncomingConnections();
        // A real-time collection looks back one cycle from now; a scheduled one covers the span
        // since its own last computation.
        final long beginTime = fetch.isCollectionRTM()
            ? (now - TimeUnit.SECONDS.toMillis(cycle()))
            : m_lastComputeTime;
        // No row is written when the interval is empty or reversed.
        if (beginTime < now) {
          long usage = m_timeClock.getWorkedTime(beginTime, now);
          // Example: 10 threads over a 60,000 ms interval give a capacity of 600,000 ms, and
          // 150,000 ms of worked time reports 25.0.
          long capacity = threads * (now - beginTime);
          assert (usage <= capacity) : MessageFormat.format(
              "{0,number,integer} threads over [{1,time,HH:mm:ss.SSS}, {2,time,HH:mm:ss.SSS}); timeClock={3}",
              threads, new Date(beginTime), new Date(now), m_timeClock);
          fetch.row(new Object[] { 100.0 * (float) usage
              / (float) capacity });
        }
        if (s_log.isDebugEnabled()) {
          s_log.debug(String.format(
              "In DispatcherUtilization metricValues, isRTM=%d, cycle=%d, now=%s, beginTime=%s",
              fetch.isCollectionRTM() ? 1 : 0, cycle(), new Date(now),
              new Date(beginTime)));
        }
        // Only scheduled collections move the start point, so real-time queries don't shorten the
        // next scheduled interval.
        if (!fetch.isCollectionRTM()) {
          m_lastComputeTime = now;
        }
      } catch (RuntimeException rx) {
        // Runtime failures are logged rather than passed on to the collector.
        s_log.error(String.format(
            "unchecked exception during %s computation", metricName()),
            rx);
      }
    }

    @Override
    public java.util.List<MetricChartBuilder> getMetricCharts() {
      MetricChartBuilder mcb = new MetricLineChartBuilder<Float>() {

        @Override
        public String getChartName() {
          return "DispatcherUtilizationPct";
        }

        @Override
        public String getChartDescription() {
          return "The per-minute utilization of the dispatcher";
        }

        @Override
        public Map<String, List<Float>> getLineChartElements() {
          return Collections.singletonMap(COLUMN_NAME, _getChartData());
        }

        @Override
        public String getYaxisTitle() {
          return "%-Utilization";
        }

        @Override
        public String getChartTitle() {
          return "Dispatcher utilization";
        }
      };
      return Collections.<MetricChartBuilder>singletonList(mcb);
    }
    @Override
    public void onRequestsBegun(OngoingRequestEntry entry) {
      long now = System.currentTimeMillis();
      // Compression runs from request-start events at most once every six hours.
      if (m_lastCompressTime + SIX_HOURS < now) {
        m_timeClock.compress(now - ONE_DAY);
        m_lastCompressTime = now;
      }
    }
    @Override
    public void onRequestsEnded(OngoingRequestEntry entry) {
      // NOP for timing
    }
    private List<Float> _getChartData()
    {
      ArrayList<Float> data = new ArrayList<Float>(_chartCacheSize());
      long oneMinute = TimeUnit.MINUTES.toMillis(1L);
      long now = System.currentTimeMillis();
      int threads = HTTPListener.getInstance().getMaxIncomingConnections();
      long capacity = threads * oneMinute;
      // Walks the minutes oldest first: with a cache size of 3 the intervals run from now-3 to
      // now-2, now-2 to now-1, and now-1 to now minutes, each divided by one minute of capacity
      // across all threads.
      for (int m = _chartCacheSize(); m > 0; m--)
      {
        long usage = m_timeClock.getWorkedTime(now - m * oneMinute,now - (m - 1) * oneMinute);
        data.add(100.0f * usage / capacity);
      }
      return data;
    }
    private int _chartCacheSize()
    {
      return RequestDispatcher.getInstance().getRequestProfileCacheSize();
    }
    /**
     * Both times start at this object's creation, so the first scheduled interval begins there.
     */
    private long m_lastComputeTime = TimeClock.currentCpuTimeMillis();
    private long m_lastCompressTime = TimeClock.currentCpuTimeMillis();
  }

  
  /**
   * Lists entries as metric rows, handing each row to the entry together with the currentOnly
   * flag; the factory methods below build the CurrentRequests and AllRequests variants.
   */
  class Requests extends MetricProjection
  {
    private boolean m_currentOnly;
    public Requests(boolean currentOnly)
    {
      m_currentOnly = currentOnly;
    }
    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return OngoingRequestEntry.CURRENT_REQUEST_COLUMNNAMES;
    }
    @Override
    public String metricName()
    {
      return m_currentOnly ? "CurrentRequests" : "AllRequests";
    }
    @Override
    public String metricComment()
    {
      return m_currentOnly ? "The list of current requests" : "The list of all requests";
    }
    @Override
    public void metricValues(FetchWriter fetch)
    {
      try {
        // Iterates the live list without the table's lock; a concurrent change is logged and cuts
        // the listing short.
        for (OngoingRequestEntry entry : m_entries) {
          entry.requestValues(m_currentOnly, fetch);
        }
      } catch (ConcurrentModificationException cmx) {
        s_log.info("unable to dump the ongoing request table due to concurrent modification");
      }
    }
  }
  MetricProjection getCurrentRequestsMetric() {
    return new Requests(true);
  }
  MetricProjection getAllRequestsMetric() {
    return new Requests(false);
  }
  MetricProjection getWorkingSetProfileMetric() {
    return new WorkingSetProfile();
  }
  DispatcherUtilization getDispatcherUtilizationMetric() {
    return new DispatcherUtilization();
  }

  /**
   * Unpins the entry's request details and, for a named entry, queues its name among the lingering
   * names. When the bounded queue hands back a name it pushed out, that name's entry, if still
   * mapped, has its details purged. The purge runs after the lock is released, so the table's
   * monitor is not held during it. Unnamed entries are only unpinned.
   */
  void markEntryInactive(OngoingRequestEntry inactive) {
    inactive.unpinRequestDetails();
    String executionName = inactive.getExecutionName();
    if (executionName != null) {
      OngoingRequestEntry agedOut = null;
      synchronized (this) {
        String squeezedOut = m_lingeringEntryNames.jam(executionName);
        if (squeezedOut != null) {
          agedOut = m_entriesByName.get(squeezedOut);
        }
      }
      if (agedOut != null) {
        agedOut.purgeRequestDetails();
      }
    }
  }
  /**
   * Clock failures are logged and swallowed, so a put, remove or clear still completes its map
   * updates.
   */
  private void clockIn(OngoingRequestEntry entry) {
    try {
      m_timeClock.punchIn(entry);
    } catch (Throwable t) {
      s_log.error("failed to clock in", t);
    }
  }
  private void clockOut(OngoingRequestEntry entry) {
    try {
      m_timeClock.punchOut(entry);
    } catch (Throwable t) {
      s_log.error("failed to clock out", t);
    }
  }
  /**
   * Keyed by the execution name's text, since put stores key.toString().
   */
  private final HashMap<String,OngoingRequestEntry> m_entriesByName = new HashMap<String,OngoingRequestEntry>();
  private final HashMap<ClientExecutionID,OngoingRequestEntry> m_entriesById = new HashMap<ClientExecutionID,OngoingRequestEntry>();
  private static final ConfigProperty<Integer> MAX_LINGERING_REQUEST_DETAILS = Config.newIntProperty("_maxLingeringRequestDetails",50);
  /**
   * Capacity is read once from the _maxLingeringRequestDetails setting, default 50, when the table
   * is built.
   */
  private final BoundedQueue<String> m_lingeringEntryNames = new BoundedQueue<String>(MAX_LINGERING_REQUEST_DETAILS.get());
  /**
   * Holds each distinct entry once, in insertion order except where put swaps an equal entry in
   * place; the metrics and dumps walk this list.
   */
  private final LinkedList<OngoingRequestEntry> m_entries = new LinkedList<OngoingRequestEntry>();
  /**
   * Accumulates worked time between ID clock-ins and clock-outs; the utilization metric and its
   * chart read it.
   */
  private final TimeClock<ClientExecutionID> m_timeClock = new TimeClock<ClientExecutionID>();
  private static final Logger s_log = LoggingManager.getLogger(OngoingRequestEntryTable.class);

  /**
   * A filter that selects which entries are included in a dump.
   */
  public interface DumpFilter {
    /**
     * Controls whether a given entry will be dumped.
     */
    boolean shouldDump(OngoingRequestEntry entry);
  }
}
