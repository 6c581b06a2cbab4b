/*
 * Registers two hidden client-side verbs, allocate_quota and revoke_quota, on one handler and
 * returns a context built from it. Both share a verb class, message bundle and help group id, and
 * they differ only in verb name and message keys.
 */
package oracle.sysman.emdrep.quota.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

/**
 * Register definitions of the Quota client-side verbs.
 */
public class QuotaClientSideInventory
{
    public QuotaClientSideInventory()
    {
    }

    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        NLSKey[] usage_keys = new NLSKey[2];
        NLSKey[] summary_keys = new NLSKey[1];
        String msgclass = "oracle.sysman.emdrep.quota.emcli.QuotaClientSideMsg";
        String helpGroup = "user";
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
                dvh, dvh, dvh);
        NLSKey usage;
        NLSKey summary;

        // Unlike the three-argument VerbKey in the other inventories, this form also passes false
        // and VerbDefinition.VerbState.HIDDEN, setting the verb's state to hidden.
        VerbKey vk = new VerbKey("em", "allocate_quota", "13.1.0.1.0.0", false, VerbDefinition.VerbState.HIDDEN);
        usage = new NLSKey(msgclass, "ALLOCATE_QUOTA_USAGE");
        summary = new NLSKey(msgclass, "ALLOCATE_QUOTA_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

        // vk, usage and summary are reassigned before the second addVerb, so revoke_quota receives
        // only its own keys.
        vk = new VerbKey("em", "revoke_quota", "13.1.0.1.0.0", false, VerbDefinition.VerbState.HIDDEN);
        usage = new NLSKey(msgclass, "REVOKE_QUOTA_USAGE");
        summary = new NLSKey(msgclass, "REVOKE_QUOTA_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

        return context;
    }
}
