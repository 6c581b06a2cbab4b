/*
 * Turns the text output of a fault search into a list of SOAFault objects, a displayed count, a
 * total count and an optional error. The String constructor runs parseOutput, which scans for
 * paired marker blocks in a fixed order and keeps the last match for the errors and the total.
 * Each OP-BULK-402 block is one fault, which deserializeFault splits into #FLD#-separated
 * positions that map to SOAFault setters. A generic error check through SOADataUtil runs last and
 * can override any earlier error.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

public class FaultSearchOutput {

  /**
   * Filled by parseOutput; with the no-argument constructor it stays null until setFaults is
   * called.
   */
  List<SOAFault> faults;
  FaultSearchError err;
  String errMessage;
  /**
   * Stays null when the output has no OP-BULK-404 block or its value does not parse.
   */
  Long totalFaults;
  /**
   * Counted from OP-BULK-402 blocks, separately from totalFaults, which comes from its own marker.
   */
  Integer displayedFaults;
  String output;
  /**
   * Instance field, so each object creates its own logger reference.
   */
  private Logger s_log = Logger.getLogger(FaultSearchOutput.class);
  
  public FaultSearchOutput() {
    
  }
  
  /**
   * Parses before storing the raw text, so getOutput returns the input unchanged; output must not
   * be null, since Pattern.matcher throws on null.
   */
  public FaultSearchOutput(String output) {
    parseOutput(output);
    this.output=output;
  }

  private void parseOutput(String output) {
    // Starts an empty list before any fault block is added, so output with no fault blocks gives
    // an empty list rather than null.
    setFaults(new ArrayList<SOAFault>());
    Pattern pattern;
    Matcher matcher;

    pattern = Pattern.compile("ERR-BULK-101##(.*?)##ERR-BULK-101",Pattern.DOTALL);
    matcher = pattern.matcher(output);
    while (matcher.find()) {
      String s = matcher.group(1);
      s=s.trim();
      setErr(FaultSearchError.LOCATOR_EX);
      setErrMessage(s);
    }

    // Checked after the locator marker, so a search error overrides the locator error when both
    // appear.
    pattern = Pattern.compile("ERR-BULK-401##(.*?)##ERR-BULK-401",Pattern.DOTALL);
    matcher = pattern.matcher(output);
    while (matcher.find()) {
      String s = matcher.group(1);
      s=s.trim();
      setErr(FaultSearchError.SEARCH_EX);
      setErrMessage(s);
    }

    pattern = Pattern.compile("OP-BULK-402##(.*?)##OP-BULK-402",Pattern.DOTALL);
    matcher = pattern.matcher(output);
    // Set to zero before the loop so the count equals the number of fault blocks found, and no
    // block leaves it at zero.
    displayedFaults=0;
    while (matcher.find()) {
      String s = matcher.group(1);
      s=s.trim();
      SOAFault f = deserializeFault(s);
      getFaults().add(f);
      displayedFaults++;
    }

    pattern = Pattern.compile("OP-BULK-404##(.*?)##OP-BULK-404",Pattern.DOTALL);
    matcher = pattern.matcher(output);
    while (matcher.find()) {
      String s = matcher.group(1);
      s=s.trim();
      try {
        // A value that fails to parse is logged and leaves totalFaults as it was.
        Long count = Long.parseLong(s);
        setTotalFaults(count);      
      }
      catch (Exception e) {
        s_log.warning("Exception when parsing total fault count",e);
      }
    }
    /* Any generic errors */
    try {
      // Runs last, so its exception message replaces any marker error set above.
      SOADataUtil.checkGenericErrorScenarios(output);
    } catch (Exception e) {
      setErr(FaultSearchError.SEARCH_EX);
      setErrMessage(e.getMessage());      
    }
  }

  public void setOutput(String output) {
    this.output = output;
  }

  public String getOutput() {
    return output;
  }

  /**
   * Splits one fault block on #FLD# and copies each position into a new SOAFault by index,
   * skipping positions that are absent. String.split drops trailing empty fields, so
   * "a#FLD#b#FLD#" yields two parts and positions 2 onward stay unset. Bad numbers at positions 3,
   * 8 and 12 leave those fields null. It is protected, so a subclass can change the mapping.
   */
  protected SOAFault deserializeFault(String s) {

    SOAFault faultsOp=new SOAFault();
    String[] parts = s.split("#FLD#");
    if (parts != null && parts.length > 0) {
      SOAFault f = new SOAFault();
      // Keyed by index so that map.get returns null for any position past the end of parts.
      HashMap<Integer, String> map = new HashMap();
      for (int i = 0; i < parts.length; i++) {
        map.put(i, parts[i]);
      }

      /* Position 0 */
      if (map.get(0) != null) {
        f.setComposite(map.get(0));
        // The display name is the composite plus its revision in brackets, e.g. composite X and
        // revision 1.0 give "X [1.0]".
        CompositeDN dn=new CompositeDN(map.get(0),1);
        f.setCompositeName(dn.getComposite()+" ["+dn.getRevision()+"]");
        f.setPartitionName(dn.getPartition());
      }

      /* Position 1 */
      if (map.get(1) != null) {
        f.setComponent(map.get(1));
      }

      /* Position 2 */
      if (map.get(2) != null) {
        f.setErrorMessage(map.get(2));
      }

      /* Position 3 */
      if (map.get(3) != null) {
        try {
          // Read as epoch milliseconds, e.g. 1000 gives a time one second after the epoch.
          Long l = Long.parseLong(map.get(3));
          Date date = new Date(l);
          f.setFaultTime(date);
        } catch (Exception e) {
          s_log.warning("Exception when parsing fault date",e);
        }
      }

      /* Position 4 */
      if (map.get(4) != null) {
        String type=map.get(4);
        String msg=null;
        // Maps only the three known type strings to message text; any other value leaves msg null,
        // so faultType becomes null.
        if (type.equals("System Fault"))
          msg=SOADataUtil.getMessage("FAULT_TYPE_SYSTEM", null);        
        else if (type.equals("Business Fault"))
          msg=SOADataUtil.getMessage("FAULT_TYPE_BUSINESS", null);
        else if (type.equals("Policy Fault"))
          msg=SOADataUtil.getMessage("TYPE_POLICY_FAULT", null);
        f.setFaultType(msg);
      }

      /* Position 5 */
      if (map.get(5) != null) {
        try {
          // parseBoolean does not throw: "true" in any case gives true and anything else false.
          // Position 11, when present, overwrites this value.
          Boolean bool = Boolean.parseBoolean(map.get(5));
          f.setRecoverable(bool);
        } catch (Exception e) {
          s_log.warning("Exception when parsing fault recoverable field",e);
        }
      }

      /* Position 6 */
      if (map.get(6) != null) {
        f.setFaultId(map.get(6));
      }

      /* Position 7 */
      if (map.get(7) != null) {
        f.setEngineType(map.get(7));
      }

      /* Position 8 */
      if (map.get(8) != null) {
        String res=map.get(8);
        try {
          // A non-numeric value leaves instanceID unset, and the exception is swallowed without
          // logging.
          Long l=Long.parseLong(res);
          f.setInstanceID(l);
        }
        catch (Exception e) {
          
        }
      }

      /* Position 9 */
      if (map.get(9) != null) {
        String res=map.get(9);
        try {
          Boolean b=Boolean.parseBoolean(res);
          f.setIsRejected(b);
        }
        catch (Exception e) {
          
          
        }
      }

      /* Position 10 */
      if (map.get(10) != null) {
        String res=map.get(10);
        f.setEcid(res);
      }

      /* Position 11 */
      if (map.get(11) != null) {
        
        String res=map.get(11);
        boolean recoverable=false;
        // Compares against RecoveryState names. Only RECOVERY_REQUIRED makes the fault
        // recoverable, and a value matching no state leaves recoveryState unset.
        if (res.equals(RecoveryState.RECOVERY_REQUIRED.toString())) {
          f.setRecoveryState(SOADataUtil.getMessage("FAULT_STATE_REC_REQ", null));
          recoverable=true;
        }
        else if (res.equals(RecoveryState.RECOVERED.toString())) {
          f.setRecoveryState(SOADataUtil.getMessage("FAULT_STATE_RECOVERED", null));
        }
        else if (res.equals(RecoveryState.NOT_RECOVERABLE.toString())) {
          f.setRecoveryState(SOADataUtil.getMessage("FAULT_STATE_NOT_REC", null));
        }
        else if (res.equals(RecoveryState.RECOVERING.toString())) {
          f.setRecoveryState(SOADataUtil.getMessage("FAULT_STATE_RECOVERING", null));
        }
        // Runs for any position-11 value, so it overrides the flag from position 5, e.g. "true"
        // there and RECOVERED here give false.
        f.setRecoverable(recoverable);
      }

      /* Position 12 */
      if (map.get(12) != null) {
        String res=map.get(12);
        try {
          // Same rule as the instance ID: bad input leaves flowID null.
          Long flowId=Long.parseLong(res);
          f.setFlowID(flowId);
        }
        catch (Exception e) {
          
        }
      }

      /* Position 13 */
      if (map.get(13) != null) {
        String res=map.get(13);
        f.setFaultName(res);
      }

      /* Position 14 */
      if (map.get(14) != null) {
        String res=map.get(14);
        f.setFaultCode(res);
      }

      /* Position 15 */
      if (map.get(15) != null) {
        String res=map.get(15);
        f.setJndiName(res);
      }

      /* Position 16 */
      if (map.get(16) != null) {
        String res=map.get(16);
        f.setHttpHost(res);
      }
      faultsOp = f;
    }
    return faultsOp;
  }

  public void setFaults(List<SOAFault> faults) {
    this.faults = faults;
  }

  public List<SOAFault> getFaults() {
    return faults;
  }

  public void setErr(FaultSearchError err) {
    this.err = err;
  }

  public FaultSearchError getErr() {
    return err;
  }

  public void setErrMessage(String errMessage) {
    this.errMessage = errMessage;
  }

  public String getErrMessage() {
    return errMessage;
  }

  public void setTotalFaults(Long totalFaults) {
    this.totalFaults = totalFaults;
  }

  public Long getTotalFaults() {
    return totalFaults;
  }

  public void setDisplayedFaults(Integer displayedFaults) {
    this.displayedFaults = displayedFaults;
  }

  public Integer getDisplayedFaults() {
    return displayedFaults;
  }

}
