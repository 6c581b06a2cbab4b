package oracle.sysman.gcagent.upload;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.upload.event.UploadAdapter;
import oracle.sysman.gcagent.upload.event.UploadEvent;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagKeyFilter;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

/**
 * The agent's upload component: messages handed to a channel are written as upload files by the
 * store and forward of the upload folder ($EMSTATE/sysman/emd/upload, files waiting in its folder
 * "sending"), whose streams send them, in the order of their channel's priority, to the OMS's
 * loader receiver at REPOSITORY_URL. Step 1 prepares the folder and queues again what a previous
 * run left; step 2 starts the streams and opens the channels; shutdown closes them.
 */
public class UploadManager extends TMComponent
{
  private static final Logger logger = LoggingManager.getLogger(UploadManager.class);

  protected static Logger qaLoggerUploadManager = QALogging.getQALogger("UploadManager");

  /** Whether upload files are written indented. */
  public static final ConfigProperty<Boolean> PRETTY_PRINT = Config.newBooleanProperty("_uploadPrettyPrint", false);

  /** Number of upload streams; a target's messages always go to the same stream. */
  private static final ConfigProperty<Integer> UPLOAD_STREAMS = Config.newIntProperty("_uploadStreams", 4);

  /** The agent's URL, written into each upload file; read from EMD_URL at startup. */
  public static volatile String emdURL;

  /** Outcome of sending an upload file, as the OMS answers it. */
  public enum UPLOAD_RESULT
  {
    SUCCESS,
    BAD_XML_FORMAT,
    OMS_INTERNAL_ERROR,
    OMS_DISCARD,
    DYN_PROP_ERROR
  }

  /** Why an upload request failed. */
  public enum UPLOAD_NOW_EXCEPTION
  {
    TIMEOUT,
    UPLOAD_FAILURE,
    DISABLED
  }

  /** An upload request that failed, with its reason. */
  public static class uploadException extends UploadException
  {
    private static final long serialVersionUID = 1L;

    private final UPLOAD_NOW_EXCEPTION reason;

    public uploadException(String message, UPLOAD_NOW_EXCEPTION reason)
    {
      super(message);
      this.reason = reason;
    }

    public UPLOAD_NOW_EXCEPTION getReason()
    {
      return reason;
    }
  }

  /** Uploads are not taken: the upload manager is not started or is stopped. */
  public static class UploadDisabledException extends uploadException
  {
    private static final long serialVersionUID = 1L;

    public UploadDisabledException(String message)
    {
      super(message, UPLOAD_NOW_EXCEPTION.DISABLED);
    }
  }

  /** What an upload is known by: its assigned id, stream and channel. */
  public static class UploadID
  {
    private final int uploadId;
    private final int streamId;
    private final UploadChannel.UPLOADCHANNEL channel;
    private final boolean pending;

    public UploadID(int uploadId, int streamId, UploadChannel.UPLOADCHANNEL channel)
    {
      this(uploadId, streamId, channel, false);
    }

    /** Pending: the id of a file a previous run left, merged into a new file. */
    public UploadID(int uploadId, int streamId, UploadChannel.UPLOADCHANNEL channel, boolean pending)
    {
      this.uploadId = uploadId;
      this.streamId = streamId;
      this.channel = channel;
      this.pending = pending;
    }

    public int getUploadId()
    {
      return uploadId;
    }

    public int getStreamId()
    {
      return streamId;
    }

    public UploadChannel.UPLOADCHANNEL getChannel()
    {
      return channel;
    }

    public boolean isPending()
    {
      return pending;
    }

    @Override
    public boolean equals(Object o)
    {
      return o instanceof UploadID && ((UploadID) o).uploadId == uploadId && ((UploadID) o).streamId == streamId
             && ((UploadID) o).channel == channel && ((UploadID) o).pending == pending;
    }

    @Override
    public int hashCode()
    {
      return uploadId * 31 + streamId;
    }

    @Override
    public String toString()
    {
      return (pending ? "pending:" : "") + uploadId + ":" + streamId + ":" + channel;
    }
  }

  /** The diagnostic key of an upload, joined to the key of the work that produced it. */
  public static class UploadIDDiagKey extends DiagKey
  {
    private final UploadID uploadId;
    private final String trackingKey;

    public UploadIDDiagKey(UploadID uploadId)
    {
      this(uploadId, null);
    }

    public UploadIDDiagKey(UploadID uploadId, String trackingKey)
    {
      super(uploadId);
      this.uploadId = uploadId;
      this.trackingKey = trackingKey;
    }

    @DiagKeyFilter
    public String getUploadID()
    {
      return String.valueOf(uploadId);
    }

    @DiagKeyFilter
    public String getTrackingKey()
    {
      return trackingKey;
    }
  }

  private static final UploadManager instance = new UploadManager();

  private volatile boolean open;

  private volatile UploadStoreForward usf;

  private volatile UploadDestination destination;

  /** Time each pending file was queued, by its assigned id. */
  private final Map<Integer, Long> pendingTS = new ConcurrentHashMap<Integer, Long>();

  private final Map<String, List<UploadAdapter>> listeners = new ConcurrentHashMap<String, List<UploadAdapter>>();

  private volatile UploadStatistics.UploadPerformanceTime lastPerformance =
    new UploadStatistics.UploadPerformanceTime(0, 0, 0);

  /** Bytes sent when the upload rate was last asked for, and when. */
  private long sentBytes;
  private long rateSince = System.currentTimeMillis();

  private UploadManager()
  {
    super(TMComponentSvc.CompId.UPLOAD);
  }

  public static UploadManager getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      if (stepid == 1) {
        init(new File(SystemProperties.getStateDir(), "sysman/emd/upload"));
      }
      else if (stepid == 2) {
        usf.init();
        usf.registerOmsMetrics();
        open = true;
      }
    }
    else if (stepid == 2 || stepid == TMComponentSvc.NO_STEPID) {
      open = false;
      if (usf != null) {
        usf.close();
      }
    }
  }

  /** Prepares the upload folder and queues again what a previous run left there. */
  synchronized void init(File dir) throws IOException
  {
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create the upload folder " + dir);
    }
    emdURL = ConfigManager.getInstance().getLocalEMDURL();
    URL oms = null;
    String url = ConfigManager.getInstance().getProperty(PingManager.REPOSITORY_URL);
    if (url != null && !url.trim().isEmpty()) {
      try {
        oms = new URL(url.trim());
      }
      catch (MalformedURLException e) {
        logger.error("Invalid " + PingManager.REPOSITORY_URL + " " + url + ": uploads stay queued", e);
      }
    }
    destination = new OmsUpload(new File(dir, "pending").getPath(), oms);
    usf = new UploadStoreForward(dir.getPath(), Math.max(1, UPLOAD_STREAMS.get()), destination, oms);
    logger.info("Upload folder " + dir + (oms == null ? ": no OMS, uploads stay queued" : ": uploads go to " + oms));
  }

  /** Queues collected data on a data channel. */
  public UploadID uploadToDataChannel(MblMessage mbl, UploadChannel.UPLOADCHANNEL channel) throws UploadException
  {
    return queue(mbl, channel);
  }

  /** Queues target metadata on a definition channel. */
  public UploadID uploadToDefinitionChannel(MblMessage mbl, UploadChannel.UPLOADCHANNEL channel)
    throws UploadException
  {
    return queue(mbl, channel);
  }

  private UploadID queue(MblMessage mbl, UploadChannel.UPLOADCHANNEL channel) throws UploadException
  {
    if (!open) {
      throw new UploadDisabledException("Uploads are not enabled");
    }
    String body = mbl.serialize(PRETTY_PRINT.get());
    int streamId = computeStreamId(mbl.getContainingTargetId());
    int assignedId = usf.sendMessage(new String[] { body }, streamId, channel, Collections.singletonList(mbl));
    if (assignedId < 0) {
      throw new uploadException("Upload on " + channel + " failed: " + usf.getLastErrorMsg("uploads are disabled"),
                                UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
    }
    if (qaLoggerUploadManager.isDebugEnabled()) {
      qaLoggerUploadManager.debug("Queued " + assignedId + " on " + channel);
    }
    return new UploadID(assignedId, streamId, channel);
  }

  /** The stream of a target: the same target always goes to the same stream. */
  public int computeStreamId(TargetID tid)
  {
    return tid == null ? 0 : UploadStoreForward.computeStreamId(tid, Math.max(1, UPLOAD_STREAMS.get()));
  }

  /** Records the times of a file sent, in milliseconds: in the agent, on the network and in the OMS. */
  public void notifyListeners(UploadID id, long agentTime, long networkTime, long omsTime)
  {
    lastPerformance = new UploadStatistics.UploadPerformanceTime(agentTime, networkTime, omsTime);
  }

  /** Waits up to waitTime seconds until the upload is sent. */
  public void waitForUpload(UploadID uploadId, int waitTime) throws uploadException
  {
    if (!usf.queueWait(uploadId, waitTime)) {
      throw new uploadException(usf.getLastErrorMsg("Upload " + uploadId + " not sent within " + waitTime + " seconds"),
                                UPLOAD_NOW_EXCEPTION.TIMEOUT);
    }
  }

  /** The heartbeat found the OMS up or unreachable: streams waiting for it are woken when it is up. */
  public void omsStatusChange(boolean up)
  {
    UploadStoreForward store = usf;
    if (store != null && open) {
      store.omsStatusChange(up);
    }
  }

  /** Queues the messages waiting in the agent's inbox. */
  public void deliverInbox()
  {
    UploadStoreForward store = usf;
    if (store != null) {
      store.deliverInbox();
    }
  }

  /**
   * Sends what is queued now, waiting up to waitTime seconds until it is sent; 0 or less waits the
   * setting UploadTimeout.
   */
  public void uploadNow(int waitTime) throws uploadException
  {
    if (waitTime <= 0) {
      waitTime = UploadStream.UPLOAD_TIMEOUT.get();
    }
    if (!open) {
      throw new UploadDisabledException("Uploads are not enabled");
    }
    int id = usf.startPush(Integer.MAX_VALUE);
    if (id < 0) {
      throw new UploadDisabledException(usf.getLastErrorMsg("Uploads are disabled"));
    }
    if (!usf.queueWait(id, waitTime)) {
      throw new uploadException(usf.getLastErrorMsg("Upload queue not flushed within " + waitTime + " seconds"),
                                UPLOAD_NOW_EXCEPTION.TIMEOUT);
    }
  }

  /** Adds a listener for the uploads of messages of that category. */
  public void addListener(String category, UploadAdapter listener)
  {
    listeners.computeIfAbsent(category, k -> new CopyOnWriteArrayList<UploadAdapter>()).add(listener);
  }

  /** Tells the listeners of the message's category the outcome of its upload. */
  public void notifyListeners(MblMessage.MessageProperties properties, UPLOAD_RESULT result)
  {
    List<UploadAdapter> list = listeners.get(properties.getUploadCategoryName());
    if (list == null) {
      return;
    }
    UploadEvent event = new UploadEvent(properties.getUploadCategoryName(), properties.getUploadMessageProperties(),
                                        result);
    for (UploadAdapter listener : list) {
      try {
        listener.upload(event);
      }
      catch (RuntimeException e) {
        logger.warn("Upload listener failed on " + event, e);
      }
    }
  }

  /** When the pending file of that id was queued, null if it is none. */
  public Long getPendingTS(int id)
  {
    return pendingTS.get(id);
  }

  public void purgePendingTS(int id)
  {
    pendingTS.remove(id);
  }

  public UploadStatistics.UploadPerformanceTime getUploadPerformanceTime()
  {
    return lastPerformance;
  }

  /** Bytes sent per second since the last call. */
  public synchronized double getUploadRate()
  {
    long now = System.currentTimeMillis();
    long sent = getOmsWorkQueue().getSentBytes();
    double rate = now > rateSince ? (sent - sentBytes) * 1000.0 / (now - rateSince) : 0;
    sentBytes = sent;
    rateSince = now;
    return rate;
  }

  public UploadStatistics.WorkQueue getOmsWorkQueue()
  {
    UploadDestination d = destination;
    return d == null ? new UploadStatistics.WorkQueue() : d.workQueue;
  }
}
