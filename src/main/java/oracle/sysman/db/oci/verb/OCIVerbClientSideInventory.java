package oracle.sysman.db.oci.verb;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * This class represents the inventory metadata for add_oci_properties verb
 * <br/>Add all the verbs to <code>DefaultVerbHandler</code> object
 * <br/>Registers help groups and returns the context
 */

public class OCIVerbClientSideInventory
{
    /**
     * Registers only the add_oci_properties verb, in its own help group, and returns a new context
     * on every call.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();
     

        /* Verb add_oci_properties: start
        */
        String msgclass = "oracle.sysman.db.oci.verb.OCIVerbClientSideMsg";

        // Has the same text as OCIVerbConstants.HELP_GROUP but is a separate local copy, so
        // changing one does not change the other.
        String HELP_GROUP = "addOCIProps";
        // The verb name and version come from OCIVerbConstants, so changing them there also
        // changes the registered verb.
        VerbKey vk = new VerbKey("em", OCIVerbConstants.ADD_OCI_PROPS_VERB , OCIVerbConstants.VERSION_NUMBER);
        NLSKey usage = new NLSKey(msgclass, OCIVerbClientSideMsgID.OCI_VERB_USAGE);
        NLSKey summary = new NLSKey(msgclass,OCIVerbClientSideMsgID.OCI_VERB_SUMMARY );

        /* populate the verb , property info , verb class name and group in verb handler
         */
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, HELP_GROUP);

        /* Populate the context with the verb handler. Context registers all the verb properties.
         */
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh, dvh, dvh);

        /* Register helpGroup : addOCIProps
         */
        NLSKey groupName = new NLSKey(msgclass,OCIVerbClientSideMsgID.OCI_VERB_HELP_GROUP);
        // The group's display text is resolved from OCIVerbClientSideMsg through
        // OCI_VERB_HELP_GROUP.
        context.registerHelpGroup(HELP_GROUP, groupName);

        /* End of verb add_oci_properties definition
         */

        return context;

    }

}
