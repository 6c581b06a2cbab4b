/*
 * Parses the text output of a job, in which each record sits between paired tags such as
 * REC##...##REC, into per-composite BulkRecoveryJobOutputLine objects plus job-wide totals and
 * error state. init scans the whole text once per tag kind, always in the same order: fault ids,
 * overall totals, per-composite counts, then the four error tags. It ends with a scan of the
 * entire text for generic failures, but only if no error message was found. Fault and count lines
 * go to output and error lines go to errors, and getTableOutput later flattens output into one row
 * per fault id. The job-wide message and details fields are overwritten by each later error
 * record, so the last one processed wins.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.bulk;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

/**
 * This is a wrapper class for job execution output.
 * 
 */
public class BulkRecoveryJobOutput {
  /**
   * Holds fault lines from REC/UREC records and count lines from REC-COMP/UNREC-COMP records, in
   * the order init creates them. Count lines carry empty fault lists, so getTableOutput emits no
   * rows for them.
   */
  List<BulkRecoveryJobOutputLine> output;
  /**
   * Holds lines created for ERR-BULK-201, 202 and 203 records. A line is added before its times
   * are parsed, so a record with bad timestamps still appears here with only the composite set.
   */
  List<BulkRecoveryJobOutputLine> errors;
  /**
   * Job-wide error category. Within init it is set only by ERR-BULK-101 records or by the generic
   * check on the whole text; per-composite errors from the 203 tag go on the line instead.
   */
  BulkRecoveryError execLevelErr;
  String errMessage;
  String errDetails;
  String lastFailedStepName;
  String lastFailedStepOutput;
  /**
   * init does not fill this field or the two step fields; callers set them through the setters.
   */
  String fullOutput;
  
  /**
   * Sum of every REC-TOTAL value, with totalUnRec doing the same for UREC-TOTAL. init adds to the
   * current value, so a second init call on the same object accumulates onto the first. Example:
   * payloads 3 and 4 give totalRec 7.
   */
  int totalRec;
  int totalUnRec;
  /**
   * Maps a composite to the line most recently created for it by getOutputLine or getErrorLine.
   * Both write here, so an error line replaces a fault line for the same composite.
   */
  Map<String, BulkRecoveryJobOutputLine> outputMap;
  /**
   * Count lines keyed by composite, so repeated REC-COMP and UNREC-COMP records for one composite
   * add into a single line. Example: REC-COMP##c1|2##REC-COMP and REC-COMP##c1|5##REC-COMP give
   * one line for c1 with recCount 7.
   */
  Map<String,BulkRecoveryJobOutputLine> cntMap;
  private Logger s_log = Logger.getLogger(BulkRecoveryJobOutput.class);
  
  
  public BulkRecoveryJobOutput() {
    outputMap = new HashMap<String, BulkRecoveryJobOutputLine>();
    output = new ArrayList<BulkRecoveryJobOutputLine>();
    errors = new ArrayList<BulkRecoveryJobOutputLine>();
    
    totalRec = 0;
    totalUnRec = 0;
    cntMap = new HashMap<String,BulkRecoveryJobOutputLine>();
  }
  
  /**
   * Does nothing for null or empty input. Tag kinds are handled in the fixed order below, not in
   * text order, so a 203 record sets the final job-wide message over a 101 record wherever each
   * appears.
   */
  public void init(String output) {
    if (output != null && output.length() > 0) {
      // Without DOTALL, the greedy group stops at a line end and runs to the last ##REC on that
      // line, so each record must sit on its own line; two records on one line become a single
      // match. Example: REC##c1|f9##REC yields composite c1 with recovered fault f9.
      Pattern pattern = Pattern.compile("REC##(.*)##REC");
      Matcher matcher = pattern.matcher(output);
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        // The payload is composite|faultId. Fields after the second are ignored, and a payload
        // with no bar is skipped.
        String[] parts = s.split("\\|");
        if (parts != null && parts.length >= 2) {
          // getOutputLine always creates a new line, so two REC records for one composite give two
          // entries in output, each holding one fault id.
          BulkRecoveryJobOutputLine line = getOutputLine(parts[0]);
          line.setCompositeDN(parts[0]);
          line.getRecFaults().add(parts[1]);
        }
      }
      // Same format as REC, but the id goes to the unrecovered list; a composite with both kinds
      // of record gets separate lines for each.
      pattern = Pattern.compile("UREC##(.*)##UREC");
      matcher = pattern.matcher(output);
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        String[] parts = s.split("\\|");
        if (parts != null && parts.length >= 2) {
          BulkRecoveryJobOutputLine line = getOutputLine(parts[0]);
          line.setCompositeDN(parts[0]);
          line.getUnRecFaults().add(parts[1]);
        }
      }
      
      //extract composite REC/UREC info                
      pattern = Pattern.compile("REC-TOTAL##(.*)##REC-TOTAL");
      matcher = pattern.matcher(output);
      // A payload that is not an integer is logged and skipped, leaving the total unchanged.
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        try {
          Integer c = Integer.parseInt(s);
          totalRec += c.intValue();
        }
        catch(Exception e) {
          s_log.warning("Could not parse composite rec/unrec count " + s, e);
        }
      }
      pattern = Pattern.compile("UREC-TOTAL##(.*)##UREC-TOTAL");
      matcher = pattern.matcher(output);
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        try {
          Integer c = Integer.parseInt(s);
          totalUnRec += c.intValue();
        }
        catch(Exception e) {
          s_log.warning("Could not parse composite rec/unrec count " + s, e);
        }
      }      
      
      //extract composite recovered count for each composite
      pattern = Pattern.compile("REC-COMP##(.*)##REC-COMP");
      matcher = pattern.matcher(output);
      // Unlike the REC scan, this looks up cntMap first so that each composite gets only one count
      // line; a newly made count line is also appended to output.
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();        
        String[] parts = s.split("\\|");
        if (parts != null && parts.length >= 2) {
          BulkRecoveryJobOutputLine line = null;
          if (cntMap.containsKey(parts[0]))
            line = cntMap.get(parts[0]);
          else {
            line = new BulkRecoveryJobOutputLine();
            line.setCompositeDN(parts[0]);
            cntMap.put(parts[0],line);
            this.output.add(line);
          }
          try {            
            // Only the whole payload is trimmed, so the count must be bare digits. For example,
            // "c1| 3" fails to parse and is logged, and the line keeps its earlier count but stays
            // in output.
            Integer cnt = Integer.parseInt(parts[1]);
            line.setRecCount(line.getRecCount() + cnt.intValue());
          }
          catch(Exception e) {
            s_log.warning("Compoiste count format incorrect in composite recovered cnt line " + s);
          }          
        }
      }      
      
      //extract unrecovered composite count for each composite
      pattern = Pattern.compile("UNREC-COMP##(.*)##UNREC-COMP");
      // Mirrors the REC-COMP scan and shares cntMap, so recovered and unrecovered counts for the
      // same composite land on one line.
      matcher = pattern.matcher(output);
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        String[] parts = s.split("\\|");
        if (parts != null && parts.length >= 2) {
          BulkRecoveryJobOutputLine line = null;
          if (cntMap.containsKey(parts[0]))
            line = cntMap.get(parts[0]);
          else {
            line = new BulkRecoveryJobOutputLine();
            line.setCompositeDN(parts[0]);
            cntMap.put(parts[0],line);
            this.output.add(line);
          }
          try {            
            Integer cnt = Integer.parseInt(parts[1]);
            line.setUnRecCount(line.getUnRecCount() + cnt.intValue());
          }
          catch(Exception e) {
            s_log.warning("Compoiste count format incorrect in composite un-recovered cnt line " + s);
          }          
        }
      }
      
      //check for error scenarios   
      pattern = Pattern.compile("ERR-BULK-101##(.*?)##ERR-BULK-101",Pattern.DOTALL);
      matcher = pattern.matcher(output);
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        //s may contain a generic failure (e.g. a security permission exception), so check for it.
        try {          
          SOADataUtil.checkGenericErrorScenarios(s);
          setExecLevelErr(BulkRecoveryError.LOCATOR_EX);
          setErrMessage(s);          
          String msg = SOADataUtil.getMessage("LOCATOR_FAIL_DESC", null);
          setErrDetails(msg);
        }
        catch(Exception e) {
          setGenericErrorScenarios(e,s);
        }        
      }
      pattern = Pattern.compile("ERR-BULK-201##(.*?)##ERR-BULK-201",Pattern.DOTALL);
      matcher = pattern.matcher(output);
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        String[] parts = s.split("\\|");
        // The payload is composite|startMillis|endMillis|message, and a message containing a bar
        // is cut at the bar. The times are epoch milliseconds for java.util.Date. This tag sets
        // the job-wide message but not the job-wide details.
        if (parts != null && parts.length >= 4) {
          // The error line is created and listed before parsing, so a NumberFormatException from
          // the timestamps leaves it in errors without err, times or message.
          BulkRecoveryJobOutputLine line = getErrorLine(parts[0]);
          line.setCompositeDN(parts[0]);
          try {
            Long start = Long.parseLong(parts[1]);
            Long end = Long.parseLong(parts[2]);
            String msg = parts[3];
            Date startTime = new Date(start.longValue());
            Date endTime = new Date(end.longValue());
            line.setFaultStartTime(startTime);
            line.setFaultEndTime(endTime);
            line.setErr(BulkRecoveryError.JOB_SUBMIT_EX);
            line.setErrMessage(msg);
            setErrMessage(msg);
           }
          catch(Exception e) {
            
          }          
        }
      }
      
      pattern = Pattern.compile("ERR-BULK-202##(.*?)##ERR-BULK-202",Pattern.DOTALL);
      matcher = pattern.matcher(output);
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        String[] parts = s.split("\\|");
        // Same layout as 201, but the job-wide details also get the status-recovery text,
        // replacing details set earlier by a 101 record.
        if (parts != null && parts.length >= 4) {
          BulkRecoveryJobOutputLine line = getErrorLine(parts[0]);
          line.setCompositeDN(parts[0]);
          try {
            Long start = Long.parseLong(parts[1]);
            Long end = Long.parseLong(parts[2]);
            String msg = parts[3];
            Date startTime = new Date(start.longValue());
            Date endTime = new Date(end.longValue());
            line.setFaultStartTime(startTime);
            line.setFaultEndTime(endTime);
            line.setErr(BulkRecoveryError.JOB_STATUS_EX);
            line.setErrMessage(msg);
            String errDetails = SOADataUtil.getMessage("STATUS_RECOVERY_FAIL_DESC", null);
            line.setErrDetails(errDetails);
            setErrDetails(errDetails);
            setErrMessage(msg);
         }
          catch(Exception e) {
            
          }                    
        }
      }
      pattern = Pattern.compile("ERR-BULK-203##(.*?)##ERR-BULK-203",Pattern.DOTALL);
      matcher = pattern.matcher(output);
      while(matcher.find()) {
        String s = matcher.group(1);
        s = s.trim();
        String[] parts = s.split("\\|");
        // Needs only three fields. The stored message is the whole trimmed payload, not a fourth
        // field.
        if (parts != null && parts.length > 2) {
          BulkRecoveryJobOutputLine line = getErrorLine(parts[0]);         
          line.setCompositeDN(parts[0]);
          try {
            Long start = Long.parseLong(parts[1]);
            Long end = Long.parseLong(parts[2]);
            Date startTime = new Date(start.longValue());
            Date endTime = new Date(end.longValue());
            line.setFaultStartTime(startTime);
            line.setFaultEndTime(endTime);
            //s may contain a generic failure (e.g. a security permission exception), so check for it.
            try {
                // If the check throws with an unrecognised message, the line keeps its times but
                // its err stays null.
                SOADataUtil.checkGenericErrorScenarios(s);
                line.setErr(BulkRecoveryError.BULK_REC_EX);
                line.setErrMessage(s);
            }
            catch(Exception e) {
                setGenericErrorScenarios(e, line, s);
            }                                   
            // Runs after either branch, so every 203 record with valid times overwrites the
            // job-wide message, replacing any 101, 201 or 202 message.
            setErrMessage(s);
          }
          catch(Exception e) {
            
          }                    
        }
      } 
      //no error message was collected, so still check for generic error scenarios in whole output
      if (getErrMessage() == null) {
          try {            
            // Reached only when no error tag set a message, or none was set before by a setter or
            // an earlier init. On a recognised generic failure, the job-wide message becomes the
            // entire output text.
            SOADataUtil.checkGenericErrorScenarios(output);
          }
          catch(Exception e) {
              setGenericErrorScenarios(e,output);
          }          
       }
        
      
    }
  }
  
  /**
   * Maps an exception message to a job-wide category and a localised detail text from SOADataUtil,
   * by exact string equality. The first matching branch wins, and an unrecognised or null message
   * leaves every field unchanged. Example: "java.net.ConnectException" sets SOA_DOWN, with s as
   * the message.
   */
  private void setGenericErrorScenarios(Exception e, String s) {
      if (e.getMessage() != null && (e.getMessage().equals("Caller doesn't have enough permission to call this method.") || e.getMessage().equals("java.security.AccessControlException"))) {
        setExecLevelErr(BulkRecoveryError.SECURITY_CHECK);
        setErrMessage(s);
        String msg = SOADataUtil.getMessage("ERR_SECURITY_CHECK_FAILURE", null);
        setErrDetails(msg);
     }       
     else 
     if(e.getMessage() != null && (e.getMessage().equals("java.net.ConnectException"))) {  
         setExecLevelErr(BulkRecoveryError.SOA_DOWN);
         setErrMessage(s);
         String msg = SOADataUtil.getMessage("SOA_CONNECT_ERROR_MSG",null);
         setErrDetails(msg);
     }      
     else 
     if(e.getMessage() != null && (e.getMessage().equals("Invalid username and/or password"))) {  
         setExecLevelErr(BulkRecoveryError.INVALID_HOST_CREDS);
         setErrMessage(s);
         String msg = SOADataUtil.getMessage("ERR_INVALID_HOST_CREDS", null);
         setErrDetails(msg);
     }      
     else 
     if(e.getMessage() != null && (e.getMessage().equals("javax.naming.AuthenticationException"))) {  
         setExecLevelErr(BulkRecoveryError.INVALID_WL_CREDS);
         setErrMessage(s);
         String msg = SOADataUtil.getMessage("ERR_INVALID_WEBLOGIC_CREDS", null);
         setErrDetails(msg);         
     }      
     else 
     if(e.getMessage() != null && (e.getMessage().equals("java.lang.NoClassDefFoundError"))) {  
         setExecLevelErr(BulkRecoveryError.JARS_ISSUE);
         setErrMessage(s);
         String msg = SOADataUtil.getMessage("HOST_CREDS_READ_PERM_ERROR_MSG", null);
         setErrDetails(msg);
     }      
     else 
     if(e.getMessage() != null && (e.getMessage().equals("weblogic.jdbc.extensions.PoolDisabledSQLException"))) {  
         setExecLevelErr(BulkRecoveryError.DB_DOWN);
         setErrMessage(s);
         String msg = SOADataUtil.getMessage("ERR_DEHY_STORE_DOWN", null);
         setErrDetails(msg);
     }
  }
  /**
   * Same mapping as the two-argument form, but the category and message go on the given line. Only
   * the job-wide details are updated, so execLevelErr keeps its value. Does nothing when line or e
   * is null.
   */
  private void setGenericErrorScenarios(Exception e, BulkRecoveryJobOutputLine line, String s) {
      if(line != null && e != null) {      
         if (e.getMessage() != null && (e.getMessage().equals("Caller doesn't have enough permission to call this method.") || e.getMessage().equals("java.security.AccessControlException"))) {
            line.setErr(BulkRecoveryError.SECURITY_CHECK);
            line.setErrMessage(s);
            String msg = SOADataUtil.getMessage("ERR_SECURITY_CHECK_FAILURE", null);
            line.setErrDetails(msg);
            setErrDetails(msg);
         }       
         else 
         if(e.getMessage() != null && (e.getMessage().equals("java.net.ConnectException"))) {  
             line.setErr(BulkRecoveryError.SOA_DOWN);
             line.setErrMessage(s);
             String msg = SOADataUtil.getMessage("SOA_CONNECT_ERROR_MSG",null);
             line.setErrDetails(msg);
             setErrDetails(msg);
         }      
         else 
         if(e.getMessage() != null && (e.getMessage().equals("Invalid username and/or password"))) {  
             line.setErr(BulkRecoveryError.INVALID_HOST_CREDS);
             line.setErrMessage(s);
             String msg = SOADataUtil.getMessage("ERR_INVALID_HOST_CREDS", null);
             line.setErrDetails(msg);
             setErrDetails(msg);
         }      
         else 
         if(e.getMessage() != null && (e.getMessage().equals("javax.naming.AuthenticationException"))) {  
             line.setErr(BulkRecoveryError.INVALID_WL_CREDS);
             line.setErrMessage(s);
             String msg = SOADataUtil.getMessage("ERR_INVALID_WEBLOGIC_CREDS", null);
             line.setErrDetails(msg);  
             setErrDetails(msg);
         }      
         else 
         if(e.getMessage() != null && (e.getMessage().equals("java.lang.NoClassDefFoundError"))) {  
             line.setErr(BulkRecoveryError.JARS_ISSUE);
             line.setErrMessage(s);
             String msg = SOADataUtil.getMessage("HOST_CREDS_READ_PERM_ERROR_MSG", null);
             line.setErrDetails(msg);
             setErrDetails(msg);
         }      
         else 
         if(e.getMessage() != null && (e.getMessage().equals("weblogic.jdbc.extensions.PoolDisabledSQLException"))) {  
             line.setErr(BulkRecoveryError.DB_DOWN);
             line.setErrMessage(s);
             String msg = SOADataUtil.getMessage("ERR_DEHY_STORE_DOWN", null);
             line.setErrDetails(msg);
             setErrDetails(msg);
         }
      }
  }  
    
  /**
   * Flattens output into one row per fault id, with each line's recovered ids first and then its
   * unrecovered ids, passing 1 or 0 as the third argument. Example: a line for c1 with recFaults
   * [f1] and unRecFaults [f2] gives (c1,f1,1) then (c1,f2,0). Null fault lists produce no rows.
   */
  public List<JobOutputLine> getTableOutput() {
    List<BulkRecoveryJobOutputLine> lines = getOutput();
    List<JobOutputLine> outputLines = new ArrayList<JobOutputLine>();
    for(BulkRecoveryJobOutputLine line : lines) {
      String comp = line.getCompositeDN();
      List<String> recoveredFaults = line.getRecFaults();
      List<String> unRecoveredFaults = line.getUnRecFaults();
      
      if (recoveredFaults != null && recoveredFaults.size() > 0) {
        for(String faultId : recoveredFaults) {
          outputLines.add(new JobOutputLine(comp, faultId, 1));
        }
      }
      if (unRecoveredFaults != null && unRecoveredFaults.size() > 0) {
        for(String faultId : unRecoveredFaults) {
          outputLines.add(new JobOutputLine(comp, faultId, 0));
        }
      }
    }
    return outputLines;
  }
  
  /**
   * Never reuses an existing entry; the map only remembers the latest line for the composite.
   */
  private BulkRecoveryJobOutputLine getOutputLine(String compositeId) {
    BulkRecoveryJobOutputLine line = new BulkRecoveryJobOutputLine();
    line.setCompositeDN(compositeId);
    outputMap.put(compositeId, line);
    output.add(line);
    return line;
  }
  
  private BulkRecoveryJobOutputLine getErrorLine(String compositeId) {
    BulkRecoveryJobOutputLine line = new BulkRecoveryJobOutputLine();
    line.setCompositeDN(compositeId);
    outputMap.put(compositeId, line);
    errors.add(line);
    return line;
  }
  
  public void setExecLevelErr(BulkRecoveryError err) {
    this.execLevelErr = err;
  }
  
  public BulkRecoveryError getExecLevelErr() {
    return execLevelErr;
  }
  
  public void setErrMessage(String errMessage) {
    this.errMessage = errMessage;
  }
  
  public String getErrMessage() {
    return errMessage;
  }
  
  /**
   * init appends to whichever list is current. cntMap is not reset, so counts for a composite seen
   * before go to a line that may not be in the new list.
   */
  public void setOutput(List<BulkRecoveryJobOutputLine> output) {
    this.output = output;
  }
  
  public List<BulkRecoveryJobOutputLine> getOutput() {
    return output;
  }
  
  public void setErrors(List<BulkRecoveryJobOutputLine> errors) {
    this.errors = errors;
  }
  
  public List<BulkRecoveryJobOutputLine> getErrors() {
    return errors;
  }
 
  public void setFullOutput(String fullOutput) {
    this.fullOutput = fullOutput;
  }

  public String getFullOutput() {
    return fullOutput;
  }

  public void setTotalRec(int totalRec) {
    this.totalRec = totalRec;
  }

  public int getTotalRec() {
    return totalRec;
  }

  public void setTotalUnRec(int totalUnRec) {
    this.totalUnRec = totalUnRec;
  }

  public int getTotalUnRec() {
    return totalUnRec;
  }

  public void setLastFailedStepOutput(String lastFailedStepOutput) {
    this.lastFailedStepOutput = lastFailedStepOutput;
  }

  public String getLastFailedStepOutput() {
    return lastFailedStepOutput;
  }

  public void setLastFailedStepName(String lastFailedStepName) {
    this.lastFailedStepName = lastFailedStepName;
  }

  public String getLastFailedStepName() {
    return lastFailedStepName;
  }

  public void setErrDetails(String errDetails) {
    this.errDetails = errDetails;
  }

  public String getErrDetails() {
    return errDetails;
  }
  
}
