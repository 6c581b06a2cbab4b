/*
 * Builds the client-side command table for the database move commands. One handler collects two
 * verb registrations, each tied to a remote verb class named by string and to usage and summary
 * keys in one message bundle. A controller context then wraps the handler, a help group is
 * registered for both verbs, and the context is returned.
 */
package oracle.sysman.emo.db.migration.consolidation.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ConsolidateDbClientSideInventory { 
    /**
     * Get the inventory of the client side.
     * 
     * @return CLI context (an object that knows how to create verb objects and knows how to serialize verb names and arguments)
     */
    public static DefaultCLIControllerContext getInventory() {
        // Both verbs are added to this handler before the context is built from it.
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        
        String msgClass = "oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbClientSideMsg";
        
        VerbKey vk = new VerbKey("em", ConsolidateDbEmcliConstants.MOVE_DB_VERB_NAME, ConsolidateDbEmcliConstants.MOVE_DB_VERB_VERSION);
        NLSKey usage = new NLSKey("oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbClientSideMsg", "MOVE_DB_USAGE");
        NLSKey summary = new NLSKey("oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbClientSideMsg", "MOVE_DB_SUMMARY");

        // The last argument is the same key later passed to registerHelpGroup, which ties both
        // verbs to one help group.
        dvh.addVerb(vk, "oracle.sysman.emo.db.migration.consolidation.emcli.ConsolidateDbRemoteVerb", null, null, usage, summary, "MOVE_DB_VERB_GROUP_NAME");
        
        // Reuses the move verb's version constant, so both verbs carry the same version.
        vk = new VerbKey("em", ConsolidateDbEmcliConstants.GET_SAMPLE_XML, ConsolidateDbEmcliConstants.MOVE_DB_VERB_VERSION);
        usage = new NLSKey("oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbClientSideMsg", "GET_SAMPLE_XML_USAGE");
        summary = new NLSKey("oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbClientSideMsg", "GET_SAMPLE_XML_SUMMARY");

        dvh.addVerb(vk, "oracle.sysman.emo.db.migration.consolidation.emcli.GetSampleXMLRemoteVerb", null, null, usage, summary, "MOVE_DB_VERB_GROUP_NAME");        
    
        // The same handler fills all five constructor slots of the context.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh,dvh);
        
        NLSKey consDbGroupName = new NLSKey("oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbClientSideMsg", "MOVE_DB_HELP_GROUP");
        
        context.registerHelpGroup("MOVE_DB_VERB_GROUP_NAME", consDbGroupName);        

        return context;  
    }
}
