package oracle.sysman.eml.cmd.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Builds the controller context used when execute_hostcmd is run inside the management server
 * rather than from a standalone client.
 */
public class ExecuteCmdOMSSideInventory
{
    /* This method returns the Controller context for the verb handler of execute command*/
    public static DefaultCLIControllerContext getInventory()
    {
        // One handler object serves as every handler role of the context, so the verb registered
        // on it below is the only verb this context knows.
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        /* Key identifying the execute_hostcmd verb */
        VerbKey vk = new VerbKey("em", "execute_hostcmd", "10.2.0.5.0.0");
        /* The parameters parsed by the CLI parser need to be specified as argument 3 in addverb */
        Class[] PARAM_OBJECTS_FOR_RUNVERB = new Class[] {Connection.class,String.class, PageInfo.class}; 
        /* Array of object names where each element corresponds to the parameters in PARAM_OBJECTS_FOR_RUNVERB */
        String[] objectsForTheObjectsInPARAM_OBJECTS_FOR_TABLES = new String[] {"oracle.sysman.emCLI.RepositoryConnection",
                                                                                "oracle.sysman.emCLI.EMUser",
                                                                                "oracle.sysman.emCLI.PageInfo"};
        // The class name is passed as a string, so a rename of ExecuteHostCmdVerb is not caught at
        // compile time. The two arrays are matched by index and must stay the same length and
        // order.
        dvh.addVerb(vk,
                "oracle.sysman.eml.cmd.emcli.ExecuteHostCmdVerb",
                PARAM_OBJECTS_FOR_RUNVERB,
                objectsForTheObjectsInPARAM_OBJECTS_FOR_TABLES);
        // A new context is built on each call; nothing is cached or shared between callers.
        DefaultCLIControllerContext context =
                new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        /* Registering the repository connection verb resource provider to the context */
        context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
        return context;
    }
}
