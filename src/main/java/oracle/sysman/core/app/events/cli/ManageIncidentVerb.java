/*
 * Updates one incident from the command line. validateInputs parses incident_id, jira_id,
 * remove_jira_id, assign_to and comment into instance fields. execute then passes them to the
 * shared EventManager in a single updateIncident call. Validation must succeed first: it requires
 * a positive id and at least one of a ticket id, the remove flag or an assignee. A failure from
 * updateIncident is logged, rolled back on the held connection and turned into a localized error
 * chosen from the exception type and message, and the connection is closed before execute returns
 * on both success and failure.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Verb class to implement the verb manage incident
 *
 */

public class ManageIncidentVerb implements Verb, OptionConstants
{

   /**
    * Option names as typed on the command line; validateInputs joins them into the spec it hands
    * to CommandOptions.
    */
   private static final String INCIDENT_ID = "incident_id";

   private static final String JIRA_ID = "jira_id";
   
   private static final String COMMENT = "comment";

   private static final String REMOVE_JIRA_ID = "remove_jira_id";

   private static final String ASSIGN_TO = "assign_to"; 
   
   /**
    * Keys of the attribute map passed to EventManager.updateIncident, kept apart from the
    * lower-case option names above.
    */
   private static final String JIRA_ID_PARAM = "JIRA_ID";

   private static final String REMOVE_JIRA_ID_PARAM = "REMOVE_JIRA_ID";

   private static final String OWNER = "OWNER"; 
   
   private static final String UNKNOWN_ISSUE_ID = "UNKNOWN_ISSUE_ID";

   private static final String JIRA_EXCEPTION_MSG = "An error ocurred while updating/removing the JIRA Id to the incident. Contact administrator for details";
   
   /**
    * Searched for in a SQLException message to tell an unknown incident id apart from other
    * database failures.
    */
   private static final String EVEM_INVALID_ISSUE_ID = "EVEM_INVALID_ISSUE_ID";

   /**
    * Searched for as substrings in the message of an UnsupportedOperationException from
    * updateIncident; execute maps each to its own error text.
    */
   private static final String INCIDENT_ALREADY_HAS_TICKET = "INCIDENT_ALREADY_HAS_TICKET";

   private static final String NO_MANAGE_INCIDENT_PRIV_FOR_LOGGED_IN_USER = "NO_MANAGE_INCIDENT_PRIV_FOR_LOGGED_IN_USER";

   private static final String INCIDENT_HAS_SAME_JIRA = "INCIDENT_HAS_SAME_JIRA";

   private static final String NO_MANAGE_INCIDENT_PRIV_FOR_NEW_OWNER="NO_MANAGE_INCIDENT_PRIV_FOR_NEW_OWNER";

   private static final String INVALID_USER="INVALID_USER";

   private static final String NO_MANAGE_INCIDENT_PRIV = "NO_MANAGE_INCIDENT_PRIV";

   private static final String USER_ALREADY_OWNS_THE_ISSUE="USER_ALREADY_OWNS_THE_ISSUE";

   private static final String NO_PRIVILEGE =  "Insufficient privilege to perform the update operation";

   private static final String ASSIGN_EXCEPTION_MSG = "An error occurred when assigning the incident. Contact administrator for details";

   /**
    * Used as the argument of the MANAGE_INCIDENT_ERR_NO_ARGS message when no action option is
    * given.
    */
   private static final String EXCEPTION_MSG = "An error occurred when updating the incident. Contact administrator for details";

   private static final Logger m_log = Logger.getLogger(ManageIncidentVerb.class.getName());

   /**
    * Exit code for success; the result of validateInputs is compared against it.
    */
   private static final int SUCCESS = 0;

   /**
    * Exit code for any failure once updateIncident has been reached; validation failures return
    * 223 or the parser's own code instead.
    */
   private static final int MANAGE_INCIDENT_FAIL = 1;

   /**
    * Static, so every instance of this verb calls the same EventManager.
    */
   private static EventManager evManager = EventManager.getInstance();
   
   /**
    * Connection from the caller; execute closes it through JDBCUtil.close on every return path.
    */
   private Connection mConn;

   /**
    * Request state written by validateInputs and read by execute, so validateInputs must run
    * first.
    */
   private int incidentId;
   
   private String jiraId;
   
   private String comment;
   
   private Boolean removeJira= false;

   private String assignTo;       

   public ManageIncidentVerb(Connection conn) 
   {
      mConn = conn;
   }
   
   @Override
   public int execute(Command command, PrintStream out, PrintStream err)
   {
      Locale locale = command.getLocale();

      ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);

      ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

      // Validation also fills the fields used below. On failure the connection is closed here,
      // because the try-finally further down is never reached.
      int validationResult = validateInputs(command, out, err, locale);

      if(validationResult != SUCCESS)
      {
         JDBCUtil.close(mConn);
         return validationResult;
      }

      String errorLog = "Error updating incident with id="+this.incidentId;

      try 
      {     
         // All three keys are always put, even for absent options, so updateIncident can see a
         // null JIRA_ID or OWNER. For example, -incident_id=42 -jira_id=X1 gives {JIRA_ID=X1,
         // REMOVE_JIRA_ID=false, OWNER=null}, with a null comment.
         Map<String,Object> attribMap = new HashMap<> ();
         attribMap.put(JIRA_ID_PARAM, this.jiraId);
         attribMap.put(REMOVE_JIRA_ID_PARAM, this.removeJira);
         attribMap.put(OWNER, this.assignTo);
         evManager.updateIncident(incidentId, attribMap,this.comment);
         out.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_SUCCESS", new String[]{this.incidentId+""}));   
      }
      catch (OperationFailedException e) 
      {
         // Every catch logs the cause, rolls back whatever updateIncident may have written, prints
         // one message and returns MANAGE_INCIDENT_FAIL; the finally block still closes the
         // connection.
         m_log.severe(errorLog,e);
         JDBCUtil.forceTransactionRollback(mConn);
          err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR", new String[] { this.incidentId + "" }));
         return MANAGE_INCIDENT_FAIL;
      }
      catch (UnsupportedOperationException e) 
      {
         m_log.severe(errorLog,e);
         JDBCUtil.forceTransactionRollback(mConn);

         // The message is tested against each marker in turn and the first match picks the text. A
         // message matching none falls through to the generic MANAGE_INCIDENT_ERR.
         if (e.getMessage().indexOf(INCIDENT_ALREADY_HAS_TICKET) > -1) 
         {
            err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR_ALREADY_HAS_TICKET", new String[]
            { this.incidentId + "" }));
            return MANAGE_INCIDENT_FAIL;
         }
         else if (e.getMessage().indexOf(NO_MANAGE_INCIDENT_PRIV_FOR_LOGGED_IN_USER) > -1) 
         {
            err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_NO_PRIVILEGE"));
            return MANAGE_INCIDENT_FAIL;
         }
         else if (e.getMessage().indexOf(INCIDENT_HAS_SAME_JIRA) > -1) 
         {
            err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR_SAME_JIRA_PROVIDED"));
            return MANAGE_INCIDENT_FAIL;
         }
         else if (e.getMessage().indexOf(USER_ALREADY_OWNS_THE_ISSUE) > -1) 
         {
             err.println(MessageUtil.getMessage(omsBundle, "ASSIGN_INCIDENT_SAME_OWNER",
                new String[]
                     { this.assignTo,this.incidentId + "" }));
            return MANAGE_INCIDENT_FAIL;
         }
         else if (e.getMessage().indexOf(INVALID_USER) > -1) 
         {
            err.println(MessageUtil.getMessage(omsBundle, "ASSIGN_INCIDENT_ERR_EMPTY_USER", new String[]
            { this.assignTo }));
            return MANAGE_INCIDENT_FAIL;
         }
         else if (e.getMessage().indexOf(NO_MANAGE_INCIDENT_PRIV_FOR_NEW_OWNER) > -1) 
         {
             err.println(MessageUtil.getMessage(omsBundle, "ASSIGN_INCIDENT_ASIGNEE_NO_PRIVILEGE",new String[] { this.assignTo,this.incidentId + "" }));
            return MANAGE_INCIDENT_FAIL;
         }
         else if (e.getMessage().indexOf(NO_MANAGE_INCIDENT_PRIV_FOR_LOGGED_IN_USER) > -1) 
         {
            err.println(MessageUtil.getMessage(omsBundle, "ASSIGN_INCIDENT_NO_PRIVILEGE", new String[]
             { this.assignTo, this.incidentId + "" }));
            
            return MANAGE_INCIDENT_FAIL;
         }
         else
         {
            err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR", new String[]
            { this.incidentId + "" }));
            return MANAGE_INCIDENT_FAIL;
         }
      } 
      catch (SQLException e) 
      {
         m_log.severe(errorLog,e);
         JDBCUtil.forceTransactionRollback(mConn);

         // Only an unknown incident id gets its own message; every other SQL error uses the
         // generic one.
         if(e.getMessage().indexOf(EVEM_INVALID_ISSUE_ID)>-1)
         {
            err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR_UNKNOWN_ID", new String[] { this.incidentId + "" }));
            return MANAGE_INCIDENT_FAIL;
         }
         
         err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR", new String[] { this.incidentId + "" }));
         return MANAGE_INCIDENT_FAIL;
      } 
      catch (Exception e) 
      {
         m_log.severe(errorLog,e);
         JDBCUtil.forceTransactionRollback(mConn);
         err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR", new String[] { this.incidentId + "" }));
         return MANAGE_INCIDENT_FAIL;
      }
      finally
      {
         // Runs after success and after every catch, so the connection is closed whichever way the
         // try block ends.
         JDBCUtil.close(mConn);
      }
      return SUCCESS;
   }

   private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale)
   {
      ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);

      ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

      // incident_id takes an integer, the three text options take strings, and the '!' suffix
      // makes remove_jira_id a flag read back with getBooleanArg.
      String optionSpec = INCIDENT_ID + "=i," + JIRA_ID + ":s," + COMMENT + ":s," + ASSIGN_TO + ":s," + REMOVE_JIRA_ID + "!";
      
      CommandOptions opt = new CommandOptions(optionSpec);

      int errCode = opt.readOptions(command.getOptions(), locale);

      // Parser messages are printed even when readOptions reports no error.
      if (opt.getOptionMessages() != null)
      {
         err.print(opt.getOptionMessages());
      }

      // Returns the parser's own code unchanged, before any field is set.
      if(errCode!= SUCCESS)
         return errCode;

      this.incidentId = opt.getIntegerArg(INCIDENT_ID);
      
      this.removeJira = opt.getBooleanArg(REMOVE_JIRA_ID);
      
      this.jiraId = opt.getStringArg(JIRA_ID);
      
      this.assignTo=opt.getStringArg(ASSIGN_TO);

      // Zero or a negative id is refused before any database work; for example, -incident_id=0
      // prints the unknown-id message and returns 223.
      if (this.incidentId <= 0) 
      {
         err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR_UNKNOWN_ID", new String[] { this.incidentId + "" }));
         return 223;
      }

      // at least one of jira_id, remove_jira_id or assign_to must be given
      if (!this.removeJira && (this.jiraId == null || this.jiraId.trim().isEmpty()) && (this.assignTo == null || this.assignTo.isEmpty())) 
      {
         // jira_id is trimmed before the emptiness test but assign_to is not. So -jira_id=' '
         // alone is refused, while -assign_to=' ' passes on to updateIncident.
         err.println(MessageUtil.getMessage(omsBundle, "MANAGE_INCIDENT_ERR_NO_ARGS", new String[]
         { EXCEPTION_MSG }));
         return 223;
      }
      
      // The optional comment is read only after the other checks pass, and stays null when absent.
      this.comment = opt.getStringArg(COMMENT);
       
      return SUCCESS;
   }
}
