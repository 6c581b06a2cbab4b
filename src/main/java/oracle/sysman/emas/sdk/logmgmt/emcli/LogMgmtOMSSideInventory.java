package oracle.sysman.emas.sdk.logmgmt.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class LogMgmtOMSSideInventory
{ /**
   *
   * @return Context that maps all the verbs of this component
   * that  can be executed on OMS
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // The verb is registered under the "em" namespace with a version string, and that string is
    // kept exactly as written. Another verb with the same name and a different version would be a
    // separate key.
    VerbKey vk = new VerbKey("em", "configure_log_archive_locations", "12.1.0.3.0.0");
    // The verb class is named by a string, so a rename or move of that class is not caught at
    // compile time. The Class array and the resource-name array line up by position: the one
    // Connection constructor argument is filled from the resource named at the same index.
    dvh.addVerb(vk, "oracle.sysman.emas.sdk.logmgmt.emcli.ConfigArchiveLogLocationsVerb",
                new Class[] {Connection.class},
                new String [] {"oracle.sysman.emCLI.RepositoryConnection"});

    // This key carries a different version string from the archive verb, so the two verbs in this
    // context are not tied to one version.
    vk = new VerbKey("em", "configure_log_online_locations", "13.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emas.sdk.logmgmt.emcli.ConfigOnlineLogLocationsVerb",
                new Class[] {Connection.class},
                new String [] {"oracle.sysman.emCLI.RepositoryConnection"});

    // use DefaultVerbHandler for each of the following because it implements all the needed interfaces
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
    //Register the "oracle.sysman.emCLI.RepositoryConnection" VerbResourceProvider
    // for resolving dependency on repository connection.
    context.registerVerbResourceProvider( "oracle.sysman.emCLI.RepositoryConnection",
                                          new RepConnFromOMSVRP());

    // The provider must be registered before the context is returned, because both verbs declare a
    // dependency on the repository connection resource.
    return context;
  }
}
