/*
 * Builds and registers the agent's self-monitoring metrics: system and configuration properties,
 * TLS cipher suites and protocols, disk usage and the largest files under the state directory,
 * task cost rankings, CPU and network histories with their charts, and per-thread details. The
 * lifecycle callback runs init on STARTUP_P1. init creates the StatusMetric, AgentCPU and
 * AgentNetworkPerf instances held in outer fields, registers every projection with
 * InternalMetrics, registers the CPU KPI and fetches the OS management bean. Each scheduled
 * (non-real-time) collection of StatusMetric calls compute. compute samples process CPU, heap,
 * ping and upload figures, appends rows for StatusMetric and StatusMetricAdditional, pushes
 * samples into the AgentCPU and AgentNetworkPerf histories and may trigger a heap dump. Real-time
 * requests only replay retained rows, so the shared histories advance only with scheduled
 * collections, and only after init has set those outer fields.
 */
package oracle.sysman.gcagent.tmmain.agentmetrics;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadMXBean;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes.COLTYPES;
import oracle.sysman.ems.http.SSLInit;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.common.msgserializer.persister.PersisterMessageReceiver;
import oracle.sysman.gcagent.config.ConfigMetadata;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.metadata.AgentStatRow;
import oracle.sysman.gcagent.metadata.ExternalMetricProjection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.chart.MetricBarChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricLineChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricStatusMeterGaugeBuilder;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentKPIComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.ping.PingAgentTimestampFile;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.target.interaction.execution.JobExecutionMgr;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.ems.task.TaskAccount;
import oracle.sysman.ems.task.TaskManager;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.ems.task.scheduler.TaskScheduler;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.UploadStatistics;
import oracle.sysman.gcagent.upload.UploadUtilities;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.config.VersionedProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.ems.task.ThreadManager;

/**
 * Lifecycle component that owns the inner metric projections. The outer instance fields are the
 * shared state that lets StatusMetric.compute feed AgentCPU, AgentNetworkPerf, the KPI and the
 * heap-dump check.
 */
public class AgentMetrics extends TMComponent
{
	private static Logger logger=LoggingManager.getLogger(AgentMetrics.class);
	/**
	 * Volatile so the double-checked locking in getInstance publishes a fully constructed object
	 * to threads that skip the synchronized block.
	 */
	private static volatile AgentMetrics instance;
	
	/**
	 * The _dumpHeapOnMemUsagePct stored in emd.properties specifies the total percentage 
	 * of the java memory after which the heap will be dumped*/
	public static ConfigProperty<Double> dumpHeapOnMemUsagePct=Config.newDoubleProperty("_dumpHeapOnMemUsagePct", 0.0);
	
	/**
	 * The _dumpHeapOnMemUsageCount stored in emd.properties specifies the maximum number of 
	 * heap dumps which can be invoked by the Agent*/
	
	public static ConfigProperty<Integer> dumpHeapOnMemUsageCount=Config.newIntProperty("_dumpHeapOnMemUsageCount",2);
	/**
	 * The _dumpHeapOnMemUsageInt stored in emd.properties specifies the minimum 
	 * interval between two heap dumps on high percentage memory usage*/
	public static ConfigProperty<Integer> dumpHeapOnMemUsageInt= Config.newIntProperty("_dumpHeapOnMemUsageInt", 10*60);
	
	/**
	 * The _topCollectionsRollupLimit stored in emd.properties specifies the number  
	 * of collections which should be displayed.*/
	public static ConfigProperty<Integer> topCollectionsRollupLimit= Config.newIntProperty("_topCollectionsRollupLimit", 50);
	
	
	/**
	 * The number of data points before the chart wraps
	 */
	private static ConfigProperty<Integer> agentChartSamples=Config.newIntProperty("_agentChartSamples",
																											  200);
	/**
	 * Capacity of the priority queue in AgentTopNFilesBaseClass.metricValues, so it is the number
	 * of file rows each top-N metric can emit. It must be at least 1, because PriorityQueue
	 * rejects an initial capacity below 1.
	 */
	public static ConfigProperty<Integer> topFilesInDir=Config.newIntProperty("_topFilesInDir",
																											  10);
	/**
	 * Provides a property for disabling thread information. Default
	 * is false (thread information enabled)
	 */
	private static ConfigProperty<Boolean> disableThreadInformationMetric=Config.newBooleanProperty("_disableThreadInformationMetric", false);
	
	/**
	 * Shared by every ThreadInfo instance; its capability checks are read once, when each
	 * ThreadInfo is constructed.
	 */
	private static ThreadMXBean threadMxBean=ThreadManager.getManagementBean();
	/**
	 * Set in init. StatusMetricAdditional reads its retained rows through this field, so it only
	 * has data after StatusMetric has been collected.
	 */
	private StatusMetric statusMetric;
	/**
	 * Starts at 0, so for the first heap dump the gap since the "last" dump is the full epoch
	 * time, which passes any configured minimum interval.
	 */
	private long lastHeapDumpTimestamp;
	/**
	 * Counts dumps taken since this object was created; only heapDump increments it, and nothing
	 * here resets it.
	 */
	private int heapDumpCount;
	private AgentCPU agentCPU;
	private AgentNetworkPerf agentNetwork;
	/**
	 * Receives each raw CPU fraction from AgentCPU.recordCpu. It is created in init after agentCPU
	 * is registered.
	 */
	private CpuKPI cpuKPIMetric;
	/**
	 * Assigned last in init. compute only reads process CPU when this is the com.sun.management
	 * subtype; while it is still null the instanceof test fails and CPU stays 0.
	 */
	private OperatingSystemMXBean osMXBean;

	/**
	 * The component id decides where this component sits in the lifecycle; getInstance always
	 * passes AGENT_METRICS.
	 */
	public AgentMetrics(TMComponentSvc.CompId cid)
	{
		super(cid);
	}

	
	
	/**
	 * Only STARTUP_P1 does work. Every other lifecycle state and step id is ignored, so all
	 * metrics are registered exactly when that phase is delivered.
	 */
	@Override
	public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
	{
		switch(state)
		{
		case STARTUP_P1:
			this.init();
			break;
		default:
			break;
		}
	}
	/**
	 * Lazy singleton using double-checked locking. The second null test inside the lock stops two
	 * racing threads from each constructing an instance.
	 */
	public static AgentMetrics getInstance()
	{
		// Singleton initialization
		if (instance == null)
		{
			synchronized (AgentMetrics.class)
			{
				if (instance == null)
					instance = new AgentMetrics(TMComponentSvc.CompId.AGENT_METRICS);
			}
		}
		return instance;
	}
	/**
	 * Used to find the top N running tasks by the total consumed cpu
	 *
	 */
	public static class TaskEntry
	{
		/**
		 * Task name as reported by TaskName.getTaskName; TopTask uses it as the row label.
		 */
		String name;
		/**
		 * Holds the accumulated statistics that TaskComparator ranks by total thread CPU.
		 */
		TaskAccount taskAccount;
		TaskEntry(String name,TaskAccount taskAccount)
		{
			this.name=name;
			this.taskAccount=taskAccount;
		}
		public String getName()
		{
			return name;
		}
		public TaskAccount getTaskAccount()
		{
			return taskAccount;
		}
	}
	
	/**
	 * Used to find top N - priority queue is used
	 *
	 */
	public static class TopN
	{
		private int n;
		/**
		 * Min-heap under the supplied comparator, so peek always returns the lowest-ranked entry
		 * kept so far. That entry is the one a better candidate evicts.
		 */
		PriorityQueue<TaskEntry> queue;
		/**
		 * n is also the initial capacity, so n must be at least 1 or PriorityQueue throws.
		 */
		public TopN(int n,Comparator<TaskEntry> c)
		{
			this.n=n;
			queue=new PriorityQueue<TaskEntry>(n,c);
		}
		/**
		 * Keeps the n highest-ranked entries seen. The first n go straight in; after that, a new
		 * entry replaces the head only if it outranks it. Example with n=2 and CPU ranking:
		 * entries 5 and 9 are kept; 7 beats head 5, so the queue becomes 7 and 9; 3 then loses to
		 * head 7 and is dropped.
		 */
		public void enqueue(String name,TaskAccount taskAccount)
		{
			if(queue.size()<n)
			{
				queue.add(new TaskEntry(name,taskAccount));
			}
			else
			{
				// Only replace the current minimum when the new entry ranks higher
				TaskEntry entry=new TaskEntry(name,taskAccount);
				// Strictly greater, so on a tie the entry already in the queue stays and the
				// newcomer is discarded.
				if(queue.comparator().compare(entry,queue.peek())>0)
				{
					queue.remove();
					queue.add(entry);
				}
			}
		}
		/**
		 * PriorityQueue iteration order is not sorted, so callers get the top n in no particular
		 * order. TopTask declares a sort column and sort order for its rows instead.
		 */
		public Iterator<TaskEntry> getEntries()
		{
			return queue.iterator();
		}
	}
	
	/**
	 * Provides a view of the important startup properties that can will
	 * influence the functionality of the vm.
	 *
	 */
	static class AgentStartupInfo extends MetricProjection
	{
		/**
		 * Two string columns: the system property name and its value.
		 */
		private final MetricColDefn[] columns = new MetricColDefn[]
		                  { new MetricColDefn("PropertyName", COLTYPES.STRING_TYPE.getInstance()),
		                    new MetricColDefn("PropertyValue", COLTYPES.STRING_TYPE.getInstance())
		                  };

		@Override
		public String metricName() {
			return "AgentStartupInfo";
		}

		@Override
		public String metricComment()
		{
			return "Startup properites of the vm";
		}

		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		/**
		 * The outer loop runs over prefixes and the inner loop over all property names, so rows
		 * come grouped in prefix order. A name matching several prefixes would be emitted once per
		 * match. Prefixes without a trailing dot, such as java.home, also match longer names that
		 * start with them.
		 */
		@Override
		public void metricValues(FetchWriter fetch)
		{
			Properties systemProps = System.getProperties();
			String[] prefixes = {"java.runtime.","java.version","java.home","java.class.","java.library.","java.vm.","os.","file.encoding"};
			for(int i =0;i < prefixes.length;i++)
			{
				Iterator it = systemProps.stringPropertyNames().iterator();
				while(it.hasNext())
				{
					String propName = (String) it.next();
					if(propName.startsWith(prefixes[i]))
					{
						Object[] values = new Object[2];
						values[0]=propName;
						values[1]=systemProps.getProperty(propName);
						fetch.row(values);
					}
					
				}
			}
		}
		
	}
	
	
	static class AgentJavaProperties extends MetricProjection
	{
		protected static final String JAVA_HOME="JAVA_HOME";
		protected static final String AGENT_DEFINES="agentJavaDefines";
		protected static final String JAVA_VERSION="java.version";
		private final MetricColDefn[] columns = new MetricColDefn[]
		                                                          { new MetricColDefn("JavaHome", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("AgentDefines", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("JavaVersion", COLTYPES.STRING_TYPE.getInstance())
		                                                          };

		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		@Override
		public String metricName() {
			return "JavaParams";
		}

		@Override
		public String metricComment() {
			return "Java runtime properties";
		}

		@Override
		public void metricValues(FetchWriter fetch) {
			// One row of three values: the JAVA_HOME and agentJavaDefines settings from
			// ConfigManager, and the running JVM's java.version. Any of them may be null if unset.
			Object[] values = new Object[3];
			values[0]=ConfigManager.getInstance().getProperty(JAVA_HOME);
			values[1]=ConfigManager.getInstance().getProperty(AGENT_DEFINES);
			Properties systemProps=System.getProperties();
			// Properties.get returns an Object, so a missing key leaves this column null rather
			// than failing.
			values[2]=systemProps.get("java.version");
			fetch.row(values);
			
		}
		
	}
	
	static class AgentConfig extends MetricProjection
	{
		protected static final String EMDURL="EMD_URL";
		protected static final String REPOSITORYURL="REPOSITORY_URL";
		protected static final String AGENT_TZ_PARAMETER = "agentTZRegion";
		protected static final String AGENT_LISTEN_ON_ALL_NICS = "AgentListenOnAllNICs";
		private final MetricColDefn[] columns = new MetricColDefn[]
		                                                          { new MetricColDefn(EMDURL, COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("LOCAL_EMD_URL", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("Agent_Version", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn(REPOSITORYURL, COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn(AGENT_TZ_PARAMETER, COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("SecureStatus", COLTYPES.BOOLEAN_TYPE.getInstance()),
		                                                            new MetricColDefn("OMS_VERSION", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("OMS_CHARSET", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("OMS_PROTOCOL_VERSION", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn(AGENT_LISTEN_ON_ALL_NICS, COLTYPES.STRING_TYPE.getInstance())
		                                                          };
	
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		@Override
		public String metricComment() {
			return "Agent configuration properties";
		}

		@Override
		public String metricName() {
			return "AgentConfig";
		}

		@Override
		public void metricValues(FetchWriter fetch) {
			// Ten slots in the same order as columns; each index below must stay aligned with its
			// column definition.
			Object[] values = new Object[10];
			String emdUrl=ConfigManager.getInstance().getProperty(EMDURL);
			String localemdUrl;
			// A malformed local URL is logged and replaced by a message string, so the row is
			// still emitted with the other nine values.
			try{
				localemdUrl = ConfigManager.getInstance().getLocalEMDURL() ;
			}
			catch(MalformedURLException e)
			{
				logger.error("Error Getting Local EMD URL:" + e.getMessage());
				localemdUrl = "Local EMD_URL is malformed";
			}
			String reposUrl=ConfigManager.getInstance().getProperty(REPOSITORYURL);
			values[0]=emdUrl;
			values[1]=localemdUrl;
			values[2]="13.5.0.0.0";
			values[3]=reposUrl;
			values[4]=ConfigManager.getInstance().getProperty(AGENT_TZ_PARAMETER);
			values[5]=(reposUrl.startsWith("https"));


			// OMS version and charset come from the ping timestamp file, so they reflect whatever
			// that file last recorded.
			PingAgentTimestampFile tsf = PingManager.getInstance().getTimestampFile();
			values[6]=tsf.getServerVersion();
			values[7]=tsf.getServerCharset();
			values[8]=UploadUtilities.UPLOAD_OMSPROTOCOL_VERSION;
			values[9]=ConfigManager.getInstance().getProperty(AGENT_LISTEN_ON_ALL_NICS);
			fetch.row(values);
		}
		
	}
	
	/**
	 * Supplies only the directory and column labels; the traversal and ranking live in
	 * AgentTopNFilesBaseClass.
	 */
	static class AgentTopNFilesInEmdDir extends AgentTopNFilesBaseClass
	{
		private final MetricColDefn[] columns = new MetricColDefn[]{new MetricColDefn("File name in agent_inst/sysman/emd", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("File size in agent_inst/sysman/emd(MB)", COLTYPES.STRING_TYPE.getInstance())
						                                                          };
		
		@Override
		public String metricName() {
			return "AgentTopNFilesInEmdDir";
		}
		
		@Override
		public String metricComment() {
			return "Top N files by size in agent_inst/sysman/emd";
		}
		
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		/**
		 * Called on every collection, so a change in the state directory is picked up on the next
		 * run.
		 */
		String getTraversalDirName()
		{
			String dir = SystemProperties.getStateDir() + "/sysman/emd/";
			return dir;
		}
	}
	
	/**
	 * Same traversal as the other top-N classes, rooted at sysman/log under the state directory.
	 */
	static class AgentTopNFilesInLogDir extends AgentTopNFilesBaseClass
	{
		private final MetricColDefn[] columns = new MetricColDefn[]{new MetricColDefn("File name in agent_inst/sysman/log", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("File size in agent_inst/sysman/log(MB)", COLTYPES.STRING_TYPE.getInstance())
						                                                          };
		
		@Override
		public String metricName() {
			return "AgentTopNFilesInLogDir";
		}
		
		@Override
		public String metricComment() {

			return "Top N files by size in agent_inst/sysman/log/";
		}
		
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		String getTraversalDirName()
		{
			String dir = SystemProperties.getStateDir() + "/sysman/log/";

			return dir;
		}
	}
	
	/**
	 * Same traversal rooted at the diag directory directly under the state directory.
	 */
	static class AgentTopNFilesInDiagDir extends AgentTopNFilesBaseClass
	{
		private final MetricColDefn[] columns = new MetricColDefn[]{new MetricColDefn("File name in agent_inst/diag", COLTYPES.STRING_TYPE.getInstance()),
		                                                            new MetricColDefn("File size in agent_inst/diag(MB)", COLTYPES.STRING_TYPE.getInstance())
						                                                          };
		
		@Override
		public String metricName() {
			return "AgentTopNFilesInDiagDir";
		}
		
		@Override
		public String metricComment() {
			return "Top N files by size in agent_inst/sysman/diag";
		}
		
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		/**
		 * The path is the state directory plus /diag/, one level above sysman.
		 */
		String getTraversalDirName()
		{
			String dir = SystemProperties.getStateDir() + "/diag/";
			return dir;
		}
	}
	
	/**
	 * Template for the top-N-files metrics. Subclasses give the root directory, and metricValues
	 * walks it recursively, keeping the N largest regular files in a size-ordered min-heap.
	 */
	abstract static class AgentTopNFilesBaseClass extends MetricProjection
	{
		
		/**
		 * Must return the root to scan. A path that is not a regular file and cannot be listed
		 * yields no rows.
		 */
		abstract String getTraversalDirName();
		/**
		 * Depth-first walk that offers each regular file to the queue and recurses into anything
		 * else. Each recursive call has its own try, so an exception in one subtree is logged at
		 * debug and the walk goes on with that subtree's siblings.
		 */
		void getTopNFiles(File inputFile ,PriorityQueue<File> queue,int queueSize)
		{
			try
			{
				
				// Anything that is not a regular file, including a missing path, takes the
				// directory branch. There listFiles returns null and nothing happens.
				if(inputFile.isFile())
				{
					// Traversing File Object - Maintaining Top N files using priority queue
					if(queue.size()<queueSize)
					{
						queue.add(inputFile);
					}
					else
					{
						File minFile = queue.peek();
						long filesize = inputFile.length();
						// Adding a file with size greater than the minimum file size
						if(filesize >minFile.length())
						{
							queue.remove();
							queue.add(inputFile);
						}
					}
				}
				else
				{
					// Traversing Directory Object
					File[] subFiles= inputFile.listFiles();
					// listFiles returns null when the path is not a directory or cannot be read;
					// such entries are skipped silently.
					if(subFiles!=null)
					{
						for(File file:subFiles)
						{
							if(file!=null)
							{
								getTopNFiles(file, queue, queueSize);
							}
						}
					}
				}
			}
			catch(Exception e)
			{
				// Catching runtime exception - faulty directory structure
				logger.debug("Exception occured while collecting AgentTopNFiles:" + e.getMessage());
			}
		}
		/**
		 * Orders files by ascending length. Used for the heap, this puts the smallest kept file at
		 * the head; used for the final sort, it lets the output loop read from the end.
		 */
		class FileComparator implements Comparator<File>
		{
			public int compare(File x,File y)
			{
				if(x.length()<y.length())
				{
					return -1;
				}
				if(x.length()>y.length())
				{
					return 1;
				}
				return 0;
			}
		}

		
	
		/**
		 * Fills the queue, copies it to an array, sorts it ascending and emits rows from the last
		 * element back, so the largest file comes first.
		 */
		@Override
		public void metricValues(FetchWriter fetch) {
			Object[] values = new Object[2];
			File emdDir=new File(getTraversalDirName());
			// Using a priority queue to get top N files from a root directory
			// Priority queue runs on a O(nlogk) algorithm - where n is total number of files you are traversing
			// and k is the number of output files you desire.
			int queueSize=topFilesInDir.get();
			// A fresh queue per collection, sized by the current _topFilesInDir value.
			PriorityQueue<File> queue =new PriorityQueue<File>(queueSize,new FileComparator());
			getTopNFiles(emdDir,queue,queueSize);
			// Reset to the actual count, because a directory with fewer files than the limit
			// leaves the queue short.
			queueSize=queue.size();
			File[] fileArray=new File[queueSize];
			fileArray=queue.toArray(fileArray);
			Arrays.sort(fileArray,new FileComparator());
			// Walks from the end of the ascending array, so rows come out largest first.
			for(int i=queueSize-1;i>=0;i--)
			{
				File curFile=fileArray[i];
				values[0] = curFile.getAbsolutePath();
				// Bytes to megabytes as text. For example, 3,145,728 bytes / 1,048,576 = 3.0,
				// written as "3.0 MB".
				values[1] = Float.toString(((float)curFile.length()/(1024*1024))) + " MB";
				fetch.row(values);
			}
		}
		
	}
	
	
	
	/**
	 * Reports megabytes used, and that size as a percentage of the partition, for three state
	 * subdirectories in one row.
	 */
	static class AgentDiskUsage extends MetricProjection
	{
		private static final int COLLECTION_FREQUENCY=15;
		/**
		 * Static, so its capacity is read from _agentChartSamples once, when the class
		 * initializes, and all instances share it.
		 */
		private static BoundedLinkedList<Float> usage=new BoundedLinkedList<Float>(agentChartSamples.get().intValue());
		private final MetricColDefn[] columns = new MetricColDefn[] 
		                                     { new MetricColDefn("Disk Usage for agent_inst/sysman/emd[MB]", COLTYPES.FLOAT_TYPE.getInstance()),
		                                       new MetricColDefn("Disk Usage for agent_inst/sysman/emd_pct", COLTYPES.FLOAT_TYPE.getInstance()),
		                                       new MetricColDefn("Disk Usage for agent_inst/sysman/log[MB]", COLTYPES.FLOAT_TYPE.getInstance()),
		                                       new MetricColDefn("Disk Usage for agent_inst/sysman/log_pct", COLTYPES.FLOAT_TYPE.getInstance()),
		                                       new MetricColDefn("Disk Usage for agent_inst/diag[MB]", COLTYPES.FLOAT_TYPE.getInstance()),
		                                       new MetricColDefn("Disk Usage for agent_inst/diag_pct", COLTYPES.FLOAT_TYPE.getInstance())
		                                     };
		
	
		@Override
		public String metricName() {
			return "AgentDiskUsage";
		}

		@Override
		public String metricComment()
		{
			return "Disk Usage of Agent State Directory";
		}

	

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columns;
		}
		/**
		 * Recursive byte total of a file or directory tree. An exception inside one call is logged
		 * at debug and that call's partial sum is returned, so the rest of the tree is still
		 * counted.
		 */
		private long getDirSize(File inputdir)
		{
			long dirsize=0;
			try
			{
				if(inputdir.isFile())
				{
					// Traversing File Object - Get file size and add it to dir size
					dirsize=inputdir.length();
				}
				else
				{
					// Traversing Directory Object
					// Recursively calculating dir size by adding up sub-dirs and files
					File[] subFiles= inputdir.listFiles();
					// Unreadable or non-directory paths contribute 0 bytes.
					if(subFiles!=null)
					{
						for(File file:subFiles)
						{
							if(file!=null)
							{
								dirsize=dirsize+getDirSize(file);
							}
						}
					}
				}
			}
			catch(Exception e)
			{
				// Catching runtime exception - faulty directory structure
				logger.debug("Exception occured while collecting Agent Disk Usage:" + e.getMessage());
			}
		return dirsize;
		}
		/**
		 * For directory i, the megabytes go to slot 2i and the percentage to slot 2i+1, matching
		 * the column order. Example: 52,428,800 bytes is 50.0 MB; on a partition of
		 * 107,374,182,400 bytes that is about 0.0488 %.
		 */
		@Override
		public void metricValues(FetchWriter fetch)
		{
			Object[] values = new Object[6];
			File[] dirArray=new File[3];
			dirArray[0]=new File(SystemProperties.getStateDir()+"/sysman/emd/");
			dirArray[1]=new File(SystemProperties.getStateDir()+"/sysman/log/");
			dirArray[2]=new File(SystemProperties.getStateDir()+"/diag/");
			float runningSum=0;
			for(int i=0;i<dirArray.length;i++)
			{
				long dirSize=getDirSize(dirArray[i]);
				float mb=(float)dirSize/(1024*1024);
				values[0+i*2]=mb;
				// getTotalSpace returns 0 for a path that names no partition; float division then
				// gives NaN or Infinity instead of throwing.
				values[1+i*2]=((float)dirSize/dirArray[i].getTotalSpace())*100;
				runningSum=runningSum+mb;
			}
			fetch.row(values);
			// Only scheduled collections add to the history, so real-time requests do not insert
			// extra samples.
			if(!fetch.isCollectionRTM())
			{
				usage.add(runningSum);
			}

		}	
	}
	/**
	 * Joins each configured property with its metadata definition, by name, into one row.
	 */
	static class ConfigProperties extends MetricProjection
	{
		private final MetricColDefn[] columns = new MetricColDefn[] 
		                                     {
			                                   new MetricColDefn("Name", COLTYPES.STRING_TYPE.getInstance()),
			                                   new MetricColDefn("Category", COLTYPES.STRING_TYPE.getInstance()),
			                                   new MetricColDefn("Advanced", COLTYPES.BOOLEAN_TYPE.getInstance()),
			                                   new MetricColDefn("Modifiable", COLTYPES.BOOLEAN_TYPE.getInstance()),
		                                       new MetricColDefn("Current Value", COLTYPES.STRING_TYPE.getInstance()),
		                                       new MetricColDefn("Default Value", COLTYPES.STRING_TYPE.getInstance()),
		                                       new MetricColDefn("Description", COLTYPES.STRING_TYPE.getInstance()),
		                                     };

		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		@Override
		public String metricComment() {
			return "Agent emd.properties values";
		}
		/**
		 * Rows sort by Category first and then by Name.
		 */
		@Override
		public List<MetricColDefn> metricSortColumns() {
			List<MetricColDefn> sortColumns = new ArrayList<MetricColDefn>(2);
			sortColumns.add(columns[1]);
			sortColumns.add(columns[0]);
			return sortColumns;
		}
		@Override
		public String metricName() {
			return "ConfigProperties";
		}

		/**
		 * Iterates the configured properties, not the metadata list, so a defined property with no
		 * configured value produces no row.
		 */
		@Override
		public void metricValues(FetchWriter fetch)
		{
			VersionedProperties props=ConfigManager.getInstance().getTMConfigProperties();
			List<TMConfigProperty> metadata=ConfigMetadata.INSTANCE.getPropertyDefs();
			for(TMConfigProperty p:props.getTMConfigProperties())
			{
				Object[] values=new Object[7];
				values[0]=p.getName();
				values[4]=p.getValue();
				TMConfigProperty metadataEntry=locate(metadata,p.getName());
				
				// With no metadata match, Category, Advanced, Modifiable, Default Value and
				// Description stay null; Name and Current Value are still reported.
				if(metadataEntry!=null)
				{
					values[1]=metadataEntry.getCategory();
					values[2]=metadataEntry.getAdvanced();
					values[3]=metadataEntry.getModifiable();
					values[5]=metadataEntry.getDefaultValue();
					values[6]=metadataEntry.getDesc();
				}
				fetch.row(values);
			}
		}
		
		/**
		 * Linear scan for an exact, case-sensitive name match; the first match wins. The cost is
		 * the number of configured properties times the number of definitions.
		 */
		private TMConfigProperty locate(List<TMConfigProperty> metadata,String name)
		{
			for(TMConfigProperty p:metadata)
			{
				if(p.getName().compareTo(name)==0)
				{
					return p;
				}
			}
			return null;
		}
		
	}
	
	
	// Secure information about the agent
	static class AgentSecureInfo extends MetricProjection
	{
		private final MetricColDefn[] columns = new MetricColDefn[] 
		                                     {
			                                   new MetricColDefn("SecInfoId", COLTYPES.STRING_TYPE.getInstance()),
			                                   new MetricColDefn("SecInfoName", COLTYPES.STRING_TYPE.getInstance()),
			                                   new MetricColDefn("SecInfoType", COLTYPES.STRING_TYPE.getInstance())
		                                     };

		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		@Override
		public String metricComment() {
			return "Agent Secure Information";
		}
		/**
		 * Rows sort by type (Ciphersuite or Protocol) and then by name.
		 */
		@Override
		public List<MetricColDefn> metricSortColumns() {
			List<MetricColDefn> sortColumns = new ArrayList<MetricColDefn>(2);
			sortColumns.add(columns[2]);
			sortColumns.add(columns[1]);
			return sortColumns;
		}
		@Override
		public String metricName() {
			return "AgentSecureInfo";
		}

		/**
		 * Emits one row per cipher suite and then one per TLS protocol. Each list is sorted
		 * alphabetically and numbered from 1 within its own category. With no SSLInit instance, no
		 * rows are produced.
		 */
		@Override
		public void metricValues(FetchWriter fetch)
		{
			SSLInit sslInt = SSLInit.getInstance();
			int idCounter = 0;
			if (sslInt != null)
			{
				String [] ciphersuites = sslInt.getCipherSuites();
				if (ciphersuites != null)
				{
					// Listing the ciphersuites in ascending order
					Arrays.sort(ciphersuites);
					
					for (int i = 0; i < ciphersuites.length; i++)
					{
						// Pre-increment numbers the first suite CS_1. For example, suites
						// {"B","A"} sort to A as CS_1 and B as CS_2.
						String ciphersuiteId = "CS_" + (++idCounter);
						String ciphersuiteName = ciphersuites[i];
						Object[] values=new Object[3];
						values[0]=ciphersuiteId;
						values[1]=ciphersuiteName;
						values[2]="Ciphersuite";
						fetch.row(values);
					}
				}
				
				String [] protocols = sslInt.getTlsProtocols();
				if (protocols != null) 
				{
					// The counter restarts, so protocol ids begin at PR_1 whatever the number of
					// cipher suites.
					idCounter = 0;
					Arrays.sort(protocols);
					
					for (int i = 0; i < protocols.length; i++)
					{
						String protocolId = "PR_" + (++idCounter);
						String protocolName = protocols[i];
						Object[] values=new Object[3];
						values[0]=protocolId;
						values[1]=protocolName;
						values[2]="Protocol";
						fetch.row(values);
					}
				}
			}
		}
		
	}

	
	/**
	 * Accumulator for one rolled-up collection. Its natural ordering compares total elapsed time
	 * only, so execution counts play no part in ranking.
	 */
	static class CollectionAccount implements Comparable<CollectionAccount>
	{
		private int executions;
		private long totalElapsed;
		protected CollectionAccount(int executions, long elapsed)
		{
			this.executions=executions;
			totalElapsed=elapsed;
		}
		protected int getExecutions()
		{
			return executions;
		}
		protected long getTotalElapsed()
		{
			return totalElapsed;
		}
		/**
		 * Each merged task entry adds exactly one to executions and adds its elapsed milliseconds
		 * to the total.
		 */
		public void additionalMetric(long totalElapsedTime)
		{
			executions++;
			totalElapsed=totalElapsed+totalElapsedTime;
		}
		/**
		 * Ascending by totalElapsed; entriesSortedByValues reverses it to get the most expensive
		 * first.
		 */
		@Override
		public int compareTo(CollectionAccount o)
		{
			if(totalElapsed>o.totalElapsed)
			{
				return 1;
			}
			else if(totalElapsed<o.totalElapsed)
			{
				return -1;
			}
			else
			{
				return 0;
			}
		
		}
		
	}
	
	// Provides the top metric collection items by aggregate cumulative collection times
	static class RolledUpCollections extends ExternalMetricProjection
	{
		private final MetricColDefn[] columns = new MetricColDefn[] 
		                                                          {
			                                                       new MetricColDefn("TargetType", COLTYPES.STRING_TYPE.getInstance()),
			                                                       new MetricColDefn("TargetName", COLTYPES.STRING_TYPE.getInstance()),
		                                                           new MetricColDefn("CollectionName", COLTYPES.STRING_TYPE.getInstance()),
		                                                           new MetricColDefn("TotalElapsed[ms]", COLTYPES.LONG_TYPE.getInstance()),
		                                                           new MetricColDefn("ExecutionCount", COLTYPES.INTEGER_TYPE.getInstance())

		                                                          };
	
		@Override
		public String metricName()
		{
			return "RolledUpCollections";
		}

		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		/**
		 * Sort keys are TotalElapsed and then ExecutionCount.
		 */
		@Override
		public List<MetricColDefn> metricSortColumns() {
			ArrayList<MetricColDefn> asList=new ArrayList<MetricColDefn>(2);
			asList.add(columns[3]);
			asList.add(columns[4]);
			return asList;
		}

		@Override
		public int sortOrder()
		{
			return -1;
		}
		
		/**
		 * Returns a sorted set by the values of the map
		 * @param <K>
		 * @param <V>
		 * @param map
		 * @return
		 */
		 static <K,V extends Comparable<? super V>> SortedSet<Map.Entry<K,V>> entriesSortedByValues(Map<K,V> map)
		 {
         // Comparing e2 to e1 reverses the natural value order, so iteration yields the largest
         // values first.
         SortedSet<Map.Entry<K,V>> sortedEntries = new TreeSet<Map.Entry<K,V>>(
        		 new Comparator<Map.Entry<K,V>>() {
         @Override 
         public int compare(Map.Entry<K,V> e1, Map.Entry<K,V> e2)
         {
             int res = e2.getValue().compareTo(e1.getValue());
             // Ties return 1 instead of 0, so a TreeSet keeps entries with equal values as
             // separate members instead of dropping them as duplicates. For example, two
             // collections of 500 ms each both appear.
             return res != 0 ? res : 1;
         }
			});
		    	sortedEntries.addAll(map.entrySet());
		    	return sortedEntries;
		 }
		 
		/**
		 * Merges all metric-collection tasks that share a target and collection name into one
		 * account, then emits the costliest ones up to _topCollectionsRollupLimit. Example: three
		 * tasks for one target and collection taking 100, 200 and 300 ms give one row of 600 ms
		 * with count 3.
		 */
		@Override
		public void metricValues(FetchWriter fetch) 
		{
			Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
			if(stats==null)
				return;
			// Keys use their own natural ordering in the TreeMap, so task names built from the
			// same target id and collection name land on the same account.
			SortedMap<CollectionItem.CollectionItemTaskName,CollectionAccount> rolledUpCollection=new TreeMap<CollectionItem.CollectionItemTaskName,CollectionAccount>();
			
			for(Map.Entry<TaskName, TaskAccount> e:stats)
			{
				TaskName taskName=e.getKey();
				// Only MetricCollTaskName entries are rolled up; every other kind of task is
				// ignored here.
				if(taskName instanceof MetricColl.MetricCollTaskName)
				{
					MetricColl.MetricCollTaskName metricCollTaskName=(MetricColl.MetricCollTaskName)taskName;
					CollectionItem.CollectionItemTaskName collectionItemTaskName=null;
					collectionItemTaskName=CollectionItem.CollectionItemTaskName.generateCollectionItemTaskName(metricCollTaskName.getTargetId(),metricCollTaskName.getCollectionName());
					CollectionAccount account=rolledUpCollection.get(collectionItemTaskName);
					// The first task seen for a key starts the account at one execution; later
					// ones go through additionalMetric.
					if(account==null)
					{
						account=new CollectionAccount(1,e.getValue().getTotalElapsedTime(TimeUnit.MILLISECONDS));
						rolledUpCollection.put(collectionItemTaskName, account);
					}
					else
					{
						account.additionalMetric(e.getValue().getTotalElapsedTime(TimeUnit.MILLISECONDS));
					}
				}
			}
			
			Object[] values=null;
			int limit=topCollectionsRollupLimit.get().intValue();
			Iterator<Map.Entry<CollectionItem.CollectionItemTaskName,CollectionAccount>> it=entriesSortedByValues(rolledUpCollection).iterator();
			// The test runs before the decrement, so a limit of 50 allows exactly 50 rows and a
			// limit of 0 or less allows none.
			while(it.hasNext() && limit-->0)
			{
				Map.Entry<CollectionItem.CollectionItemTaskName,CollectionAccount> entry=it.next();
				values=new Object[5];
				CollectionItem.CollectionItemTaskName collectionItemTaskName=entry.getKey();
				CollectionAccount account=entry.getValue();
				values[0]=collectionItemTaskName.getTargetId().getTypeName();
				values[1]=collectionItemTaskName.getTargetId().getName();
				values[2]=collectionItemTaskName.getTrueCollectionItemName();
				values[3]=account.getTotalElapsed();
				values[4]=account.getExecutions();
				fetch.row(values);
			}
		}

		@Override
		public String metricComment()
		{
			return "Most expensive tasks";
		}
	}
	
/**
 * Long here is the class's own type parameter, passed through to MetricPieChartBuilder. The helper
 * only stores the three chart labels, and subclasses supply getPieChartElements.
 */
private static abstract class TopTaskChartHelper<Long> extends MetricPieChartBuilder<Long>
{
	private String chartName;
	private String chartDescription;
	private String chartTitle;
	TopTaskChartHelper(String chartName,String chartDescription,String chartTitle)
	{
		this.chartName=chartName;
		this.chartDescription=chartDescription;
		this.chartTitle=chartTitle;
	}
	@Override
	public String getChartName() {
		return chartName;
	}

	@Override
	public String getChartDescription() {
		return chartDescription;
	}

	@Override
	public String getChartTitle() {
		return chartTitle;
	}
	
}

/**
 * Ranks tasks by total thread CPU with TopN, keeping 100. It also offers two pie charts of every
 * task's elapsed and CPU time.
 */
static class TopTask extends MetricProjection
{
	private static final String CPU="CPU";
	private static final String ELAPSED="ELAPSED";
	private final MetricColDefn[] columns = new MetricColDefn[] 
	                                          {
		                                       new MetricColDefn("TaskName", COLTYPES.STRING_TYPE.getInstance()),
		                                       new MetricColDefn("Executions", COLTYPES.LONG_TYPE.getInstance()),
	                                           new MetricColDefn("TtlEla[s]", COLTYPES.FLOAT_TYPE.getInstance()),
	                                           new MetricColDefn("TtlCpu[s]", COLTYPES.FLOAT_TYPE.getInstance())
	                                          };

	@Override
	public MetricColDefn[] metricColumnNames()
	{
		return columns;
	}

	@Override
	public String metricComment() {
		return "The top 100 tasks by total consumed cpu if available";
	}

	@Override
	public List<MetricColDefn> metricSortColumns() {
		// Rows sort on the TtlCpu column alone, which puts the unordered TopN output in CPU order.
		return Collections.singletonList(columns[3]);
	}

	@Override
	public int sortOrder() {
		return -1;
	}

	@Override
	public String metricName() {
		return "TopTasks";
	}
	/**
	 * Ascending by nanosecond CPU time, so TopN's min-heap head is the cheapest retained task.
	 */
	static class TaskComparator implements Comparator<TaskEntry>
	{
		@Override
		public int compare(TaskEntry o1, TaskEntry o2)
		{
			long base=o1.getTaskAccount().getTotalThreadCpuTime(TimeUnit.NANOSECONDS);
			long comp=o2.getTaskAccount().getTotalThreadCpuTime(TimeUnit.NANOSECONDS);
			if(base==comp)
			{
				return 0;
			}
			else if(base<comp)
			{
				return -1;
			}
			else
			{
				return 1;
			}
		}
	}
	
	@Override
	public void metricValues(FetchWriter fetch)
	{
		Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
		// The keep-count of 100 is fixed here; it does not come from configuration.
		TopN topn=new TopN(100,new TaskComparator());
		if(stats==null)
			return;
		for(Map.Entry<TaskName, TaskAccount> e:stats)
		{
			// Every task is offered, and TopN discards any that does not beat its current cheapest
			// entry once it holds 100.
			topn.enqueue(e.getKey().getTaskName(), e.getValue());
		}
		Iterator<TaskEntry> it=topn.getEntries();
		while(it.hasNext())
		{
			Object[] values=new Object[4];
			TaskEntry e=it.next();
			TaskAccount t=e.getTaskAccount();
			values[0]=e.getName();
			values[1]=t.getExecutions();
			// Milliseconds divided by 1000 as float, so 2,500 ms is reported as 2.5 seconds.
			values[2]=(float)t.getTotalElapsedTime(TimeUnit.MILLISECONDS)/1000;
			values[3]=(float)t.getTotalThreadCpuTime(TimeUnit.MILLISECONDS)/1000;
			fetch.row(values);
		}
	}
	
	/**
	 * Maps each task name to its total elapsed or CPU milliseconds, depending on type. Tasks that
	 * share a name overwrite each other, so the last one iterated wins.
	 */
	private Map<String,Long> getElements(String type)
	{
		Map<String, Long> elements=new HashMap<String,Long>();
		Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
		if(stats==null)
			return elements;
		Iterator<Map.Entry<TaskName, TaskAccount> > it=stats.iterator();
		while (it.hasNext())
		{
			Map.Entry<TaskName, TaskAccount> e=it.next();
			long value;
			// Only the ELAPSED and CPU constants are accepted; any other string throws
			// IllegalArgumentException on the first task. With no statistics, an empty map is
			// returned and nothing is thrown.
			if (type.equals(ELAPSED)) 
			{
				value=e.getValue().getTotalElapsedTime(TimeUnit.MILLISECONDS);
			}
			else if (type.equals(CPU))
			{
				value=e.getValue().getTotalThreadCpuTime(TimeUnit.MILLISECONDS);
			}
			else
			{
				throw new IllegalArgumentException(type);
			}
			elements.put(e.getKey().getTaskName(), value);
		}
		return elements;
	}

	/**
	 * Returns two pie charts. Their data is fetched anew from TaskManager each time the chart asks
	 * for elements, not when the charts are built.
	 */
	@Override
	public List<MetricChartBuilder> getMetricCharts()
	{
		ArrayList<MetricChartBuilder> chartsLibrary=new ArrayList<MetricChartBuilder>(2);
		TopTaskChartHelper<Long> topTasksByElapsedTime=new TopTaskChartHelper<Long>("Top tasks by elapsed time","Most expensive tasks by elapsed time",
				"Most expensive tasks by elapsed time") {
			@Override
			public Map<String,Long> getPieChartElements() 
			{
				return getElements(ELAPSED);
			}
			
		};
		TopTaskChartHelper<Long> topTasksByCpuTime=new TopTaskChartHelper<Long>("Top tasks by cpu time","Most expensive tasks by cpu time",
				"Most expensive tasks by cpu time") {
			@Override
			public Map<String,Long> getPieChartElements() 
			{
				return getElements(CPU);
			}
			
		};
		chartsLibrary.add(topTasksByElapsedTime);
		chartsLibrary.add(topTasksByCpuTime);
		return chartsLibrary;
	}
}

/**
 * Used to augment the status metric in order to see memory
 *
 */
static class StatusRowAdditional implements AgentStatRow
{
	Date ts;
	double cpuLoad;
	long heapMax=-1;
	long heapUsed;
	long heapTotal;
	long heapMin=-1;
	int jobs;
	long dispatchedActions;;
	private Long minutesSince;
	
	/**
	 * Ten values in the order of StatusMetricAdditional's columns. Free heap is derived as total
	 * minus used: for example, 512 MB total and 384 MB used gives 128 MB.
	 */
	@Override
	public Object[] getValues()
	{
		Object[] values=new Object[10];
		values[0]=ts;
		values[1]=cpuLoad;
		values[2]=heapMax;
		values[3]=heapUsed;
		values[4]=heapTotal;
		values[5]=(heapTotal-heapUsed);
		values[6]=heapMin;
		values[7]=jobs;
		values[8]=dispatchedActions;
		// With no OOM restart recorded, slot 9 stays null instead of holding a number.
		if (minutesSince != null)
		{
			values[9]=minutesSince;
		}
		return values;
	}
	
	/**
	 * compute passes heapTotal and heapUsed already converted to whole megabytes, and cpuLoad as
	 * the weighted load already multiplied by 100.
	 */
	public StatusRowAdditional(Date ts,double cpuLoad,long heapTotal,long heapUsed,int jobs,
				long dispatchedActions,Long minutesSince)

	{
		this.ts=ts;
		this.cpuLoad=cpuLoad;
		if(heapMax==-1)
		{
			heapMax=heapTotal;
		}
		else
		{
			heapMax=Math.max(heapMax, heapTotal);
		}
		this.heapUsed=heapUsed;
		this.heapTotal=heapTotal;
		if(heapMin==-1)
		{
			heapMin=heapUsed;
		}
		else
		{
			heapMin=Math.min(heapMin,heapUsed);
		}
		this.jobs=jobs;
		this.dispatchedActions=dispatchedActions;
		this.minutesSince=minutesSince;
	}
}

/**
 * Used to keep track of status metric
 *
 */
static class StatusRow implements AgentStatRow
{
	Date ts;
	double uploadRate;
	double avgExecutionTime;
	double cpu;
	double heapPct;
	int collections;
	double pingResponse;
	private long uploadQueueSize;
	double uploadAgentTime;
	double uploadNetworkTime;
	double uploadOMSTime;
	double heartbeatAgentTime;
	double heartbeatNetworkTime;
	double heartbeatOMSTime;
	
	/**
	 * Fourteen values in the exact order of StatusMetric.columns; a new field needs a column at
	 * the same index.
	 */
	@Override
	public Object[] getValues()
	{
		Object[] values=new Object[14];
		values[0]=ts;
		values[1]=uploadRate;
		values[2]=avgExecutionTime;
		values[3]=cpu;
		values[4]=heapPct;
		values[5]=collections;
		values[6]=pingResponse;
		values[7]=uploadQueueSize;
		values[8]=uploadAgentTime;
		values[9]=uploadNetworkTime;
		values[10]=uploadOMSTime;
		values[11]=heartbeatAgentTime;
		values[12]=heartbeatNetworkTime;
		values[13]=heartbeatOMSTime;
		return values;
	}
	
	/**
	 * All values are stored as given; none is converted here, so units are whatever compute
	 * passes.
	 */
	public StatusRow(Date ts,double uploadRate,double avgExecutionTime,double cpu,
						double heapPct,int collections,double pingResponse,long uploadQueueSize, 
						double uploadAgentTime, double uploadNetworkTime, double uploadOMSTime, 
						double heartbeatAgentTime, double heartbeatNetworkTime, double heartbeatOMSTime)
	{
		this.ts=ts;
		this.uploadRate=uploadRate;
		this.avgExecutionTime=avgExecutionTime;
		this.cpu=cpu;
		this.heapPct=heapPct;
		this.collections=collections;
		this.pingResponse=pingResponse;
		this.uploadQueueSize=uploadQueueSize;
		this.uploadAgentTime=uploadAgentTime;
		this.uploadNetworkTime=uploadNetworkTime;
		this.uploadOMSTime=uploadOMSTime;
		this.heartbeatAgentTime = heartbeatAgentTime;
		this.heartbeatNetworkTime = heartbeatNetworkTime;
		this.heartbeatOMSTime = heartbeatOMSTime;
	}
}
/**
 * Non-static, so it can reach the outer statusMetric. It never calls compute itself and only
 * replays rows that StatusMetric's scheduled collections produced.
 */
private class StatusMetricAdditional extends MetricProjection
{
	private final MetricColDefn[] columns = new MetricColDefn[] 
	                                    { new MetricColDefn("Timestamp", COLTYPES.DATE_TYPE.getInstance()),
	                                      new MetricColDefn("CPU Load %", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Java Heap Max (MB)", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Java Heap Used (MB)", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Java Heap Total (MB)", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Java Heap Free (MB)", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Java Heap Min (MB)", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Active Job Count", COLTYPES.INTEGER_TYPE.getInstance()),
	                                      new MetricColDefn("# dispatched Actions (Min)", COLTYPES.LONG_TYPE.getInstance()),
	                                      new MetricColDefn("OOM_Restart_Time", COLTYPES.LONG_TYPE.getInstance())
	                                    };
	
	@Override
	public MetricColDefn[] metricColumnNames()
	{
		return columns;
	}
	
	@Override
	public String metricName() {
		return "StatusMetricAdditional";
	}
	@Override
	public String metricComment() {
		return "Agent performance metrics used for monitoring the 'monitor'";
	}
	
	@Override
	public void metricValues(FetchWriter fetch)
	{
		statusMetric.getAdditional(fetch);	
	}
}

/**
 * Keeps the last ten status snapshots and their additional rows. Its compute method is the
 * sampling step that also drives the CPU, network and heap-dump side effects.
 */
private class StatusMetric extends MetricProjection
{
	/**
	 * cpuLoad is trimmed when it reaches this size, right after an add, so it holds at most 14
	 * samples between calls.
	 */
	private static final int WEIGHTED_DEPTH=15;
	/**
	 * Both row lists keep this many snapshots, so a real-time request replays at most ten rows.
	 */
	private static final int COLLECTION_DEPTH=10;
	/**
	 * Also the lock for both row lists; metricValues, getAdditional and compute all synchronize on
	 * it.
	 */
	BoundedLinkedList<StatusRow> rows=new BoundedLinkedList<StatusRow>(COLLECTION_DEPTH);
	BoundedLinkedList<StatusRowAdditional> additionalRows=new BoundedLinkedList<StatusRowAdditional>(COLLECTION_DEPTH);
	/**
	 * Newest sample first, since compute uses addFirst; computeWeighted therefore gives full
	 * weight to the most recent samples.
	 */
	LinkedList<Double> cpuLoad= new LinkedList<Double>();
	/**
	 * Zero means no sample has been taken yet; compute then measures its first interval from agent
	 * startup.
	 */
	private long prevTime;
	double previousTotalCpuMilli = 0.0;
	/**
	 * Cumulative process CPU in milliseconds at the previous sample, used to turn the running
	 * total into a per-interval delta.
	 */
	double previousProcessCpuTimeMilli = 0.0;

	private final MetricColDefn[] columns = new MetricColDefn[] 
	                                    { new MetricColDefn("Timestamp", COLTYPES.DATE_TYPE.getInstance()),
	                                      new MetricColDefn("1 KB xfer rate (mSec)", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Avg Execution Time as % of Interval", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("CPU %", COLTYPES.STRING_TYPE.getInstance()),

	                                      new MetricColDefn("Java Heap Used Pct", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("# of collections expected to be run in next hour", COLTYPES.INTEGER_TYPE.getInstance()),
	                                      new MetricColDefn("Ping response (mSec)", COLTYPES.STRING_TYPE.getInstance()),
	
	                                      new MetricColDefn("UploadQueueSize", COLTYPES.LONG_TYPE.getInstance()),
	                                      new MetricColDefn("UploadAgentTime", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("UploadNetworkTime", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("UploadOMSTime", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("HeartBeatAgentTime", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("HeartBeatNetworkTime", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("HeartBeatOMSTime", COLTYPES.STRING_TYPE.getInstance())
	
	                                    };
	@Override
	public MetricColDefn[] metricColumnNames()
	{
		return columns;
	}

	@Override
	public String metricName() {
		return "StatusMetric";
	}
	@Override
	public String metricComment()
	{
		return "Agent performance metrics used for monitoring the 'monitor'";
	}
	
	/**
	 * Scheduled collections take a new sample and emit only the newest row. Real-time requests
	 * replay every retained row without sampling, so they do not shorten the CPU delta interval.
	 * compute locks rows again, which Java monitors allow on the same thread.
	 */
	@Override
	public void metricValues(FetchWriter fetch)
	{
		synchronized(rows)
		{
			if(!fetch.isCollectionRTM())
			{
				compute();
				if(rows.size()>0)
				{
					StatusRow r=rows.getLast();
					if(r!=null)
						fetch.row(r.getValues());
				}
			}
			else
			{
				for(StatusRow r:rows)
				{
					fetch.row(r.getValues());
				}
			}
		}
	}
	
	/**
	 * Same rule as metricValues but for the additional rows, and it never samples: with no
	 * scheduled StatusMetric run yet, it emits nothing.
	 */
	public void getAdditional(FetchWriter fetch)
	{
		synchronized(rows)
		{
			if(!fetch.isCollectionRTM())
			{
				if(additionalRows.size()>0)
				{
					StatusRowAdditional r=additionalRows.getLast();
					if(r!=null)
						fetch.row(r.getValues());
				}
			}
			else
			{
				for(StatusRowAdditional r:additionalRows)
				{
					fetch.row(r.getValues());
				}
			}
		}
	
	}
	
	/**
	 * Weighted average over cpuLoad, newest first. The first six samples weigh 1.0 and later ones
	 * 0.95, and the sum is divided by the sample count. Example with seven samples of 0.1: (6 ×
	 * 0.1 + 0.095) / 7 ≈ 0.0993. An empty list would give 0/0 = NaN, but compute always adds a
	 * sample before calling this.
	 */
	private double computeWeighted()
	{
		double cnt=0.0;
		float weight=1.0f;
		double sum=0.0;
		Iterator<Double> it=cpuLoad.iterator();
		while(it.hasNext())
		{
			double val=it.next();
			sum=sum+val*weight;
			// The weight changes after the current sample has been added, so the sixth sample (cnt
			// 5) still counts fully and the seventh is the first at 0.95.
			if(cnt>4)
			{
				weight=0.95f;
			}
			else if(cnt>9)
			{
				weight=0.80f;
			}
			cnt=cnt+1;
		}
		return (sum/cnt);
	}
	
	/**
	 * Takes one sample: process CPU as a fraction of the interval, heap use, ping and upload
	 * figures. It appends both row types and then feeds the heap-dump check and the AgentCPU and
	 * AgentNetworkPerf histories. Those outer fields must have been set by init first.
	 */
	public void compute()
	{
		long cpuMilli = 0;
		double cpu = 0;
		double processCpuTime = -1;
		long now = System.currentTimeMillis();
		// The first call measures from agent startup; later calls measure from the previous call,
		// in milliseconds.
		double delta = prevTime == 0 ? (now - TMMain.getInstance().getStartupTime().getTime()) : now - prevTime;
		// On AIX or zLinux, process CPU is not read: cpu stays 0 and processCpuTime stays -1, and
		// recordCpu then skips the process-CPU history.
		if(!OSUtil.isAIXOrzLinux())
		{
			// Only the com.sun.management subtype offers getProcessCpuTime; any other bean leaves
			// cpu at 0.
			if(osMXBean instanceof com.sun.management.OperatingSystemMXBean)
			{
				
				com.sun.management.OperatingSystemMXBean sunOSMXBean = (com.sun.management.OperatingSystemMXBean) osMXBean;
				long pcTime = sunOSMXBean.getProcessCpuTime() ;
				// getProcessCpuTime returns -1 when the platform cannot measure it; that case
				// leaves cpu at 0 and processCpuTime at -1.
				if(pcTime != -1)
				{	
					processCpuTime = TimeUnit.NANOSECONDS.toMillis(pcTime);
					double processDelta;
					// On the first sample the whole cumulative CPU since process start is used as
					// the delta, against the interval since agent startup.
					if (prevTime == 0)
					{
						processDelta = processCpuTime;
					}
					else
					{
						processDelta = processCpuTime - previousProcessCpuTimeMilli;
					}
					previousProcessCpuTimeMilli = processCpuTime;
					// The delta is spread over all processors and then divided by the elapsed
					// interval. For example, a 6,000 ms delta on 4 processors gives 1,500.
					// Over a 60,000 ms interval, that gives 0.025.
					processCpuTime = processDelta/Runtime.getRuntime().availableProcessors();
					// The result stays a fraction (0.025 in the example above), not a percentage;
					// only the weighted load is later multiplied by 100 for the additional row.
					processCpuTime = processCpuTime / delta;
					cpu = processCpuTime;	
				}
			}
		}
		// Updated even when no CPU was read, so the next interval always starts from this call.
		prevTime = now;
		cpuLoad.addFirst(cpu);
		// Trims after adding, so the list never holds more than WEIGHTED_DEPTH − 1 samples at
		// rest.
		if(cpuLoad.size() >= WEIGHTED_DEPTH)
		{
			cpuLoad.removeLast();
		}
		long totalMem=Runtime.getRuntime().totalMemory();
		long freeMem=Runtime.getRuntime().freeMemory();
		// Percentage of the currently allocated heap, not of the maximum: 512 MB total with 128 MB
		// free gives 75 %.
		float usedPct=(((float)(totalMem-freeMem))/totalMem)*100;
		double pingResponse=PingManager.getInstance().avgPingResponse();
		// Row appends and the follow-on recordings run under the same lock that readers use, so a
		// reader never sees one list updated without the other.
		synchronized(rows)
		{
			Date ts=new Date();
			
			// Populating values for Heartbeat Performance Metric
			PingManager.HeartBeatPerformance heartBeatPerformance =new PingManager.HeartBeatPerformance();
			UploadStatistics.UploadPerformanceTime uploadPerformanceTime = UploadManager.getInstance().getUploadPerformanceTime();
			

			rows.add(new StatusRow(ts,UploadManager.getInstance().getUploadRate(),
					CollectionManager.getInstance().getAvgExecutionTimePctInterval(),cpu,
					usedPct,CollectionManager.getInstance().scheduledCollections(),pingResponse,

					UploadManager.getInstance().getOmsWorkQueue().getQueueSize(), 
					
					uploadPerformanceTime.getAgentPerformanceTime(), 
					uploadPerformanceTime.getNetworkPerformanceTime(),
					uploadPerformanceTime.getOmsPerformanceTime(),
					
					heartBeatPerformance.getAgentProcessingTime(),
					heartBeatPerformance.getNetworkProcessingTime(),
					heartBeatPerformance.getOmsProcessingTime()
					));
			
			Date oomTs=PingManager.getInstance().getTimestampFile().getOOMRestart();
			Long minutesSince=null;
			if (oomTs!=null)
			{
				// Whole minutes by integer division, so 150,000 ms since the OOM restart reports
				// 2.
				minutesSince=(System.currentTimeMillis()-oomTs.getTime())/(60*1000);
			}
			// Weighted load ×100 becomes a percentage, for example 0.0993 becomes 9.93. Heap
			// values are truncated to whole megabytes by integer division.
			additionalRows.add(new StatusRowAdditional(ts,computeWeighted()*100,totalMem/(1024*1024),(totalMem-freeMem)/(1024*1024),
					JobExecutionMgr.getInstance().countJobsExecuting(),RequestDispatcher.getInstance().dispatchedActionsLastCycle(),minutesSince));
			// Passes the allocated-heap percentage; heapDump decides from configuration whether to
			// act.
			AgentMetrics.this.heapDump(usedPct);
			// Sends the raw fraction, the weighted load (still a fraction here, not ×100) and the
			// per-processor process fraction, which is -1 when unavailable.
			AgentMetrics.this.agentCPU.recordCpu(cpu,computeWeighted(),processCpuTime);
			AgentMetrics.this.agentNetwork.record(UploadManager.getInstance().getUploadRate(),pingResponse);
		}
	}
}

/**
 * Keeps five bounded histories: CPU, weighted load, active target count, tasks executed and
 * process CPU. It renders them as line charts and reports them as coalesced rows.
 */
public class AgentCPU extends MetricProjection
{
	public static final String AGENTCPU_NAME = "AgentCpu";
	private static final String CPUKEY="Agent Cpu %";
	private static final String LOADKEY="Agent Load Avg";
	private static final String PROCESS_CPU_TIME = "Process Cpu %";
	public static final int CPU_CHART_IDX=0;
	public static final boolean IS_EXTERNAL = false;

	private static final String TARGET_CNT="Active Targets";
	private static final String TASKS_EXECUTED="Tasks Executed";
	/**
	 * Separator for the key lists passed to cpuChart as exclusion and second-axis filters.
	 */
	protected static final String TOKEN=",";
	/**
	 * The five keys are created in the constructor and never removed; recordCpu and metricValues
	 * look them up without null checks.
	 */
	Map<String, BoundedLinkedList<Double> > cpuStats= new HashMap<String, BoundedLinkedList<Double>>();
	private final MetricColDefn[] columns = new MetricColDefn[] 
	                        { new MetricColDefn("CPU%", COLTYPES.DOUBLE_TYPE.getInstance()),
	                          new MetricColDefn("LoadAvg", COLTYPES.DOUBLE_TYPE.getInstance()),
	                          new MetricColDefn("ActiveTargets", COLTYPES.DOUBLE_TYPE.getInstance()),
	                          new MetricColDefn(TASKS_EXECUTED, COLTYPES.DOUBLE_TYPE.getInstance()),
	                          new MetricColDefn("ProcessCpuTime%", COLTYPES.DOUBLE_TYPE.getInstance())
                                            };

	/**
	 * Each history is sized from _agentChartSamples at construction, so a later change to that
	 * property does not resize existing lists.
	 */
	AgentCPU()
	{
		cpuStats.put(CPUKEY,new BoundedLinkedList<Double>(agentChartSamples.get().intValue()));
		cpuStats.put(LOADKEY,new BoundedLinkedList<Double>(agentChartSamples.get().intValue()));
		cpuStats.put(TARGET_CNT, new BoundedLinkedList<Double>(agentChartSamples.get().intValue()));
		cpuStats.put(TASKS_EXECUTED, new BoundedLinkedList<Double>(agentChartSamples.get().intValue()));
		cpuStats.put(PROCESS_CPU_TIME, new BoundedLinkedList<Double>(agentChartSamples.get().intValue()));	
	}
	@Override
	public String metricComment()
	{
		return "The amount of cpu consumed by the agent core process; does not include children";
	}

	@Override
	public boolean renderMultipleCharts()
	{
		return false;
	}
	
	/**
	 * Builds a line chart over every history whose key is not in the comma-separated
	 * exclusionFilter. Keys listed in y2AxisKey go on a second axis titled "cnt"; a null y2AxisKey
	 * means no second axis.
	 */
	private MetricChartBuilder cpuChart(final String chartName,final String chartDescription,final String exclusionFilter,final String y2AxisKey,final String chartTitle)
	{
		MetricLineChartBuilder<Double> chart=new MetricLineChartBuilder<Double>()
		{
			@Override
			public String getChartName() {
				return chartName;
			}

			@Override
			public String getChartDescription() {
				return chartDescription;
			}

			@Override
			public Map<String,List<Double> > getLineChartElements()
			{
				Map<String,List<Double> > dataSet= new HashMap<String,List<Double>>();
				for(Map.Entry<String,BoundedLinkedList<Double> > e:cpuStats.entrySet())
				{
					boolean excluded=false;
					// String.split drops trailing empty strings, so the trailing comma the callers
					// add creates no empty filter.
					String [] splitBuf = exclusionFilter.split(TOKEN);
					for (String filter:splitBuf)
					{
						if (e.getKey().equals(filter))
						{
							excluded=true;
							break;
						}
					}
					// The live BoundedLinkedList objects go into the chart data set, not copies,
					// so the chart sees later recordings.
					if(!excluded)
						dataSet.put(e.getKey(),e.getValue());
				}
				return dataSet;
			}

			@Override
			public String getYaxisTitle() {
               return "%";
			}
			
			@Override
			public String getY2axisTitle() {
				if (y2AxisKey == null)
					return null;
				return "cnt";
			}

			@Override
			public boolean isDataY2(String key) {
				// A null key or null y2AxisKey keeps the series on the primary axis.
				if (key == null || y2AxisKey == null)
					return false;
				
				String splitBuf[] = y2AxisKey.split(TOKEN);
				for (String filter : splitBuf)
				{
					if (key.equals(filter))
					{
						return true;
					}
				}
				return false;
			}

			@Override
			public String getChartTitle()
			{
				return chartTitle;
			}
		};
		return chart;
	}

	/**
	 * Three charts; CPU_CHART_IDX 0 selects the first, which CpuKPI uses as its underlying chart.
	 * The third excludes every key but Process Cpu %, so it plots only that series.
	 */
	@Override
	public List<MetricChartBuilder> getMetricCharts() {
		ArrayList<MetricChartBuilder> charts=new ArrayList<MetricChartBuilder>(3);
		charts.add(cpuChart("CpuUsage with Active Target Count", 
			"The cpu used and computed load average over time compared against active (up and not blacked out) target count", 
			TASKS_EXECUTED + TOKEN + PROCESS_CPU_TIME + TOKEN, CPUKEY + TOKEN + LOADKEY + TOKEN + TARGET_CNT,
			"CPU% & Load Avg vs. Active Target Count"));
		charts.add(cpuChart("CpuUsage with tasks executed", "The cpu used and computed load average ovr time compared against tasks executed",
			TARGET_CNT + TOKEN + PROCESS_CPU_TIME + TOKEN, CPUKEY + TOKEN + LOADKEY + TOKEN + TASKS_EXECUTED,
			"CPU% & Load Avg vs. Tasks Executed"));
		charts.add(cpuChart("Total cpu", "The cpu used by the jvm and its children",
			TASKS_EXECUTED + TOKEN + TARGET_CNT + TOKEN + CPUKEY + TOKEN + LOADKEY, null,
			"Total cpu"));	
		return charts;
	}
	/**
	 * Appends one point to each history. Process CPU is appended only when it is not -1, so that
	 * list can be shorter than the other four.
	 */
	public void recordCpu(double cpu,double loadAvg,double processCpuTime)
	{
		cpuStats.get(CPUKEY).add(cpu);
		cpuStats.get(LOADKEY).add(loadAvg);
		cpuStats.get(TARGET_CNT).add(ResponseMetric.getActiveTargetCnt());
		if(processCpuTime != -1)
		{
			cpuStats.get(PROCESS_CPU_TIME).add(processCpuTime);
		}
		TaskScheduler globalScheduler=TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
		// Uses the count returned by the global scheduler's getTaskRunCountAndReset for each
		// sample.
		cpuStats.get(TASKS_EXECUTED).add((double)globalScheduler.getTaskRunCountAndReset());
		cpuKPIMetric.recordValue(cpu);
	}

	@Override
	public String metricName()
	{
		return AGENTCPU_NAME;
	}
	@Override
	public MetricColDefn[] metricColumnNames() {
		return columns;
	}

	/**
	 * Walks the five histories in step, one row per position, until every iterator is exhausted. A
	 * shorter list is padded with 0, or with -1 for process CPU. Example: three CPU samples and
	 * one process sample give three rows, the last two with process CPU -1. Values are paired by
	 * position, not by the sample they came from.
	 */
	@Override
	public void metricValues(FetchWriter fetch)
	{
		//rows in a struct are meaningless, so coalesce the metrics across cpuStats
		BoundedLinkedList<Double> cpuValues=cpuStats.get(CPUKEY);
		BoundedLinkedList<Double> loadValues=cpuStats.get(LOADKEY);
		BoundedLinkedList<Double> targetCnts=cpuStats.get(TARGET_CNT);
		BoundedLinkedList<Double> taskCnts=cpuStats.get(TASKS_EXECUTED);
		BoundedLinkedList<Double> processCpuValues = cpuStats.get(PROCESS_CPU_TIME);
		Iterator<Double> it1=cpuValues.iterator();
		Iterator<Double> it2=loadValues.iterator();
		Iterator<Double> it3=targetCnts.iterator();
		Iterator<Double> it4=taskCnts.iterator();
		Iterator<Double> it5=processCpuValues.iterator();

		// One bit per history, set when its iterator runs out; all five bits set ends the loop.
		BitSet mask = new BitSet(5);
		while (mask.cardinality() != 5)
		{
			// Fresh defaults each pass, so an exhausted history contributes 0 (or -1 for process
			// CPU) rather than a stale value.
			double cpu=0,load=0,targetCnt=0,taskCnt=0, processCpuTime=-1;
			if(it1.hasNext())
			{
				cpu=it1.next();
			}
			else
			{
				mask.set(0);
			}
			if(it2.hasNext())
			{
				load=it2.next();
			}
			else
			{
				mask.set(1);
			}
			if(it3.hasNext())
			{
				targetCnt=it3.next();
			}
			else
			{
				mask.set(2);
			}
			if(it4.hasNext())
			{
				taskCnt=it4.next();
			}
			else
			{
				mask.set(3);
			}
			if(it5.hasNext())
			{
				processCpuTime=it5.next();
			}
			else
			{
				mask.set(4);
			}

			// The pass that finds all five lists exhausted emits no row of pure defaults.
			if (mask.cardinality() != 5)
			{
				Object[] values=new Object[columns.length];
				values[0]=cpu;
				values[1]=load;
				values[2]=targetCnt;
				values[3]=taskCnt;
				values[4]=processCpuTime;
				fetch.row(values);
			}
		}
	}
}

/**
 * Keeps bounded histories of upload transfer rate and ping round trip, fed by
 * StatusMetric.compute, as rows and as two line charts.
 */
public class AgentNetworkPerf extends MetricProjection
{
	public static final String NETWORK_NAME="AgentNetworkPerformance";
	public static final int UPLOAD_CHART_IDX=0;
	public static final int PING_CHART_IDX=1;
	private static final String UPLOAD_KEY="Upload Transfer Rate";
	private static final String PING_KEY="Ping Round Trip";
	public static final boolean IS_EXTERNAL = false;
	Map<String, BoundedLinkedList<Double> > networkStats= new HashMap<String, BoundedLinkedList<Double>>();
	private final MetricColDefn[] columns = new MetricColDefn[] 
	                        { new MetricColDefn("Upload_1KB_Xfer_Rate[ms]", COLTYPES.DOUBLE_TYPE.getInstance()),
	                          new MetricColDefn("Ping_Roundtrip[ms]", COLTYPES.DOUBLE_TYPE.getInstance())
	                        };

	AgentNetworkPerf()
	{
		networkStats.put(UPLOAD_KEY,new BoundedLinkedList<Double>(agentChartSamples.get().intValue()));
		networkStats.put(PING_KEY,new BoundedLinkedList<Double>(agentChartSamples.get().intValue()));
	}
	/**
	 * Appends one point to each history; both lists therefore grow together unless their
	 * capacities differ.
	 */
	public void record(double uploadRate,double pingResponse)
	{
		networkStats.get(UPLOAD_KEY).add(uploadRate);
		networkStats.get(PING_KEY).add(pingResponse);
	}

	@Override
	public String metricName()
	{
		return NETWORK_NAME;
	}
	@Override
	public String metricComment()
	{
		return "Performance information about the upload and ping round trips to the oms";
	}
	@Override
	public MetricColDefn[] metricColumnNames() {
		return columns;
	}

	/**
	 * Pairs the two histories by position until both are exhausted; a missing value is reported as
	 * 0.
	 */
	@Override
	public void metricValues(FetchWriter fetch)
	{
		//rows in a struct are meaningless, so coalesce the metrics across networkStats
		BoundedLinkedList<Double> uploadValues=networkStats.get(UPLOAD_KEY);
		BoundedLinkedList<Double> pingValues=networkStats.get(PING_KEY);
		Iterator<Double> it1=uploadValues.iterator();
		Iterator<Double> it2=pingValues.iterator();
		while(it1.hasNext() || it2.hasNext())
		{
			double upload=0,ping=0;
			if(it1.hasNext())
			{
				upload=it1.next();
			}
			if(it2.hasNext())
			{
				ping=it2.next();
			}
			Object[] values=new Object[2];
			// An upload value of negative infinity is reported as the string N/A instead of a
			// number; ping values are always reported as numbers.
			if(upload != Double.NEGATIVE_INFINITY)
     			values[0]=upload;
			else
				values[0]="N/A";
			values[1]=ping;
			fetch.row(values);
		}
	}
	
	@Override
	public List<MetricChartBuilder> getMetricCharts()
	{
        ArrayList<MetricChartBuilder> chartsLibrary=new ArrayList<MetricChartBuilder>(2);
		MetricLineChartBuilder<Double> uploadRate=new MetricLineChartBuilder<Double>()
		{
			@Override
			public String getChartName() {
				return "Upload Transfer Time";
			}

			@Override
			public String getChartDescription() {
				return "The number of milliseconds to complete the transfer of 1KB of data";
			}

			@Override
			public Map<String,List<Double> > getLineChartElements()
			{
				Map<String,List<Double> > dataSet= new HashMap<String,List<Double>>();
				// The live history list is handed to the chart, so it shows new points without
				// rebuilding the builder.
				dataSet.put(UPLOAD_KEY,networkStats.get(UPLOAD_KEY));
				return dataSet;
			}

			@Override
			public String getYaxisTitle() {
				return "Milliseconds";
			}


			@Override
			public String getChartTitle()
			{
				return "Milliseconds for 1KB transfer";
			}
		};
		MetricLineChartBuilder<Double> pingRate=new MetricLineChartBuilder<Double>()
		{
			@Override
			public String getChartName() {
				return "Ping Round Trip";
			}

			@Override
			public String getChartDescription() {
				return "The number of milliseconds to complete the ping process";
			}

			@Override
			public Map<String,List<Double> > getLineChartElements()
			{
				Map<String,List<Double> > dataSet= new HashMap<String,List<Double>>();
				dataSet.put(PING_KEY,networkStats.get(PING_KEY));
				return dataSet;
			}

			@Override
			public String getYaxisTitle() {
				return "Milliseconds";
			}


			@Override
			public String getChartTitle()
			{
				return "Milliseconds to perform ping roundtrip";
			}
		};
		chartsLibrary.add(uploadRate);
		chartsLibrary.add(pingRate);
		return chartsLibrary;
	}
	
}

/**
 * Creates the three shared projections before registering them, because compute pushes samples
 * into agentCPU and agentNetwork. It registers every projection, then the CPU KPI, and fetches the
 * OS bean that compute reads last.
 */
private void init()
{
	// The same StatusMetric object is both registered and stored, so StatusMetricAdditional can
	// read its rows.
	statusMetric = new StatusMetric();
	agentCPU=new AgentCPU();
	agentNetwork = new AgentNetworkPerf();
	InternalMetrics.getInstance().createInternalMetric(statusMetric);
	InternalMetrics.getInstance().createInternalMetric(new StatusMetricAdditional());
	InternalMetrics.getInstance().createInternalMetric(new TopTask());
	InternalMetrics.getInstance().createInternalMetric(new ConfigProperties());
	InternalMetrics.getInstance().createInternalMetric(new AgentSecureInfo());
	InternalMetrics.getInstance().createInternalMetric(new AgentConfig());
	InternalMetrics.getInstance().createInternalMetric(new AgentJavaProperties());
	InternalMetrics.getInstance().createInternalMetric(new AgentStartupInfo());
	InternalMetrics.getInstance().createInternalMetric(new RolledUpCollections());
	InternalMetrics.getInstance().createInternalMetric(agentCPU);
	InternalMetrics.getInstance().createInternalMetric(agentNetwork);
	InternalMetrics.getInstance().createInternalMetric(new AgentDiskUsage());
	InternalMetrics.getInstance().createInternalMetric(new AgentTopNFilesInEmdDir());
	InternalMetrics.getInstance().createInternalMetric(new AgentTopNFilesInLogDir());
	InternalMetrics.getInstance().createInternalMetric(new AgentTopNFilesInDiagDir());
		
	InternalMetrics.getInstance().createInternalMetric(new ThreadInfo());
	// recordCpu calls cpuKPIMetric.recordValue, so this must be set before the first compute
	// reaches recordCpu.
	cpuKPIMetric=new CpuKPI();
	AgentKPIComponent.getInstance().registerMetric(cpuKPIMetric);
	// Until this runs, compute's instanceof test fails and CPU reads as 0.
	osMXBean = ManagementFactory.getOperatingSystemMXBean();
}

/**
 * KPI view of the agent CPU figures; recordCpu feeds it each raw CPU fraction.
 */
private class CpuKPI extends AgentKPIComponent.AgentKPIMetric
{
	@Override
	public String getName() {
		return "Agent CPU Consumption";
	}

	/**
	 * Returns true for every change event.
	 */
	@Override
	public boolean isChangeSignificant(AgentKPIComponent.CHANGE_EVENT event) {
		return true;
	}

	@Override
	public MetricStatusMeterGaugeBuilder getMeterGauge(
			TargetHealthMonitor.MetricStat stat) {
		MetricStatusMeterGaugeBuilder cpuKPI = new MetricStatusMeterGaugeBuilder(
				stat) {
			@Override
			public String getTooltip() {
				return "Agent CPU Consumption KPI";
			}

			@Override
			public String getChartName() {
				return "Agent CPU Consumption";
			}

			@Override
			public String getChartDescription() {
				return "Health rate of agent cpu";
			}

			@Override
			public String getChartTitle() {
				return ("Agent CPU KPI");
			}
		};
		return cpuKPI;
	}

	/**
	 * Builds the internal metric name from AgentCpu with the non-external flag, matching how
	 * AgentCPU is registered.
	 */
	@Override
	public String underlyingMetricName() {
		String metricName = InternalMetrics.metricName(AgentCPU.AGENTCPU_NAME, AgentCPU.IS_EXTERNAL);
		return metricName;
	}

	/**
	 * Looks the AgentCPU charts up by metric name and takes the one at CPU_CHART_IDX. It returns
	 * null when no charts are found.
	 */
	@Override
	public MetricChartBuilder underlyingMetricChart() {
		String metricName = InternalMetrics.metricName(AgentCPU.AGENTCPU_NAME, AgentCPU.IS_EXTERNAL);
		List<MetricChartBuilder> charts = InternalMetrics.getInstance()
		.getMetricCharts(metricName);
		MetricChartBuilder chart = null;
		if (charts != null && charts.size() > 0) {
			chart = charts.get(AgentCPU.CPU_CHART_IDX);
		}
		return chart;
	}
}

/**
 * Dumps the heap when usage reaches the threshold, subject to a minimum interval and a lifetime
 * count. Example: threshold 90, interval 600 s, count 2. Usage of 92.5 % dumps at once; another
 * dump needs 600,000 ms to pass; a third never happens.
 */
private void heapDump(float memUsage)
{
	double threshold=dumpHeapOnMemUsagePct.get().doubleValue();
	// A threshold below 0.1, including the default 0.0, disables dumping. Usage exactly equal to
	// the threshold still dumps.
	if(threshold<0.1 || (threshold>memUsage))
	{
		return;
	}
	long currentTimeMillis=System.currentTimeMillis();
	long delta=currentTimeMillis-lastHeapDumpTimestamp;
	// Seconds to milliseconds, with negative settings clamped to 0, so a negative interval means
	// no waiting.
	int minTime=Math.max(0,dumpHeapOnMemUsageInt.get().intValue())*1000;
	if (delta<minTime || heapDumpCount>=dumpHeapOnMemUsageCount.get().intValue())
		return;
	
	// Timestamp and count are updated before the dump runs, so an attempt counts toward the limit
	// even if the dump itself fails.
	lastHeapDumpTimestamp=currentTimeMillis;
	heapDumpCount++;
	
	if(logger.isDebugEnabled())
		logger.debug("Dumping the heap on "+memUsage+"% memory usage");
	DiagManager.getInstance().doMemoryDump();
}

/**
 * Classification of a thread-name prefix. pool is the group label used in rollups, and ignore
 * drops the thread from the thread-based part of computeRollup.
 */
private static class ThreadMappingEntry
{
	boolean ignore;
	String pool;
	protected ThreadMappingEntry(boolean ignore, String pool) {
		super();
		this.ignore = ignore;
		this.pool = pool;
	}
	protected boolean isIgnore()
	{
		return ignore;
	}
	protected String getPool()
	{
		return pool;
	}
	
}

/**
 * Reports one row per live JVM thread. On scheduled runs it also records each thread group's share
 * of CPU into a bounded history. Its charts show per-thread CPU, contention and group rollups.
 */
private class ThreadInfo extends MetricProjection
{
	private static final String USED_PCT="Used %";
	protected static final String BLOCKED_TIME="Blocked Time";
	protected static final String WAIT_TIME="Wait Time";
	protected static final String EXECUTETHREAD="ExecuteThread:";
	/**
	 * Executor names come from TaskExecutors at construction and serve as thread-name prefixes in
	 * threadMappingNames.
	 */
	protected final String GC_ONDEMANDEXECUTOR=TaskExecutors.ONDEMAND.getName();
	protected final String GC_REGULAREXECUTOR=TaskExecutors.REGULAR.getName();
	protected final String GC_SYSEXECUTOR=TaskExecutors.SYSTEM.getName();
	protected final String GC_DPEXECUTOR=TaskExecutors.DYNAMIC_PROPS.getName();
	protected final String GC_DPEXECUTOR2=TaskExecutors.DYNAMIC_PROPS2.getName();
	protected final String GC_RECEIVELET=TaskExecutors.RECEIVELET_POOL.getName();
	protected static final String UCP="UCP-worker-thread-";
	protected static final String UPLOAD_POOL="GC.Upload.";
	protected static final String WEBLOGIC="weblogic.";
	protected static final String ORACLE_DIAG="oracle.dfw";
	protected static final String INCIDENT_HDLR="IncCreHandler";
	protected static final String TMMAIN="main";
	protected final String HTTP_DISPATCHER="HTTP ";
	protected final String GC_DISPATCHED_TASK="GCAgent.TaskOperations";
	protected final String GC_SYSTEMTASKSCHEDULER="GCAgent.SystemDefaultTaskScheduler.";
	protected final String GC_DEFAULTTASKSCHEDULER="GCAgent.DefaultTaskScheduler.";
	protected final String AGENT_PERSISTENCE="Persistence";
	
	protected final String FETCHLET_EXECUTOR="FetchletExecutor";
	protected final String JMX_PERSISTENCE="ClientNotifForwarder";
	protected static final String JMX_CONNECTION_POOL="JMX Connection Pool";
	protected static final String AGENT_SERVICES="Agent Background Services";
	protected static final String AGENT_ON_DEMAND="Agent On Demand Services";
	protected static final String AGENT_COLLECTIONS="Agent Scheduled Collections";
	protected static final String DB_CONNECTION_POOL="DB Connection Pool";
	protected static final String AGENT_DIAG="Agent Diag";
	protected static final String JVM="Java";
	protected static final String AGENT_DYNAMIC_PROPERTIES="Agent Dynamic Properties Services";
	protected static final String AGENT_PERSISTENCE_CONNECTION="Agent Persistence";
	protected static final String JMX_PERSISTENCE_CONNECTION="Jmx Persistence";
	protected static final String SQL_PERSISTENCE_CONNECTION="DB Persistence";
	
	protected static final String HYBRID_GATEWAY="Hybrid Cloud Gateway";
	
	protected final String AGENT_DISPATCHER="Agent Dispatcher";
	/**
	 * Each group's relative-CPU history keeps at most this many points.
	 */
	private static final int MAX_HISTORY=200;

	/**
	 * Group label mapped to relative CPU percentages, one point appended per scheduled collection.
	 * The line chart receives this map itself.
	 */
	Map<String,List<Float> > relativeThreadCpuHistory=new HashMap<String, List<Float>>();
	/**
	 * Keys are thread-name prefixes matched with startsWith. If a name ever matched two keys,
	 * HashMap iteration order would decide which wins.
	 */
	HashMap<String,ThreadMappingEntry> threadMappingNames=new HashMap<String, AgentMetrics.ThreadMappingEntry>();
	/**
	 * JVM capability checks read once here; they decide which values metricValues fills and which
	 * charts getMetricCharts offers.
	 */
	private final boolean isCurrentThreadCpuTimeSupported = threadMxBean.isCurrentThreadCpuTimeSupported();
	private final boolean isThreadContentionMonitoringSupported = threadMxBean.isThreadContentionMonitoringSupported();
	private final MetricColDefn[] columns = new MetricColDefn[] 
	                                    { new MetricColDefn("Id", COLTYPES.LONG_TYPE.getInstance()),
	                                      new MetricColDefn("Name", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Group", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("State", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("Interrupted", COLTYPES.BOOLEAN_TYPE.getInstance()),
	                                      new MetricColDefn("ClassLoader", COLTYPES.STRING_TYPE.getInstance()),
	                                      new MetricColDefn("ThreadCpu", COLTYPES.LONG_TYPE.getInstance()),
	                                      new MetricColDefn("BlockedTime", COLTYPES.LONG_TYPE.getInstance()),
	                                      new MetricColDefn("BlockedCount", COLTYPES.LONG_TYPE.getInstance()),
	                                      new MetricColDefn("WaitTime", COLTYPES.LONG_TYPE.getInstance()),
	                                      new MetricColDefn("WaitCount", COLTYPES.LONG_TYPE.getInstance())
	                                    };
	/**
	 * Entries with ignore=true (the executor pools) are left out of the thread part of
	 * computeRollup; the rest map thread-name prefixes to display groups.
	 */
	ThreadInfo()
	{
		threadMappingNames.put(EXECUTETHREAD, new ThreadMappingEntry(false,
				JMX_CONNECTION_POOL));
		threadMappingNames.put(GC_ONDEMANDEXECUTOR, new ThreadMappingEntry(
				true, AGENT_ON_DEMAND));
		threadMappingNames.put(GC_REGULAREXECUTOR, new ThreadMappingEntry(true,
				AGENT_COLLECTIONS));
		threadMappingNames.put(GC_SYSEXECUTOR, new ThreadMappingEntry(true,
				AGENT_COLLECTIONS));
		threadMappingNames.put(GC_DPEXECUTOR, new ThreadMappingEntry(true,
				AGENT_DYNAMIC_PROPERTIES));
		threadMappingNames.put(GC_DPEXECUTOR2, new ThreadMappingEntry(true,
				AGENT_DYNAMIC_PROPERTIES));
		threadMappingNames.put(GC_RECEIVELET, new ThreadMappingEntry(true,
				AGENT_DYNAMIC_PROPERTIES));
		threadMappingNames.put(UCP, new ThreadMappingEntry(false,
				DB_CONNECTION_POOL));
		threadMappingNames.put(UPLOAD_POOL, new ThreadMappingEntry(false,
				AGENT_SERVICES));
		threadMappingNames.put(WEBLOGIC, new ThreadMappingEntry(false,
				JMX_CONNECTION_POOL));
		threadMappingNames.put(ORACLE_DIAG, new ThreadMappingEntry(false,
				AGENT_DIAG));
		threadMappingNames.put(INCIDENT_HDLR, new ThreadMappingEntry(false,
				AGENT_DIAG));
		threadMappingNames.put(TMMAIN, new ThreadMappingEntry(false,
				AGENT_SERVICES));
		threadMappingNames.put(HTTP_DISPATCHER, new ThreadMappingEntry(false,
				AGENT_DISPATCHER));
		threadMappingNames.put(GC_DISPATCHED_TASK, new ThreadMappingEntry(
				false, AGENT_SERVICES));
		threadMappingNames.put(GC_SYSTEMTASKSCHEDULER, new ThreadMappingEntry(
				false, AGENT_SERVICES));
		threadMappingNames.put(GC_DEFAULTTASKSCHEDULER, new ThreadMappingEntry(
				false, AGENT_SERVICES));
		threadMappingNames.put(AGENT_PERSISTENCE, new ThreadMappingEntry(false,
				AGENT_PERSISTENCE_CONNECTION));
		threadMappingNames.put(JMX_PERSISTENCE, new ThreadMappingEntry(false,
				JMX_PERSISTENCE_CONNECTION));
		threadMappingNames.put(FETCHLET_EXECUTOR, new ThreadMappingEntry(false,
				SQL_PERSISTENCE_CONNECTION));
		
		// Hybrid cloud gateway thread groups
		threadMappingNames.put("ProxyConnection", new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
		threadMappingNames.put("FACH:", new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
		threadMappingNames.put("FACMD:", new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
		threadMappingNames.put("FATHPL:", new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
		threadMappingNames.put("InThread:", new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
		threadMappingNames.put("OutThread:", new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
		threadMappingNames.put("StreamReq_", new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
		threadMappingNames.put(PersisterMessageReceiver.class.getSimpleName(), new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
		threadMappingNames.put("KeepAlive_", new ThreadMappingEntry(false,
				HYBRID_GATEWAY));
	}
	@Override
	public String metricName() {
		return "ThreadInformation";
	}
	@Override
	public MetricColDefn[] metricColumnNames() {
		return columns;
	}
	@Override
	public boolean renderMultipleCharts() {
		return false;
	}
	
	/**
	 * Returns 0 when the disable property is true; otherwise the fixed cycle value 3600.
	 */
	@Override
	public int cycle()
	{
		if (disableThreadInformationMetric.get() == true)
		{
			// a cycle value of 0 disables this metric from collecting
			return 0;
		}
		return 3600;
	}
	
	/**
	 * Thread name to CPU milliseconds (nanoseconds / 1,000,000). Threads sharing a name overwrite
	 * each other. When thread CPU time is unsupported, the map is empty.
	 */
	private HashMap<String,Float> getAllThreadCpu()
	{
		Thread threads[]=getThreads();
		HashMap<String,Float> threadCpu = new HashMap<String, Float>();
		if (!isCurrentThreadCpuTimeSupported)
		{
			return threadCpu;
		}
		for (Thread thread:threads)
		{
			if (thread != null)
			{
				// getThreadCpuTime reports nanoseconds, so 2,500,000,000 ns becomes 2,500 ms.
				float threadCpuInMillis = threadMxBean
						.getThreadCpuTime(thread.getId()) / (1000000.0f);
				threadCpu.put(thread.getName(), threadCpuInMillis);
			}
		}
		return threadCpu;

	}
	/**
	 * Builds five charts but returns the four CPU charts only when thread CPU time is supported,
	 * and the contention chart only when contention monitoring is supported.
	 */
	@Override
	public List<MetricChartBuilder> getMetricCharts()
	{
		MetricBarChartBuilder<Long> allThreadStats=new MetricBarChartBuilder<Long>(){
			LinkedHashMap<String,List<Long> > elements= new LinkedHashMap<String,List<Long>>();
			List<String> groupNames=new ArrayList<String>();
			@Override
			public LinkedHashMap<String,List<Long> > getBarChartElements() {
				ArrayList<Long> blockedTime=new ArrayList<Long>();
				ArrayList<Long> waitTime=new ArrayList<Long>();
				elements.put(BLOCKED_TIME, blockedTime);
				elements.put(WAIT_TIME,waitTime);
				Thread[] threads=getThreads();
				for(Thread thread:threads)
				{
					if(thread!=null)
					{
						// getThreadInfo returns null for a thread that has ended; such a thread
						// gets no blocked or wait value.
						java.lang.management.ThreadInfo threadInfo=threadMxBean.getThreadInfo(thread.getId());
						if(threadInfo!=null)
						{
							blockedTime.add(threadInfo.getBlockedTime());
							waitTime.add(threadInfo.getWaitedTime());
						}
						groupNames.add(thread.getName());
					}
				}
				return elements;
			}

			@Override
			public boolean isHorizontal() {
				return true;
			}

			@Override
			public String getXaxisTitle() {
				return "Thread Names";
			}

			@Override
			public String getYaxisTitle() {
				return "Counts";
			}

			@Override
			public List<String> getGroupNames(Map<String,List<Long> > elements) {
				return groupNames;
			}

			@Override
			public String getChartName() {
				return "Thread Contention Monitor";
			}

			@Override
			public String getChartDescription() {
				return "Thread Contention Monitor";
			}

			@Override
			public String getChartTitle() {
				return "Contention (blocked/wait time in milliseconds) by thread";
			}
			@Override
			public long getChartHeight(MetricChartBuilder.CHART_SIZE chartSize)
			{
				return computeHeight(chartSize);
			}
		};
		MetricBarChartBuilder<Float> allThreadCpu=new MetricBarChartBuilder<Float>(){
			LinkedHashMap<String,List<Float> > elements= new LinkedHashMap<String,List<Float>>();
			List<String> groupNames=new ArrayList<String>();
			ArrayList<Float> usedValues= new ArrayList<Float>();
			@Override
			public LinkedHashMap<String,List<Float> > getBarChartElements() {
				elements.put(USED_PCT, usedValues);
				// Milliseconds since agent startup; the denominator for each thread's share.
				long runtime=System.currentTimeMillis()-TMMain.getInstance().getStartupTime().getTime();
				Thread[] threads=getThreads();
				for(Thread thread:threads)
				{
					if(thread!=null)
					{
						if(isCurrentThreadCpuTimeSupported)
						{
							float threadCpuInMillis=threadMxBean.getThreadCpuTime(thread.getId())/(1000000.0f);
							// Share of wall time since startup: 30,000 ms of thread CPU over
							// 600,000 ms uptime gives 5 %.
							float usedPct=threadCpuInMillis*100/runtime;
							usedValues.add(usedPct);
							groupNames.add(thread.getName());
						}
					}
				}
				return elements;

			}

			@Override
			public boolean isHorizontal() {
				return true;
			}

			@Override
			public String getXaxisTitle() {
				return "% used";
			}

			@Override
			public String getYaxisTitle() {
				return "Threads";
			}

			@Override
			public String getChartTitle() {
				return "Thread Cpu % as percent of elapsed time since startup";
			}

			@Override
			public String getChartName() {
				return "Thread_Cpu_since_Startup";
			}

			@Override
			public String getChartDescription() {
				return "All agent thread utilization of cpu as percentage of time since startup";
			}
			@Override
			public List<String> getGroupNames(Map<String,List<Float> > elements) {
				return groupNames;
			}
			@Override
			public long getChartHeight(MetricChartBuilder.CHART_SIZE chartSize)
			{
				return computeHeight(chartSize);
			}
		};
		MetricBarChartBuilder<Float> allThreadRelativeCpu=new MetricBarChartBuilder<Float>(){
			LinkedHashMap<String,List<Float> > elements= new LinkedHashMap<String,List<Float>>();
			List<String> groupNames=new ArrayList<String>();
			ArrayList<Float> usedValues= new ArrayList<Float>();
			@Override
			public LinkedHashMap<String,List<Float> > getBarChartElements() {
				elements.put(USED_PCT, usedValues);
				// Relative chart: each thread's CPU over the sum across all threads.
				HashMap<String,Float> threadCpu=getAllThreadCpu();
				float totalThreadCpu=computeTotalCpu(threadCpu);
				for(Map.Entry<String, Float> e:threadCpu.entrySet()  )
				{
					String threadName=e.getKey();
					float threadCpuInMillis=e.getValue();
					// Example: 200 ms out of a total of 800 ms gives 25 %. A total of 0 gives NaN
					// under float division rather than an exception.
					float usedPct=threadCpuInMillis*100/totalThreadCpu;
					usedValues.add(usedPct);
					groupNames.add(threadName);
				}

				return elements;

			}

			@Override
			public boolean isHorizontal() {
				return true;
			}

			@Override
			public String getXaxisTitle() {
				return "% used";
			}

			@Override
			public String getYaxisTitle() {
				return "Threads";
			}

			@Override
			public String getChartTitle() {
				return "Thread Cpu % as percent of total agent consumed cpu";
			}

			@Override
			public String getChartName() {
				return "Thread_Cpu_Percent_of_Used_Cpu";
			}

			@Override
			public String getChartDescription() {
				return "All agent thread utilization of cpu as percentage of total cpu consumed";
			}
			@Override
			public List<String> getGroupNames(Map<String,List<Float> > elements) {
				return groupNames;
			}
			@Override
			public long getChartHeight(MetricChartBuilder.CHART_SIZE chartSize)
			{
				return computeHeight(chartSize);
			}
		};
		// Pie of computeRollup, recomputed on every request, so it shows cumulative CPU per group
		// at that moment.
		MetricPieChartBuilder<Float> allThreadRelativeRollup=new MetricPieChartBuilder<Float>() {

			@Override
			public String getChartName() {
				return "Threads by group usage";
			}

			@Override
			public String getChartDescription() {
				return "Grouping of threads by the domain area";
			}

			@Override
			public String getChartTitle() {
				return "Rolled up thread cpu relative pct";
			}

			@Override
			public Map<String, Float> getPieChartElements() {
				return computeRollup();
			}
			
		};
		// Reads relativeThreadCpuHistory directly, so it shows what updateRollup recorded on
		// scheduled collections.
		MetricLineChartBuilder<Float> allThreadRelativeRollUpHistory= new MetricLineChartBuilder<Float>() {

			@Override
			public Map<String, List<Float>> getLineChartElements() {
				return relativeThreadCpuHistory;
			}

			@Override
			public String getXaxisTitle() {
				return "Time in hours";
			}

			@Override
			public String getYaxisTitle() {
				return "Relative Cpu %";
			}

			@Override
			public String getChartName() {
				return "Relative CPU History";
			}

			@Override
			public String getChartDescription() {
				return "Relative % of CPU by thread group over time";
			}

			@Override
			public String getChartTitle() {
				return "Relative % of CPU by thread group over time";
			}
			
		};
		ArrayList<MetricChartBuilder> charts=new ArrayList<MetricChartBuilder>(4);
		if(isCurrentThreadCpuTimeSupported)
		{
			charts.add(allThreadCpu);
			charts.add(allThreadRelativeCpu);
			charts.add(allThreadRelativeRollup);
			charts.add(allThreadRelativeRollUpHistory);
		}
		if(isThreadContentionMonitoringSupported)
		{
			charts.add(allThreadStats);
		}

		return charts;
	}
	
	/**
	 * Plain sum of the map's values, used as the denominator for relative percentages.
	 */
	protected float computeTotalCpu(HashMap<String, Float> threadCpu)
	{
		float total=0.0f;
		for(Float cpu:threadCpu.values())
		{
			total=total+cpu;
		}
		return total;
	}

	/**
	 * For BIG charts the height is 10 per slot of the thread array, so a 64-slot array gives 640;
	 * any other size gets 150.
	 */
	private int computeHeight(MetricChartBuilder.CHART_SIZE chartSize)
	{
		if(chartSize==MetricChartBuilder.CHART_SIZE.BIG)
		{
			Thread[] threads=getThreads();
			return 10*(threads.length);
		}
		else
			return 150;
	}
	
	/**
	 * Climbs to the root thread group and enumerates all threads recursively. If enumerate fills
	 * the array exactly, there may be more threads than slots, so the array is doubled and
	 * enumeration retried. Unused trailing slots stay null, which is why every caller skips nulls.
	 */
	private Thread[] getThreads()
	{
		ThreadGroup group=Thread.currentThread().getThreadGroup();
		ThreadGroup parent;
		while((parent=group.getParent())!=null)
		{
			group=parent;
		}
		Thread[] threads=new Thread[group.activeCount()];
		while(group.enumerate(threads, true)==threads.length)
		{
			threads=new Thread[threads.length*2];
		}
		return threads;
	}
	
	/**
	 * Sums CPU milliseconds per group from two sources. Threads are grouped by name prefix,
	 * skipping ignored pools and putting unmatched names under Java. Non-collection tasks add
	 * their CPU to a group chosen from the task name.
	 */
	private HashMap<String,Float> computeRollup()
	{

		HashMap<String,Float> rollUp=new HashMap<String, Float>();
		HashMap<String,Float> threadCpu=getAllThreadCpu();

		for(Map.Entry<String, Float> e:threadCpu.entrySet()  )
		{
			String threadName=e.getKey();
			float threadCpuInMillis=e.getValue();
			ThreadMappingEntry mappingEntry=locateThreadMappingEntry(threadName);
			// Unmapped threads have no entry and are kept; only a mapped entry with ignore set is
			// skipped.
			if(mappingEntry!=null && mappingEntry.isIgnore())
			{
				continue;
			}
			String groupName=computeGroupName(threadName, mappingEntry);
			recordEntry(rollUp, groupName,threadCpuInMillis);
		}

		// Recording the rollup for dispatched actions & direct executed collections
		Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
		// Without task statistics the rollup holds thread CPU only.
		if(stats!=null)
		{
			for(Map.Entry<TaskName, TaskAccount> e:stats)
			{
				TaskName taskName=e.getKey();
				TaskAccount task=e.getValue();
				// Skipping the individual metric collection tasks
				if(taskName instanceof MetricColl.MetricCollTaskName)
				{
					continue;
				}
				String groupName=computeGroupName(taskName);
				recordEntry(rollUp,groupName,task.getTotalThreadCpuTime(TimeUnit.MILLISECONDS));
			}
		}
		return rollUp;
	}
	
	/**
	 * Returns the first entry whose key is a prefix of the name, or null when none matches.
	 */
	private ThreadMappingEntry locateThreadMappingEntry(String threadName)
	{
		for(Map.Entry<String, ThreadMappingEntry> e: threadMappingNames.entrySet())
		{
			if(threadName.startsWith(e.getKey()))
			{
				return e.getValue();
			}
		}
		return null;
	}
	
	/**
	 * Adds the value to the group's running total, starting it at the value on first sight.
	 */
	private void recordEntry(HashMap<String,Float> rollUp, String groupName,float threadCpuInMillis)
	{
		Float total=rollUp.get(groupName);
		if(total==null)
		{
			rollUp.put(groupName, threadCpuInMillis);
		}
		else
		{
			rollUp.put(groupName, total+threadCpuInMillis);
		}
	}
	private String computeGroupName(String threadName)
	{
		return computeGroupName(threadName,locateThreadMappingEntry(threadName));
	}
	
	/**
	 * Threads with no mapping entry are grouped under the Java label.
	 */
	private String computeGroupName(String threadName, ThreadMappingEntry mappingEntry)
	{
		if(mappingEntry!=null)
			return mappingEntry.getPool();
		return JVM;
	}

	// Identifying the thread group  in which this task belongs
	private String computeGroupName(TaskName taskName)
	{
		String name = taskName.getTaskName();
		// CollectionItemTaskName is checked before any name prefix, so such tasks always count as
		// scheduled collections.
		if (taskName instanceof CollectionItem.CollectionItemTaskName)
		{
			return AGENT_COLLECTIONS;
		}
		// Prefix tests in order: "Real-Time Metric Request" maps to on-demand, "CDynamic:" or
		// "CDProps:" to dynamic properties, and anything else to background services. For example,
		// "CDProps:x" maps to the dynamic-properties group.
		if(name.startsWith("Real-Time Metric Request"))

		{
			return AGENT_ON_DEMAND;
		}
		else if (name.startsWith("CDynamic:")
				|| name.startsWith("CDProps:"))
		{
			return AGENT_DYNAMIC_PROPERTIES;
		} else
		{
			return AGENT_SERVICES;
		}

	}

	/**
	 * Scheduled collections first add one point per group to the relative-CPU history; real-time
	 * requests do not. Then one row is emitted per live thread.
	 */
	@Override
	public void metricValues(FetchWriter fetch) {
		if(!fetch.isCollectionRTM() )
		{
			updateRollup();
		}
		Thread[] threads=getThreads();
		for(Thread thread:threads)
		{
			if(thread!=null)
			{
				Object[] values=new Object[11];
				values[0]=thread.getId();
				values[1]=thread.getName();
				values[2]=computeGroupName(thread.getName());
				values[3]=thread.getState().toString();
				values[4]=thread.isInterrupted();
				// The ClassLoader object itself is placed in the row, and may be null.
				values[5]=thread.getContextClassLoader();
				// When a capability is missing, the matching slots stay null instead of holding
				// zeros.
				if(isCurrentThreadCpuTimeSupported)
				{
					values[6]=threadMxBean.getThreadCpuTime(thread.getId());
				}
				if(isThreadContentionMonitoringSupported)
				{
					java.lang.management.ThreadInfo threadInfo=threadMxBean.getThreadInfo(thread.getId());
					if(threadInfo!=null)
					{
						values[7]=threadInfo.getBlockedCount();
						values[8]=threadInfo.getBlockedTime();
						values[9]=threadInfo.getWaitedCount();
						values[10]=threadInfo.getWaitedTime();
					}
				}
				fetch.row(values);
			}
		}
	}

	/**
	 * Turns the current rollup into each group's percentage of their combined CPU and appends it
	 * to that group's bounded history. Example: groups at 300 and 100 ms record 75 and 25. A
	 * group's list is created when it first appears, so lists for groups seen at different times
	 * can differ in length.
	 */
	private void updateRollup()
	{
		HashMap<String,Float> rollup=computeRollup();
		float totalCpu=computeTotalCpu(rollup);
		
		for(Map.Entry<String, Float> e: rollup.entrySet())
		{
			String groupName=e.getKey();
			float pctUsed=e.getValue()*100/totalCpu;
			List<Float> entries=relativeThreadCpuHistory.get(groupName);
			// New groups get a bounded list of MAX_HISTORY points, so old points drop off once 200
			// are held.
			if(entries==null)
			{
				entries=new BoundedLinkedList<Float>(MAX_HISTORY);
				relativeThreadCpuHistory.put(groupName, entries);
			}
			entries.add(pctUsed);
		}
	
	}
	@Override
	public String metricComment() {
		return "Detailed thread information";
	}
}


}
