/*
 * Builds the emcli controller context that exposes the configuration-search verbs run on the OMS
 * side. Each verb is registered with a key made of namespace, verb name and version. Alongside the
 * key go the class name to instantiate, the constructor parameter types and the resource that
 * fills each parameter. The context then gets a provider for that resource, so every verb here is
 * created with a repository Connection.
 */
package oracle.sysman.core.config.ecm.search.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ConfigSearchDataOMSSideInventory
{
 
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler(); 
    VerbKey vk  = new VerbKey("em",
      "run_config_search",
      "12.1.0.3.0.0");
    // The Class array and the resource-name array line up by position. The single Connection
    // parameter is filled from the resource registered under
    // oracle.sysman.emCLI.RepositoryConnection, which matches DeleteConfigurationSearchVerb's
    // one-argument constructor. Because the class is named by a string, a misspelt name only shows
    // up when the verb is created.
    dvh.addVerb(vk,"oracle.sysman.core.config.ecm.search.emcli.GetSearchResultsDataVerb",
        new Class[]{Connection.class},
        new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
   
    vk  = new VerbKey("em",
      "get_config_searches",
      "12.1.0.3.0.0");
    dvh.addVerb(vk,"oracle.sysman.core.config.ecm.search.emcli.GetConfigSearchesVerb",
        new Class[]{Connection.class},
        new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
    vk  = new VerbKey("em",
        "export_config_search",
        "13.1.0.1.0.0");
      dvh.addVerb(vk,"oracle.sysman.core.config.ecm.search.emcli.ExportConfigurationSearchVerb",
          new Class[]{Connection.class},
          new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
      vk  = new VerbKey("em",
          "import_config_search",
          "13.1.0.1.0.0");
        dvh.addVerb(vk,"oracle.sysman.core.config.ecm.search.emcli.ImportConfigurationSearchVerb",
            new Class[]{Connection.class},
            new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
      vk  = new VerbKey("em",
          "delete_config_search",
          "13.1.0.1.0.0");
        dvh.addVerb(vk,"oracle.sysman.core.config.ecm.search.emcli.DeleteConfigurationSearchVerb",
            new Class[]{Connection.class},
            new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
        new RepConnFromOMSVRP());
    return context;
  }
 
}
