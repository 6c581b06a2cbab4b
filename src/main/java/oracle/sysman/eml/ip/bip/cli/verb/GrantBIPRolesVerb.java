/*
 * Implements a command-line verb that grants BI Publisher roles to an external group and to named
 * repository users through the OPSS policy store. `execute` runs a super-user check and a BI
 * Publisher configuration check, then `parseArgs`, which fills `m_roles`, `m_group` and `m_users`
 * by splitting on `m_separator`. Finally it calls `grantRoles`. For every role, `grantRoles`
 * grants to the group first and then to each user, skipping grants that already exist and printing
 * one message per attempt to `out`. The verb returns 0 if at least one grant succeeded, otherwise
 * INTERNAL_ERROR.
 */
package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.ip.bip.cli.BIPUtil;
import oracle.sysman.eml.ip.bip.cli.IPBIPOMSSideMsg;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;

public class GrantBIPRolesVerb implements Verb
{

    public static final int BIP_ALREADY_SETUP = 1;

    public static final int INTERNAL_ERROR = 2;

    public static final int NOT_SETUP = 3;

    public static final int NOT_LOGIN = 4;

    public static final int NO_FOLDER = 5;

    public static final int BAD_ARGS = 6;

    public static final int BIP_SYSMAN_ONLY = 10;

    public static final int BIP_NOT_CONFIGURED = 30;

    /**
     * Filled by splitting the -roles value on `m_separator`. For example, "A;B" gives {"A", "B"},
     * and trailing empty entries are dropped by `String.split`.
     */
    private String[] m_roles;

    /**
     * From -external_role; when null, roles are granted to users only.
     */
    private String m_group;

    /**
     * Stays null when -users is absent, which skips the per-user loop.
     */
    private String[] m_users;

    /**
     * Used as a regular expression by `String.split`; ";" has no special meaning there.
     */
    private String m_separator = ";";

    private VerbPrintStream m_out;

    private VerbPrintStream m_err;

    private Locale m_locale;

    private ResourceBundle m_rb;
    
    private Connection m_repConn;
    
    private String m_emUser;
    
    /**
     * Leading and trailing ".*" make `matches` act as a contains test: any name holding one of $ /
     * \ " ' ~ * < > & % + | is rejected. For example, "a&b" is rejected.
     */
    private String invalid_user_regex = ".*(\\$|/|\\\\|\"|'|~|\\*|<|>|&|%|\\+|\\|).*";
    
    public GrantBIPRolesVerb(Connection repConn, String emUser)
    {
        m_repConn = repConn;
        m_emUser = emUser;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {

        m_locale = command.getLocale();
        m_rb = ResourceBundle.getBundle(IPBIPOMSSideMsg.class.getName(), m_locale);
        ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

        String instanceHome = System.getProperty("INSTANCE_HOME");
        // `emUser` must be non-null; it is normalized to trimmed upper case before the privilege
        // lookup.
        m_emUser= m_emUser.trim().toUpperCase();
        UserUtils uu = new UserUtils(err, clirb, m_repConn);

        try 
        {
            // Fail if "emUser" is not a super-user
            if (!uu.hasPriv(m_emUser, "SUPER_USER", m_locale))
            {
                err.println(MessageUtil.getMessage(m_rb, "EM_BIP_ONLY_SYSMAN_ERR"));
                return BIP_SYSMAN_ONLY;
            }
        }
        catch (CLIErrorException ce)
        {
            // A failing privilege lookup passes its own error code through as the verb's result.
            return ce.getErrorCode();
        }
        
        if(!BIPHAUtils.isBIPConfigured(err, instanceHome)) 
        {
            err.println(MessageUtil.getMessage(m_rb, "BIP_IS_NOT_CONFIGURED"));
            int retcode = BIP_NOT_CONFIGURED;
            return retcode;
        }

        // Option parsing runs only after both checks pass, and it creates `m_out`/`m_err`.
        int retcode = parseArgs(command, out, err);
        if (retcode != 0)
            return retcode;

        retcode = grantRoles(out, err, m_locale);
        return retcode;

    }

    /**
     * Returns 0 if any grant succeeded during the run. Otherwise it returns INTERNAL_ERROR,
     * including when OPSS is disabled or every grant already existed.
     */
    private int grantRoles(PrintStream out, PrintStream err, Locale locale)
    {
        boolean retval = false;

        try
        {
                if (OPSSPolicyStoreUtil.isOPSSEnabled()) 
                {
                    for (String m_role : m_roles) 
                    {
                        
                        if (m_group != null) 
                        {
                            Object[] msgArgs = { m_role, m_group }; 
                            // An existing grant is reported but does not count as success.
                            if(!BIPUtil.isRoleGrantedToGroup(m_role, m_group)) 
                            {
                                // retval is only set on success, so it records whether any grant
                                // succeeded during the whole run.
                                if (OPSSPolicyStoreUtil.addMemberBIPRole(m_group, m_role, 
                                        true)) 
                                {
                                    retval = true;
                                    out.println(MessageUtil.getMessage(m_rb, "GRANT_SUCCESS", msgArgs));
                                } 
                                else 
                                {
                                    out.println(MessageUtil.getMessage(m_rb, "GRANT_ERROR", msgArgs));
                                }
                            }
                            else
                            {
                                out.println(MessageUtil.getMessage(m_rb, "GRANT_ROLE_ALREADY_GRANTED_ERROR", msgArgs));
                            }
                        }

                        if (m_users != null) 
                        {
                            for (String user : m_users) 
                            {
                                // Iterate and grant roles to every USER specified
                                try 
                                {
                                    Object[] msgArgs = { m_role, user };

                                    // if user matches invalid regex pattern then print a warning message
                                    if(user.matches(invalid_user_regex))
                                    {
                                        out.println(MessageUtil.getMessage(m_rb, "USER_NOT_VALID_ERROR", user));
                                    }
                                    else
                                    {                                       
                                        // Check if user exist in database
                                        if(BIPUtil.userExists(user, m_repConn))
                                        {

                                            // Check whether the user is an external user
                                            boolean bExternalUser = BIPUtil.isExternalUser(user, m_repConn);
                                            String tmpuser =  "";

                                            // Internal users are stored upper-cased and external
                                            // users lower-cased. `Locale.US` keeps the case
                                            // mapping independent of the default locale; for
                                            // example, internal "jsmith" becomes "JSMITH".
                                            if(!bExternalUser)
                                                tmpuser = user.toUpperCase(Locale.US);
                                            else
                                                tmpuser = user.toLowerCase(Locale.US);

                                            if(!BIPUtil.isRoleGrantedToUser(m_role, tmpuser))
                                            {
                                                // If external user, pass flag as true
                                                if (OPSSPolicyStoreUtil.addMemberBIPUser(tmpuser, m_role,
                                                           bExternalUser)) 
                                                {
                                                    retval = true;
                                                    out.println(MessageUtil.getMessage(m_rb, "GRANT_SUCCESS", msgArgs));
                                                } 
                                                else 
                                                {
                                                    out.println(MessageUtil.getMessage(m_rb, "GRANT_ERROR", msgArgs));
                                                }
                                            }
                                            else
                                            {
                                                out.println(MessageUtil.getMessage(m_rb, "GRANT_ROLE_ALREADY_GRANTED_ERROR", msgArgs));
                                            }
                                        }
                                        else
                                        {
                                            out.println(MessageUtil.getMessage(m_rb, "USER_NOT_EXIST_ERROR", user));
                                        }
                                    }
                                } 
                                catch (Exception e)
                                {
                                    Object[] msgArgs = { m_role, user, e };
                                    out.println(MessageUtil.getMessage(m_rb, "GRANT_EXCEPTION", msgArgs));
                                }
                            }
                        }
                    }             
                }
            
        }
        catch (Exception e)
        {
            // ignored; the result stays a failure unless a grant succeeded
        }

        if (retval) 
        {
            return 0;
        }
        else
        {
            return INTERNAL_ERROR;
        }
    }

    /**
     * Returns the option reader's code on failure. It returns 6 when neither -external_role nor
     * -users is given, and 0 otherwise.
     */
    private int parseArgs(Command command, PrintStream out, PrintStream err)
    {

        CommandOptions opt = new CommandOptions("roles=s,users:s,external_role:s");
        int retcode = opt.readOptions(command.getOptions(), m_locale);
        opt.setClientNewline(null);
        m_out = new VerbPrintStream(out, opt.getClientNewline());
        m_err = new VerbPrintStream(err, opt.getClientNewline());
        if (opt.getOptionMessages() != null)
        {
            m_err.print(opt.getOptionMessages());
        }
        if (retcode != 0)
        {
            return retcode;
        }

        m_group = opt.getStringArg("external_role"); // check if Group has been specified

        m_roles = opt.getStringArg("roles").split(m_separator); // Role name

        String users = opt.getStringArg("users"); 

        /* Users are NOT mandatory. If EXTERNAL_ROLE was not specified, then USERS are required */
        if (m_group == null && users == null)
        {
            out.println(MessageUtil.getMessage(m_rb, "GRANT_SYNTAX_ERROR", m_users));
            return 6;
        }
        // Left null when -users is absent, so `grantRoles` handles the group only.
        if (users != null) 
        {
            m_users = users.split(m_separator); 
        }

        return retcode;
    }
}
