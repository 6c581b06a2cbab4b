package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.metadata.event.BlackoutAdapter;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Knows which targets are blacked out. At startup it reads the blackouts of sysman/emd/blackouts.xml
 * in the agent state: each target of a blackout whose schedule holds at that time is blacked out
 * from then on, for patching when the blackout's purpose says so. While the agent runs the file is
 * read again when a blackout's schedule begins or ends, and the listeners are told of each target
 * entering or leaving a blackout.
 */
public class BlackoutManager extends TMComponent
{
  private static final Logger logger = LoggingManager.getLogger(BlackoutManager.class);

  private static final BlackoutManager instance = new BlackoutManager();

  /** When each blacked-out target's blackout started, and whether it is for patching. */
  private final Map<TargetID, Date> blackoutStart = new ConcurrentHashMap<TargetID, Date>();
  private final Map<TargetID, Boolean> forPatching = new ConcurrentHashMap<TargetID, Boolean>();
  private final List<BlackoutAdapter> listeners = new CopyOnWriteArrayList<BlackoutAdapter>();
  private ScheduledExecutorService timer;

  private BlackoutManager()
  {
    super(TMComponentSvc.CompId.BLACKOUT_MANAGER);
  }

  public static BlackoutManager getInstance()
  {
    return instance;
  }

  /** The id under which collections of the target are quiesced for its blackout. */
  public static String generateBlackoutQuiesceId(TargetID targetId)
  {
    return "blackout:" + targetId;
  }

  public boolean isCurrentlyBlackedOut(TargetID targetId)
  {
    return targetId != null && blackoutStart.containsKey(targetId);
  }

  public boolean isCurrentlyBlackedOutForPatching(TargetID targetId)
  {
    return isCurrentlyBlackedOut(targetId) && Boolean.TRUE.equals(forPatching.get(targetId));
  }

  /** True when the target was under its current blackout at that time. */
  public boolean wasBlackedOutAt(TargetID targetId, Date time)
  {
    Date start = targetId == null ? null : blackoutStart.get(targetId);
    return start != null && time != null && !time.before(start);
  }

  /** Tells the listener of each target entering or leaving a blackout from now on. */
  public void addBlackoutListener(BlackoutAdapter listener)
  {
    listeners.add(listener);
  }

  @Override
  public synchronized void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (timer != null) {
      timer.shutdownNow();
      timer = null;
    }
    blackoutStart.clear();
    forPatching.clear();
    if (state != TMComponentSvc.TMState.STARTUP_P1) {
      return;
    }
    timer = Executors.newSingleThreadScheduledExecutor(r -> {
      Thread t = new Thread(r, "BlackoutManager");
      t.setDaemon(true);
      return t;
    });
    evaluate(false);
    logger.info(blackoutStart.size() + " targets blacked out");
  }

  /** Reads the blackouts that hold now, reports the changes when asked, and waits for the next one. */
  private synchronized void evaluate(boolean report) throws MetadataLoadingException
  {
    if (timer == null) {
      return;
    }
    File file = new File(SystemProperties.getStateDir(), "sysman/emd/blackouts.xml");
    Date now = new Date();
    Date next = null;
    Map<TargetID, Boolean> held = new HashMap<TargetID, Boolean>();
    for (Blackout blackout : file.isFile() ? new BlackoutSet(file) : new ArrayList<Blackout>()) {
      // a blackout whose schedule has ended or not yet begun holds no target now
      Date change = blackout.isPending(now) ? blackout.getSchedule().getEffection() : blackout.getExpiration();
      if (change != null && change.after(now) && (next == null || change.before(next)))
        next = change;
      if (blackout.isExpired(now) || blackout.isPending(now))
        continue;
      boolean patching = blackout.getPurpose() == TMBlackout.Purpose.PATCHING;
      for (TargetID id : blackout.getTargets()) {
        held.merge(id, patching, Boolean::logicalOr);
      }
    }
    for (TargetID id : new ArrayList<TargetID>(blackoutStart.keySet())) {
      if (!held.containsKey(id)) {
        blackoutStart.remove(id);
        forPatching.remove(id);
        fire(report, BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT, id);
      }
    }
    for (Map.Entry<TargetID, Boolean> e : held.entrySet()) {
      forPatching.put(e.getKey(), e.getValue());
      if (blackoutStart.putIfAbsent(e.getKey(), now) == null)
        fire(report, BlackoutStateChangeEvent.Type.ENTERING_BLACKOUT, e.getKey());
    }
    if (next != null) {
      timer.schedule(() -> {
        try {
          evaluate(true);
        }
        catch (Exception e) {
          logger.error("Cannot read the blackouts of " + file, e);
        }
      }, Math.max(1, next.getTime() - now.getTime()), TimeUnit.MILLISECONDS);
    }
  }

  private void fire(boolean report, BlackoutStateChangeEvent.Type type, TargetID id)
  {
    if (!report)
      return;
    logger.info(id + (type == BlackoutStateChangeEvent.Type.ENTERING_BLACKOUT ? " entered" : " left") + " a blackout");
    for (BlackoutAdapter listener : listeners) {
      try {
        listener.onBlackoutStateChanged(new BlackoutStateChangeEvent(type, id, false));
      }
      catch (RuntimeException e) {
        logger.error("A blackout listener failed on " + id, e);
      }
    }
    // a target is given no dynamic properties, so no collections, while it is blacked out
    if (type == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
      TargetManager.getInstance().recalculateDynamicAsync(id, true);
  }
}
