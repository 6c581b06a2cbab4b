/*
 * Builds a CLI controller context that maps the six OMS configuration and logging property verbs
 * to the classes that run them. Each verb is added to one DefaultVerbHandler with its command
 * name, a shared version string, a class named by string, and the parameter types that class
 * expects. The handler is then wrapped in a new context, where providers are registered for the
 * repository connection and EM user resources those parameters draw on. Each call builds a fresh
 * handler and context, and nothing is kept between calls.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Register Verbs for OMS property management
 */

public class OmsPropOMSSideInventory
{

  /**
   *   
   * @return object of DefaultCLIControllerContext
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // Verb Handler for getting OMS properties.
    VerbKey vk = new VerbKey("em", "get_oms_config_property", "12.1.0.1.0.0");
    // Because verb classes are named by string, the compiler won't catch a renamed or moved class;
    // this name must be updated by hand.
    final String GET_CLASS = "oracle.sysman.core.common.omsproperties.emcli.GetOmsPropertyVerb";
    // The parameter-type array and the resource-name array pair up by position: Connection comes
    // from the RepositoryConnection resource and String from the EMUser resource. Both arrays must
    // keep the same length and order.
    dvh.addVerb(vk, GET_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });

    //Verb Handler for setting OMS property.
    vk = new VerbKey("em", "set_oms_property", "12.1.0.1.0.0");
    final String SET_CLASS = "oracle.sysman.core.common.omsproperties.emcli.SetOmsPropertyVerb";
    dvh.addVerb(vk, SET_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });
    
    //Verb Handler for listing OMS property.
    vk = new VerbKey("em", "list_oms_config_properties", "12.1.0.1.0.0");
    final String LIST_CLASS = "oracle.sysman.core.common.omsproperties.emcli.ListOmsPropertyVerb";
    dvh.addVerb(vk, LIST_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });
    
    // Verb Handler for getting logging property.
    vk = new VerbKey("em", "get_oms_logging_property", "12.1.0.1.0.0");
    final String GET_LOG_CLASS = "oracle.sysman.core.common.omsproperties.emcli.GetLoggingPropertyVerb";
    dvh.addVerb(vk, GET_LOG_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });

    
    // Verb Handler for setting logging property.
    vk = new VerbKey("em", "set_logging_property", "12.1.0.1.0.0");
    final String SET_LOG_CLASS = "oracle.sysman.core.common.omsproperties.emcli.SetLoggingPropertyVerb";
    dvh.addVerb(vk, SET_LOG_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });
    
    // Verb Handler for listing logging property.
    vk = new VerbKey("em", "list_oms_logging_properties", "12.1.0.1.0.0");
    final String LIST_LOG_CLASS = "oracle.sysman.core.common.omsproperties.emcli.ListLoggingPropertyVerb";
    dvh.addVerb(vk, LIST_LOG_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });
    

    // The single handler fills all four roles the context constructor takes.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // These resource names must match, letter for letter, the strings given in each addVerb call,
    // since that is how a verb's declared resource finds its provider.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    
    // Allows objects of EMUser to be passed as method arguments.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

    // The caller gets its own context; a later call returns a separate one.
    return context;
  }
}
