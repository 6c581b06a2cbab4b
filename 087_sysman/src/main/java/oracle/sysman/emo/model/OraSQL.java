/*
 * Models one SQL statement of a database instance, identified by hash value, text, signature, plan
 * hash value and address, and exposes its historical performance metrics over a time interval. The
 * static factory getOrderedSQLFor turns each key row returned by a keyed metric definition into an
 * OraSQL, reading columns by the KEYPOS_ constants. The single-metric getters go through
 * getSQLMetric, which looks up a KeyedMetricDefinition in the metadata, attaches the instance's
 * historical data service and fetches a series keyed by getKey(), caching the result in a field.
 * The *Series methods instead share one array fetched in a single call by getSqlStatisticsSeries
 * and derive per-execution and wait figures from it.
 */
package oracle.sysman.emo.model;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import oracle.sysman.db.util.logging.Log4jLevel;
import oracle.sysman.emo.perf.hist.InstanceShutdownException;
import oracle.sysman.emo.perf.hist.Interval;
import oracle.sysman.emo.perf.hist.IntervalData;
import oracle.sysman.emo.perf.hist.IntervalDataSeries;
import oracle.sysman.emo.perf.hist.InvalidIntervalException;
import oracle.sysman.emo.perf.hist.KeyedMetricDefinition;
import oracle.sysman.emo.perf.hist.MetadataConstants;
import oracle.sysman.emo.perf.hist.MetadataFacility;
import oracle.sysman.emo.perf.hist.MetricNotFoundException;
import oracle.sysman.emo.perf.hist.NoSuchInstanceException;
import oracle.sysman.emo.perf.hist.OraTypeId;
import oracle.sysman.emo.perf.hist.SQLMet;
import oracle.sysman.emo.perf.metric.OrderingSpecification;

public class OraSQL
       extends OraActionable
{

	/**
	 * Column positions within each key row from getKeyValues; for row r, keys[r][KEYPOS_TEXT] is
	 * the statement text handed to the constructor.
	 */
	public static final int KEYPOS_HASH = 0;
	public static final int KEYPOS_TEXT = 1;
	public static final int KEYPOS_SIGNATURE = 2;
	public static final int KEYPOS_PLAN_HASH_VALUE = 3;
	public static final int KEYPOS_ADDRESS = 4;
	

    /**
     * Identity fields fixed at construction; all of them except m_address make up the key returned
     * by getKey.
     */
    private final String m_hashValue;
    private final String m_text;
    private final String m_signature;    
    private final String m_planHashValue;
    private final String m_address;

    private String m_module;
    private String m_sqlOpcode;
    /**
     * Lazily filled caches for the single-metric getters below; each stays null until a fetch
     * returns a series.
     */
    private IntervalDataSeries m_bufferGets;

    private IntervalDataSeries m_diskReads;
    private IntervalDataSeries m_parseCalls;
    private IntervalDataSeries m_executions;
    private IntervalDataSeries m_rowsProcessed;
    private IntervalDataSeries m_CPUTime;
    private IntervalDataSeries m_elapsedTime;
    private IntervalDataSeries m_shareableMem;
    private IntervalDataSeries m_sorts;
    private IntervalDataSeries m_ioWait;
    private IntervalDataSeries m_apWait;
    private IntervalDataSeries m_ccWait;
    private IntervalDataSeries m_bufferGetsPerExec;
    private IntervalDataSeries m_diskReadsPerExec;
    private IntervalDataSeries m_percentTotalGets;
    private IntervalDataSeries m_percentTotalReads;

    /**
     * Shared array for the *Series methods, filled by getSqlStatisticsSeries and then reused for
     * every later call.
     */
    private IntervalDataSeries[] m_statisticsSeries;

    /**
     * Every constructor starts this as an empty list, so getSessionsExecuting does not meet a null
     * list.
     */
    private ArrayList<OraSession> m_sessions;


    /**
     * Builds one OraSQL per key row the metric definition reports for the interval, keeping the
     * order of the rows it returns. A SQLException is rethrown to the caller, while any other
     * failure is only logged and the objects built so far are returned, which can be an empty
     * array.
     */
    public static OraSQL[] getOrderedSQLFor(OraInstance instance, KeyedMetricDefinition metDef, Interval interval) throws SQLException, NoSuchInstanceException, InvalidIntervalException,
            InstanceShutdownException
    {
        // Runs before any key lookup, so an exception thrown here leaves the caller with nothing
        // built and no query made for keys.
        instance.validateAvailable(interval, true);


        ArrayList<OraSQL> sqls = new ArrayList<OraSQL>(20);
        String[][] keys = null;
        try
        {
            metDef.getMetricName();
            keys = metDef.getKeyValues(interval, instance.getDbId(), instance.getInstanceNumber());       
            for (int keyI = 0; keyI < keys.length; ++keyI)
            {
                // Passes the instance's metadata, the same value the public six-argument
                // constructor would supply.
                sqls.add(new OraSQL(instance, keys[keyI][OraSQL.KEYPOS_HASH], 
                		                      keys[keyI][OraSQL.KEYPOS_TEXT],
                		                      keys[keyI][OraSQL.KEYPOS_SIGNATURE],
                		                      keys[keyI][OraSQL.KEYPOS_PLAN_HASH_VALUE], 
                		                      keys[keyI][OraSQL.KEYPOS_ADDRESS], 
                		                      instance.getMetadata()));
            }
        }
        catch (SQLException sx)
        {
            throw sx;
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Log4jLevel.ERROR))
                logStackTrace(e);
        }
        // toArray into a presized OraSQL[] keeps that runtime type, so the cast holds.
        return (OraSQL[])sqls.toArray(new OraSQL[sqls.size()]);
    }
    
    /**
     * Delegates to the inherited helper, naming OraSQL.class as the actionable type whose waits
     * are wanted.
     */
    public static OraActionableWait[] getSQLWaits(OraInstance instance, OraWaitClass waitClass, Interval interval)
    	throws Exception
    {
		return getActionableWaits(instance, OraSQL.class, waitClass, interval);
    }
    
    public static OraSQL[] getWaitingSQL(OraInstance instance, Interval interval, OraWaitClass waitClass, OrderingSpecification ordering)
        throws Exception
    {
    	// The cast succeeds only if the helper returns an array whose runtime type is OraSQL[];
    	// otherwise a ClassCastException reaches the caller.
    	return (OraSQL[]) getWaitingActionables(instance, OraSQL.class, interval, waitClass, ordering);
    }
    
    /**
     * The address is left out, so two objects that differ only in address present the same key to
     * every keyed metric lookup in this class.
     */
    @Override
    public String[] getKey()
    {
        return new String[]{m_hashValue, m_text, m_signature, m_planHashValue};
    }

    public String getText()
    {
        return m_text;
    }

    public String getHashValue()
    {
        return m_hashValue;
    }
    
    public String getSignature()
    {
        return m_signature;
    }


    public String getPlanHashValue()
    {
    	return m_planHashValue;
    }

    public String getAddress() {
		return m_address;
	}

    @Override
    public IntervalData getStatistic(String statName, Interval interval) throws Exception
    {
    	IntervalDataSeries data = null;
    	return data;
    }


    @Override
    public OraActionableWait getWaitEvent(Timestamp time) throws Exception
    {
    	OraActionableWait w = null;
    	return w;
    }

    /**
     * The first call fetches the series for the interval it is given; later calls return the
     * cached series whatever interval they pass. When getSQLMetric fails it returns null, so the
     * field stays null and the next call tries again. The getters below follow the same pattern.
     */
    public IntervalDataSeries getBufferGets(Interval interval)
    {
        if (m_bufferGets == null)
        {
            m_bufferGets = getSQLMetric(MetadataConstants.TOPSQL_BUFFER_GETS, interval);
        }
        return m_bufferGets;
    }

    public IntervalDataSeries getDiskReads(Interval interval)
    {
        if (m_diskReads == null)
        {
            m_diskReads = getSQLMetric(MetadataConstants.TOPSQL_DISK_READS, interval);
        }
        return m_diskReads;
    }

    public IntervalDataSeries getParseCalls(Interval interval)
    {
        if (m_parseCalls == null)
        {
            m_parseCalls = getSQLMetric(MetadataConstants.TOPSQL_PARSE_CALLS, interval);
        }
        return m_parseCalls;
    }

    public IntervalDataSeries getExecutions(Interval interval)
    {
        if (m_executions == null)
        {
            m_executions = getSQLMetric(MetadataConstants.TOPSQL_EXECUTIONS, interval);
        }
        return m_executions;
    }

    public IntervalDataSeries getRowsProcessed(Interval interval)
    {
        if (m_rowsProcessed == null)
        {
            m_rowsProcessed = getSQLMetric(MetadataConstants.TOPSQL_ROWS_PROCESSED, interval);
        }
        return m_rowsProcessed;
    }

    public IntervalDataSeries getCPUTime(Interval interval)
    {
        if (m_CPUTime == null)
        {
            m_CPUTime = getSQLMetric(MetadataConstants.TOPSQL_CPU_TIME, interval);
        }
        return m_CPUTime;
    }

    public IntervalDataSeries getElapsedTime(Interval interval)
    {
        if (m_elapsedTime == null)
        {
            m_elapsedTime = getSQLMetric(MetadataConstants.TOPSQL_ELAPSED_TIME, interval);
        }
        return m_elapsedTime;
    }

    public IntervalDataSeries getShareableMemory(Interval interval)
    {
        if (m_shareableMem == null)
        {
            m_shareableMem = getSQLMetric(MetadataConstants.TOPSQL_SHARABLE_MEM, interval);
        }
        return m_shareableMem;
    }

    public IntervalDataSeries getSorts(Interval interval)
    {
        if (m_sorts == null)
        {
            m_sorts = getSQLMetric(MetadataConstants.TOPSQL_SORTS, interval);
        }
        return m_sorts;
    }

    public IntervalDataSeries getIOWait(Interval interval)
    {
        if (m_ioWait == null)
        {
            m_ioWait = getSQLMetric(MetadataConstants.TOPSQL_IOWAIT, interval);
        }
        return m_ioWait;
    }

    public IntervalDataSeries getAPWait(Interval interval)
    {
        if (m_apWait == null)
        {
            m_apWait = getSQLMetric(MetadataConstants.TOPSQL_APWAIT, interval);
        }
        return m_apWait;
    }

    public IntervalDataSeries getCCWait(Interval interval)
    {
        if (m_ccWait == null)
        {
            m_ccWait = getSQLMetric(MetadataConstants.TOPSQL_CCWAIT, interval);
        }
        return m_ccWait;
    }

    /**
     * Reads a stored per-execution metric, unlike getBufferGetsPerExecSeries, which divides buffer
     * gets by executions itself.
     */
    public IntervalDataSeries getBufferGetsPerExec(Interval interval)
    {
        if (m_bufferGetsPerExec == null)
        {
            m_bufferGetsPerExec = getSQLMetric(MetadataConstants.TOPSQL_PER_EXEC_GETS, interval);
        }
        return m_bufferGetsPerExec;
    }

    public IntervalDataSeries getDiskReadsPerExec(Interval interval)
    {
        if (m_diskReadsPerExec == null)
        {
            m_diskReadsPerExec = getSQLMetric(MetadataConstants.TOPSQL_PER_EXEC_READS, interval);
        }
        return m_diskReadsPerExec;
    }

    /**
     * Each percentage comes from its own metric and costs a separate fetch, independent of the
     * statistics array.
     */
    public IntervalDataSeries getPercentTotalGets(Interval interval)
    {
        if (m_percentTotalGets == null)
        {
            m_percentTotalGets = getSQLMetric(MetadataConstants.TOPSQL_PERCENT_OF_GETS, interval);
        }
        return m_percentTotalGets;
    }

    public IntervalDataSeries getPercentTotalReads(Interval interval)
    {
        if (m_percentTotalReads == null)
        {
            m_percentTotalReads = getSQLMetric(MetadataConstants.TOPSQL_PERCENT_OF_READS, interval);
        }
        return m_percentTotalReads;
    }

    /**
     * Builds a two-point series: 0.0 at the span start and this statement's share of total elapsed
     * time at the span end. Example: an elapsed diff of 30 for this SQL against a library cache
     * total diff of 120 gives 100*(30/120) = 25.0.
     */
    public IntervalDataSeries getPercentElapsedTime(Interval interval)
    {
        // Goes through the cached getter, so the span is that of whichever interval first filled
        // the elapsed time cache.
        IntervalDataSeries elapsedTime1SQL = getElapsedTime(interval);
        Interval timeSpan = elapsedTime1SQL.getSpan();

        // Total Elapsed times
        IntervalDataSeries elapsedTimeTotalSQL = this.m_instance.getSharedPool().getLibraryCache().getSQLElapsedTime(interval);
        double pct = 100.0*(elapsedTime1SQL.getDiff()/elapsedTimeTotalSQL.getDiff());
        IntervalDataSeries pctElapsed = new IntervalDataSeries(interval, new Timestamp[]{timeSpan.getStartTime(),timeSpan.getEndTime()}, new double[] {0.0,pct});
        // Carries the discontinuities of the single-SQL series over, so the derived series marks
        // the same gaps.
        elapsedTime1SQL.copyDiscontinuitiesInto(pctElapsed);
        
        return pctElapsed;
    }


    /**
     * Reads the module value at the end of the interval for this key and caches it. On any
     * exception it logs and returns null, leaving the cache empty so the next call retries.
     */
    public String getModule(Interval interval)
    {
        if (m_module == null)
        {
            try
            {
                m_module = (String)m_instance.getHistoricalDataService().getValueAtEnd(getKey(), MetadataConstants.TOPSQL_MODULE, getInstance().getDbId(), getInstance().getInstanceNumber(), interval);
            }
            catch (Exception e)
            {
                if (s_log.isEnabledFor(Log4jLevel.ERROR))
                    logStackTrace(e);
            }
        }
        return m_module;
    }
    
    /**
     * Only stored and returned; nothing in this class reads or derives it.
     */
    public void setSqlOpcode(String opcode)
    {
    	m_sqlOpcode = opcode;
    }
    
    public String getSqlOpcode()
    {
    	return m_sqlOpcode;
    }

    /**
     * Returns all statistics series for this SQL object: buffer gets (0), CPU time (1),
     * disk reads (2), elapsed time (3) and executions (4).
     * The series are fetched once and cached.
     * 
     * @param interval
     * @return data[]
     * @throws Exception
     */
    public IntervalDataSeries[] getSqlStatisticsSeries( Interval interval)
    		throws Exception
    {
    	// The fetch runs only while the array is null, so a failed or skipped fetch is attempted
    	// again on the next call.
    	if (m_statisticsSeries == null)
    	{
	        try
	        {
	            // The percent-of-reads definition is used as the entry point; when it is a SQLMet,
	            // one call returns the whole statistics array for this key, database id and
	            // instance number.
	            KeyedMetricDefinition metDef = (KeyedMetricDefinition) m_metadata.getMetricDefinition(MetadataConstants.TOPSQL_PERCENT_OF_READS);
	            metDef.setDataService(m_instance.getHistoricalDataService());
	            // If the definition is not a SQLMet, the field stays null and null is returned.
	            if (metDef instanceof SQLMet)
	            {
	              SQLMet sqlMet = (SQLMet) metDef;
	              m_statisticsSeries = sqlMet.getIntervalDataSeriesWithKeys(this.getKey(),this.getInstance().getDbId(), 
	            		  				   this.getInstance().getInstanceNumber(), interval);
	              
	            }
	        }
	        catch (MetricNotFoundException mnfe)
	        {
	            if (s_log.isEnabledFor(Log4jLevel.ERROR))
	                s_log.error("Internal error: sql metric not found!");
	        }
	        
    	}
        return m_statisticsSeries;
    }

    
    /**
     * Returns the Buffer Gets per exec series from the statistics array.
     * Data from index 0 is divided by data from index 4; on failure index 0 is returned.
     */
    public IntervalDataSeries getBufferGetsPerExecSeries(Interval interval)
    	throws Exception
    {
    	// Example: 500 buffer gets over 10 executions gives a series value of 50 per execution.
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);

    	//BufferGets
    	//Executions
    	IntervalDataSeries data = null;
    	try
    	{
    		data = IntervalDataSeries.divideValues(dSeries[0], dSeries[4], 0.0);
    	}
    	catch (Exception e) {

    		if (s_log.isEnabledFor(Log4jLevel.ERROR))
    			logStackTrace(e);
    		data = dSeries[0];

    	}
    	return data;
    }

    /**
     * Returns the Disk Reads per exec series from the statistics array.
     * Data from index 2 is divided by data from index 4; on failure index 2 is returned.
     */
    public IntervalDataSeries getDiskReadsPerExecSeries(Interval interval)
    	throws Exception
    {
    	// Example: 200 disk reads over 10 executions gives 20 per execution.
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);

    	//DiskReads
    	//Executions
    	IntervalDataSeries data = null;
    	try
    	{
    		data = IntervalDataSeries.divideValues(dSeries[2], dSeries[4], 0.0);
    	}
    	catch (Exception e) {

    		if (s_log.isEnabledFor(Log4jLevel.ERROR))
    			logStackTrace(e);
    		data = dSeries[2];

    	}
    	return data;
    }

    /**
     * Returns the CPU Time per exec series from the statistics array.
     * Data from index 1 is divided by data from index 4; on failure index 1 is returned.
     */
    public IntervalDataSeries getCPUTimePerExecSeries(Interval interval)
    	throws Exception
    {
    	// Example: 80 units of CPU time over 4 executions gives 20 per execution.
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);

    	//Cpu time
    	//Executions
    	IntervalDataSeries data = null;
    	try
    	{
    		data = IntervalDataSeries.divideValues(dSeries[1], dSeries[4], 0.0);
    	}
    	catch (Exception e) {

    		if (s_log.isEnabledFor(Log4jLevel.ERROR))
    			logStackTrace(e);
    		data = dSeries[1];

    	}
    	return data;
    }


    /**
     * Returns the Total CPU Time series (index 1) from the statistics array.
     */
    public IntervalDataSeries getTotalCPUTimeSeries(Interval interval)
    	throws Exception
    {
    	// Returns the shared array's element as is, with no copy, so the caller sees the cached
    	// series itself.
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);
    	return dSeries[1];
    	
    }

    /**
     * Returns the Total Disk Reads series (index 2) from the statistics array.
     */
    public IntervalDataSeries getTotalDiskReadsSeries(Interval interval)
    	throws Exception
    {
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);
    	return dSeries[2];
    	
    }

    /**
     * Returns the Total Buffer Gets series (index 0) from the statistics array.
     */
    public IntervalDataSeries getTotalBufferGetsSeries(Interval interval)
    	throws Exception
    {
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);
    	return dSeries[0];
    }


    /**
     * Returns the Wait Time per exec series from the statistics array.
     * Data from index 1 is subtracted from index 3 and divided by data from index 4;
     * on failure index 3 is returned.
     */
    public IntervalDataSeries getWaitTimePerExecSeries(Interval interval)
    	throws Exception
    {
    	// Subtraction must come before division: with elapsed time 50, CPU time 20 and 10
    	// executions, (50 - 20) / 10 gives 3 per execution.
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);

    	//Elapsed time = 3
    	//CPU time     = 1

    	IntervalDataSeries data = null;
    	
    	try
    	{
    		data = IntervalDataSeries.substractValues(dSeries[3], dSeries[1]);
    		// If either step throws, the catch below drops any partial result from the subtraction
    		// and returns the raw elapsed time series.
    		data = IntervalDataSeries.divideValues (data, dSeries[4], 0.0);
    	}
    	catch (Exception e) {

    		if (s_log.isEnabledFor(Log4jLevel.ERROR))
    			logStackTrace(e);
    		data = dSeries[3];

    	}
    	return data;
    }

    /**
     * Returns the Elapsed Time per exec series from the statistics array.
     * Data from index 3 is divided by data from index 4; on failure index 3 is returned.
     */
    public IntervalDataSeries getElapsedTimePerExecSeries(Interval interval)
    	throws Exception
    {
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);

    	//Elapsed time = 3
    	//Executions   = 4

    	IntervalDataSeries data = null;
    	try
    	{
    		// Example: elapsed time 120 over 6 executions gives 20 per execution.
    		data = IntervalDataSeries.divideValues(dSeries[3], dSeries[4], 0.0);
    	}
    	catch (Exception e) {

    		if (s_log.isEnabledFor(Log4jLevel.ERROR))
    			logStackTrace(e);
    		data = dSeries[3];

    	}
    	return data;
    }

    /**
     * Returns the Total Elapsed Time series (index 3) from the statistics array.
     */
    public IntervalDataSeries getTotalElapsedTimeSeries(Interval interval)
    	throws Exception
    {
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);
    	
    	//Elapsed time = 3
    	return dSeries[3];
    }


    /**
     * Returns the Total Wait Time series from the statistics array:
     * elapsed time (3) minus CPU time (1); on failure index 3 is returned.
     */
    public IntervalDataSeries getTotalWaitTimeSeries(Interval interval)
    	throws Exception
    {
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);
    	IntervalDataSeries data = null;
    	try
    	{
    		// Example: elapsed time 50 minus CPU time 20 gives a wait value of 30.
    		data = IntervalDataSeries.substractValues(dSeries[3], dSeries[1]);
    	}
    	catch (Exception e) {

    		if (s_log.isEnabledFor(Log4jLevel.ERROR))
    			logStackTrace(e);
    		data = dSeries[3];

    	}
    	return data;
    }


    /**
     * Returns the executions series (index 4) from the statistics array.
     */
    public IntervalDataSeries getExecutionsSeries(Interval interval)
    	throws Exception
    {
    	IntervalDataSeries[] dSeries = getSqlStatisticsSeries(interval);
    	return dSeries[4];
    }




    /**
     * Returns a new array each call, so changes to it do not alter the internal session list.
     */
    public OraSession[] getSessionsExecuting()
    {
        return (OraSession[]) m_sessions.toArray(new OraSession[m_sessions.size()]);
    }


    
    /**
     * Leaves signature, plan hash value and address null, so getKey returns null in those
     * positions.
     */
    OraSQL(OraInstance instance, String hashValue, String text, MetadataFacility metadata)
    {
        super(OraTypeId.SQL, instance, metadata);
        m_hashValue = hashValue;
        m_text = text;
        m_signature = null;
        m_planHashValue = null;
        m_address = null;
        m_sessions = new ArrayList<OraSession>(5);
    }
    
    /**
     * Public entry point that takes the metadata from the instance instead of from the caller.
     */
    public OraSQL(OraInstance instance, String hashValue, String text, String signature, String planHashValue, String address)
    {
        this(instance, hashValue, text, signature, planHashValue, address, instance.getMetadata());
    }

    
    OraSQL(OraInstance instance, String hashValue, String text, String signature, String planHashValue, String address, MetadataFacility metadata)
    {
        super(OraTypeId.SQL, instance, metadata);
        m_hashValue = hashValue;
        m_text = text;
        m_signature = signature;
        m_planHashValue = planHashValue;
        m_address = address;
        m_sessions = new ArrayList<OraSession>(5);
    }

    /**
     * The text becomes the empty string and the metadata passed to the superclass is null.
     */
    OraSQL(OraInstance instance, String hashValue)
    {
        this(instance, hashValue, "", null);        
    }

    /**
     * Shared fetch for the single-metric getters: the definition gets the instance's historical
     * data service before it is queried with this object's key, the interval, the database id and
     * the instance number. Any exception, including a failed cast to KeyedMetricDefinition, is
     * logged and yields null.
     */
    private IntervalDataSeries getSQLMetric(String statistic, Interval interval)
    {
        IntervalDataSeries data = null;
        try
        {
            KeyedMetricDefinition metDef = (KeyedMetricDefinition) m_metadata.getMetricDefinition(statistic);
            metDef.setDataService(m_instance.getHistoricalDataService());

            data = metDef.getIntervalDataWithKeys(this.getKey(),interval, this.getInstance().getDbId(),
                                                                 this.getInstance().getInstanceNumber(),(short) 0);
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Log4jLevel.ERROR))
                logStackTrace(e);
        }
        return data;
    }



	/**
	 * A shared zero-length OraSQL array.
	 */
	static final OraSQL[] _LIST_TYPE = new OraSQL[]{};
}
