/*
 * Revokes one or more BIP application roles from an external role (group), from a list of users,
 * or from both, in the OPSS policy store. execute applies the same ordered checks as the list
 * verb: SUPER_USER privilege, then BIP configured under INSTANCE_HOME, then parseArgs, which
 * splits the roles and users options on ";" into m_roles and m_users. revokeRoles then loops over
 * every role, first revoking it from the group and then from each user. Before each delete it
 * checks that the grant exists, and it prints one outcome line per pair to out. The exit code is 0
 * or INTERNAL_ERROR from revokeRoles, or an earlier code from the checks or parsing.
 */
package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.ip.bip.cli.BIPUtil;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;

public class RevokeBIPRolesVerb
  implements Verb
{
  public static final int BIP_ALREADY_SETUP = 1;

  /**
   * Returned by revokeRoles whenever it does not end in success.
   */
  public static final int INTERNAL_ERROR = 2;

  public static final int NOT_SETUP = 3;

  public static final int NOT_LOGIN = 4;

  public static final int NO_FOLDER = 5;

  /**
   * Returned when neither external_role nor users is given.
   */
  public static final int BAD_ARGS = 6;

  public static final int BIP_SYSMAN_ONLY = 10;

  public static final int BIP_NOT_CONFIGURED = 30;

  private String[] m_roles;

  private String[] m_users;

  private String m_group;

  private String m_separator = ";";

  private VerbPrintStream m_out;

  private VerbPrintStream m_err;

  private Locale m_locale;

  private ResourceBundle m_rb;

  private Connection     m_repConn;

  private String         m_emUser;

  public RevokeBIPRolesVerb(Connection repConn, String emUser)
  {
    m_repConn = repConn;
    m_emUser = emUser;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_locale = command.getLocale();
    m_rb = ResourceBundle.getBundle("oracle.sysman.eml.ip.bip.cli.IPBIPOMSSideMsg", m_locale);
    ResourceBundle clirb = ResourceBundle.getBundle("oracle.sysman.emSDK.emCLI.CLIMsg", m_locale);

    String instanceHome = System.getProperty("INSTANCE_HOME");
    // The name is trimmed and upper-cased before the SUPER_USER check, as in the list verb.
    m_emUser = m_emUser.trim().toUpperCase();
    UserUtils uu = new UserUtils(err, clirb, m_repConn);
    try
    {
      if (!uu.hasPriv(m_emUser, "SUPER_USER", m_locale))
      {
        err.println(MessageUtil.getMessage(m_rb,
                                           "EM_BIP_ONLY_SYSMAN_ERR"));
        return BIP_SYSMAN_ONLY;
      }
    }
    catch (CLIErrorException ce)
    {
      // A failed privilege lookup returns the exception's own error code.
      return ce.getErrorCode();
    }
    if (!BIPHAUtils.isBIPConfigured(err, instanceHome))
    {
      err.println(MessageUtil.getMessage(m_rb, "BIP_IS_NOT_CONFIGURED"));
      int retcode = BIP_NOT_CONFIGURED;
      return retcode;
    }

    // Parsing runs only after the privilege and configuration checks pass.
    int retcode = parseArgs(command, out, err);
    if (retcode != 0)
      return retcode;
    retcode = revokeRoles(out, err, m_locale);
    return retcode;
  }

  private int revokeRoles(PrintStream out, PrintStream err, Locale locale)
  {
	  // retval holds the outcome of the last delete attempted and failed records whether any delete
	  // failed, so the exit code is 0 only when every delete tried succeeded.
	  boolean retval = false;
	  boolean failed = false;
	    try
	    {	      
	      // When OPSS is disabled, the else branch sets retval to true, so 0 is returned without
	      // revoking anything.
	      if (OPSSPolicyStoreUtil.isOPSSEnabled())
	      {
	        // Roles form the outer loop, so output follows role order: roles "A;B" with users
	        // "u1;u2" print A/group, A/u1, A/u2, then B/group, B/u1, B/u2.
	        for (String m_role : m_roles)
	        {
	          if (m_group != null)
	          {
	            Object[] msgArgs =
	            { m_role, m_group };
	            //revoke the role from the specified group

	            if (BIPUtil.isRoleGrantedToGroup(m_role, m_group))
	            {
	              // The assignment inside the condition stores this delete's result in retval
	              // before choosing the message.
	              if (retval = OPSSPolicyStoreUtil.deleteMemberBIPRole(m_group,
	                                                                   m_role, true))
	                out.println(MessageUtil.getMessage(m_rb,
	                                                   "REVOKE_SUCCESS",
	                                                   msgArgs));
	              else
	              {
	                failed = true;
	                out.println(MessageUtil.getMessage(m_rb,
	                                                   "REVOKE_ERROR",
	                                                   msgArgs));
	              }
	            }
	            else
	              // the role is NOT granted to the group
	              out.println(MessageUtil.getMessage(m_rb,
	                                                 "REVOKE_ROLE_NOT_GRANTED_ERROR",
	                                                 msgArgs));
	          }
	          //specified user name, and revoke the role from the user
	          if (m_users != null)
	          {
	            // A user who does not exist gets a message and is skipped; the other users are
	            // still processed.
	            for (String user : m_users)
	            {
	              // An exception for one user is caught here and reported, and the loop moves on;
	              // it does not set failed.
	              try
	              {
	                Object[] msgArgs =
	                { m_role, user };
	                //first check if this user name exists or not
	                if (BIPUtil.userExists(user, m_repConn))
	                {
	                  boolean bExternalUser = BIPUtil.isExternalUser(user,
	                                                                 m_repConn);
	                  String tmpuser = "";
	                  // Repository users are upper-cased and external users lower-cased with
	                  // Locale.US, so "Jdoe" becomes "JDOE" or "jdoe". The same flag tells
	                  // deleteMemberBIPUser which kind of user this is.
	                  if (!bExternalUser)
	                    tmpuser = user.toUpperCase(Locale.US);
	                  else
	                    tmpuser = user.toLowerCase(Locale.US);
	                  if (BIPUtil.isRoleGrantedToUser(m_role, tmpuser))
	                  {
	                    if (retval = OPSSPolicyStoreUtil.deleteMemberBIPUser(tmpuser,
	                                                                         m_role, bExternalUser))
	                      out.println(MessageUtil.getMessage(m_rb,
	                                                         "REVOKE_SUCCESS",
	                                                         msgArgs));
	                    else
	                    {
	                      failed = true;
	                      out.println(MessageUtil.getMessage(m_rb,
	                                                         "REVOKE_ERROR",
	                                                         msgArgs));
	                    }

	                  }
	                  else
	                  {
	                    // the role is NOT granted to the user
	                    out.println(MessageUtil.getMessage(m_rb,
	                                                       "REVOKE_ROLE_NOT_GRANTED_ERROR",
	                                                       msgArgs));
	                  }
	                } //else user does not exist.
	                else
	                  out.println(MessageUtil.getMessage(m_rb,
	                                                     "USER_NOT_EXIST_ERROR",
	                                                     user));
	              }
	              catch (Exception e)
	              {
	                // The message arguments carry the role, the user and the exception itself.
	                Object[] msgArgs =
	                { m_role, user, e };
	                out.println(MessageUtil.getMessage(m_rb,
	                                                   "REVOKE_EXCEPTION",
	                                                   msgArgs));
	              }
	            }
	          } //if (users != null) 
	        }//for
	      }
	      else
	        //OPSS not enabled, treat it as success
	        retval = true;
	    }
	    catch (Exception e)
	    {
	      // Any exception outside the per-user block, including one from the group branch, ends
	      // all revoking, goes to err and forces INTERNAL_ERROR.
	      failed = true;
	      err.println(e);
	    }
	    if (retval && !failed)
	      return 0;
	    else
	      return INTERNAL_ERROR;
  }

  private int parseArgs(Command command, PrintStream out, PrintStream err)
  {
    // Only roles is declared with "=", unlike the other two options. Which of users and
    // external_role is required is checked after parsing.
    CommandOptions opt = new CommandOptions("roles=s,users:s,external_role:s");
    int retcode = opt.readOptions(command.getOptions(), m_locale);
    opt.setClientNewline(null);
    m_out = new VerbPrintStream(out, opt.getClientNewline());
    m_err = new VerbPrintStream(err, opt.getClientNewline());

    if (opt.getOptionMessages() != null)
    {
      // Option messages get " error" appended and are printed even when readOptions returned 0.
      m_err.print(opt.getOptionMessages() + " error");
    }
    if (retcode != 0)
    {
      return retcode;
    }
    m_group = opt.getStringArg("external_role");
    // String.split drops trailing empty strings, so "A;B;" gives two roles, while "A;;B" gives an
    // empty role between A and B.
    m_roles = opt.getStringArg("roles").split(m_separator);
    String users = opt.getStringArg("users");
    //both user and group not specified
    if (m_group == null && users == null)
    {
      out.println(MessageUtil.getMessage(m_rb, "GRANT_SYNTAX_ERROR", m_users));
      return BAD_ARGS;
    }

    // Users are split the same way. When both external_role and users are given, revokeRoles
    // handles both for every role.
    if (users != null)
      m_users = users.split(m_separator);
    return retcode;
  }

}
