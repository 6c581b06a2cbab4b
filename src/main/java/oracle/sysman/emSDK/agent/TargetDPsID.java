package oracle.sysman.emSDK.agent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A target together with the names of the dynamic properties to compute again for it; no names
 * (null) means all of them. Equal when the target and the names are equal.
 */
public final class TargetDPsID
{
  private final TargetID m_targetID;
  private final List<String> m_dpNames;

  private TargetDPsID(TargetID targetID, List<String> dpNames)
  {
    m_targetID = targetID;
    m_dpNames = dpNames == null ? null : Collections.unmodifiableList(new ArrayList<String>(dpNames));
  }

  /**
   * Returns the id of the given target's properties of the given names (null: all).
   * @throws IllegalArgumentException if the target is null
   */
  public static TargetDPsID generateID(TargetID targetID, List<String> dpNames)
  {
    if (targetID == null)
      throw new IllegalArgumentException("target id is required");
    return new TargetDPsID(targetID, dpNames);
  }

  public TargetID getTargetID()
  {
    return m_targetID;
  }

  /** The names of the properties to compute again, or null for all of them. */
  public List<String> getDpNames()
  {
    return m_dpNames;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof TargetDPsID))
      return false;
    TargetDPsID other = (TargetDPsID) o;
    return m_targetID.equals(other.m_targetID)
        && (m_dpNames == null ? other.m_dpNames == null : m_dpNames.equals(other.m_dpNames));
  }

  @Override
  public int hashCode()
  {
    return 31 * m_targetID.hashCode() + (m_dpNames == null ? 0 : m_dpNames.hashCode());
  }

  @Override
  public String toString()
  {
    return m_dpNames == null ? m_targetID.toString() : m_targetID + m_dpNames.toString();
  }
}
