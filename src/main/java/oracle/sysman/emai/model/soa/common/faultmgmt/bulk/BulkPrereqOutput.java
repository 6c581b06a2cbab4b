/*
 * Parses the text output of a bulk prerequisite check by scanning it for marker-delimited
 * sections. It records three things: an error text for the fault count, the fault count itself,
 * and error messages per component. initFaults is the only parser, while isSoaInfraUp and
 * statusChkErr are filled only through their setters.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.bulk;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BulkPrereqOutput {

    Boolean isSoaInfraUp;

    Integer totalFaults;

    String  statusChkErr;
    String  totalFaultsErr;

    /**
     * Starts empty and is never cleared, so repeated initFaults calls add to it.
     */
    Map<String, String> compErrs = new HashMap<String, String>();

    String  output;

    public void initFaults(String output) {
        this.output = output;
        // DOTALL and the reluctant group let a section span lines and end at the first closing
        // marker; with several sections the last one's text wins.
        Pattern pattern = Pattern.compile("ERR-BULK-101##(.*?)##ERR-BULK-101",
                                          Pattern.DOTALL);
        Matcher matcher = pattern.matcher(output);
        while (matcher.find()) {
            String s = matcher.group(1);
            s = s.trim();
            setTotalFaultsErr(s);
        }

        // Without DOTALL this matches within one line, and the greedy group runs to the last
        // closing marker on that line; a non-numeric value leaves totalFaults unchanged.
        pattern = Pattern.compile("OP-BULK-204##(.*)##OP-BULK-204");
        matcher = pattern.matcher(output);
        while (matcher.find()) {
            String s = matcher.group(1);
            s = s.trim();
            try {
                Integer num = Integer.parseInt(s);
                setTotalFaults(num);
            } catch (Exception e) {
                // a non-numeric fault count is ignored
            }
        }
        
        pattern = Pattern.compile("ERR-BULK-203##(.*?)##ERR-BULK-203",
                                          Pattern.DOTALL);
        matcher = pattern.matcher(output);
        while (matcher.find()) {
            String s = matcher.group(1);
            s = s.trim();
            // Example: compA|x|y|failed gives four parts and maps compA to failed. Input a|b|c|
            // gives three parts, because split drops trailing empty strings, so it is skipped.
            String parts[] = s.split("\\|");
            if(parts!=null && parts.length>=4)
            {
            String comp = parts[0];
            String msg = parts[3];
            compErrs.put(comp, msg);
            }
        }
        
        
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return output;
    }

    public void setIsSoaInfraUp(Boolean isSoaInfraUp) {
        this.isSoaInfraUp = isSoaInfraUp;
    }

    public Boolean getIsSoaInfraUp() {
        return isSoaInfraUp;
    }

    public void setTotalFaults(Integer totalFaults) {
        this.totalFaults = totalFaults;
    }

    public Integer getTotalFaults() {
        return totalFaults;
    }

    public void setStatusChkErr(String statusChkErr) {
        this.statusChkErr = statusChkErr;
    }

    public String getStatusChkErr() {
        return statusChkErr;
    }

    public void setTotalFaultsErr(String totalFaultsErr) {
        this.totalFaultsErr = totalFaultsErr;
    }

    public String getTotalFaultsErr() {
        return totalFaultsErr;
    }

    public void setCompErrs(Map<String, String> compErrs) {
        this.compErrs = compErrs;
    }

    public Map<String, String> getCompErrs() {
        return compErrs;
    }
}
