/*
 * Builds the client-side command inventory for the ASR command-line verbs. getInventory creates
 * one DefaultVerbHandler, wraps it in a controller context, registers seven verbs on it and
 * returns the context. Each verb gets a VerbKey in namespace "em" with a name and version, the
 * name of its implementing class, and usage and summary keys from one of two resource bundles. The
 * registration, deregistration and XSL upload verbs take their texts from ASRMOSCredsStoreMsg. The
 * whitelist, blacklist, credential and activation verbs take theirs from ASRMsg, with names and
 * versions from the helper classes' constants. Every verb goes into the same help group, whose
 * display name is registered last.
 */
package oracle.sysman.core.asr.emcli;

import oracle.sysman.core.asr.emcli.act.ActivateTgtClientVerb;
import oracle.sysman.core.asr.emcli.act.ActivateTgtDetailsHelper;
import oracle.sysman.core.asr.emcli.act.ActivateTgtHelper;
import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.rsc.ASRMOSCredsStoreMsg;
import oracle.sysman.core.asr.emcli.rsc.ASRMsg;
import oracle.sysman.core.asr.emcli.rsc.ASRMsgID;
import oracle.sysman.core.asr.emcli.tbl.ModifyBLClientVerb;
import oracle.sysman.core.asr.emcli.tbl.ModifyBLHelper;
import oracle.sysman.core.asr.emcli.tcred.ModifyActCredClientVerb;
import oracle.sysman.core.asr.emcli.tcred.ModifyActCredHelper;
import oracle.sysman.core.asr.emcli.twl.ModifyWLClientVerb;
import oracle.sysman.core.asr.emcli.twl.ModifyWLHelper;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * This class is wrapper class for asr client side Verbs.
 */
public class ASRClientSideInventory
{
    public static DefaultCLIControllerContext getInventory() 
    {  

        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // The same handler object fills all four constructor slots of the context.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        // rb names the ASRMsg bundle, which supplies the help group title and the texts of the
        // whitelist, blacklist, credential and activation verbs.
        String              rb = ASRMsg.class.getName();
        String      helpGroup  = EmcliHelper.HELP_GROUP;
        
        NLSKey nlsHelpGroup = new NLSKey(rb, ASRMsgID.helpGroup);

        
        // rbSW names a second bundle, used only for the three verbs registered next, whose names,
        // versions and message keys are written here as literals.
        String           rbSW = ASRMOSCredsStoreMsg.class.getName();
        NLSKey usage = new NLSKey(rbSW, "ASR_DTS_REGISTRATION_USAGE");
        NLSKey summary = new NLSKey(rbSW, "ASR_DTS_REGISTRATION_SUMMARY");
        VerbKey vk = new VerbKey("em", "em_asr_register", "12.1.0.4.0.0");
        // The implementing class is given as a fully qualified name string, and the two null
        // arguments are passed as null for every verb in this method.
        dvh.addVerb(vk, "oracle.sysman.core.asr.emcli.verb.ASRRegistrationClientSideVerb", null, null, usage, summary, helpGroup);
        
        
        usage = new NLSKey(rbSW, "ASR_XSL_UPLOAD_USAGE");
        summary = new NLSKey(rbSW, "ASR_XSL_UPLOAD_SUMMARY");
        vk = new VerbKey("em", "em_asr_xsl_upload", "12.1.0.4.0.0");
        // The upload verb is bound to the SDK's generic file-argument remote verb rather than to a
        // class of this package.
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);
        
        
        usage = new NLSKey(rbSW, "ASR_DTS_DEREGISTRATION_USAGE");
        summary = new NLSKey(rbSW, "ASR_DTS_DEREGISTRATION_SUMMARY");
        vk = new VerbKey("em", "em_asr_deregister", "12.1.0.4.0.0");
        dvh.addVerb(vk, "oracle.sysman.core.asr.emcli.verb.ASRDeRegistrationClientSideVerb", null, null, usage, summary, helpGroup);
        
        
        
        // whitelist, blacklist and credential commands
        vk     = new VerbKey("em", ModifyWLHelper.CMD_NAME, ModifyWLHelper.CMD_VERSION);
        // vk, usage and summary are reassigned for each verb, and each addVerb call takes the
        // values assigned just before it.
        usage     = new NLSKey(rb, "twlCmdUsage");
        summary = new NLSKey(rb, "twlCmdDesc");
        dvh.addVerb(vk, ModifyWLClientVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        
        
        vk     = new VerbKey("em", ModifyBLHelper.CMD_NAME, ModifyBLHelper.CMD_VERSION);
        usage     = new NLSKey(rb, "tblCmdUsage");
        summary = new NLSKey(rb, "tblCmdDesc");
        dvh.addVerb(vk, ModifyBLClientVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        
        vk     = new VerbKey("em", ModifyActCredHelper.CMD_NAME, ModifyActCredHelper.CMD_VERSION);
        usage     = new NLSKey(rb, "tcredCmdUsage");
        summary = new NLSKey(rb, "tcredCmdDesc");
        dvh.addVerb(vk, ModifyActCredClientVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        //activation commands
        vk     = new VerbKey("em", ActivateTgtHelper.CMD_NAME, ActivateTgtHelper.CMD_VERSION);
        usage     = new NLSKey(rb, "actCmdUsage");
        summary = new NLSKey(rb, "actCmdDesc");
        dvh.addVerb(vk, ActivateTgtClientVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        
        vk                = new VerbKey("em", ActivateTgtDetailsHelper.CMD_NAME, ActivateTgtDetailsHelper.CMD_VERSION);
        usage       = new NLSKey(rb, "actDetailCmdUsage");
        summary   = new NLSKey(rb, "actDetailCmdDesc");
        // The details command is bound to the SDK client-side download verb; only its name and
        // version come from ActivateTgtDetailsHelper.
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.ClientSideDownloadVerb", null, null, usage, summary, helpGroup);

        // Registers the display name for the shared help group under which all seven verbs were
        // added.
        context.registerHelpGroup(helpGroup, nlsHelpGroup);

        return context;

    }
    
}
