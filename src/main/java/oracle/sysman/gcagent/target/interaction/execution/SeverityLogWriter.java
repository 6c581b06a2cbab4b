package oracle.sysman.gcagent.target.interaction.execution;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.config.ConfigService;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import oracle.sysman.ems.task.ThreadManager;

/**
 This class is responsible for persisting the severity state change records for all thresholds on all targets
 */
public class SeverityLogWriter
{
  private static final ConfigProperty<String> traceSeverityForTypes = Config.newStringProperty("_traceSeverityForTypes", "*");

  // list of metrics for which severity records are written to log
  private static final ConfigProperty<String> traceSeverityForMetrics = Config.newStringProperty("_traceSeverityForMetrics", "");

  private static final ConfigProperty<Integer> traceBufferSize = Config.newIntProperty("_traceSeverityBufferSize", 50);
  private static final ConfigProperty<Integer> traceMaxSize = Config.newIntProperty("_traceSeverityMaxSize", 1000);

  // maximum number of severity partition files
  private static final ConfigProperty<Integer> SEVERITY_TOTAL_PARTITIONS =
    Config.newIntProperty("_severityTotalPartitions", 5);

  private static final ConfigProperty<Integer> SEVERITY_PARTITION_SZ =
    Config.newIntProperty("_severityPartitionSize", 200);

  // disable writing of severity records
  private static final ConfigProperty<Boolean> DISABLE_SEVERITY_LOGGER = Config.newBooleanProperty("_disableSeverityLogger", false);

  // delay writing of severity state; useful to emulate fast flood of severity state changes
  private static final ConfigProperty<Integer> TEST_SEVERITY_STORE_DELAY = Config.newIntProperty("_testSeverityStoreDelay", 0);

  // tracing all targets?
  private static boolean allTargets = false;

  // list of target types for which we need to trace threshold state
  private static Set<String> tracingTargets;

  // counter for consecutive trimmings
  private AtomicLong consecTrimCounter = new AtomicLong(0);

  // queued state changes, periodically written out to a log file
  private ConcurrentLinkedQueue<SeverityRecordStateChange> changes = new ConcurrentLinkedQueue<SeverityRecordStateChange>();

  // thread pool to service write requests asynchronously from target threads
  private ExecutorService executor = Executors.newCachedThreadPool(ThreadManager.getInstance());

	// severity writer thread
	private SeverityWriter severityWriter;

  // fixed path to store records
  private final static String traceDir = FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "state", "severityTraceRecords");

  // prefix of file name
	private final static String SEVERITY_RECORD_PREFIX = "severity_";

  // starting partition number within traceDir. files with number lower than this will be removed.
  private long smallestPartitionNumber;

  // current partition number incrementing value
  private long currentPartitionNumber;

  // total number of partitions / severity files at any given time
  private long totalPartitions;

  // current partition
  private File currentPartitionFile;

  private static Logger logger = LoggingManager.getLogger(SeverityLogWriter.class);

	/*
  	Structure to store severity records and the state transition that occurs.

	*/
	protected static class SeverityRecordStateChange
	{
    // record to store in severity file
    private String logRecord;

    // timestamp of the severity change
    private long severityTimeStamp;

    // type:metric unique id
    private String typeMetric;

    // target name
    private String tgtName;

		protected SeverityRecordStateChange(TargetID targetId, String metricName, String key, long severityTimeStamp,
                                        AlertDescription.AlertType alertType, AlertDescription.AlertSeverity severityLevel,
                                        String reason)
		{
      // typeMetric (type,metric) and tgtName are kept apart from the log line only so trimming can
      // summarise dropped records by metric and target.
      typeMetric = (StringUtils.encodeCSV(targetId.getTypeName()) + "," +  StringUtils.encodeCSV(metricName));
      tgtName = targetId.getName();

      // prepare log record
      logRecord = ( StringUtils.encodeCSV(targetId.getTypeName()) + "," + StringUtils.encodeCSV(targetId.getName()) + "," +
        StringUtils.encodeCSV(metricName) + "," + StringUtils.encodeCSV(key) + "," + StringUtils.encodeCSV(Long.toString(severityTimeStamp)) +
        "," + StringUtils.encodeCSV(alertType.toString()) + "," + StringUtils.encodeCSV(severityLevel.toString()) + "," +
        StringUtils.encodeCSV(reason) + "\n");
      this.severityTimeStamp = severityTimeStamp;
		}

		public String getLogRecord()
		{
			return logRecord;
		}

    public static void fetch(String record, FetchWriter fetch)
    {
      String[] columns = StringUtils.splitCSV(record);
      Object[] values = new Object[7];
      // Lines that do not split into exactly 8 fields are skipped without a row being emitted. The
      // target type and name are folded into the single TargetId column, which gives 7 values.
      if (columns.length == 8)
      {
        values[0] = TargetID.generateID(columns[0], columns[1]); // type, name
        values[1] = columns[2]; // metric
        values[2] = (columns[3] == null ? "" : columns[3]);
        // Long.decode parses the timestamp in milliseconds since the epoch, as written by the
        // constructor.
        values[3] = new Date(Long.decode(columns[4])); // severity time
        values[4] = columns[5];
        values[5] = columns[6];
        values[6] = columns[7];
        fetch.row(values);
      }
    }

	}

	public SeverityLogWriter()
	{
    // parse the parameters
    parseTracingParam();

    // A change in traced types is handled live: the filters are parsed again, and the writer
    // thread is started or stopped to match.
    ConfigManager.getInstance().addChangeListener(traceSeverityForTypes.getName(), new ConfigService.ChangeListener()
      {
        @Override
        public void onChange(String oldValue, String newValue)
        {
          parseTracingParam();
          startSeverityLogWriter();
        }
      }
    );

    // If the directory cannot be created, no partition state is computed, no reader metric is
    // registered and no writer is started.
    if (!FileOperations.createDir(traceDir, logger))
    {
      return;
    }

    // compute current state in the trace directory
    computePartitionState();
    currentPartitionFile = new File(computeName(currentPartitionNumber));

    InternalMetrics.getInstance().createInternalMetric(new SeverityLogReader());

    // start the writer thread if not already started
    startSeverityLogWriter();
	}

  private class SeverityRecordFilter implements FilenameFilter
  {
    @Override
    public boolean accept(File dir, String name)
    {
      // Only names made of the prefix followed by a number are accepted, so the parseLong in
      // computePartitionState cannot fail on a listed name.
      if (name.startsWith(SEVERITY_RECORD_PREFIX))
      {
        String suffix = name.substring(SEVERITY_RECORD_PREFIX.length());
        try
        {
          Long.parseLong(suffix);
          return true;
        }
        catch(NumberFormatException nfe)
        {
          return false;
        }
      }
      return false;
    }
  }

  /**
   *compute partition state starting at trace directory.
   */
  private void computePartitionState()
  {
    File severityRecordDir = new File(traceDir);
    String [] contents = severityRecordDir.list(new SeverityRecordFilter());
    // An empty directory starts at partition 0, counted as one file even before it exists.
    // Otherwise the numbers are rebuilt from the highest and lowest suffixes found.
    if (contents.length == 0)
    {
      currentPartitionNumber = 0;
      smallestPartitionNumber = 0;
      totalPartitions = 1;   // first file
    }
    else
    {
      currentPartitionNumber = 0;
      smallestPartitionNumber = Long.MAX_VALUE;
      totalPartitions = contents.length;
      for (String partition: contents)
      {
        String suffix = partition.substring(SEVERITY_RECORD_PREFIX.length());
        long partitionNum = Long.parseLong(suffix);
        currentPartitionNumber = Math.max(currentPartitionNumber, partitionNum);
        smallestPartitionNumber = Math.min(smallestPartitionNumber, partitionNum);
      }
    }
  }

  /**
   *list the partition file names from the smallest to the current partition.
   */
  public synchronized LinkedList<String> getPartitionNames()
  {
    LinkedList<String> partitionNames = new LinkedList<String>();
    // Numbers between smallest and current are assumed to be contiguous. Callers check that each
    // file exists before reading it.
    for (long partitionNumber = smallestPartitionNumber; partitionNumber <= currentPartitionNumber; partitionNumber++)
    {
      partitionNames.add(computeName(partitionNumber));
    }

    return partitionNames;
  }

  private String computeName(long partitionNumber)
  {
    return FileUtils.connect(traceDir, SEVERITY_RECORD_PREFIX +  partitionNumber);
  }

  /**
   * Parse the tracing parameters from the configuration.
   */
  private static void parseTracingParam()
  {
    String value = traceSeverityForTypes.get();
    // Untrace all.
    if(StringUtils.isEmpty(value))
    {
      allTargets = false;
      tracingTargets = null;
      metrics = null;
    }

    // Trace all
    if(value.equals("*"))
    {
      allTargets = true;
    }
    else if (!StringUtils.isEmpty(value))
    {
      allTargets = false;
      String[] splitBuf = value.split(",");
      if (null != splitBuf && splitBuf.length > 0)
      {
        tracingTargets = new HashSet<String>(Arrays.asList(splitBuf));
      }
    }

    String metricFilter = traceSeverityForMetrics.get();
    // Empty or "*" for the metric filter leaves metrics unchanged, so the metric check is skipped
    // when metrics is null.
    if (!StringUtils.isEmpty(metricFilter) && (!metricFilter.equals("*")))
    {
      String[] splitBuf = metricFilter.split(",");
      metrics = new HashSet<String>(Arrays.asList(splitBuf));
    }
  }

  /**
   start the writer thread if not created or stop
   */
  private void startSeverityLogWriter()
  {
    // The writer only runs while some target type is traced. With none traced, the existing writer
    // is stopped and dropped, and enqueueSeverityRecord then ignores every record.
    if (!allTargets && (null == tracingTargets || tracingTargets.isEmpty()))
    {
      if (null != severityWriter)
      {
        severityWriter.setStop();
        severityWriter = null;
      }
      return;
    }

    if (null == severityWriter)
    {
      severityWriter = new SeverityWriter();
      executor.execute(severityWriter);
    }
  }

  /**
   Trim queued state change if necessary

   @param buffer buffer to trim
   @param traceBufferSizeVal
   @param traceMaxSizeVal
   @return true if queued buffer was trimmed successfully
   */
  private synchronized boolean trimQueuedBuffer(ConcurrentLinkedQueue<SeverityRecordStateChange> buffer,
                                                int traceBufferSizeVal, int traceMaxSizeVal)
  {
    int queueSizeNow = buffer.size();

    if (queueSizeNow != 0 && traceBufferSizeVal > 0 && traceMaxSizeVal > 0)
    {
      if (queueSizeNow > traceMaxSizeVal)
      {
        // trim buffer at head.
        // since it is concurrentqueue we cannot take the size and delete these many entries
        int trimSize = queueSizeNow - traceBufferSizeVal + 1;
        if (trimSize <= 0)
        {
          return false;
        }

        long startTimestamp = -1;
        long endTimestamp = -1;

        // count of records per metric;
        Map<String, Integer> countPerMetric = new HashMap<String, Integer>();

        // targets per metric
        Map<String, Set<String>> tgtsForMetric = new HashMap<String, Set<String>>();

        // trim buffer by trimSize number elements
        for (int i = 0; i < trimSize; i++)
        {
          // Each record is read with peek so it can be counted before poll removes it. Another
          // thread may drain the queue in between, so a null record is skipped and only the first
          // iteration treats it as a reason to stop.
          SeverityRecordStateChange curRecord = buffer.peek(); // Note the element is not removed right way
          if (i == 0)
          {
            if (null == curRecord)
            {
              return false; // out of synch wrt another thread?
            }
            startTimestamp = curRecord.severityTimeStamp;
          }
          if (i == trimSize - 1 && null != curRecord)
          {
            endTimestamp =  curRecord.severityTimeStamp;
          }

          // build counts for reporting
          if (null != curRecord)
          {
            String typeMetric = curRecord.typeMetric;
            String tgtName = curRecord.tgtName;
            Set<String> metricTgts = null;
            int numRecords = 0;
            if (countPerMetric.containsKey(typeMetric))
            {
              numRecords = countPerMetric.get(typeMetric);
              metricTgts = tgtsForMetric.get(typeMetric);
            }
            else
            {
              metricTgts = new HashSet<String>();
              tgtsForMetric.put(typeMetric, metricTgts);
            }
            metricTgts.add(tgtName);

            countPerMetric.put(typeMetric, ++numRecords);
          }

          // The head is removed whether or not peek saw a record. This keeps the loop at exactly
          // trimSize iterations.
          buffer.poll();
        }

        logger.warn("Dropped " + trimSize + " number of severity records from the severity logger queue as " +
          " the queue size had grown to " + queueSizeNow + ";Timestamp of first severity dropped: " + startTimestamp +
          ";Timestamp of last severity dropped: " + endTimestamp);

        // log summary of dropped records
        List<String> metrics = new ArrayList<String>(countPerMetric.keySet());
        Collections.sort(metrics, new Comparator<String>()
        {
          @Override
          public int compare(String s1, String s2)
          {
            // The sort is by dropped-record count, largest first, so the summary below reports the
            // five metrics that lost the most records.
            return countPerMetric.get(s2) - countPerMetric.get(s1); // descending order
          }
        });

        StringBuffer sbuf = new StringBuffer();
        for (int iter = 0; iter < Math.min(metrics.size(), 5); iter++)
        {
          String metrici = metrics.get(iter);
          sbuf.append(String.format("[%d]%s : %d (%d targets);", iter + 1, metrici, countPerMetric.get(metrici),
            tgtsForMetric.get(metrici).size()));
        }
        logger.warn("Summary of dropped records :: " + sbuf.toString());

        return true;
      }
    }

    return false;
  }

  // list of metrics, if any, to accept
  private static HashSet<String> metrics;

  /**
   Change management method that will queue up a target severity record to be put into a file.
   @param targetId target id that owns this metric
   @param metricName metric name
   @param key metric column key value, if any
   @param severityTimeStamp instance of the metric crossing threshold severity state
   @param alertType alert type
   @param severityLevel severity level
   @param reason for alert
   */
	protected void enqueueSeverityRecord(TargetID targetId, String metricName, String key, long severityTimeStamp,
                                       AlertDescription.AlertType alertType, AlertDescription.AlertSeverity severityLevel,
                                       String reason)
	{
    if (DISABLE_SEVERITY_LOGGER.get())
    {
      return;
    }

    if (null == severityWriter)
    {
      return;
    }

    // quick check to control which targets to trace
    if (!allTargets && (null == tracingTargets || !tracingTargets.contains(targetId.getTypeName())))
    {
      return;
    }

    // check for metrics to log
    if (null != metrics && !metrics.contains(metricName))
    {
      return;
    }

    // check for backlog - detect slowness at writer thread. start trimming if needed
    boolean trimmedBuffer = trimQueuedBuffer(changes, traceBufferSize.get(), traceMaxSize.get());
    // This counts how many calls in a row had to trim. Any call that does not trim resets the
    // count to zero, and getHealthStatus grades health on that streak.
    if (trimmedBuffer)
    {
      consecTrimCounter.addAndGet(1);
    }
    else
    {
      long curCount = consecTrimCounter.get();
      if (curCount > 0)
      {
        consecTrimCounter.set(0);
      }
    }


    SeverityRecordStateChange severityRecordStateChange = new SeverityRecordStateChange(targetId, metricName, key, severityTimeStamp, alertType, severityLevel, reason);
    changes.add(severityRecordStateChange);

    // The writer thread is woken only once a full buffer has built up. Smaller batches wait for
    // the next post, which can come from here, from a reader or from a stop.
    if (changes.size() >= traceBufferSize.get())
    {
      severityWriter.post();
    }
	}

  public TMComponent.HEALTHSTATUS getHealthStatus()
  {
    long curCount = consecTrimCounter.get();

    // Ignore some spurts of trimmed buffer
    if (curCount > 5)
    {
      if (curCount > 5 && curCount < 10)
      {
        return TMComponent.HEALTHSTATUS.WARNING;
      }
      else if (curCount >= 10 && curCount < 15)
      {
        return TMComponent.HEALTHSTATUS.CRITICAL;
      }
      else
      {
        return TMComponent.HEALTHSTATUS.FATAL;
      }
    }
    return TMComponent.HEALTHSTATUS.FULLY_OPERATIONAL;
  }

  /**
   set stop for thread and wait for it to end
   */
  public void persistState()
  {
    if (null == severityWriter)
    {
      return;
    }
    severityWriter.setStop();
  }

  private enum STATE
  {
    READY, STOPPED, FLUSHING;
  }

	public class SeverityWriter implements Runnable
	{
		public static final String THREAD_NAME = "GC.SeverityLogWriter";
		private Holder<Boolean> posted = new Holder<Boolean>(false);
		private boolean stop = false;
		private Holder<STATE> writerState = new Holder<STATE>(STATE.READY);
		private boolean updated;

		@Override
		public void run()
		{
			String curName = Thread.currentThread().getName();
			try
			{
				Thread.currentThread().setName(THREAD_NAME);
				_run();
			}
			finally
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("SeverityLogWriter thread termination");
				}
				Thread.currentThread().setName(curName);
			}
		}

		public void post()
		{
			synchronized (posted)
			{
				posted.set(true);
				updated = true;
        // STOPPED is final: the writer has returned, so a later post must not hide it.
        if (writerState.get() != STATE.STOPPED)
          writerState.set(STATE.FLUSHING);
				posted.notifyAll();
			}
		}

    /**
     wait for severity writer thread until it reaches state or within time out period
     @param state state to check
     @param time wait time
     */
		private void waitForState(STATE state, long time)
		{
      long waitTime = 0;
			// The writer is re-posted about once a second until it reaches the given state. The
			// loop stops after roughly the given time in milliseconds, even if the state is never
			// reached.
			while (writerState.get() != state && waitTime <= time)
			{
        post();
        try
        {
          long now = System.currentTimeMillis();
          Thread.sleep(1000);  // retry every 1 sec
          waitTime += (System.currentTimeMillis() - now);
        }
        catch (InterruptedException e)
        {
          // swallow
        }
			}
		}

		public void setStop()
		{
			synchronized (posted)
			{
				stop = true;
				updated = true;
				posted.notifyAll();
			}
      // The stop request is signalled under the lock, then this call waits up to about 3 seconds
      // for the writer to drain the queue and mark itself STOPPED.
      waitForState(STATE.STOPPED, 3000);
		}

		private void _run()
		{
			// The thread waits on posted until post or setStop sets updated. Being woken without
			// updated set just loops back to waiting.
			while (true)
			{
        try
        {
          int lastRecords = 0;
          long startNS = System.nanoTime();
          synchronized (posted)
          {
            // READY is set just before waiting. Readers use this state to tell that the last flush
            // has finished.
            if (!updated)
            {
              writerState.set(STATE.READY);
              posted.wait();
            }

            if (!updated)
            {
              continue;
            }

            updated = false;
            if (stop)
            {
              // On stop, anything still queued is written out before the state becomes STOPPED, so
              // the records are not lost on shutdown.
              processData();
              writerState.set(STATE.STOPPED);
              return;
            }

            if (posted.get())
            {
              lastRecords = processData();
            }
          }

          // test mode of writing out severity records with simulated sleep
          int testWriteDelay = TEST_SEVERITY_STORE_DELAY.get();
          if (testWriteDelay> 0)
          {
            try
            {
              Thread.sleep(testWriteDelay);
            }
            catch (InterruptedException e)
            {
              // ignore
            }
          }

          if (logger.isDebugEnabled())
          {
            logger.debug(String.format("Stored %d records in %d seconds",lastRecords, TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startNS)));
          }
        }
        catch(InterruptedException e)
        {
          if (stop)
          {
            return;
          }
        }
			}
		}

    /**
       dequeue data from queue and store in severity file
     */
		private int processData()
		{
			int numRecords = 0;
      StringBuilder builder = new StringBuilder();
      SeverityRecordStateChange severityRecord;
      while ((severityRecord = changes.poll()) != null)
      {
        builder.append(severityRecord.getLogRecord());
        numRecords++;
      }

      store(builder.toString());

      return numRecords;
    }

    /**
     Store partition data
     @param severityRecords string of severity records
     */
    private void store(String severityRecords)
    {
      // open file in write mode and append
      FileOutputStream fos = null;
      OutputStreamWriter writer = null;
      StringReader reader = null;
      try
      {
        // The file is opened in append mode, so each flush adds to the current partition. The
        // writer is closed in finally, which flushes its buffer.
        fos = new FileOutputStream(currentPartitionFile, true);
        writer = new OutputStreamWriter(fos);

        reader = new StringReader(severityRecords);
        char []buf = new char[2048];
        int len;
        while((len = reader.read(buf, 0, 2048)) > 0)
        {
          writer.write(buf, 0, len);
        }

        // check for partition roll
        if (currentPartitionFile.length() > ((Integer)SEVERITY_PARTITION_SZ.get()) * 1024)
        {
          rollPartition();
        }
      }
      catch (IOException e)
      {
        FileUtils.silentClose(writer);
        writer = null;
        fos = null;
        // On a write error the current partition file is removed, together with the records
        // already in it.
        currentPartitionFile.delete(); // do not allow second chance to attempt to write files
      }
      finally
      {
        FileUtils.silentClose(writer);
        FileUtils.silentClose(reader);
      }
    }

    /**
       check for partition roll
     */
    private void rollPartition()
    {
      ++currentPartitionNumber;
      currentPartitionFile = new File(computeName(currentPartitionNumber));
      // Once the count would pass the configured maximum (5 by default), the oldest file is
      // deleted so the number of files stays the same. Otherwise the count simply grows by one.
      if ((totalPartitions + 1) > ((Integer)SEVERITY_TOTAL_PARTITIONS.get()))
      {
        File oldest = new File(computeName(smallestPartitionNumber));
        if (oldest.delete())
        {
          ++smallestPartitionNumber;
        }
        else if (!oldest.exists()) // something wrong about count in this dir, recompute
        {
          computePartitionState();
          currentPartitionFile = new File(computeName(currentPartitionNumber));
        }
        else
        {
          logger.info("partition " + oldest.getName() + " delete failure - likely locked; will retry");
        }
      }
      else
      {
        ++totalPartitions;
      }
    }
	}

  /**
   Severity log reader
   */
  private class SeverityLogReader extends MetricProjection
  {
    private final MetricColDefn[] columns =
    {
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("KeyValue", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Timestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("SeverityType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("SeverityLevel", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Reason", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

    @Override
    public String metricName()
    {
      return "SeverityLogRecords";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "Severity state changes";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      List<MetricColDefn> sortColumns = new ArrayList<MetricColDefn>(3);
      // Sorting is by target, then metric, then timestamp, which are columns 0, 1 and 3.
      sortColumns.add(columns[0]);
      sortColumns.add(columns[1]);
      sortColumns.add(columns[3]);
      return sortColumns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // dump everything in the queue at this point
      if (SeverityLogWriter.this.severityWriter != null)
      {
        // The reader asks for a flush so that queued records reach the files before they are read
        // back. It waits at most about 3 seconds, so records not yet written can be missing from
        // this fetch.
        SeverityLogWriter.this.severityWriter.post(); // ask the writer thread to flush buffer to file
        SeverityLogWriter.this.severityWriter.waitForState(STATE.READY, 3000L); // wait for 3 secs in order to collect all records.
        // may end up data loss if writer is greatly delayed from processing severity queue to file storage
      }

      for (String partitionName: SeverityLogWriter.this.getPartitionNames())
      {
        File partition = new File(partitionName);
        if (partition.exists())
        {
          try
          {
            String [] contents = FileUtils.getFileByLines(partition);
            for (String record: contents)
            {
              SeverityRecordStateChange.fetch(record, fetch);
            }
          }
          catch(IOException e)
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Skipping partition " + partition.getName());
            }
          }
        }
      }
    }
  }
}
