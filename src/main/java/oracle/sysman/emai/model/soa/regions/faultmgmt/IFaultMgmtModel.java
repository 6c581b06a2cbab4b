/*
 * Contract for a fault management model bound to one target: set its name and type, then search
 * faults by filter and page or by a parameter object. It also covers recovering chosen faults with
 * an action, listing composites, checking agent versions and resolving composite names.
 */
package oracle.sysman.emai.model.soa.regions.faultmgmt;

import java.util.List;

import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultRecoveryOutput;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultSearchOutput;
import oracle.sysman.emai.model.soa.common.faultmgmt.RecoveryAction;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAFault;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAFaultFilter;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.PluginVerIncorrectException;
import oracle.sysman.emai.model.soa.common.searchPanel.SearchParameters12c;

public interface IFaultMgmtModel {
  public FaultSearchOutput getFaults(int startIndex, int pageSize, SOAFaultFilter filter) throws Exception;

  public FaultSearchOutput getFaults(SearchParameters12c params) throws Exception;  

  public FaultRecoveryOutput recoverFaults(List<SOAFault> faults, RecoveryAction action) throws Exception;

  public List<String> getComposites() throws Exception;
  
  public int getMaxRows();

  public void checkOlderAgents() throws PluginVerIncorrectException, Exception ;
  
  /**
   * Turns a composite target name into its CompositeDN.
   */
  public CompositeDN getCompositeDN(String compositeTgt) throws Exception ;
  
  public void setTargetName(String targetName);

  public void setTargetType(String targetType);

}
