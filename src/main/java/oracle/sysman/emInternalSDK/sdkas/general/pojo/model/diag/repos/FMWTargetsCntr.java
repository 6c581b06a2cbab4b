/*
 * Answers lookups of targets by type by handing them to an FMWDiscTargetsModifier built from the
 * farm id and the target list. The constructor and reInit both drop the current modifier and build
 * a new one. A lookup that finds nothing returns null rather than an empty list.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class FMWTargetsCntr extends TargetsCntr
{
  private static Logger slog = Logger.getLogger(TargetsCntr.class);
  private FMWDiscTargetsModifier m_FMWDTM = null;

  public FMWTargetsCntr(String pFarmID, List<TargetInstance> pList, Connection pCon) {
    super(pFarmID, pList);

    reInit(pFarmID, pList, pCon);
  }

  public void reInit(String pFarmID, List<TargetInstance> pList, Connection pCon)
  {
    // Drops the old modifier before building a new one, so no lookup uses targets from a previous
    // list.
    clear();

    this.m_FMWDTM = new FMWDiscTargetsModifier(pList, pFarmID);
  }

  private void clear()
  {
    this.m_FMWDTM = null;
  }

  @Override
public List<TargetInstance> getTargetsListOfType(List<String> pTargetTypes) {
    List<TargetInstance> retu = null;

    if (this.m_FMWDTM != null) {
      retu = this.m_FMWDTM.getTargetsListOfType(pTargetTypes);
    }
    // An empty result becomes null, so callers must test for null instead of for an empty list.
    if (retu.size() == 0) {
      retu = null;
    }
    return retu;
  }

  @Override
public List<TargetInstance> getTargetsListOfType(String pTargetType)
  {
    List<TargetInstance> retu = null;

    if (this.m_FMWDTM != null) {
      retu = this.m_FMWDTM.getTargetsListOfType(pTargetType);
    }
    // Same rule as the list overload: no matches means null.
    if (retu.size() == 0) {
      retu = null;
    }
    return retu;
  }
}
