/*
 * Reads the text output of a bulk fault recovery run and keeps a recovered count, an unrecovered
 * count, their total and an optional error. Callers construct an instance, which starts every
 * count at zero, then call init with the full output string and read the getters. init scans for
 * paired marker blocks in a fixed order, and later matches overwrite earlier ones. It then runs
 * the generic error check through SOADataUtil and derives the total last.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emai.model.soa.common.SOADataUtil;

public class FaultRecoveryOutput {

  private Integer recFaults;
  private Integer unRecFaults;
  private Integer totalFaults;
  private FaultRecoveryError err;
  private String errMessage;

  /**
   * Counts start at zero so init can add them even when no count marker appears in the output.
   */
  public FaultRecoveryOutput() {
    setRecFaults(0);
    setUnRecFaults(0);
    setTotalFaults(0);
  }

  public void init(String output) {
    Pattern pattern=null;
    Matcher matcher=null;

    // DOTALL lets the message span lines, and the lazy group stops at the first closing marker;
    // with several blocks the last one wins.
    pattern = Pattern.compile("ERR-BULK-101##(.*?)##ERR-BULK-101",Pattern.DOTALL);
    matcher = pattern.matcher(output);
    while (matcher.find()) {
      String s = matcher.group(1);
      s=s.trim();
      setErr(FaultRecoveryError.LOCATOR_EX);
      setErrMessage(s);
    }

    // Runs after the locator check, so a recovery block overrides a locator error found above.
    pattern = Pattern.compile("ERR-BULK-501##(.*?)##ERR-BULK-501",Pattern.DOTALL);
    matcher = pattern.matcher(output);
    while (matcher.find()) {
      String s = matcher.group(1);
      s=s.trim();
      setErr(FaultRecoveryError.RECOVERY_EX);
      setErrMessage(s);
    }

    // Without DOTALL the count must sit on one line with its markers; a value that does not parse
    // leaves the previous count, zero by default.
    pattern = Pattern.compile("OP-BULK-502##(.*)##OP-BULK-502");
    matcher = pattern.matcher(output);
    while (matcher.find()) {
      String s = matcher.group(1);
      s=s.trim();
      try {
        setRecFaults(Integer.parseInt(s));
      } catch (Exception e) {
      }
    }

    pattern = Pattern.compile("OP-BULK-503##(.*)##OP-BULK-503");
    matcher = pattern.matcher(output);
    while (matcher.find()) {
      String s = matcher.group(1);
      s=s.trim();
      try {
        setUnRecFaults(Integer.parseInt(s));
      } catch (Exception e) {
      }
    }

    /* Any generic errors */
    try {
      SOADataUtil.checkGenericErrorScenarios(output);
    } catch (Exception e) {
      // Any exception from the generic check replaces an error set by the markers above.
      setErr(FaultRecoveryError.RECOVERY_EX);
      setErrMessage(e.getMessage());

    }

    // Sums only after both counts are parsed, e.g. markers holding 3 and 2 give a total of 5; both
    // counts must be non-null here because they are unboxed.
    setTotalFaults(recFaults+unRecFaults);

  }

  public void setRecFaults(Integer recFaults) {
    this.recFaults = recFaults;
  }

  public Integer getRecFaults() {
    return recFaults;
  }

  public void setUnRecFaults(Integer unRecFaults) {
    this.unRecFaults = unRecFaults;
  }

  public Integer getUnRecFaults() {
    return unRecFaults;
  }

  public void setTotalFaults(Integer totalFaults) {
    this.totalFaults = totalFaults;
  }

  public Integer getTotalFaults() {
    return totalFaults;
  }

  public void setErr(FaultRecoveryError err) {
    this.err = err;
  }

  public FaultRecoveryError getErr() {
    return err;
  }

  public void setErrMessage(String errMessage) {
    this.errMessage = errMessage;
  }

  public String getErrMessage() {
    return errMessage;
  }
}
