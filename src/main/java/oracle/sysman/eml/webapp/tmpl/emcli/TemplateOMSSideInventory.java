package oracle.sysman.eml.webapp.tmpl.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Class which builds the verb inventory to be
 * used on the server side when executing a verb.
 * 
 */

public class TemplateOMSSideInventory
{
    
  /**
   *  Constructor.
   */
  public TemplateOMSSideInventory()
  {
  		// The class keeps no state, and getInventory is static.
  		super();
  }

  /**
   *  Retrieves the inventory context.
   * 
   *  @return  The DefaultCLIControllerContext for the inventory
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // Populate handler with verbs and their specs
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // create the key
    VerbKey vk = new VerbKey("em", "extract_template_tests", "10.2.0.5.0.0");
    // add a new verb by giving the key, the class and the parameters for what is expected for the implmentation
    dvh.addVerb(vk, "oracle.sysman.eml.webapp.tmpl.emcli.verb.ExtractTransactionTemplateVerb", 
      new Class[]{Connection.class}, 
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

      // The version string must match the one used for the extract verb's key. Verbs are looked up
      // by the key formed from the namespace, name and version.
      vk = new VerbKey("em", "apply_template_tests", "10.2.0.5.0.0");
           // The class name is given as a string, so a renamed or moved verb class is not caught
           // at compile time. The Connection parameter type lines up with the RepositoryConnection
           // name at the same index.
           dvh.addVerb(vk, "oracle.sysman.eml.webapp.tmpl.emcli.verb.InsertTransactionTemplateVerb", 
             new Class[]{Connection.class},
             new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
      // create controller context.  This is the only structure accessible by the framework.  Controller will pass all data, etc
      // through one controller.
      DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
      // The same handler is passed for all four context roles, so every role sees the two verbs
      // registered above. A new context is built on every call.
      return context;
  }
}
