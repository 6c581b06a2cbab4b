/*
 * Parses and describes the options of the asset activation job command. ActivateTgtClientVerb
 * constructs the helper and calls readValues, which first runs EmcliHelper's own parsing against
 * the option spec. Only when that returns 0 does it read the start and rescheduleNow flags into
 * fields exposed by isStartRequested and isReschRequested. getVerbDefinition separately builds the
 * public help definition: description, summary, three examples and the two flag options, with all
 * texts from ASRMsg.
 */
package oracle.sysman.core.asr.emcli.act;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.rsc.ASRMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;

public class ActivateTgtHelper extends EmcliHelper
{
   
    public static String CMD_NAME    = "em_asr_asset_activation_job";
    public static String CMD_VERSION = "12.1.0.4.0.0";
    private static String ARG_START     = "start";
    private static String ARG_RESCHEDULE = "rescheduleNow";
    /**
     * Evaluates to "start!,rescheduleNow!", the comma-separated spec handed to EmcliHelper for
     * parsing.
     */
    private static String OPTION_SPEC      = ARG_START
            + "!,"
            + ARG_RESCHEDULE
            + "!";
    
    
 
    /**
     * Both flags stay false until readValues succeeds, so a caller that skips readValues or hits a
     * parse error sees neither one requested.
     */
    private boolean startJob           = false;
    private boolean     rescheduleJob = false;
        
    public static Class<? extends ResourceBundle> rscBundleClass = ASRMsg.class;

    public ActivateTgtHelper(Command command, PrintStream out, PrintStream err)
    {
        super(command, out, err, OPTION_SPEC, rscBundleClass);
        
    }
    
    @Override
    public int readValues()
    {
        CommandOptions option = getOption();
        int errCode;

        // A nonzero code from the base parse is returned unchanged and the flag fields are not
        // touched; ActivateTgtClientVerb then does not forward the command to the server.
        errCode = super.readValues();
        if (errCode != 0)
        {
            return errCode;
        }
      
        startJob               = option.getBooleanArg(ARG_START);
        rescheduleJob               = option.getBooleanArg(ARG_RESCHEDULE);  
        
        return errCode;
    }
    
    public boolean isStartRequested() {
        return startJob;
    }
  
    
    
    public boolean isReschRequested() {
        return rescheduleJob;
    }
    
    public static VerbDefinition getVerbDefinition(Class<? extends Verb> verbClass)
    {
        ResourceBundle rb = ResourceBundle.getBundle(rscBundleClass.getName());

        VerbDefinition verbDefinition = null;
        
        NLSKey nlsCmdDesc     = getNLSKey(rscBundleClass, "actCmdDesc");
        NLSKey nlsCmdSummary = getNLSKey(rscBundleClass, "actCmdDesc");
        
        VerbKey vKey     = new VerbKey("em", CMD_NAME, CMD_VERSION);
        verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, verbClass);
        verbDefinition.addHelpGroup(HELP_GROUP);
        verbDefinition.addDescription(nlsCmdDesc);
        verbDefinition.addSummary(nlsCmdSummary);

   
        NLSKey   nlsEgDesc1 = getNLSKey(rscBundleClass, "actEgDesc1");
        // Example usage lines are fetched as plain strings from the loaded bundle, while example
        // descriptions stay as NLSKeys for later lookup.
        String egUsage1 = MessageUtil.getMessage(rb, "actEgUsage1");
        
        NLSKey   nlsEgDesc2 = getNLSKey(rscBundleClass, "actEgDesc2");
        String egUsage2 = MessageUtil.getMessage(rb, "actEgUsage2");
        
        

        NLSKey   nlsEgDesc3 = getNLSKey(rscBundleClass, "actEgDesc3");
        String egUsage3 = MessageUtil.getMessage(rb, "actEgUsage3");
        
        VerbExample vEg1 =  VerbExample.addExample(nlsEgDesc1, egUsage1);
        VerbExample vEg2 =  VerbExample.addExample(nlsEgDesc2, egUsage2);
        VerbExample vEg3 =  VerbExample.addExample(nlsEgDesc3, egUsage3);
        
        verbDefinition.addExample(vEg1);
        verbDefinition.addExample (vEg2);
        verbDefinition.addExample (vEg3);
        NLSKey nlsArgDescStart      = getNLSKey(rscBundleClass, "actEgArgDescStart");
        NLSKey nlsArgDescReschedule = getNLSKey(rscBundleClass, "actEgArgDescReschedule");
   
         // Each option is declared as a FLAG, matching getBooleanArg in readValues, and its name
         // reuses the constants in OPTION_SPEC, so help and parsing use the same spelling.
         VerbOption optStart = VerbOption.create(ARG_START, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "Start Job", nlsArgDescStart);
         VerbOption optReschedule = VerbOption.create(ARG_RESCHEDULE, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "Reschedule Job", nlsArgDescReschedule);
         
         verbDefinition.addOption(optStart);
         verbDefinition.addOption(optReschedule);
         
            return verbDefinition;
    }
    
    
    
    
    
}
