/*
 * Builds the command-line context for two snapshot verbs, delete_diag_snapshot and
 * create_diag_snapshot, keyed by the "em" namespace and a version string. getInventory adds both
 * verbs to one handler under one help group, wraps that handler in a context, and then registers
 * the group's display name on the context. Both verbs name the same remote-verb class. They differ
 * only in their key and in the usage and summary text looked up from the message bundle.
 */
package oracle.sysman.emas.sdk.offlinediag.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiagnosticSnapshotClientSideInventory {

    public static final String EM ="em";
    /**
     * Forms the third part of each VerbKey below, together with the namespace and the verb name.
     */
    public static final String  VERSION_NUMBER = "12.1.0.3.0.0";

    /**
     * Populate the default Verb Handler.
     */    
    public static DefaultCLIControllerContext getInventory() {
        
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // The compiler cannot check this class name or the keys read from it, so renaming the
        // bundle class or a key breaks help lookup only at run time.
        String msgclass = "oracle.sysman.emas.sdk.offlinediag.emcli.DiagnosticSnapshotClientSideMsg";
        String helpGroup = "offlineDiag";
        VerbKey vk;
        NLSKey usage;
        NLSKey summary;
        
        // Add other verbs here
        vk = new VerbKey(EM,"delete_diag_snapshot",VERSION_NUMBER);
        usage = new NLSKey(msgclass, "DELETE_DIAGNOSTIC_SNAPSHOT_USAGE");
        summary = new NLSKey(msgclass, "DELETE_DIAGNOSTIC_SNAPSHOT_SUMMARY");
        dvh.addVerb(vk,
                    "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", 
                    null, 
                    null, 
                    usage, 
                    summary,
                    helpGroup);
        

        // Add other verbs here
        vk = new VerbKey(EM,"create_diag_snapshot",VERSION_NUMBER);
        usage = new NLSKey(msgclass, "CREATE_DIAGNOSTIC_SNAPSHOT_USAGE");
        summary = new NLSKey(msgclass, "CREATE_DIAGNOSTIC_SNAPSHOT_SUMMARY");
        dvh.addVerb(vk,
                    "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", 
                    null, 
                    null, 
                    usage, 
                    summary,
                    helpGroup);
        
        
        DefaultCLIControllerContext context =new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        
        NLSKey groupName = new NLSKey (msgclass, "DIAGNOSTIC_SNAPSHOT_HELP_GROUP");
        // Runs after both verbs are added and reuses the helpGroup string that both addVerb calls
        // received.
        context.registerHelpGroup (helpGroup, groupName);        

        return context;
        
    }
}
