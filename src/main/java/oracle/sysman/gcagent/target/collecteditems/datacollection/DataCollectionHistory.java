/*
 * Keeps the most recent collection results of each metric in memory, in a static two-level map
 * from target id to a map of CacheKey to a list of HistoryEntry, with the newest entry at the head
 * of each list. Operations that change or read a single list take the shared read lock and then
 * synchronize on that list. Operations that sweep or replace many lists (clearing, discarding,
 * persisting, reloading, removing a target) take the exclusive write lock instead. persistHistory
 * writes each cached result to an XML file under the agent state directory, and
 * reloadPersistedHistory reads those files back in timestamp order and then deletes them, so a
 * persist must precede the reload to carry history across. initHistory hooks target events that
 * drop history and registers three internal metrics and statistics that report on the same shared
 * map.
 */
package oracle.sysman.gcagent.target.collecteditems.datacollection;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.metadata.AgentSingletonStat;
import oracle.sysman.gcagent.metadata.AgentStat;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TableDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.target.interaction.execution.ItemBasedException;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * This code is responsible for the caching and retrieval of history metric rows.
 * The cache remembers the last N collection results for a given metric, keyed by target,
 * collection item, table descriptor and user scope properties, so they need not be
 * constructed a second time.
 */
public class DataCollectionHistory {

	/**
	 * Static so that static helpers such as createDir can hand it to FileOperations.createDir.
	 */
	private static Logger logger = LoggingManager.getLogger(DataCollectionHistory.class);

	/**
	 * One cached collection result in a history list. aggregationCount starts at 1 and is raised
	 * by replaceLatest. uploadedFromTrigger is set by getCacheResultsExcludingLatest and
	 * setUploadedCachedEntry and is never cleared on an existing entry.
	 */
	static class HistoryEntry {
		CollectionResult result;
		String mceColl = null;
		int aggregationCount;
		boolean uploadedFromTrigger;
		
		public HistoryEntry(CollectionResult rs) {
			this(rs, 1);
		}
		public HistoryEntry(CollectionResult rs, String mceColl) {
			this(rs, 1, mceColl);
		}
		public String getMCEColl() {
			return mceColl;
		}		
		public HistoryEntry(CollectionResult rs, int i) {
			this(rs, i, null);
		}
		/**
		 * Every entry starts with uploadedFromTrigger false. Because replaceLatest builds a new
		 * entry rather than changing the old one, replacing the head also resets its uploaded
		 * mark.
		 */
		public HistoryEntry(CollectionResult rs, int i, String mceColl) {
			this.result = rs;
			this.aggregationCount = i;
			this.mceColl = mceColl;
			this.uploadedFromTrigger = false;
		}
		public boolean isUploadedFromTrigger() {
			return uploadedFromTrigger;
		}
		public void setUploadedFromTrigger() {
			this.uploadedFromTrigger = true;
		}
	}

	/** Externally visible class to expose history information to a caller */
	static public class historyView {
		CollectionResult result;
		String mceColl = null;
		int cnt;
		Date latestTs;
		
		protected historyView(CollectionResult rs, int cnt, Date latestTs) {
			this(rs, null, cnt, latestTs);
		}
		protected historyView(CollectionResult rs, String mceColl, int cnt, Date latestTs) {
			this.result = rs;
			this.mceColl = mceColl;
			this.cnt = cnt;
			this.latestTs = latestTs;
		}
		public CollectionResult getResult() {
			return result;
		}
		public String getMCEColl() {
			return mceColl;
		}		
		public int getCnt() {
			return cnt;
		}
		public Date getLatestTs() {
			return latestTs;
		}		
	}

	/**
	 * hashCode sums only the target, collection id and table descriptor hashes and leaves out the
	 * user scope hash. Keys that differ only in scope therefore land in the same bucket and equals
	 * decides, which lets a scope-free probe key find lists stored under any scope.
	 */
	static class CacheKey {
		TargetID tid;
		DataCollectionId id;
		/**
		 * Only the descriptor's hash is kept, so two descriptors with equal hash codes are treated
		 * as the same table.
		 */
		int tableDescHash;
		boolean noUserScope = false;
		int userScopePropHash;
		private int hashCode;

		/**
		 * A null property set maps to 0, as does an empty Properties (an empty map's hash is 0),
		 * so both select the same history list.
		 */
		protected CacheKey(TargetID tid, DataCollectionId id, TableDescriptor tableDesc, Properties userScopeProperties) {
			this(tid, id, tableDesc, userScopeProperties!=null ? userScopeProperties.hashCode() : 0);
		}
		/**
		 * Chains to the scope-free constructor, then sets the hash and clears noUserScope, so
		 * keys from this path compare the user scope hash in equals.
		 */
		public CacheKey(TargetID tid, DataCollectionId id, TableDescriptor tableDesc, int userScopeHash) {
			this(tid, id, tableDesc);
			this.userScopePropHash = userScopeHash;
			this.noUserScope = false;
		}

		/**
		 * Scope-free form, used directly by the lookups that start from a TargetInstanceItem so
		 * they match every user scope list of that item. The cached hashCode is computed only
		 * here; the scoped constructor chains through this one and does not change it.
		 */
		public CacheKey(TargetID targetId, DataCollectionId collectionItemId, TableDescriptor tableDesc) {
			this.tid = targetId;
			this.id = collectionItemId;
			this.tableDescHash = tableDesc.hashCode();
			this.noUserScope=true;
			this.hashCode = tid.hashCode() + id.hashCode() + tableDescHash;
		}
		
		@Override
		public String toString() {
			return "key = " + tid.toString() + " - " + id.toString();
		}
		
		/**
		 * The user scope hash is compared only when neither key is scope-free, so a scope-free
		 * key matches a list for any user scope properties of that item.
		 */
		@Override
		public boolean equals(Object obj) {
			// Example: a key stored with scope hash 7 and a scope-free probe with the same target,
			// id and table hash are equal. Two scoped keys with hashes 7 and 9 are not equal to
			// each other, although each equals that probe.
			if (obj == null || !(obj instanceof CacheKey))
				return false;
			CacheKey o = (CacheKey)obj;
			int cmp = this.tid.compareTo(o.tid);
			if (cmp!=0) { return false; }
			cmp = this.id.compareTo(o.id);
			if (cmp!=0) { return false; }
			if (this.tableDescHash != o.tableDescHash) { return false; }
			if (this.noUserScope == false && o.noUserScope == false) {
				if (this.userScopePropHash != o.userScopePropHash) { return false; }
			}
			return true;	
		}
				
		@Override
		public int hashCode() {
			return this.hashCode;
		}

		protected TargetID getTid() {
			return tid;
		}
	}
	
	/**
	 * The read lock is held both by readers and by calls that change a single list, which
	 * additionally synchronize on that list. The write lock excludes all of them while a call
	 * walks or clears many lists at once.
	 */
	static private final ReentrantReadWriteLock rwl = new ReentrantReadWriteLock();
	static private final Lock r = rwl.readLock();
	static private final Lock w = rwl.writeLock();

	/**
	 * Outer key is the target id. Every inner key is created in locateHistory with that same
	 * target id, and each list holds entries newest first.
	 */
	static private ConcurrentHashMap<TargetID, ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>> globalHistory = new ConcurrentHashMap<TargetID, ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>>();
	/**
	 * Created lazily by getInstance and then shared by all callers.
	 */
	static private DataCollectionHistory instance = null;

	
	// ******************************************************************************
	// * internal metric (meta)
	// ******************************************************************************
	class MetricCacheDepth extends AgentStat<AgentSingletonStat> {

		/**
		 * Single "depth" column: the number of HistoryEntry objects across all lists, counting
		 * cached collections rather than rows.
		 */
		private final MetricColDefn[] columnNames = {
				new MetricColDefn("depth", oracle.sysman.emSDK.diagkit.ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
		};

		@Override
		public MetricColDefn[] getStatColumns() {
			return columnNames;
		}

		@Override
		public String getStatName() {
			return "MetricCacheDepth";
		}

		@Override
		public String statComment() {
			return "Total number of history entries in the metric cache";
		}

		@Override
		public List<AgentSingletonStat> getStatSnapshot(boolean forRTM) {
			// Example: two lists holding 3 and 5 entries report a depth of 8, however many rows
			// each result has. A null list adds nothing.
			int depth = 0;

			r.lock();
			try {
				Enumeration<ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>>global = globalHistory.elements();
				while (global.hasMoreElements()) {
					ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> l = global.nextElement();
					Collection<LinkedList<HistoryEntry>> historyList = l.values();
					if (historyList!=null) {
						synchronized (historyList) {
							for (LinkedList<HistoryEntry> h : historyList) {
								if (h!=null)
									depth += h.size();
							}								
						}
					}
				}
			} finally {
				r.unlock();
			}

			return AgentSingletonStat.asList(depth);
		}

		@Override
		public int getSnapshotCycle() {
			return 900;
		}

		@Override
		public int getCacheSize() {
			return 4*24;  // 96 samples
		}

	}

	// ******************************************************************************
	// * internal metric
	// ******************************************************************************

	/**
	 * Agent internal metric showing how many collection result rows are cached for each target instance
	 */
	class HistoryByTarget extends MetricProjection {
		/**
		 * One row per target: the target id and the summed row count of all its cached results.
		 */
		private final MetricColDefn columns[] = {
				new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("TotalRowCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
		};

		@Override
		public MetricColDefn[] metricColumnNames() {
			return this.columns;
		}

		@Override
		public String metricComment() {
			return "Total number of rows cached by target instance";
		}

		@Override
		public String metricName() {
			return "HistoryByTarget";
		}

		/**
		 * Metric is sorted in descending order of collection count
		 */
		@Override
		public List<MetricColDefn> metricSortColumns() {
			return Collections.singletonList(columns[1]);
		}

		@Override
		public int sortOrder() {
			return -1;
		}

		/**
		 * Sums CollectionResultRowCnt over every entry of every list and groups by the target id's
		 * string form. Example: one target with a list of results of 4 and 6 rows plus another
		 * list with 10 rows yields 20. Entries with no rows still give the target a key with 0.
		 */
		private Map<String, Integer> computeCount() {
			Map<String, Integer> targetMap = new HashMap<String, Integer>();
			r.lock();
			try {
				Enumeration<ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>>global = globalHistory.elements();
				while (global.hasMoreElements()) {
					ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> l = global.nextElement();
					for (Map.Entry<CacheKey, LinkedList<HistoryEntry>>e : l.entrySet()) {
						CacheKey k = e.getKey();
						TargetID tid = k.getTid();
						String t = tid.toString();
						LinkedList<HistoryEntry> list = e.getValue();
						int count=0;
						// A null list contributes nothing and does not add the target to the map.
						if (list==null) {
							continue;
						}
						synchronized (list) {
							for (HistoryEntry h : list) {
								count += h.result.CollectionResultRowCnt();
							}
						}
						// Several CacheKeys of the same target add into one total.
						if (targetMap.containsKey(t)) {
							int prvCnt = targetMap.get(t);
							targetMap.put(t, prvCnt + count);
						} else {
							targetMap.put(t, count);
						}
					}
				}
			} finally {
				r.unlock();
			}
			return targetMap;
		}
		
		@Override
		public java.util.List<MetricChartBuilder> getMetricCharts() {
			ArrayList<MetricChartBuilder> chartsLibrary = new ArrayList<MetricChartBuilder>(1);
			// The chart calls computeCount each time its elements are requested, so it shows the
			// cache as it is when drawn. It also keeps targets with a total of 0, which
			// metricValues leaves out.
			MetricPieChartBuilder<Integer> historyByTarget = new MetricPieChartBuilder<Integer>() {

				@Override
				public Map<String, Integer> getPieChartElements() {
					return computeCount();
				}

				@Override
				public String getChartTitle() {
					return "History usage (collection rows) by target instance";
				}

				@Override
				public String getChartName() {
					return "HistoryByTargetName";
				}

				@Override
				public String getChartDescription() {
					return "The number of rows stored in the metric cache by each target instance";
				}
			};

			chartsLibrary.add(historyByTarget);

			return chartsLibrary;
		}

		@Override
		public void metricValues(FetchWriter fetch) {
			Map<String, Integer> targetMap = computeCount();
			for (Map.Entry<String, Integer> e : targetMap.entrySet()) {
				// Targets whose cached results hold no rows produce no metric row.
				if (e.getValue()==0)
					continue;
				Object[] values = new Object[2];
				values[0] = e.getKey();
				values[1] = e.getValue();
				fetch.row(values);
			}
		}
	}

	// ******************************************************************************
	// * internal metric
	// ******************************************************************************
	/**
	 * Agent internal metric to show history entries per target/collection item
	 */
	class HistoryViewer extends MetricProjection {
		/**
		 * One row per CacheKey, with the raw table and user scope hashes, so lists of the same
		 * item under different scopes appear separately.
		 */
		private final MetricColDefn columns[] = {
				new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("CollectionId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("TableHash", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("UserHash", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("Entries_in_list", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("Total rows", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
		};

		@Override
		public MetricColDefn[] metricColumnNames() {
			return this.columns;
		}

		@Override
		public String metricName() {
			return  "HistoryViewer";
		}

		@Override
		public String metricComment() {
			return  "Metric cache details by target instance/collection item";
		}

		@Override
		public void metricValues(FetchWriter fetch) {
			r.lock();
			try {
				Enumeration<ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>>global = globalHistory.elements();
				while (global.hasMoreElements()) {
					ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> l = global.nextElement();
					for (Map.Entry<CacheKey, LinkedList<HistoryEntry>>e : l.entrySet()) {
						CacheKey k = e.getKey();		
						Object[] values = new Object[6];
						values[0] = k.getTid();
						values[1] = k.id;
						values[2] = k.tableDescHash;
						values[3] = k.userScopePropHash;
						// Entries_in_list counts cached collections; the following loop counts
						// their rows for the Total rows column.
						values[4] = e.getValue()!=null ? e.getValue().size() : 0;
						int count=0;
						LinkedList<HistoryEntry> list = e.getValue();
						synchronized (list) {
							for (HistoryEntry h : list) {
								count += h.result.CollectionResultRowCnt();
							}
						}
						values[5] = count;
						fetch.row(values);
					}
				}
			} finally {
				r.unlock();
			}
		}
		
		@Override
		public java.util.List<MetricChartBuilder> getMetricCharts() {
			ArrayList<MetricChartBuilder> chartsLibrary = new ArrayList<MetricChartBuilder>(1);
			MetricPieChartBuilder<Integer> historyByTarget = new MetricPieChartBuilder<Integer>() {

				@Override
				public Map<String, Integer> getPieChartElements() {
					// Unlike HistoryByTarget, this chart counts entries per target, not rows,
					// summed over all of that target's CacheKeys.
					Map<String, Integer> elements = new HashMap<String, Integer>();
					r.lock();
					try {
						Enumeration<ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>>global = globalHistory.elements();
						while (global.hasMoreElements()) {
							ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> l = global.nextElement();
							for (Map.Entry<CacheKey, LinkedList<HistoryEntry>>e : l.entrySet()) {
								int cnt = e.getValue().size();
								String targetId = e.getKey().getTid().toString();
								Integer currentCnt = elements.get(targetId);
								if (currentCnt==null) {
									elements.put(targetId, cnt);
								} else {
									elements.put(targetId, currentCnt + cnt);
								}
							}
						}
					} finally {
						r.unlock();
					}
					return elements;
				}

				@Override
				public String getChartTitle() {
					return "Metric cache usage by target name";
				}

				@Override
				public String getChartName() {
					return "Metric cache usage";
				}

				@Override
				public String getChartDescription() {
					return "Usage of the metric cache (i.e. collections stored) regardless of number of rows";
				}
			};

			chartsLibrary.add(historyByTarget);

			return chartsLibrary;
		}

	}

	/**
	 * Writes one HistoryEntry element per CacheKey with the target and data item name. Only at
	 * DUMP_FULL does it nest a HistoryRow per cached result, carrying its timestamp and row count,
	 * with each row written CSV-encoded.
	 */
	class HistoryDump extends  StateDumpable {

		@Override
		public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException {
			r.lock();
			try {
				Enumeration<ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>>global = globalHistory.elements();
				while (global.hasMoreElements()) {
					ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> l = global.nextElement();
					for (Map.Entry<CacheKey, LinkedList<HistoryEntry>>e : l.entrySet()) {
						CacheKey k = e.getKey();
						XMLDump.dumpNode key = dumper.createElement("HistoryEntry");
						key.createAttribute("TargetId", k.getTid().toString());
						key.createAttribute("DataItemId", k.id.getDataItemName());
						if (lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL) {
							LinkedList<HistoryEntry> values = e.getValue();
							synchronized (values) {
								for (HistoryEntry h : values) {
									// This local r shadows the lock field only inside the loop;
									// the finally block below is outside that scope and still
									// releases the read lock.
									CollectionResult r = h.result;
									XMLDump.dumpNode result = dumper.createElement("HistoryRow");
									result.createAttribute("ResultTimestamp", DateAdapter.dateToString(r.getCollection_Timestamp()));
									result.createAttribute("RowCnt", r.CollectionResultRowCnt());
									Iterator<CollectionRow> it = r.getCollectionRow(); 
									while (it.hasNext()) {
										CollectionRow row= it.next();
										XMLDump.dumpNode rowNode = dumper.createElement("Row");
										rowNode.createAttribute("Row", CollectionResult.encodeCSV(row.toString()));
										dumper.finishElement(rowNode);
									}
									dumper.finishElement(result);
								}
							}
						}
						dumper.finishElement(key);
					}
				}
			} finally {
				r.unlock();
			}
		}
	}
	
	/**
	 * Persists the cache of collection results into a subdirectory within
	 * the agent state dir
	 */
	public void persistHistory() {
		// One factory is shared by the row sources built for all entries written in this pass.
		CollectionFactory factory = new CollectionFactory(null, null, null);
		// The write lock keeps stores and readers out while every list is iterated below without
		// per-list synchronization.
		w.lock();
		String cacheDir = ensurePersistenanceLocation();
		try {
			Enumeration<ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>>global = globalHistory.elements();
			while (global.hasMoreElements()) {
				ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> l = global.nextElement();
				for (Map.Entry<CacheKey, LinkedList<HistoryEntry>>e : l.entrySet()) {
					CacheKey k = e.getKey();
					LinkedList<HistoryEntry> historyRecords = e.getValue();
					// Empty lists create no directory on disk.
					if (historyRecords.isEmpty())
						continue;
					TargetID targetId = k.getTid();
					DataCollectionId metric = k.id;
					// Builds and creates cacheDir/type/name/metric, washing each part so it can
					// serve as a directory name.
					String dir = createContainer(cacheDir, targetId, metric);
					Iterator<HistoryEntry> it = historyRecords.iterator();
					while (it.hasNext()) {
						HistoryEntry h = it.next();
						Date ts = h.result.getCollection_Timestamp();
						
						int userScopeHash = k.userScopePropHash;
						// Resolved per entry, without filtering. If the target or its metric is
						// gone, that entry is not written and the loop moves on.
						TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
						if (targetInstance==null)
							continue;
						DataItemId id = new DataItemId(metric.getDataItemName());
						TargetInstanceItem item = targetInstance.getMetric(id);
						if (item==null)
							continue;
						// The row source wraps the cached result with the item's current column
						// descriptor, so the message is serialized against today's table layout.
						TableScanRowSource tsRowSource = new TableScanRowSource(targetInstance, item.getCollectionItemId().getDataItemId().getDataItemId(), metric.getDataItemName(), null, h.result, item.getTableDesc().getColumnDescriptor(), factory, item.getCollectionItemId().getDataItemId().getDataItemId(), 0);
						DataCollectionMbl mbl = new DataCollectionMbl(targetId, item, h.result, tsRowSource, metric.getDataItemName(), ts);
						Writer fileWriter = null;
						
						try {
							// File name is the collection time in milliseconds, "_", the key's
							// user scope hash and ".xml". Example: time 1000 and hash -42 give
							// "1000_-42.xml". Two entries with the same time and scope map to one
							// file, and since the writer does not append, the later one overwrites
							// the earlier.
							String saveMetric = FileUtils.connect(dir, Long.toString(ts.getTime())+"_"+Integer.toString(userScopeHash)+".xml");
							fileWriter = FileUtils.createWriter(new File(saveMetric), false, FileUtils.UTF8_CHARSET);
							BufferedWriter bufferWriter = new BufferedWriter(fileWriter,1024);
			    			mbl.serializeMessage(bufferWriter, true);
			    			// Closing the buffered writer flushes it and closes the underlying
			    			// stream; silentClose in finally covers the failure path.
			    			bufferWriter.close();
						} catch (IOException e1) {
							// A failure skips only the current entry; the remaining entries and
							// keys are still written.
							logger.warn("persistHistory: skipping metric due to IOException : " + metric, e1);
						} finally {
							FileUtils.silentClose(fileWriter);
						}
					}
				}
			} 
		} finally {
			w.unlock();
		}
	}
	
	/**
	 * Loads the persisted history from disk.  The method cleans up the metric cache dir
	 * after the load action is complete.
	 */
	public void reloadPersistedHistory() {
		// The lock is reentrant, so clearAllState can take the write lock again on this thread.
		// Memory is emptied before the files are read, and the reload rebuilds from disk alone.
		w.lock();
		clearAllState();
		try {
			String cacheDir = ensurePersistenanceLocation();
			File persist = new File(cacheDir);
			// The directory levels are type, then name, then metric. Each washed name is unwashed
			// to rebuild the target id and the data item id.
			String unwashedType[] = persist.list();
			for (String unwashedType2 : unwashedType) {
				File typeDir = new File(FileUtils.connect(cacheDir, unwashedType2));
				String unwashedName[] = typeDir.list();
				for (String unwashedName2 : unwashedName) {
					TargetID targetId = TargetID.generateID(FileOperations.unwash(unwashedType2), FileOperations.unwash(unwashedName2));
					// Targets that are not returned, or not yet fully loaded, are skipped. Their
					// files are still removed by the cleanup at the end, so their history is not
					// restored.
					TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
					if (targetInstance==null) {
						continue;
					}
					if (targetInstance.isFullyLoaded()==false)
						continue;
					File nameDir = new File(FileUtils.connect(cacheDir, unwashedType2, unwashedName2));
					String unwashedMetric[] = nameDir.list();
					for (String unwashedMetric2 : unwashedMetric) {
						String metric = FileOperations.unwash(unwashedMetric2);
						DataItemId id = new DataItemId(metric);
						TargetInstanceItem item = targetInstance.getMetric(id);
						if (item != null) {
							File metricDir = new File(FileUtils.connect(cacheDir, unwashedType2, unwashedName2, unwashedMetric2));
							List<String> ts = Arrays.asList(metricDir.list());
							// Sorts file names by the numeric timestamp before "_". Example:
							// "900_5.xml" sorts before "1000_5.xml", although plain string order
							// would put "1000" first.
							Collections.sort(ts, new Comparator<String>(){
								@Override
								public int compare(String t1, String t2) {
									long ts1 = Long.parseLong(t1.split("_")[0]);
									long ts2 = Long.parseLong(t2.split("_")[0]);
									if (ts1<ts2)
										return -1;
									else if (ts1>ts2)
										return 1;
									else return 0;
								}							
							});
							Iterator<String> it = ts.iterator();
							while (it.hasNext()) {
								String timeStamp = it.next();
								CollectionResult r = unserializeResult(item, metricDir, timeStamp);
								if (r!=null) {
									// The timestamp is taken from the file name rather than from
									// the file content.
									r.setCollection_Timestamp(new Date(Long.parseLong(timeStamp.split("_")[0])));
									String subSeq = timeStamp.split("_")[1];
									// Strips the four characters of ".xml". Example:
									// "1000_-42.xml" gives "-42.xml" after the split, then "-42",
									// then -42 as the hash.
									String hash = subSeq.substring(0, subSeq.length()-4);
									int userScopeHash = Integer.parseInt(hash);
									// The parsed hash is passed as is, so the entry lands in the
									// same scoped list it was persisted from.
									LinkedList<HistoryEntry> history = locateHistory(targetInstance.getID(), item.getCollectionItemId(), item.getTableDesc(), userScopeHash, true);
									// Files arrive oldest first, so addFirst leaves the newest at
									// the head, the same order storeHistory keeps. Reloaded
									// entries start with aggregationCount 1, no mceColl and no
									// upload mark, and no depth limit trims the list here.
									history.addFirst(new HistoryEntry(r));
								}
							}
						}
					}
				}
			}
			// Removing the files after the load means each persisted set is reloaded at most once.
			FileOperations.cleanup(cacheDir, false);
		} finally {
			w.unlock();
		}
	}
	/**
	 * Purges state for removed targets from the metric cache directory in
	 * the agent state directory
	 * @param currentTargets
	 */
	public static void purgeState(Set<TargetID> currentTargets) {
		// Works only on disk and takes no lock. Every target directory whose rebuilt id is not in
		// currentTargets is deleted through cleanCacheDir; in-memory history is not touched.
		HashSet<TargetID> removedTargets = new HashSet<TargetID>();
		String cacheDir = ensurePersistenanceLocation();
		File types = new File(cacheDir);
		String targetTypes[] = types.list();
		// A directory that cannot be listed gives null, and then there is nothing to purge.
		if (targetTypes==null) {
			return;
		}
		for (String unwashed_targetType : targetTypes) {
			String typeName = FileOperations.unwash(unwashed_targetType);
			File names = new File(FileUtils.connect(cacheDir, unwashed_targetType));
			String namesList[] = names.list();
			if (namesList != null) {
				for (String unwashed_name : namesList) {
					String name = FileOperations.unwash(unwashed_name);
					TargetID targetId = TargetID.generateID(typeName, name);
					if (currentTargets.contains(targetId)==false) {
						removedTargets.add(targetId);
					}
				}
			}
		}
		
		if (!removedTargets.isEmpty()) {
    		for (TargetID targetId : removedTargets) {
    			cleanCacheDir(targetId);
    		}
		}
	}
	
	/**
	 * Reads the whole file into a string. On IOException it returns null and the caller skips that
	 * file. Only the first unserialized result is used.
	 */
	private CollectionResult unserializeResult(TargetInstanceItem item, File metricDir, String timeStamp) {
		String fullPath = FileUtils.connect(metricDir.getAbsolutePath(), timeStamp);
		File history = new File(fullPath);
		String collResult;
		try {
			collResult = FileUtils.getFileAsString(history);
		} catch (IOException e) {
			return null;
		}
		List<CollectionResult> results = DataCollectionMbl.unserialize(collResult, new CollectionFactory(null, null), item.getTableDesc().getColumnDescriptor());
		return results.get(0);
	}
	
	/**
	 * Each level is created in turn, so the metric directory can be created even on the first
	 * persist for a target.
	 */
	private String createContainer(String rootDir, TargetID targetId, DataCollectionId metric) {
		String type = FileUtils.connect(rootDir, FileOperations.wash(targetId.getTypeName()));
		createDir(type);
		String name = FileUtils.connect(type, FileOperations.wash(targetId.getName()));
		createDir(name);
		String metricPath = FileUtils.connect(name, FileOperations.wash(metric.getDataItemName()));
		createDir(metricPath);
		return metricPath;
	}
	
	/**
	 * Resolves stateDir/sysman/emd/metricCache and creates it on every call, so callers can list
	 * it right away.
	 */
	private static String ensurePersistenanceLocation() {
		String stateDir = SystemProperties.getStateDir();
		String cacheDir = FileUtils.connect(stateDir, "sysman","emd","metricCache");
		createDir(cacheDir);
		return cacheDir;		
	}

	private static void createDir(String dirname) {
		FileOperations.createDir(dirname, logger);
	}
	
	/**
	 * Registers with the target listener service to drop the history of targets
	 * that are cleaned or go down, and sets up the internal metrics.
	 */
	public void initHistory() {
		//  watch target management state for targets whose history should be removed
		TargetTypeComponent.getInstance().addDataItemListener(new TargetDataItemListener() {
			// A cleaned target loses both its in-memory history and its persisted directory.
			public void cleanTarget(DataItemEvents event) {
				DataCollectionHistory.removeTarget(event.getEvent().getTarget());
				TargetID targetId = event.getEvent().getTarget().getID();
				DataCollectionHistory.cleanCacheDir(targetId);
			};
			public void modifiedTarget(DataItemEvents event) { }
			public void newTarget(DataItemEvents event) { }
			public void deletedTarget(DataItemEvents event) { }
			
			// A target that stops responding loses only its in-memory history; persisted files
			// stay until cleaned or purged. Other status changes are ignored.
			public void targetStatusChange(TargetStatusEvent event) {
				switch (event.getStatusChange()) {
					case TARGET_RESPONSE_DOWN:
						DataCollectionHistory.removeTarget(event.getTarget());
						break;
					default:
				}
			};
			public void blackoutStatusChange(BlackoutStateChangeEvent event) { }
		});
		
		// ****************************************************************************
		// * setup internal agent metrics & statistics
		// ****************************************************************************
		InternalMetrics.getInstance().createInternalMetric(new HistoryViewer());
		InternalMetrics.getInstance().createInternalMetric(new HistoryByTarget());
		AgentStatManager.getInstance().createStatistic(new MetricCacheDepth());
	}

	
	/**
	 * Deletes cacheDir/type/name, which takes in every persisted metric of that target.
	 */
	protected static void cleanCacheDir(TargetID targetId) {
		String cacheDir = ensurePersistenanceLocation();
		String path = FileUtils.connect(cacheDir, 
				FileOperations.wash(targetId.getTypeName()), 
				FileOperations.wash(targetId.getName()));
		FileOperations.cleanup(path, true);
	}
	
	/**
	 * Drops the target's whole inner map under the write lock. A later store recreates it through
	 * locateHistory.
	 */
	protected static void removeTarget(TargetInstance target) {
		TargetID targetId = target.getID();
		w.lock();
		try {
			globalHistory.remove(targetId);
		} finally {
			w.unlock();
		}
	}

	/**
	 * putIfAbsent followed by get lets concurrent callers under the shared read lock all end up
	 * with the same map and list; a freshly built one that loses the race is discarded. With
	 * allocatePossible false, a missing map or list returns null without creating anything. Keys
	 * are put into the map only here, so every stored key carries a user scope hash.
	 */
	private LinkedList<HistoryEntry> locateHistory(TargetID targetId, DataCollectionId id, TableDescriptor tableDescriptor, int userScopeHash, boolean allocatePossible) {
		ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> history;
		logger.trace("locateHistory - checking for targetId");
		if ( (history = globalHistory.get(targetId) )==null) {
			logger.trace("locateHistory - creating reference for targetId " + targetId);
			if (allocatePossible==false)
				return null;
			globalHistory.putIfAbsent(targetId, new ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>>());
			history = globalHistory.get(targetId);
		}
		LinkedList<HistoryEntry> historyList = null; 
		CacheKey k = new CacheKey(targetId, id, tableDescriptor, userScopeHash);
		logger.trace("locateHistory - checking for presence of key " + k.toString());
		if ( (historyList = history.get(k))==null) {
			if (allocatePossible==false)
				return null;
			logger.trace("locateHistory - creating history entry");
			history.putIfAbsent(k, new LinkedList<HistoryEntry>());
			historyList = history.get(k);
		}
		return historyList;
	}
	
	/**
	 * A null property set becomes hash 0, the same list an empty set selects.
	 */
	private LinkedList<HistoryEntry> locateHistory(TargetID targetId, DataCollectionId id, TableDescriptor tableDescriptor, Properties userScopeProperties, boolean allocatePossible) {
		return locateHistory(targetId, id, tableDescriptor, userScopeProperties!=null ? userScopeProperties.hashCode() : 0, allocatePossible);
	}

	
	/**
	 * Stores a collection result in the history.
	 * @param id the collection/dataitem id
	 * @param targetInstance target instance
	 * @param tableDescriptor The (data item) table descriptor
	 * @param rs The collection result
	 * @param userScopeProperties The input property set
	 * @param depth how many rows to store
	 */
	public void storeHistory(DataCollectionId id, TargetInstance targetInstance, TableDescriptor tableDescriptor, CollectionResult rs, String mceColl, Properties userScopeProperties, int depth) {
		// The disable flag short-circuits only storeHistory, removeEntry and replaceLatest; read
		// paths still return whatever is cached.
		if (disableMetricCache.get()==true)
			return;
		
		r.lock();
		try {
			LinkedList<HistoryEntry> history;

			history =  locateHistory(targetInstance.getID(), id, tableDescriptor, userScopeProperties, true);
			assert history!=null;
			synchronized (history) {
				// Trims at most one entry per store. Example: depth 3 with 3 entries drops the
				// oldest and adds one, keeping 3. A list of 5 after depth drops to 3 loses one and
				// stays at 5. Depth 0 still keeps the new entry, because a non-empty list loses
				// one before the add and an empty one fails the test.
				if (history.size() >= depth && !history.isEmpty()) {
					history.removeLast();
				}
				// The newest result goes to the head, where getCacheLatest, getHistoryView and
				// replaceLatest expect it.
				history.addFirst(new HistoryEntry(rs, mceColl));
			}
		} finally {
			r.unlock();
		}
	}

	/**
	 * mceColl is used only in the debug message. A missing list is not created, so removing from
	 * an unknown collection does nothing.
	 */
	public void removeEntry(DataCollectionId id, TargetID targetId, TableDescriptor tableDescriptor, String mceColl, Properties userScopeProperties) {
		if (disableMetricCache.get()==true)
			return;
		r.lock();
		try {
			LinkedList<HistoryEntry> history = locateHistory(targetId, id, tableDescriptor, userScopeProperties, false);
			if (history == null)
				return;
			synchronized(history) {
				if (logger.isDebugEnabled()) {
					logger.debug("Remove cache entry for " + id + "," + mceColl + ", currCount=" + history.size());
				}
				// Drops the oldest entry; an empty list is left as it is.
				if (!history.isEmpty())
					history.removeLast();
			}
		} finally {
			r.unlock();
		}
	}
	
	/**
	 * Replaces the latest item in the cache while incrementing the run count
	 * @param id
	 * @param targetInstance
	 * @param tableDescriptor
	 * @param rs
	 * @param userScopeProperties
	 */
	public void replaceLatest(DataCollectionId id, TargetInstance targetInstance, TableDescriptor tableDescriptor, CollectionResult rs, String mceColl, Properties userScopeProperties) {
		if (disableMetricCache.get()==true)
			return;
		r.lock();
		try {
			LinkedList<HistoryEntry> history =  locateHistory(targetInstance.getID(), id, tableDescriptor, userScopeProperties, true);
			assert history!=null;
			synchronized (history) {
				// An empty list gets a first entry with count 1. Otherwise the head is swapped for
				// a new entry with count + 1 and the list length stays the same. Example: a head
				// with count 3 becomes a head with count 4 holding rs, and the uploaded mark is
				// reset.
				if (history.isEmpty()) {
					history.add(new HistoryEntry(rs, mceColl));
				} else {
					HistoryEntry entry = history.removeFirst();
					 history.addFirst(new HistoryEntry(rs, entry.aggregationCount + 1, mceColl));
				}
			}
		} finally {
			r.unlock();
		}
	}
	
	/**
	 * Retrieve the latest data in the history cache for a given collection item
	 * @param targetInstance target instance
	 * @param id collection item
	 * @param userScopeProperties the user props play a role in differentiating distinct collections of the same dataitem
	 * @return
	 */
	public historyView getHistoryView(TargetInstance targetInstance, DataCollectionId id, TableDescriptor tableDescriptor, Properties userScopeProperties) {
		// cnt is the head's aggregationCount; peek and getFirst return the same head element here.
		r.lock();
		try {
			LinkedList<HistoryEntry> history =  locateHistory(targetInstance.getID(), id, tableDescriptor, userScopeProperties, false);
			if (history == null) {
				return new historyView(null, 0, null);
			}
			synchronized (history) {
				if (history.isEmpty()) {
					return new historyView(null, 0, null);
				}
				return new historyView(history.getFirst().result, history.getFirst().mceColl, history.peek().aggregationCount, history.getFirst().result.getCollection_Timestamp());
			}
		} finally {
			r.unlock();
		}
	}
	
	/**
	 * Cache info of one metric: its name and the timestamp of its latest history entry
	 */
	public static class cacheInfo {
		String metricName;
		Date lastTS;
		protected cacheInfo(String metricName, Date lastTS) {
			this.metricName = metricName;
			this.lastTS = lastTS;
		}
		public String getMetricName() {
			return metricName;
		}
		public Date getLastTS() {
			return lastTS;
		}		
	}

	/**
	 * Returns cache info on a given target for all metrics currently
	 * having a history entry
	 * @param targetId
	 */
	public List<cacheInfo> getCacheResults(TargetID targetId) throws NoSuchTargetException {
		// Unknown targets raise NoSuchTargetException before any lock is taken. The result has one
		// cacheInfo per non-empty list, so one data item cached under two user scopes appears
		// twice with the same name.
		TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
		
		if (targetInstance==null) {
			throw new NoSuchTargetException(targetId);
		}
		
		ArrayList<cacheInfo> cacheInfo = new ArrayList<cacheInfo>();
		r.lock();
		try {
			ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> targetHistory = globalHistory.get(targetId);
			if (targetHistory==null)
				return cacheInfo;
			Set<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> entries = targetHistory.entrySet();
			for (Map.Entry<CacheKey, LinkedList<HistoryEntry>> e : entries) {
				CacheKey k = e.getKey();
				if (e.getValue()==null)
					continue;
				if (e.getValue().isEmpty())
					continue;
				// Every key in the inner map carries the outer target id, so this check holds for
				// each key reached here.
				if (k.getTid().compareTo(targetId)==0) {
					synchronized (e.getValue()) {
						cacheInfo.add(new cacheInfo(k.id.getDataItemId().getDataItemId(), e.getValue().getFirst().result.getCollection_Timestamp()));
					}
				}
			}
		} finally {
			r.unlock();
		}
		
		return cacheInfo;
	}

	/**
	 * Return the entire cache dataimage for a data item on a given target
	 * @param targetId
	 * @param metricName
	 * @return
	 * @throws ItemBasedException.NoSuchItemException 
	 */
	public Iterator<CollectionResult> getCacheResults(TargetID targetId, String metricName) throws NoSuchTargetException, ItemBasedException.NoSuchItemException {
		// The lookup passes null properties, which is hash 0. Only the list stored with null or
		// empty user scope properties is found, and lists under other scopes are not returned.
		TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
		
		if (targetInstance==null) {
			throw new NoSuchTargetException(targetId);
		}
		
		DataItemId id = new DataItemId(metricName);
		
		TargetInstanceItem item = targetInstance.getMetric(id);
		
		if (item==null) {
			throw new ItemBasedException.NoSuchItemException(targetInstance.getID(), metricName);
		}
		
		return getCacheResults(targetInstance, new DataCollectionId(targetId, id), item.getTableDesc(), null);
	}
	
	/**
	 * Retrieve all the current data in the history cache for a given collection item
	 * @param targetInstance target instance
	 * @param id collection item
	 * @param userScopeProperties the user props play a role in differentiating distinct collections of the same dataitem
	 * @return
	 */
	public Iterator<CollectionResult> getCacheResults(TargetInstance targetInstance, DataCollectionId id, TableDescriptor tableDescriptor, Properties userScopeProperties) {
		// Returns null, not an empty iterator, when the list is missing or empty. Otherwise it
		// returns an iterator over a copy taken under the list monitor, newest first, so later
		// stores do not change what the caller sees.
		r.lock();
		try {
			LinkedList<HistoryEntry> history =  locateHistory(targetInstance.getID(), id, tableDescriptor, userScopeProperties, false);
			if (history == null) {
				return null;
			}
			ArrayList<CollectionResult> historyCopy;
			synchronized (history) {
				if (history.isEmpty()) {
					return null;
				}
				historyCopy = new ArrayList<CollectionResult>(history.size());
				for (int i=0; i<history.size(); i++) {
					historyCopy.add(history.get(i).result);
				}
			}
			return historyCopy.iterator();
		} finally {
			r.unlock();
		}
	}
	
	/**
	 * Returns the most recently cached collection for the input parameters.
	 * If there isn't any history entry for this collection null is returned
	 */
	public CollectionResult getCacheLatest(TargetInstance targetInstance, DataCollectionId id, TableDescriptor tableDescriptor, Properties userScopeProperties) {
		// Returns the head entry's result, which is the newest because stores and replaces write
		// at the head.
		CollectionResult latest = null;
		r.lock();
		try {
			LinkedList<HistoryEntry> history =  locateHistory(targetInstance.getID(), id, tableDescriptor, userScopeProperties, false);
			if (history == null) {
				return null;
			}
			synchronized (history) {
				if (history.isEmpty()) {
					return null;
				}
				latest = history.getFirst().result;
				return latest;
			}
		} finally {
			r.unlock();
		}
	}

	/** 
	 * Returns all cached collection results of the item except the most recent
	 * one that are not yet marked as uploaded, and marks every returned entry,
	 * as well as the most recent one, as uploaded.
	 * @param targetInstance
	 * @param item
	 * @return
	 */
	public List<CollectionResult> getCacheResultsExcludingLatest(TargetInstance targetInstance, TargetInstanceItem item) {
		// The scope-free probe matches every user scope list of the item. In each list, index 0
		// (the newest) is marked but never returned, and each older unmarked entry is returned and
		// marked. Example: [A, B marked, C] returns [C] and marks A and C; an immediate second
		// call returns nothing.
		r.lock();
		try {			
			LinkedList<CollectionResult> listCopy = new LinkedList<CollectionResult>();
			ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> targetHistory = globalHistory.get(targetInstance.getID());
			if (targetHistory==null)
				return listCopy;
			Set<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> entries = targetHistory.entrySet();
			Iterator<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> it = entries.iterator();
			while (it.hasNext()) {
				Map.Entry<CacheKey, LinkedList<HistoryEntry>> entry = it.next();
				CacheKey k = entry.getKey();
				// Scope-free key built from the item's current collection id and table descriptor.
				CacheKey k2 = new CacheKey(targetInstance.getID(), item.getCollectionItemId(), item.getTableDesc());
				if (k.equals(k2)) {
					LinkedList<HistoryEntry> h = entry.getValue();
					if (h==null)
						continue;
					synchronized (h) {
						for (int i=0; i<h.size(); i++) {
							HistoryEntry r = h.get(i);
							if (i==0) {
								r.setUploadedFromTrigger();
							} else {
								if (!r.isUploadedFromTrigger()) {
									listCopy.add(r.result);
									r.setUploadedFromTrigger();
								}
							}
						}
					}
				}
			}
			return listCopy;	
		} finally {
			r.unlock();
		}
	}

	/** 
	 * Marks the most recent cached entry of the item as uploaded.
	 * @param targetInstance
	 * @param item
	 */
	public void setUploadedCachedEntry(TargetInstance targetInstance, TargetInstanceItem item) {
		// Marks the head of every user scope list of the item, so a later
		// getCacheResultsExcludingLatest call will not return it once it moves down the list.
		r.lock();
		try {			
			ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> targetHistory = globalHistory.get(targetInstance.getID());
			if (targetHistory==null)
				return;
			Set<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> entries = targetHistory.entrySet();
			Iterator<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> it = entries.iterator();
			while (it.hasNext()) {
				Map.Entry<CacheKey, LinkedList<HistoryEntry>> entry = it.next();
				CacheKey k = entry.getKey();
				CacheKey k2 = new CacheKey(targetInstance.getID(), item.getCollectionItemId(), item.getTableDesc());
				if (k.equals(k2)) {
					LinkedList<HistoryEntry> h = entry.getValue();
					if (h==null || h.isEmpty())
						continue;
					synchronized (h) {
						HistoryEntry r = h.get(0);  // set latest as uploaded
						r.setUploadedFromTrigger();
					}
				}
			}
		} finally {
			r.unlock();
		}
	}
	
	
	/**
	 * Returns all collection result entries in the history for the given
	 * metric between now and cutoff (or, without a cutoff, the given number of seconds back).
	 * <p>
	 * The returned list is ordered from newest (first) to oldest
	 * @param targetInstance
	 * @param item
	 * @param cutoff
	 * @param seconds
	 * @return
	 */
	public List<CollectionResult> getCacheResults(TargetInstance targetInstance, TargetInstanceItem item, Date cutoff, int seconds) {
		// Without a cutoff the window starts seconds back from now. Example: seconds 300 at time T
		// gives a lower bound of T - 300000 ms. Entries stamped after now fall outside the window.
		Date now = new Date();
		long time;
		if (cutoff==null) {
			// Widening to long before multiplying keeps large spans exact. Example: 3,000,000
			// seconds gives 3,000,000,000 ms, which is above the int maximum of 2,147,483,647.
			long secs = seconds;
			time = now.getTime() - secs * 1000;
		} else {
			 time = cutoff.getTime();
		}

		long lowerBound = time;
		long upperBound = now.getTime();
		
		// Equal bounds, as with seconds 0 or a cutoff equal to now, widen the window to every
		// entry up to now.
		if (lowerBound==upperBound) {
			lowerBound = 0L;
		}
		
		r.lock();
		try {
			LinkedList<CollectionResult> listCopy = new LinkedList<CollectionResult>();
			ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> targetHistory = globalHistory.get(targetInstance.getID());
			
			if (targetHistory==null)
				return listCopy;
			
			Set<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> entries = targetHistory.entrySet();
			
			Iterator<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> it = entries.iterator();

			while (it.hasNext()) {
				Map.Entry<CacheKey, LinkedList<HistoryEntry>> entry = it.next();
				CacheKey k = entry.getKey();	

				CacheKey k2 = new CacheKey(targetInstance.getID(), item.getCollectionItemId(), item.getTableDesc());

				// Matches every user scope list of the item. Results are appended list by list,
				// each newest first.
				if (k.equals(k2)) {
					
					Collection<HistoryEntry> listInRange = entry.getValue();
					
					// The list is iterated under its own monitor, as stores change it under the read lock.
					synchronized (listInRange) {
					Iterator<HistoryEntry> it2 = listInRange.iterator();
					while (it2.hasNext()) {
						HistoryEntry h = it2.next();
						
						if (h==null)
							continue;
						
						synchronized (h) {
							long rTime = h.result.getCollection_Timestamp().getTime();
	
							if ( (rTime >= lowerBound) && (rTime <= upperBound)) {
								listCopy.add(h.result);
							} 
						}
					}
					}
				}
			}			
			return listCopy;
		} finally {
			r.unlock();
		}
	}
	
	/**
	 * Removes every target map under the write lock; reloadPersistedHistory relies on this to
	 * start from an empty cache.
	 */
	public void clearAllState() {
		w.lock();
		try {
			globalHistory.clear();
		} finally {
			w.unlock();
		}
	}
	
	/**
	 * A null id clears every list but keeps the keys and maps. A non-null id that TargetManager
	 * cannot resolve returns without touching anything.
	 */
	public void discardState(TargetID targetId) {
		TargetInstance targetInstance = null;
		if (targetId!=null) {
			targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
			if (targetInstance==null)
				return;
		}
		w.lock();
		try {
			if (targetId==null) {
				for (ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> l : globalHistory.values()) {
					for (LinkedList<HistoryEntry> list : l.values()) {
						list.clear();
					}
				}
				return;
			}
			ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> targetHistory = globalHistory.get(targetId);
			
			if (targetHistory==null)
				return;
			
			Set<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> entries = targetHistory.entrySet();
			
			Iterator<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> it = entries.iterator();
			
			while (it.hasNext()) {
				Map.Entry<CacheKey, LinkedList<HistoryEntry>> entry = it.next();
				CacheKey k = entry.getKey();				
				// A null targetId is handled before the lookup, so this branch is not reached.
				if (targetId==null) {
					LinkedList<HistoryEntry> list = entry.getValue();
					list.clear();
				} else if (k.getTid().compareTo(targetId)==0) {
					// Resolves the item as it is now configured. Lists whose data item is gone, or
					// whose table descriptor hash has since changed, are left as they are.
					DataItemId id = new DataItemId(k.id.getDataItemName());
					TargetInstanceItem item = targetInstance.getMetric(id);
					if (item==null)
						continue;
					CacheKey k2 = new CacheKey(targetId, item.getCollectionItemId(), item.getTableDesc());
					if (k.equals(k2)) {
						LinkedList<HistoryEntry> list = entry.getValue();
						list.clear();
					} 
				}
			}
		} finally {
			w.unlock();
		}
	}

	/**
	 * Remove the state on an input set of metric collections.
	 * The input must refer to the same target instance (otherwise this is an IllegalStateException
	 * @param metricColls
	 */
	public void discardState(List<MetricColl> metricColls) {
		// An empty input returns at once, and mixed targets throw before the write lock is taken.
		// Matching lists are cleared, not removed.
		TargetID targetId = null;
		if (metricColls.isEmpty())
			return;
		for (MetricColl m : metricColls) {
			TargetID t = m.getTargetId();
			if (targetId==null) {
				targetId = t;
			} else if (t.compareTo(targetId)!=0) {
				throw new IllegalStateException("Input metricColls don't refer to same targetInstance");
			}
		}
		assert(targetId!=null);
		w.lock();
		try {
			ConcurrentHashMap<CacheKey, LinkedList<HistoryEntry>> targetHistory = globalHistory.get(targetId);
			
			if (targetHistory==null)
				return;
			
			Set<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> entries = targetHistory.entrySet();
			
			Iterator<Map.Entry<CacheKey, LinkedList<HistoryEntry>>> it = entries.iterator();
			
			while (it.hasNext()) {
				Map.Entry<CacheKey, LinkedList<HistoryEntry>> entry = it.next();
				CacheKey k = entry.getKey();	
				if (match(k, metricColls)) {
					LinkedList<HistoryEntry> list = entry.getValue();
					list.clear();
				}
			}
		} finally {
			w.unlock();
		}
	}
	
	/**
	 * Compares target, data item name and user scope hash, but not the table descriptor. Example:
	 * a collection with null item properties matches only keys with hash 0, under any table
	 * descriptor.
	 */
	private static boolean match(CacheKey k, List<MetricColl> metricColls) {		
		for (MetricColl metricColl : metricColls) {
			TargetID targetId = metricColl.getTargetId();
			String metricName = metricColl.getName();
			Properties itemProperties = metricColl.getItemProperties();
			int hashCode = 0;
			if (itemProperties!=null) {
				hashCode = itemProperties.hashCode();
			}
			if ( (k.getTid().compareTo(targetId)==0) && 
				 (k.id.getDataItemName().compareTo(metricName)==0) &&  
				 (k.userScopePropHash == hashCode) ) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The check is repeated inside the class lock so that two threads racing past the first check
	 * still build only one instance.
	 */
	public static DataCollectionHistory getInstance() {
		if (instance==null) {
			synchronized(DataCollectionHistory.class) {
				if (instance == null) {
					instance = new DataCollectionHistory();
				}
			}
		}
		return instance;
	}

	// When enabled, nothing is stored in or removed from the metric cache
	private static final ConfigProperty<Boolean>disableMetricCache  = Config.newBooleanProperty("_disableMetricCache", false);
}
