/*
 * Pairs a tests container, created with each instance, with a targets container that stays null
 * until setTargetsCntr supplies one.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos;

import oracle.sysman.emSDK.util.logging.Logger;

public class DBDiagNRepair
{
  private static Logger m_log = Logger.getLogger(DBDiagNRepair.class);
  private TestsCntr m_TestsCntr = new TestsCntr();
  private TargetsCntr m_TargetsCntr;

  public TestsCntr getTestsCntr()
  {
    return this.m_TestsCntr;
  }

  public TargetsCntr getTargetsCntr() {
    return this.m_TargetsCntr;
  }

  public void setTargetsCntr(TargetsCntr pTargetsCntr) {
    this.m_TargetsCntr = pTargetsCntr;
  }
}
