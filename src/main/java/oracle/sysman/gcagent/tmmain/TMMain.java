package oracle.sysman.gcagent.tmmain;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc.NotifierMode;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc.TMState;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agent's start. {@link #main(String[])} starts the agent components of
 * {@link TMComponentSvc} in their lifecycle order from the agent state directory (EMSTATE), keeps
 * the agent running until a stop is requested through its HTTP listener or an abort is signalled,
 * and then stops the components in reverse order. How the agent ended is kept in the state
 * directory, so that the next start knows whether the last exit was normal.
 */
public class TMMain
{
  /** Exit codes of the agent process. */
  public enum AgentExitCodes
  {
    EXIT_OK(0, AgentExitReason.NORMAL),
    EXIT_ABORT(1, AgentExitReason.ABORT),
    EXIT_OOM(2, AgentExitReason.OOM);

    private final int exitCode;

    private final AgentExitReason reason;

    private AgentExitCodes(int exitCode, AgentExitReason reason)
    {
      this.exitCode = exitCode;
      this.reason = reason;
    }

    public int getExitCode()
    {
      return exitCode;
    }

    /** The reason of an exit with this code; an unknown code is an abort. */
    static AgentExitReason reasonOf(int exitCode)
    {
      for (AgentExitCodes code : values()) {
        if (code.exitCode == exitCode) {
          return code.reason;
        }
      }
      return AgentExitReason.ABORT;
    }
  }

  /** How the agent process ended. */
  public enum AgentExitReason
  {
    NORMAL,
    ABORT,
    OOM,
    /** The agent ended without recording its exit: it was killed or crashed. */
    UNKNOWN
  }

  /** How an earlier agent process ended, and when. */
  public static class AgentExitEntry
  {
    private final AgentExitReason reason;

    private final long time;

    AgentExitEntry(AgentExitReason reason, long time)
    {
      this.reason = reason;
      this.time = time;
    }

    public AgentExitReason getReason()
    {
      return reason;
    }

    public long getTime()
    {
      return time;
    }
  }

  /** A stop was requested while the components were being started. */
  public static class ShutdownWhileInitializingException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public ShutdownWhileInitializingException()
    {
      super("The agent was stopped while starting");
    }
  }

  /** Where the agent keeps its status and how it last ended, in the state directory. */
  private static final String STATUS_FILE = "sysman/emd/agntstatus";

  private static final String EXIT_FILE = "sysman/emd/agntexit";

  private static final Logger logger = LoggingManager.getLogger(TMMain.class);

  private static final TMMain instance = new TMMain();

  private final Date startupTime = new Date();

  private volatile boolean shutdownStarted;

  private volatile boolean abortSignalled;

  private volatile Thread mainThread;

  private AgentExitEntry lastExit;

  /** The agent's components, once they are created. */
  private volatile TMComponentSvc components;

  private TMMain()
  {
  }

  public static TMMain getInstance()
  {
    return instance;
  }

  /** Starts the agent and returns when it has been stopped, exiting with the agent's exit code. */
  public static void main(String[] args)
  {
    System.exit(getInstance().run());
  }

  /**
   * Runs the agent: starts the components, waits for a stop request or an abort and stops the
   * components.
   *
   * @return the exit code of the agent
   */
  int run()
  {
    mainThread = Thread.currentThread();
    SystemProperties.init();
    SystemProperties.updateRestartCounter();
    AgentStatus.setCurrentStatus(AgentStatus.INITIALIZING);
    lastExit = readExitEntry();
    // Until the agent records its exit, the next start sees this run as ended unknowingly.
    writeExitEntry(AgentExitReason.UNKNOWN);

    components = new TMComponentSvc();
    components.registerComponents();
    components.buildLifecycleStepList();
    try {
      components.notifierDriver(TMState.STARTUP_P1, NotifierMode.NORMAL);
      logger.info("The agent is started");
      waitForStop();
    }
    catch (ShutdownWhileInitializingException e) {
      logger.info("The agent was stopped while starting");
    }
    catch (InterruptedException e) {
      logger.info("The agent was interrupted while waiting for a stop");
    }
    catch (Throwable e) {
      logger.fatal("The agent failed to start", e);
      return stop(components, TMState.ABORT_CLEANUP, AgentExitCodes.EXIT_ABORT);
    }
    Thread.interrupted();
    if (abortSignalled) {
      return stop(components, TMState.SHUTDOWN_ABORT, AgentExitCodes.EXIT_ABORT);
    }
    return stop(components, TMState.SHUTDOWN, AgentExitCodes.EXIT_OK);
  }

  /** Waits until a stop action reaches the HTTP listener or an abort is signalled. */
  private void waitForStop() throws InterruptedException
  {
    HTTPListener listener = HTTPListener.getInstance();
    Object monitor = listener.getStopActionsMonitor();
    synchronized (monitor) {
      while (!listener.checkCurrentStopAction() && !abortSignalled) {
        monitor.wait(1000);
      }
    }
  }

  private int stop(TMComponentSvc components, TMState state, AgentExitCodes code)
  {
    shutdownStarted = true;
    AgentStatus.setCurrentStatus(AgentStatus.SHUTTING_DOWN);
    try {
      components.notifierDriver(state, NotifierMode.NORMAL);
    }
    catch (Throwable e) {
      logger.error("The agent did not stop cleanly", e);
    }
    // Releases the requester of the stop, which waits for the stoppage.
    Object monitor = HTTPListener.getInstance().getStopActionsMonitor();
    synchronized (monitor) {
      monitor.notifyAll();
    }
    writeExitEntry(code == AgentExitCodes.EXIT_OK ? AgentExitReason.NORMAL : AgentExitReason.ABORT);
    writeCurrentStatus();
    logger.info("The agent is stopped (" + state.getDesc() + ")");
    return code.getExitCode();
  }

  /** The agent's components, or null before they are created. */
  public TMComponentSvc getComponentSvc()
  {
    return components;
  }

  /** True once the agent started to stop its components. */
  public boolean isShutdownStarted()
  {
    return shutdownStarted;
  }

  public Date getStartupTime()
  {
    return startupTime;
  }

  /** How the agent process before this one ended, or null if none did before. */
  public AgentExitEntry getAgentExitEntry()
  {
    return lastExit;
  }

  /**
   * Asks the agent to abort: its components are stopped and the agent exits with
   * {@link AgentExitCodes#EXIT_ABORT}; an immediate abort ends the process at once.
   */
  public void signalAbort(boolean immediate)
  {
    logger.error("Agent abort signalled" + (immediate ? " (immediate)" : ""));
    if (immediate) {
      exit(AgentExitCodes.EXIT_ABORT.getExitCode());
    }
    abortSignalled = true;
    interrupt();
  }

  /** Interrupts the agent's main thread, ending what it waits for. */
  public void interrupt()
  {
    Thread thread = mainThread;
    if (thread != null) {
      thread.interrupt();
    }
  }

  /** Records how the agent ends and ends the process with the given code at once. */
  public void exit(int exitCode)
  {
    shutdownStarted = true;
    writeExitEntry(AgentExitCodes.reasonOf(exitCode));
    Runtime.getRuntime().halt(exitCode);
  }

  /** Writes the agent's current status, its process and start time to the state directory. */
  public void writeCurrentStatus()
  {
    write(STATUS_FILE, AgentStatus.getCurrentStatus() + " " + ProcessHandle.current().pid() + " "
          + startupTime.getTime());
  }

  /** Notes that the agent started, after a restart of its components if restarted is true. */
  public void agentStartEvent(boolean restarted)
  {
    logger.info("Agent " + (restarted ? "restarted" : "started") + " at " + startupTime
                + (lastExit != null ? ", last exit: " + lastExit.getReason() : ""));
  }

  private AgentExitEntry readExitEntry()
  {
    File file = new File(SystemProperties.getStateDir(), EXIT_FILE);
    try {
      if (!file.isFile()) {
        return null;
      }
      List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
      String[] fields = lines.isEmpty() ? new String[0] : lines.get(0).trim().split(" ");
      if (fields.length != 2) {
        logger.warn("Ignoring the malformed exit record " + file);
        return null;
      }
      return new AgentExitEntry(AgentExitReason.valueOf(fields[0]), Long.parseLong(fields[1]));
    }
    catch (IOException | IllegalArgumentException e) {
      logger.warn("Cannot read the exit record " + file, e);
      return null;
    }
  }

  private void writeExitEntry(AgentExitReason reason)
  {
    write(EXIT_FILE, reason + " " + System.currentTimeMillis());
  }

  private void write(String path, String line)
  {
    File file = new File(SystemProperties.getStateDir(), path);
    try {
      Files.createDirectories(file.getParentFile().toPath());
      Files.write(file.toPath(), (line + "\n").getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e) {
      logger.warn("Cannot write " + file, e);
    }
  }
}
