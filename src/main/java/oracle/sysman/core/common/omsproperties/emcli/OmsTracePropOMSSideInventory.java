package oracle.sysman.core.common.omsproperties.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Register Verbs for OMS trace management
 */

public class OmsTracePropOMSSideInventory
{

  /**
   * 
   * @return object of DefaultCLIControllerContext
   */
  
  public static DefaultCLIControllerContext getInventory()
  {
    // Trace verbs get their own handler and context, separate from the property verbs, so a verb
    // added here is not visible through OmsPropOMSSideInventory.
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // Verb Handler to start trace.
    VerbKey vk = new VerbKey("em", "trace", "12.1.0.1.0.0");
    final String GET_CLASS = "oracle.sysman.core.common.omsproperties.emcli.TraceVerb";
    // The verb class name is resolved by reflection at run time. Constructor parameters are
    // (Connection, String), supplied in order from the RepositoryConnection and EMUser resources
    // registered below.
    dvh.addVerb(vk, GET_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });

    //Verb Handler to get trace status and other details.
    vk = new VerbKey("em", "list_trace", "12.1.0.1.0.0");
    final String SET_CLASS = "oracle.sysman.core.common.omsproperties.emcli.TraceListVerb";
    dvh.addVerb(vk, SET_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });
    
    // Verb Handler to set trace session property.
    vk = new VerbKey("em", "trace_set_property", "12.1.0.1.0.0");
    final String SET_PROPERTY_CLASS = "oracle.sysman.core.common.omsproperties.emcli.SetTracePropertiesVerb";
    dvh.addVerb(vk, SET_PROPERTY_CLASS, new Class[]{ Connection.class, String.class }, new String[]{ "oracle.sysman.emCLI.RepositoryConnection", 
    "oracle.sysman.emCLI.EMUser" });
    
    // The context is only usable for these verbs after both resource providers are registered,
    // which happens before it is returned.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());

    // Allows objects of EMUser to be passed as method arguments.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

    return context;
  }
}
