/*
 * Implements an EM CLI verb that checks its command options and then calls a repository PL/SQL
 * procedure to change a stored password for a target. createVerbDefinition registers the verb's
 * name, help text, examples and options, and the framework fills the @VerbContext fields with the
 * repository connection and parsed options. execute reads and checks every option, converts the
 * yes/no flags to 0 or 1 and compares the two new passwords, returning 223 before any database
 * work if a check fails. ChangeTargetPassword runs the call in one transaction and stores the job
 * id and name. Values pass between these methods only through instance fields, so execute must
 * fill them before the call.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Verb behind "emcli update_target_password": changes a credential's password for any target type,
 * keyed by a column name and value, through mgmt_credential.change_target_password.
 */
public class ChangeTargetPasswordVerb implements Verb
{
  /**
   * The framework injects this connection; ChangeTargetPassword turns auto-commit off on it and
   * then either commits or rolls back.
   */
  @VerbContext
  private Connection  m_repConn = null;

  /**
   * The framework injects the parsed options, and execute reads every argument from this object.
   */
  @VerbContext
  private CommandOptions opt = null;

  @VerbContext
  private String m_emUser = null;

  private String  m_targetType =null;
  
  private String  m_targetName  = null; 

  private String  m_keyColName  = null; 

  private String  m_keyColValue  = null; 

  private String  m_oldPassword = null;
  
  private String  m_newPassword = null;
  
  /**
   * Holds 0 or 1 from change_all_references; only convertStrtoNum sets it, and it is bound as
   * parameter 7.
   */
  private Integer m_chngAllRef  = null;
 
  /**
   * Holds 0 or 1 from change_at_target; it is used only to choose the success message.
   */
  private Integer m_chngAtTgt  = null;

  /**
   * The string form of the RAW job id returned by the procedure; it is set only after the call
   * runs.
   */
  private String m_jobID   = null;
 
  /**
   * The job name looked up from m_jobID on the same connection, before the commit.
   */
  private String m_jobName = null;

  /**
   * Binds: 1 returned job id, 2 target name, 3 target type, 4 SMP_EMD_NVPAIR of key column name
   * and value, 5 old password, 6 new password, 7 change-all-references flag.
   */
  private String  m_changePwdSql = 
     "begin ? := mgmt_credential.change_target_password ( ?, ?, ?, ?, ?, ?); end;";
  
  /**
   * handleSqlErrors registers handlers on this object before each call, and dispatchException uses
   * them to turn a caught SQLException into the return code.
   */
  private SQLError m_sqlError  = new SQLError();

  private static final Integer zero = new Integer(0);
  private static final Integer one  = new Integer(1);
    
  /**
   * Maps upper-cased flag text to a value; only the keys "NO" and "YES" exist, so "yes" becomes
   * "YES" and gives 1, while "y" finds nothing and is reported as a parse error.
   */
  private static final HashMap s_optionTypes = new HashMap();
  static 
  {
    s_optionTypes.put("NO",  zero);
    s_optionTypes.put("YES", one);
  }

   
  public ChangeTargetPasswordVerb()
  {
  }
  
  /**
   * Builds the verb's metadata under key em/update_target_password, including its help group,
   * summary, description, two examples and all options.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "update_target_password",
                                                          "10.2.0.5.0.0"),
                                              VerbDefinition.VerbState.PUBLIC,
                                              ChangeTargetPasswordVerb.class);
    final String msgclass = CredentialOMSSideMsg.class.getName();
    
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass,"UPDATE_TARGET_PASSWD_SUMMARY"));
    vd.addDescription(new NLSKey[]{new NLSKey(msgclass,"UPDATE_TARGET_PASSWD_DESCRIPTION")});

    vd.addExample(VerbExample.addExample(
		    new NLSKey(msgclass, "UPDATE_TARGET_PASSWD_EXAMPLE_DESC_01"), 
		    "emcli update_target_password\n"
			+"-target_type=host\n"
			+"-target_name=myHost\n"
			+"-key_column=HostUserName:Admin1"));
    vd.addExample(VerbExample.addExample(
			new NLSKey(msgclass, "UPDATE_TARGET_PASSWD_EXAMPLE_DESC_02"), 
		    "emcli update_target_password\n"
			+"-target_type=oracle_database\n"
			+"-target_name=mydb\n"
			+"-key_column=DBUserName:Admin1\n"
			+"-change_all_references=yes"));
    vd.addOption(VerbOption.create("target_type", VerbOption.OPTION_DATA_TYPE.STRING, true, false,
           "ttype", 
           new NLSKey(msgclass,"HEADER_TARGET_TYPE")));
    
    vd.addOption(VerbOption.create("target_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false,
                                   "tname", 
                                   new NLSKey(msgclass,"HEADER_TARGET_NAME")));
    
    vd.addOption(VerbOption.create("key_column", VerbOption.OPTION_DATA_TYPE.STRING, 
                                   true, 
                                   false,
                                   "column_name:column_value",
                                   new NLSKey(msgclass,"UPDATE_PASSWORD_KEY_COLUMN_ARG_KEY")));
   
    vd.addOption(VerbOption.create("old_password", VerbOption.OPTION_DATA_TYPE.STRING, 
                                   true,
                                   true,
                                   "",
                                   new NLSKey(msgclass,""),
                                   true));
    
    vd.addOption(VerbOption.create("new_password", VerbOption.OPTION_DATA_TYPE.STRING, 
				   true,
				   true,
				   "",
				   new NLSKey(msgclass,""),
				   true));
    
    vd.addOption(VerbOption.create("retype_new_password", VerbOption.OPTION_DATA_TYPE.STRING, 
				    true,
				    true,
				    "",
				    new NLSKey(msgclass,""),
				    true));
    
    VerbOption voption =  VerbOption.create("change_all_references", VerbOption.OPTION_DATA_TYPE.STRING, 
						             false,
						             false,
						             "yes/no",
						             new NLSKey(msgclass,"UPDATE_HOST_PASSWD_CHNG_ALL_REF_ARG_KEY_OPTION"));
    // Because of this default, convertStrtoNum always receives text for change_all_references even
    // when the option is left out.
    voption.defaultValue("NO");
    vd.addOption(voption);                
    
    VerbOption voption1 =  VerbOption.create("change_at_target", VerbOption.OPTION_DATA_TYPE.STRING, 
						             false,
						             false,
						             "change_at_target", 
						             new NLSKey(msgclass,"UPDATE_HOST_PASSWD_CHNG_AT_TGT_ARG_KEY_OPTION"));
    // Defaults to "NO" so the lookup in execute and m_chngAtTgt are always set when the parse
    // succeeds.
    voption1.defaultValue("NO");
    vd.addOption(voption1);                
    
    vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());   
    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());
  
    
    return vd;
  }
   
  
  @Override
  public int execute(Command command,
                     PrintStream out,
                     PrintStream err)
  {
    // The checks below combine their results with OR; each check returns 0 or 223, so 0|223|0
    // gives 223, and any nonzero total ends the run.
    int  retcode = 0;
   
    Locale locale = command.getLocale();

    ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

    // clirb holds the CLI framework messages that ParseUtils uses to report parse errors; rb holds
    // this verb's own messages.
    ResourceBundle  clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    // All inputs are trimmed, so passwords are compared and sent without surrounding spaces,
    // unlike the host verb.
    m_targetType  = opt.getStringArg("target_type").trim();
    m_targetName  = opt.getStringArg("target_name").trim();
    String keyCol = opt.getStringArg("key_column").trim();
    m_oldPassword = opt.getStringArg("old_password").trim();
    m_newPassword = opt.getStringArg("new_password").trim();
    String retryNewPassword = opt.getStringArg("retype_new_password").trim();
    String chngAtTarget = opt.getStringArg("change_at_target").trim();
    String changAllRefs = opt.getStringArg("change_all_references").trim();

    ParseUtils pu = new ParseUtils(err, clirb, opt);
    
    // Requires at least one non-colon character on each side of a colon, e.g. "DBUserName:Admin1";
    // this guarantees both tokens below exist.
    if (!keyCol.matches(".*[^:].*:.*[^:].*")) {
      err.print(MessageUtil.getMessage(rb, "IMPROPER_KEY_COLUMN_FORMAT_ERR",
                                       new String[] { "-key_column" })+"\n");
      // 223 is the return code for every input error in this verb.
      return 223;
    }
    
    // Only the first two colon-separated tokens are used; in "a:b:c" the value becomes "b" and
    // ":c" is dropped.
    StringTokenizer st = new StringTokenizer(keyCol, ":");
    m_keyColName = st.nextToken().trim();
    m_keyColValue = st.nextToken().trim();
    
    // All three checks run even when an earlier one fails, so a single run reports every bad
    // input.
    retcode |= convertStrtoNum(pu, changAllRefs.toUpperCase(), 
                               "change_all_references");
    retcode |= convertStrtoNum(pu, chngAtTarget.toUpperCase(), 
                               "change_at_target");
    retcode |= verifyPassword(pu, m_newPassword, retryNewPassword);
    if (retcode != 0) {
      return 223;
    }
    
    // This is reached only after both flags are set; it returns 0 on success, otherwise the code
    // from dispatchException.
    retcode = ChangeTargetPassword(out, err, locale);
    if (retcode == 0)
    {
      // m_chngAtTgt only picks the success message here; it is not among the bound parameters of
      // the call.
      if (m_chngAtTgt.intValue() == 1)
      {
        out.print(MessageUtil.getMessage(rb, "CHANGE_TGTPASSWORD_SUCCESS", 
                  new String[] {m_targetName, m_targetType,
                                m_jobID, m_jobName})+"\n");
      }
      else
      {
        out.print(MessageUtil.getMessage(rb, "UPDATE_TGTPASSWORD_SUCCESS", 
                  new String[] {m_targetName, m_targetType,
                                m_jobID, m_jobName})+"\n");
        
      }
    }
    return retcode;        
  }

  private int ChangeTargetPassword(PrintStream out,
                                   PrintStream err,
                       Locale locale)
  {
    // Registers the error mappings before the call, so an exception from any JDBC step is
    // translated when it is dispatched.
    handleSqlErrors(err);
    String SMP_EMD_NVPAIR     = "SMP_EMD_NVPAIR";
        
    OracleCallableStatement stmt = null;
    boolean notCommited = true;

    try 
    {
      // With auto-commit off, the procedure call and the job name lookup are committed together or
      // rolled back together.
      m_repConn.setAutoCommit(false);

      stmt = (OracleCallableStatement)m_repConn.prepareCall(m_changePwdSql);
      // Clears the bindings of the newly prepared statement before all seven parameters are set.
      stmt.clearParameters();

      // the returned job id is a RAW
      stmt.registerOutParameter(1, -2);
      stmt.setString(2, m_targetName);
      stmt.setString(3, m_targetType);
      
      // Passes the key column as a single database object of type SMP_EMD_NVPAIR holding name then
      // value.
      JDBCUtil.setStruct(m_repConn, 
                         stmt, 
                         4, 
                         SMP_EMD_NVPAIR, 
                         new String[] {m_keyColName, m_keyColValue});
      
      stmt.setString(5, m_oldPassword);
      stmt.setString(6, m_newPassword);
      // Bound at parameter 7, although the SQL text has six question marks after the return value.
      stmt.setInt(7, m_chngAllRef);
      stmt.execute();
    
      // The job id must be read before the lookup because CredsUtil needs it to find the job name.
      m_jobID = stmt.getRAW(1).stringValue();
      m_jobName = CredsUtil.getJobName(m_repConn, m_jobID);
       
      m_repConn.commit();
      // Cleared only after commit, so any earlier failure triggers the rollback in finally.
      notCommited = false;
    }
    catch (SQLException e) 
    {
      // Returns the mapped code; the finally block still runs, rolls back the transaction and
      // closes the statement.
      return m_sqlError.dispatchException(e, locale);
    }
    finally 
    {
      if (notCommited)
        JDBCUtil.forceTransactionRollback(m_repConn);

      // Closes the statement on every path, including the early return from the catch block.
      JDBCUtil.close(stmt);
    }

    return 0;
  }
  
  private final void handleSqlErrors(PrintStream err)
  {
    // Each add links an Oracle error number and a regular expression on the error message to a
    // message key in CredentialOMSSideMsg.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[])null); 
    handler.add(20206, "Target does not exist:  (.*):(.*)", CredentialOMSSideMsg.class.getName(),"TARGET_DOES_NOT_EXIST_ERR",1);
    handler.add(20204, "Credentials not found in EM for User/key value: (.*)", CredentialOMSSideMsg.class.getName(),"INVALID_KEY_VAL_ERR",2);
    handler.add(20201, "Invalid old password for User/Key value: (.*)", CredentialOMSSideMsg.class.getName(),"INVALID_OLD_PASSWORD",3);
    handler.add(20221, "Insufficient privileges: (.*)", CredentialOMSSideMsg.class.getName(),"INSUFFICIENT_PRIV_ALLREF",4);
                          
    m_sqlError.registerDefaultHandler(handler);
    m_sqlError.handleDBFailure(err);
    
  }

  /**
   * Stores the parsed 0 or 1 in the field chosen by keyName; an unmatched keyName stores nothing
   * but still returns 0.
   */
  private final int convertStrtoNum(ParseUtils pu, 
                                    String valueStr, 
                                    String keyName)
  {
    Integer val = null;
    // Looks up the exact upper-cased text; null means the text was neither "YES" nor "NO", and the
    // field stays unchanged.
    if (null == (val = (Integer)s_optionTypes.get(valueStr)))
    {
      pu.handleParseError(keyName, valueStr);      
      return 223;
    }
    else
    {
      // compareTo returning 0 means the two strings are exactly equal, so the key name must match
      // the option name exactly.
      if (keyName.compareTo("change_at_target") == 0) {
        m_chngAtTgt = val;
      }
      else if (keyName.compareTo("change_all_references") == 0) {
        m_chngAllRef = val;
      }
    }
    return 0;
  }

  /**
   * Compares the new and retyped passwords exactly, with case, after execute has trimmed both; a
   * mismatch is reported as a parse error on retype_new_password.
   */
  private final int verifyPassword(ParseUtils pu, String newPass, String retypePass)
  {
    if (newPass.compareTo(retypePass) != 0) {
      pu.handleParseError("retype_new_password", 
         "Retype new password does not match with new password");      
      return 223;
    }
    return 0;
  }
  
}
