package oracle.sysman.provbmp.bmp.emcli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * Used to provision hardware boxes with Linux Operating System
 * It is responsible for addressing the input file given using -input_file=<file>
 */
public class RemoteBareMetalProvisioningVerb extends FileArgRemoteVerb implements OptionConstants {


  public static final String         IN_FILE_OPT             = "input_file";
  
  
/**
 * executing the  'bareMetalProvisioning' EMCLI verb
 *
 */
  public int execute(Command command, PrintStream out, PrintStream err) {
            Locale locale = command.getLocale();
            // The input_file option takes one string value and is checked here before the request
            // is sent.
            String optionSpec = "input_file=s";
            HashMap defaultArgs = new HashMap();
            CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
            // Option messages are printed even when parsing succeeds; any nonzero result maps to
            // the fixed exit code 223.
            int errCode = opt.readOptions(command.getOptions(), locale);
            if (opt.getOptionMessages() != null)
              err.print(opt.getOptionMessages());
             
          if (errCode != 0)
          return 223;
         return super.execute(command, out, err);
       
  }

}
