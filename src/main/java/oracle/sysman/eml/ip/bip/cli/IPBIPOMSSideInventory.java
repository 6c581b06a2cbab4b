/*
 * Builds the command-line controller context that exposes the BI Publisher verbs. getInventory
 * registers each verb name under the em namespace with one shared version key, and every entry
 * maps to the DecommBIP class. Each registration declares the constructor parameter types, a
 * Connection and a String, with resource names that pair with them by position. At the end each
 * resource name is bound to a provider object, and the same handler serves as all four context
 * constructor arguments.
 */
package oracle.sysman.eml.ip.bip.cli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class IPBIPOMSSideInventory {
    /**
     * Namespace part of every VerbKey built below.
     */
    public static final String EM           = "em";
    /**
     * Version part of every VerbKey; all seven verbs share it.
     */
    public static final String VERSION_NUMBER  = "11.2.0.1.0.0";

    /**
     * Command names the CLI accepts; each is paired with the namespace and version to form a key.
     */
    public static final String SETUP_BIP = "setup_bipublisher";
    public static final String UNREGISTER_BIP = "unregister_bipublisher";
    public static final String DEPLOY_BIP = "deploy_bipublisher_reports";
    public static final String DEPLOY_SELFUPDATES_BIP = "deploy_bipublisher_selfupdates";
    public static final String GRANT_ROLES_BIP = "grant_bipublisher_roles";
    public static final String REVOKE_ROLES_BIP = "revoke_bipublisher_roles";
    public static final String LIST_ROLES_BIP = "list_bipublisher_roles";

    public static DefaultCLIControllerContext getInventory() {
      DefaultVerbHandler dvh = new DefaultVerbHandler();
      VerbKey vk = new VerbKey(EM, SETUP_BIP, VERSION_NUMBER);
      // Arguments are the key, the class to create, its constructor parameter types, and the
      // resource names supplying those parameters in the same order.
      dvh.addVerb(vk,
                  "oracle.sysman.eml.ip.bip.cli.verb.DecommBIP",
                  new Class [] { Connection.class, String.class },

                  new String [] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

      vk = new VerbKey(EM, UNREGISTER_BIP, VERSION_NUMBER);
      dvh.addVerb(vk,
                  "oracle.sysman.eml.ip.bip.cli.verb.DecommBIP",
                  new Class [] { Connection.class, String.class },
                  new String [] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

	  vk = new VerbKey(EM, DEPLOY_BIP, VERSION_NUMBER);
      dvh.addVerb(vk,
                  "oracle.sysman.eml.ip.bip.cli.verb.DecommBIP",
                  new Class [] { Connection.class, String.class },

                  new String [] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
	
	  // The self-updates verb is registered here to DecommBIP as well, not to the deploy
	  // self-updates class.
	  vk = new VerbKey(EM, DEPLOY_SELFUPDATES_BIP, VERSION_NUMBER);
      dvh.addVerb(vk,
                  "oracle.sysman.eml.ip.bip.cli.verb.DecommBIP",
                  new Class [] { Connection.class, String.class },
                  new String [] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

	  vk = new VerbKey(EM, GRANT_ROLES_BIP, VERSION_NUMBER);
      dvh.addVerb(vk,
                  "oracle.sysman.eml.ip.bip.cli.verb.DecommBIP",
                  new Class [] { Connection.class, String.class },
                  new String [] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

	  vk = new VerbKey(EM, REVOKE_ROLES_BIP, VERSION_NUMBER);
      dvh.addVerb(vk,
                  "oracle.sysman.eml.ip.bip.cli.verb.DecommBIP",
                  new Class [] { Connection.class, String.class },
                  new String [] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

	  vk = new VerbKey(EM, LIST_ROLES_BIP, VERSION_NUMBER);
      dvh.addVerb(vk,
                  "oracle.sysman.eml.ip.bip.cli.verb.DecommBIP",
                  new Class [] { Connection.class, String.class },
                  new String [] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      // One handler instance fills all four handler slots of the context.
      DefaultCLIControllerContext context =
        new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

      // The resource names bound here are the same strings listed in every registration above: the
      // repository connection provider and the EM user provider.
      context.registerVerbResourceProvider(
                                    "oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());       context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser",         new EMUserVRP());
      return context;
    }
}
