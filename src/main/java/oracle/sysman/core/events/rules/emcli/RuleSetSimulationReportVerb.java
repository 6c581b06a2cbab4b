/*
 * Runs the simulate_rules_for_events command. It reads and checks the options, builds a test event
 * set from either a CSV file or a comma-separated list of event IDs, asks the rules application
 * module to simulate rules against that set, and prints a localized result. execute drives the
 * whole flow and calls validateInput first, because validateInput fills the instance fields that
 * execute and the message helpers (getParsingErrorMsg, getOpFailedMsg, getLogErrMsg) read later.
 * Each call creates its own application module and releases it in a finally block. The int
 * returned is the command's exit code, zero on success.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.event.rules.uimodel.applicationModule.common.RulesAM;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.rulesreports.EventCSVRowErrorDetails;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.rulesreports.RuleSimulationStatus;
import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesOMSSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

public class RuleSetSimulationReportVerb implements Verb, OptionConstants
{
    // responses
    private static final int EVENT_DOES_NOT_EXIST = 2;
    /**
     * These are exit codes that execute can return. The shown code returns 2, 3, 5, 7 and 10 from
     * this set, and validateInput adds 223 and the option parser's own codes.
     */
    private static final int INCORRECT_INPUT    = 9;
    private static final int FILE_EXT_NOT_VALID = 3;
    private static final int RULESET_SIMULATION_BOOLEAN_VALUE_REQUIRED = 4;
    private static final int FILE_PATH_NOT_VALID = 5;
    private static final int RULESET_SIMULATION_SPECIFY_ATLEAST_ONE_EVENTS_SOURCE = 6;
    private static final int RULESET_SIMULATION_FAILED = 7;
    private static final int RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS = 8;
    private static final int RULESET_SIMULATION_PARSING_ERROR = 10;

    /**
     * Option names that match the keys in validateInput's option spec; getLogErrMsg also uses them
     * as labels in the log text.
     */
    private static final String EVENTIDS = "event_ids";
    private static final String EVENTSETNAME = "event_set_name";
    private static final String EVENTSETDESC = "event_set_description";
    private static final String EVENTSFILENAME = "events_file";
    private static final String REPLACE_EVENTSET = "replace_event_set";
    private static final String DRYRUN_RULESET = "simulate rules for events";

    private Connection mConn;
    private String mUser;
    
    //Inputs
    private String mEventIDs = null;
    private String mEventSetName = null;
    private String mEventSetDesc = null;
    private String mEventsFile = null;
    /**
     * Held as raw text: validateInput accepts only the exact strings "true" or "false", and
     * execute turns an absent value into "false" before Boolean.valueOf.
     */
    private String mReplaceEventSet = null;
    
    private static final Logger m_log = Logger.getLogger(
            RuleSetSimulationReportVerb.class.getName());

    /**
     *
     * @param emuser incoming emuser
     * @param conn incoming connection
     */
    public RuleSetSimulationReportVerb(String emuser, Connection conn)
    {
        mUser = emuser;
        mConn = conn;
    }

    /**
     *
     * @param command incoming command
     * @param out output stream
     * @param err error stream
     * @return int
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {     
        
        // First thing first, get the locale
        int retCode = 0;
        Locale locale = command.getLocale();
        ResourceBundle omsrb = ResourceBundle.getBundle
                (IncidentRulesOMSSideMsg.class.getName(), locale);
        
        Long resultId = null;
        RulesAM rulesAMImpl=null;
        RuleSimulationStatus ruleSimulationStatus=null;
        
        try
        {
            // Creates a fresh root application module for this call from an implementation class
            // name and a configuration name. The finally block releases it whichever way the try
            // exits, including the early return after failed validation.
            rulesAMImpl = (RulesAM)Configuration.
                    createRootApplicationModule
                    ("oracle.sysman.core.event.rules.uimodel.applicationModule.RulesAMImpl",
                            "RulesAMLocal");
                
            // Validation fills the m* fields from the command options. A non-zero code returns at
            // once, so no simulation runs and the result printing below is skipped, while finally
            // still releases the module.
            retCode = validateInput(rulesAMImpl, command, out, err);
            
            if(retCode != 0)
            {
                return retCode;
            }
            
            //Actual Dry Run takes place here
            if(mReplaceEventSet == null){
                mReplaceEventSet = "false";
            }
            // When both a file and event IDs are given, the file path is taken and the IDs are
            // ignored.
            if(mEventsFile != null){
                FileInputStream fileInputStream = new FileInputStream(mEventsFile);
                ruleSimulationStatus = rulesAMImpl.simulateTestEventSetFromFile(
                        mEventSetName, mEventSetDesc, fileInputStream, 
                        Boolean.valueOf(mReplaceEventSet));
                Map<Short,EventCSVRowErrorDetails> parsingErrors = 
                        ruleSimulationStatus.getParsingErrors();
                // Any non-null parsing error map, even an empty one, ends with code 10 and leaves
                // resultId null; which message is printed later depends on whether the map has
                // entries.
                if(parsingErrors != null){                            
                    retCode = RULESET_SIMULATION_PARSING_ERROR;
                }else{
                    resultId = ruleSimulationStatus.getReturnID();
                }                    
            }else if(mEventIDs != null){
                // The split does not trim, so "101,102" gives ["101","102"] but "101, 102" gives "
                // 102" as the second ID.
                String[] eventSeqIDs = mEventIDs.split(",");
                List eventSeqIdsList = Arrays.asList(eventSeqIDs);
                
                // An empty or null list of inserted test event IDs is reported as code 2.
                // Otherwise the original sequence IDs and the new test IDs both go to
                // simulateTestEvents, whose return value is the result ID printed on success.
                List<Long> testEventIdList = rulesAMImpl.insertTestEventSet 
                                            (mEventSetName, mEventSetDesc, 
                                            eventSeqIdsList, 
                                            Boolean.valueOf(mReplaceEventSet));
                if (testEventIdList != null && testEventIdList.size() > 0) {
                    resultId = rulesAMImpl.simulateTestEvents(eventSeqIdsList, testEventIdList);
                }
                else {
                    retCode = EVENT_DOES_NOT_EXIST;
                }
            }
        }
        catch (Exception e)
        {  
            // Any exception from module creation, validation, opening the file or simulation lands
            // here with code 7. Its message is printed now, and because retCode is non-zero a
            // second, generic failure line follows below unless parsing errors were recorded.
            retCode = RULESET_SIMULATION_FAILED;
            String errorMessage = e.getMessage();        
            err.println(MessageUtil.getMessage(omsrb, 
                        "RULESET_SIMULATION_FAILED", new String[] {errorMessage}));  
            m_log.severe( getLogErrMsg(e.getMessage()),e);  
        }
        finally{
            if(rulesAMImpl !=null )
            {
                Configuration.releaseRootApplicationModule(rulesAMImpl, false);
            }
        }
                
        // On success, simulation errors reported in the status take priority over the completion
        // message, and each error code is printed to standard output through the String overload
        // of getOpFailedMsg. On the event-ID path there is no status object, so the completion
        // message with resultId is printed.
        if (retCode == 0) {
            List<String> simulationError = null;
            if(ruleSimulationStatus != null){
                simulationError = ruleSimulationStatus.getSimulationErrors();
            }
            if(simulationError != null && simulationError.size() > 0){
               for (String errorCode : simulationError) {
                   out.println(getOpFailedMsg(errorCode, omsrb));
               } 
            }else{
               out.println(getOpCompletedMsg(omsrb, resultId));
            } 
        }
        else {
            // For failures, a non-empty parsing report is printed in place of the code-based
            // message. With code 10 and an empty parsing map the report is empty, so the generic
            // text from getOpFailedMsg(10) appears instead.
            String parsingError = getParsingErrorMsg(omsrb, ruleSimulationStatus);
            if(parsingError != null && parsingError.length() > 0){
                err.println(parsingError);
            }else{
               err.println(getOpFailedMsg(retCode, omsrb));
            }
        } 
        return retCode;
    }          
    
    /**
     * Maps an exit code to a message key. Only EVENT_DOES_NOT_EXIST gets its own key; every other
     * code, such as 3, 7, 10 or 223, falls back to RULESET_SIMULATION_FAILED with no parameters.
     */
    String getOpFailedMsg(int result, ResourceBundle omsrb)
    {
        String key = "RULESET_SIMULATION_FAILED";
        String[] params = null;
        switch (result)
        {
            case EVENT_DOES_NOT_EXIST:
                key = "EVENT_DOES_NOT_EXIST";                
                break;
        }
        String msg = MessageUtil.getMessage(omsrb, key, params);
        return msg;
    }
    
    /**
     * Maps an error code string from the simulation status to a message. Only
     * RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS gets its own key, filled with the event set name
     * set by validateInput; any other string gives the generic failure text.
     */
    String getOpFailedMsg(String errorCode, ResourceBundle omsrb)
    {
        String key = "RULESET_SIMULATION_FAILED";
        String[] params = null;
        switch (errorCode)
        {
            case "RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS":
                key = "RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS";   
                params = new String[] { mEventSetName };
                break;
                    
        }
        String msg = MessageUtil.getMessage(omsrb, key, params);
        return msg;
    }
    
    /**
     * Builds a multi-line report: a heading that names the events file, then one line per row in
     * the map's iteration order. It returns an empty string when there is no status or no parsing
     * error.
     */
    String getParsingErrorMsg(ResourceBundle omsrb, RuleSimulationStatus ruleSimulationStatus)
    {
        StringBuffer msg = new StringBuffer();
        if(ruleSimulationStatus != null){
            Map<Short,EventCSVRowErrorDetails> parsingErrors = 
                    ruleSimulationStatus.getParsingErrors();
            if(parsingErrors != null && parsingErrors.size() > 0){
                //Building heading for the result file
                String headingkey = "RULESET_SIMULATION_PARSING_ERROR";
                String[] params = new String[]{mEventsFile};
                msg.append(MessageUtil.getMessage(omsrb, headingkey, params));
                
                //Parsing error per row
                String rowKey = "RULESET_SIMULATION_PARSING_ERROR_ROW";
                //Set of parsing errors
                Set<Map.Entry<Short, EventCSVRowErrorDetails>> entries = parsingErrors.entrySet();
                StringBuffer errorMsgRowStr = new StringBuffer();
                for(Map.Entry<Short,EventCSVRowErrorDetails> entry : entries){
                    String rowNumber  = entry.getKey().toString();
                    EventCSVRowErrorDetails errorMessages = entry.getValue();
                    List<String> genericAttributeErrors = errorMessages.getAttributeErrors();
                    for(String colMsg : genericAttributeErrors){
                        // Each attribute message of a row is followed by a space, so row 3 with
                        // "a" and "b" gives the parameters {"3", "a b "}.
                        errorMsgRowStr.append(colMsg+" ");
                    }
                    String[] colParams = new String[]{rowNumber,errorMsgRowStr.toString()};
                    msg.append("\n"+MessageUtil.getMessage(omsrb,rowKey, colParams));
                    // Clearing the shared buffer keeps one row's messages out of the next row's
                    // line.
                    errorMsgRowStr.delete( 0, errorMsgRowStr.length() );
                }
            }
        }
        return msg.toString();
    }
    
    String getOpCompletedMsg(ResourceBundle omsrb, Long resultId)
    {
        String key = "RULESET_SIMULATION_COMPLETED";
        Long[] param = { resultId };
        String msg = MessageUtil.getMessage(omsrb, key, param);
        
        return msg;
    }
    
    /**
     * Builds the text for the severe log entry: the exception message, then each input option that
     * was set, labeled by its option name. The event set name is always appended, even when it is
     * null.
     */
    String getLogErrMsg(String err)
    {
        StringBuilder sb = new StringBuilder();
            sb.append("Error: simulate_rules_for_events failed with error: "+err+"" +
                       "on the following entity : ");
        if (mEventIDs != null)
        {
            sb.append(EVENTIDS).append(": ").append(mEventIDs).append(" ");
        }
       
       sb.append(EVENTSETNAME).append(": ").append(mEventSetName).append(" ");
       
        if (mEventSetDesc != null)
        {
            sb.append(EVENTSETDESC).append(": ").append(mEventSetDesc).append(" ");
        }
        if (mEventsFile != null)
        {
            sb.append(EVENTSFILENAME).append(": ").append(mEventsFile).append(" ");
        }
        if (mReplaceEventSet != null) {
            sb.append(REPLACE_EVENTSET).append(": ").append(mReplaceEventSet).append(" ");
        }
        return sb.toString();
    }
    
    boolean isEmpty(String s)
    {
        return s == null || s.trim().length() == 0;
    }

    /**
     *
     * @param rulesAMImpl the rulesAMImpl
     * @param command the incoming command
     * @param out output stream
     * @param err error stream
     * @return proper int
     */
    private int validateInput(RulesAM rulesAMImpl, Command command, PrintStream out, 
            PrintStream err)
    {            
        int retCode = 0;
        Locale locale = command.getLocale();
        ResourceBundle omsrb = ResourceBundle.getBundle
                (IncidentRulesOMSSideMsg.class.getName(), locale);
        
        // Every option takes a string value; event_set_name is declared with '=' where the others
        // use ':', and it is also checked for null or empty below.
        String optionSpec = 
                "event_ids:s,events_file:s,event_set_name=s,"
                + "event_set_description:s,replace_event_set:s";
        
        CommandOptions opt = new CommandOptions ( optionSpec );

        // The parser's own problems are printed to err. A non-zero code is returned as is before
        // any field is assigned, so the m* fields keep their earlier values (null on a fresh
        // instance).
        int errCode = opt.readOptions ( command.getOptions(), locale );

        if ( opt.getOptionMessages() != null ) {
            err.print ( opt.getOptionMessages() );
        }

        if ( errCode != 0 ) {
            return errCode;
        }
        
        mEventIDs = opt.getStringArg(EVENTIDS);
        mEventSetName = opt.getStringArg(EVENTSETNAME);
        mEventSetDesc = opt.getStringArg(EVENTSETDESC);
        mEventsFile = opt.getStringArg(EVENTSFILENAME);
        mReplaceEventSet = opt.getStringArg(REPLACE_EVENTSET);

        // Each failing check appends a line here, and everything is printed together, so the user
        // sees every problem at once. Each failure also overwrites retCode, so the last failing
        // check decides: a missing name (223) followed by a ".txt" file gives 3, and a bad
        // replace_event_set value after that gives 223 again.
        StringBuilder sb = new StringBuilder();

        try {

            //The event set name is required
            if (mEventSetName == null || mEventSetName.equals("")) {
                sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER",
                        new String[]{EVENTSETNAME}));
                sb.append("\n");
                retCode = 223;
            }

            //At least one events source (event ids or events CSV file) is required
            if (mEventIDs == null && mEventsFile == null) {
                sb.append(MessageUtil.getMessage(omsrb,
                        "RULESET_SIMULATION_SPECIFY_ATLEAST_ONE_EVENTS_SOURCE", new String[]{}));
                sb.append("\n");
                retCode = 223;
            }

            // The extension test is a case-sensitive suffix match, so "events.CSV" fails.
            // Existence is checked only after the extension passes, so a file is reported for at
            // most one of the two reasons.
            if (mEventsFile != null ) {
                if (!verifyCSVFile(mEventsFile)) {
                    sb.append(MessageUtil.getMessage(omsrb,
                            "RULESET_SIMULATION_FILE_EXT_NOT_VALID", new String[]{EVENTSFILENAME}));
                    sb.append("\n");
                    retCode = FILE_EXT_NOT_VALID;
                } else if (!verifyFileExists(mEventsFile)) {
                    sb.append(MessageUtil.getMessage(omsrb,"RULESET_SIMULATION_FILE_PATH_NOT_VALID",
                         new String[]{mEventsFile,EVENTSFILENAME}));
                    sb.append("\n");
                    retCode = FILE_PATH_NOT_VALID;
                }
            }

            //Value for this option must be true or false
            if (mReplaceEventSet != null) {
                // The comparison is exact and case-sensitive, so "TRUE" or "yes" is rejected.
                if (!(mReplaceEventSet.equals("false")) && !(mReplaceEventSet.equals("true"))) {
                    sb.append(MessageUtil.getMessage(omsrb, 
                            "RULESET_SIMULATION_BOOLEAN_VALUE_REQUIRED",new String[]{REPLACE_EVENTSET}));
                    sb.append("\n");
                    retCode = 223;
                }
            }
            err.println(sb.toString());
        }catch(Exception e){
            // Any exception from a message lookup or a file check is printed by its message alone
            // and mapped to code 223.
            err.println(e.getMessage());
            retCode = 223;
        }
        return retCode;      
    }    

    private boolean verifyFileExists ( String filename ) throws Exception
    {
        File f = new File ( filename );
        if ( !f.exists() ) {
            return false;
        }

        return true;
    }

    private boolean verifyCSVFile ( String filename ) throws Exception
    {

        return filename.endsWith(".csv") ;

    }
}
