/*
 * Implements the delete_user command. It validates the user and an optional new object owner, then
 * calls mgmt_user.drop_user in one transaction. When OPSSPolicyStoreUtil reports the policy store
 * as enabled, it also removes the user's role memberships, private roles and app-role grants
 * there. Unless async is set, execute then polls the repository until the user is gone or the wait
 * time runs out. Control flows from execute to deleteUser to setParameters, and handleSqlErrors
 * registers the error-to-exit-code mappings before any SQL runs. m_async and m_waiting_secs are
 * filled from the options in execute and read only there.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.security.jps.principals.JpsApplicationRole;
import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.ComponentDependencyException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteUserVerb implements Verb {
  public static final int DELETE_SUPERUSER_ERRNUM        = 1;
  public static final String NEW_OBJ_OWNER_ARG_KEY          = "new_object_owner";
  public static final String WAITING_SECONDS                = "waiting_seconds";
  public static final int USER_DOES_NOT_EXIST_ERRNUM        = 2;
  public static final int CANNOT_DROP_CURRENT_USER_ERRNUM   = 3;
  public static final int USER_ACTIVE_SESSIONS_ERRNUM       = 4;
  public static final int DELETE_INTERNAL_USER_ERRNUM       = 5; 
  /**
   * Same pattern as the active-sessions mapping registered in handleSqlErrors.
   */
  public static final String USER_ACTIVE_SESSIONS_REX       = "Failed to (?:drop):.*ORA-20254:.* User has active sessions: (.*)";
  private static final String DELETE_USER_SQL           = "begin mgmt_user.drop_user(?,?,?); end;";
  /**
   * Pause between polls in execute's wait loop.
   */
  private static final int SPIN_SLEEP_TIME = 1*1000; // one second
    
  @VerbContext
  private Connection m_repConn;
  //JDBC utility that converts SQL errors into appropriate professional messages.
  private SQLError m_sqlError = new SQLError();
  private boolean m_async = false;
  /**
   * Null when waiting_seconds is not given; execute then waits 300 seconds.
   */
  private Integer m_waiting_secs = null;
  
  @VerbContext private CommandOptions opt = null;
  
  public DeleteUserVerb() {
  }

  public static VerbDefinition createVerbDefinition() {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "delete_user", "10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC, oracle.sysman.emdrep.user_model.emcli.DeleteUserVerb.class);

    String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";
    vd.addHelpGroup("user");
    vd.addSummary(new NLSKey(msgclass, "DELETE_USER_SUMMARY"));
    vd.addDescription(new NLSKey[] {new NLSKey(msgclass, "DELETE_USER_DESCRIPTION")});
    vd.addExample(new NLSKey[] {new NLSKey(msgclass, "DELETE_USER_EXAMPLE")});
    vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name", new NLSKey(msgclass, "NAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create(NEW_OBJ_OWNER_ARG_KEY,
                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                   false, //required
                                   false, //mask
                                   NEW_OBJ_OWNER_ARG_KEY, new NLSKey(msgclass, "NEW_OBJ_OWNER_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("force", VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "force", new NLSKey(msgclass, "FORCE_ARG_KEY_OPTION")));
    // Both options pass an extra trailing true argument and an empty help key, unlike the options
    // above.
    vd.addOption(VerbOption.create("async", VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "async", new NLSKey(msgclass, ""), true));
    vd.addOption(VerbOption.create(WAITING_SECONDS, VerbOption.OPTION_DATA_TYPE.INT, false, false, WAITING_SECONDS, new NLSKey(msgclass, ""), true));

    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle(oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), locale);
    java.util.ResourceBundle clirb = java.util.ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    String userName = (String)opt.getStringArg("name");
    String newObjectOwner = (String)opt.getStringArg(NEW_OBJ_OWNER_ARG_KEY);
    boolean force = (boolean)opt.getBooleanArg("force");
    m_async = opt.getBooleanArg("async");
    m_waiting_secs =(Integer) opt.getIntegerArg(WAITING_SECONDS);
    int code = 0;
    ParseUtils pu = new ParseUtils(err, clirb);
    // Any nonzero validation result, for the user or the new owner, ends the command with 223.
    code = CreateUserVerb.validateUserName(pu, m_repConn, userName, 0);
    if (code != 0)
      return 223;
    if (newObjectOwner != null) {
      code = CreateUserVerb.validateUserName(pu, m_repConn, newObjectOwner, 0);
      if (code != 0)
        return 223;
    }

    // Names are upper-cased only after validation, so the equality check is case-insensitive, e.g.
    // "jsmith" as user and "JSmith" as new owner both become "JSMITH" and are refused.
    userName = userName.toUpperCase();
    if (newObjectOwner != null) {
      newObjectOwner = newObjectOwner.toUpperCase();
      if (newObjectOwner.equals(userName)) {
        err.println(MessageUtil.getMessage(rb, "DELEGATING_USER_SAME_ERR"));
        return 223;
      }

    }

    // A nonzero code here is the mapped SQL error from deleteUser; it is returned at once and no
    // waiting is done.
    int ev = deleteUser(out, err, userName, force, newObjectOwner, locale);
    if (ev != 0) {
      return ev;
     }

    if(!m_async){
      // The set is seeded with the name so the loop runs at least once. Each pass replaces it with
      // the result of UserUtils.getEMUsers, and the loop ends when the name is no longer present.
      Set users = new HashSet();
      users.add(userName);
      long startTimeMs = System.currentTimeMillis();
      // Example: waiting_seconds 10 gives 10000 ms; once 10000 ms or more have passed since
      // startTimeMs, the timeout message is printed and 0 is still returned. With 0 seconds, the
      // first pass returns right after one query.
      long waitSecs = (m_waiting_secs == null) ? 300 : (m_waiting_secs.intValue());
      long waitDurationMs = waitSecs * 1000;
      while (users.contains(userName)){        
        try{
            users = UserUtils.getEMUsers(m_repConn, userName);
        }catch (SQLException  e) {
            // A repository failure while polling is raised as CLI-20110 rather than returned as an
            // exit code.
            throw new ComponentDependencyException(oracle.sysman.emSDK.emCLI.CLIMsg.class, "CLI-20110", null);
        }
        long currentTimeMs = System.currentTimeMillis();
        if ((currentTimeMs - startTimeMs) >= waitDurationMs){
          out.println(MessageUtil.getMessage(rb, "USER_DELETE_WAIT_CROSSED_MSG", userName));
          return 0;
        }
        try{
          Thread.sleep(SPIN_SLEEP_TIME);
        }catch (InterruptedException e){
         // gulp
        }
      }
    }
    out.println(MessageUtil.getMessage(rb, "DELETE_USER_SUCCESS", userName));
    return 0;
  }

  private int deleteUser(PrintStream out, PrintStream err, String userName, boolean force, String newObjectOwner, Locale locale) {
    // Registered before any SQL so that the catch block below can map the error.
    handleSqlErrors(err, userName);
    CallableStatement stmt = null;
    PreparedStatement p2stmt = null;
    PreparedStatement p3stmt = null;
    ResultSet rs = null;
    ResultSet pvtrs=null;
    PreparedStatement pstmt = null;
    ResultSet extrs = null;
    String opssuserid=null;
    boolean notCommited = true;
    boolean isexternaluser =false;

    try {
    // Autocommit off keeps the reads, the drop and the policy-store cleanup in one transaction
    // that the finally block rolls back unless commit is reached.
    m_repConn.setAutoCommit(false);
    HashSet emRoles = new HashSet();
    HashSet pvtRoles=new HashSet();
    if(OPSSPolicyStoreUtil.isOPSSEnabled()){
    // With username mapping enabled, the store id is MAPPED_USER_NAME; otherwise it is the user
    // name itself. If no row matches, opssuserid stays null.
    boolean isusermappingenabled = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.security.auth.enable_username_mapping", false);
    pstmt=m_repConn.prepareStatement("select MAPPED_USER_NAME,SYSTEM_USER from mgmt_created_users where USER_NAME=?");
    pstmt.setString(1,userName);
    extrs=pstmt.executeQuery();
    while (extrs.next()){
     opssuserid = (isusermappingenabled) ?extrs.getString(1):userName;
     isexternaluser =Integer.parseInt("2")==extrs.getInt(2); // if true than lowercase.
    }
    // Reads the roles granted to the user, excluding type 3 roles, before the drop so that the
    // list is still available for the cleanup after it.
    p2stmt=m_repConn.prepareStatement("select role_name from mgmt_role_grants where grantee=? and role_name in (select role_name from mgmt_roles where role_type !=3)");
    p2stmt.setString(1,userName);
    rs=p2stmt.executeQuery();
    while(rs.next()){
        String role=rs.getString(1);
        emRoles.add(role);
       }
     // Private roles created by this user, also collected before the drop.
     p3stmt=m_repConn.prepareStatement("select role_name from mgmt_roles where private_role=1 and created_by=(select user_id from mgmt_created_users where user_name=?)");
     p3stmt.setString(1,userName);
     pvtrs=p3stmt.executeQuery();
     while(pvtrs.next()) {
     String role=pvtrs.getString(1);
     pvtRoles.add(role);
     }
    }
      stmt = m_repConn.prepareCall(DELETE_USER_SQL);
      stmt.clearParameters();
      // Binds the three drop_user arguments: user, new owner or NULL, and the force flag.
      setParameters(m_repConn, stmt, userName, newObjectOwner, force);
      stmt.execute();
      // Runs after the repository drop but before commit, so an exception here skips commit and
      // the drop is rolled back.
      if(OPSSPolicyStoreUtil.isOPSSEnabled()){
      for(Iterator emit= emRoles.iterator();emit.hasNext();){
        String opssrole=(String)emit.next();
        OPSSPolicyStoreUtil.deleteMemberUser(opssuserid,opssrole,isexternaluser);
      }
      for(Iterator pvtit= pvtRoles.iterator();pvtit.hasNext();){
        String opssrole= (String)pvtit.next();
        OPSSPolicyStoreUtil.deleteRoleInOPSS(opssrole);
      }
      // For users whose SYSTEM_USER value is 2, the id is lower-cased for this lookup;
      // deleteMemberBIPUser receives the original id together with that flag.
      List<JpsApplicationRole> bipRoles = OPSSPolicyStoreUtil.getGrantedAppRolesToUser(isexternaluser?opssuserid.toLowerCase():opssuserid, "obi");
      if(bipRoles!=null && !bipRoles.isEmpty()) {
		  for(Iterator biit=bipRoles.iterator();biit.hasNext();) {
		  	JpsApplicationRole role = (JpsApplicationRole)biit.next();
		  	OPSSPolicyStoreUtil.deleteMemberBIPUser(opssuserid, role.getName(), isexternaluser);
		  }
      }
      
     }
      m_repConn.commit();
      notCommited = false;
    } catch (SQLException e) { 
      // Returns the exit code chosen by the handlers from handleSqlErrors; the finally block then
      // rolls back and closes the statements.
      return  m_sqlError.dispatchException(e, locale);
    } finally {
      if (notCommited) {
        JDBCUtil.forceTransactionRollback(m_repConn);
      }
      JDBCUtil.close(stmt);
      JDBCUtil.close(p2stmt,rs);
      JDBCUtil.close(pstmt,extrs);
      JDBCUtil.close(p3stmt,pvtrs );
    }

    return 0; 
  }

  /**
   * Example: no new owner and force set binds (user, NULL VARCHAR, 1); with an owner and no force
   * it binds (user, owner, 0).
   */
  private void setParameters(Connection conn, CallableStatement stmt, String userName, String newObjectOwner, boolean force) throws SQLException {
    stmt.setString(1, userName);
    if (newObjectOwner == null) {
      stmt.setNull(2, Types.VARCHAR);
      }
    else 
      stmt.setString(2, newObjectOwner);

    if (force)
      stmt.setInt(3, 1);
    else
      stmt.setInt(3, 0);
  }

private void handleSqlErrors(PrintStream err, String userName)
{
  String userFillin[] = {userName};
  // The user name is passed to the handler as its fill-in arguments.
  MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, userFillin);
  // All of these mappings share error 20218 and are told apart by the embedded ORA code in the
  // message. For example, ORA-20226 gives exit 3, ORA-20258 gives 5, ORA-20210 gives 1, active
  // sessions give 4, insufficient privileges give 219, and an over-long value (ORA-06502) gives
  // 223.
  handler.add(20218, "Failed to (?:drop):.*ORA-20218:.* owns \\d+ object\\(s\\) which cant be droped", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20135", 218);
  handler.add(20218, "Failed to (?:drop):.*ORA-20194: Tenant Owner can not be deleted : .*", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(),"TENANT_OWNER_DROP_FAILED_ERR", 218);
  handler.add(20218, "Failed to drop: .*ORA-20210:.*", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20083", 1);
  handler.add(20218, "Failed to drop: .*ORA-20258:.*", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20089", 5);
  handler.add(20218, "Failed to drop: .*ORA-20226:.*", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20084", 3);
  handler.add(20218, "Failed to (?:create|modify|drop): .*ORA-20221: Insufficient privileges(?:: )?(.*)", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20064", 219);
  handler.add(20218, "Failed to (?:drop):.*ORA-20254:.* User has active sessions: (.*)", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "DELETE_USER_ACTIVE_SESSIONS_ERR", USER_ACTIVE_SESSIONS_ERRNUM);
  handler.add(20218, "Failed to (?:drop):.*ORA-20218:.* is currently being (?:dropped|modified)", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20135", 218);
  handler.add(20218,"Failed to drop: (.*)[.] ORA-06502: PL/SQL: numeric or value error: character string buffer too small", oracle.sysman.emSDK.emCLI.CLIMsg.class.getName(),"CLI-20044",223);
  // Covers both "User does not exist" and "no data found" drop failures, giving message CLI-20082
  // and exit 2.
  handler.add(20218, "Failed to (?:drop|modify|create):(?:.*ORA-20204:.*User does not exist:[ ]?|[ ]?)(.*?)(?:|\\..*ORA-01403:.*no data found)", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20082", USER_DOES_NOT_EXIST_ERRNUM);
  m_sqlError.registerDefaultHandler(handler);
  m_sqlError.handleDBFailure(err);
  }
 
 }
