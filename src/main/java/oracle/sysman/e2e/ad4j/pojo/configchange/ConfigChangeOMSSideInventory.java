/*
 * Builds the command-line controller context that registers jvm_configchange with
 * ConfigChangeAd4jVerb, giving the verb a single Connection constructor argument. That argument
 * comes from the repository-connection resource provider registered under the same resource name.
 */
package oracle.sysman.e2e.ad4j.pojo.configchange;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ConfigChangeOMSSideInventory
{
  public static final String VERSION_NUMBER = "13.3.0.0.0";
  public static final String EM = "em";
  public static final String VERBNAME = "jvm_configchange";
  
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    
    VerbKey vk = new VerbKey("em", "jvm_configchange", "13.3.0.0.0");
    
    dvh.addVerb(vk, "oracle.sysman.e2e.ad4j.pojo.configchange.ConfigChangeAd4jVerb", new Class[] {Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    return context;
  }
}
