/*
 * Adds one target to a target-based incident rule set by calling the
 * em_incident_rules.add_target_to_rule_set database function. execute first runs validateInput,
 * which parses the four options into the instance fields; the stored-function call, the messages
 * and the audit record all read those fields, so validateInput must run first. The integer the
 * function returns picks the outcome: 0 prints a completion message, and any other code becomes a
 * localized error through getOpFailedMsg. Both paths write an audit record, while input errors
 * return 223 without touching the database or auditing.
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

public class AddTargetToRuleSetVerb implements Verb, OptionConstants 
{
  /**
   * Result codes returned by the database function and passed straight back as the command's exit
   * code; MODIFY_RULE_FAILED is also set locally when the call throws.
   */
  private static final int MODIFY_SUCCESS              = 0;
  private static final int NO_PRIV_TO_MODIFY           = 1;
  private static final int RULESET_DOES_NOT_EXIST      = 2;
  private static final int RULE_DOES_NOT_EXIST         = 3;
  private static final int MULTIPLE_MATCH_NEED_OWNER   = 4;
  private static final int RULESET_ALREADY_ENABLED     = 5;
  private static final int RULESET_ALREADY_DISABLED    = 6;
  private static final int RULE_ALREADY_ENABLED        = 7;
  private static final int RULE_ALREADY_DISABLED       = 8;
  private static final int INCORRECT_INPUT             = 9;
  private static final int NO_TARGET_FOUND             = 10;
  private static final int SPECIFIC_TARGET_MODE_NOT_SET  = 11;
  private static final int TARGET_ALREADY_ASSOCIATED   = 12;
  private static final int TARGET_NOT_ASSOCIATED       = 13; 
  private static final int CANNOT_DELETE_LAST_TGT      = 14;
  private static final int MODIFY_RULE_FAILED          = 15;
  
  private static final String RULESETNAME  = "rule_set_name";
  private static final String RULESETOWNER = "rule_set_owner";
  private static final String TARGETNAME   = "target_name";
  private static final String TARGETTYPE   = "target_type";
  private static final String ADD_TARGET_TO_RULE_SET   = "ADD_TARGET_TO_RULE_SET";
  
  /**
   * Repository connection and user name from the caller; the user is the first argument of the
   * stored function.
   */
  private Connection mConn                   = null;
  private String mUser                       = null;
  /**
   * Filled by validateInput from the command options; the owner may stay null because its option
   * is optional.
   */
  private String mRulesetName                = null;
  private String mRulesetOwner               = null;
  private String mTargetName                 = null;
  private String mTargetType                 = null;
  
  private static final Logger m_log = Logger.getLogger(ModifyIncidentRuleVerb.class.getName()); 
  
  public AddTargetToRuleSetVerb(String emuser, Connection conn)
  {
    mUser = emuser;
    mConn = conn;
  }
 
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode = 0;
    Locale locale = command.getLocale();
    ResourceBundle omsrb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
    // get all the options and validate input
    retCode = validateInput(command,out,err);
    // input is not correct, return 
    if(retCode != MODIFY_SUCCESS)
      return retCode;
    
    // adding target to target-based rule set 
    CallableStatement cs = null;
    try {
      // Parameter 1 receives the integer result; parameters 2 to 6 are the user, rule set name,
      // owner, target name and target type, in that order.
      cs = mConn.prepareCall("{? = call  em_incident_rules.add_target_to_rule_set(?,?,?,?,?)}");
      cs.registerOutParameter(1,Types.INTEGER);
      cs.setString(2, mUser);
      cs.setString(3, mRulesetName);
      cs.setString(4, mRulesetOwner);
      cs.setString(5, mTargetName);  
      cs.setString(6, mTargetType);                
      cs.execute();
      retCode = cs.getInt(1);    
    }catch (Exception e) {
       // A failure in preparing or running the call is printed with its message and logged; the
       // code MODIFY_RULE_FAILED then suppresses the second message below.
       retCode = MODIFY_RULE_FAILED;
       err.println(MessageUtil.getMessage(omsrb,"MODIFY_RULE_FAILED" , new String[]{e.getMessage()}));
       m_log.severe(getLogErrMsg(e.getMessage()), e);
    }    
    finally{
      // Closing in finally releases the statement whether or not the call succeeded; a close
      // failure is only logged and leaves retCode as it was.
      try {
        if(cs !=null){
          cs.close();
        }
      }catch (SQLException se) {
        m_log.severe("Add target to rule set: failed to close callable statement",se);
      }
    }
    
    // Case 1: operation has succeeded
    if(retCode == MODIFY_SUCCESS) { 
       out.println(getOpCompletedMsg(omsrb));      
       addAudit(true);      
       return retCode;
    }
    
    // Case 2: no operation is performed
    if(retCode != MODIFY_RULE_FAILED) {              
       // MODIFY_RULE_FAILED was already reported in the catch block, so only codes returned by the
       // database get a message here.
       err.println(getOpFailedMsg(retCode, omsrb));      
    }
    // Every attempt that got past validateInput is audited, here as unsuccessful; early returns
    // from validateInput write no audit record.
    addAudit(false);
   
    return retCode;
  }
  
  /**
   * Builds an audit record from the target type, operation name, success flag, rule set name and
   * owner, and hands it to RulesModelUtil.
   */
  private void addAudit(boolean suc)
  {
    String operation = ADD_TARGET_TO_RULE_SET;
    AuditRecord audRecord = RulesModelUtil.createAuditRecord(mTargetType, operation, suc, mRulesetName, mRulesetOwner);
    RulesModelUtil.addAuditRecord(audRecord, 1);
  }
  
  /**
   * Maps a result code to a message key and its parameters; codes without a case, such as
   * RULESET_ALREADY_ENABLED or TARGET_NOT_ASSOCIATED, keep the key MODIFY_RULE_FAILED with null
   * parameters. For example, code 2 with an owner given selects RULESET_DOES_NOT_EXIST_OWNER with
   * name and owner, and without one RULESET_DOES_NOT_EXIST with the name only.
   */
  String getOpFailedMsg(int result, ResourceBundle omsrb){
    String key = "MODIFY_RULE_FAILED";
    String [] params = null;
    switch (result){
    case RULESET_DOES_NOT_EXIST:
      if(!isEmpty(mRulesetOwner)){
        key = "RULESET_DOES_NOT_EXIST_OWNER";
        params = new String [] {mRulesetName,mRulesetOwner}; 
      }else{
        key = "RULESET_DOES_NOT_EXIST";
        params = new String [] {mRulesetName};      
      }      
      break;
    case NO_TARGET_FOUND:
      key = "NO_TARGET_FOUND";
      params = new String [] { mTargetName};
      break;
    case SPECIFIC_TARGET_MODE_NOT_SET:
      key = "SPECIFIC_TARGET_MODE_NOT_SET";
      params = new String [] {""};
      break;
    case TARGET_ALREADY_ASSOCIATED:
      key = "TARGET_ALREADY_ASSOCIATED";
      params = new String [] { mRulesetName };
      break;
    case NO_PRIV_TO_MODIFY:
      key = "NO_PRIV_TO_MODIFY";
      params = null;
      break;
    case RULE_DOES_NOT_EXIST:
      key = "RULE_DOES_NOT_EXIST";
      params = new String [] {mRulesetName, ""};
      break;
    case MULTIPLE_MATCH_NEED_OWNER:
      key = "MULTIPLE_MATCH_NEED_OWNER";
      params = new String [] { mRulesetName };
      break;
    }    
    
    String msg = MessageUtil.getMessage(omsrb, key,params); 
    return msg; 
  }
  
  /**
   * Message shown on success, filled with the rule set name, target name and target type.
   */
  String getOpCompletedMsg(ResourceBundle omsrb){
    String key    = "TARGET_ADDED_TO_RULESET";    
    String[] param = new String [] { mRulesetName, mTargetName, mTargetType};
        
    String msg = MessageUtil.getMessage(omsrb, key,param); 
    return msg;    
  }
  
  String getLogErrMsg(String err){
    StringBuilder sb = new StringBuilder();
    sb.append("Error: emcli add_target_to_rule_set operation failed with error: " + err +"on the following entity : ");
    sb.append("mRulesetName: ").append(mRulesetName);    
    sb.append(" on ").append(mTargetName).append(" ");
    sb.append("mRulesetOwner: ").append(mRulesetOwner).append(" ");
    sb.append("mTargetType: ").append(mTargetType);
    return sb.toString(); 
  }
  
  /**
   * True for null or whitespace-only text, so a blank owner counts as absent when a message key is
   * chosen.
   */
  boolean isEmpty(String s) {
    if(s == null || s.trim().length() ==0)
      return true;
    return false;
  }
  
  /**
   * Parses the options into the fields and checks the required ones. A nonzero code from
   * readOptions is returned as is, after the parser's messages are printed. A missing or empty
   * rule set name, target name or target type each adds its own message, so all gaps are reported
   * together with code 223; only the empty string counts as empty here, not whitespace.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err){
    int retCode = MODIFY_SUCCESS;
    Locale locale = command.getLocale();
    ResourceBundle omsrb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
    
    // rule_set_name (required), rule_set_owner (optional), target_name (required), target_type (required)
    final String optionSpec = "rule_set_name=s,rule_set_owner:s,target_name=s,target_type=s";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if(opt.getOptionMessages()!=null){
      err.print(opt.getOptionMessages());
    }if(errCode != MODIFY_SUCCESS) 
      return errCode;
    mRulesetName         = opt.getStringArg(RULESETNAME);
    mRulesetOwner        = opt.getStringArg(RULESETOWNER);
    mTargetName          = opt.getStringArg(TARGETNAME);
    mTargetType          = opt.getStringArg(TARGETTYPE);
    
    StringBuilder sb = new StringBuilder();      
    try {      
      if ((mRulesetName  == null) || (mRulesetName.equals(""))) {
        sb.append(MessageUtil.getMessage(omsrb,"EMPTY_INPUT_PARAMETER" , new String[]{  RULESETNAME  }));
        sb.append("\n");
        retCode = 223;
      }
      if ((mTargetName  == null) || (mTargetName.equals(""))) {
        sb.append(MessageUtil.getMessage(omsrb,"EMPTY_INPUT_PARAMETER" , new String[]{  TARGETNAME  }));
        sb.append("\n");
        retCode = 223;
      }
      if ((mTargetType  == null) || (mTargetType.equals(""))) {
        sb.append(MessageUtil.getMessage(omsrb,"EMPTY_INPUT_PARAMETER" , new String[]{  TARGETTYPE  }));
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
}
