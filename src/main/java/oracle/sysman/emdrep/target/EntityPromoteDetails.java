package oracle.sysman.emdrep.target;

/**
 * How waiting for a target's promotion ended: 0 promoted, 1 failed (with the reason), 2 timed out.
 */
public class EntityPromoteDetails
{
  private final int m_promoteStatus;
  private final String m_brokenReason;

  public EntityPromoteDetails(int promoteStatus, String brokenReason)
  {
    m_promoteStatus = promoteStatus;
    m_brokenReason = brokenReason;
  }

  public int getPromoteStatus()
  {
    return m_promoteStatus;
  }

  /** Why the promotion failed; null unless it did. */
  public String getBrokenReason()
  {
    return m_brokenReason;
  }
}
