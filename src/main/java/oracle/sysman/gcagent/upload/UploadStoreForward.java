/*
 * Stages agent uploads on disk and forwards them: messages are written as XML upload files, each
 * named with a rising id taken from the shared counter HWM[0], and queued on one of maxStreams
 * UploadStream queues whose dequeuer threads send them to the UploadDestination. The constructor
 * creates the sending, badfile, succbkup and properties directories, rebuilds the bad-file lists
 * and re-enqueues files left in the sending directory; init() must then run to register metrics
 * and start one dequeuer per stream. Producers (sendMessage, the on-demand senders, the inbox, the
 * addUploadFiles directive and the push/merge path) take the HWM lock while they pick an id, write
 * a .tmp file and rename it to its final name. Failed files go to a per-channel-capped badfile
 * area and sent files can be moved to a per-run backup folder. Inner MetricProjection classes
 * report queue, channel, thread, compression, backoff, mute and failure statistics drawn from this
 * shared state.
 */
package oracle.sysman.gcagent.upload;

import static oracle.sysman.gcagent.upload.UploadUtilities.getUploadTag;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.common.FixedHashMap;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.mbl.AlertMbl;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.mbl.EventPayloadMbl;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.mbl.TargetEventMbl;
import oracle.sysman.gcagent.mbl.mblinbox.MblInbox;
import oracle.sysman.gcagent.mbl.mblinbox.server.MblInboxServer;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricColExpr;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricLineChartBuilder;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentKPIComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.publishedevents.AgentEventReceiver;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager.DUMP_LEVEL;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncManager.EventPayload;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent.HEALTHSTATUS;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc.CompId;
import oracle.sysman.gcagent.tmmain.policy.Policy.ACTIVITY;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.upload.UploadChannel.UPLOADCHANNEL;
import oracle.sysman.gcagent.upload.UploadDestination.PendingName;
import oracle.sysman.gcagent.upload.UploadManager.UPLOAD_NOW_EXCEPTION;
import oracle.sysman.gcagent.upload.UploadManager.UPLOAD_RESULT;
import oracle.sysman.gcagent.upload.UploadManager.UploadID;
import oracle.sysman.gcagent.upload.UploadManager.UploadIDDiagKey;
import oracle.sysman.gcagent.upload.UploadManager.uploadException;
import oracle.sysman.gcagent.upload.UploadStatistics.OutStandingSeverities;
import oracle.sysman.gcagent.upload.UploadStatistics.QueueStatistics;
import oracle.sysman.gcagent.upload.UploadStatistics.ResposneSeveritiesPending;
import oracle.sysman.gcagent.upload.UploadStatistics.UploadXferTimeKPI;
import oracle.sysman.gcagent.upload.UploadStream.PurgeResults;
import oracle.sysman.gcagent.upload.UploadUtilities.UploadFinalName;
import oracle.sysman.gcagent.upload.UploadUtilities.UploadName;
import oracle.sysman.gcagent.upload.UploadUtilities.VALIDCODE;
import oracle.sysman.gcagent.util.Directive;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;
import oracle.sysman.gcagent.util.debug.DirectiveManager;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import oracle.sysman.ems.task.ThreadManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

public class UploadStoreForward
{

  public static final String EVENT_NAME_USF_ENSURE_PING = "USF_ensurePing";

  private static Logger logger = LoggingManager.getLogger(UploadStoreForward.class);

  // QA loggers
  protected static Logger qaLoggerUploadManager = QALogging.getQALogger("UploadManager");
  protected static Logger qaLoggerPermission = QALogging.getQALogger("UploadManagerPermission");

  /**
   * Number of UploadStream queues; it sizes the streams array, bounds every per-stream loop here
   * and is the modulus computeStreamId uses to map a target to a stream.
   */
  private int maxStreams;

  private String uploadDir;

  /**
   * One-element array so the same object serves as the lock and as the mutable high-water mark of
   * assigned upload ids; producers increment HWM[0] under synchronized(HWM) before naming a file,
   * and loadSendingDir sets it to the largest id found on disk so new ids continue above recovered
   * ones.
   */
  private int HWM[] = new int[1];

  /**
   * Set by createDir when a required directory cannot be made and cleared here only by
   * ReenableUpload.canReenable. While true, sendMessage and startPush return -1 and the on-demand
   * senders throw a TIMEOUT uploadException.
   */
  boolean upload_disabled = false;

  /**
   * Static, so the purge count and time are shared by every instance; startPurge bumps both and
   * getPurgeTS forgets the time a day later.
   */
  private static int purgeCnt = 0;
  private static Date purgeTS;

  private UploadDestination destination;

  /**
   * Files sent per channel, reported by ChannelCount; both the update and the metric lock the map
   * itself.
   */
  private Map<UPLOADCHANNEL, Integer> channelCount = new HashMap<UploadChannel.UPLOADCHANNEL, Integer>();

  private UploadStream[] streams;

  /**
   * Counts one more sent file for the channel, starting at 1 on first use; the get and put run
   * under the map's lock so two concurrent callers cannot both read the same old count and lose an
   * increment.
   */
  public void updateChannelMap(UPLOADCHANNEL c)
  {
    synchronized (channelCount) {
      Integer cnt = channelCount.get(c);
      if (cnt == null) {
        channelCount.put(c, 1);
      } else {
        channelCount.put(c, cnt + 1);
      }
    }
  }

  /**
   * Per-channel FIFO of base names kept in the badfile directory, oldest first after the sort in
   * loadBadFileDir; moveFiletoBad appends to it and trims it to UPLOAD_ERRFILESPERTYPE, deleting
   * each trimmed file from disk.
   */
  private HashMap<UPLOADCHANNEL, LinkedList<String>> badlist;

  // map of int id to ts of where the file is being sent from
  private ConcurrentHashMap<Integer, Long> tsMap = new ConcurrentHashMap<Integer, Long>();

  /**
   * Wraps every stream's own thread dump inside a single ThreadDump element, in stream order.
   */
  protected void uploadThreadDump(XMLDump dumper, DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("ThreadDump");
    for (int i = 0; i < streams.length; i++) {
      streams[i].uploadThreadDump(dumper);

    }
    dumper.finishElement(node);
  }

  private String lastUploadMessage = "Unknown";
  /**
   * Empty means no error is recorded; getLastErrorMsg turns the empty string into null.
   */
  private String lastErrorMessage = "";
  private String lastUploadBreadCrumb = "";
  /**
   * Timestamped breadcrumb history, kept to UPLOAD_MAX_BREADCRUMBS entries by
   * setLastUploadBreadMsg dropping the head; read by uploadBreadCrumbDump and BreadCrumbMetric.
   */
  private ConcurrentLinkedQueue<BreadCrumbMsg> breadCrumbQueue = new ConcurrentLinkedQueue<BreadCrumbMsg>();

  /**
   * Maximum files kept per upload channel in the badfile directory before moveFiletoBad deletes
   * the oldest; default 20.
   */
  private static final ConfigProperty<Integer> UPLOAD_ERRFILESPERTYPE = Config
      .newIntProperty("allowedErrFilesPerUploadType", 20);

  private static final ConfigProperty<Boolean> LOG_AVAILABILITY_RECORDS = Config.newBooleanProperty("_logAvailabilityRecords",
      true);

  private static final ConfigProperty<Boolean> DISABLE_VERSION_CHECK = Config.newBooleanProperty("_disableUploadVersionCheck",
      false);
  /**
   * When set, moveFiletoBackup uses this directory in place of uploadDir/succbkup, with a trailing
   * separator stripped; null by default.
   */
  private static final ConfigProperty<String> BACKUP_LOCATION = Config.newStringProperty("_backupLocation", null);

  /**
   * Capacities of the bounded maps and lists used by the backoff, mute, failure, severity and
   * compression history below; each defaults to 100.
   */
  private static final ConfigProperty<Integer> BACKOFF_EVENT_SIZE = Config.newIntProperty("_backoffEventMaxSize", 100);
  private static final ConfigProperty<Integer> MUTE_EVENT_SIZE = Config.newIntProperty("_muteEventMaxSize", 100);
  private static final ConfigProperty<Integer> UPLOAD_RECENT_FAILURES = Config.newIntProperty("_uploadRecentFailures", 100);

  private static final ConfigProperty<Integer> OUTSTANDING_SEVERITY_COUNT = Config.newIntProperty("_outstandingSeverityCount",
      100);

  private static final ConfigProperty<Integer> ZIP_COMPRESSION_VALUES = Config.newIntProperty("_zipCompressionValues", 100);

  private static final ConfigProperty<Integer> QUEUE_PERF_COUNT = Config.newIntProperty("_queuePerfCount", 100);

  /**
   * Per-target limit of internal errors within an hour; the default 0 turns
   * TargetInternalExceptionEntries tracking off entirely.
   */
  private static final ConfigProperty<Integer> UPLOAD_MAX_INTERNAL_ERRORS_PER_TARGET = Config.newIntProperty(
      "_uploadMaxInternalErrorsPerTarget", 0);

  protected static final ConfigProperty<Integer> UPLOAD_MAX_BREADCRUMBS = Config.newIntProperty("_uploadMaxBreadCrumbs", 100);

  /**
   * When true, init registers the addUploadFiles directive so upload files can be injected through
   * debug calls.
   */
  private static final ConfigProperty<Boolean> ACCEPT_UPLOADS_DIRECTIVE = Config.newBooleanProperty(
      "_acceptUploadDirective", false);

  public static final String COMMAND_ADD_UPLOADS = "addUploadFiles";

  protected static final int SENT_SUCCESSFULLY_ID = -2;

  private String propertiesDir;

  /**
   * Public so senders can report compressed sizes; registered as a metric only by
   * registerOmsMetrics.
   */
  public ZipCompression zipCompression = new ZipCompression();

  public String getPropertiesDir()
  {
    return propertiesDir;
  }

  /**
   * Stays null unless the destination is an OmsUpload and availability logging is on, or when
   * building it threw; each UploadStream receives whatever value it has at construction.
   */
  private UploadAvailability availabilityMgr = null;

  /**
   * Created and registered in init; null before init runs.
   */
  private UploadXferTimeKPI uploadXferKPI;

  protected UploadXferTimeKPI getUploadXferTimeKPI()
  {
    return uploadXferKPI;
  }

  protected UploadAvailability getUploadAvailability()
  {
    return availabilityMgr;
  }

  /**
   * Path of a pending file inside its stream's staging folder, uploadDir/stream<N>/<base name>;
   * e.g. stream 3 and base name B give uploadDir/stream3/B. completePrevious scans these same
   * folders after an interrupted push.
   */
  private String formName(PendingName name)
  {
    String dir = FileUtils.connect(uploadDir, "stream" + name.getStreamId());
    return FileUtils.connect(dir, name.baseName());
  }

  /**
   * Record of a pending file after movePendingFiles renamed it into its stream folder: the new
   * full path plus stream, prefix, priority and pending id, handed to UploadStream.buildMergedFile
   * and deleteMovedFiles.
   */
  static class movedNames
  {
    private String filename;
    private String prefix;
    private int streamId;
    private int priority;
    private int id;

    movedNames(String filename, int streamId, String prefix, int priority, int id)
    {
      this.filename = filename;
      this.streamId = streamId;
      this.prefix = prefix;
      this.priority = priority;
      this.id = id;
    }

    protected String getFilename()
    {
      return filename;
    }

    protected int getStreamId()
    {
      return streamId;
    }

    protected String getPrefix()
    {
      return prefix;
    }

    protected int getPriority()
    {
      return priority;
    }

    protected int getId()
    {
      return id;
    }

    /**
     * Text key for this pending id; e.g. id 7 on stream 2 gives UploadID [uploadId=7, streamId=2,
     * pending=true].
     */
    protected String getPendingKey()
    {
      return "UploadID [uploadId=" + id + ", streamId=" + streamId + ", pending=true]";
    }

  }

  /**
   * Renames each pending file into its stream folder and returns one movedNames per input in the
   * same order, so the caller's sort by PendingName carries through to the merge; each entry is
   * built from formName before the rename is attempted.
   */
  private ArrayList<movedNames> movePendingFiles(ArrayList<PendingName> filenames)
  {
    ArrayList<movedNames> m = new ArrayList<movedNames>(filenames.size());
    for (PendingName name : filenames) {
      File f = new File(name.toString());
      String newname = formName(name);
      m.add(new movedNames(newname, name.getStreamId(), name.getPrefix(), name.getPriority(), name.getId()));
      if (logger.isTraceEnabled())
        logger.trace("moving pending file " + name + " to " + newname);
      f.renameTo(new File(newname));
    }
    return m;
  }

  // Wrapper class to enable counting bytes written
  static class CountingWriter extends Writer
  {
    private Writer writer;
    private int bytes;

    CountingWriter(Writer writer)
    {
      this.writer = writer;
      bytes = 0;
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException
    {
      bytes += len;
      writer.write(cbuf, off, len);
    }

    @Override
    public void flush() throws IOException
    {
      writer.flush();

    }

    @Override
    public void close() throws IOException
    {
      writer.close();
    }

    protected int getBytes()
    {
      return bytes;
    }

  }

  /**
   * Turns moved pending files into at most one upload file per stream, in two passes. Pass one: a
   * stream that still holds a final file from an earlier run uploads that file instead and
   * discards the moved temps; otherwise buildMergedFile writes a merged temp and returns the
   * oldest timestamp through the holder. Pass two promotes each built temp, deletes its sources,
   * loads the result under assignedId and stores its timestamp in tsMap. A fresh id is taken from
   * HWM[0] after each loaded file; callers hold the HWM lock.
   */
  private void mergeStreams(ArrayList<movedNames> moved, int assignedId, UPLOADCHANNEL channel)
  {
    boolean fileCreated[] = new boolean[maxStreams];
    Long oldestTS[] = new Long[maxStreams];

    // try to build a merged file for each stream
    for (int streamId = 0; streamId < maxStreams; streamId++) {
      File finalFile = streams[streamId].locateFinalFile();
      if (finalFile != null) {
        // an orphaned final file exists - accept it as uploadable
        streams[streamId].deleteMovedFiles(moved, null, channel); // get rid of temps
        streams[streamId].loadFile(finalFile.getAbsolutePath(), assignedId, channel);
        assignedId = ++HWM[0];
        // No tsMap entry is made for this stream because fileCreated is false, so the second pass
        // skips it.
        oldestTS[streamId] = Long.MAX_VALUE;
        fileCreated[streamId] = false; // the file is already created
      } else {

        // construct a merged file
        Holder<Long> tsHolder = new Holder<Long>(Long.MAX_VALUE);
        // True means a merged temp now exists for this stream and must be promoted in the second
        // pass; the holder starts at Long.MAX_VALUE and carries back the timestamp later stored in
        // tsMap.
        fileCreated[streamId] = streams[streamId].buildMergedFile(moved, tsHolder);
        oldestTS[streamId] = tsHolder.get();

      }
    }
    // now promote the temp to the upload file
    for (int streamId = 0; streamId < maxStreams; streamId++) {
      if (fileCreated[streamId]) {
        String uploadFinal = streams[streamId].promoteMergedFile();
        // Null means nothing was promoted, so no file is loaded and no new id is taken for this
        // stream.
        if (uploadFinal != null) {
          UploadIDDiagKey diagKey=null;
          // The diag key is only built when tracking is on, and the finally flushes it even if
          // deleting or loading throws.
          if (DiagKeyManager.getInstance().isTrackingEnabled()){
            diagKey= new UploadIDDiagKey(new UploadID(assignedId, streamId, channel));
          }
          try {
            streams[streamId].deleteMovedFiles(moved, diagKey, channel);

            streams[streamId].loadFile(uploadFinal, assignedId, channel);
          }finally{
            if (diagKey!=null){
              DiagKeyManager.getInstance().flush(diagKey);
            }
          }

          // update the oldest ts associated with the file to upload
          tsMap.put(assignedId, oldestTS[streamId]);
          assignedId = ++HWM[0];
        }
      }
    }
  }

  /**
   * Both overloads pass the file to the chosen stream's queue and return that stream's result
   * string, which sendEventOnDemand hands back as its tracking id; posting the stream is left to
   * each caller.
   */
  private String enqueue(String sendFileName, int streamId, int priority, UPLOADCHANNEL uploadchannel, int assignId)
  {
    return enqueue(sendFileName, streamId, priority, uploadchannel, assignId, null);
  }

  /**
   * responseTS carries the earliest response-severity alert time for RESPONSE_SEVERITY files and
   * is null for other channels.
   */
  private String enqueue(String sendFileName, int streamId, int priority, UPLOADCHANNEL uploadchannel, int assignId,
      Long responseTS)
  {
    return streams[streamId].enqueue(sendFileName, priority, uploadchannel, assignId, responseTS);
  }

  protected URL url;

  /**
   * Order matters: the streams must exist before loadSendingDir enqueues into them, and the
   * directories are created before the bad and sending folders are read. A directory that cannot
   * be created disables uploads through createDir rather than failing the constructor.
   */
  public UploadStoreForward(String uploadDir, int maxStreams, UploadDestination destination, URL url)
  {
    this.uploadDir = uploadDir;
    this.maxStreams = maxStreams;
    this.destination = destination;
    this.url = url;

    HWM[0] = 0;
    // A failure while building availability tracking only turns that feature off; uploads carry on
    // with a null availabilityMgr.
    try {
      // availability records are only tracked for OMS uploads
      if (UploadAvailability.LOG_AVAILABILITY_RECORDS.get() && (destination instanceof OmsUpload)) {
        availabilityMgr = new UploadAvailability(uploadDir, this);
      }
    } catch (Exception e) {
      logger.warn("availability tracking disabled", e);
      availabilityMgr = null;
    }

    streams = new UploadStream[maxStreams];
    for (int streamId = 0; streamId < maxStreams; streamId++) {
      streams[streamId] = new UploadStream(streamId, uploadDir, this, destination, availabilityMgr);
    }

    String sendingDir = FileUtils.connect(uploadDir, "sending");
    createDir(sendingDir, false);

    String badfileDir = FileUtils.connect(uploadDir, "badfile");
    createDir(badfileDir, false);

    String backupDir = FileUtils.connect(uploadDir, "succbkup");
    createDir(backupDir, false);

    propertiesDir = FileUtils.connect(uploadDir, "properties");
    createDir(propertiesDir, false);

    loadBadFileDir(badfileDir);
    loadSendingDir(sendingDir);

  }

  /**
   * Rebuilds badlist from the badfile directory at start-up. INVALID, DELETED and SKIP names are
   * only logged and left in place, REMOVE names are deleted, and the rest are sorted and grouped
   * per channel so the first sorted name is the first trimmed. An empty or unreadable directory
   * leaves badlist empty but non-null, which moveFiletoBad relies on.
   */
  private void loadBadFileDir(String badfileDir)
  {
    badlist = new HashMap<UploadChannel.UPLOADCHANNEL, LinkedList<String>>();

    File baddir = new File(badfileDir);
    String[] children = baddir.list();
    if (children == null || children.length <= 0)
      return;
    ArrayList<UploadFinalName> names = new ArrayList<UploadFinalName>(children.length);

    for (int i = 0; i < children.length; i++) {
      VALIDCODE valid = UploadFinalName.isValidName(children[i], uploadDir);
      if (valid == VALIDCODE.INVALID || valid == VALIDCODE.DELETED || valid == VALIDCODE.SKIP) {
        // not a valid upload file name - skip it
        if (logger.isTraceEnabled())
          logger.trace("UploadStoreForward: found invalid file name " + children[i] + " : skipping");
        if (UploadManager.qaLoggerUploadManager.isDebugEnabled())
          UploadManager.qaLoggerUploadManager.debug("Directory entry disallowed: " + children[i]);
      } else if (valid == VALIDCODE.REMOVE) {
        // get rid of these
        String filename = children[i];
        File uodContent = new File(baddir, filename);
        uodContent.delete();
      } else {
        String filename = children[i];
        names.add(new UploadFinalName(filename, uploadDir));
      }
    }
    // organize into "per-channel" lists

    Collections.sort(names);

    for (UploadFinalName n : names) {
      UPLOADCHANNEL channel = n.getUploadChannel();
      if (badlist.get(channel) == null) {
        LinkedList<String> l = new LinkedList<String>();
        l.add(n.baseName());
        badlist.put(channel, l);
      } else
        badlist.get(channel).add(n.baseName());
    }

  }

  /**
   * Recovers files left in the sending directory: INVALID names go to badfile, DELETED and SKIP
   * are left alone, valid ones are sorted, counted into workQueue by size and re-enqueued on their
   * stream under their existing id. Every stream is posted once afterwards and HWM[0] becomes the
   * largest id seen; e.g. ids 4, 9 and 12 leave HWM[0] at 12, so the next file gets 13. With
   * nothing to load it is reset to 0.
   */
  private void loadSendingDir(String sendingDir)
  {
    File pendingSend = new File(sendingDir);
    int maxAssignedId;
    String[] children = pendingSend.list();
    if (children == null || children.length == 0) {
      HWM[0] = 0;
      return; // get out if nothing to do
    }
    ArrayList<UploadFinalName> names = new ArrayList<UploadFinalName>(children.length);
    for (int i = 0; i < children.length; i++) {
      VALIDCODE valid = UploadFinalName.isValidName(children[i], uploadDir);
      if (valid == VALIDCODE.INVALID || valid == VALIDCODE.DELETED || valid == VALIDCODE.SKIP) {
        // skip these; invalid ones are moved to the bad file area
        if (logger.isTraceEnabled())
          logger.trace("UploadStoreForward: found invalid file name " + children[i] + " : skipping");
        UploadManager.qaLoggerUploadManager.debug("Directory entry disallowed: " + children[i]);
        if (valid == VALIDCODE.INVALID) {
          moveFiletoBad(FileUtils.connect(sendingDir, children[i]));
        }
      } else {
        String filename = children[i];
        names.add(new UploadFinalName(filename, uploadDir));
      }
    }

    Collections.sort(names);
    maxAssignedId = 0;
    for (int i = 0; i < names.size(); i++) {
      UploadFinalName filename = names.get(i);
      File file = new File(filename.toString());
      destination.workQueue.inbound(file.length());
      enqueue(file.getName(), filename.getStreamId(), filename.getPriority(), filename.getUploadChannel(),
          filename.getAssignedId());
      maxAssignedId = Math.max(maxAssignedId, filename.getAssignedId());
    }
    for (UploadStream stream : streams) {
      stream.postDequeue();
    }
    HWM[0] = maxAssignedId;
  }

  protected QueueStatistics queueStats;

  /**
   * Second start-up phase after the constructor: registers the transfer KPI and the internal
   * metrics, creates uploadFailures (which moveFiletoBad uses), adds thread statistics only where
   * the JVM supports contention monitoring and starts every stream's dequeuer on one shared cached
   * pool.
   */
  protected void init()
  {
    AgentKPIComponent.getInstance().registerMetric(uploadXferKPI = new UploadXferTimeKPI());
    queueStats = new QueueStatistics(this);
    InternalMetrics.getInstance().createInternalMetric(queueStats);
    InternalMetrics.getInstance().createInternalMetric(new OutStandingSeverities(this));
    InternalMetrics.getInstance().createInternalMetric(new ResposneSeveritiesPending(this));

    InternalMetrics.getInstance().createInternalMetric(new QueueMetric());
    InternalMetrics.getInstance().createInternalMetric(new ChannelCount());
    InternalMetrics.getInstance().createInternalMetric(new FilesByChannel());
    InternalMetrics.getInstance().createInternalMetric(new CacheTransferMetric());
    uploadFailures = new UploadFailures();
    InternalMetrics.getInstance().createInternalMetric(uploadFailures);

    mbean = ManagementFactory.getThreadMXBean();
    if (mbean.isThreadContentionMonitoringSupported()) {
      uploaderThreadStats = new UploadThreadStats();
      InternalMetrics.getInstance().createInternalMetric(uploaderThreadStats);
    }

    // Threads come from the ThreadManager factory; each stream's dequeuer runs as a task on this
    // pool.
    Executor executor = Executors.newCachedThreadPool(ThreadManager.getInstance());
    for (UploadStream stream : streams) {
      stream.startDequeuer(executor);
    }

    setLastUploadBreadMsg("Starting upload manager");
    // startupTime names the backup subfolder, so it is set here unless the upload-on-startup
    // activity is enabled and the agent is also in health report mode; the directive is only added
    // inside this branch.
    if (!PolicyManager.getInstance().getPolicy().isActivityEnabled(ACTIVITY.UPLOAD_ON_STARTUP) || !AgentMode.isHealthReportMode()) {
      startupTime = System.currentTimeMillis();

      boolean acceptUploads = ACCEPT_UPLOADS_DIRECTIVE.get();
      if (acceptUploads) {
        logger.warn("Accepting uploads via debug agent calls");
        DirectiveManager.getInstance().addDirective(COMMAND_ADD_UPLOADS, addUploads);
      }

    }

  }

  /**
   * Registers the metrics init leaves out, including zipCompression and the backoff and mute logs,
   * so they only appear where the caller invokes this.
   */
  protected void registerOmsMetrics()
  {
    InternalMetrics.getInstance().createInternalMetric(new BreadCrumbMetric());
    InternalMetrics.getInstance().createInternalMetric(new OldestTSMetric());
    InternalMetrics.getInstance().createInternalMetric(new QueuePerformanceMetric());
    InternalMetrics.getInstance().createInternalMetric(zipCompression);
    InternalMetrics.getInstance().createInternalMetric(new TargetInternalErrors());
    InternalMetrics.getInstance().createInternalMetric(backoffEvents);
    InternalMetrics.getInstance().createInternalMetric(muteEvents);

  }

  /**
   * Debug directive: argument 1 is the source directory and arguments 2 onward are upload file
   * names whose stream, channel and priority are read from the name. Each file is copied to a .tmp
   * under a fresh id and then renamed, so the queue never sees a half-copied file. The reply lists
   * source and new names in pairs; a file whose rename fails is left out. Each touched stream is
   * posted once at the end.
   */
  private final Directive addUploads = new Directive() {

    public String execute(List<String> arguments) throws Exception
    {
      logger.info("addUploads directive args :" + arguments.toString());

      // argument 1 is the source directory, the following arguments are upload file names
      int argLen = arguments.size();
      List<String> resp = new ArrayList<String>();
      // Needs at least one file name after the directory argument at index 1.
      if (argLen < 3)
        return "Insufficient arguments to " + COMMAND_ADD_UPLOADS;
      Set<Integer> fileStreams = new HashSet<Integer>();

      File origDir = new File(arguments.get(1));
      for (int iter = 2; iter < argLen; iter++) {
        // get filename from iter
        String fnamei = arguments.get(iter);
        UploadFinalName ufni = new UploadFinalName(fnamei, uploadDir);
        // The compressed flag is carried into the new UploadFinalName so the name built for the
        // copy matches the content.
        boolean compressed = fnamei.endsWith(".gz");

        String ufname = null;
        synchronized (HWM) {
          int assignedId = ++HWM[0];
          int streamId = ufni.getStreamId();
          UploadChannel.UPLOADCHANNEL uploadChannel = ufni.getUploadChannel();
          int priority = ufni.getPriority();
          UploadFinalName nfni = new UploadFinalName(streamId, assignedId, priority, uploadChannel, compressed, uploadDir);

          String uploadFinal = nfni.toString() + ".tmp";
          File tf = new File(uploadFinal);
          File uf = new File(nfni.toString());

          File sf = new File(origDir, fnamei);
          FileUtils.copy(sf, tf);

          if (!tf.renameTo(uf)) {
            logger.error("sendMessage - failed to rename file " + uploadFinal + " to " + nfni.toString());
            // The continue leaves the synchronized block normally, releasing the lock, and skips
            // adding this file to the reply.
            continue;
          }

          enqueue(uf.getName(), streamId, priority, uploadChannel, assignedId);
          fileStreams.add(streamId);
          // send back the original file name together with the name used for the upload
          ufname = uf.getName();

        }
        resp.add(fnamei);
        resp.add(ufname);

      }

      //now post all the involved streams

      for (int streamId : fileStreams) {
        streams[streamId].postDequeue();
      }
      return resp.toString();
    }

  };

  protected boolean uploadSystemDown()
  {
    return upload_disabled;
  }

  /**
   * Used for unusable names found in the sending directory; they get a generic exception and no
   * tracking key.
   */
  protected void moveFiletoBad(String name)
  {
    File f = new File(name);
    moveFiletoBad(f, new Exception("invalid filename in upload system"), null);
  }

  /**
   * Snapshot of one failure for the RecentFailures metric: the exception's simple class name, its
   * message (which may be null), when it happened and the tracking key.
   */
  static class UploadFileInfo
  {
    private String trackingKey;
    private Date ts;
    private String reason;
    private String exceptionClass;

    public UploadFileInfo(Exception excep, String trackingKey, Date ts)
    {
      this.exceptionClass = excep.getClass().getSimpleName();
      this.trackingKey = trackingKey;
      this.ts = ts;
      this.reason = excep.getMessage();
    }

    public String getExceptionClass()
    {
      return exceptionClass;
    }

    public String getTrackingKey()
    {
      return trackingKey;
    }

    public Date getTs()
    {
      return ts;
    }

    public String getReason()
    {
      return reason;
    }

  }

  /**
   * Keeps recent upload failures keyed by file name in a FixedHashMap of _uploadRecentFailures
   * entries, created on the first error; every method is synchronized on this metric, and before
   * any error the metric and report produce nothing.
   */
  protected class UploadFailures extends MetricProjection
  {

    private FixedHashMap<String, UploadFileInfo> recentErrors;
    private final MetricColDefn[] columns = {
        new MetricColDefn("Filename", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Exception", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ExceptionMsg", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Timestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("TrackingKey", ColTypes.COLTYPES.STRING_TYPE.getInstance()), };

    @Override
    public String metricName()
    {
      // Prefixed with the destination's class name so each destination's failures form a separate
      // metric.
      return getDestinationName() + "RecentFailures";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "A listing of all failures during upload with the reason of the failure";
    }

    @Override
    public synchronized void metricValues(FetchWriter fetch)
    {
      if (recentErrors == null)
        return;
      for (Entry<String, UploadFileInfo> e : recentErrors.entrySet()) {
        Object[] values = new Object[5];
        values[0] = e.getKey();
        values[1] = e.getValue().getExceptionClass();
        values[2] = e.getValue().getReason();
        values[3] = e.getValue().getTs();
        values[4] = e.getValue().getTrackingKey();
        fetch.row(values);
      }
    }

    protected synchronized void recordError(File file, Exception e, String trackingKey)
    {
      if (recentErrors == null)
        recentErrors = new FixedHashMap<String, UploadFileInfo>(UPLOAD_RECENT_FAILURES.get());
      recentErrors.put(file.getName(), new UploadFileInfo(e, trackingKey, new Date()));

    }

    /**
     * Appends one line per failure whose time lies within [t1, t2], both ends inclusive.
     */
    public synchronized void reportUploadFailures(long t1, long t2, StringBuilder builder)
    {
      if (recentErrors == null)
        return;
      for (Entry<String, UploadFileInfo> e : recentErrors.entrySet()) {
        UploadFileInfo info = e.getValue();
        if (((e.getValue().getTs().getTime() >= t1) && (e.getValue().getTs().getTime() <= t2))) {
          builder.append("Upload Failure : File=" + e.getKey() + " reason=" + info.getReason() + " trackingKey="
              + info.getTrackingKey() + " occurred at=" + ColTypes.getDateColInstance().toString(info.getTs()) + "\n");
        }
      }
    }

  }

  protected UploadFailures uploadFailures;

  /**
   * Moves the file to uploadDir/badfile under its base name, appends it to its channel's badlist
   * and, only when that list already existed, deletes the oldest bad files until at most
   * UPLOAD_ERRFILESPERTYPE remain; with the default 20, the 21st bad file of a channel deletes the
   * first. A failed rename is logged but the name is still listed. The failure is then recorded in
   * uploadFailures, which init creates.
   */
  protected synchronized void moveFiletoBad(File f, Exception e, String trackingKey)
  {

    logger.warn("Upload file " + f + " with tracking key " + trackingKey
        + " being moved to invalid file location storage due to upload error: " + e.getMessage(), e);

    String basename = f.getName();
    String badfileDir = FileUtils.connect(uploadDir, "badfile");
    String badfile = FileUtils.connect(badfileDir, basename);
    boolean ret = f.renameTo(new File(badfile));
    if (!ret) {
      logger.warn("Upload File " + f + " rename failed");
    }

    // Remember this file in case the area gets too big
    UploadFinalName n = new UploadFinalName(basename, uploadDir);
    LinkedList<String> l = badlist.get(n.getUploadChannel());
    if (l == null) {
      l = new LinkedList<String>();
      badlist.put(n.getUploadChannel(), l);
      l.add(basename);
    } else {
      l.add(basename);
      while (l.size() > UPLOAD_ERRFILESPERTYPE.get()) {
        String s = l.remove();
        if (logger.isTraceEnabled())
          logger.trace("Upload: removing from badfile : " + s);
        File p = new File(badfileDir, s);
        p.delete();
      }
    }
    uploadFailures.recordError(f, e, trackingKey);
  }

  /**
   * Start time taken in init; moveFiletoBackup uses it as the backup subfolder name so each run's
   * backups stay apart.
   */
  private static long startupTime;
  /**
   * Chosen and created on the first backup of this instance.
   */
  private String backupSubDir;

  /**
   * Moves a sent file into <backup dir>/<startupTime>/<name>, where the backup dir is succbkup or
   * the configured location. If renameTo fails, as it can across file systems, the file is copied
   * instead and the copy's outcome is reported to the IO failure state; after a copy the source
   * stays where it was.
   */
  protected synchronized void moveFiletoBackup(File f, String trackingKey)
  {

    String basename = f.getName();
    String altBackupLocation = BACKUP_LOCATION.get();
    String backupDir;

    if (altBackupLocation == null) {
      backupDir = FileUtils.connect(uploadDir, "succbkup");
    } else {
      backupDir = altBackupLocation;
      if (backupDir.endsWith(File.separator)) {
        backupDir = backupDir.substring(0, (backupDir.length() - 1));
      }
    }

    // Created once per instance; the method is synchronized so two threads cannot both pick and
    // create the subfolder.
    if (backupSubDir == null) {
      backupSubDir = Long.toString(startupTime);
      createDir(FileUtils.connect(backupDir, backupSubDir), false);
    }

    String backupFile = FileUtils.connect(backupDir, backupSubDir, basename);
    boolean ret = f.renameTo(new File(backupFile));
    if (!ret) {
      logger.warn("Upload File " + backupFile + " rename failed");
      try {
        FileUtils.copy(f, new File(backupFile));
        StateMgr.getIOFailureInstance().recordIOSuccess(CompId.UPLOAD);
      } catch (IOException e) {
        // both the rename and the copy failed - report it to the state manager
        StateMgr.getIOFailureInstance().recordIOFailure(CompId.UPLOAD, e);
        if (logger.isTraceEnabled())
          logger.trace("Upload File copy failed", e);
      }
    }

  }

  private UploadThreadStats uploaderThreadStats = null;

  /**
   * Static map from target to its internal-error history, shared by all instances;
   * TargetInternalErrors reports every entry.
   */
  public static HashMap<TargetID, TargetInternalExceptionEntries> targetInternalExceptions = new HashMap<TargetID, TargetInternalExceptionEntries>();

  /**
   * Sliding one-hour window of internal-error times for one target. With
   * _uploadMaxInternalErrorsPerTarget at 0 nothing is tracked: times stays null, addInstance
   * returns at once and getCount reports 0. Otherwise the constructor records the first error at
   * creation time.
   */
  static class TargetInternalExceptionEntries
  {
    private BoundedLinkedList<Long> times;
    private boolean suspended = false;
    private boolean notYetSuspended;

    protected TargetInternalExceptionEntries()
    {
      int cnt = UPLOAD_MAX_INTERNAL_ERRORS_PER_TARGET.get();
      // if count is 0 - then ignore the internal errors
      if (cnt == 0)
        return;
      times = new BoundedLinkedList<Long>(cnt);
      times.add(System.currentTimeMillis());
    }

    /**
     * Drops times an hour old or more, adds the new one and marks the target suspended when the
     * count equals the limit; any other count clears both flags. E.g. limit 3 with errors at 0, 10
     * and 20 minutes suspends on the third; a fourth at 70 minutes drops the 0 and 10 entries,
     * leaves two and lifts the suspension.
     */
    protected synchronized void addInstance(long time)
    {
      if (UPLOAD_MAX_INTERNAL_ERRORS_PER_TARGET.get() == 0)
        return;
      // Start by purging entries older than an hour
      long now = System.currentTimeMillis();
      long hr = 1000 * 60 * 60;
      Iterator<Long> it = times.iterator();
      while (it.hasNext()) {
        if (it.next() <= now - hr) {
          it.remove();
        }
      }

      times.add(time);
      if (times.size() == UPLOAD_MAX_INTERNAL_ERRORS_PER_TARGET.get()) {
        suspended = true;
      } else {
        // not suspended - reset the notification state as well
        suspended = false;
        notYetSuspended = false;
      }
    }

    public boolean isSuspensionRequired()
    {
      return suspended;
    }

    /**
     * Returns true only on the first call during a suspension, by flipping notYetSuspended;
     * addInstance clears the flag when a later error leaves the count off the limit, so a new
     * suspension is reported again.
     */
    public synchronized boolean getNotYetSuspended()
    {
      // if we are in a suspended state, but we have not notified callers - return true to indicate a "suspension"
      if ((suspended == true) && (notYetSuspended == false)) {
        notYetSuspended = true;
        return true;
      } else {
        return false;
      }
    }

    public int getCount()
    {
      if (times == null)
        return 0;
      return times.size();
    }

  }

  /**
   * One row per tracked target with its error count in the last hour and whether it is suspended.
   */
  class TargetInternalErrors extends MetricProjection
  {
    private final MetricColDefn[] columns = {
        new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Suspended", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance())

    };

    @Override
    public String metricName()
    {
      return "LoaderTargetsWithInternalErrors";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (Entry<TargetID, TargetInternalExceptionEntries> e : UploadStoreForward.targetInternalExceptions.entrySet()) {
        Object[] values = new Object[columns.length];
        values[0] = e.getKey();
        values[1] = e.getValue().getCount();
        values[2] = e.getValue().isSuspensionRequired();
        fetch.row(values);
      }
    }

    @Override
    public String metricComment()
    {
      return "Targets that have had reported internal errors from the oms loader";
    }

  }

  /**
   * Running totals of uncompressed and gzip-compressed upload sizes; the reported ratio is total
   * over compressed, e.g. 1,000,000 bytes compressing to 250,000 gives 4.0, and 0.0 before
   * anything has been compressed.
   */
  class ZipCompression extends MetricProjection
  {
    private double totalBytes = 0.0;
    private double compressedSize = 0.0;
    private BoundedLinkedList<Double> ratioList = new BoundedLinkedList<Double>(ZIP_COMPRESSION_VALUES.get());

    private final MetricColDefn[] columns = {
        new MetricColDefn("Original Bytes", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("Compressed Size", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("Ratio", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "ZipCompression";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "The efficiency of the gzip compression of upload files";
    }

    @Override
    public synchronized void metricValues(FetchWriter fetch)
    {
      Object[] values = new Object[3];
      values[0] = totalBytes;
      values[1] = compressedSize;
      values[2] = (compressedSize != 0.0) ? (totalBytes / compressedSize) : 0.0;
      fetch.row(values);
    }

    public synchronized void report(long sz, long compressedSz)
    {
      totalBytes += sz;
      compressedSize += compressedSz;
    }

    /**
     * Appends the current cumulative ratio to the chart history, bounded by _zipCompressionValues;
     * nothing is added before any compressed bytes are reported.
     */
    public void computeRatio()
    {
      if (compressedSize != 0.0) {
        ratioList.add(totalBytes / compressedSize);
      }
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      final MetricLineChartBuilder<Double> zipRatio = new MetricLineChartBuilder<Double>() {
        @Override
        public Map<String, List<Double>> getLineChartElements()
        {
          Map<String, List<Double>> elements = new HashMap<String, List<Double>>();
          elements.put("Zip Ratio", ratioList);
          return elements;
        }

        @Override
        public String getYaxisTitle()
        {
          return "Ratio";
        }

        // X-axis labels are multiples of OmsUpload.UPLOAD_TIMEINTERVAL, one per stored ratio, so
        // they assume one ratio per interval: with interval 300 and three ratios the labels are
        // 300, 600 and 900.
        @Override
        public List<String> getGroupNames(Map<String, List<Double>> elements)
        {
          ArrayList<String> names = new ArrayList<String>();
          Collection<List<Double>> values = elements.values();
          if (!values.isEmpty()) {
            int size = values.iterator().next().size();
            for (int i = 1; i <= size; ++i) {
              names.add(Integer.toString(i * OmsUpload.UPLOAD_TIMEINTERVAL.get()));
            }
          }
          return names;
        }

        @Override
        public String getChartName()
        {
          return ("Zip Ratio");
        }

        @Override
        public String getChartDescription()
        {
          return "Zip ratio over time";
        }

        @Override
        public String getChartTitle()
        {
          return "Zip ratio over time";
        }
      };

      return Collections.<MetricChartBuilder> singletonList(zipRatio);
    }
  }

  /**
   * Log of loader-requested backoff set and clear events per stream, keyed by the millisecond of
   * recording in a FixedHashMap of _backoffEventMaxSize entries; every access locks that map.
   */
  class BackoffEvents extends MetricProjection
  {

    /**
     * A clear event carries only its stream; channel, duration, expiration and reason stay at
     * their defaults.
     */
    class BackoffEvent
    {
      private int stream;
      private UPLOADCHANNEL channel;
      private long duration;
      private Date expiration;
      private boolean clear;
      private String backoffReason;

      protected BackoffEvent(UPLOADCHANNEL channel, long duration, Date expiration, int stream, String reason)
      {
        this.stream = stream;
        this.channel = channel;
        this.duration = duration;
        this.expiration = expiration;
        this.clear = false;
        this.backoffReason = reason;
      }

      protected BackoffEvent(int stream)
      {
        this.stream = stream;
        this.clear = true;
      }

      protected UPLOADCHANNEL getChannel()
      {
        return channel;
      }

      protected long getDuration()
      {
        return duration;
      }

      protected Date getExpiration()
      {
        return expiration;
      }

      protected long getStream()
      {
        return stream;
      }

      protected boolean isClearEvent()
      {
        return clear;
      }

      public String getReason()
      {
        return backoffReason;
      }

    }

    private final FixedHashMap<Long, BackoffEvent> backoffStats = new FixedHashMap<Long, BackoffEvent>(
        BACKOFF_EVENT_SIZE.get());
    private final MetricColDefn[] columns = {
        new MetricColDefn("Event_Timestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("Stream", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("EventType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Channel", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Duration[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Expiration", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("BackoffReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public void backoffEvent(int stream, UPLOADCHANNEL channel, long duration, Date expiration, String reason)
    {
      synchronized (backoffStats) {
        backoffStats.put(System.currentTimeMillis(), new BackoffEvent(channel, duration, expiration, stream, reason));
      }
    }

    public void backoffEvent(int stream)
    {
      synchronized (backoffStats) {
        backoffStats.put(System.currentTimeMillis(), new BackoffEvent(stream));
      }
    }

    @Override
    public String metricName()
    {
      return "BackoffEvents";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    /**
     * Clear events fill only timestamp, stream and type; the remaining columns of that row stay
     * null.
     */
    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (backoffStats) {
        for (Entry<Long, BackoffEvent> e : backoffStats.entrySet()) {
          Object[] values = new Object[7];

          BackoffEvent event = e.getValue();
          values[0] = new Date(e.getKey());
          values[1] = event.getStream();
          if (event.isClearEvent()) {
            values[2] = "CLEAR";
          } else {
            values[2] = "SET";
            values[3] = event.getChannel();
            values[4] = event.getDuration();
            values[5] = event.getExpiration();
            values[6] = event.getReason();
          }
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "Loader requested backoff events";
    }

    /**
     * Lists only SET events recorded within [t1, t2], inclusive; clear events are skipped.
     */
    protected void reportBackoffEvents(long t1, long t2, StringBuilder builder)
    {
      synchronized (backoffStats) {
        for (Entry<Long, BackoffEvent> e : backoffStats.entrySet()) {
          if (((e.getKey() >= t1) && (e.getKey() <= t2))) {
            BackoffEvent event = e.getValue();
            if (event.isClearEvent()) {
              continue;
            } else {
              builder.append("Backoff event : channel=" + event.getChannel().getDisplayName() + " expiration at "
                  + ColTypes.getDateColInstance().toString(event.getExpiration()));
              builder.append("\n");
            }
          }
        }
      }
    }

  }

  /**
   * Same scheme as BackoffEvents, except a set event names its muted channels as one string.
   */
  class MuteEvents extends MetricProjection
  {

    class MuteEvent
    {
      private int stream;
      private String channels;
      private long duration;
      private Date expiration;
      private boolean clear;
      private String muteReason;

      protected MuteEvent(String channels, long duration, Date expiration, int stream, String reason)
      {
        this.stream = stream;
        this.channels = channels;
        this.duration = duration;
        this.expiration = expiration;
        this.clear = false;
        this.muteReason = reason;
      }

      protected MuteEvent(int stream)
      {
        this.stream = stream;
        this.clear = true;
      }

      protected String getChannels()
      {
        return channels;
      }

      protected long getDuration()
      {
        return duration;
      }

      protected Date getExpiration()
      {
        return expiration;
      }

      protected long getStream()
      {
        return stream;
      }

      protected boolean isClearEvent()
      {
        return clear;
      }

      public String getReason()
      {
        return muteReason;
      }

    }

    private final FixedHashMap<Long, MuteEvent> muteStats = new FixedHashMap<Long, MuteEvent>(MUTE_EVENT_SIZE.get());
    private final MetricColDefn[] columns = {
        new MetricColDefn("Event_Timestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("Stream", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("EventType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Channels", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Duration[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Expiration", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("MuteReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public void muteEvent(int stream, String channels, long duration, Date expiration, String reason)
    {
      synchronized (muteStats) {
        muteStats.put(System.currentTimeMillis(), new MuteEvent(channels, duration, expiration, stream, reason));
      }
    }

    public void muteEvent(int stream)
    {
      synchronized (muteStats) {
        muteStats.put(System.currentTimeMillis(), new MuteEvent(stream));
      }
    }

    @Override
    public String metricName()
    {
      return "MuteEvents";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (muteStats) {
        for (Entry<Long, MuteEvent> e : muteStats.entrySet()) {
          Object[] values = new Object[7];

          MuteEvent event = e.getValue();
          values[0] = new Date(e.getKey());
          values[1] = event.getStream();
          if (event.isClearEvent()) {
            values[2] = "CLEAR";
          } else {
            values[2] = "SET";
            values[3] = event.getChannels();
            values[4] = event.getDuration();
            values[5] = event.getExpiration();
            values[6] = event.getReason();
          }
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "Loader requested mute events";
    }

    /**
     * Lists only SET mute events recorded within [t1, t2], inclusive.
     */
    protected void reportMuteEvents(long t1, long t2, StringBuilder builder)
    {
      synchronized (muteStats) {
        for (Entry<Long, MuteEvent> e : muteStats.entrySet()) {
          if (((e.getKey() >= t1) && (e.getKey() <= t2))) {
            MuteEvent event = e.getValue();
            if (event.isClearEvent()) {
              continue;
            } else {
              builder.append("Mute event : channels=" + event.getChannels() + " expiration at "
                  + ColTypes.getDateColInstance().toString(event.getExpiration()));
              builder.append("\n");
            }
          }
        }
      }
    }

  }

  /**
   * Both logs exist from construction so streams can record into them and reportUploadIssues can
   * read them, but they become metrics only through registerOmsMetrics.
   */
  protected BackoffEvents backoffEvents = new BackoffEvents();
  protected MuteEvents muteEvents = new MuteEvents();

  /**
   * Per-stream thread statistics, registered by init only when the JVM supports thread contention
   * monitoring.
   */
  class UploadThreadStats extends MetricProjection
  {
    private final MetricColDefn[] columns = {
        new MetricColDefn("ThreadName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("BlockedCount", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("BlockedTime", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("WaitedCount", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("WaitedTime", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("CpuTime[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("HeartBeatTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()) };

    public MetricColExpr metricColExpressions()
    {
      HashMap<String, String> valueMap = new HashMap<String, String>();
      // RecentHB compares the heartbeat with twice the upload timeout times 1000; e.g. a 300 s
      // timeout gives a window of 600,000.
      valueMap.put("RecentHB", "HeartBeatTS > SYSDATE - (1000 * 2 * " + UploadStream.UPLOAD_TIMEOUT.get() + ")");
      return new MetricColExpr(valueMap);
    }

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public String metricName()
    {
      return getDestinationName() + "ThreadStats";
    }

    public String metricComment()
    {
      return "Upload thread statistics";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (UploadStream stream : streams) {
        stream.uploadThreadStats(fetch);
      }
    }

    /**
     * Sums every stream's CPU time, or returns 0 when the JVM lacks per-thread CPU timing.
     */
    public long getTotalCpu()
    {
      if (!mbean.isCurrentThreadCpuTimeSupported())
        return 0;
      long cpu = 0;
      for (UploadStream stream : streams) {
        cpu += stream.getCpuTime();
      }
      return cpu;
    }
  }

  /**
   * Set in init and used to decide whether thread statistics and CPU totals are available.
   */
  private ThreadMXBean mbean;

  class ChannelCount extends MetricProjection
  {

    private final MetricColDefn[] columns = {
        new MetricColDefn("Channel", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("FilesSent", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public String metricName()
    {
      return getDestinationName() + "ChannelSentStat";
    }

    public String metricComment()
    {
      return "Total files sent by upload channel";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (channelCount) {
        for (Entry<UPLOADCHANNEL, Integer> e : channelCount.entrySet()) {
          Object[] values = new Object[2];
          values[0] = e.getKey().getDisplayName();
          values[1] = e.getValue();
          fetch.row(values);
        }
      }

    }

  }

  /**
   * Adds up each stream's five per-channel file counts into one row; position i of filesByChannel
   * must line up with column i.
   */
  class FilesByChannel extends MetricProjection
  {
    private final MetricColDefn[] columns = {
        new MetricColDefn("MetadataChannelCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("SeverityChannelCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("UploadOnFetchChannelCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("DataChannelCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("OnDemandChannelCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public String metricName()
    {
      return getDestinationName() + "FilesByChannel";
    }

    public String metricComment()
    {
      return "Channel counts";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Integer objects so the array can be passed to fetch.row as an Object array.
      Integer[] values = { 0, 0, 0, 0, 0 };
      for (UploadStream stream : streams) {
        int[] streamValues = stream.filesByChannel();
        for (int i = 0; i < 5; ++i) {
          values[i] += (streamValues[i]);
        }
      }
      fetch.row(values);
    }

  }

  /** Per stream, when its sender last went round its loop. */
  class QueuePerformanceMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = {
        new MetricColDefn("StreamId", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("LastLoopTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public String metricName()
    {
      return getDestinationName() + "QueuePerformance";
    }

    public String metricComment()
    {
      return "Upload stream senders";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (UploadStream stream : streams) {
        fetch.row(new Object[] { stream.getStreamId(), new Date(stream.getHeartBeat()) });
      }
    }
  }

  /** Per stream, the files sent and how many of them on a connection kept from the file before. */
  class CacheTransferMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = {
        new MetricColDefn("StreamId", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Transfers", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("CachedTransfers", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public String metricName()
    {
      return getDestinationName() + "CacheTransfer";
    }

    public String metricComment()
    {
      return "Upload transfers on cached connections";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (UploadStream stream : streams) {
        fetch.row(new Object[] { stream.getStreamId(), stream.getNumberTransfers(), stream.getNumberCachedTransfers() });
      }
    }
  }

  /**
   * One row per queued element across all streams; the same now is passed to every stream so time
   * in queue is measured from one instant.
   */
  class QueueMetric extends MetricProjection
  {

    private final MetricColDefn[] columns = {
        new MetricColDefn("Priority", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("StreamId", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("AssignId", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("EnqueueTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("TimeinQueue", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Channel", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("FileName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Filesize", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("ElementStatus", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("SendingStartTime", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("SendingDuration_mSecs", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("RetryCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("TrackingKey", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("LastNotification", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("AlertTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()) };

    public MetricColExpr metricColExpressions()
    {
      HashMap<String, String> valueMap = new HashMap<String, String>();
      // DurationLong marks sends running longer than five minutes, 300,000 ms.
      valueMap.put("DurationLong", "SendingDuration_mSecs > (5 * 60 * 1000)");
      return new MetricColExpr(valueMap);
    }

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public String metricComment()
    {
      return "Priority queue status";
    }

    public String metricName()
    {
      return getDestinationName() + "PriorityQueue";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Date now = new Date();
      for (UploadStream stream : streams) {
        stream.queueMetric(now, fetch);
      }
    }

  }

  /**
   * Tracking key <id>.<ts>, e.g. id 42 and ts 1700 give 42.1700; the parsers below split it back
   * into its two parts.
   */
  public static String formTrackingKey(int id, long ts)
  {
    return id + "." + ts;
  }

  /**
   * Returns part idx of a key with exactly one dot, else null: 42.1700 yields 42 for 0 and 1700
   * for 1, while 42 or 1.2.3 yield null. An idx other than 0 or 1 throws.
   */
  private static String getIndex(String str, int idx)
  {
    if (idx < 0 || idx >= 2)
      throw new IllegalArgumentException("idx out of bound: " + idx);
    if (str.contains(".")) {
      String[] buf = str.split("\\.");
      if (buf.length == 2)
        return buf[idx];
    }
    return null;
  }

  /**
   * Returns -1 when the key does not split into two parts; a non-numeric first part throws
   * NumberFormatException from parseInt.
   */
  public static int getAssignedIdFromTrackingKey(String trackingKey)
  {
    // ASSUMPTION : trackingKey is formatted by "formTrackingKey" method
    String str = getIndex(trackingKey, 0);
    if (str != null) {
      return Integer.parseInt(str);
    }
    return -1;
  }

  public static long getTSFromTrackingKey(String trackingKey)
  {
    // ASSUMPTION : trackingKey is formatted by "formTrackingKey" method
    String str = getIndex(trackingKey, 1);
    if (str != null) {
      return Long.parseLong(str);
    }
    return -1;
  }

  /**
   * Uses the id encoded in the name and the file's last-modified time; lastModified gives 0 for a
   * file that does not exist.
   */
  public static String getTrackingKey(File file, String name)
  {
    int id = UploadFinalName.getAssignedId(name);
    return formTrackingKey(id, file.lastModified());
  }

  /**
   * Rolling history of outstanding-severity counts, sampled each time anyUnsentSeverities runs.
   */
  protected ConcurrentLinkedQueue<SeverityRecord> severityCounts = new ConcurrentLinkedQueue<SeverityRecord>();

  protected class SeverityRecord
  {
    long ts;
    int cnt;

    public SeverityRecord(long ts, int cnt)
    {
      this.ts = ts;
      this.cnt = cnt;
    }

    protected long getTs()
    {
      return ts;
    }

    protected int getCnt()
    {
      return cnt;
    }
  }

  /**
   * Appends a timestamped count and drops the oldest once the queue reaches
   * _outstandingSeverityCount, so it settles one below the limit: with 100, the 100th add removes
   * the head and leaves 99.
   */
  void addSeverityRecord(int cnt)
  {
    severityCounts.offer(new SeverityRecord(System.currentTimeMillis(), cnt));
    if (severityCounts.size() >= OUTSTANDING_SEVERITY_COUNT.get())
      severityCounts.remove();
  }

  /**
   * Guarded by locking the holder itself; performResync resets it to 0.
   */
  protected Holder<Integer> outstandingSeverities = new Holder<Integer>(0);

  // returns true if the directory exists after this call
  protected boolean createDir(String dirname, boolean ignoreCreateFailure)
  {

    // A failure that is not to be ignored switches the whole upload system off and disables
    // collections with UPLOAD_SYSTEM_FATAL_ERROR; ReenableUpload.canReenable is the path that
    // turns both back on. The constructor always passes false.
    if (!FileOperations.createDir(dirname, logger)) {
      if (ignoreCreateFailure == false) {
        setLastErrorMsg("Can't create required directory " + dirname);
        upload_disabled = true;
        CollectionManager.getInstance().disableCollections(CollectionManager.DisableReason.UPLOAD_SYSTEM_FATAL_ERROR);
      }
      logger.info("Failure to create directory: " + dirname);
      return false;
    }
    return true;

  }

  // upload complete on the file - reset timestamp
  public void updateTSMap(int assignId)
  {
    // Removing an id that has no entry leaves the map unchanged.
    tsMap.remove(assignId);
  }

  /**
   * Takes each message waiting in the inbox server, gives it a fresh id under the HWM lock,
   * renames it into place as an uncompressed upload file on the stream, priority and channel its
   * inbox name carries, and enqueues it. A failed rename skips that message but its id stays
   * consumed, and an IOException ends delivery of the rest. The streams are not posted here.
   */
  protected void deliverInbox()
  {
    synchronized (HWM) {
      try {
        Iterator<UploadFinalName> inboxMsgs = MblInboxServer.deliverIterator();
        while (inboxMsgs.hasNext()) {
          UploadFinalName name = inboxMsgs.next();
          int id = ++HWM[0];

          UploadFinalName filename = new UploadFinalName(name.getStreamId(), id, name.getPriority(),
              name.getUploadChannel(), false, uploadDir);

          if (logger.isTraceEnabled())
            logger.trace("UploadStoreForward.deliverInbox: id=" + id);
          setLastUploadBreadMsg("Deliver attempt of inbox item " + filename.toString());
          // move the file to the right directory

          File inbox = MblInbox.getFile(name);
          File uploadFile;

          if (!inbox.renameTo(uploadFile = new File(filename.toString()))) {
            logger.warn("Capture of inbox message " + name.toString() + " failed");
            continue;
          }
          enqueue(uploadFile.getName(), filename.getStreamId(), filename.getPriority(), filename.getUploadChannel(),
              filename.getAssignedId());
          StateMgr.getIOFailureInstance().recordIOSuccess(CompId.UPLOAD);
        }
      } catch (IOException e) {
        StateMgr.getIOFailureInstance().recordIOFailure(CompId.UPLOAD, e);
        logger.warn("Inbox delivery failure", e);
      }
    }

  }

  /**
   * Recovers each stream folder left by an interrupted push for one channel. Temp files are
   * deleted and NFS-named files ignored. A folder holding a final file has every other file
   * deleted and that file loaded under the current id, after which a new id is taken; other names
   * are read as pending files and those on this channel go to mergeStreams. Runs under the HWM
   * lock from startPush.
   */
  private void completePrevious(int assignedId, UPLOADCHANNEL channel)
  {
    ArrayList<movedNames> moved = new ArrayList<movedNames>();
    for (int streamId = 0; streamId < maxStreams; streamId++) {
      String dir = FileUtils.connect(uploadDir, "stream" + streamId);
      File prev = new File(dir);
      String[] children = prev.list();

      if (children == null || children.length == 0)
        continue;

      for (int i = 0; i < children.length; i++) {
        String filename = children[i];

        if (UploadName.isTempFile(filename)) {
          File f = new File(dir, filename);
          f.delete();
        } else if (UploadName.isNFSFile(filename))
          continue;
        else if (UploadName.isFinalFile(filename)) {
          boolean isCompressed = UploadName.isCompressed(filename);
          // Reuses the outer index, so once the deletion loop finishes the outer loop also ends
          // for this folder.
          for (i = 0; i < children.length; i++) {
            String name = children[i];
            if (!UploadName.isFinalFile(name)) {
              // delete all but the final file
              File f = new File(dir, name);
              f.delete();
            }
          }
          // The loaded path is rebuilt from stream id and compression alone rather than taken from
          // the listed name.
          String uploadFinal = new UploadName(streamId, isCompressed, uploadDir).toString();
          streams[streamId].loadFile(uploadFinal, assignedId, channel);
          assignedId = ++HWM[0];
        } else {
          // this should be a pending file
          PendingName n = new PendingName(filename, destination.getPendingDir());
          if (n.getChannel() == channel) {
            movedNames m = new movedNames(FileUtils.connect(dir, filename), streamId, n.getPrefix(), n.getPriority(),
                n.getId());
            moved.add(m);
          }
        }
      }
    }
    if (moved.size() != 0)
      mergeStreams(moved, assignedId, channel);
  }

  // build a merged file out of the pending directory
  private void performMerge(int pushHWM, int assignedId, UPLOADCHANNEL channel)
  {
    // Only pending files with an id at or below pushHWM and on the given channel are taken, so
    // files that became pending after the push started wait for a later push; .tmp files found
    // here are deleted.
    File pending = new File(destination.getPendingDir());
    String[] children = pending.list();
    if (children == null || children.length == 0)
      return;
    ArrayList<PendingName> names = new ArrayList<PendingName>();
    for (int i = 0; i < children.length; i++) {
      String filename = children[i];
      if (filename.endsWith(".tmp")) {
        File f = new File(pending, filename);
        f.delete();
        continue;
      }
      if (UploadName.isNFSFile(filename))
        continue;

      PendingName n = new PendingName(filename, destination.getPendingDir());
      if (n.getId() <= pushHWM && n.getChannel() == channel) {
        // need to remove it from pending stats immediately - because it is immediately renamed
        destination.pendingStats.removePending(n.getId(), n.getStreamId());
        names.add(n);
      }
    }
    // Sorted so movePendingFiles and the merge see pending files in PendingName order.
    Collections.sort(names);

    ArrayList<movedNames> moved = movePendingFiles(names);
    mergeStreams(moved, assignedId, channel);

  }

  /**
   * Writes every message of the array, in order, into one upload file inside a single UP element
   * and enqueues it on the given stream. messages must run parallel to message: entry i supplies
   * its properties and, on the response-severity channel, the alert whose earliest time becomes
   * responseTS. Returns the assigned id, or -1 when uploads are disabled, writing fails or the
   * final rename fails. Writing the .tmp and renaming it both happen under the HWM lock.
   */
  public <T extends MblMessage> int sendMessage(String[] message, int streamId, UPLOADCHANNEL uploadChannel,
      List<T> messages)
  {

    Long responseSeverityTS = null; // lowest response severity timestamp in this file

    boolean isResponseChannel = (uploadChannel == UPLOADCHANNEL.RESPONSE_SEVERITY);

    if (upload_disabled)
      return -1;
    boolean pretty_print = UploadManager.PRETTY_PRINT.get();

    synchronized (HWM) {
      int assignedId = ++HWM[0];
      Date mergeTimestamp = new Date();

      XMLTag uploadTags = getUploadTag(uploadChannel, mergeTimestamp, UploadManager.emdURL);

      UploadFinalName n = new UploadFinalName(streamId, assignedId, uploadChannel.getPriority(), uploadChannel, false,
          uploadDir);

      String uploadFinal = n.toString() + ".tmp";
      Writer writer = null;

      try {
        writer = FileUtils.createWriter(uploadFinal, false, FileUtils.UTF8_CHARSET);
        CountingWriter countingWriter;
        XMLWriter xmlWriter = new XMLWriter(countingWriter = new CountingWriter(writer), pretty_print);
        xmlWriter.writeDocStart("UTF-8", "1.0");
        xmlWriter.writeTagOpen(uploadTags, 0, false);
        if (pretty_print) {
          xmlWriter.writeNL();
        }
        // Counts the chars written so far, the declaration and opening tag, plus 5 for the
        // closing-tag text into workQueue; the message bodies are not added to this figure.
        destination.workQueue.inbound(countingWriter.getBytes() + "/<UP>".length());

        // just write the set of messages encoded
        for (int i = 0; i < message.length; i++) {
          String msg = message[i];

          MblMessage mbl = messages.get(i);
          if (mbl.getMessageProperties() != null)
            messagePropertiesPersist(mbl, n, i);

          // keep track of the lowest response severity timestamp
          if (isResponseChannel && mbl instanceof AlertMbl) {
            AlertDescription alert = AlertMbl.unserialize(msg);
            long ts = alert.getAlertTS().getTime();
            if (responseSeverityTS == null) {
              responseSeverityTS = ts;
            } else {
              responseSeverityTS = Math.min(responseSeverityTS, ts);
            }
          }

          // strip a leading <?xml ... ?> declaration if present
          int offset = msg.indexOf("?>");
          if (offset != -1) {
            msg = msg.substring(offset + 2);
            if (msg.startsWith("\n")) {
              msg = msg.substring(1);
            }
          }
          xmlWriter.addContent(msg, false);
        }

        xmlWriter.addClosingTag("UP", 0);
        xmlWriter.flush();
        StateMgr.getIOFailureInstance().recordIOSuccess(CompId.UPLOAD);
      } catch (IOException e) {
        StateMgr.getIOFailureInstance().recordIOFailure(CompId.UPLOAD, e);
        logger.warn("Marshalling to output file stream " + uploadFinal + " failed", e);
        // Returning here is before the rename, so nothing is enqueued for this id.
        return -1;
      } finally {
        FileUtils.silentClose(writer);
      }

      File output = new File(uploadFinal);
      File uploadFile;

      if (!output.renameTo(uploadFile = new File(n.toString()))) {
        logger.error("sendMessage - failed to rename file " + uploadFinal + " to " + n.toString());
        return -1;
      }

      enqueue(uploadFile.getName(), streamId, uploadChannel.getPriority(), uploadChannel, assignedId, responseSeverityTS);

      // This stream is posted right after enqueueing, still inside the lock.
      streams[streamId].postDequeue();

      return assignedId;
    }
  }

  /**
   * Stores message idx's properties in propertiesDir, tied to the parent upload file's name.
   */
  private void messagePropertiesPersist(MblMessage mbl, UploadFinalName parentFile, int idx)
  {
    UploadPropertiesFile.persist(mbl, parentFile, idx, propertiesDir);
  }

  private void logEvent(String eventName, String ecid, String msg)
  {
    if (logger.isDebugEnabled()) {
      logger.debug("Processing event " + eventName + " with ecid " + ecid + " status - " + msg);
    }
  }

  /**
   * Writes one target event as its own TARGET_EVENTS upload file on the stream chosen from the
   * containing target, then persists its properties and enqueues it outside the HWM lock without
   * posting the stream. A disabled system and a failed rename both raise TIMEOUT; a write failure
   * raises UPLOAD_FAILURE.
   */
  protected void sendTargetEventOnDemand(TargetEventMbl targetEventMbl) throws uploadException, IOException
  {
    // a disabled upload system is reported as a timeout
    if (upload_disabled)
      throw new uploadException(getLastErrorMsg("uploads are disabled"), UPLOAD_NOW_EXCEPTION.TIMEOUT);

    boolean pretty_print = UploadManager.PRETTY_PRINT.get();
    int streamId = computeStreamId(targetEventMbl.getContainingTargetId());
    UPLOADCHANNEL uploadChannel = UPLOADCHANNEL.TARGET_EVENTS;
    UploadFinalName n;

    File uploadFile;
    int assigned_id;

    synchronized (HWM) {

      assigned_id = ++HWM[0];
      Date mergeTimestamp = new Date();

      XMLTag uploadTags = getUploadTag(uploadChannel, mergeTimestamp, UploadManager.emdURL);

      n = new UploadFinalName(streamId, assigned_id, uploadChannel.getPriority(), uploadChannel, false, uploadDir);

      String uploadFinal = n.toString() + ".tmp";
      File output = new File(uploadFinal);
      Writer writer = null;
      try {
        writer = FileUtils.createWriter(uploadFinal, false, FileUtils.UTF8_CHARSET);
        CountingWriter countingWriter;
        XMLWriter xmlWriter = new XMLWriter(countingWriter = new CountingWriter(writer), pretty_print);
        xmlWriter.writeDocStart("UTF-8", "1.0");
        xmlWriter.writeTagOpen(uploadTags, 0, false);
        if (pretty_print) {
          xmlWriter.writeNL();
        }
        destination.workQueue.inbound(countingWriter.getBytes() + "/<UP>".length());

        StringWriter serializer = new StringWriter();
        targetEventMbl.serializeMessage(serializer, pretty_print);
        xmlWriter.addContent(serializer.toString(), false);

        xmlWriter.addClosingTag("UP", 0);
        xmlWriter.flush();

      } catch (IOException e) {
        throw new uploadException("Failure to create output file", UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
      } finally {
        FileUtils.silentClose(writer);
      }

      if (!output.renameTo(uploadFile = new File(n.toString()))) {
        throw new uploadException("sendEventOnDemand - failed to rename file " + uploadFinal + " to " + n.toString(),
            UPLOAD_NOW_EXCEPTION.TIMEOUT);
      }
    }

    if (targetEventMbl.getMessageProperties() != null)
      messagePropertiesPersist(targetEventMbl, n, streamId);
    enqueue(uploadFile.getName(), streamId, uploadChannel.getPriority(), uploadChannel, assigned_id);
  }

  /**
   * Wraps the payload in an EventPayloadMbl that carries the assigned id, writes it as a
   * PUBLISHED_EVENT file and enqueues it, returning the string enqueue gives back as the tracking
   * id. The priority argument is added to the channel priority in the file name, e.g. 2 plus 1
   * names the file with priority 3. Each outcome is logged under eventName and ecid.
   */
  protected String sendEventOnDemand(String contents, String ecid, int priority, String eventName, TargetID targetId,
      long ts) throws uploadException, IOException
  {
    // a disabled upload system is reported as a timeout
    logEvent(eventName, ecid, "buffering");
    if (upload_disabled)
      throw new uploadException(getLastErrorMsg("uploads are disabled"), UPLOAD_NOW_EXCEPTION.TIMEOUT);

    boolean pretty_print = UploadManager.PRETTY_PRINT.get();

    int streamId = computeStreamId(targetId);
    UPLOADCHANNEL uploadChannel = UPLOADCHANNEL.PUBLISHED_EVENT;
    UploadFinalName n;

    File uploadFile;
    int assigned_id;
    EventPayloadMbl mbl;

    synchronized (HWM) {

      assigned_id = ++HWM[0];
      Date mergeTimestamp = new Date();

      mbl = new EventPayloadMbl(contents, targetId, ts, eventName, ecid, assigned_id);

      XMLTag uploadTags = getUploadTag(uploadChannel, mergeTimestamp, UploadManager.emdURL);

      n = new UploadFinalName(streamId, assigned_id, uploadChannel.getPriority() + priority, uploadChannel, false,
          uploadDir);

      String uploadFinal = n.toString() + ".tmp";
      File output = new File(uploadFinal);
      Writer writer = null;
      try {
        writer = FileUtils.createWriter(uploadFinal, false, FileUtils.UTF8_CHARSET);
        CountingWriter countingWriter;
        XMLWriter xmlWriter = new XMLWriter(countingWriter = new CountingWriter(writer), pretty_print);
        xmlWriter.writeDocStart("UTF-8", "1.0");
        xmlWriter.writeTagOpen(uploadTags, 0, false);
        if (pretty_print) {
          xmlWriter.writeNL();
        }
        destination.workQueue.inbound(countingWriter.getBytes() + "/<UP>".length());

        StringWriter serializer = new StringWriter();
        mbl.serializeMessage(serializer, pretty_print);
        xmlWriter.addContent(serializer.toString(), false);

        xmlWriter.addClosingTag("UP", 0);
        xmlWriter.flush();

      } catch (IOException e) {
        logEvent(eventName, ecid, e.getMessage());
        throw new uploadException("Failure to create output file", UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
      } finally {
        FileUtils.silentClose(writer);
      }

      if (!output.renameTo(uploadFile = new File(n.toString()))) {
        logEvent(eventName, ecid, "failure to create final output file");
        throw new uploadException("sendEventOnDemand - failed to rename file " + uploadFinal + " to " + n.toString(),
            UPLOAD_NOW_EXCEPTION.TIMEOUT);
      }
    }

    if (mbl.getMessageProperties() != null)
      messagePropertiesPersist(mbl, n, streamId);
    String trackingId = enqueue(uploadFile.getName(), streamId, uploadChannel.getPriority(), uploadChannel, assigned_id);

    // Only priority 0 posts the stream here; other priorities stay queued until something else
    // posts it.
    if (priority == 0) {
      streams[streamId].postDequeue();
    }

    return trackingId;
  }

  /**
   * Outcome reported by checkEventOnDemandStatus.
   */
  public enum ON_DEMAND_STATUS_RETURN
  {
    DELIVERED, QUEUED, REJECTED, UNKNOWN_ID,
  }

  /**
   * A status already recorded by AgentEventReceiver decides first: SUCCESS gives DELIVERED and any
   * other text REJECTED. Without one, the target's stream is asked about the id. A key that does
   * not split into two parts gives id -1.
   */
  public ON_DEMAND_STATUS_RETURN checkEventOnDemandStatus(String eventName, String trackingKey, TargetID targetId)
  {
    int assignedId = getAssignedIdFromTrackingKey(trackingKey);

    String status = AgentEventReceiver.getInstance().getStatus(eventName, targetId, assignedId);
    if (status != null) {
      if (status.equals(UPLOAD_RESULT.SUCCESS.toString())) {
        return ON_DEMAND_STATUS_RETURN.DELIVERED;
      } else
        return ON_DEMAND_STATUS_RETURN.REJECTED;
    }

    int streamId = computeStreamId(targetId);
    return streams[streamId].checkEventOnDemandStatus(assignedId);
  }

  /**
   * Writes the buffered alerts and then the collection into one UPLOADONDEMAND file and sends it
   * straight away through the stream's sendImmediate, waiting up to timeout, instead of queueing
   * it. Returns whatever sendImmediate returns; a disabled system or failed rename raises TIMEOUT
   * and a write failure UPLOAD_FAILURE.
   */
  public String sendOnDemand(List<AlertMbl> bufferedAlerts, DataCollectionMbl mbl, TargetID targetId, int timeout)
      throws uploadException
  {
    // a disabled upload system is reported as a timeout

    if (upload_disabled)
      throw new uploadException(getLastErrorMsg("uploads are disabled"), UPLOAD_NOW_EXCEPTION.TIMEOUT);

    boolean pretty_print = UploadManager.PRETTY_PRINT.get();

    int streamId = computeStreamId(targetId);
    UPLOADCHANNEL uploadChannel = UPLOADCHANNEL.UPLOADONDEMAND;
    UploadFinalName n;

    int assignedId;
    File output;

    synchronized (HWM) {

      assignedId = ++HWM[0];
      Date mergeTimestamp = new Date();
      XMLTag uploadTags = getUploadTag(uploadChannel, mergeTimestamp, UploadManager.emdURL);

      n = new UploadFinalName(streamId, assignedId, uploadChannel.getPriority(), uploadChannel, false, uploadDir);

      String uploadFinal = n.toString() + ".tmp";
      output = new File(uploadFinal);
      Writer writer = null;
      try {
        writer = FileUtils.createWriter(uploadFinal, false, FileUtils.UTF8_CHARSET);
        XMLWriter xmlWriter = new XMLWriter(new CountingWriter(writer), pretty_print);
        xmlWriter.writeDocStart("UTF-8", "1.0");
        xmlWriter.writeTagOpen(uploadTags, 0, false);
        if (pretty_print) {
          xmlWriter.writeNL();
        }

        // include buffered alerts in the output stream
        if (bufferedAlerts != null && !bufferedAlerts.isEmpty()) {
          for (AlertMbl alert : bufferedAlerts) {
            StringWriter serializer = new StringWriter();
            alert.serializeMessage(serializer, pretty_print);
            xmlWriter.addContent(serializer.toString(), false);
          }
        }
        // Write the collection
        StringWriter serializer = new StringWriter();
        mbl.serializeMessage(serializer, pretty_print);
        xmlWriter.addContent(serializer.toString(), false);
        xmlWriter.addClosingTag("UP", 0);
        xmlWriter.flush();
        StateMgr.getIOFailureInstance().recordIOSuccess(CompId.UPLOAD);

      } catch (IOException e) {
        StateMgr.getIOFailureInstance().recordIOFailure(CompId.UPLOAD, e);
        logger.warn("Marshalling to output file stream " + uploadFinal + " failed", e);
        throw new uploadException("Failure to create output file", UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
      } finally {
        FileUtils.silentClose(writer);
      }

      File finalFile;

      if (!output.renameTo(finalFile = new File(n.toString()))) {
        logger.error("sendOnDemand - failed to rename file " + uploadFinal + " to " + n.toString());
        throw new uploadException("sendOnDemand - failed to rename file " + uploadFinal + " to " + n.toString(),
            UPLOAD_NOW_EXCEPTION.TIMEOUT);
      }
      // Here the whole file size, measured after the rename, is counted into workQueue.
      destination.workQueue.inbound(finalFile.length());
      output = finalFile;
    }

    return streams[streamId].sendImmediate(uploadChannel, streamId, n, assignedId, output, timeout);

  }

  /**
   * Runs a push for UPLOADNOPURGE and then DATA: for each channel, leftover stream folders are
   * finished first and then pending files up to pushHWM are merged. Each step begins with a fresh
   * id and every stream is posted afterwards. Returns -1 when a pending re-enable cannot yet be
   * done or uploads are disabled, else the last step's id; from HWM 10 with nothing loaded the
   * steps get 11, 12, 13 and 14 and 14 is returned.
   */
  protected int startPush(int pushHWM)
  {

    // canReenable has side effects: when it succeeds it also re-enables uploads and collections.
    if ((uploadReenableState != null) && (!uploadReenableState.canReenable())) {
      return -1;
    }

    if (upload_disabled)
      return -1;
    int assignedId;

    synchronized (HWM) {
      // files left over from earlier pushes are completed first, then the
      // pending files are merged
      assignedId = ++HWM[0];
      completePrevious(assignedId, UploadChannel.UPLOADCHANNEL.UPLOADNOPURGE);
      assignedId = ++HWM[0];
      performMerge(pushHWM, assignedId, UPLOADCHANNEL.UPLOADNOPURGE);
      assignedId = ++HWM[0];
      completePrevious(assignedId, UploadChannel.UPLOADCHANNEL.DATA);
      assignedId = ++HWM[0];
      performMerge(pushHWM, assignedId, UPLOADCHANNEL.DATA);
    }
    for (int i = 0; i < maxStreams; i++) {
      streams[i].postDequeue();
    }

    return assignedId;
  }

  public int computeStreamId(TargetID tid)
  {
    return computeStreamId(tid, maxStreams);
  }

  /**
   * Hashes type:name of the target, takes the remainder by nStreams and drops the sign, so the
   * result lies in 0..nStreams-1 and is stable per target; a hash of -7 with 4 streams gives |-3|
   * = 3. A null target is rejected by checkNullArg.
   */
  public static int computeStreamId(TargetID tid, int nStreams)
  {
    GeneralUtils.checkNullArg(tid, "tid == null");
    String id = tid.getTypeName() + ":" + tid.getName();
    return Math.abs(id.hashCode() % nStreams);
  }

  protected int maxStreams()
  {
    return maxStreams;
  }

  /**
   * Asks every stream to purge and totals files and bytes removed. Returns true when each
   * requested overage, 0 meaning none, was strictly exceeded, and otherwise whether anything was
   * purged. E.g. overage 1000 with 1500 bytes purged and fileOverage 0 succeeds; 800 bytes in 2
   * files fails the first test but returns true.
   */
  public boolean startPurge(double overage, int fileOverage, boolean ignorePurgeableFlag)
  {
    setLastUploadBreadMsg("Starting a purge for overage/fileOverage = " + overage + "/" + fileOverage);
    purgeCnt++;
    purgeTS = new Date();

    PurgeResults total = new PurgeResults();
    for (UploadStream stream : streams) {
      PurgeResults res = stream.purge(ignorePurgeableFlag);
      total.filesPurged += res.filesPurged;
      total.bytesPurged += res.bytesPurged;
    }
    if ((overage == 0 || total.bytesPurged > overage)
        && (fileOverage == 0 || total.filesPurged > fileOverage)) {
      setLastUploadBreadMsg("Successful purge");
      return true;
    }
    setLastUploadBreadMsg("Purge unable to purge requested overages");
    return (total.filesPurged > 0);
  }

  /**
   * Reports the last purge time only within a day of it; an older time is cleared and null
   * returned.
   */
  Date getPurgeTS()
  {
    if (purgeTS == null)
      return null;
    long oneday = (24 * 60 * 60 * 1000);
    if (((System.currentTimeMillis() - purgeTS.getTime()) > oneday)) {
      purgeTS = null;
    }
    return purgeTS;
  }

  int getPurgeCnt()
  {
    return purgeCnt;
  }

  /**
   * Simple class name of the destination, used as the prefix of several metric names so each
   * destination's metrics stay distinct.
   */
  String getDestinationName()
  {
    return destination.getClass().getSimpleName();
  }

  /**
   * The re-enable check runs first and may itself clear upload_disabled through canReenable before
   * that flag is tested.
   */
  private boolean checkUploadPreCondition()
  {
    //check reenableState
    if ((uploadReenableState != null) && (!uploadReenableState.canReenable())) {
      if (logger.isTraceEnabled())
        logger.trace("checkUploadPreCondition return false uploadReenableState");
      return false;
    }

    //check disable
    if (upload_disabled) {
      if (logger.isTraceEnabled())
        logger.trace("checkUploadPreCondition return false upload_disabled");
      return false;
    }
    return true;
  }

  /**
   * Waits on the stream named in the id; an interrupt is reported as false.
   */
  protected boolean queueWait(UploadID uploadID, int waitTime)
  {
    if (!checkUploadPreCondition()) {
      if (logger.isTraceEnabled())
        logger.trace("queueWait returns false - checkUploadPreCondition");
      return false;
    }

    try {
      return streams[uploadID.getStreamId()].queueWait(uploadID, waitTime);
    } catch (InterruptedException e) {
      if (logger.isTraceEnabled())
        logger.trace("queue wait interrupted", e);
      return false;
    }
  }

  /**
   * Waits for the id on UPLOADNOPURGE stream by stream, giving each the full waitTime but failing
   * once the overall deadline has passed. A negative wait counts as 0, and then no deadline check
   * applies. E.g. with 10 s, stream 0 done at 7 s and stream 1 at 11 s, it returns false after
   * stream 1.
   */
  protected boolean queueWait(int id, int waitTime)
  {
    if (!checkUploadPreCondition()) {
      if (logger.isTraceEnabled())
        logger.trace("queueWait returns false - checkUploadPreCondition");
      return false;
    }

    if (waitTime < 0)
      waitTime = 0;
    long endTime = System.currentTimeMillis() + waitTime * 1000L;
    for (int streamId = 0; streamId < maxStreams; streamId++) {
      boolean status = queueWait(new UploadID(id, streamId, UPLOADCHANNEL.UPLOADNOPURGE), waitTime);
      if (status == false) {
        if (logger.isTraceEnabled())
          logger.trace("queueWait returns false - stream " + streamId + " queueWait returned false");
        return false;
      }
      if (waitTime > 0) {
        long remainTime = endTime - System.currentTimeMillis();
        if (logger.isTraceEnabled())
          logger.trace("queueWait stream " + streamId + " is done, wait = " + waitTime + " seconds, remainTime = "
              + remainTime + "(msec)");
        if (remainTime <= 0)
          return false;
      } else {
        if (logger.isTraceEnabled())
          logger.trace("queueWait stream " + streamId + " is done, no wait");
      }
    }
    return true;
  }

  /**
   * Holds a sending file whose presence keeps uploads off. canReenable deletes it, or renames it
   * to .bad when it still exists but cannot be deleted; on success it clears the static state,
   * re-enables collections and clears upload_disabled, otherwise it returns false and changes
   * nothing.
   */
  class ReenableUpload
  {
    ReenableUpload(String name)
    {
      this.sendFile = name;
    }

    String sendFile;

    boolean canReenable()
    {
      File f = new File(sendFile);
      boolean ret = f.delete();
      if (!ret) {
        // it could not be deleted
        if (f.exists()) {
          //but it exists - rename to get it out of the way
          ret = f.renameTo(new File(sendFile + ".bad"));
        } else
          // it is already gone - no further action
          ret = true;
      }

      if (ret) {
        uploadReenableState = null;
        CollectionManager.getInstance().enableCollections(CollectionManager.DisableReason.UPLOAD_SYSTEM_FATAL_ERROR);
        upload_disabled = false;
        return true;
      } else {
        return false;
      }

    }
  }

  /**
   * Static, so one pending re-enable is shared by every instance; startPush and
   * checkUploadPreCondition consult it before uploading.
   */
  public static ReenableUpload uploadReenableState;

  void setReenableState(String sendFile)
  {
    uploadReenableState = new ReenableUpload(sendFile);
  }

  /**
   * Adds the full path of each VALID name in the sending directory to the caller's list; an
   * unreadable directory adds nothing.
   */
  public void getUploadFiles(List<String> files)
  {
    String sendingDir = FileUtils.connect(uploadDir, "sending");
    File pendingSend = new File(sendingDir);
    String[] children = pendingSend.list();
    if (children == null)
      return;
    for (int i = 0; i < children.length; i++) {
      VALIDCODE valid = UploadFinalName.isValidName(children[i], uploadDir);
      if (valid == VALIDCODE.VALID) {
        files.add(FileUtils.connect(sendingDir, children[i]));
      }
    }
  }

  /**
   * Down is treated as omsChanged on every stream; up passes the status change to each stream.
   */
  protected synchronized void omsStatusChange(boolean up)
  {
    // DOWN
    if (up == false) {
      omsChanged();
      return;
    }

    // UP
    for (UploadStream stream : streams) {
      stream.omsStatusChange();
    }
  }

  protected synchronized void releaseMutedChannels()
  {
    for (UploadStream stream : streams) {
      stream.releaseMutedChannels();
    }
  }

  protected synchronized void omsChanged()
  {
    for (UploadStream stream : streams) {
      stream.omsChanged();
    }
  }

  protected void close()
  {
    for (UploadStream stream : streams) {
      stream.close();
    }
  }

  /**
   * Reads the count without recording a SeverityRecord, unlike anyUnsentSeverities.
   */
  protected int getOutstandingSeverities()
  {
    // don't update the SeverityRecord queue
    synchronized (outstandingSeverities) {
      return outstandingSeverities.get();
    }
  }

  /**
   * Samples the current outstanding count into severityCounts and reports whether it is non-zero,
   * all under the holder's lock.
   */
  public boolean anyUnsentSeverities()
  {
    boolean ret = false;
    synchronized (outstandingSeverities) {
      int count = outstandingSeverities.get();
      addSeverityRecord(count);
      if (count != 0) {
        ret = true;
      } else {
        ret = false;
      }
    }
    return ret;
  }

  /**
   * Minimum over the streams' oldest pending response-severity times; when every stream gives
   * Long.MAX_VALUE there is none and null is returned.
   */
  Long getOldestPendingResponseSeverity()
  {
    Long oldest = Long.MAX_VALUE;
    for (UploadStream stream : streams) {
      long streamOldest = stream.getOldestPendingResponseSeverity();
      oldest = Math.min(oldest, streamOldest);
    }

    if (oldest == Long.MAX_VALUE) {
      return null;
    } else {
      return oldest;
    }
  }

  /**
   * Checks in order: uploads disabled (CRITICAL_NON_FATAL), streams never created (CRITICAL), a
   * stream failing checkHealth (CRITICAL), then a heartbeat older than twice the larger of the
   * upload timeout and 1800 s (FATAL). A 300 s timeout therefore still allows 3,600,000 ms, one
   * hour, between heartbeats.
   */
  public HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    if (upload_disabled) {
      writer.append("Uploads disabled - upload subsystem offline due to :" + getLastErrorMsg());
      return HEALTHSTATUS.CRITICAL_NON_FATAL;
    }

    if (streams == null) {
      writer.append("Uploads disabled due to failed initialization");
      return HEALTHSTATUS.CRITICAL;
    }

    long now = System.currentTimeMillis();
    long timeout = Math.max(UploadStream.UPLOAD_TIMEOUT.get(), 1800) * 1000 * 2; //using seconds
    for (UploadStream stream : streams) {
      if (!stream.checkHealth()) {
        writer.append("Upload threads appear to not be running");
        return HEALTHSTATUS.CRITICAL;
      }
      long delta = now - stream.getHeartBeat();
      if (delta > timeout) {
        writer.append("Upload thread " + stream.getStreamId() + " has not heartbeated for "
            + TimeUnit.MINUTES.convert(delta, TimeUnit.MILLISECONDS) + " minutes");
        return HEALTHSTATUS.FATAL;
      }
    }

    return HEALTHSTATUS.FULLY_OPERATIONAL;
  }

  public long getUploadThreadTotalCpu()
  {
    if (uploaderThreadStats == null)
      return 0;
    return uploaderThreadStats.getTotalCpu();
  }

  /**
   * Under the HWM lock, so no producer can name a file meanwhile, empties each stream folder and
   * the sending directory, resets the streams, restarts ids from 0 and zeros the severity count
   * and tsMap; the badfile, backup and properties directories are not touched here.
   */
  public void performResync(EventPayload payload)
  {
    // delete the files of each stream subdir and of the sending dir,
    // reset the streams and the id / severity / timestamp bookkeeping

    synchronized (HWM) {
      for (int streamId = 0; streamId < maxStreams; streamId++) {
        String subdirName = FileUtils.connect(uploadDir, "stream" + streamId);
        FileOperations.cleanup(subdirName, false);
      }

      String sendingDir = FileUtils.connect(uploadDir, "sending");
      FileOperations.cleanup(sendingDir, false);

      for (UploadStream stream : streams) {
        stream.reset();
      }

      HWM[0] = 0;
      outstandingSeverities.set(0);
      tsMap.clear();
    }

  }

  /**
   * Builds a text report of sending statistics, backoff and mute set events and upload failures
   * from ts to now; queueStats and uploadFailures must already exist, which init ensures.
   */
  public void reportUploadIssues(long ts, StringBuilder builder)
  {
    long now = System.currentTimeMillis();
    builder.append("Upload Recent Sending Statistics\n________________________________\n");
    queueStats.reportUploadStats(ts, now, builder);
    builder.append("Backoff Event List\n________________________________\n");
    backoffEvents.reportBackoffEvents(ts, now, builder);
    builder.append("Mute Event List\n________________________________\n");
    muteEvents.reportMuteEvents(ts, now, builder);
    builder.append("Upload Failure List\n_______________________________\n");
    uploadFailures.reportUploadFailures(ts, now, builder);

  }
  
  /**
   * Opens the file, wrapping it in a GZIPInputStream when its name marks it compressed. The GZIP
   * constructor reads the header, so if that fails the file stream is closed before the exception
   * is rethrown.
   */
  public static InputStream getFileInputStream(File file)
      throws IOException{
    
    String basename = file.getName();
    boolean compressed = UploadName.isCompressed(basename);
    if(!compressed){
      return new FileInputStream(file);
    }else{
      FileInputStream in = new FileInputStream(file);
      try {
        return new GZIPInputStream(in);
      } catch (IOException e) {
        in.close();
        throw e;
      }
    }
    
  }

  /**
   * Returns the live concurrent map rather than a copy, so callers see later updates.
   */
  public Map<Integer, Long> getTSMap()
  {
    return tsMap;
  }

  void setLastUploadMessage(String msg)
  {
    synchronized (lastUploadMessage) {
      lastUploadMessage = msg;
    }
  }

  /**
   * An empty message reads back as null.
   */
  protected String getLastUploadMsg()
  {
    synchronized (lastUploadMessage) {
      if (lastUploadMessage.compareTo("") != 0)
        return lastUploadMessage;
      return null;
    }
  }

  void setLastErrorMsg(String msg)
  {
    synchronized (lastErrorMessage) {
      lastErrorMessage = msg;
    }
  }

  void clearLastErrorMsg()
  {
    synchronized (lastErrorMessage) {
      lastErrorMessage = "";
    }
  }

  protected String getLastErrorMsg()
  {
    synchronized (lastErrorMessage) {
      if (lastErrorMessage.compareTo("") != 0)
        return lastErrorMessage;
      return null;
    }
  }

  /**
   * Falls back to msg when no error message is recorded.
   */
  protected String getLastErrorMsg(String msg)
  {
    String message = getLastErrorMsg();
    if (message == null)
      return msg;
    return message;
  }

  /* return last update breadcrumb
   */
  public String getLastUploadBreadCrumb()
  {
    synchronized (lastUploadBreadCrumb) {
      return lastUploadBreadCrumb;
    }
  }

  /**
   * Prefixes the stream index, e.g. stream 2 gives [2]: msg.
   */
  protected void setLastUploadBreadMsg(String msg, int streamIdx)
  {
    setLastUploadBreadMsg("[" + streamIdx + "]: " + msg);
  }

  /**
   * Records msg as the latest breadcrumb, logs it and appends it with a timestamp to
   * breadCrumbQueue, dropping the head once the size exceeds _uploadMaxBreadCrumbs, so with the
   * default the queue holds at most 100.
   */
  protected void setLastUploadBreadMsg(String msg)
  {
    lastUploadBreadCrumb = msg;
    if (logger.isDebugEnabled())
      logger.debug("Upload breadcrumb=" + lastUploadBreadCrumb);
    if (qaLoggerUploadManager.isDebugEnabled())
      qaLoggerUploadManager.debug(msg);
    breadCrumbQueue.add(new BreadCrumbMsg(msg));
    if (breadCrumbQueue.size() > UPLOAD_MAX_BREADCRUMBS.get())
      breadCrumbQueue.remove();
  }

  /**
   * Writes each queued breadcrumb as a BreadCrumb element with TS and Msg attributes, in queue
   * order, oldest first.
   */
  public void uploadBreadCrumbDump(XMLDump dumper, DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("UploadBreadCrumbs");
    for (Iterator<BreadCrumbMsg> it = breadCrumbQueue.iterator(); it.hasNext();) {

      BreadCrumbMsg msg = it.next();
      XMLDump.dumpNode breadCrumb = dumper.createElement("BreadCrumb");
      breadCrumb.createAttribute("TS", DateAdapter.dateToString(msg.getTs()));
      breadCrumb.createAttribute("Msg", msg.getMsg());
      dumper.finishElement(breadCrumb);
    }
    dumper.finishElement(node);
  }

  /**
   * This is a Specialized Object, that holds upload breadcrumb messages
   */
  private static class BreadCrumbMsg
  {
    /**
     * Stamped when the breadcrumb is created, not when it is dumped.
     */
    Date ts = new Date();
    String msg;

    public Date getTs()
    {
      return ts;
    }

    public String getMsg()
    {
      return msg;
    }

    protected BreadCrumbMsg(String msg)
    {
      this.msg = msg;
    }
  }

  /**
   * definition of the Breadcrumb metric
   */
  protected class BreadCrumbMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = {
        new MetricColDefn("TimeStamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("Message", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "UploadBreadCrumbs";
    }

    @Override
    public String metricComment()
    {
      return "Upload system breadcrumb live view";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (Iterator<BreadCrumbMsg> it = breadCrumbQueue.iterator(); it.hasNext();) {

        BreadCrumbMsg msg = it.next();
        Object[] values = new Object[2];
        values[0] = msg.getTs();
        values[1] = msg.getMsg();
        fetch.row(values);
      }
    }

  }

  /**
   * Reports tsMap entries as rows tagged Pending and then as rows tagged Sending, each group read
   * from a fresh HashMap copy so iteration does not run over the live concurrent map.
   */
  class OldestTSMetric extends MetricProjection
  {

    private final MetricColDefn[] columns = {
        new MetricColDefn("Id", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("TS", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "OldestTSMetric";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      HashMap<Integer, Long> copy = new HashMap<Integer, Long>(tsMap);
      Object[] values = new Object[3];
      for (Map.Entry<Integer, Long> e : copy.entrySet()) {
        values[0] = e.getKey();
        values[1] = "Pending";
        values[2] = e.getValue();
        fetch.row(values);
      }
      copy.clear();
      copy.putAll(getTSMap());
      for (Map.Entry<Integer, Long> e : copy.entrySet()) {
        values[0] = e.getKey();
        values[1] = "Sending";
        values[2] = e.getValue();
        fetch.row(values);
      }
    }

    @Override
    public String metricComment()
    {
      return "Mapping of pending id's to ts";
    }

  }

}
