/*
 * Implements the delete_role command. createVerbDefinition declares a single required name option.
 * execute normalizes that name and refuses it if CreateRoleVerb.validateRoles rejects it, if it is
 * PUBLIC, or if the tenant DAO reports it as internal. deleteRole then drops the role in the
 * repository and mirrors the change through OPSSPolicyStoreUtil or AdminUtil, all inside one
 * transaction. The injected connection and options are shared with m_args, which execute must fill
 * before deleteRole and setParameters read it.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.dao.IEMTenantDao;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteRoleVerb implements Verb, OptionConstants
{
    /**
     * Exit code mapped in handleSqlErrors to the repository's role-does-not-exist error (20205).
     */
    public static final int ROLE_DOES_NOT_EXIST_ERRNUM = 1;
    public static final int OPSS_ERROR = 12;
    private static final int NAME_ARG_INDX    = 0;
    private static final int ARGS_SIZE        = 1;
    @VerbContext
	private Connection m_repConn = null;
    @VerbContext
    private CommandOptions opt = null;
    //JDBC utility that converts SQL errors into appropriate professional messages.
    private SQLError m_sqlError;
    /**
     * One slot holding the trimmed, upper-cased role name; every query and the drop call in
     * deleteRole read it from here.
     */
    private Object[] m_args;

    public DeleteRoleVerb()
    {
        m_repConn = null;
        m_sqlError = new SQLError();
        m_args = new Object[1];
    }

    public static VerbDefinition createVerbDefinition()
    {
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "delete_role", "10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC, oracle.sysman.emdrep.user_model.emcli.DeleteRoleVerb.class);
        String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";
        vd.addHelpGroup("user");
        vd.addSummary(new NLSKey(msgclass, "DELETE_ROLE_SUMMARY"));
        vd.addDescription(new NLSKey[] {
            new NLSKey(msgclass, "DELETE_ROLE_DESCRIPTION")
        });
        vd.addExample(new NLSKey[] {
            new NLSKey(msgclass, "DELETE_ROLE_EXAMPLE")
        });
        vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name", new NLSKey(msgclass, "ROLENAME_ARG_KEY_OPTION")));
        return vd;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        java.util.ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), locale);
		java.util.ResourceBundle clirb = java.util.ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        // Normalizing here means all later lookups use one form, e.g. " my_role " becomes
        // "MY_ROLE".
        m_args[0] = opt.getStringArg("name").trim().toUpperCase();
		ParseUtils pu = new ParseUtils(err, clirb);
        String roleName = (String)m_args[0];
        // Validation of role name
        Object rName[] = new Object[1];
        rName[0] = roleName;
        // Every refusal in execute returns 223, except the PUBLIC check, which returns 1.
        if(!CreateRoleVerb.validateRoles(pu, m_repConn, rName, null)){
          return 223;
        }
        // A DAO failure below is rethrown unchecked, so the command aborts instead of returning an
        // exit code.
        if ("PUBLIC".equalsIgnoreCase(roleName)){
            err.print(MessageUtil.getMessage(rb, "ERROR_NO_DELETE_PUBLIC_ROLE") + "\n");
            return 1;
        }
		IEMTenantDao tenantDao = GenericBeanFactory.getImpl(IEMTenantDao.class);
		List<String> roles = new ArrayList<String>(ARGS_SIZE);
		roles.add(roleName);
		boolean isContain = true;
		try {
			isContain = tenantDao.isContainInternalRoles(roles);
		} catch (EMSecDaoException exception) {
			throw new RuntimeException("isContainInternalRoles throws exception", exception);
		}
		if (isContain) {
			err.print(MessageUtil.getMessage(rb, "TENANT_INTERNAL_ROLE_DELETE_ERROR") + "\n");
			return 223;
		}
        // Delete the role
        return deleteRole(out, err, locale);
    }

    private int deleteRole(PrintStream out, PrintStream err, Locale locale)
    {
        // Must run before any SQL so that dispatchException in the catch block uses these
        // mappings.
        handleSqlErrors(err);
        CallableStatement stmt = null;
        PreparedStatement pstmt = null;
        String sql = "begin mgmt_user.drop_role(?); end; ";
        boolean rollback = true;
        int roletype=-1;
        boolean opssretval = true;
        ResultSet rs = null;
        PreparedStatement p2stmt = null;
        ArrayList<String> rolemembers= new ArrayList<String>();
        ResultSet prs=null;
        ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), locale);

        try {
                // With autocommit off, the lookups, the drop and the policy-store cleanup form one
                // unit; the finally block rolls it back unless commit was reached.
                m_repConn.setAutoCommit(false);
                stmt = m_repConn.prepareCall(sql);
                // If no row matches, roletype stays -1, so neither the type 2 nor the type 3
                // branch applies and the drop call runs as for an ordinary role; with several rows
                // the last one wins.
                pstmt=m_repConn.prepareStatement("select role_type from mgmt_roles where role_name=?");
                pstmt.setString(1,(String)m_args[0]);
                rs=pstmt.executeQuery();
                while (rs.next()){
                 roletype=rs.getInt(1);
                }
                // Type 2 roles are refused with exit 1, and the message goes to out; the finally
                // block still runs, rolls back because rollback is still true, and closes the
                // statements.
                if( roletype== 2){
                    out.print(MessageUtil.getMessage(rb, "ERROR_DELETE_ORACLE_DEFINED_ROLE", new String[] {
                        (String)m_args[0]
                    }) + "\n");
                    return 1;
                }
                // For type 3 roles, the names of roles granted to this role are read before the
                // drop so that the list is still available for the policy-store cleanup
                // afterwards.
                if (roletype == 3) {
                  p2stmt=m_repConn.prepareStatement("select role_name from mgmt_role_grants where grantee =?");
                  p2stmt.setString(1, (String)m_args[0]);
                  prs = p2stmt.executeQuery();
                  while (prs.next()) {
                   rolemembers.add(prs.getString(1));
                  }
                }
                stmt.clearParameters();
                setParameters(m_repConn, stmt);
                stmt.execute();
            // This runs after the repository drop but before commit; if any call here throws,
            // commit is skipped and the finally block rolls the drop back. Type 3 roles only have
            // their memberships removed one by one; other roles are dropped from the store as a
            // whole.
            if(OPSSPolicyStoreUtil.isOPSSEnabled()){
             if(roletype == 3){
              for(Iterator<String> it = rolemembers.iterator();it.hasNext();){
                String rolemember =(String) it.next();
                OPSSPolicyStoreUtil.deleteMemberRole((String)m_args[0],rolemember,(roletype==3));
               }
              }
            else{
             AdminUtil.dropRoleFromOPSS((String)m_args[0]);
            }
            }
            if(opssretval){
            m_repConn.commit();
            rollback = false;
            }
        } catch (SQLException e) {
            // Maps the database error to a message and exit code, e.g. "Role does not exist: X"
            // (20205) prints CLI-20076 and returns 1.
            return m_sqlError.dispatchException(e, locale);
        }finally{
                if(rollback){
                    JDBCUtil.forceTransactionRollback(m_repConn);
                }
            JDBCUtil.close(stmt);
            JDBCUtil.close(pstmt,rs);
            JDBCUtil.close(p2stmt,prs);
            }
           // Reached only after the finally block has closed the statements; the success message
           // names the normalized role.
           if(opssretval){
              out.print(MessageUtil.getMessage(rb, "DELETE_ROLE_SUCCESS", new String[] {
                (String)m_args[0]
                }) + "\n");
              return 0;
            }
           else{
               out.print(MessageUtil.getMessage(rb,"OPSS_ERROR")+"\n");
               return OPSS_ERROR;
              }
     }

    /**
     * Binds the normalized role name as the only parameter of mgmt_user.drop_role.
     */
    private final void setParameters(Connection conn, CallableStatement stmt) throws SQLException
    {
        stmt.setString(1, (String)m_args[0]);
    }

    private final void handleSqlErrors(PrintStream err)
    {
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[])null);
        // Insufficient privileges (20221) becomes message CLI-20064 with exit 219.
        handler.add(20221, "Insufficient privileges: (.*)", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20064", 219);
        handler.add(20205, "Role does not exist:[ ]?(.*)", oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg.class.getName(), "CLI-20076", ROLE_DOES_NOT_EXIST_ERRNUM);
        m_sqlError.registerDefaultHandler(handler);
        m_sqlError.handleDBFailure(err);
    }
}
