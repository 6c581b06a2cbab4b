/*
 * Removes a target from an incident rule set by calling a database function, then prints a
 * localized result and writes an audit record. execute first has validateInput read the options
 * into instance fields, and returns early on bad input. It then calls the database function with
 * the user and those fields, and takes the function's integer result as the exit code.
 * getOpFailedMsg turns that code into a message. An audit entry is written for success or failure
 * once the database call has been attempted.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.event.rules.uimodel.rulesfwk.RulesModelUtil;
import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesOMSSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.util.logging.Logger;

public class RemoveTargetFromRuleSetVerb implements Verb, OptionConstants
{
   /**
    * Codes compared against the integer the database function returns. MODIFY_RULE_FAILED is also
    * set locally when the call throws.
    */
   private static final int MODIFY_SUCCESS = 0;
   private static final int NO_PRIV_TO_MODIFY = 1;
   private static final int RULESET_DOES_NOT_EXIST = 2;
   private static final int RULE_DOES_NOT_EXIST = 3;
   private static final int MULTIPLE_MATCH_NEED_OWNER = 4;
   private static final int RULESET_ALREADY_ENABLED = 5;
   private static final int RULESET_ALREADY_DISABLED = 6;
   private static final int RULE_ALREADY_ENABLED = 7;
   private static final int RULE_ALREADY_DISABLED = 8;
   private static final int INCORRECT_INPUT = 9;
   private static final int NO_TARGET_FOUND = 10;
   private static final int SPECIFIC_TARGET_MODE_NOT_SET = 11;
   private static final int TARGET_ALREADY_ASSOCIATED = 12;
   private static final int TARGET_NOT_ASSOCIATED = 13;
   private static final int CANNOT_DELETE_LAST_TGT = 14;
   private static final int MODIFY_RULE_FAILED = 15;
   
   /**
    * Option names used in the option spec and as message parameters.
    */
   private static final String RULESETNAME = "rule_set_name";
   private static final String RULESETOWNER = "rule_set_owner";
   private static final String TARGETNAME = "target_name";
   private static final String TARGETTYPE = "target_type";
   
   /**
    * Operation name recorded in each audit entry.
    */
   private static final String REMOVE_TARGET_FROM_RULE_SET = "REMOVE_TARGET_FROM_RULE_SET";
   
   private Connection mConn;
   private String mUser;
   
   // Command parameters
   private String mRulesetName=null;
   /**
    * These fields and mRulesetName above are set only by validateInput and read by the call, the
    * messages, the log text and the audit record.
    */
   private String mRulesetOwner=null;
   private String mTargetName=null;
   private String mTargetType=null;
   
   // Logging
   private final static Logger m_log = 
      Logger.getLogger(ModifyIncidentRuleVerb.class.getName());
   
   public RemoveTargetFromRuleSetVerb (String emuser, Connection conn)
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
      
      // Validate input. If incorrect input, return it
      retCode = validateInput(command, out, err);
      // Invalid input returns before any database call, so no audit record is written for it.
      if (retCode != 0)
      {
         return retCode;
      }
      
      CallableStatement cs = null;
      try
      {
         cs = mConn
               .prepareCall("{? = call  em_incident_rules.remove_target_from_rule_set(?,?,?,?,?)}");
         
         cs.registerOutParameter(1, Types.INTEGER);
         // Parameter order must match the database function's signature: user, rule set name,
         // owner, target name, target type.
         cs.setString(2, mUser);
         cs.setString(3, mRulesetName);
         cs.setString(4, mRulesetOwner);
         cs.setString(5, mTargetName);
         cs.setString(6, mTargetType);
         cs.execute();

         // The function's return value becomes the exit code directly, 0 meaning success.
         retCode = cs.getInt(1);

      }
      catch (java.lang.Exception e)
      {
         // The exception text is printed here, which is why the failure branch below skips a
         // second message for this code.
         retCode = MODIFY_RULE_FAILED;
         err.println(MessageUtil.getMessage(omsrb, "MODIFY_RULE_FAILED",
               new String[]{e.getMessage()}));

         m_log.severe(getLogErrMsg(e.getMessage()), e);        

      }
      finally
      {
         try
         {
            if (cs != null)
            {
               // A failure to close is only logged and leaves retCode unchanged.
               cs.close();
            }
         }
         catch (SQLException se)
         {
            m_log
                  .severe("Remove target from rule set: failed to close callable statement",
                        se);
         }
      }

      // Both outcomes are audited, but only after the database call was attempted.
      if (retCode == 0){
         out.println(getOpCompletedMsg(omsrb));
         addAudit(true);
      }else{
    	  if (retCode != MODIFY_RULE_FAILED)
    	      err.println(getOpFailedMsg(retCode, omsrb));
    	  addAudit(false);
      }
      return retCode;
   }

   private void addAudit(boolean suc)              
   {           
      String operation = REMOVE_TARGET_FROM_RULE_SET;
      // The audit entry carries the target type, the operation name, the outcome, and the rule set
      // name and owner.
      AuditRecord audRecord = RulesModelUtil.createAuditRecord(mTargetType,operation,suc, mRulesetName, mRulesetOwner);
      RulesModelUtil.addAuditRecord(audRecord, 1);
   }   

   /**
    * Codes without a case, such as 5 to 8 or 12, fall back to MODIFY_RULE_FAILED with no
    * parameters. For example, 13 yields TARGET_NOT_ASSOCIATED with the rule set name.
    */
   String getOpFailedMsg(int result, ResourceBundle omsrb)
   {
      String key = "MODIFY_RULE_FAILED";
      String[] params = null;
      switch (result)
      {
      case NO_PRIV_TO_MODIFY:
    	key = "NO_PRIV_TO_MODIFY";
    	params = null;
    	break;
      case RULESET_DOES_NOT_EXIST:
    	// An owner that is null or only whitespace selects the owner-less message.
    	if(!isEmpty(mRulesetOwner)){
    	  key = "RULESET_DOES_NOT_EXIST_OWNER";
          params = new String[]{mRulesetName, mRulesetOwner};
      	}else{
      	  key = "RULESET_DOES_NOT_EXIST";
          params = new String[]{mRulesetName};
      	}
    	break;
      case RULE_DOES_NOT_EXIST:
    	key = "RULE_DOES_NOT_EXIST";
        // The second message parameter is passed as an empty string because no rule name is part
        // of this command.
        params = new String[]{mRulesetName, ""};
        break;
      case MULTIPLE_MATCH_NEED_OWNER:
    	key = "MULTIPLE_MATCH_NEED_OWNER";
        params = new String[]{mRulesetName};
        break;
      case NO_TARGET_FOUND:
    	key = "NO_TARGET_FOUND";
    	params = new String[]{mTargetName};
    	break;
      case SPECIFIC_TARGET_MODE_NOT_SET:
    	key = "SPECIFIC_TARGET_MODE_NOT_SET";
        params = new String[]{""};
        break;
      case TARGET_NOT_ASSOCIATED:
           key = "TARGET_NOT_ASSOCIATED";
           params = new String[]{mRulesetName};
           break;
      case CANNOT_DELETE_LAST_TGT:
           key = "CANNOT_DELETE_LAST_TGT";
           params = new String[]{mTargetName};
           break;
      default:
      }
      String msg = MessageUtil.getMessage(omsrb, key, params);
      return msg;
   }
   String getOpCompletedMsg(ResourceBundle omsrb)
   {
      // Parameters are the rule set name, target name and target type, in that order.
      String key = "TARGET_REMOVED_FROM_RULESET";
      String[] param = {mRulesetName, mTargetName, mTargetType};
      String msg = MessageUtil.getMessage(omsrb, key, param);
      return msg;
   }
   
   String getLogErrMsg(String err)
   {
      StringBuilder sb = new StringBuilder();
      // Every field is appended even when null, so a missing owner is logged as "null".
      sb.append("Error: emcli remove_target_from_rule_set operation failed with error: " + err
            + "on the following entity : ");
     
            sb.append("mRulesetName: ").append(mRulesetName);
            sb.append(" on ").append(mTargetName).append(" ");
            sb.append("mRulesetOwner: ").append(mRulesetOwner).append(" ");
            sb.append("mTargetType: ").append(mTargetType);
      
      return sb.toString();
   }
   
   boolean isEmpty(String s) {
	      // Trims first, so "  " counts as empty. Used only for the owner check in getOpFailedMsg.
	      return (s == null || s.trim().length() == 0);
   }
   
   /**
    * Reads and validates the command options.
    */
   private int validateInput(Command command, PrintStream out, PrintStream err)
   {
      // The owner option is declared with ":s" and is not checked below. The rule set name, target
      // name and target type must all be non-empty.
      int retCode = 0;
      Locale locale = command.getLocale();
      ResourceBundle omsrb = ResourceBundle
            .getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);

      // Construct options specification string

      String optionSpec = RULESETNAME + "=s,"+RULESETOWNER+":s," +
                          TARGETNAME+"=s," +TARGETTYPE+"=s";

      // Create command options object
      CommandOptions opt = new CommandOptions(optionSpec);
      
      // Read command line options
      int errCode = opt.readOptions(command.getOptions(), locale);
      // Parser messages are printed even when reading succeeded.
      if (opt.getOptionMessages() != null)
      {
         err.print(opt.getOptionMessages());
      }
      if (errCode != 0)
      {
         return errCode;
      }
      
      this.mRulesetName= opt.getStringArg(RULESETNAME);
      this.mRulesetOwner= opt.getStringArg(RULESETOWNER);
      this.mTargetName= opt.getStringArg(TARGETNAME);
      this.mTargetType= opt.getStringArg(TARGETTYPE);

      // Validate input
      StringBuilder sb = new StringBuilder();
      try
      {
         // All three checks run, so every missing option is reported together with code 223.
         if (mRulesetName == null || mRulesetName.equals("")) 
         { 
            sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER", 
                  new String[] { RULESETNAME }));
            sb.append("\n");
            retCode = 223;
         }

         
         if (mTargetName == null || mTargetName.equals("")) 
         { 
            sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER",
                  new String[] { TARGETNAME }));
            sb.append("\n");
            retCode = 223;
         }
         if (mTargetType == null || mTargetType.equals("")) 
         { 
            sb.append(MessageUtil.getMessage(omsrb, "EMPTY_INPUT_PARAMETER",
                  new String[] { TARGETTYPE }));
            sb.append("\n");
            retCode = 223;
         }
         // Messages are printed in one go, which is a blank line when nothing failed.
         err.println(sb.toString());
      }
      catch (Exception e)
      {
         // Any exception while building messages prints its text and gives code 223.
         err.println(e.getMessage());
          retCode = 223;
      }

      return retCode;
   }
}
