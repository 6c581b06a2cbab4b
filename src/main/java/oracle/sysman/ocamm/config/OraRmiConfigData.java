/*
 * Cell data pairing an RMI registration configuration with its content cell.
 * OraRMIConfigViewProvider creates it in load and reads it back in dataToViews.
 */
package oracle.sysman.ocamm.config;

import oracle.sysman.ocamm.AdfContentCell;
import oracle.sysman.ocamm.CellData;
import oracle.sysman.ocamm.OcammRegistrationProperties;

public class OraRmiConfigData extends CellData {

  protected OcammRegistrationProperties rmiConfig;
  
  public OraRmiConfigData(OcammRegistrationProperties rmiConfig, AdfContentCell cell) {
    // The cell goes to CellData; only the configuration is kept here.
    super(cell);
    
    this.rmiConfig = rmiConfig;
  }
  
  public void setRMIConfig(OcammRegistrationProperties rmiConfig) {
    this.rmiConfig = rmiConfig;
  }
  
  public OcammRegistrationProperties getRMIConfig() {
    return rmiConfig;
  }  

}
