/*
 * Base type for containers that keep a uid and a list of target instances and answer lookups of
 * targets by one type or by several types. Each subclass decides how those lookups are done.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class TargetsCntr
{
  private static Logger slog = Logger.getLogger(TargetsCntr.class);

  protected String m_Uid = null;
  protected List<TargetInstance> m_ListTargets;

  /**
   * Stores the list reference as it is given, without copying it.
   */
  public TargetsCntr(String pUid, List<TargetInstance> pList)
  {
    this.m_Uid = pUid;
    this.m_ListTargets = pList;
  }

  public abstract List<TargetInstance> getTargetsListOfType(List<String> pTargetTypes);

  public abstract List<TargetInstance> getTargetsListOfType(String pTargetType);
}
