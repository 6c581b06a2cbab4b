/*
 * Implements an emcli verb that sets new admin and/or node manager passwords on the WebLogic
 * domain targets recorded for the OMS. execute calls parseAndValidateInput first, which stores the
 * parsed passwords in instance fields. modifyMTMWlsTargets then reads those fields, so it must run
 * after parsing. It gathers domain target names with two repository queries and calls
 * EntityUtil.modifyTarget once per target for each supplied password. A return of 0 means success;
 * any other code is returned to the caller unchanged.
 */
package oracle.sysman.eml.health.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Properties;

import oracle.jdbc.OracleStatement;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ModifyMTMWlsTargetVerb implements Verb
{
  public static final String NEW_ADMIN_PWD_ARG_KEY = "new_admin_pwd";
  public static final String NEW_NM_PWD_ARG_KEY = "new_nm_pwd";
  public final static int MODIFY_OP_FAIL_ERRNUM = 1;
  public final static int INVALID_ARGS_ERRNUM = 2;
  /**
   * Evaluates to "new_admin_pwd:s,new_nm_pwd:s", which CommandOptions uses to read both options as
   * string arguments.
   */
  private final static String OPTION_SPEC = NEW_ADMIN_PWD_ARG_KEY + ":s" +
                                            "," + NEW_NM_PWD_ARG_KEY + ":s";
  private String mCurrentUser;
  private Connection mSqlConnection;
  private String mNewAdminPwd;
  private String mNewNmPwd;
  private Properties instProps;
  private String mNmUser;
  
  private static final Logger m_log = Logger.getLogger("ModifyMTMWlsTargetVerb.class");

  public ModifyMTMWlsTargetVerb(String user, Connection conn) {
    mCurrentUser = user;
    mSqlConnection = conn;
    mNewAdminPwd = null;
    mNewNmPwd = null;
    instProps = ConfigManager.getInstanceProperties();
    // Read once at construction; Properties.getProperty gives null when NM_USER is absent, and
    // that null then becomes the NMUserName value.
    mNmUser = instProps.getProperty("NM_USER");
  }
 
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    try
    {
      // Bad or missing options return here, before any repository query or target change.
      int errCode = parseAndValidateInput(err, command);
      if (errCode != 0) {
        out.print("Invalid options. Please pass at least one valid option.\n");
        return errCode;
      }
      errCode = modifyMTMWlsTargets(out, err, command);
      if (errCode != 0) {
        out.print("Failed to modify OMS WLS domain targets.\n");
        return errCode;
      }
    }
    catch (CLIErrorException e) {
      m_log.severe("Failed to modify OMS WLS domain targets: " + e.getMessage(), e);
      out.print("Failed to modify OMS WLS domain targets: " + e.getMessage() + "\n");
      // Returns the exception's own error code instead of a fixed one.
      return e.getErrorCode();
    }
    out.print("Successfully modified domain targets\n");
    return 0;
  }
 
  private int parseAndValidateInput(PrintStream err, Command command) throws CLIErrorException
  {
    int errCode = 0;
    CommandOptions opt = 
        new CommandOptions(OPTION_SPEC);
    errCode = opt.readOptions(command.getOptions(), command.getLocale());
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    // A nonzero code from readOptions is passed back as is, after any option messages have been
    // printed to err.
    if (errCode != 0) {
      return errCode;
    }
    mNewAdminPwd = opt.getStringArg(NEW_ADMIN_PWD_ARG_KEY);
    mNewNmPwd = opt.getStringArg(NEW_NM_PWD_ARG_KEY);
    
    // Either password alone is enough; only the case where both are absent is rejected.
    if(mNewAdminPwd == null && mNewNmPwd == null)
    {
      return INVALID_ARGS_ERRNUM;
    }
    return errCode;
  }
  
  private int modifyMTMWlsTargets(PrintStream out, PrintStream err, Command command) 
  {
    OracleStatement stmt1 = null;
    OracleStatement stmt2 = null;
    ResultSet rs1 = null;
    ResultSet rs2 = null;
    try
    {
      // Get all ZDT and domains
      ArrayList<String> targets = new ArrayList<String>();
      // Finds domain targets on the host of each OMS that has an EMEXT_DOMAIN_NAME entry, linking
      // that entry to its HOST_NAME row by host_url. A target is picked when its name ends with
      // "/" plus the parameter value, so value "D" matches "/x/D".
      String zdtDomainsQuery = "SELECT domaintgt.target_name "
              + "FROM mgmt_oms_parameters omsparam, mgmt_targets domaintgt, mgmt_oms_parameters omsparam2 "
              + "WHERE omsparam.name = 'EMEXT_DOMAIN_NAME' "
              + "AND omsparam.host_url = omsparam2.host_url "
              + "AND omsparam2.name = 'HOST_NAME' "
              + "AND domaintgt.target_type = 'weblogic_domain' "
              + "AND domaintgt.host_name = omsparam2.value "
              + "AND domaintgt.target_name like '%/'||omsparam.value";
      
      // Uses EM_DOMAIN_NAME and hosts listed in gc_oms_info; "rownum < 2" caps the result at one
      // row.
      String monoDomainQuery = "SELECT domaintgt.target_name "
              + "FROM mgmt_oms_parameters omsparam, mgmt_targets domaintgt "
              + "WHERE omsparam.name = 'EM_DOMAIN_NAME' "
              + "AND domaintgt.target_type = 'weblogic_domain' "
              + "AND domaintgt.host_name IN (select host_name from gc_oms_info) "
              + "AND domaintgt.target_name like '%/'||omsparam.value "
              + "AND rownum < 2";
      
      stmt1 = (OracleStatement)mSqlConnection.createStatement();
      
      // The single-domain result is added first and the ZDT results are appended after it.
      // Duplicates are not removed, so a domain found by both queries is modified twice.
      rs1 = stmt1.executeQuery(monoDomainQuery);
      while (rs1.next()) {
        String currTgt1 = rs1.getString(1); 
        targets.add(currTgt1);
       }
      
      stmt2 = (OracleStatement)mSqlConnection.createStatement();

      rs2 = stmt2.executeQuery(zdtDomainsQuery);
      while (rs2.next()) {
        String currTgt2 = rs2.getString(1); 
        targets.add(currTgt2);
       }
      
      if (mNewAdminPwd != null) {
        // Change admin passwords on all required targets
        NVPair credUser = new NVPair("UserName", "weblogic_mntr");
        NVPair credPwd = new NVPair("password", mNewAdminPwd);
        ArrayList<NVPair> creds = new ArrayList<NVPair>();
        creds.add(credUser);
        creds.add(credPwd);
        for(String tgt : targets)
        {
          TargetInstance ti1 = new TargetInstance("weblogic_domain", tgt);
          EntityUtil.modifyTarget(mSqlConnection, ti1, tgt, null,creds, true);
        }
      }
      
      // Runs independently of the admin block, so with both options each target gets two separate
      // modifyTarget calls.
      if (mNewNmPwd != null) {
        // Change nm passwords on all required targets
        NVPair credUser = new NVPair("NMUserName", mNmUser);
        NVPair credPwd = new NVPair("NMPassword", mNewNmPwd);
        ArrayList<NVPair> creds = new ArrayList<NVPair>();
        creds.add(credUser);
        creds.add(credPwd);
        for(String tgt : targets)
        {
          TargetInstance ti1 = new TargetInstance("weblogic_domain", tgt);
          EntityUtil.modifyTarget(mSqlConnection, ti1, tgt, null,creds, true);
        }
      }
    } 
    catch(Exception e)
    {
      m_log.severe("Failed to modify target credential: " + e.getMessage(), e);
      err.print("Failed to modify target credential: " + e.getMessage());
      // Any exception stops the loop at once; targets changed before the failure are not reverted
      // here.
      return MODIFY_OP_FAIL_ERRNUM;
    }
    finally 
    {
      // Runs on both the success and failure paths, so both statements and result sets are
      // released either way.
      JDBCUtil.close(stmt1, rs1);
      JDBCUtil.close(stmt2, rs2);
    }
   
    return 0;
  }
}
