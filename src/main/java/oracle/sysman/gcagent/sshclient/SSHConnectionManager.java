package oracle.sysman.gcagent.sshclient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ClientChannel;
import org.apache.sshd.client.session.ClientSession;

/**
 * The cache of SSH sessions: the commands of one user on one host share an authenticated session,
 * each in a channel of its own, up to _sshMaxChannelsPerSession channels at a time; a full or
 * broken session is replaced by a new one.
 */
public class SSHConnectionManager
{
  private static final ConfigProperty<Integer> MAX_CHANNELS_PER_SESSION =
    Config.newIntProperty("_sshMaxChannelsPerSession", 8);

  private static final SSHConnectionManager instance = new SSHConnectionManager();

  private final Map<String, SessionHandler> handlers = new TreeMap<String, SessionHandler>();

  public static SSHConnectionManager getInstance()
  {
    return instance;
  }

  private static String key(SSHConnection conn)
  {
    SSHConnectionParameters params = conn.getConnectionParameters();
    SSHConnection.SSHConnectionCredential cred = conn.getSSHCredential();
    return (cred == null ? null : cred.getUsername()) + "@" + (params == null ? null : params.getMachineName()) + ":"
           + (params == null ? 0 : params.getSshdPort());
  }

  /** The handler of the cached sessions of the connection's user and host. */
  public synchronized SessionHandler getSessionHandler(SSHConnection conn)
  {
    return handlers.computeIfAbsent(key(conn), k -> new SessionHandler(k, conn));
  }

  /** Closes the cached sessions of the connection's user and host, and forgets them. */
  public void removeSessionHandler(SSHConnection conn)
  {
    SessionHandler handler;
    synchronized (this) {
      handler = handlers.remove(key(conn));
    }
    if (handler != null) {
      handler.close();
    }
  }

  /**
   * A row for each user and host, after a "Summary" row: key, sessions, valid, open channels,
   * most channels open at once, channels made, channels ended, their total time (s), and the
   * time per ended channel (ms).
   */
  public List<Object[]> getSessionCacheInfo()
  {
    List<SessionHandler> list;
    synchronized (this) {
      list = new ArrayList<SessionHandler>(handlers.values());
    }
    List<Object[]> rows = new ArrayList<Object[]>();
    Object[] summary = new Object[] {"Summary", 0, Boolean.TRUE, 0, 0, 0, 0, 0.0, 0L};
    rows.add(summary);
    for (SessionHandler h : list) {
      Object[] row = h.stats();
      rows.add(row);
      for (int i : new int[] {1, 3, 4, 5, 6}) {
        summary[i] = (Integer) summary[i] + (Integer) row[i];
      }
      summary[7] = (Double) summary[7] + (Double) row[7];
    }
    int completions = (Integer) summary[6];
    summary[8] = completions == 0 ? 0L : (long) ((Double) summary[7] * 1000 / completions);
    return rows;
  }

  /** The cached session of one user and host. */
  public static class SessionHandler
  {
    private final String key;
    private final SSHConnection conn;
    private CachedSessionWrapper current;
    private int sessions;
    private int maxOpen;
    private int created;
    private int completions;
    private double usageSecs;
    private static final AtomicInteger ids = new AtomicInteger();

    SessionHandler(String key, SSHConnection conn)
    {
      this.key = key;
      this.conn = conn;
    }

    /** The cached session, a new authenticated one when there is none or it is full or broken. */
    public synchronized CachedSessionWrapper getSession(SshClient client) throws SSHException, IOException
    {
      if (current == null || !current.isValidSession() || current.open.get() >= MAX_CHANNELS_PER_SESSION.get()) {
        ClientSession session = conn.applySSHParameters(client);
        if (current != null) {
          current.markInvalid();
        }
        current = new CachedSessionWrapper(this, session, key + "#" + ids.incrementAndGet());
        sessions++;
      }
      return current;
    }

    synchronized void opened(CachedSessionWrapper wrapper)
    {
      created++;
      maxOpen = Math.max(maxOpen, wrapper.open.get());
    }

    synchronized void ended(long millis)
    {
      completions++;
      usageSecs += millis / 1000.0;
    }

    synchronized Object[] stats()
    {
      int open = current == null ? 0 : current.open.get();
      return new Object[] {key, sessions, current != null && current.isValidSession(), open, maxOpen, created,
                           completions, usageSecs, completions == 0 ? 0L : (long) (usageSecs * 1000 / completions)};
    }

    synchronized void close()
    {
      if (current != null) {
        current.markInvalid();
        current = null;
      }
    }
  }

  /** A cached session that channels are opened in; it closes when invalid and its last channel ends. */
  public static class CachedSessionWrapper implements SSHProcess.SessionWrapper
  {
    private final SessionHandler handler;
    private final ClientSession session;
    private final String id;
    private final AtomicInteger open = new AtomicInteger();
    private final Map<String, Long> started = new java.util.concurrent.ConcurrentHashMap<String, Long>();
    private volatile boolean valid = true;

    CachedSessionWrapper(SessionHandler handler, ClientSession session, String id)
    {
      this.handler = handler;
      this.session = session;
      this.id = id;
    }

    public String getId()
    {
      return id;
    }

    /** A channel for the command, null when the session takes no more. */
    public ClientChannel obtainChannel(String executionID, String cmdLine) throws IOException
    {
      if (!isValidSession()) {
        return null;
      }
      ClientChannel channel = session.createExecChannel(cmdLine);
      open.incrementAndGet();
      started.put(String.valueOf(executionID), System.currentTimeMillis());
      handler.opened(this);
      return channel;
    }

    /** The session takes no more channels, and closes once its channels have ended. */
    public void markInvalid()
    {
      valid = false;
      if (open.get() == 0) {
        session.close(true);
      }
    }

    @Override
    public boolean isValidSession()
    {
      return valid && session.isOpen();
    }

    /** The execution's channel ended; the session stays open for others unless invalid. */
    @Override
    public void disconnectSession(String executionID)
    {
      Long start = started.remove(String.valueOf(executionID));
      handler.ended(start == null ? 0 : System.currentTimeMillis() - start);
      if (open.decrementAndGet() <= 0 && !valid) {
        session.close(true);
      }
    }

    @Override
    public void setSessionAliveParams(int serverAliveInterval, int serverAliveCountMax)
    {
      new SSHProcess.BaseSessionWrapper(session).setSessionAliveParams(serverAliveInterval, serverAliveCountMax);
    }
  }
}
