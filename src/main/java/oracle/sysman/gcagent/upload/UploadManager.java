package oracle.sysman.gcagent.upload;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.upload.UploadUtilities.UploadFinalName;
import oracle.sysman.gcagent.upload.event.UploadAdapter;
import oracle.sysman.gcagent.upload.event.UploadEvent;
import oracle.sysman.gcagent.util.XMLWriter;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagKeyFilter;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

/**
 * The agent's upload component: messages handed to a channel are written as upload files into
 * the upload folder ($EMSTATE/sysman/emd/upload), where they wait, in the order of their
 * channel's priority, to be sent to the OMS; {@link #uploadSent(UploadID)} removes a sent file.
 * Step 1 prepares the folder and reads what a previous run left queued; step 2 opens the
 * channels; shutdown closes them.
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

  private File uploadDir;

  private int lastAssignedId;

  /** Queued files by assigned id. */
  private final Map<Integer, UploadFinalName> queued = new ConcurrentHashMap<Integer, UploadFinalName>();

  /** Time each pending file was queued, by its assigned id. */
  private final Map<Integer, Long> pendingTS = new ConcurrentHashMap<Integer, Long>();

  private final Map<String, List<UploadAdapter>> listeners = new ConcurrentHashMap<String, List<UploadAdapter>>();

  private final UploadStatistics.WorkQueue omsWorkQueue = new UploadStatistics.WorkQueue();

  private volatile UploadStatistics.UploadPerformanceTime lastPerformance =
    new UploadStatistics.UploadPerformanceTime(0, 0, 0);

  /** Bytes sent and the time counting began, for the upload rate. */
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
        open = true;
      }
    }
    else if (stepid == 2 || stepid == TMComponentSvc.NO_STEPID) {
      open = false;
    }
  }

  /** Prepares the upload folder and queues again what a previous run left there. */
  synchronized void init(File dir) throws IOException
  {
    uploadDir = dir;
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create the upload folder " + dir);
    }
    emdURL = ConfigManager.getInstance().getLocalEMDURL();
    queued.clear();
    String[] names = dir.list();
    for (String name : names == null ? new String[0] : names) {
      UploadUtilities.VALIDCODE code = UploadFinalName.isValidName(name, dir.getPath());
      if (code == UploadUtilities.VALIDCODE.VALID) {
        UploadFinalName n = new UploadFinalName(name, dir.getPath());
        queued.put(n.getAssignedId(), n);
        pendingTS.put(n.getAssignedId(), new File(dir, name).lastModified());
        omsWorkQueue.inbound(new File(dir, name).length());
        lastAssignedId = Math.max(lastAssignedId, n.getAssignedId());
      }
      else if (code == UploadUtilities.VALIDCODE.REMOVE || UploadUtilities.UploadName.isTempFile(name)) {
        new File(dir, name).delete();
      }
    }
    logger.info("Upload folder " + dir + " holds " + queued.size() + " queued files");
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
    boolean pretty = PRETTY_PRINT.get();
    String body = mbl.serialize(pretty);
    int streamId = computeStreamId(mbl.getContainingTargetId());
    synchronized (this) {
      int assignedId = ++lastAssignedId;
      UploadFinalName n = new UploadFinalName(streamId, assignedId, channel.getPriority(), channel, false,
                                              uploadDir.getPath());
      File tmp = new File(n.toString() + UploadUtilities.UploadName.TEMP_SUFFIX);
      try (Writer writer = FileUtils.createWriter(tmp.getPath(), false, FileUtils.UTF8_CHARSET)) {
        XMLWriter xml = new XMLWriter(writer, pretty);
        xml.writeDocStart("UTF-8", "1.0");
        xml.writeTagOpen(UploadUtilities.getUploadTag(channel, new Date(), emdURL), 0, false);
        xml.addContent(body, false);
        xml.addClosingTag("UP", 0);
        xml.flush();
      }
      catch (IOException e) {
        tmp.delete();
        throw new uploadException("Failure to create output file " + tmp + ": " + e.getMessage(),
                                  UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
      }
      File file = new File(n.toString());
      if (!tmp.renameTo(file)) {
        tmp.delete();
        throw new uploadException("Failed to rename file " + tmp + " to " + file, UPLOAD_NOW_EXCEPTION.UPLOAD_FAILURE);
      }
      queued.put(assignedId, n);
      pendingTS.put(assignedId, System.currentTimeMillis());
      omsWorkQueue.inbound(file.length());
      notifyAll();
      if (qaLoggerUploadManager.isDebugEnabled()) {
        qaLoggerUploadManager.debug("Queued " + file.getName());
      }
      MblMessage.MessageProperties props = mbl.getMessageProperties();
      if (props != null) {
        messageProperties.put(assignedId, props);
      }
      return new UploadID(assignedId, streamId, channel);
    }
  }

  private final Map<Integer, MblMessage.MessageProperties> messageProperties =
    new ConcurrentHashMap<Integer, MblMessage.MessageProperties>();

  /** The stream of a target: the same target always goes to the same stream. */
  public int computeStreamId(TargetID tid)
  {
    int streams = Math.max(1, UPLOAD_STREAMS.get());
    return tid == null ? 0 : Math.floorMod(tid.hashCode(), streams);
  }

  /**
   * Records that the file of an upload was sent with that result: the file leaves the queue and
   * the listeners of its message's category are told.
   */
  public void uploadSent(UploadID id, UPLOAD_RESULT result, UploadStatistics.UploadPerformanceTime time)
  {
    UploadFinalName n = queued.remove(id.getUploadId());
    if (n != null) {
      File file = new File(n.toString());
      long length = file.length();
      file.delete();
      omsWorkQueue.outbound(length);
      synchronized (this) {
        sentBytes += length;
        notifyAll();
      }
    }
    purgePendingTS(id.getUploadId());
    if (time != null) {
      lastPerformance = time;
    }
    MblMessage.MessageProperties props = messageProperties.remove(id.getUploadId());
    if (props != null) {
      notifyListeners(props, result);
    }
  }

  /** Waits up to waitTime seconds until the upload is sent. */
  public void waitForUpload(UploadID uploadId, int waitTime) throws uploadException
  {
    long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(waitTime);
    synchronized (this) {
      while (queued.containsKey(uploadId.getUploadId())) {
        long left = deadline - System.currentTimeMillis();
        if (left <= 0) {
          throw new uploadException("Upload " + uploadId + " not sent within " + waitTime + " seconds",
                                    UPLOAD_NOW_EXCEPTION.TIMEOUT);
        }
        try {
          wait(left);
        }
        catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          throw new uploadException("Wait for upload " + uploadId + " was interrupted", UPLOAD_NOW_EXCEPTION.TIMEOUT);
        }
      }
    }
  }

  /** Waits up to waitTime seconds until everything queued now is sent. */
  public void uploadNow(int waitTime) throws uploadException
  {
    if (!open) {
      throw new UploadDisabledException("Uploads are not enabled");
    }
    int last;
    synchronized (this) {
      last = lastAssignedId;
    }
    long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(waitTime);
    synchronized (this) {
      while (queued.keySet().stream().anyMatch(i -> i <= last)) {
        long left = deadline - System.currentTimeMillis();
        if (left <= 0) {
          throw new uploadException("Upload queue not flushed within " + waitTime + " seconds",
                                    UPLOAD_NOW_EXCEPTION.TIMEOUT);
        }
        try {
          wait(left);
        }
        catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          throw new uploadException("Upload was interrupted", UPLOAD_NOW_EXCEPTION.TIMEOUT);
        }
      }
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
    double rate = now > rateSince ? sentBytes * 1000.0 / (now - rateSince) : 0;
    sentBytes = 0;
    rateSince = now;
    return rate;
  }

  public UploadStatistics.WorkQueue getOmsWorkQueue()
  {
    return omsWorkQueue;
  }
}
