/*
 * Deregisters on the client by checking the options against the deregistration spec, then handing
 * the command to a RemoteVerb and printing the mapped status message. When the all flag is absent
 * it adds the default option before the remote call, so the request always names one of the two
 * modes.
 */
package oracle.sysman.core.asr.emcli.verb;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.rsc.ASRMOSCredsStoreMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class ASRDeRegistrationClientSideVerb extends ASRVerb {

    private ResourceBundle mResourceBundle;

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        mResourceBundle = ResourceBundle.getBundle(ASRMOSCredsStoreMsg.class.getName(), command.getLocale());

        int errCode = 0;
        Locale locale = command.getLocale();

        CommandOptions opt = new CommandOptions(OPTION_SPEC_DEREG);
        errCode = validateInputs(command, opt, err, locale);
        if (errCode != 0)
        {
            return (errCode);
        }

        boolean l_removeAll = opt.getBooleanArg(ARG_DEREG_REMOVEALL_FLAG);

        // add default option
        if (!l_removeAll)
        {
            command.addOption(new Option(ARG_DEREG_REMOVEALL_DEFAULT,null));
        }

        errCode = new RemoteVerb().execute(command, out, err);
        updateStatus(mResourceBundle, errCode, out, err);

        // Only ASR_DEREG_SUCCESS (3) becomes exit code 0; any other result, such as -5, is
        // returned as is.
        return errCode == ASR_DEREG_SUCCESS ? 0 : errCode;
    }
    @Override
    public  int validateInputs(Command command, 
                               CommandOptions opt,
                               PrintStream err, 
                               Locale locale){
      int errCode = super.validateInputs(command, opt, err, locale);
      return errCode;
    }
}
