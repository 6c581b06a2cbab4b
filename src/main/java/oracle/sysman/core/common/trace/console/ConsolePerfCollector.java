/*
 * Collects per-session page timings for console requests and folds them into per-page and
 * request-wide running averages that the ...ForRepos methods snapshot and reset. collect() gets
 * each traced request: an initial render opens a PageData for the session in m_currPages, later
 * requests update it, and a finished, failed or stale page is queued in _pageDataBuffer. A
 * StatsAggregator worker, scheduled every minute, first runs staleDataCleanup(), then drains the
 * buffer into m_finalPageData and m_finalRequestsData and calls LogConsoleMetricsToRepos. The
 * aggregator's own cost is kept in ConsolePerfStatsLog entries guarded by consolePerfStatsLogLOCK.
 */
package oracle.sysman.core.common.trace.console;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.common.workmanager.BackGroundWork;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class ConsolePerfCollector
{

	/**
	 * Shared logger used by this class and by the nested StatsAggregator, AggregatedPageData and
	 * ConsolePerfStatsLog; AggregatedRequestsData declares its own.
	 */
	static Logger                             s_Logger                      = Logger.getLogger(ConsolePerfCollector.class.getName());
	/**
	 * Created eagerly when the class loads, so the constructor's canTrace check runs only then; if
	 * tracing is off at that moment, the maps stay null until startTracing is called.
	 */
	private static ConsolePerfCollector       s_collector                   = new ConsolePerfCollector();
	/**
	 * Used as 4 * 60 * 60 * 1000 = 14,400,000 ms, both as the cut-off for overlong requests in
	 * collect() and as how long entries stay in m_expiredSessions.
	 */
	private static final int                  MAX_EXPIRY_TIME_IN_HRS        = 4;
	/**
	 * Keyed by session id; holds the page currently being assembled for that session, at most
	 * MAX_RECORDS at a time.
	 */
	private ConcurrentHashMap<String, PageData> m_currPages;
	/**
	 * Keyed by page id; holds running averages for at most MAX_RECORDS distinct ids, removed each
	 * time getAggPageDataForRepos takes a snapshot.
	 */
	private ConcurrentHashMap<String, AggregatedPageData> m_finalPageData;
	/**
	 * Reused output map of getAggPageDataForRepos; it is cleared and refilled on each call, so
	 * callers always get this same instance.
	 */
	private HashMap<String, AggregatedPageData> m_finalPageDataForRepos;
	/**
	 * m_finalRequestsData holds the averaged data of all aggregated requests.
	 */
	private AggregatedRequestsData            m_finalRequestsData;
	/**
	 * Session id to the time of its last page start; sessions idle past the max inactive time are
	 * moved to m_expiredSessions by staleDataCleanup.
	 */
	private ConcurrentHashMap<String,  Date>  m_sessions;
	/**
	 * Sessions judged expired, with their last active time; collect() ignores their requests until
	 * the entry ages out after 4 hours.
	 */
	private ConcurrentHashMap<String,  Date>  m_expiredSessions;

	/**
	 * Keyed by statsForArray values and created lazily by getConsolePerfStatsLogMap;
	 * aggregateStats() writes to the async entry.
	 */
	private ConcurrentHashMap<String, ConsolePerfStatsLog> m_consolePerfStatsLogMap;
	/**
	 * Created together with m_consolePerfStatsLogMap and refilled with copies on each
	 * getConsolePerfStatsLogMapForRepos call.
	 */
	private HashMap<String, ConsolePerfStatsLog> m_consolePerfStatsLogMapForRepos;

	private static final int                  STATS_INDEX_SYNC_IN_COLLECT   = 0;
	private static final int                  STATS_INDEX_ASYNC             = 1;

	/**
	 * Limit on both the number of sessions with an open page in m_currPages and the number of
	 * distinct page ids in m_finalPageData.
	 */
	private static final int                  MAX_RECORDS                   = 100;

	/**
	 * Pages offered while this many are already waiting for the worker are dropped.
	 */
	private static final int                  PAGE_DATA_BUFFER_SIZE         = 200;

	private static final int			      PAGE_DATA_STATS_AGGREGATOR_INTERVAL_MINS = 1;
	/**
	 * Only touched through the synchronized populatePageDataBuffer and fetchPageDataBuffer, so
	 * this object's monitor guards it.
	 */
	private ArrayList<PageData>               _pageDataBuffer = new ArrayList<PageData>();
	
	/**
	 * Non-null while the worker is scheduled; startStatsAggregatorWorker and
	 * stopStatsAggregatorWorker test it so the worker is not scheduled twice.
	 */
	private StatsAggregator                   _statsAggregatorObj = null;
	private LogConsoleMetricsToRepos          logMetricsToReposObj = null;

	/**
	 * Identifiers of the collected performance statistics, indexed by the STATS_INDEX_* constants
	 */
	public static final String[]              statsForArray                 = { "sync_in_collect", "async" };
	/**
	 * Guards both stats-log maps and the ConsolePerfStatsLog objects inside them.
	 */
	private Object                            consolePerfStatsLogLOCK       = new Object();



	private ConsolePerfCollector()
	{
		//Check whether we can trace or not
		if(!ConsolePerfTracer.canTrace())
		{
		  return;
		}
		startTracing();
	}


	/**
	 * This method will return the singleton instance
	 */
	public static ConsolePerfCollector getInstance()
	{
		return s_collector;
	}

	private ConcurrentHashMap<String, PageData>  getCurrPages()
	{
		return m_currPages;
	}

	/**
	 * This method will set the member variables used to store the statistics for the session/view-id
	 */
	synchronized void startTracing()
	{
		// Only maps that are still null are created, so a restart after stopTracing keeps the
		// existing aggregates and just schedules the worker again.
		if (m_currPages == null)
		{
			// Initializing Page data map with initial capacity of 10
			m_currPages = new ConcurrentHashMap<String, PageData>(10);
		}
		if (m_finalPageData == null)
		{
			m_finalPageData = new ConcurrentHashMap<String, AggregatedPageData>(10);
		}
		if (m_finalPageDataForRepos == null)
		{
			m_finalPageDataForRepos = new HashMap<String, AggregatedPageData>(10);
		}
		if (m_finalRequestsData == null)
		{
			m_finalRequestsData = new AggregatedRequestsData();
		}
		if (m_sessions == null)
		{
			m_sessions = new ConcurrentHashMap<String, Date>(10);
		}
		if (m_expiredSessions == null)
		{
			m_expiredSessions = new ConcurrentHashMap<String, Date>(10);
		}
		 // The worker is started last, after every map it reads exists.
		 startStatsAggregatorWorker();
	}

	/**
	 * Called only from the synchronized startTracing; if creating or scheduling throws, the
	 * reference is reset so a later start can try again.
	 */
	private void startStatsAggregatorWorker()
	{
		if (_statsAggregatorObj == null)
		{
			try
			{
				// Created before the aggregator, whose doWorkInternal calls it after each batch
				// that had pages.
				logMetricsToReposObj = new LogConsoleMetricsToRepos();
				_statsAggregatorObj = new StatsAggregator();
				// The interval is passed in milliseconds: 1 minute becomes 60,000.
				WorkManager.getSystemWorkManager().schedule(_statsAggregatorObj, (PAGE_DATA_STATS_AGGREGATOR_INTERVAL_MINS * 60 * 1000));
			}
			catch (Exception e)
			{
				_statsAggregatorObj = null;
				s_Logger.severe("Error in starting StatsAggregator worker in ConsolePerfCollector()", e);
			}
		}
	}
	/**
	 * Stops the aggregator worker and clears the tracked pages and sessions.
	 */
	synchronized void stopTracing()
	{
		// The worker is stopped first so its final pass drains the buffer before the maps are
		// cleared; pages still open in m_currPages are then dropped without being queued.
		stopStatsAggregatorWorker();

		if (m_currPages != null)
		{
			m_currPages.clear();
		}
		if (m_sessions != null)
		{
			m_sessions.clear();
		}
		if (m_expiredSessions != null)
		{
			m_expiredSessions.clear();
		}
	}

	/**
	 * Cancels the schedule, then runs one more aggregation pass on the calling thread so queued
	 * pages are folded in and passed on. The reference is cleared even if that pass throws.
	 */
	public synchronized void stopStatsAggregatorWorker()
	{
		if (_statsAggregatorObj != null)
		{
			try
			{
				_statsAggregatorObj.cancelWork();
				_statsAggregatorObj.doWorkInternal();
			}
			catch (Exception e)
			{
				s_Logger.severe("Error in stopping StatsAggregator worker in ConsolePerfCollector()", e);

			}
			finally
			{
				_statsAggregatorObj = null;
			}
		}
	}

	/**
	 * Each page aggregate is copied and reset under its own lock, then its entry is removed, so
	 * the next page with that id starts a fresh average. An aggregateStats pass already holding
	 * the object puts it back into the map through its own put.
	 */
	HashMap<String, AggregatedPageData>  getAggPageDataForRepos()
	{

		m_finalPageDataForRepos.clear();
		Iterator<String> pagesIter = m_finalPageData.keySet().iterator();
		String pageName = null;
		AggregatedPageData aggPageData = null;
		while (pagesIter.hasNext())
		{

			pageName = pagesIter.next();
			aggPageData = m_finalPageData.get(pageName);

			synchronized(aggPageData)
			{
				m_finalPageDataForRepos.put(pageName, aggPageData.clone());
				aggPageData.cleanData();
				m_finalPageData.remove(pageName);
			}

		}
		return m_finalPageDataForRepos;
	}
	private ConcurrentHashMap<String, AggregatedPageData> getFinalPageData()
	{
		return m_finalPageData;

	}
	private AggregatedRequestsData  getFinalRequestsData()
	{
		return m_finalRequestsData;
	}

	/**
	 * Copy and reset share one lock, so no request total is counted in both this snapshot and the
	 * next, nor lost between them.
	 */
	AggregatedRequestsData  getAggRequestsDataForRepos()
	{
		AggregatedRequestsData temp = null;

		synchronized(m_finalRequestsData)
		{
			temp = m_finalRequestsData.clone();
			m_finalRequestsData.cleanData();
		}

		return temp;
	}

	/**
	 * This method will return the ConcurrentHashMap of Console Performance stats objects,
	 * creating it on first use
	 */
	private ConcurrentHashMap<String, ConsolePerfStatsLog> getConsolePerfStatsLogMap()
	{
		// Not synchronized itself; both callers in this class call it while holding
		// consolePerfStatsLogLOCK.
		if (m_consolePerfStatsLogMap == null)
		{
			// Create a fresh ConcurrentHashMap, and populate it with fresh
			// ConsolePerfStatsLog objects
			m_consolePerfStatsLogMap = new ConcurrentHashMap<String, ConsolePerfStatsLog>(5);
			// The repos map is created here as well, which is why
			// getConsolePerfStatsLogMapForRepos checks it for null before clearing.
			m_consolePerfStatsLogMapForRepos = new HashMap<String, ConsolePerfStatsLog>(5);
			// One entry per statsForArray key, so the map holds exactly the sync_in_collect and
			// async logs.
			for (int i = 0; i < statsForArray.length; i++)
			{
				m_consolePerfStatsLogMap.put(statsForArray[i], new ConsolePerfStatsLog(statsForArray[i]));
			}
		}

		return m_consolePerfStatsLogMap;
	}

	/**
	 * This method will return a HashMap with copies of the Console Performance stats objects
	 * and reset the collected stats
	 */
	HashMap<String, ConsolePerfStatsLog> getConsolePerfStatsLogMapForRepos()
	{
		// On the first call the map does not exist yet; getConsolePerfStatsLogMap creates it
		// inside the lock below.
		if (m_consolePerfStatsLogMapForRepos != null)
		{
			m_consolePerfStatsLogMapForRepos.clear();
		}
		synchronized (getConsolePerfStatsLogLockObject())
		{

			ConcurrentHashMap<String, ConsolePerfStatsLog> l_consolePerfStatsLogMap = getConsolePerfStatsLogMap();
			Iterator<String> statsLogIter = l_consolePerfStatsLogMap.keySet().iterator();
			String statsFor = null;
			ConsolePerfStatsLog perfStatsLogObj = null;
			while (statsLogIter.hasNext())
			{
				statsFor = statsLogIter.next();
				perfStatsLogObj = l_consolePerfStatsLogMap.get(statsFor);
				// clone copies the times array too, so cleanData on the live object leaves the
				// snapshot intact.
				m_consolePerfStatsLogMapForRepos.put(statsFor, perfStatsLogObj.clone());
				perfStatsLogObj.cleanData();
			}
			
		}
		// The reused map itself is returned, not a copy
		return m_consolePerfStatsLogMapForRepos;
	}

	public Object getConsolePerfStatsLogLockObject()
	{
		return consolePerfStatsLogLOCK;
	}

	public ConcurrentHashMap<String, Date>  getSessions()
	{
		return m_sessions;
	}

	public ConcurrentHashMap<String, Date>  getExpiredSessions()
	{
		return m_expiredSessions;
	}

	/**
	 * Requests are routed by kind. An initial render, or a /sdk/nonFacesWrapper view, closes any
	 * open page for the session and opens a new one. Any other request updates the open page, and
	 * a request with no open page is ignored. Exceptions are logged, never thrown.
	 */
	public void collect(ConsolePerfTracer.ConsolePerfTraceData data)
	{
		try
		{
			//Check whether we can trace or not
			if(!ConsolePerfTracer.canTrace())
			{
				return;
			}
			String sessionID = data.getSessionID();
			String uriPath = data.getUriPath();
			String viewId = data.getViewID();
			boolean initialRender = data.getInitialRender();

			if (s_Logger.isFineEnabled())
			{
				s_Logger.fine("collect():URI/View-id for this request is " + uriPath + " / " + viewId + ", Initial Render is " + initialRender + ", ConsolePerfTraceData is " + data);
			}

			// allowing just /em/faces and /em/console requests, except the login page
			if (!(uriPath.startsWith("/em/faces/")||uriPath.startsWith("/em/console/"))||uriPath.contains("/em/faces/logon/core-uifwk-console-login")||sessionID.isEmpty())
			{
				return;
			}

			// If session is already expired do not process this
			if (m_expiredSessions.containsKey(sessionID))
			{
				if (s_Logger.isFineEnabled())
				{
					s_Logger.fine("Session Expired while processing page with viewId " + viewId + ",so tracing for the page is not recorded. ConsolePerfTraceData is " + data);
				}

				return;
			}

			// A request lasting over 14,400,000 ms is dropped only when its session is unknown;
			// for a session in m_sessions it falls through and is processed normally.
			if (data.getRequestEndTime() - data.getRequestReceivedAtTime() > MAX_EXPIRY_TIME_IN_HRS * 60 * 60 * 1000)
			{
				if (!m_sessions.containsKey(sessionID))
				{
					s_Logger.severe("Page processing exceeded the max time limit of 4 hours for page with viewId " + viewId + ",so tracing for the page is not recorded. ConsolePerfTraceData is " + data, new Object[] {});

					return;
				}
			}

			// A null viewId never opens a page, so such requests can only reach the update branch
			// below.
			if (viewId != null && (initialRender || "/sdk/nonFacesWrapper".equals(viewId)))
			{
				// Session activity is refreshed only here, on page starts; staleDataCleanup
				// measures inactivity from this time.
				m_sessions.put(sessionID, new Date());
				// VIEWID : Log the record and then start new PageData
				PageData currPage = m_currPages.get(sessionID);
				// The previous page is queued as it stands, even if unfinished, before the new
				// page takes its slot.
				if (currPage != null)
				{
					// Do not update here as it might miss end of one of the
					// scenario
					logStats_N_RemoveFromMap(sessionID, currPage);
				}
				// With 100 open pages, the session is still recorded above but this page is not
				// tracked, so its later requests are ignored until another initial render finds a
				// free slot.
				if (m_currPages.size() < MAX_RECORDS)
				{
					currPage = new PageData(viewId, data);
					m_currPages.put(sessionID, currPage);
				}
				else
				{
					if (s_Logger.isFineEnabled())
					{
						s_Logger.fine("Skipping this page as storage limit exceeded");
					}
				}

				return;
			}

			// Non-render requests only matter if the session already has an open page.
			PageData currPage = m_currPages.get(sessionID);
			if (currPage != null)
			{
				if (s_Logger.isFineEnabled())
				{
					s_Logger.fine("collect():Current PageData for this session: " + currPage);
				}
				// Status 1 (completed) and 2 (update error) both queue the page, 0 drops it
				// without recording, and any other value keeps it open for later requests.
				int status = currPage.update(uriPath, data);
				if (s_Logger.isFineEnabled())
				{
					s_Logger.fine("collect():status returned from update:" + status + " Current PageData after update: " + currPage);
				}

				if (status == 1)
				{
					// If page completed successfully, move it to final page
					logStats_N_RemoveFromMap(sessionID, currPage);
					return;
				}
				else if (status == 2)
				{
					// If there was error while updating current page, remove it
					// from collection
					logStats_N_RemoveFromMap(sessionID, currPage);
					return;
				}
				else if (status == 0)
				{
					// Drop the page without recording its stats
					m_currPages.remove(sessionID, currPage);
					return;

				}
			}

		}
		catch (Exception e)
		{
			s_Logger.severe("Error in ConsolePerfCollector.collect", e);
		}
	}
	
	/**
	 * Pages offered while 200 are already waiting are dropped without a log message; the worker
	 * empties the buffer on each pass.
	 */
	public synchronized void populatePageDataBuffer(PageData pageDataObj)
	{
		if (_pageDataBuffer.size() < PAGE_DATA_BUFFER_SIZE)
		{
			_pageDataBuffer.add(pageDataObj);
		}
	}
	
	/**
	 * Copy and clear happen under the same monitor as populatePageDataBuffer, so each queued page
	 * is handed to one caller; an empty buffer yields an empty list, never null.
	 */
	public synchronized ArrayList<PageData> fetchPageDataBuffer()
	{
		ArrayList<PageData> tmpPageDataBuffer = new ArrayList<PageData>();
		if (_pageDataBuffer.size() > 0)
		{
			tmpPageDataBuffer.addAll(_pageDataBuffer);
			_pageDataBuffer.clear();
		}
		return tmpPageDataBuffer;
	}
	
	/**
	 * Shared by collect, sessionExpiryCleanup and staleDataCleanup. If two of them retire the same
	 * page, it is queued twice, and aggregateStats skips a copy already marked as copied.
	 */
	private void logStats_N_RemoveFromMap(String sessionID, PageData currPage)
	{
		// Queue this record for aggregation by the StatsAggregator worker and
		// then remove it from the map of current pages
			populatePageDataBuffer(currPage);
		m_currPages.remove(sessionID, currPage);
	}

	/**
	 * This method will remove the session from m_sessions and the respective
	 * page data from m_currPages
	 *
	 * @param sessionID
	 */
	public static void sessionExpiryCleanup(String sessionID)
	{
		//Check whether we can trace or not
		if(!ConsolePerfTracer.canTrace())
		{
		  return;
		}
		if (s_Logger.isFineEnabled())
		{
			s_Logger.fine("sessionExpiryCleanup() for sessionID:" + sessionID);
		}

		try
		{
			// The session is not added to m_expiredSessions here; only staleDataCleanup does that,
			// so a later initial render for this session can still open a page.
			ConsolePerfCollector consolePerfCollector = ConsolePerfCollector.getInstance();

			consolePerfCollector.getSessions().remove(sessionID);

			PageData currPage = consolePerfCollector.getCurrPages().get(sessionID);
			if (currPage != null)
			{
				consolePerfCollector.logStats_N_RemoveFromMap(sessionID, currPage);
			}
		}
		catch (Exception e)
		{
			s_Logger.severe("Error in sessionExpiryCleanup", e);
		}
	}

	/**
	 * This method will remove the stale page and session data from
	 * m_currPages,,m_sessions and also from m_expiredSessions if session data
	 * has gone out of expiry window
	 */
	public static void staleDataCleanup()
	{
		//Check whether we can trace or not
		if(!ConsolePerfTracer.canTrace())
		{
		  return;
		}
		// Called at the start of each aggregation pass, it makes three sweeps over the live maps.
		// ConcurrentHashMap iterators are weakly consistent, so changes made by collect()
		// meanwhile do not stop the loops or throw ConcurrentModificationException.
		ConsolePerfCollector consolePerfCollector = ConsolePerfCollector.getInstance();

		ConcurrentHashMap<String, PageData> currPages = consolePerfCollector.getCurrPages();
		ConcurrentHashMap<String, Date> sessions = consolePerfCollector.getSessions();
		ConcurrentHashMap<String, Date> expiredSessions = consolePerfCollector.getExpiredSessions();

		// Delete Current Pages which have not shown their presence for the last
		// 5 mins
		Iterator<String> currPagesItr = currPages.keySet().iterator();
		PageData currPage = null;
		String sessionID = null;
		// Idle time runs from the page's last request end; a page whose last request ended 301,000
		// ms ago exceeds 300,000 ms and is queued even if unfinished.
		long currTime = (new Date()).getTime();
		while (currPagesItr.hasNext())
		{
			try
			{

				sessionID = currPagesItr.next();
				currPage = currPages.get(sessionID);
				if (currPage != null)
				{
					if (currTime - currPage.getLastRequestEndTime() > 5 * 60 * 1000)
					{
						if (s_Logger.isFineEnabled())
						{
							s_Logger.fine("staleDataCleanup():" + currPage);
						}
						consolePerfCollector.logStats_N_RemoveFromMap(sessionID, currPage);
					}
				}
			}

			catch (NoSuchElementException e)
			{
				logMsg("NoSuchElementException in currPages");
			}

		}

		// Delete sessions which have expired
		Iterator<String> sessionsItr = sessions.keySet().iterator();
		Date lastActiveDate = null;
		int maxInactiveIntervalMins = 45; // default value

		// The property is read on every sweep, so a change takes effect on the next pass; a value
		// that does not parse as an integer leaves 45.
		String propValue = ConfigManager.getInstance().getProperty("oracle.sysman.eml.maxInactiveTime");
		if (propValue != null && !propValue.isEmpty())
		{
			try
			{
				maxInactiveIntervalMins = Integer.parseInt(propValue);
			}
			catch (NumberFormatException e)
			{
				s_Logger.fine("Error in parsing maxInactiveTime value " + propValue);
			}
		}
		if (s_Logger.isFineEnabled())
		{
			s_Logger.fine("value of maxInactiveIntervalMins is " + maxInactiveIntervalMins);
		}
		currTime = (new Date()).getTime();

		while (sessionsItr.hasNext())
		{
			try
			{
				sessionID = sessionsItr.next();
				lastActiveDate = sessions.get(sessionID);
				boolean sessionRemovedFlag = false;
				if (lastActiveDate != null)
				{
					// With the default 45 minutes, the threshold is 2,700,000 ms since the last
					// page start.
					if (currTime - lastActiveDate.getTime() > maxInactiveIntervalMins * 60 * 1000)
					{
						// A conditional remove: if collect() stored a newer date after it was
						// read, the removal fails and the session stays active.
						sessionRemovedFlag = sessions.remove(sessionID, lastActiveDate);
						if (sessionRemovedFlag)
						{
							// Past 1000 expired entries, the session still leaves m_sessions but
							// is not remembered, so collect() processes its later requests again.
							if (expiredSessions.size() < 1000)
							{
								expiredSessions.put(sessionID, lastActiveDate);
							}
							else
							{
								s_Logger.severe("Limit of 1000 exceeded. So " + sessionID + " is not added to expiredSessions", new Object[] {});
							}
						}
					}
				}
			}
			catch (NoSuchElementException e)
			{
				logMsg("NoSuchElementException in sessions");
			}
		}


		Date expiredDate = null;
		Iterator<String> expiredSessionsItr = expiredSessions.keySet().iterator();
		currTime = (new Date()).getTime();
		while (expiredSessionsItr.hasNext())
		{

			sessionID = expiredSessionsItr.next();
			expiredDate = expiredSessions.get(sessionID);

			// Entries are dropped once 14,400,000 ms have passed since the session's last
			// activity; collect() then accepts that session id again.
			if (currTime - expiredDate.getTime() > MAX_EXPIRY_TIME_IN_HRS * 60 * 60 * 1000)
			{
				expiredSessions.remove(sessionID, expiredDate);
			}
		}

	}

	/**
	 * Wrapper for log.fine statements
	 *
	 * @param msg
	 */
	static void logMsg(String msg)
	{
		if (s_Logger.isFineEnabled())
		{
			s_Logger.fine(msg);
		}
	}
	
	private class StatsAggregator extends BackGroundWork
	{
		/**
		 * The page aggregateStats works on, set by doWorkInternal just before each call.
		 */
		private PageData m_currPage;
		
		public StatsAggregator()
		{
			super("ConsolePerfStatsAggregator");
		}

		/**
		 * While tracing is off, ticks do nothing and queued pages wait in the buffer.
		 */
		@Override
		public void doWork()
		{
		    //Checking whether we have to trace or not
            if(ConsolePerfTracer.canTrace())
            {
		    doWorkInternal();
            }
		}

		@Override
		public void cancelWork()
		{
			super.cancelWork();
		}

		/**
		 * Stale cleanup runs first, so the pages it retires are in the batch drained just after.
		 * dataAggregated becomes true for any non-empty batch, including pages aggregateStats
		 * rejected.
		 */
		private void doWorkInternal()
		{
			staleDataCleanup();
			ConsolePerfCollector consolePerfCollector = ConsolePerfCollector.getInstance();
			
			ArrayList<PageData> pageDataList = consolePerfCollector.fetchPageDataBuffer();
			boolean dataAggregated = false;
			
			for (PageData currPage : pageDataList)
			{
				this.m_currPage = currPage;
				aggregateStats();
				dataAggregated = true;
			}
			
			if (dataAggregated)
			{
				logMetricsToReposObj.doWorkInternal();
			}
		}
		
		@Override
		public String getDiagnosticsInfo()
		{
			return null;
		}

		/**
		 * Weighted running average: an average of 100 over 3 accesses plus a current time of 200
		 * with weight 1 gives (300 + 200) / 4 = 125, using integer division.
		 */
		private long getComputedAvgTime(long pAvgTime, int pNoOfAccess, long pCurrentTime, int pCurrentNoOfAccess)
		{
			long computedAvgTime = 0;
			computedAvgTime = (pAvgTime * pNoOfAccess + pCurrentTime) / (pNoOfAccess + pCurrentNoOfAccess);
			return computedAvgTime;
		}

		/**
		 * Folds m_currPage into its page-id aggregate with weight one access, and into the
		 * request-wide aggregate with its completed request count as weight, then adds this pass's
		 * elapsed times to the async stats log. Locks are taken in the order page, final map,
		 * aggregate, and the map lock is held only for lookup or creation.
		 */
		private void aggregateStats()
		{
			Date startTime = new Date();
			Date endTime = startTime;

			Date startTime2 = startTime;
			Date endTime2 = startTime;

			Date startTime3 = startTime;
			Date endTime3 = startTime;

			long curPgTotalTime = 0;
			long curPgTotalTimeInEM = 0;
			long curPgOmsTime = 0;
			long curPgDbTime = 0;
			long curPgOtherTime = 0;
			int curPgNoAccesses = 0;
			int curnoOfSqls = 0;


			String cur_pageId = null;
			AggregatedPageData l_aggrPage = null;
			int numReqsPerPage = 0;
			synchronized(m_currPage)
			{
				// The flag is set once a page is processed or rejected, so a page queued twice is
				// counted once.
				if (m_currPage.isStatsCopied())
				{
					// Return from here if pageData has already been processed
					return;
				}

				ConsolePerfCollector consolePerfCollector = ConsolePerfCollector.getInstance();
				
				if (s_Logger.isFineEnabled())
				{
					s_Logger.fine("aggregateStats():currPage is "+ m_currPage );
				}
				numReqsPerPage = m_currPage.getCompletedReqsCount();
				curPgTotalTime = m_currPage.getLastRequestEndTime() - m_currPage.getFirstRequestReceivedAtTime();
				curPgOmsTime = m_currPage.getOmsTime();
				curPgDbTime = m_currPage.getDbTime();
				curnoOfSqls = m_currPage.getNoOfSqls();
	
				curPgTotalTimeInEM = m_currPage.getTotalTimeInEM();
				cur_pageId = m_currPage.getPageId();
				// Time outside EM is wall time minus time in EM: 3,000 ms from first request
				// received to last request end, with 2,600 ms in EM, gives 400 ms.
				curPgOtherTime = curPgTotalTime - curPgTotalTimeInEM;
	
				// Skip pages with missing id, negative times or an
				// implausibly large other time
				if (cur_pageId == null || curPgTotalTime < 0 || curPgOmsTime < 0 || curPgDbTime < 0 || curPgTotalTimeInEM < 0 || curPgOtherTime < 0 || curPgOtherTime > 10000 )
				{
					// For example, 15,000 ms of wall time with 4,000 ms in EM gives an other time
					// of 11,000 ms, above the 10,000 limit, so the page is rejected and marked as
					// copied.
					s_Logger.fine("Data error:" + this.m_currPage + " curPgTotalTime=" + curPgTotalTime + " curPgOtherTime=" + curPgOtherTime);
					m_currPage.setStatsCopied(true);
					return;
				}
				curPgNoAccesses = 1;
				if (s_Logger.isFineEnabled())
				{
					s_Logger.fine("aggregateStats():" + cur_pageId + " page stats are OMS Time:" + curPgOmsTime + " DB Time:" + curPgDbTime + " No of Sqls:" + curnoOfSqls);
				}
	
				startTime2 = new Date();
				ConcurrentHashMap<String, AggregatedPageData> l_finalPageData = consolePerfCollector.getFinalPageData();
	
				// Lookup and creation share the map lock, so two passes cannot each create an
				// aggregate for the same page id.
				synchronized(l_finalPageData)
				{
					if (l_finalPageData.containsKey(cur_pageId))
					{
	
						l_aggrPage = l_finalPageData.get(cur_pageId);
	
					}
					else
					{
	
						// With 100 page ids already held, a new id is not recorded; this return
						// leaves the page unmarked and skips the stats-log update.
						if(l_finalPageData.size() >= MAX_RECORDS)
						{
							if (s_Logger.isFineEnabled())
							{
								s_Logger.fine("Skipping this page as storage limit exceeded");
							}
	
							return;
						}
						l_aggrPage = new AggregatedPageData();
						l_finalPageData.put(cur_pageId, l_aggrPage);
	
					}
	
				}
	
				synchronized(l_aggrPage)
				{
					// Each average uses the count before this page; the count is raised only after
					// all five averages.
					l_aggrPage.setOMSTime(getComputedAvgTime(l_aggrPage.getOMSTime(), l_aggrPage.getNoAccesses(), curPgOmsTime, curPgNoAccesses));
					l_aggrPage.setDBTime(getComputedAvgTime(l_aggrPage.getDBTime(), l_aggrPage.getNoAccesses(), curPgDbTime, curPgNoAccesses));
					l_aggrPage.setTotalTime(getComputedAvgTime(l_aggrPage.getTotalTime(), l_aggrPage.getNoAccesses(), curPgTotalTime, curPgNoAccesses));
					l_aggrPage.setOtherTime(getComputedAvgTime(l_aggrPage.getOtherTime(), l_aggrPage.getNoAccesses(), curPgOtherTime, curPgNoAccesses));
					// The SQL count goes through the same average and is cast back to int.
					l_aggrPage.setNoSQLs((int) getComputedAvgTime(l_aggrPage.getNoSQLs(), l_aggrPage.getNoAccesses(), curnoOfSqls, curPgNoAccesses));
					l_aggrPage.setNoAccesses(l_aggrPage.getNoAccesses() + curPgNoAccesses);
					// setting the noReqs.
					l_aggrPage.setReqPerPage(numReqsPerPage);
					
					// reqPerPage was just overwritten with this page's count rather than averaged;
					// this put re-adds the aggregate if getAggPageDataForRepos removed it
					// meanwhile.
					l_finalPageData.put(cur_pageId, l_aggrPage);
					
					
				}
	
				endTime2 = new Date();
	
				startTime3 = new Date();
				// Update finalRequestsData with averages
				AggregatedRequestsData l_finalRequestsData = consolePerfCollector.getFinalRequestsData();
				synchronized(l_finalRequestsData)
				{
					// Weighted by request count: an average of 50 over 4 requests plus a page with
					// 300 OMS over 2 requests gives (50 * 4 + 300) / 6 = 83.
					l_finalRequestsData.setOMSTime(getComputedAvgTime(l_finalRequestsData.getOMSTime(), l_finalRequestsData.getNoAccesses(), curPgOmsTime, numReqsPerPage));
	
					l_finalRequestsData.setDBTime(getComputedAvgTime(l_finalRequestsData.getDBTime(), l_finalRequestsData.getNoAccesses(), curPgDbTime, numReqsPerPage));
	
					// The request-wide total uses the page's time in EM, not its wall time.
					l_finalRequestsData.setTotalTime(getComputedAvgTime(l_finalRequestsData.getTotalTime(), l_finalRequestsData.getNoAccesses(), curPgTotalTimeInEM, numReqsPerPage));
					l_finalRequestsData.setNoAccesses(l_finalRequestsData.getNoAccesses() + numReqsPerPage);
				}
	
				endTime3 = new Date();
	
				// Mark the page as processed
				this.m_currPage.setStatsCopied(true);


			}
			
			endTime = new Date();
			
			// Records this pass's cost: time[0] is the page-aggregate section, time[1] the
			// request-aggregate section, and totalTimeMs the whole method up to here.
			synchronized (getConsolePerfStatsLogLockObject())
			{
				ConsolePerfStatsLog perfStatsLogObj = getConsolePerfStatsLogMap().get(statsForArray[STATS_INDEX_ASYNC]);
				perfStatsLogObj.setRequestsCount(perfStatsLogObj.getRequestsCount() + 1);
				// totalTime consumed by this method involves only method-execution-level time data.
				perfStatsLogObj.setTotalTimeMs(perfStatsLogObj.getTotalTimeMs() + (endTime.getTime() - startTime.getTime()));
				perfStatsLogObj.setTimesInMs(0, perfStatsLogObj.getTimesInMs(0) + (endTime2.getTime() - startTime2.getTime()));
				perfStatsLogObj.setTimesInMs(1, perfStatsLogObj.getTimesInMs(1) + (endTime3.getTime() - startTime3.getTime()));
			}
			
		}
	}

	/**
	 * Inner class that shall contain the aggregate data of all pages
	 *
	 */
	static class AggregatedPageData implements Cloneable
	{
		/**
		 * Running averages kept by aggregateStats; m_noAccesses is the number of pages they
		 * average over, and it resets to zero with cleanData.
		 */
		private long m_totalTime;
		private long m_omsTime;
		private long m_dbTime;
		private long m_otherTime;
		private int  m_noAccesses;
		private int  m_noSQLs;
		private int  m_reqPerPage;

		public void setOMSTime(long omsTime)
		{
			m_omsTime = omsTime;
		}

		public void setDBTime(long dbTime)
		{
			m_dbTime = dbTime;
		}

		public void setNoSQLs(int noSQLs)
		{
			m_noSQLs = noSQLs;
		}

		public long getTotalTime()
		{
			return m_totalTime;
		}

		public void setTotalTime(long totalTime)
		{
			this.m_totalTime = totalTime;
		}

		public long getOMSTime()
		{
			return m_omsTime;
		}

		public long getDBTime()
		{
			return m_dbTime;
		}

		public long getOtherTime()
		{
			return m_otherTime;
		}

		public void setOtherTime(long otherTime)
		{
			m_otherTime = otherTime;
		}

		public int getNoAccesses()
		{
			return m_noAccesses;
		}

		public void setNoAccesses(int noAccessess)
		{
			m_noAccesses = noAccessess;
		}

		public int getNoSQLs()
		{
			return m_noSQLs;
		}


		public void setReqPerPage(int reqPerPage)
		{
			m_reqPerPage = reqPerPage;
		}
		
		public int getReqPerPage()
		{
			return m_reqPerPage;
		}

		/**
		 * All fields are primitives, so the shallow copy is independent of the original; null is
		 * returned if cloning fails.
		 */
		public AggregatedPageData clone()
		{
			AggregatedPageData clonedObj = null;
			try
			{
				clonedObj = (AggregatedPageData) super.clone();
			}
			catch (CloneNotSupportedException e)
			{
				s_Logger.severe("Error in clone for AggregatedPageData", e);
			}
			return clonedObj;
		}
		
		public void cleanData()
		{
			m_totalTime = 0;
			m_omsTime = 0;
			m_dbTime = 0;
			m_otherTime = 0;
			m_noAccesses = 0;
			m_noSQLs = 0;
			m_reqPerPage = 0;
		}
	}

	/**
	 * Inner class that shall contain the whole data of all requests
	 *
	 */
	static class AggregatedRequestsData implements Cloneable
	{
		/**
		 * Request-wide averages weighted by request count; m_noAccesses is the number of requests
		 * counted so far.
		 */
		private long   m_totalTime;
		private long   m_omsTime;
		private long   m_dbTime;
		private int    m_noAccesses;
		/**
		 * Its own logger, so clone failures here are logged under this nested class's name.
		 */
		static Logger s_Logger = Logger.getLogger(AggregatedRequestsData.class.getName());

		public void setOMSTime(long omsTime)
		{
			m_omsTime = omsTime;
		}

		public void setDBTime(long dbTime)
		{
			m_dbTime = dbTime;
		}

		public long getTotalTime()
		{
			return m_totalTime;
		}

		public void setTotalTime(long totalTime)
		{
			this.m_totalTime = totalTime;
		}

		public long getOMSTime()
		{
			return m_omsTime;
		}

		public long getDBTime()
		{
			return m_dbTime;
		}

		public int getNoAccesses()
		{
			return m_noAccesses;
		}

		public void setNoAccesses(int noAccess)
		{
			m_noAccesses = noAccess;
		}

		public AggregatedRequestsData clone()
		{
			AggregatedRequestsData clonedObj = null;
			try
			{
				clonedObj = (AggregatedRequestsData) super.clone();
			}
			catch (CloneNotSupportedException e)
			{
				s_Logger.severe("Error in clone for AggregatedRequestsData", e);
			}
			return clonedObj;
		}
		
		public void cleanData()
		{
			m_totalTime = 0;
			m_omsTime = 0;
			m_dbTime = 0;
			m_noAccesses = 0;

		}
	}

	/**
	 * Class to maintain Console Performance statistics
	 */
	static class ConsolePerfStatsLog implements Cloneable
	{
		private String statsFor;
		private int requestsCount;
		private long totalTimeMs;
		/**
		 * Five time slots per log; aggregateStats writes only slots 0 and 1.
		 */
		private final int NUM_OF_TIME_COLUMNS = 5;
		private long[] timesInMs = new long[NUM_OF_TIME_COLUMNS];

		ConsolePerfStatsLog(String statsFor)
		{
			this.statsFor = statsFor;
		}

		public void setStatsFor(String statsFor)
		{
			this.statsFor = statsFor;
		}

		public String getStatsFor()
		{
			return statsFor;
		}

		public void setRequestsCount(int requestsCount)
		{
			this.requestsCount = requestsCount;
		}

		public int getRequestsCount()
		{
			return requestsCount;
		}

		public void setTotalTimeMs(long totalTimeMs)
		{
			this.totalTimeMs = totalTimeMs;
		}

		public long getTotalTimeMs()
		{
			return totalTimeMs;
		}

		/**
		 * An index of 5 or more is ignored rather than throwing.
		 */
		public void setTimesInMs(int index, long timeInMs)
		{
			if (NUM_OF_TIME_COLUMNS > index)
			{
				timesInMs[index] = timeInMs;
			}
		}

		/**
		 * Returns -1 for an index of 5 or more.
		 */
		public long getTimesInMs(int index)
		{
			if (NUM_OF_TIME_COLUMNS > index)
			{
				return timesInMs[index];
			}
			return -1;
		}

		/**
		 * Returns the live array, so later cleanData calls zero what the caller holds.
		 */
		public long[] getTimesInMs()
		{
			return timesInMs;
		}
		
		public void cleanData()
		{
			requestsCount = 0;
			totalTimeMs = 0;
			for (int i=0;i<NUM_OF_TIME_COLUMNS;i++)
			{
				timesInMs[i] = 0;
			}
		}

		public ConsolePerfStatsLog clone()
		{
			ConsolePerfStatsLog clonedObj = null;
			try
			{
				clonedObj = (ConsolePerfStatsLog) super.clone();
				// The array is copied, since super.clone would share it with the live log that
				// cleanData then zeroes.
				clonedObj.timesInMs = timesInMs.clone();
			}
			catch (CloneNotSupportedException e)
			{
				s_Logger.severe("Error in clone for ConsolePerfStatsLog", e);
			}
			return clonedObj;
		}

		@Override
		public String toString()
		{
			StringBuilder sBuilder = new StringBuilder();
			sBuilder.append(";statsFor=" + statsFor);
			sBuilder.append(";requestsCount=" + requestsCount);
			sBuilder.append(";totalTimeMs=" + totalTimeMs);
			for (int i = 0; i < NUM_OF_TIME_COLUMNS; i++)
			{
				sBuilder.append(";time[" + i + "]=" + timesInMs[i]);
			}
			return sBuilder.toString();
		}
	}
}
