package oracle.sysman.emSDK.emd.dtd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The targets of all blackouts, one instance per target type and name, so blackouts share them. */
public class BlackoutTargetList
{
  private static final Map<String, Target> s_targets = new ConcurrentHashMap<String, Target>();

  /** The registered instance of the target's type and name; the target itself if it is the first. */
  public static Target registerTarget(Target target)
  {
    return s_targets.computeIfAbsent(target.getType() + "\u0000" + target.getName(), key -> target);
  }
}
