/*
 * Holds one selected target and an Oracle home string as a plain mutable bean, where each getter
 * returns what its setter stored, or null until set.
 */
package oracle.sysman.emmos.data;

import oracle.sysman.emSDK.tgt.sel.SelectedTarget;

public class IFrameTargetSelectorBean
{
  private SelectedTarget target;
  private String oracleHome;
  
  public SelectedTarget getTarget()
  {
    return target;
  }
  
  public void setTarget(SelectedTarget target)
  {
    this.target = target;
  }
  
  public String getOracleHome()
  {
    return oracleHome;
  }
  
  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }
  
}
