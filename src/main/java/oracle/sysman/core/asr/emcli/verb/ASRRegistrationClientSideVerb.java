/*
 * Registers on the client: options are checked against the registration spec, a missing or empty
 * MOS id is rejected, a missing password is prompted for and added to the command, and the command
 * then runs through a RemoteVerb. The remote result is printed as its mapped status message and
 * folded into an exit code.
 */
package oracle.sysman.core.asr.emcli.verb;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.rsc.ASRMOSCredsStoreMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class ASRRegistrationClientSideVerb extends ASRVerb {

    private ResourceBundle mResourceBundle;

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        mResourceBundle = ResourceBundle.getBundle(ASRMOSCredsStoreMsg.class.getName(), command.getLocale());

        int errCode = 0;
        Locale locale = command.getLocale();

        CommandOptions opt = new CommandOptions(OPTION_SPEC_REG);
        errCode = validateInputs(command, opt, err, locale);
        if (errCode != 0)
        {
            return (errCode);
        }

        // When passwd is absent it is read from the console and added as an option, so the remote
        // side receives it with the rest of the command.
        String passwd = opt.getStringArg(ARG_REG_PASSWD);
        if (passwd == null)
        {
            try
            {
                Password mosPwdObj = Password.readPassword("Enter the MOS Password: ");
                passwd = new String(mosPwdObj.getPassword());
                command.addOption(new Option(ARG_REG_PASSWD, passwd));
            }
            catch (Throwable t)
            {
                err.println("Error in reading the MOS Password: " + t.getMessage());
                // Any failure while prompting ends the command with 600 before the remote call.
                errCode = 600;
                return errCode;
            }
        }

        errCode = new RemoteVerb().execute(command, out, err);
        updateStatus(mResourceBundle, errCode, out, err);
        
        // Codes 1 and 2 become 0; others, including ASR_REG_SUCCESS_NOJOB (10), are returned
        // unchanged.
        return errCode == ASR_REG_SUCCESS || errCode == ASR_REG_SUCCESS_UPDATE ? 0 : errCode;
    }
    
    @Override
    public int validateInputs(Command command, 
                               CommandOptions opt,
                               PrintStream err, 
                               Locale locale)
    {
      int errCode = super.validateInputs( command, 
                                          opt, 
                                          err, 
                                          locale);
      if(errCode != 0){
        return errCode;
      }
      
      String mMosId = opt.getStringArg(ARG_REG_MOS_ID);
      // An empty id is rejected as well as a missing one, and the -3 message goes to err; this
      // relies on execute having loaded mResourceBundle first.
      if (mMosId == null || mMosId.length() == 0)
      {
          errCode = ASR_INVALID_MOS_CRED;
          updateStatus(mResourceBundle, errCode, err);
          return errCode;
      }
      return errCode;
    }
}
