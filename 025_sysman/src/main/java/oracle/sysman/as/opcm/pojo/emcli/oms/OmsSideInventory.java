/*
 * Builds an emcli controller context around a fresh verb handler that holds the discover_opcm verb
 * definition, so each call returns a new, independent context.
 */
package oracle.sysman.as.opcm.pojo.emcli.oms;

import oracle.sysman.as.opcm.pojo.emcli.verb.DiscoverOpcmVerb;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class OmsSideInventory
{
  
  /**
   * These three values match the constants DiscoverOpcmVerb uses for its own verb key.
   */
  public static final String VERSION_NUMBER = "12.1.0.5.0";
  public static final String EM = "em";
  public static final String VERBNAME = "discover_opcm";
  
  /**
   * Create DefaultVerbHandler and add verb to the handler and create new context and return.
   * @return DefaultCLIControllerContext  
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    new VerbKey(EM, VERBNAME, VERSION_NUMBER);
    // The definition registers the input_file and debug options.
    dvh.addVerb(DiscoverOpcmVerb.createVerbDefinition());
    // The same handler is passed in all four positions.
    DefaultCLIControllerContext context =new DefaultCLIControllerContext(dvh, dvh, dvh, dvh); 
    return context;
  }

}
