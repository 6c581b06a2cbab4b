/*
 * Builds the command-line controller context for the credential verbs. Each verb is registered on
 * one DefaultVerbHandler, and the two internal metadata verbs are registered by class name instead
 * of through a verb definition. The same handler is then passed to every slot of the context.
 * Resource providers are registered under the two resource names those internal verbs ask for, so
 * their constructor arguments can be supplied when they run.
 */
package oracle.sysman.eml.creds.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class CredentialOMSSideInventory
{
    public static DefaultCLIControllerContext getInventory()
    {
        // One handler collects all verbs; each createVerbDefinition call supplies that verb's key,
        // options and help text.
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        dvh.addVerb(UpdatePasswordVerb.createVerbDefinition());
        dvh.addVerb(SetCredentialVerb.createVerbDefinition());
        dvh.addVerb(ClearCredentialVerb.createVerbDefinition());
        dvh.addVerb(ShowCredSetVerb.createVerbDefinition());
        dvh.addVerb(ShowCredTypeVerb.createVerbDefinition());
        dvh.addVerb(GetDuplicateCredentialsVerb.createVerbDefinition());
        dvh.addVerb(CoalesceCredentialsVerb.createVerbDefinition());
        dvh.addVerb(ChangeHostPasswordVerb.createVerbDefinition());
        dvh.addVerb(ChangeTargetPasswordVerb.createVerbDefinition());
        dvh.addVerb(GetCredTypeMetadataVerb.createVerbDefinition());

        // Internal verbs have no definition object: the handler gets the class name, the
        // constructor parameter types (Connection, String) and, in the same order, the resource
        // names whose values fill those parameters.
        VerbKey vk = new VerbKey("em", "get_credtype_metadata_internal", "10.2.0.5.0.0");
        dvh.addVerb(vk, "oracle.sysman.eml.creds.emcli.GetCredTypeMetadataInternalVerb",
            new Class[] { Connection.class, String.class },
            new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });

        // Built the same way as the previous internal verb, with the same constructor shape and
        // resource names.
        vk = new VerbKey("em", "get_credset_metadata_internal", "10.2.0.5.0.0");
        dvh.addVerb(vk, "oracle.sysman.eml.creds.emcli.GetCredSetMetadataInternalVerb",
            new Class[] { Connection.class, String.class },
            new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });
        dvh.addVerb(SetMonitoringCredentialVerb.createVerbDefinition());

        //NC
        dvh.addVerb(CreateNCVerb.createVerbDefinition());
        dvh.addVerb(UpdateNCVerb.createVerbDefinition());
        dvh.addVerb(DeleteNCVerb.createVerbDefinition());
        dvh.addVerb(GetNCVerb.createVerbDefinition());
        dvh.addVerb(CreateCredentialSetVerb.createVerbDefinition());
        dvh.addVerb(UpdateCredentialSetVerb.createVerbDefinition());
        dvh.addVerb(DeleteCredentialSetVerb.createVerbDefinition());
        dvh.addVerb(SetPreferredCredentialVerb.createVerbDefinition());
        dvh.addVerb(ClearPreferredCredentialVerb.createVerbDefinition());
        dvh.addVerb(ClearMonitoringCredentialVerb.createVerbDefinition());
        dvh.addVerb(SetDefaultPrefCredVerb.createVerbDefinition());
        dvh.addVerb(ClearDefaultPrefCredVerb.createVerbDefinition());
        dvh.addVerb(FetchMonitoringCredsFromAgentVerb.createVerbDefinition());
        dvh.addVerb(TestCredentialVerb.createVerbDefinition());
        dvh.addVerb(ListNCCredVerb.createVerbDefinition());
        dvh.addVerb(ConfigCredProviderVerb.createVerbDefinition());
        dvh.addVerb(StoreCredMappingVerb.createVerbDefinition());
        dvh.addVerb(SetCredProviderAccessCredsVerb.createVerbDefinition());
        dvh.addVerb(ListNCCredProvidersVerb.createVerbDefinition());
        dvh.addVerb(ListCredMappingsVerb.createVerbDefinition());
        dvh.addVerb(CheckInNCVerb.createVerbDefinition());
        dvh.addVerb(DeleteCredProviderVerb.createVerbDefinition());
        dvh.addVerb(DeleteCredMappingVerb.createVerbDefinition());


        // The single handler fills all five handler roles of the context.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
        // Supplies the value for "oracle.sysman.emCLI.RepositoryConnection"; without it the
        // internal verbs that request a repository connection could not be constructed.
        context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
        context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

        return context;
    }
}
