package oracle.sysman.emas.sdk.offlinediag.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiagnosticSnapshotOMSSideInventory
{

  /**
   * Both verbs in this context share this version string. Changing it changes the registration key
   * of each verb.
   */
  public static final String VERSION_NUMBER = "12.1.0.3.0.0";

  /**
   *
   * @return Context that maps all the verbs of this component
   * that  can be executed on OMS
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey("em",
                             "delete_diag_snapshot",
                             VERSION_NUMBER);
    // The class name is a string that the handler resolves, so a rename is not checked at compile
    // time. The single Connection argument is filled from the repository-connection resource named
    // at the same index.
    dvh.addVerb(vk,
                "oracle.sysman.emas.sdk.offlinediag.emcli.DeleteDiagnosticSnapshotVerb",
                new Class[]
                { Connection.class },
                new String[]
                { "oracle.sysman.emCLI.RepositoryConnection" });
    // The create verb is registered through the same handler with the same constructor signature.
    // It depends on the provider registered below.
    vk = new VerbKey("em", "create_diag_snapshot",
                     VERSION_NUMBER );
    dvh.addVerb(vk,
                "oracle.sysman.emas.sdk.offlinediag.emcli.CreateDiagnosticSnapshotVerb",
                new Class[]
                { Connection.class },
                new String[]
                { "oracle.sysman.emCLI.RepositoryConnection" });

    // use DefaultVerbHandler for each of the following because it implements all the needed interfaces
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
                                                                          dvh,
                                                                          dvh,
                                                                          dvh);
    //Register the "oracle.sysman.emCLI.RepositoryConnection" VerbResourceProvider
    // for resolving dependency on repository connection.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                         new RepConnFromOMSVRP());

    // The returned context holds the repository-connection provider, and both verbs need it in
    // order to be constructed.
    return context;
  }
}
