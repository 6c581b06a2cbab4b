package oracle.sysman.emdrep.blackout;

import java.sql.Timestamp;

import oracle.sysman.core.pbs.blackout.BlackoutCache;
import oracle.sysman.core.pbs.loader.XMLLoaderContext;

/**
 * The blackout windows of one target as the loader sees them: those the server's blackout cache
 * holds for it.
 */
public class BlackoutWindowGraph
{
  private final String m_targetGUID;

  public BlackoutWindowGraph(XMLLoaderContext ctxt, String targetGUID)
  {
    m_targetGUID = targetGUID;
  }

  /** Whether the target was blacked out at that time. */
  public boolean isBlackedOut(Timestamp ts)
  {
    return BlackoutCache.getInstance().isTargetInBlackout(m_targetGUID, ts);
  }
}
