/*
 * Builds the EM CLI controller context for the system verbs. Each of four verb names is mapped, by
 * class-name string, to a verb class, together with its constructor parameter types and the
 * resource names that supply them, all under the em prefix and VERSION_NUMBER. One handler fills
 * all four handler slots of the context. A provider is then registered under REPOSITORY_CLASS, the
 * resource name every verb asks for.
 */
package oracle.sysman.eml.target.system.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class SystemOMSSideInventory 
{
    /**
     * Used both as the resource name in every verb entry and as the key of the provider registered
     * in getInventory, so the two uses must stay equal.
     */
    public final static String REPOSITORY_CLASS =
	    "oracle.sysman.emCLI.RepositoryConnection";

    public static final String EM = "em";
    public static final String VERSION_NUMBER = "10.2.0.5.0.0";

    public final static String CREATE_SYSTEM         = "create_system";
    public final static String DELETE_SYSTEM         = "delete_system";
    public final static String MODIFY_SYSTEM         = "modify_system";
    public final static String GET_SYSTEM_MEMBERS    = "get_system_members";    

    public static DefaultCLIControllerContext getInventory()
    {

        DefaultVerbHandler dvh = new DefaultVerbHandler();

        VerbKey vk;

        vk = new VerbKey(EM, CREATE_SYSTEM, VERSION_NUMBER);
        // Parameter types and resource names pair by position: the Connection with
        // REPOSITORY_CLASS and the String with the user resource. Both arrays must keep the same
        // length and order.
        dvh.addVerb(
            vk,
            "oracle.sysman.eml.target.system.emcli.verb.CreateSystemVerb",
            new Class[]{ java.sql.Connection.class, String.class },
            new String[]{ REPOSITORY_CLASS, "oracle.sysman.emCLI.EMUser" });
	
        vk = new VerbKey(EM, MODIFY_SYSTEM, VERSION_NUMBER);
        dvh.addVerb(
            vk,
            "oracle.sysman.eml.target.system.emcli.verb.ModifySystemVerb",
            new Class[]{ java.sql.Connection.class  },
            new String[]{ REPOSITORY_CLASS  });

        vk = new VerbKey(EM, DELETE_SYSTEM, VERSION_NUMBER);

        dvh.addVerb(
            vk,
            "oracle.sysman.eml.target.system.emcli.verb.DeleteSystemVerb",
            new Class[]{ java.sql.Connection.class },
            new String[]{ REPOSITORY_CLASS });
 
        vk = new VerbKey(EM, GET_SYSTEM_MEMBERS, VERSION_NUMBER);

        dvh.addVerb(
            vk,
            "oracle.sysman.eml.target.system.emcli.verb.GetSystemMembersVerb",
            new Class[]{ java.sql.Connection.class },
            new String[]{ REPOSITORY_CLASS });


        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        context.registerVerbResourceProvider(REPOSITORY_CLASS, 
		new RepConnFromOMSVRP());
	return context;

    }

}
