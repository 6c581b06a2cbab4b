package oracle.sysman.db.oci.verb;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;

/**
 * Builds the command-line context that exposes the add-OCI-properties verb on the OMS side.
 */
public class OCIVerbOMSSideInventory
{
    /**
     * A new handler and context are built on every call, so callers do not share verb
     * registrations.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        // create a default verb handler
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // add the verb definition 
        dvh.addVerb(AddOCIPropertiesVerb.createVerbDefinition());

        // create a DefaultCLIControllerContext that contains our verb handler
        DefaultCLIControllerContext context = 
          new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);

        // The same handler fills all five handler slots of the context, so it alone answers every
        // lookup the context makes.
        return context;
     }
}
