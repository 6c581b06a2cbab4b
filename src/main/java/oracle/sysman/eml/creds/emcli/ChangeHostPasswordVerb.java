/*
 * Defines the emcli verb update_host_password, which changes a stored host credential password
 * through the repository procedure mgmt_credential.change_host_password. execute reads the
 * options, maps change_all_references YES/NO to 1/0, checks that the new and retyped passwords
 * match, and returns 223 if either check fails. ChangeHostPassword then runs the procedure in a
 * manual transaction, reads the returned job id, looks up its job name and commits. execute prints
 * both in the success message. The conversion must run before the call, because the call reads
 * m_chngAllRef, and the call fills m_jobID and m_jobName for the message.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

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

public class ChangeHostPasswordVerb implements Verb
{
  @VerbContext
  private Connection  m_repConn = null;

  @VerbContext
  private CommandOptions opt = null;

  @VerbContext
  private String m_emUser = null;
  private String  m_targetName  = null; 

  private String  m_userName    = null;
  
  private String  m_oldPassword = null;
  
  private String  m_newPassword = null;
  
  /**
   * Stays null until convertStrtoNum succeeds; setInt in ChangeHostPassword unboxes it, so it must
   * be set before that call.
   */
  private Integer m_chngAllRef  = null;
 
  private String m_jobID   = null;
 
  private String m_jobName = null;
 
  /**
   * Bind 1 receives the function result (the job id); binds 2 to 6 are target name, user name, old
   * password, new password and the change-all-references flag.
   */
  private String  m_changePwdSql = 
     "begin ? := mgmt_credential.change_host_password ( ?, ?, ?, ?, ?); end;";
 
  private SQLError m_sqlError  = new SQLError();
  
  private static final Integer zero = new Integer(0);
  private static final Integer one  = new Integer(1);
  
  /**
   * Keys are uppercase only; execute upper-cases the option value first, so "yes" and "Yes" both
   * map to 1.
   */
  private static final HashMap s_optionTypes = new HashMap();
  static 
  {
    s_optionTypes.put("NO",  zero);
    s_optionTypes.put("YES", one);
  }
  
  public ChangeHostPasswordVerb()
  {
  }

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "update_host_password",
                         "10.2.0.5.0.0"),
                         VerbDefinition.VerbState.PUBLIC,
                         ChangeHostPasswordVerb.class);

    final String msgclass = CredentialOMSSideMsg.class.getName();
    
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass,"UPDATE_HOST_PASSWD_SUMMARY"));
    vd.addDescription(new NLSKey[]{new NLSKey(msgclass,"UPDATE_HOST_PASSWD_DESCRIPTION")});

    vd.addExample(VerbExample.addExample(
    		new NLSKey(msgclass,"UPDATE_HOST_PASSWD_EXAMPLE_DESC_01"),
    		"emcli update_host_password\n"
    		+"-target_name=myHost\n"
    		+"-user_name=Admin1"));
    vd.addExample(VerbExample.addExample(
    		new NLSKey(msgclass,"UPDATE_HOST_PASSWD_EXAMPLE_DESC_02"),
    		"emcli update_host_password\n"
    		+"-target_name=myHost\n"
    		+"-user_name=Admin1\n"
    		+"-change_all_references=yes"));
    VerbOption voption = null;        
    
    vd.addOption(VerbOption.create("target_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false,
                                   "tname", 
                                   new NLSKey(msgclass,"UPDATE_HOST_PASSWD_TARGET_NAME_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create("user_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false,
									"user_name", 
                                   new NLSKey(msgclass,"UPDATE_HOST_PASSWD_USER_NAME_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create("old_password", VerbOption.OPTION_DATA_TYPE.STRING, 
                                   true, true, "",
                                   new NLSKey(msgclass,""),true));
    
    vd.addOption(VerbOption.create("new_password", VerbOption.OPTION_DATA_TYPE.STRING, 
									 true,true, "", 
			                         new NLSKey(msgclass,""),true));
    
    vd.addOption(VerbOption.create("retype_new_password", VerbOption.OPTION_DATA_TYPE.STRING, 
			                         true,true, "", 
			                         new NLSKey(msgclass,""),true));
    
    // The default "NO" maps to 0 in s_optionTypes.
    voption =  VerbOption.create("change_all_references", VerbOption.OPTION_DATA_TYPE.STRING, 
    		                 false,false, "yes/no", 
    		                 new NLSKey(msgclass,"UPDATE_HOST_PASSWD_CHNG_ALL_REF_ARG_KEY_OPTION"));
    voption.defaultValue("NO");
    vd.addOption(voption);                
    
    vd.addOption(VerbOption.create("change_at_target", VerbOption.OPTION_DATA_TYPE.STRING, 
			                     false,false, "change_at_target", 
			                     new NLSKey(msgclass,"UPDATE_HOST_PASSWD_CHNG_AT_TGT_ARG_KEY_OPTION")));
    
        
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
    int  retcode = 0;
   
    Locale locale = command.getLocale();

    ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

    ResourceBundle  clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    m_targetName  = opt.getStringArg("target_name");
    m_userName    = opt.getStringArg("user_name");
    m_oldPassword = opt.getStringArg("old_password");
    m_newPassword = opt.getStringArg("new_password");
    String retryNewPassword = opt.getStringArg("retype_new_password"); 
    String chngAtTarget = opt.getStringArg("change_at_target");
    String changAllRefs = opt.getStringArg("change_all_references");

    ParseUtils pu = new ParseUtils(err, clirb, opt);

    // The two checks are combined with |= so both run and both report their parse errors; each
    // returns 0 or 223, so the combined code is also 0 or 223.
    retcode |= convertStrtoNum(pu, changAllRefs.toUpperCase());

    retcode |= verifyPassword(pu, m_newPassword, retryNewPassword);
    if (retcode != 0) {
      return 223;
    }

    // retcode is replaced by the result of the database step: 0 on success, otherwise the code
    // chosen by m_sqlError.
    retcode = ChangeHostPassword(out, err, locale);
	  if (retcode == 0)
	  { 
		  out.print(MessageUtil.getMessage(rb, "UPDATE_HOSTPASSWORD_SUCCESS", 
				  new String[] {m_targetName,
				                m_jobID,
				                m_jobName})+"\n");
	  }
    return retcode;        
  }

  private int ChangeHostPassword(PrintStream out,
		                         PrintStream err,
		                         Locale locale)
  {
    // Error handlers must be registered before the call so that the procedure's application errors
    // map to localized messages.
    handleSqlErrors(err);

    OracleCallableStatement stmt = null;
    boolean notCommited = true;

    try 
    {
      // With autocommit off, the procedure call and the job name lookup form one transaction.
      m_repConn.setAutoCommit(false);

      stmt = (OracleCallableStatement)m_repConn.prepareCall(m_changePwdSql);
      stmt.clearParameters();

      // the returned job id is a RAW
      stmt.registerOutParameter(1, -2);
      stmt.setString(2, m_targetName);
	  stmt.setString(3, m_userName);
	  stmt.setString(4, m_oldPassword);
      stmt.setString(5, m_newPassword);
	  stmt.setInt(6, m_chngAllRef);
      stmt.execute();
    
	  // The RAW job id is converted to a string so it can be printed and passed to getJobName.
	  m_jobID = stmt.getRAW(1).stringValue();
	  m_jobName = CredsUtil.getJobName(m_repConn, m_jobID);
	   
	  m_repConn.commit();
      // notCommited stays true if any step above throws, so the finally block rolls back.
      notCommited = false;
    }
    catch (SQLException e) 
    {
      // The finally block still runs after this return, rolling back the uncommitted work and
      // closing the statement.
      return m_sqlError.dispatchException(e, locale);
    }
    finally 
    {
      if (notCommited)
        JDBCUtil.forceTransactionRollback(m_repConn);

      JDBCUtil.close(stmt);
    }

    return 0;
  }

  /**
   * Maps the four application error numbers the procedure can raise to message keys; each
   * pattern's groups capture the values shown in the localized message. For example, error 20206
   * "Target does not exist: h1:host" yields TARGET_DOES_NOT_EXIST_ERR.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[])null); 
    handler.add(20206, "Target does not exist:  (.*):(.*)", CredentialOMSSideMsg.class.getName(),"TARGET_DOES_NOT_EXIST_ERR",1);
    handler.add(20204, "Credentials not found in EM for User/key value: (.*)", CredentialOMSSideMsg.class.getName(),"INVALID_KEY_VAL_ERR",2);
    handler.add(20201, "Invalid old password for User/Key value: (.*)", CredentialOMSSideMsg.class.getName(),"INVALID_OLD_PASSWORD",3);
    handler.add(20221, "Insufficient privileges: (.*)", CredentialOMSSideMsg.class.getName(),"INSUFFICIENT_PRIV_ALLREF",4);
                          
    m_sqlError.registerDefaultHandler(handler);
    m_sqlError.handleDBFailure(err);
  }
  
  /**
   * Sets m_chngAllRef as a side effect of the lookup; an unknown value such as "MAYBE" leaves it
   * null, reports a parse error and returns 223.
   */
  private final int convertStrtoNum(ParseUtils pu, String valueStr)
  {
    Integer val = null;
    if (null == (m_chngAllRef = (Integer)s_optionTypes.get(valueStr)))
    {
      pu.handleParseError("change_all_references", valueStr);      
      return 223;
    }
    return 0;
  }
  
  /**
   * compareTo compares exactly, so "Abc" and "abc" do not match and the result is 223.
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
