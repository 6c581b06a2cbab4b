/*
 * Builds the emcli controller context that registers the jvmpool_configchange verb in the em
 * namespace and maps it to PoolConfigChangeAd4jVerb. The verb's constructor takes a Connection and
 * a String, which are resolved from the named resources RepositoryConnection and EMUser. Those
 * resources are supplied by the providers registered on the context. getInventory creates a new
 * handler and context on each call.
 */
package oracle.sysman.e2e.ad4j.pojo.poolconfigchange;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class PoolConfigChangeOMSSideInventory
{
  /**
   * Version of the verb set
   */
  public static final String VERSION_NUMBER = "13.3.0.0.0";

  /**
   * Namespace of the verb set
   */
  public static final String EM = "em";


  public static final String VERBNAME = "jvmpool_configchange";

  /**
   * This method returns the inventory corresponding to the jvmpool_configchange verb
   *
   * @return DefaultCLIControllerContext
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    //Register verb "jvmpool_configchange"
    VerbKey vk = new VerbKey(EM, VERBNAME, VERSION_NUMBER);

    // The class is named as a string, and the constructor parameter types must line up in order
    // with the resource names: the connection first, then the user.
    dvh.addVerb(vk, "oracle.sysman.e2e.ad4j.pojo.poolconfigchange.PoolConfigChangeAd4jVerb",
                 new Class [] {Connection.class, String.class},
                 new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    DefaultCLIControllerContext context =
          new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // These names must match the resource names given to addVerb exactly, or the constructor
    // arguments cannot be supplied.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());


    return context;
  }
}
