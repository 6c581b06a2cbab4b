/*
 * Builds the emCLI controller context that maps each update-manager verb name to the class that
 * implements it. getInventory creates one DefaultVerbHandler and registers twelve verbs under the
 * "em" namespace, all with the same version string. Each registration pairs three constructor
 * parameter types with three resource names. The handler then goes into a new
 * DefaultCLIControllerContext, and a provider is registered for the repository connection
 * resource. Every class listed therefore needs a public constructor taking (Connection, String,
 * PageInfo), as ExportEMUpdatesVerb has.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * This class is registering the verb and verb handlers with emCLI Dispatcher.
 *
 */
public class EMUpdateMgrOMSSideInventory
{
    /**
     * Builds a fresh handler and context on every call, so nothing is shared between callers, and
     * registrations added to a returned context do not reach later ones.
     */
    public static DefaultCLIControllerContext getInventory() {
        // This one handler collects every verb below and is later passed to the context in all
        // four of its constructor slots.
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        // A key is namespace, verb name and version; all twelve keys here use "em" and the same
        // version, so only the verb name sets them apart.
        VerbKey   vk = new VerbKey("em", "check_em_updates_now", "12.1.0.4.0.0");
        // The class is named by a string, so the compiler does not check it. The Class array and
        // the resource-name array line up by index, so each constructor parameter gets the
        // resource at the same position.
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.CheckEMUpdatesVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class}, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });
        
        // Reassigning vk only rebinds the local variable; the earlier key was already handed to
        // addVerb, and every block repeats the same signature and resource list.
        vk = new VerbKey("em", "show_em_updates", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.ShowEMUpdatesVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class }, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

        vk = new VerbKey("em", "release_updatemgr_lock", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.UnlockUpdateMgrServiceVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class }, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

        vk = new VerbKey("em", "get_deploy_status", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.GetDeployStatusVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class }, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

        vk = new VerbKey("em", "download_em_updates", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.DownloadEMUpdatesVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class }, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

        vk = new VerbKey("em", "deploy_em_updates", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.DeployEMUpdatesVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class }, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

        vk = new VerbKey("em", "upload_em_updates", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.UploadEMUpdatesVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class}, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

        vk = new VerbKey("em", "resume_em_updates", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.ResumeDeployVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class}, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

	vk = new VerbKey("em", "get_em_updates_catalog_download_script", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.GetEMCatalogDownloadScriptVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class}, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

	vk = new VerbKey("em", "get_em_updates_download_script", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.GetEMUpdatesDownloadScriptVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class}, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

	vk = new VerbKey("em", "undeploy_em_updates", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.UnDeployEMUpdatesVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class}, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });

        // ExportEMUpdatesVerb, in this package, has the (Connection, String, PageInfo) constructor
        // that this signature requires; a class without it could not be built from this
        // registration.
        vk = new VerbKey("em", "export_em_updates", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.emupdatemgr.emcli.ExportEMUpdatesVerb", 
                    new Class[] { Connection.class, String.class, PageInfo.class}, 
                    new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
                                   "oracle.sysman.emCLI.EMUser",
                                   "oracle.sysman.emCLI.PageInfo" });
      
        // The same handler object fills all four constructor parameters of the context.
        DefaultCLIControllerContext ctx = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        // Only the repository connection resource gets a provider in this method; the EMUser and
        // PageInfo names listed in each registration have none registered here.
        ctx.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", 
                                         new RepConnFromOMSVRP());

        return ctx;
    }
}
