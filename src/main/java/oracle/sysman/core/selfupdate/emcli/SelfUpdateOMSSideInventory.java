/*
 * Builds the emcli controller context that registers the self-update verbs. Each verb is keyed by
 * the "em" group, a verb name and a version string, and is bound to a class given by name and to a
 * (Connection, String) constructor signature. This signature matches SelfUpdateAbstractVerb's
 * constructor. Each constructor argument is named by a resource provider key. The two providers
 * registered at the end are bound to those same keys, so every verb receives the repository
 * connection and the EM user.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class SelfUpdateOMSSideInventory
{
  /**
   * Each call creates a new handler and context holding ten verbs.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // ImportUpdate
    VerbKey vk = new VerbKey("em", "import_update", "11.2.0.0.0.0");
    // The Class array and the key array are parallel: the first key supplies the Connection and
    // the second the String, so their order must follow the constructor's parameter order.
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.ImportUpdateVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // ImportUpdateCatalog
    vk = new VerbKey("em", "import_update_catalog", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.ImportCatalogVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // ExportUpdate
    vk = new VerbKey("em", "export_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.ExportUpdateVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // VerifyUpdates
    vk = new VerbKey("em", "verify_updates", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.VerifyUpdatesVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // ApplyUpdate
    vk = new VerbKey("em", "apply_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.ApplyUpdateVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // RemoveUpdate
    vk = new VerbKey("em", "remove_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.RemoveUpdateVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // GetUpdateStatus
    vk = new VerbKey("em", "get_update_status", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.GetUpdateStatusVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // DownloadUpdate
    vk = new VerbKey("em", "download_update", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.DownloadUpdateVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // SetMOSCredentials
    vk = new VerbKey("em", "set_mos_credentials", "13.1.0.0.0.0");
    // The two MOS credential verbs are registered with a later version string than the update
    // verbs above.
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.SetMOSCredentialsVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    vk = new VerbKey("em", "remove_mos_credentials", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.selfupdate.emcli.RemoveMOSCredentialsVerb", new Class[]
    { Connection.class, String.class }, new String[]
    { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

    // The same handler instance is passed for all four handler roles of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // These keys are the same strings named in every addVerb call, tying each constructor argument
    // to its provider.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());
    return context;
  }
}
