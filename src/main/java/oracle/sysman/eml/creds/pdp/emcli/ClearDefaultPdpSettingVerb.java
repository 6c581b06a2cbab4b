package oracle.sysman.eml.creds.pdp.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.creds.pdp.PdpUtil;

/**
 * Class used to clear default privilege delegation settings.
 */
public class ClearDefaultPdpSettingVerb implements Verb
{
    /**
     * Repository connection. This connection will be used to establish connection with the repository database
     */
    @VerbContext
    private Connection m_repConn = null;

    /**
     * Current EM user
     */
    @VerbContext
    private String  m_emUser = null;

    /**
     * Command line options of the verb
     */
    @VerbContext
    CommandOptions opt = null;
    private ResourceBundle m_pdpRb;
    public static final String PLATFORM_LIST = "platform_list";

    /**
     * Creates the verb definition.
     *
     * @return VerbDefinition object
     */
    public static VerbDefinition createVerbDefinition()
    {
        final VerbDefinition vd = 
            VerbDefinition.create(new VerbKey("em", "clear_default_privilege_delegation_setting", "12.0.0.0.0.0"), 
            VerbDefinition.VerbState.PUBLIC, ClearDefaultPdpSettingVerb.class);

        final String  msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";
        vd.addHelpGroup("pdp_help_group");
        vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION") });
        // The platform list is a SEQUENCE option, so it can be given more than once. The values
        // are converted and checked through PdpCliUtl before anything is cleared.
        vd.addOption(VerbOption.create(PLATFORM_LIST, 
            VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "PLATFORM_DEFAULT", 
            new NLSKey(msgclass, "PLATFORM_DEFAULT_ARG_KEY_OPTION")));
        vd.addExample(new NLSKey[] { new NLSKey(msgclass, "CLEAR_DEFAULT_PDP_SETTING_EXAMPLE") });
        vd.allowUnrecognizedArgs();
        return vd;

    }

    /**
     * Executes the verb.
     *
     * @param command
     * @param out PrintStream to write output messages
     * @param err PrintStream to write error messages
     *
     * @return integer representing error code
     */
    @Override
    public int execute(final Command command, 
            final java.io.PrintStream out, 
            final java.io.PrintStream err)
    {
        m_pdpRb = ResourceBundle.getBundle((PdpOMSSideMsg.class).getName(), command.getLocale());
        return validateAndClear(command, out, err);
    }

    /**
     * Validates the parameter values provided to the verb and clears the default settings.
     *
     * @param command Command object
     * @param out PrintStream to write output messages
     * @param err PrintStream to write error messages
     *
     * @return integer representing error code
     */
    private int validateAndClear(final Command command, 
        final java.io.PrintStream out, 
        final java.io.PrintStream err)
    {
        command.getLocale();
        int retcode = 0;

        final List<String> platformList =
                PdpCliUtl.retrievePlatformList(opt.getMultipleStringArg(PLATFORM_LIST));

        // Nothing is cleared unless every platform name passes validation. Validation failures
        // have already been printed to err.
        if (!PdpCliUtl.validatePlatformNames(platformList,m_pdpRb,err))
        {
            return 223;            
        }
        else
        {
            try
            {
                PdpUtil.clearDefaultPdpSettings(m_repConn, platformList);
            }
            catch (final SQLException sx)
            {
                // Database error 20221 is reported as insufficient privileges with exit code 219.
                // Any other failure returns 223 with the raw message.
                if(sx.getErrorCode() == 20221){
                    err.print(MessageUtil.getMessage(m_pdpRb, "PDP_ERR_INSUFFICIENT_PRIVILEGES") + "\n");
                    retcode = 219;
                } else {
                    err.print(sx.getMessage() + "\n");
                    retcode = 223;
                }
            }
            catch (final Exception ex)
            {
                err.print(ex.getMessage() + "\n");
                retcode = 223;
            }
            if(retcode == 0){
                String pltNames = "";
                int i = 0;
                // Builds a comma-separated list of names with no trailing comma. For example,
                // ["LINUX","AIX"] becomes "LINUX,AIX".
                for (final String pltN: platformList)
                {
                    pltNames = pltNames + pltN;
                    if (i++ < platformList.size()-1)
                        pltNames = pltNames + ",";
                }
                final String fmt = MessageUtil.getMessage(m_pdpRb,"SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS");
                final String msg = MessageFormat.format( fmt, new String[] {pltNames});
                out.println(msg);            	
            }
        }
        return retcode;
    }

}
