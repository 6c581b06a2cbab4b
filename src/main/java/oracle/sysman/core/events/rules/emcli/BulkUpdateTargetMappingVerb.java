/*
 * Rewrites an events file by substituting target names taken from a map file, as a command-line
 * verb. execute validates in a fixed order and stops at the first failure: the three options are
 * present, the events and map files end in .csv and exist, the output name ends in .csv and its
 * directory exists. It then loads the map into a HashMap and, only if that succeeded, streams the
 * events file into the output file. Validation failures return 223; read or write failures return
 * EVENTSET_PARSING_FAILED or TARGETMAP_PARSING_FAILED.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesOMSSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads an events file and a target map file (lines of the form key=value1,value2,...)
 * and writes every event line that contains a mapped key to the output events file,
 * once for each mapped value, with the key replaced by that value.
 */
public class BulkUpdateTargetMappingVerb implements Verb, OptionConstants
{
  /**
   * EVENTSET_PARSING_FAILED and TARGETMAP_PARSING_FAILED are the codes execute returns for read or
   * write failures, and the ones getOpFailedMsg gives their own message keys.
   */
  private static final int INCORRECT_INPUT             = 9;
  private static final int FILE_EXT_NOT_VALID          = 4;
  private static final int FILE_PATH_NOT_VALID         = 5;
  private static final int EVENTSET_PARSING_FAILED     = 7;
  private static final int TARGETMAP_PARSING_FAILED    = 8;
  
  private static final String EVENTSFILENAME   = "event_list";        // Parameter 1
  private static final String TARGETMAPFILENAME   = "target_map";     // Parameter 2
  private static final String OUTPUTEVENTSFILENAME   = "output_events";  // Parameter 3
  
  private Connection mConn                   = null;
  private String mUser                       = null;
  private String mEventsFile               = null;
  private String mTargetMapFile               = null;
  private String mOutputEventsFile           = null;
  
  private static final Logger m_log = Logger.getLogger(BulkUpdateTargetMappingVerb.class.getName());
  
  public BulkUpdateTargetMappingVerb(String emuser, Connection conn)
  {
    mUser = emuser;
    mConn = conn;
  }
  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode = 0;
    Locale locale = command.getLocale();
    ResourceBundle omsrb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
    // Everything from validation to file writing runs in this try, so unexpected exceptions land
    // in the outer catch; validateInput yields only 0 or 223, and 223 returns at once.
    try{
      // get all the options and validate input
      retCode = validateInput(command,out,err);
      // input is not correct, return 
      if(retCode == 223)
        return retCode;
      
      // One builder collects validation messages, but each check returns on failure, so at most
      // one message is printed.
      StringBuilder sb = new StringBuilder(); 
      retCode = validateFile(mEventsFile, EVENTSFILENAME, sb, omsrb);
      if(retCode != 0) { 
        err.println(sb.toString()); 
        return retCode;
      }
      retCode = validateFile(mTargetMapFile, TARGETMAPFILENAME, sb, omsrb);
      if(retCode != 0) { 
        err.println(sb.toString()); 
        return retCode;
      }
      
      // The output file need not exist yet, so only its extension is checked here and its parent
      // directory below.
      if(! verifyCSVFile(mOutputEventsFile) ) {
        sb.append(MessageUtil.getMessage(omsrb,"RULESET_SIMULATION_FILE_EXT_NOT_VALID" , new String[]{  OUTPUTEVENTSFILENAME }));
        sb.append("\n");
        err.println(sb.toString());
        return 223;
      }      
      // The directory is the text before the last separator, or the current directory when there
      // is none: '/tmp/out.csv' gives '/tmp', 'out.csv' gives '.'.
      String fileDir = mOutputEventsFile.lastIndexOf(File.separator) < 0 ? "." : mOutputEventsFile.substring(0, mOutputEventsFile.lastIndexOf(File.separator));
      if (! verifyFileExists(fileDir) ) {
        sb.append(MessageUtil.getMessage(omsrb, "RULESET_SIMULATION_FILE_PATH_NOT_VALID" , 
                                         new String[]{fileDir, OUTPUTEVENTSFILENAME }));
        sb.append("\n");
        err.println(sb.toString());
        return 223;
      }
      BufferedReader br               = null;
      Map<String, String> targetsMapping = new HashMap<String, String>();
      // Parsing targetmap parameter
      if (mTargetMapFile !=null) {
        FileReader targetMapFileReader = new FileReader(mTargetMapFile);
        try {
          String line;
          br = new BufferedReader(targetMapFileReader);
          while ((line = br.readLine()) != null) {
            if (isEmpty(line))
              continue;
            // Splits at '=' into a key and the comma-separated values text, so 'host1=hostA,hostB'
            // maps host1 to 'hostA,hostB'. A line without '=' has no second element, which throws
            // and ends parsing with TARGETMAP_PARSING_FAILED; a repeated key keeps the last line's
            // value.
            String targets[] = line.split("=");
            targetsMapping.put(targets[0],targets[1]); 
          }          
        } catch (Exception e) {          
          retCode =  TARGETMAP_PARSING_FAILED;
          String errorMessage = e.getMessage();
          err.println(MessageUtil.getMessage(omsrb,"TARGETMAP_PARSING_FAILED" , new String[]{errorMessage}));
          m_log.severe(getLogErrMsg(e.getMessage()),e);
        } finally {
          // Closing the BufferedReader also closes the FileReader it wraps, so only one of them is
          // closed.
          if (br != null) br.close(); else targetMapFileReader.close();
        }
      }
      // Parse eventsset parameter      
      if(mEventsFile != null && retCode == 0) {
        // Runs only when the map loaded without error; the output file is created or truncated as
        // soon as the FileWriter opens, even if no line matches.
        FileReader eventsFileReader         = new FileReader(mEventsFile);
        FileWriter outPutEventsFileWriter   = new FileWriter(mOutputEventsFile);         
        BufferedWriter bw = null;
        try{
          String line;
          br = new BufferedReader(eventsFileReader);
          bw = new BufferedWriter(outPutEventsFileWriter);
          Set<String> targetKeys = targetsMapping.keySet();
          // Keys are matched as plain substrings, and a line containing no key is not written at
          // all. With host1 mapped to 'hostA,hostB', 'host1,CPU' yields 'hostA,CPU' and
          // 'hostB,CPU', since replace changes every occurrence. A line containing two keys is
          // written once per value of each key, each copy replacing only one key, in HashMap key
          // order.
          while ((line = br.readLine()) != null) {
                for (String targetKey : targetKeys) {
                   if (line.indexOf(targetKey) != -1) {
                     String targetValuesStr = targetsMapping.get(targetKey);                       
                     String[] targetValues = targetValuesStr.split(",");
                     if (targetValues != null && targetValues.length > 0) {
                       for (String targetValue : targetValues) {
                         String lineTobeModified = new String(line);
                         String modifiedLine = lineTobeModified.replace(targetKey, targetValue);
                         bw.write(modifiedLine);
                         bw.write("\n");
                       }
                     } 
                   }
                }            
          }
          bw.close();        
        } catch(Exception e){
          retCode = EVENTSET_PARSING_FAILED;
          String errorMessage = e.getMessage();
          err.println(MessageUtil.getMessage(omsrb,"EVENTSET_PARSING_FAILED" , new String[]{errorMessage}));
          m_log.severe(getLogErrMsg(e.getMessage()),e);
        } finally {
          eventsFileReader.close();
          if (bw != null) bw.close(); else outPutEventsFileWriter.close();
        }
      }
     }catch(Exception e){
       // Catches failures outside the inner blocks, such as an input file that cannot be opened or
       // a close that fails, and reports them all as EVENTSET_PARSING_FAILED.
       retCode = EVENTSET_PARSING_FAILED;
       String errorMessage = e.getMessage();
       err.println(MessageUtil.getMessage(omsrb,"EVENTSET_PARSING_FAILED" , new String[]{errorMessage}));
       m_log.severe(getLogErrMsg(e.getMessage()),e);       
     }
    
    // Success prints the completion message; a failure code gets a summary from getOpFailedMsg,
    // which for parsing failures follows the detailed message already printed in a catch block.
    if(retCode == 0){
      out.println(getOpCompletedMsg(omsrb)); 
      return retCode;
    }
    // Case 2: no operation is performed
    err.println(getOpFailedMsg(retCode, omsrb));
    return retCode;
  }

  /**
   * The two parsing codes have their own keys and any other code uses TARGET_MAPPING_FAILED; no
   * parameters are passed in any case.
   */
  String getOpFailedMsg(int result, ResourceBundle omsrb){
    String key = "TARGET_MAPPING_FAILED";
    String [] params = null;
    switch (result){
    case EVENTSET_PARSING_FAILED:
        key = "EVENTSET_PARSING_FAILED";
        break;    
    case TARGETMAP_PARSING_FAILED:
        key = "TARGETMAP_PARSING_FAILED";
        break;    
    }
              
    String msg = MessageUtil.getMessage(omsrb, key,params); 
    return msg; 
  }
  
  String getOpCompletedMsg(ResourceBundle omsrb){
    String key    = "BULKUPDATE_TARGET_COMPLETED";
    Object [] param  = new Object[] {};
        
    String msg = MessageUtil.getMessage(omsrb, key, param); 
    return msg;    
  }
  
  /**
   * Log text listing only the file options that were set, each as its option name and path.
   */
  String getLogErrMsg(String err){
    StringBuilder sb = new StringBuilder();
    sb.append("Error: update_targets failed with error: " + err +"on the following entity : ");    
    if(mEventsFile != null)
      sb.append(EVENTSFILENAME).append(": ").append(mEventsFile).append(" ");    
    if(mTargetMapFile != null)
      sb.append(TARGETMAPFILENAME).append(": ").append(mTargetMapFile).append(" ");
    if(mOutputEventsFile != null)
      sb.append(OUTPUTEVENTSFILENAME).append(": ").append(mOutputEventsFile).append(" ");
    return sb.toString(); 
  }
  
  boolean isEmpty(String s) {
    if(s == null || s.trim().length() ==0)
      return true;
    return false;
  }
  
  /**
   * Parses the three options and reports each missing or empty one with its own message, returning
   * 223 if any is absent. The code from readOptions is not checked, so a parse problem shows up
   * through the parser's printed messages and the missing values.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err){
    int retCode = 0;
    Locale locale = command.getLocale();
    ResourceBundle omsrb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
    // 3 required parameters
    // event_list = {events.csv} target_map = {targets_map.csv} output_events = {modified_events.csv}
    final String optionSpec = "event_list=s,target_map=s,output_events=s";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.readOptions(command.getOptions(), locale);
    if(opt.getOptionMessages()!=null) {
      err.print(opt.getOptionMessages());
    }
    mEventsFile             = opt.getStringArg(EVENTSFILENAME);
    mTargetMapFile          = opt.getStringArg(TARGETMAPFILENAME);
    mOutputEventsFile       = opt.getStringArg(OUTPUTEVENTSFILENAME);   
   
    StringBuilder sb = new StringBuilder();
      
    try {      
      if ( (mEventsFile  == null) || (mEventsFile.equals("")) ) {
        sb.append(MessageUtil.getMessage(omsrb,"EMPTY_INPUT_PARAMETER" , new String[]{  EVENTSFILENAME  }));
        sb.append("\n");
        retCode = 223;
      }
      if ( (mTargetMapFile  == null) || (mTargetMapFile.equals("")) ) {
        sb.append(MessageUtil.getMessage(omsrb,"EMPTY_INPUT_PARAMETER" , new String[]{  TARGETMAPFILENAME  }));
        sb.append("\n");
        retCode = 223;
      }
      if ( (mOutputEventsFile  == null) || (mOutputEventsFile.equals("")) ) {
        sb.append(MessageUtil.getMessage(omsrb,"EMPTY_INPUT_PARAMETER" , new String[]{  OUTPUTEVENTSFILENAME  }));
        sb.append("\n");
        retCode = 223;
      }      
      err.println(sb.toString());  
    }catch (Exception e) {
      err.println(e.getMessage());   
      retCode = 223;
    } 
      
    return retCode; 
  }
  
  /**
   * Checks the extension before existence, appends one message to outputLog for the first check
   * that fails and returns 223, or returns 0 when both pass.
   */
  private int validateFile(String fileName, String optionName, StringBuilder outputLog, ResourceBundle omsrb) throws Exception {
    int result = 0;
    if(! verifyCSVFile(fileName) ) {
      outputLog.append(MessageUtil.getMessage(omsrb,"RULESET_SIMULATION_FILE_EXT_NOT_VALID" , new String[]{  optionName }));
      outputLog.append("\n");
      result = 223;      
    } else if ( ! verifyFileExists(fileName) ) {
      outputLog.append(MessageUtil.getMessage(omsrb, "RULESET_SIMULATION_FILE_PATH_NOT_VALID" , 
                                       new String[]{fileName, optionName }));
      outputLog.append("\n");
      result = 223;  
    }
    
    return result;
  } 
  
  /**
   * Tests existence only, so a directory passes too, as the output-directory check needs.
   */
  private boolean verifyFileExists(String filename) throws Exception {
    File f = new File(filename);
    if (! f.exists()) { 
      return false;      
    } 
    return true;
  }

  /**
   * The suffix test is case-sensitive, so 'events.CSV' is rejected.
   */
  private boolean verifyCSVFile(String filename) throws Exception {      
    return filename.endsWith(".csv");
  }
  
}
