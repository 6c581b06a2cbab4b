package oracle.sysman.gcagent.upload;

import java.io.File;
import java.net.URL;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.TimeConfigProperty;
import oracle.sysman.gcagent.comm.agent.http.ClientConfigComponent.FailureType;
import oracle.sysman.gcagent.upload.UploadChannel.UPLOADCHANNEL;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Where the upload streams send their files: its URL, the bytes queued for it, the files waiting in
 * its pending folder to be merged, how long a stream sleeps after each attempt, and the backoff and
 * mute the destination asked for.
 */
public abstract class UploadDestination
{
  private static final Logger logger = LoggingManager.getLogger(UploadDestination.class);

  /** First sleep after a failed attempt; it doubles with each failure up to _uploadRetryMaxWait. */
  private static final TimeConfigProperty RETRY_WAIT = Config.newTimeProperty("_uploadRetryWait", TimeUnit.SECONDS, 5);

  private static final TimeConfigProperty RETRY_MAX_WAIT = Config.newTimeProperty("_uploadRetryMaxWait", TimeUnit.SECONDS,
      300);

  /** Bytes queued for this destination. */
  final UploadStatistics.WorkQueue workQueue = new UploadStatistics.WorkQueue();

  /** The files of the pending folder, by id. */
  final PendingStats pendingStats = new PendingStats();

  /** When a file was last tried and last sent. */
  volatile Date timestampLastSent;
  volatile Date timestampLastUpload;

  private final String pendingDir;
  private final AtomicLong usage = new AtomicLong();

  protected UploadDestination(String pendingDir)
  {
    this.pendingDir = pendingDir;
  }

  /** The URL files are posted to, null when the agent has none. */
  public abstract URL getURL();

  /** Milliseconds a stream with nothing to send sleeps; a new file wakes it at once. */
  protected abstract long getIdleWait();

  /** Whether a file may be sent now; false leaves it queued and the stream sleeps. */
  public boolean checkBeforeXfer()
  {
    return getURL() != null;
  }

  public String getPendingDir()
  {
    return pendingDir;
  }

  public FailureType getConnectFailureType()
  {
    return FailureType.CONNECT;
  }

  public FailureType getSendFailureType()
  {
    return FailureType.SEND;
  }

  void uploadIncrementUsage(long bytes)
  {
    usage.addAndGet(bytes);
  }

  void uploadDecrementUsage(long bytes, boolean sent)
  {
    usage.accumulateAndGet(bytes, (cur, b) -> Math.max(0, cur - b));
  }

  /**
   * Milliseconds a stream sleeps after an attempt: none after a file was sent or given up, what the
   * destination asked for on a backoff or mute, a doubling wait after a failure, and the idle wait
   * when there was nothing to send.
   */
  long getSleepDuration(UploadStream.XferRet ret, long previousSleep, boolean previousSleepCompleted)
  {
    if (ret == null) {
      return getIdleWait();
    }
    switch (ret.getCode()) {
    case SLEEP:
    case MUTE:
      if (ret.getRequestedBackoff() > 0) {
        return ret.getRequestedBackoff();
      }
      long next = previousSleepCompleted && previousSleep > 0 ? previousSleep * 2 : RETRY_WAIT.getValueInMs();
      return Math.min(next, RETRY_MAX_WAIT.getValueInMs());
    default:
      return 0;
    }
  }

  /** Records the backoff the destination asked for; a null expiry ends it. */
  void agentStatusBackoff(Date expiry, UPLOADCHANNEL channel)
  {
    if (expiry != null) {
      logger.info(getClass().getSimpleName() + " asked uploads from channel " + channel + " on to wait until " + expiry);
    }
  }

  /** Records the channels the destination muted; a null expiry ends the mute. */
  void setChannelMute(Date expiry, Set<UPLOADCHANNEL> channels)
  {
    if (expiry != null) {
      logger.info(getClass().getSimpleName() + " muted channels " + channels + " until " + expiry);
    }
  }

  /**
   * The name of a file in the pending folder, waiting to be merged into its stream's file:
   * PENDING_P&lt;priority&gt;_S&lt;stream&gt;_A&lt;id&gt;_&lt;channel&gt;.xml; files sort by id.
   */
  public static class PendingName implements Comparable<PendingName>
  {
    static final Pattern PENDING = Pattern.compile("([A-Z]+)_P(\\d+)_S(\\d+)_A(\\d+)_([A-Z_]+)\\.xml");

    private final String prefix;
    private final int priority;
    private final int streamId;
    private final int id;
    private final UPLOADCHANNEL channel;
    private final String dir;

    /** @throws IllegalArgumentException if the name is not a pending file's */
    public PendingName(String filename, String dir)
    {
      Matcher m = PENDING.matcher(new File(filename).getName());
      if (!m.matches()) {
        throw new IllegalArgumentException("Not a pending upload file name: " + filename);
      }
      prefix = m.group(1);
      priority = Integer.parseInt(m.group(2));
      streamId = Integer.parseInt(m.group(3));
      id = Integer.parseInt(m.group(4));
      channel = UPLOADCHANNEL.valueOf(m.group(5));
      this.dir = dir;
    }

    public String getPrefix()
    {
      return prefix;
    }

    public int getPriority()
    {
      return priority;
    }

    public int getStreamId()
    {
      return streamId;
    }

    public int getId()
    {
      return id;
    }

    public UPLOADCHANNEL getChannel()
    {
      return channel;
    }

    public String baseName()
    {
      return prefix + "_P" + priority + "_S" + streamId + "_A" + id + "_" + channel.name() + ".xml";
    }

    @Override
    public int compareTo(PendingName o)
    {
      return Integer.compare(id, o.id);
    }

    /** The file's path in the pending folder. */
    @Override
    public String toString()
    {
      return new File(dir, baseName()).getPath();
    }
  }

  /** The pending files of each stream, by id, with the time each was written. */
  public static class PendingStats
  {
    private final Map<Integer, Map<Integer, Long>> byStream = new ConcurrentHashMap<Integer, Map<Integer, Long>>();

    public void removePending(int id, int streamId)
    {
      Map<Integer, Long> m = byStream.get(streamId);
      if (m != null) {
        m.remove(id);
      }
    }
  }
}
