package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Knows which targets are blacked out. At startup it reads the blackouts of sysman/emd/blackouts.xml
 * in the agent state: each target of a blackout whose schedule holds at that time is blacked out
 * from then on, for patching when the blackout's purpose says so.
 */
public class BlackoutManager extends TMComponent
{
  private static final Logger logger = LoggingManager.getLogger(BlackoutManager.class);

  private static final BlackoutManager instance = new BlackoutManager();

  /** When each blacked-out target's blackout started, and whether it is for patching. */
  private final Map<TargetID, Date> blackoutStart = new ConcurrentHashMap<TargetID, Date>();
  private final Map<TargetID, Boolean> forPatching = new ConcurrentHashMap<TargetID, Boolean>();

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
    return isCurrentlyBlackedOut(targetId) && forPatching.get(targetId);
  }

  /** True when the target was under its current blackout at that time. */
  public boolean wasBlackedOutAt(TargetID targetId, Date time)
  {
    Date start = targetId == null ? null : blackoutStart.get(targetId);
    return start != null && time != null && !time.before(start);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state != TMComponentSvc.TMState.STARTUP_P1) {
      blackoutStart.clear();
      forPatching.clear();
      return;
    }
    File file = new File(SystemProperties.getStateDir(), "sysman/emd/blackouts.xml");
    if (!file.isFile()) {
      return;
    }
    Date now = new Date();
    for (Blackout blackout : new BlackoutSet(file)) {
      // a blackout whose schedule has ended or not yet begun holds no target now
      if (blackout.isExpired(now) || blackout.isPending(now))
        continue;
      boolean patching = blackout.getPurpose() == TMBlackout.Purpose.PATCHING;
      for (TargetID id : blackout.getTargets()) {
        blackoutStart.putIfAbsent(id, now);
        forPatching.merge(id, patching, Boolean::logicalOr);
      }
    }
    logger.info(blackoutStart.size() + " targets blacked out");
  }
}
