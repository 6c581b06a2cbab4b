package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.core.common.ngtrace.clients.ui.UIPerfUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;

class EMTraceDataCollector extends BaseTraceDataCollector implements
		IDataCollector {
	static Logger s_log = Logger.getLogger(EMTraceDataCollector.class
			.getName());

	/**
	 * Eagerly created singleton whose constructor registers the shared buffer pool.
	 */
	private static IDataCollector m_instance = new EMTraceDataCollector();

	public static IDataCollector getInstance() {
		return m_instance;
	}
	
	//A single pool is used for all client types.
	private static final String GLOBAL_POOL_NAME = "global";
	
	private static final Object s_lockObj = new Object();
	
	private static final int MAX_UN_AGGREGATED_SIZE = 100;
	
	private EMTraceDataCollector() {
		EMLogBufferPool bufferPool = new EMLogBufferPool();
		bufferPool.init(this);
		m_bufferPoolMap.put(GLOBAL_POOL_NAME, bufferPool); // Add All TraceData
	}

	public void clearTransientData(EMTraceExecutionContext ctxt) {
		if (ctxt != null && ctxt.getContextId() != null) {
			m_transientData.remove(ctxt.getContextId());
		}
	}

	public void collectTransientData(EMTraceData data) {
		s_log.fine("collectTransientData:data.getExecutionContext()="
				+ data.getExecutionContext());

		List<EMTraceData> trcList = m_transientData.get(data
				.getExecutionContext().getContextId());

		// Double-checked creation under the map lock so concurrent callers for one context share a
		// single list.
		if (trcList == null) {
			synchronized (m_transientData) {
				trcList = m_transientData.get(data.getExecutionContext()
						.getContextId());

				if (trcList == null) {
					trcList = new ArrayList<EMTraceData>(16);
					m_transientData.put(data.getExecutionContext()
							.getContextId(), trcList);
				}

			}
		}

		// Several threads may append to the same context's list.
		synchronized (trcList) {
			trcList.add(data);
		}
	}

	/**
	 * Removing the list moves ownership of it to the aggregation queue; a context with no data is
	 * ignored.
	 */
	public void collect(EMTraceExecutionContext ctxt) {
		List<EMTraceData> dataList = m_transientData.remove(ctxt.getContextId());
		
		if (dataList == null || dataList.size() == 0) {
			return;
		}

		if (s_log.isFineEnabled()) {
			for (EMTraceData data : dataList) {
				s_log.fine("collect:data.getExecutionContext()="
						+ data.getExecutionContext());
			}

			s_log.fine("Size of m_transientData=" + m_transientData.size());
		}

		synchronized(s_lockObj) {
			// Once 100 lists are waiting, further lists are dropped rather than queued.
			if (m_dataToBeAggregated.size() < MAX_UN_AGGREGATED_SIZE) { //Currently threshold is 100
				m_dataToBeAggregated.add(dataList);
			}
		}
	}
	
	public void collectDataFromDataAggregator()
	{
		Vector<List<EMTraceData>> copy = new Vector<List<EMTraceData>>();
		
		//Take out all the elements from aggregator in a synchronization block
		//and put it in copy and reinitialize the aggregator
		//Holding the lock while performing big collection operations may cause a huge
		//contention and thus increasing latency
		synchronized(s_lockObj) {
			// Swap in a fresh vector under the lock so the loop below runs without holding it.
			copy = m_dataToBeAggregated;
			m_dataToBeAggregated = new Vector<List<EMTraceData>>();
		}
		
		Iterator<List<EMTraceData>> it = copy.iterator();
		
		while (it.hasNext())
		{
			List<EMTraceData> dataList = it.next();
			boolean isClientTypeUI = false;
		long minStartTime = System.currentTimeMillis();
		long maxEndTime = 0;

		// One nanosecond stamp per list, shared by every entry that lacks a correlation id so the
		// whole list gets the same prefix.
		long currTimeInNano = System.nanoTime();
		
		int overriddenThreshold = -1; //-1 means not overridden, any other value indicates
		                              //it is overridden
		
			if (dataList == null || dataList.size() == 0) {
				continue;
			}

			for (EMTraceData data : dataList) 
			{
				if (LangUtil.isEmpty(data.getCorrelationId())) 
				{
					data.setCorrelationId(currTimeInNano + "_"
							+ data.getExecutionContext().getContextId());
				}
				// The last entry's threshold wins for the whole list.
				overriddenThreshold = data.getThreshold();
				
				if (minStartTime > data.getStartTime()) 
				{
					minStartTime = data.getStartTime();
				}

				if (maxEndTime < data.getEndTime()) 
				{
					maxEndTime = data.getEndTime();
				}
				
				if (isClientTypeUI == false && data.getExecutionContext() != null && EMTraceClientType.UI == data.getExecutionContext().getClientType())
				{
					isClientTypeUI = true;
				}
			}

			// Span from the earliest start to the latest end across the list, e.g. start 100 and
			// end 2600 give 2500.
			long totTime = (maxEndTime - minStartTime);
			long threshold = overriddenThreshold;
			// With no override, the configured threshold of the first entry's context is used.
			if (threshold == -1)
			{
				threshold = EMTracerConfiguration.getThreshold(dataList.get(0).getExecutionContext());
			}
			else
			{
				threshold = overriddenThreshold * 1000; //Overridden threshold is in seconds, convert
				                                    //it to milliseconds.
			}

			// Only lists whose span exceeds the threshold are logged; equal spans are discarded.
			if (totTime > threshold)
			{
				if (isClientTypeUI) 
				{
					UIPerfUtil.handleDataUpdateForUixPage(dataList);
					// If page is already data traced, don't persist 'this' page data to database
					if (UIPerfUtil.isPageAlreadyTraced(dataList.get(0).getExecutionContext()))
					{
						// A UI page already traced is skipped, but the page update above has
						// already run.
						continue;
					}
				}
				
				
				EMLogBufferPool pool = m_bufferPoolMap.get(GLOBAL_POOL_NAME);
				if (pool != null) 
				{
					pool.add(dataList);
				}
				
				s_log.fine("Added data to pool total time : " + totTime + ", threshold " + threshold + ", dataList : " + dataList);
			}
			else
			{
				s_log.fine("Total time is less than threshold, so discarding data. Total time : " + totTime + ", threshold : " + threshold + ", dataList : " + dataList);
			}
		}
		
	}

	/**
	 * Drains the aggregation queue first so pending data reaches the pool before the queues are
	 * cleared and all buffers are flushed synchronously.
	 */
	public synchronized void close() {
		
		//First extract outstanding tracedata from aggregator so that it is
		//logged to the database before closing
		collectDataFromDataAggregator();
		
		//Transient Data can be removed directly here
		m_transientData.clear();
		m_dataToBeAggregated.clear();
		
		EMLogBufferPool pool = m_bufferPoolMap.get(GLOBAL_POOL_NAME);
		if (pool != null) 
		{
			pool.flushAll(); 
		}
	}

	public void logPeriodicData() 
	{
		EMLogBufferPool pool = m_bufferPoolMap.get(GLOBAL_POOL_NAME);
		if (pool == null) 
		{
			return;
		}
		pool.logPeriodicData();
	}
}
