/*
 * Prints the BIP application roles granted either to one external role (group) or to one user,
 * read from the OPSS policy store. execute runs its checks in a fixed order: the caller must hold
 * SUPER_USER in the repository, then BIP must be configured for the INSTANCE_HOME system property,
 * then parseArgs fills m_group or m_user, and only then does listRoles run. listRoles reads those
 * fields, so parseArgs must come first. The result is 0, one of the constants below, or a code
 * passed up from option parsing or the privilege lookup.
 */
package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Collections;
import java.util.List;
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

public class ListBIPRolesVerb
  implements Verb
{
  /**
   * Returned when listRoles catches any exception.
   */
  public static final int INTERNAL_ERROR = 1;

  /**
   * Returned when both options or neither are given, or when the named user is not found in the
   * repository.
   */
  public static final int BAD_ARGS = 2;

  public static final int BIP_SYSMAN_ONLY = 10;

  public static final int BIP_NOT_CONFIGURED = 30;

  private String m_group;

  private String m_user;

  private String m_separator = ";";

  private VerbPrintStream m_out;

  private VerbPrintStream m_err;

  private Locale m_locale;

  private ResourceBundle m_rb;

  private Connection     m_repConn;

  private String         m_emUser;

  public ListBIPRolesVerb(Connection repConn, String emUser)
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
    // The privilege check uses the trimmed, upper-cased name, so " sysman" is checked as "SYSMAN".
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
      // A failed privilege lookup returns the exception's own error code, not one of this class's
      // constants.
      return ce.getErrorCode();
    }
    if (!BIPHAUtils.isBIPConfigured(err, instanceHome))
    {
      err.println(MessageUtil.getMessage(m_rb, "BIP_IS_NOT_CONFIGURED"));
      int retcode = BIP_NOT_CONFIGURED;
      return retcode;
    }

    // Options are parsed only after both checks pass, so a caller without the privilege never sees
    // syntax errors.
    int retcode = parseArgs(command, out, err);
    if (retcode != 0)
      return retcode;
    retcode = listRoles(out, err, m_locale);
    return retcode;
  }

  private int listRoles(PrintStream out, PrintStream err, Locale locale)
  {
    int retval = 0;
    try
    {
      // When OPSS is not enabled nothing is printed and 0 is returned.
      if (OPSSPolicyStoreUtil.isOPSSEnabled())
      {
        if (m_group != null)
        {
          List<String> roles = OPSSPolicyStoreUtil.getGrantedApplicationBIPRoles(m_group,
                                                                                 true);
          // A null list prints the "empty" message; an empty but non-null list prints only the
          // heading.
          if (roles != null)
          { 
            // Sorts the returned list in place so roles print alphabetically.
            Collections.sort(roles);
            out.println(MessageUtil.getMessage(m_rb,
                                               "LIST_ROLES_GROUP_MSG",
                                               m_group));
            for (String role : roles)
            {
              out.println(role);
            }
          }
          else
          {
            out.println(MessageUtil.getMessage(m_rb,
                                               "LIST_ROLES_GROUP_EMPTY",
                                               m_group));
          }
        }
        if (m_user != null)
        {
          //first check if user exists or not
          if (BIPUtil.userExists(m_user, m_repConn))
          {
            String tmpuser = "";
            // Repository users are looked up upper-cased and external users lower-cased, so "Jdoe"
            // becomes "JDOE" or "jdoe"; Locale.US keeps the case mapping the same under any
            // default locale.
            if (!BIPUtil.isExternalUser(m_user, m_repConn))
              tmpuser = m_user.toUpperCase(Locale.US);
            else
              tmpuser = m_user.toLowerCase(Locale.US);

            List<String> roles = OPSSPolicyStoreUtil.getGrantedApplicationBIPRolesToUser(tmpuser);
            if (roles != null)
            {
              Collections.sort(roles);
              out.println(MessageUtil.getMessage(m_rb,
                                                 "LIST_ROLES_USER_MSG",
                                                 m_user));
              for (String role : roles)
              {
                out.println(role);
              }
            }
            else
            {
              out.println(MessageUtil.getMessage(m_rb,
                                                 "LIST_ROLES_USER_EMPTY",
                                                 m_user));
            }
          }
          else
          {
            err.println(MessageUtil.getMessage(m_rb,
                                               "USER_NOT_EXIST_ERROR",
                                               m_user));
            // An unknown user is treated as a bad argument, not as an empty result.
            retval = BAD_ARGS;
          }
        }
      }
    }
    catch (Exception e)
    {
      retval = INTERNAL_ERROR;
      // The exception goes to out, not err, with INTERNAL_ERROR as the exit code.
      out.print(e);
    }
    return retval;
  }

  private int parseArgs(Command command, PrintStream out, PrintStream err)
  {
    CommandOptions opt = new CommandOptions("user:s,external_role:s");
    int retcode = opt.readOptions(command.getOptions(), m_locale);
    opt.setClientNewline(null);
    m_out = new VerbPrintStream(out, opt.getClientNewline());
    m_err = new VerbPrintStream(err, opt.getClientNewline());

    // Option messages are printed even when readOptions returned 0, before the return code is
    // checked.
    if (opt.getOptionMessages() != null)
    {
      m_err.print(opt.getOptionMessages());
    }
    if (retcode != 0)
    {
      return retcode;
    }
    m_group = opt.getStringArg("external_role");
    m_user = opt.getStringArg("user");

    //either user or group must be specified, both should not be specified together

    if (!(m_group == null ^ m_user == null))
    {
      // The XOR is true only when exactly one option is set: with both given, false ^ false is
      // false, so this syntax error is printed.
      err.println(MessageUtil.getMessage(m_rb, "LIST_ROLES_SYNTAX"));
      return BAD_ARGS;
    }
    return retcode;
  }


}
