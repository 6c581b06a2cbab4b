/*
 * Registers a named set of test events from a local CSV file through the rules application module,
 * then prints a localized result. execute creates the module, and validateInput reads the options
 * into the instance fields and checks them. The module then parses the file and stores the set.
 * The returned status decides the exit code: parsing errors, or simulation errors when replacing
 * was not requested. The fields set by validateInput are later read by the message and log
 * builders, so validation must run before any of them.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.sql.Connection;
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

public class RegisterTestEventSetVerb implements Verb, OptionConstants
{
   /**
    * Exit codes handed back to the command framework. 3 and 5 come from the file checks in
    * validateInput, and 7, 8 and 10 are set in execute.
    */
   private static final int EVENT_DOES_NOT_EXIST= 2;
   private static final int INCORRECT_INPUT = 9;
   private static final int FILE_EXT_NOT_VALID = 3;
   private static final int FILE_PATH_NOT_VALID = 5;
   private static final int EVENTSET_PERSISTANCE_FAILED = 7;
   private static final int RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS = 8;
   private static final int RULESET_SIMULATION_PARSING_ERROR = 10;
   
   /**
    * Option names parsed by validateInput. They are also passed as message parameters so that
    * errors name the offending option.
    */
   private static final String EVENTSFILENAME = "source_file";
   private static final String EVENTSETNAME = "event_set_name";
   private static final String EVENTSETDESC = "event_set_description";
   private static final String REPLACE_EVENTSET = "replace_event_set";
   
   private Connection mConn;
   private String mUser;
   
   // Command parameters
   private String mEventSetName=null;
   /**
    * These fields and mEventSetName above are assigned only in validateInput and read afterwards
    * by execute, getParsingErrorMsg, getOpFailedMsg and getLogErrMsg.
    */
   private String mEventSetDesc=null;
   private String mEventsFile=null;
   private String mReplaceEventSet=null;
   
   // Logging
   private final static Logger m_log = 
      Logger.getLogger(RegisterTestEventSetVerb.class.getName());
   
   public RegisterTestEventSetVerb (String emuser, Connection conn)
   {
      mUser = emuser;
      mConn = conn;
   }

   /*
    * (non-Javadoc)
    * 
    * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
    *      java.io.PrintStream, java.io.PrintStream)
    */
   public int execute(Command command, PrintStream out, PrintStream err)
   {
      int retCode = 0;
      Locale locale = command.getLocale();
      ResourceBundle omsrb = ResourceBundle
            .getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);

      Long resultId = null;
      
      RulesAM rulesAMImpl = null;
      
      RuleSimulationStatus ruleSimulationStatus = null;
      // Validate input. If incorrect input, return it
      try
      {
         // The module is created before validation so that the finally block releases it on every
         // path, including the early return when validation fails.
         rulesAMImpl = (RulesAM) Configuration.createRootApplicationModule("oracle.sysman.core.event.rules.uimodel.applicationModule.RulesAMImpl","RulesAMLocal");
         // Any nonzero code is returned unchanged; validateInput has already printed its messages.
         retCode = validateInput(rulesAMImpl,command, out, err);
         
         if (retCode != 0)
         {
            return retCode;
         }
         
         // The flag option is optional. Defaulting it to "false" gives Boolean.valueOf and the
         // equals check below a value to work with.
         if(mReplaceEventSet == null){
        	 mReplaceEventSet = "false";
         }
         // Validation guarantees a non-empty path that ends in ".csv" and exists, so this branch
         // runs whenever validation passed.
         if(mEventsFile != null)
  		 {
        	 // Convert the file name into an input stream 
        	 FileInputStream fileInputStream = new FileInputStream(mEventsFile);
        	 ruleSimulationStatus = rulesAMImpl.generateTestEventSetFromFile(mEventSetName, mEventSetDesc, fileInputStream, Boolean.valueOf(mReplaceEventSet));	 
        	 
        	 // Check whether am has returned parsingErrors
        	 Map<Short, EventCSVRowErrorDetails> parsingErrors = ruleSimulationStatus.getParsingErrors();
        	 // Any non-null map sets code 10, even an empty one. Whether row details are printed
        	 // is decided later from the map's size.
        	 if(parsingErrors != null){
        		 	retCode = RULESET_SIMULATION_PARSING_ERROR;
         	}
         }
         
         // When replacing was not requested, any simulation error becomes code 8 and overrides 10.
         // For example, parse errors plus simulation errors with the flag false end with code 8,
         // but the parsing details are still printed because execute checks them first.
         if(mReplaceEventSet.equals("false") && ruleSimulationStatus  != null)
         {
        	 List<String> errors = ruleSimulationStatus.getSimulationErrors();
        	 if (errors != null && errors.size() > 0) 
             { retCode = RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS; }
         }
         
      }
      catch (java.lang.Exception e)
      {
    	 // Covers failures in module creation, file opening and the module call. The error text is
    	 // printed here, before the code-based message below.
    	 retCode = EVENTSET_PERSISTANCE_FAILED;
         String errorMessage = e.getMessage();
         err.println(MessageUtil.getMessage(omsrb, "EVENTSET_PERSISTANCE_FAILED", new String[]{errorMessage}));

         m_log.severe(getLogErrMsg(e.getMessage()), e);
      }
      finally
      {
         if (rulesAMImpl != null)
         {
        	 // The release happens whether the method succeeded, threw, or returned early after
        	 // validation.
        	 Configuration.releaseRootApplicationModule(rulesAMImpl, false);
         }
      }
      if (retCode == 0){
             out.println(getOpCompletedMsg(omsrb, resultId));
      }else{
    	  // Row-level parsing details take precedence over the code-based message. The code-based
    	  // message is used only when getParsingErrorMsg returns an empty string.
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
    * Only codes 2 and 8 have their own keys, and 8 passes the event set name as its parameter.
    * Every other code, including 7 and 10, falls back to RULESET_SIMULATION_FAILED with no
    * parameters.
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
      case RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS:
    	  key = "RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS";
    	  params = new String[]{this.mEventSetName};
    	  break;
         default:
      }

      String msg = MessageUtil.getMessage(omsrb, key, params);
      return msg;
   }
   
   /**
    * Returns an empty string when the status is null or has no parsing errors. Otherwise it
    * returns a heading naming the source file, followed by one line per failing row in the map's
    * iteration order.
    */
   String getParsingErrorMsg(ResourceBundle omsrb, RuleSimulationStatus ruleSimulationStatus)
   {
	   StringBuffer msg = new StringBuffer();
	   if(ruleSimulationStatus != null){
		   Map<Short, EventCSVRowErrorDetails> parsingErrors = ruleSimulationStatus.getParsingErrors();
		   if(parsingErrors != null && parsingErrors.size() > 0){
			   String headingkey = "RULESET_SIMULATION_PARSING_ERROR";
			   String[] params = {this.mEventsFile};
			   msg.append(MessageUtil.getMessage(omsrb, headingkey, params));
			   String rowKey = "RULESET_SIMULATION_PARSING_ERROR_ROW";
			   
			   Set<Map.Entry<Short, EventCSVRowErrorDetails>> entries = parsingErrors.entrySet();
			   StringBuffer errorMsgRowStr = new StringBuffer();
			   for (Map.Entry<Short, EventCSVRowErrorDetails> entry : entries) { 
				     // The map key is the row number, rendered with toString for the message.
				     String rowNumber = entry.getKey().toString();
				     EventCSVRowErrorDetails errorMessages = entry.getValue();
				     
				     List<String> genericAttributeErrors = errorMessages.getAttributeErrors();
				     // Attribute errors for one row are joined with a trailing space each. For
				     // example, ["bad date", "no name"] becomes "bad date no name ".
				     for (String colMsg : genericAttributeErrors) {
				    	 errorMsgRowStr.append(colMsg + " ");
				      }
				      String[] colParams = { rowNumber, errorMsgRowStr.toString()};
				      msg.append("\n" + MessageUtil.getMessage(omsrb, rowKey, colParams));
				      // The shared buffer is cleared so that the next row does not repeat this
				      // row's errors.
				      errorMsgRowStr.delete(0, errorMsgRowStr.length());
		   }
		  }
	   }
	   return msg.toString();
   }
   
   /**
    * The id is the sole message parameter.
    */
   String getOpCompletedMsg(ResourceBundle omsrb, Long resultId)
   {
	  String key = "EVENTSET_PERSIST_COMPLETED";
      Long[] param = {resultId};
      String msg = MessageUtil.getMessage(omsrb, key, param);
      return msg;      
   }
   
   /**
    * The event set name is always logged. The file, description and flag are added only when they
    * were supplied.
    */
   String getLogErrMsg(String err)
   {
      StringBuilder sb = new StringBuilder();
      sb.append("Error: register_event_set failed with error: " + err
            + "on the following entity : ");
     
            if (this.mEventsFile != null)
               sb.append("source_file: ").append(this.mEventsFile).append(" ");
            sb.append("event_set_name: ").append(this.mEventSetName).append(" ");
            if (this.mEventSetDesc != null)
               sb.append("event_set_description: ").append(this.mEventSetDesc).append(" ");
            if (this.mReplaceEventSet != null)
               sb.append("replace_event_set: ").append(this.mReplaceEventSet).append(" ");
      
      return sb.toString();
   }
   
   boolean isEmpty(String s) 
   {
	      // Whitespace-only input counts as empty here, unlike the equals("") checks in
	      // validateInput.
	      return (s == null || s.trim().length() == 0);
   }
   
   /**
    * Reads and validates the command options.
    */
   private int validateInput(RulesAM rulesAMImpl, Command command, PrintStream out, PrintStream err)
   {
      // The option spec marks the name and file with "=s" and the description and flag with ":s".
      // The checks below treat only the name and file as mandatory.
      int retCode = 0;
      Locale locale = command.getLocale();
      ResourceBundle omsrb = ResourceBundle
            .getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);

      // Construct options specification string

      String optionSpec = EVENTSETNAME + "=s," + EVENTSFILENAME + "=s,"+EVENTSETDESC+":s," +REPLACE_EVENTSET+":s";

      // Create command options object
      CommandOptions opt = new CommandOptions(optionSpec);
      
      // Read command line options

      int errCode = opt.readOptions(command.getOptions(), locale);
      // Parser messages are printed even when reading succeeded, for example as warnings.
      if (opt.getOptionMessages() != null)
      {
         err.print(opt.getOptionMessages());
      }
      // A parse failure returns before any field is assigned, so the fields keep their prior
      // values.
      if (errCode != 0)
      {
         return errCode;
      }
      
      this.mEventSetName= opt.getStringArg(EVENTSETNAME);
      this.mEventSetDesc= opt.getStringArg(EVENTSETDESC);
      this.mEventsFile= opt.getStringArg(EVENTSFILENAME);
      this.mReplaceEventSet= opt.getStringArg(REPLACE_EVENTSET);

      // Validate input

      StringBuilder sb = new StringBuilder();
      try
      {         if (mEventSetName == null || mEventSetName.equals("")) 
         { 
            sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER", 
                  new String[] { EVENTSETNAME }));
            sb.append("\n");
            retCode = 223;
         }

         if (mEventsFile == null || mEventsFile.equals("")) 
         { 
            sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER",
                  new String[] { EVENTSFILENAME }));
            sb.append("\n");
            retCode = 223;
         }
         // Verify whether the file mentioned in -source_file exists and in the
         // mentioned path, is it an ".csv" file.
         if(mEventsFile != null) 
         {
        	 // The extension is checked first and is case-sensitive. An empty file name also fails
        	 // here, so it produces both the empty-parameter and the extension messages, ending
        	 // with code 3.
        	 if(!verifyCSVFile(mEventsFile))
        	 {
        		 sb.append(MessageUtil.getMessage(omsrb, "RULESET_SIMULATION_FILE_EXT_NOT_VALID",
                        new String[] { EVENTSFILENAME }));
        		 sb.append("\n");
                 retCode = FILE_EXT_NOT_VALID;
        	 }
        	 else if(!verifyFileExists(mEventsFile))
        	 {
        		 // Existence is checked only for names that passed the extension check.
        		 sb.append(MessageUtil.getMessage(omsrb, "RULESET_SIMULATION_FILE_PATH_NOT_VALID",
                        new String[] { mEventsFile, EVENTSFILENAME }));
        		 sb.append("\n");
                 retCode = FILE_PATH_NOT_VALID;
        	 } 
         }
         
         if (mReplaceEventSet != null){
        	 // Only lowercase "true" or "false" pass. For example, "TRUE" is rejected even though
        	 // Boolean.valueOf would accept it.
        	 if(!mReplaceEventSet.equals("false") && !mReplaceEventSet.equals("true"))
        	 {
        		 sb.append(MessageUtil.getMessage(omsrb, "RULESET_SIMULATION_BOOLEAN_VALUE_REQUIRED",
                        new String[] { REPLACE_EVENTSET }));
        		 sb.append("\n");
                 retCode = 223;
        	 }
         }
         
         // Collected messages are printed in one go, which is a blank line when every check
         // passed.
         err.println(sb.toString());
      }
      catch (Exception e)
      {
         // An exception from message lookup or the file check turns into 223 after its message is
         // printed.
         err.println(e.getMessage());
          retCode = 223;
      }

      return retCode;
   }
   /**
    * Returns true for any existing path, directories included.
    */
   private boolean verifyFileExists(String filename) throws Exception
   {
	   File f = new File(filename);
	   if(!f.exists())
	   {
		  return false; 
	   }
	   return true;
   }
   /**
    * Only the suffix is tested; the file's content is not read here.
    */
   private boolean verifyCSVFile(String filename) throws Exception
   {
	   if(filename.endsWith(".csv"))
		   return true;
	   else
		   return false;
   }
}
