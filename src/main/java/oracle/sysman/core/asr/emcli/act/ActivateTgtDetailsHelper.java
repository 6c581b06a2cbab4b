/*
 * Holds the name, version and help definition of the activation details command. The helper passes
 * an empty option spec to EmcliHelper, so the command declares no options. getVerbDefinition
 * builds a public verb definition in the shared help group, with description and summary texts
 * taken from ASRMsg.
 */
package oracle.sysman.core.asr.emcli.act;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.rsc.ASRMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

public class ActivateTgtDetailsHelper extends EmcliHelper
{
   
    /**
     * These constants are public and non-final, and ASRClientSideInventory registers the command
     * under this name and version.
     */
    public static String CMD_NAME    = "em_asr_asset_activation_details";
    public static String CMD_VERSION = "12.1.0.4.0.0";

    private static String OPTION_SPEC      = "";
  
    public static Class<? extends ResourceBundle> rscBundleClass = ASRMsg.class;

    public ActivateTgtDetailsHelper(Command command, PrintStream out, PrintStream err)
    {
        super(command, out, err, OPTION_SPEC, rscBundleClass);
    }
    
    public static VerbDefinition getVerbDefinition(Class<? extends Verb> verbClass)
    {
        // The returned bundle is not kept; the call only makes a missing ASRMsg bundle fail here
        // with MissingResourceException before any definition is built.
        ResourceBundle.getBundle(rscBundleClass.getName());

        VerbDefinition verbDefinition = null;
        
        NLSKey nlsCmdDesc     = getNLSKey(rscBundleClass, "actDetailCmdDesc");
        NLSKey nlsCmdSummary = getNLSKey(rscBundleClass, "actDetailCmdUsage");
        
        VerbKey vKey     = new VerbKey("em", CMD_NAME, CMD_VERSION);
        verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, verbClass);
        verbDefinition.addHelpGroup(HELP_GROUP);
        
        verbDefinition.addDescription(nlsCmdDesc);
        verbDefinition.addSummary(nlsCmdSummary);
        
        return verbDefinition;
    }

    
}
