/*
 * Builds the command-line controller context for the diagnostic-check verbs. `getInventory`
 * registers nine verbs on one DefaultVerbHandler. Each is registered as a verb key, the fully
 * qualified class name to instantiate, and a constructor signature of a single
 * java.sql.Connection. The constructor's argument is named by the resource key
 * "oracle.sysman.emCLI.RepositoryConnection". The context registers a RepConnFromOMSVRP provider
 * under that same key, which is how every verb gets its repository connection.
 */
package oracle.sysman.core.ocheck.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * class used to provide the inventory of the verbs supported for diagchecks
 */
public class DiagchecksOMSSideInventory
{
    /**
     * Creates a new handler and context on each call; nothing is cached between calls.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // verb to update targets.
        VerbKey vk = new VerbKey("em", "update_diagchecks", "11.2.0.1.0.0");
        // The verb class is given as a string, so renaming or moving a verb class means updating
        // this string too. The compiler will not catch a mismatch.
        dvh.addVerb(vk, "oracle.sysman.core.ocheck.emcli.UpdateOcheckForTargetsVerb", new java.lang.Class[]
                        { java.sql.Connection.class },
                    new String[]
                        { "oracle.sysman.emCLI.RepositoryConnection" });

        // verb to undeploy target(s)
        vk = new VerbKey("em", "undeploy_diagchecks", "11.2.0.1.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.ocheck.emcli.UndeployDiagchecksVerb", new java.lang.Class[]
                        { java.sql.Connection.class },
                    new String[]
                        { "oracle.sysman.emCLI.RepositoryConnection" });

        // verb to get deployment status
        vk = new VerbKey("em", "diagchecks_deploy_status", "11.2.0.1.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.ocheck.emcli.GetOCheckDeployStatusVerb", new java.lang.Class[]
                        { java.sql.Connection.class },
                    new String[]
                        { "oracle.sysman.emCLI.RepositoryConnection" });

        // verb to get deployment targets (list).
        vk = new VerbKey("em", "diagchecks_deploy_tgtlist", "11.2.0.1.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.ocheck.emcli.GetOCheckDeployTgtListVerb", new java.lang.Class[]
                        { java.sql.Connection.class },
                    new String[]
                        { "oracle.sysman.emCLI.RepositoryConnection" });

        // verb to list diagchecks.
        vk = new VerbKey("em", "list_diagchecks", "11.2.0.1.0.0");
        dvh.addVerb( vk, "oracle.sysman.core.ocheck.emcli.ListDiagChecksVerb",  new java.lang.Class[]
                     { java.sql.Connection.class },
                     new String[]
                     { "oracle.sysman.emCLI.RepositoryConnection" });
        
        // verb to define an exclusion.
        vk = new VerbKey("em", "define_diagcheck_exclude", "11.2.0.1.0.0");
        // DefineDiagcheckExcludeVerb's constructor takes one Connection, which matches the
        // signature registered here.
        dvh.addVerb(vk, "oracle.sysman.core.ocheck.emcli.DefineDiagcheckExcludeVerb",
                    new java.lang.Class[]
                                    { java.sql.Connection.class },
                    new String[]
                                    { "oracle.sysman.emCLI.RepositoryConnection" });

        // verb to list exclusions
        vk = new VerbKey("em", "list_diagcheck_exclusions", "11.2.0.1.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.ocheck.emcli.ListDiagcheckExclusionsVerb",
                    new java.lang.Class[]
                                    { java.sql.Connection.class },
                    new String[]
                                    { "oracle.sysman.emCLI.RepositoryConnection" });

        // verb to list exclusion applies
        vk = new VerbKey("em", "list_diagcheck_exclude_applies", "11.2.0.1.0.0");
        dvh.addVerb(vk,
                    "oracle.sysman.core.ocheck.emcli.ListDiagcheckExcludeAppliesVerb",
                    new java.lang.Class[]
                                    { java.sql.Connection.class },
                    new String[]
                                    { "oracle.sysman.emCLI.RepositoryConnection" });

        // verb to apply exclusions
        vk = new VerbKey("em", "apply_diagcheck_exclude", "11.2.0.1.0.0");
        // ApplyDiagcheckExcludeVerb is registered with the same single-Connection signature its
        // constructor declares.
        dvh.addVerb(vk, "oracle.sysman.core.ocheck.emcli.ApplyDiagcheckExcludeVerb",
                    new java.lang.Class[]
                                    { java.sql.Connection.class },
                    new String[]
                                    { "oracle.sysman.emCLI.RepositoryConnection" });
        
        // return the context with the defined verbs
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(
                dvh, dvh, dvh, dvh);

        // This key must stay identical to the resource name used in every addVerb call above, or
        // the verbs' Connection argument cannot be matched to this provider.
        context.registerVerbResourceProvider(
                "oracle.sysman.emCLI.RepositoryConnection",
                new RepConnFromOMSVRP());
        return context;
    }

}
