package oracle.sysman.core.asr.emcli.common;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;

/**
 * The helper the ASR verbs read their options and print their messages through: the remote file
 * browser's, with the ASR verbs' own help group.
 */
public class EmcliHelper extends oracle.sysman.core.rfb.emcli.common.EmcliHelper
{
  public static String HELP_GROUP = "em_asr_verb_group";

  public EmcliHelper(Command command, PrintStream out, PrintStream err, String optionSpec,
                     Class<? extends ResourceBundle> rscBundleClass)
  {
    super(command, out, err, optionSpec, rscBundleClass);
  }
}
