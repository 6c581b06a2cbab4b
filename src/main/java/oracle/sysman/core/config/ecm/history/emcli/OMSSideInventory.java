/*
 * Builds the EMCLI controller context for the configuration-history verbs: five verb names in the
 * em namespace, each with a version string, are mapped to the class names that implement them.
 * Every verb is registered with a single Connection constructor parameter whose object comes from
 * the resource named oracle.sysman.emCLI.RepositoryConnection. That resource name is bound to a
 * RepConnFromOMSVRP provider before the context is returned.
 */
package oracle.sysman.core.config.ecm.history.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class OMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler defaultVerbHandler = new DefaultVerbHandler();
    

    // One pair of arrays is shared by all five registrations; the Disable, Enable and List verbs
    // each declare a constructor taking one Connection.
    Class[] verbConstructorParameterClasses = new Class[1];
    verbConstructorParameterClasses[0] = Connection.class;
    // Must match the name bound to the provider below.
    String[] parameterObjectClassNames = { "oracle.sysman.emCLI.RepositoryConnection" };
    
    defaultVerbHandler.addVerb(new VerbKey("em", "set_config_history_retention_period", "12.1.0.4.0.0"), "oracle.sysman.core.config.ecm.history.emcli.SetConfigurationHistoryRetentionPeriodVerb", verbConstructorParameterClasses, parameterObjectClassNames);
    
    defaultVerbHandler.addVerb(new VerbKey("em", "enable_config_history", "12.1.0.4.0.0"), "oracle.sysman.core.config.ecm.history.emcli.EnableConfigurationHistoryVerb", verbConstructorParameterClasses, parameterObjectClassNames);
    
    defaultVerbHandler.addVerb(new VerbKey("em", "disable_config_history", "12.1.0.4.0.0"), "oracle.sysman.core.config.ecm.history.emcli.DisableConfigurationHistoryVerb", verbConstructorParameterClasses, parameterObjectClassNames);
    
    defaultVerbHandler.addVerb(new VerbKey("em", "get_config_history_searches", "13.1.0.1.0.0"), "oracle.sysman.core.config.ecm.history.emcli.ListConfigHistorySearchVerb", verbConstructorParameterClasses, parameterObjectClassNames);
    defaultVerbHandler.addVerb(new VerbKey("em", "run_config_history", "13.1.0.1.0.0"), "oracle.sysman.core.config.ecm.history.emcli.RunConfigurationHistoryVerb", verbConstructorParameterClasses, parameterObjectClassNames);


    // The same handler instance fills all four constructor slots.
    DefaultCLIControllerContext defaultCLIControllerContext = new DefaultCLIControllerContext(defaultVerbHandler, defaultVerbHandler, defaultVerbHandler, defaultVerbHandler);
    
    defaultCLIControllerContext.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    
    return defaultCLIControllerContext;
  }
}
