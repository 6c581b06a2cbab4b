/*
 * Base for the fault management models on top of SOAModelRoot; it adds one helper that cuts a
 * message to at most SOAConstants.STRING_LIMIT characters and passes null through.
 */
package oracle.sysman.emai.model.soa.regions.faultmgmt;

import oracle.sysman.emai.model.soa.common.SOAConstants;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAModelRoot;

public class FaultMgmtModelRoot extends SOAModelRoot {
  public FaultMgmtModelRoot() {
    super();
  }
  
  public static String getLimitedString(String msg){
    
    String newMsg = msg; 
    if (msg != null && msg.length() > SOAConstants.STRING_LIMIT ) {
       newMsg = msg.substring(0, SOAConstants.STRING_LIMIT);    
    } 
    return newMsg; 
  }
}
